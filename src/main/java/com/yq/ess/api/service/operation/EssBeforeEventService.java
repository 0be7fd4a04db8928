/*
 * Declares the queries for pre-event prevention monitoring: a paged summary list, a paged detail
 * list, and three lookups for one case's qualitative definition, involved staff and supervision
 * result. Both paged queries share EssBefoEveMonReqBO, and the definition and result lookups share
 * EssSuperviseDefReqBO. Every method may throw ZTBusinessException.
 */
package com.yq.ess.api.service.operation;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.yq.ess.api.bo.EssBefoEveDetailRspBO;
import com.yq.ess.api.bo.EssBefoEveMonReqBO;
import com.yq.ess.api.bo.EssBefoEveMonRspBO;
import com.yq.ess.api.bo.EssSuperviseDefDetailRspBO;
import com.yq.ess.api.bo.EssSuperviseDefReqBO;
import com.yq.ess.api.bo.EssSuperviseRespDetailReqBO;
import com.yq.ess.api.bo.EssSuperviseRespDetailRspBO;
import com.yq.ess.api.bo.base.EssRspPageBO;
import com.yq.ess.api.common.EssSuperviseResultBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * The three per-case lookups return the same types as the matching EssRealTimeService methods.
 */
@TempServiceInfo(version = "1.0.0", group = "ess", invokeTypes = ServiceInvokeType.HSF)
public interface EssBeforeEventService {
    /**
     * 查询事前防治列表
     * @param bo 分页
     * @return 返回参数
     */
    EssRspPageBO<EssBefoEveMonRspBO> qryBefoEveList(EssBefoEveMonReqBO bo) throws ZTBusinessException;
    /**
     * 查询事前防治详情总列表
     *
     * @param bo 分页
     * @return BO
     */
    EssRspPageBO<EssBefoEveDetailRspBO> qryBefoEveDetailList(EssBefoEveMonReqBO bo) throws ZTBusinessException;
    /**
     * 查询事前防治详情定性信息
     * @param bo 分页
     * @return BO
     */
    EssSuperviseDefDetailRspBO qryBefoEveDetailByDef(EssSuperviseDefReqBO bo) throws ZTBusinessException;
    /**
     * 查询事前防治详情涉事政务员信息
     *
     * @param bo 请求参数
     * @return 返回参数
     */
    EssSuperviseRespDetailRspBO qryBefoEveDetailByResp(EssSuperviseRespDetailReqBO bo) throws ZTBusinessException;
    /**
     * 查询事前防治详情监督结果信息
     * @param bo 分页
     * @return BO
     */
    EssSuperviseResultBO qryBefoEveDetailByResult(EssSuperviseDefReqBO bo) throws ZTBusinessException;
}
