/*
 * Describes one supervision rule in the rule-list result: its identity, the check it runs
 * (condition, value, comparison and logic operators), its trigger signal and handling, and audit
 * fields. Lombok supplies accessors, equals, hashCode and toString. The rule description and
 * setting basis are typed Object, so they carry whatever value shape the producer supplies.
 */
package com.yq.ess.api.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.ToString;

/**
 * @Description: 监管规则列表查询响应参数
 */
@Data
@ToString(callSuper = true)
public class QryExcepListRspBO implements Serializable {
    /**
     * Explicit serialization version, so Java serialization checks this value instead of one
     * computed from the class shape.
     */
    private static final long serialVersionUID = 3694481527403084768L;

	/**
	 * 规则Id
	 */
	private Long ruleId;
	
	/**
	 * 作用对象类型
	 */
	private Integer objType;
	
	/**
	 * 监管规则编码
	 */
	private String ruleCode;
	
	/**
	 * 监管类型编码
	 */
	private String superviseType;
	
	/**
	 * 监管类型名称
	 */
	private String superviseTypeNme;
	
	/**
	 * 监管规则名称
	 */
	private String ruleName;
	
	/**
	 * 检测规则描述
	 */
	private Object ruleDesc;
	
	/**
	 * 检测条件
	 */
	private String condition;
	
	/**
	 * 检测值
	 */
	private String value;
	
	/**
	 * 数学比较符号
	 */
	private String mathRule;
	
	/**
	 * 逻辑运算符
	 */
	private String mathLogic;
	
	/**
	 * 触发信号
	 */
	private Integer ruleSignal;
	
	/**
	 * 设定依据
	 */
	private Object settingBasis;
	
	/**
	 * 检测结果模板
	 */
	private String resultTemplate;
	
	/**
	 * 事项类型
	 */
	private String itemType;
	
	/**
	 * 处理类型
	 */
	private String dealType;
	
	/**
	 * 创建人
	 */
	private String createOperId;
	
	/**
	 * 创建时间
	 */
	private Date createTime;
	
	/**
	 * 最近更新人
	 */
	private String updateOperId;
	
	/**
	 * 最近更新时间
	 */
	private Date updateTime;
	
	/**
	 * 备注
	 */
	private String remark;
	
	/**
	 * 监管结果描述
	 */
	private String resultDesc;
}
