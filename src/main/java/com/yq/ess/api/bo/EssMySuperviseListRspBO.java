package com.yq.ess.api.bo;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 投诉管理列表
 *
 */
@Data
public class EssMySuperviseListRspBO implements Serializable {

    /**
     * Java serialization checks this fixed value on read, so changing it breaks previously written
     * data. The essOpinion field is typed Object, so serialization succeeds only when its runtime
     * value is Serializable; otherwise it throws NotSerializableException. The nested
     * EssMonitorMulRspBO list is already Serializable.
     */
    private static final long serialVersionUID = 6254719928618932392L;
    /**
     * id
     */
    private BigInteger id;

    /**
     * 类型: 1:信封批次, 2:信封
     */
    private Integer objType;

    /**
     * 信封/或信封批次id
     */
    private String objId;

    /**
     * 信封编号或者批次编码
     */
    private String essCode;

    /**
     * 组织ID
     */
    private String deptId;

    /**
     * 组织名称
     */
    private String deptName;

    /**
     * 考核人用户code
     */
    private String superviseUser;

    /**
     * 考核人用户名称
     */
    private String superviseName;

    /**
     * 投诉次数
     */
    private Integer num;

    /**
     * 状态 1:信封监控中, 2:监控完成(疑似信封未处理),3:监控完成(疑似信封已处理) 4:信封监控完成(无问题信封), 5:监控异常
     */
    private Integer state;
    /**
     * 状态名称 1:信封监控中, 2:监控完成(疑似信封未处理),3:监控完成(疑似信封已处理) 4:信封监控完成(无问题信封), 5:监控异常
     */
    private String superviseStateNme;

    /**
     * 点评意见
     */
    private Object essOpinion;
    /**
     * 创建人ID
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
     * 更新人ID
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

    /**
     * 监控详情明细表list
     */
    private List<EssMonitorMulRspBO> essMonitorMulBOList;
}
