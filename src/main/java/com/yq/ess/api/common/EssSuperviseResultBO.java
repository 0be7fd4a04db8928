/*
 * Records the result of one supervision case: the case code it belongs to, a description, its
 * creator and the creation time. @Data compares and prints all five fields.
 */
package com.yq.ess.api.common;

import lombok.Data;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

/**
 * 监督结果
 */
@Data
public class EssSuperviseResultBO implements Serializable {

    private static final long serialVersionUID = -2839776392506748834L;

    /** 主键 */
    private BigInteger id;

    /** 案件编码 */
    private String essCode;

    /** 结果描述 */
    private String resultDesc;

    /** 创建人ID */
    private String createOperId;

    /** 创建时间 */
    private Date createTime;
}
