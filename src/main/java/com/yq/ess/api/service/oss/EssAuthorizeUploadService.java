package com.yq.ess.api.service.oss;

import com.yq.ess.api.bo.OssUploadReqBo;
import com.yq.ess.api.bo.OssUploadRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 链接生成器
 */
@TempServiceInfo(version = "1.0.0", group = "ess", invokeTypes = ServiceInvokeType.HSF)
public interface EssAuthorizeUploadService {
    /**
     * 用户上传文件准备
     *
     * @param reqBO 参数
     * @return 返回文件URL 绝对路径
     */
    OssUploadRspBo accessUploadAuthority(OssUploadReqBo reqBO);

}
