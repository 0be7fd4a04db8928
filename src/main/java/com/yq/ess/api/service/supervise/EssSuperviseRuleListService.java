/*
 * Declares one paged query over supervision rule definitions.
 */
package com.yq.ess.api.service.supervise;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.yq.ess.api.bo.EssSuperviseRuleListReqBO;
import com.yq.ess.api.bo.EssSuperviseRuleListRspBO;
import com.yq.ess.api.bo.base.EssRspPageBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * It takes an EssSuperviseRuleListReqBO, returns rows in an EssRspPageBO, and reports failures as
 * ZTBusinessException.
 */
@TempServiceInfo(version = "1.0.0", group = "ess", invokeTypes = ServiceInvokeType.HSF)
public interface EssSuperviseRuleListService {
    /**
     * 监督定义列表
     *
     * @param bo 参数
     * @return 返回参数
     */
    EssRspPageBO<EssSuperviseRuleListRspBO> superviseRuleList(EssSuperviseRuleListReqBO bo) throws ZTBusinessException;
}
