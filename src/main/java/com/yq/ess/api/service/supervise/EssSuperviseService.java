package com.yq.ess.api.service.supervise;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.yq.ess.api.bo.EssEntSuperviseDefReqBO;
import com.yq.ess.api.bo.EssEntSuperviseDefRspBO;
import com.yq.ess.api.bo.EssEntSuperviseReqBO;
import com.yq.ess.api.bo.EssEntSuperviseRspBO;
import com.yq.ess.api.bo.EssMySuperviseListRspBO;
import com.yq.ess.api.bo.EssSuperviseDefDetailRspBO;
import com.yq.ess.api.bo.EssSuperviseDefReqBO;
import com.yq.ess.api.bo.EssSuperviseFileRspBO;
import com.yq.ess.api.bo.EssSuperviseReplyListReqBO;
import com.yq.ess.api.bo.EssSuperviseReplyListRspBO;
import com.yq.ess.api.bo.EssSuperviseReplyReqBO;
import com.yq.ess.api.bo.EssSuperviseReqBO;
import com.yq.ess.api.bo.EssSuperviseRespDetailReqBO;
import com.yq.ess.api.bo.EssSuperviseRespDetailRspBO;
import com.yq.ess.api.bo.EssSuperviseResultReqBO;
import com.yq.ess.api.bo.EssSuperviseRspBO;
import com.yq.ess.api.bo.base.EssRspPageBO;
import com.yq.ess.api.common.EssSuperviseResultBO;

import java.math.BigInteger;
import java.util.List;
import java.util.Map;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * HSF service, group ess, version 1.0.0. The three detail queries (ByDef, ByResp, ByResult) share
 * request and response types with EssBeforeEventService and EssRealTimeService, so changing those
 * types changes all three contracts. saveSuperviseResult is the only method here that declares no
 * ZTBusinessException. Boolean results are wrapper objects, so a caller that unboxes a null result
 * gets a NullPointerException. The two count methods return a raw Map: callers must cast each
 * value and know its keys, and only ruleCount is named. Reply IDs travel as BigInteger, while the
 * supervised person's ID in qrySuperviseList is a plain String, so the two must not be mixed.
 */
@TempServiceInfo(version = "1.0.0", group = "ess", invokeTypes = ServiceInvokeType.HSF)
public interface EssSuperviseService {

    /**
     * 添加监督信息
     *
     * @param superviseReqBO 监督信息BO
     * @return 是否添加成功
     */
    Boolean saveEntSupervise(EssEntSuperviseReqBO superviseReqBO) throws ZTBusinessException;

    /**
     * 根据被监督人员ID查询监督信息
     *
     * @param assigned 被监督人员ID
     * @return 监督信息列表
     */
    List<EssSuperviseRspBO> qrySuperviseList(String assigned) throws ZTBusinessException;

    /**
     * 新增回复接口
     *
     * @param replyReqBO 回复信息
     * @return 是否添加成功
     */
    Boolean saveSuperviseReply(EssSuperviseReplyReqBO replyReqBO) throws ZTBusinessException;

    /**
     * 根据回复表ID查询监督附件信息
     *
     * @param replyId 回复表ID
     * @return 附件列表
     */
    List<EssSuperviseFileRspBO> qrySuperviseFileList(BigInteger replyId) throws ZTBusinessException;

    /**
     * 监督案件-回复列表查询
     *
     * @param essSuperviseReplyListReqBO BO
     * @return BO
     */
    EssRspPageBO<EssSuperviseReplyListRspBO> qrySuperviceReplyList(EssSuperviseReplyListReqBO essSuperviseReplyListReqBO) throws ZTBusinessException;

    /**
     * 编辑时,判断当前监督案件是否待回应或者处理中，如果是，返回监督案件信息，如果不是，抛出异常信息
     *
     * @param essSuperviseReqBO BO
     * @return BO
     */
    EssEntSuperviseRspBO qryEntSupervise(EssSuperviseReqBO essSuperviseReqBO) throws ZTBusinessException;

    /**
     * 保存监督结果信息接口(案件结题接口)
     */
    Boolean saveSuperviseResult(EssSuperviseResultReqBO essSuperviseResultReqBO);

    /**
     * 我的监督案件分页列表查询
     *
     * @param reqBO 请求参数
     * @return 返回结果
     */
    EssRspPageBO<EssMySuperviseListRspBO> qryMySuperviseList(EssEntSuperviseDefReqBO reqBO) throws ZTBusinessException;

    /**
     * 查询发现问题分页列表
     *
     * @param reqBO BO
     * @return BO
     */
    EssRspPageBO<EssEntSuperviseDefRspBO> qryResulFindingList(EssEntSuperviseDefReqBO reqBO) throws ZTBusinessException;

    /**
     * 查询监督历史分页列表
     *
     * @param bo BO
     * @return BO
     */
    EssRspPageBO<EssEntSuperviseDefRspBO> qrySuperviseHistroy(EssEntSuperviseDefReqBO bo) throws ZTBusinessException;

    /**
     * 监督案件详情查询 定性信息
     *
     * @param bo 请求参数
     * @return 返回参数
     */
    EssSuperviseDefDetailRspBO qrySuperviseDetailByDef(EssSuperviseDefReqBO bo) throws ZTBusinessException;

    /**
     * 查询监督案件详情涉事政务员信息
     *
     * @param bo 请求参数
     * @return 返回参数
     */
    EssSuperviseRespDetailRspBO qrySuperviseDetailByResp(EssSuperviseRespDetailReqBO bo) throws ZTBusinessException;

    /**
     * 查询监督案件详情监督结果信息
     *
     * @param bo 请求参数
     * @return 返回参数
     */
    EssSuperviseResultBO qrySuperviseDetailByResult(EssSuperviseDefReqBO bo) throws ZTBusinessException;


    /**
     * 校验是否被监督
     *
     * @param type     1-通过微信号
     * @param userCode 微信号
     * @return true -被监督, false-未被监督
     */
    Boolean checkIsSupervise(int type, String userCode) throws ZTBusinessException;

    /**
     * 查询监督规则总数和启测到的规则总数
     *
     * @return key:ruleCount
     */
    Map countSupervisionRules() throws ZTBusinessException;


    /**
     * 查询监督案件总数和进行中案件
     *
     * @return 案件总数和进行中案件
     */
    Map countSuperviseCase() throws ZTBusinessException;

}
