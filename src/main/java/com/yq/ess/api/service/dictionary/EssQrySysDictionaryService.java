package com.yq.ess.api.service.dictionary;

import com.yq.ess.api.bo.EssSysDictionaryReqBO;
import com.yq.ess.api.bo.EssSysDictionaryRspBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 描述：
 * 数据字典列表查询接口
 */
@TempServiceInfo(version = "1.0.0", group = "ess", invokeTypes = ServiceInvokeType.HSF)
public interface EssQrySysDictionaryService {
    /**
     * 数据字典列表查询服务
     *
     * @param bo 请求参数
     * @return 返回列表
     */
    List<EssSysDictionaryRspBO> qryDictionaryList(EssSysDictionaryReqBO bo);
}
