package com.yq.ess.api.bo;

import com.yq.ess.api.bo.base.EssReqPageBO;
import lombok.Data;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * 督查列表参数
 */

@Data
public class EssSuperviseReqBO extends EssReqPageBO implements Serializable {


    /**
     * Fixed ID keeps serialized forms compatible. Paging fields inherited from EssReqPageBO are
     * written only if that superclass is itself Serializable.
     */
    private static final long serialVersionUID = -590925226045962958L;

    /** 主键 */
    private BigInteger id;

    /** 对象类型（ 1：文件  2：办件 3：证照) */
    private int objType;

    /** 对象标识 */
    private String objId;

    /** 督查单号 */
    private String essCode;

    /** 被督查部门ID */
    private String deptId;

    /** 被督查部门名称 */
    private String deptName;

    /** 督查人员标识 */
    private String superviseUser;

    /** 督查人名称 */
    private String superviseName;

    /** 督查编号 */
    private int num;

    /** 督查状态(1:待整改 2:整改 3:整改反馈 4:问题整改) */
    private int state;

    /** 督查意见 */
    private String essOpinion;

    /** 备注 */
    private String remark;
}
