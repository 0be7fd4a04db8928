/*
 * Response to the direct-acceptance combined query, pairing the acceptance's base record with its
 * list of handling steps; Lombok supplies accessors and a toString that also prints inherited
 * response fields.
 */
package com.yq.ess.api.bo;

import com.ohaotian.acceptance.accept.bo.ApplicationInfoReq;
import com.ohaotian.acceptance.accept.bo.DealInfo;
import com.yq.ess.api.bo.base.EssRspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.ToString;

/**
 * @Description: 直接验收综合查询响应参数
 */
@Data
@ToString(callSuper = true)
public class QryAcceptAllInfoRspBO extends EssRspBaseBO {
	
    private static final long serialVersionUID = -2644435008027733071L;
    //验收基本信息
    private ApplicationInfoReq baseInfo;
    //办理过程
    private List<DealInfo> processList;
}
