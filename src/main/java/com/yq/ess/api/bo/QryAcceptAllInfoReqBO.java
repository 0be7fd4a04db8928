/*
 * Request for the direct-acceptance combined query, holding one project ID beside the inherited
 * request fields.
 */
package com.yq.ess.api.bo;

import com.yq.ess.api.bo.base.EssReqInfoBO;

import lombok.Data;
import lombok.ToString;

/**
 * @Description: 直接验收综合查询请求参数
 */
@Data
@ToString(callSuper = true)
public class QryAcceptAllInfoReqBO extends EssReqInfoBO {
    private static final long serialVersionUID = -2644435008027733071L;
    
    private String projId;
}
