/*
 * Response record for one supervision entry on an emergency operation: linked object, department,
 * supervisor, supervision count, status, opinion and a per-department handling list. Lombok @Data
 * generates the accessors, equals/hashCode and toString. objType, num and state are primitive
 * ints, so unset values read as 0, which state treats as normal.
 */
package com.yq.ess.api.bo;

import com.yq.ess.api.bo.base.EssRspPageBO;
import com.yq.ess.api.common.EssMonitorMulBO;
import lombok.Data;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.List;

/**
 * @Description: 应急运维
 */
@Data
public class EssSuperviseRspBO extends EssRspPageBO  implements Serializable {
    private static final long serialVersionUID = 3462876039219643996L;
    /*
    * id
    * */
    private BigInteger id;
    /*
     * 关联类型
     */
    private int objType;
    /*
     * 关联应急事件ID
     */
    private String objId;
    /*
     * 编码
     */
    private String essCode;
    /*
     * 部门id
     */
    private String deptId;
    /*
     * 部门名称
     */
    private String deptName;
    /*
     * 督办人ID
     */
    private String superviseUser;
    /*
     * 督办人名称
     */
    private String superviseName;
    /*
     * 督办次数
     */
    private int num;
    /*
     * 状态：0 正常，1 删除
     */
    private int state;
    /*
     * 部门意见
     */
    private String essOpinion;
    /*
     * 备注
     */
    private String remark;
    /*
     * 各部门办理情况
     * */
    private List<EssMonitorMulBO> essMonitorMulBOList ;

}
