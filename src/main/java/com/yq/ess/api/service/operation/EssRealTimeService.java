/*
 * Declares the queries for real-time supervision monitoring: a paged summary list, a paged detail
 * list, and three lookups for one case's qualitative definition, involved staff and supervision
 * result. Both paged queries take EssRealTimMonReqBO. The definition and result lookups share
 * EssSuperviseDefReqBO, and every method may throw ZTBusinessException.
 */
package com.yq.ess.api.service.operation;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.yq.ess.api.bo.EssBefoEveDetailRspBO;
import com.yq.ess.api.bo.EssRealTimMonReqBO;
import com.yq.ess.api.bo.EssRealTimMonRspBO;
import com.yq.ess.api.bo.EssSuperviseDefDetailRspBO;
import com.yq.ess.api.bo.EssSuperviseDefReqBO;
import com.yq.ess.api.bo.EssSuperviseRespDetailReqBO;
import com.yq.ess.api.bo.EssSuperviseRespDetailRspBO;
import com.yq.ess.api.bo.base.EssRspPageBO;
import com.yq.ess.api.common.EssSuperviseResultBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * The detail list yields EssBefoEveDetailRspBO rows, the same row type as the pre-event detail
 * list, so both views share one detail shape.
 */
@TempServiceInfo(version = "1.0.0", group = "ess", invokeTypes = ServiceInvokeType.HSF)
public interface EssRealTimeService {
    /**
     *查询实时监督列表
     * @param bo 分页
     * @return BO
     */
    EssRspPageBO<EssRealTimMonRspBO> qryRealTimeMonList(EssRealTimMonReqBO bo) throws ZTBusinessException;

    /**
     * 查询实时监督详情总列表
     *
     * @param bo 分页
     * @return BO
     */
    EssRspPageBO<EssBefoEveDetailRspBO> qryRealTimeMonDetailList(EssRealTimMonReqBO bo) throws ZTBusinessException;
    /**
     * 查询实时监督详情定性信息
     * @param bo 分页
     * @return BO
     */
   EssSuperviseDefDetailRspBO qryRealTimeMonDetailByDef(EssSuperviseDefReqBO bo)throws ZTBusinessException;

    /**
     * 查询实时监督详情涉事政务员信息
     *
     * @param bo 请求参数
     * @return 返回参数
     */
    EssSuperviseRespDetailRspBO qryRealTimeMonDetailByResp(EssSuperviseRespDetailReqBO bo) throws ZTBusinessException;
    /**
     * 查询实时监督详情监督结果信息
     * @param bo 分页
     * @return BO
     */
    EssSuperviseResultBO qryRealTimeMonDetailByResult(EssSuperviseDefReqBO bo) throws ZTBusinessException;
}
