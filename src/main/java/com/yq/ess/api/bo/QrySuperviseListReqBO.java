/*
 * Holds the parameters of a paged query for supervise records as a plain Lombok data object with
 * no logic of its own. Filter-style fields (page label, abnormal type code, a state list and a
 * begin/end response time pair) sit beside fields that mirror a single supervise record, and
 * paging fields come from EssReqPageExtendBO.
 */
package com.yq.ess.api.bo;

import com.yq.ess.api.bo.base.EssReqPageExtendBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * callSuper = true makes equals, hashCode and toString include the inherited paging fields, so two
 * requests for different pages do not compare equal.
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class QrySuperviseListReqBO extends EssReqPageExtendBO {

    /**
     * A fixed serialVersionUID keeps older serialized instances readable; changing it makes them
     * fail to deserialize.
     */
    private static final long serialVersionUID = -6821682964646280822L;

    /**
     * 页签标识
     */
    private String pageLabel;
    /**
     * 异常类型编码
     */
    private String abnormalTypeCode;
    /**
     * 状态列表
     */
    private List<Integer> stateList;
    /**
     * 响应开始时间
     */
    private Date beginResponseTime;
    /**
     * 响应结束时间
     */
    private Date endResponseTime;

    /**
     * id
     */
    private Long id;
    /**
     * 单据类型
     */
    private Integer objType;
    /**
     * 单据id
     */
    private String objId;
    /**
     * 投诉编号
     */
    private String essCode;
    /**
     * 反馈部门id
     */
    private String deptId;
    /**
     * 反馈部门名称
     */
    private String deptName;
    /**
     * 督办人工号
     */
    private String superviseUser;
    /**
     * 督办人姓名
     */
    private String superviseName;
    /**
     * 督办次数
     */
    private Integer num;
    /**
     * 状态 0 : 释义为 督办已发起 1 :释义为 督办已回复
     */
    private Integer state;
    /**
     * 督办意见
     */
    private Object essOpinion;
    /**
     * 创建人工号
     */
    private String createOperId;
    /**
     * 创建人姓名
     */
    private String createOperName;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 更新工号
     */
    private String updateOperId;
    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 备注
     */
    private String remark;

}
