package com.yq.ess.api.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 信封监控 --- 应答BO
 *
 */
@Data
public class EssMonitorMulRspBO implements Serializable {
    /**
     * This value is kept separate from the request BO's. Both sides of a serialized exchange must
     * hold the same number, or reading fails with InvalidClassException.
     */
    private static final long serialVersionUID = 226034997542606336L;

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
