/*
 * Carries one monitoring-detail request: the checked object's type and id, the rule code, the
 * exception code and name, and result text; Lombok generates its accessors, equals, hashCode and
 * toString.
 */
package com.yq.ess.api.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 信封监控 --- 请求BO
 *
 */
@Data
public class EssMonitorMulReqBO implements Serializable {

    /**
     * Fixed serialization id; changing it makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 3744246955180650298L;

    /**
     * 监控详情表主键 主键
     */
    private Long monMulId;

    /**
     * 对象类型 1：信封 2：单据
     */
    private Integer objType;


    /**
     * 对象id
     */
    private String objId;

    /**
     * 规则编码
     */
    private String ruleCode;

    /**
     * 异常编码
     */
    private String excepType;

    /**
     * 异常名称
     */
    private String excepName;

    /**
     * 检查结果描述文本
     */
    private String resultDesc;

    /**
     * 备注
     */
    private String remark;

}
