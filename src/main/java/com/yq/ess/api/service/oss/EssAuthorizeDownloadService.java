package com.yq.ess.api.service.oss;

import com.yq.ess.api.bo.OssDownloadReqBo;
import com.yq.ess.api.bo.OssDownloadRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 授权下载链接生成只读链接,用于资源下载
 * 链接生成器
 */
@TempServiceInfo(version = "1.0.0", group = "ess", invokeTypes = ServiceInvokeType.HSF)
public interface EssAuthorizeDownloadService {
    /**
     * 可在链接后面加后缀，用于二次编码，最终需要将该后缀传递给解码后的下载文件名
     *
     * @param reqBO 请求参数
     * @return 返回文件URL 绝对路径
     */
    OssDownloadRspBo accessDownloadUrl(OssDownloadReqBo reqBO);
}
