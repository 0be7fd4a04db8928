/*
 * Declares one remote query that takes a QryExcepListReqBO and returns exception-list rows wrapped
 * in an EssRspBatchBO.
 */
package com.yq.ess.api.service.monitor.service;

import com.yq.ess.api.bo.QryExcepListReqBO;
import com.yq.ess.api.bo.QryExcepListRspBO;
import com.yq.ess.api.bo.base.EssRspBatchBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "ess", invokeTypes = ServiceInvokeType.HSF)
public interface QryExcepListService {

    /**
     * 查询异常列表
     */
    EssRspBatchBO<QryExcepListRspBO> qryExcepList(QryExcepListReqBO qryExcepListReqBO);
}
