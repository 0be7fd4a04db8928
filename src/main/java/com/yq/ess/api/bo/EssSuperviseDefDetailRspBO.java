/*
 * Carries one supervision record back to a caller: department, leader, state and opinion fields,
 * plus the related monitor entries and attached file descriptors, with Lombok generating all
 * accessors.
 */
package com.yq.ess.api.bo;

import com.yq.ess.api.common.EssFileInfoBO;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class EssSuperviseDefDetailRspBO implements Serializable {
    /**
     * A fixed serial version keeps serialized instances readable across builds while the field
     * layout stays compatible.
     */
    private static final long serialVersionUID = 6084793498160279164L;
    private Long id;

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
     * 监督状态
     */
    private int superviseState;

    List<EssMonitorMulRspBO> essMonitorMulBOList;

    /**
     * Holds descriptors of the attached files and, like the list above, defaults to null rather
     * than an empty list.
     */
    List<EssFileInfoBO> essFileInfoBOList;
}
