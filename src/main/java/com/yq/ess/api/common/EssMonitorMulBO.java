/*
 * Serializable record of one monitoring exception: the monitored object's type and id, the rule
 * that fired, the violation type code and name, a description and a branch remark. Lombok @Data
 * supplies its accessors, equality and string form.
 */
package com.yq.ess.api.common;

import lombok.Data;

import java.io.Serializable;

@Data
public class EssMonitorMulBO implements Serializable {
    private static final long serialVersionUID = -2939375163795170537L;

    /**
     * id，
     */
    private Long id;

    /**
     * 0：时效监控
     * 1：立项监控
     * 2：招标监控
     */
    private Integer objType;

    /**
     * 既可能是itemcode,又可能是bapcode
     */
    private String objId;

    /**
     * 触发规则编码
     */
    private String ruleCode;

    /**
     * 违规类型编码
     */
    private String excepType;

    /**
     * 违规类型名称
     */
    private String excepName;

    /**
     * 异常描述
     */
    private String resultDesc;

    /**
     * 分支
     */
    private String remark;

}
