/*
 * Declares one paged query for early-warning supervision statistics.
 */
package com.yq.ess.api.service.operation;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.yq.ess.api.bo.EssRealTimMonReqBO;
import com.yq.ess.api.bo.EssRealTimMonRspBO;
import com.yq.ess.api.bo.base.EssRspPageBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * It reuses the real-time monitoring request and row types, EssRealTimMonReqBO and
 * EssRealTimMonRspBO, and may throw ZTBusinessException.
 */
@TempServiceInfo(version = "1.0.0", group = "ess", invokeTypes = ServiceInvokeType.HSF)
public interface EssEarlyWarService {

    /**
     * 查询预警监督统计列表
     * @param bo 分页
     * @return BO
     */
    EssRspPageBO<EssRealTimMonRspBO> qryEarlWarList(EssRealTimMonReqBO bo) throws ZTBusinessException;
}
