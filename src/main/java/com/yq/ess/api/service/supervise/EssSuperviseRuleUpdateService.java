package com.yq.ess.api.service.supervise;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.yq.ess.api.bo.EssSuperviseRuleUpdateReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 监督规则更新
 */
@TempServiceInfo(version = "1.0.0", group = "ess", invokeTypes = ServiceInvokeType.HSF)
public interface EssSuperviseRuleUpdateService {
    /**
     * @param reqBO 请求参数
     * @return 1-成功 -1-失败
     */
    int superviseRuleUpdate(EssSuperviseRuleUpdateReqBO reqBO) throws ZTBusinessException;

}
