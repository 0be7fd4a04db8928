/*
 * Holds one supervision case: its code, department, supervisor, supervision count, state, opinion,
 * audit fields and remark. @Data compares and prints every field. essOpinion is typed Object, so
 * Java serialization writes whatever value it holds, and a non-serializable value makes
 * writeObject throw NotSerializableException. The reply request extends this class and adds its
 * file list.
 */
package com.yq.ess.api.common;

import lombok.Data;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

/**
 * 监督案件
 */
@Data
public class EssSuperviseDefBO implements Serializable {

    /**
     * Changing this value means objects serialized with the old value can no longer be read.
     */
    private static final long serialVersionUID = -1678206186232773314L;

    /** 主键 */
    private BigInteger id;

    /** 对象类型 */
    private Integer objType;

    /** 对象标识 */
    private String objId;

    /** 案件编码 */
    private String essCode;

    /** 部门ID */
    private String deptId;

    /** 部门名称 */
    private String deptName;

    /** 督办人ID */
    private String superviseUser;

    /** 督办人名称 */
    private String superviseName;

    /** 督办次数 */
    private Integer num;

    /** 状态 */
    private Integer state;

    /** 督办意见 */
    private Object essOpinion;

    /** 创建人ID */
    private String createOperId;

    /** 创建人名称 */
    private String createOperName;

    /** 创建时间 */
    private Date createTime;

    /** 修改人ID */
    private String updateOperId;

    /** 修改时间 */
    private Date updateTime;

    /** 备注 */
    private String remark;
}
