/*
 * Filter for listing supervision replies: the paging fields inherited from the base class are
 * combined with per-record criteria such as department, leader, state and a list of exception
 * types.
 */
package com.yq.ess.api.bo;

import com.yq.ess.api.bo.base.EssReqPageExtendBO;
import lombok.Data;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;
import java.util.List;

/**
 * With Lombok's defaults, the generated equals and hashCode compare only the fields declared in
 * this class and leave the inherited paging fields out.
 */
@Data
public class EssSuperviseReplyListReqBO extends EssReqPageExtendBO implements Serializable{

    private static final long serialVersionUID = 6254719928618932392L;

    /**
     * Typed as BigInteger, unlike the Long id of the detail response, so ids copied between the
     * two objects must be converted.
     */
    private BigInteger id;

    /**
     * 对象类型
     */
    private Integer objType;

    /**
     * 应急ESS事件ID
     */
    private String objId;

    private String essCode;

    private String deptId;

    /**
     * 部门名称
     */
    private String deptName;

    /**
     * 领导
     */
    private String superviseUser;


    /**
     * 领导名称
     */
    private String superviseName;

    /**
     * 联络序号
     */
    private Integer num;

    /**
     * 状态
     */
    private Integer state;

    /**
     * 领导意见
     */
    private Object essOpinion;

    /**
     * 创建人ID
     */
    private String createOperId;

    /**
     * 创建人名称
     */
    private String createOperName;

    /**
     * 创建人时间
     */
    private Date createTime;

    /**
     * 修改人ID
     */
    private String updateOperId;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 备注
     */
    private String remark;

    /**
     * 异常事件类型
     */
    private List<String> excepTypeList;
}
