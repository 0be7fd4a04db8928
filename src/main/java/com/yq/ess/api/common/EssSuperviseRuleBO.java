/*
 * Carries one supervision warning rule as a serializable value object, with Lombok's @Data
 * generating its accessors, equals and hashCode. The rule pairs a condition and check value with a
 * comparison method and logical relation, and adds a signal, result template and audit fields.
 */
package com.yq.ess.api.common;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.ToString;

/**
 * 监督规则BO
 *
 * @Description: 监督预警规则BO
 */
@Data
@ToString(callSuper = true)
public class EssSuperviseRuleBO implements Serializable {

    /**
     * Fixed so that serialized instances still deserialize after recompiling, as long as the
     * fields stay compatible; changing it makes older serialized copies fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 3697105685387364090L;

    /**
     *  规则主键id
     */
    private Long ruleId;
    /**
     *  对象类型
     */
    private Integer objType;

    /**
     *  规则编码
     */
    private String ruleCode;
    /**
     *  监督预警类型
     */
    private String superviseType;

    /**
     *  规则名称
     */
    private String ruleName;

    /**
     *  预警描述
     */
    private Object ruleDesc;

    /**
     *  预警条件
     */
    private String condition;
    /**
     * 检查值
     */
    private String value;
    /**
     * 判断方式
     */
    private String mathRule;

    /**
     * 逻辑关系
     */
    private String mathLogic;
    /**
     * 预警信号
     */
    private Integer ruleSignal;

    /**
     * 设置依据
     */
    private Object settingBasis;

    /**
     *  结果模板描述
     */
    private String resultTemplate;

    /**
     *  监督规则配置项类型
     */
    private String itemType;

    /**
     *  处理类型
     */
    private String dealType;

    /**
     *  创建人
     */
    private String createOperId;

    /**
     *  创建时间*/
    private Date createTime;

    /**
     *  更新人
     */
    private String updateOperId;
    /**
     *  更新时间
     */
    private Date updateTime;
    /**
     *  备注
     */
    private String remark;


}
