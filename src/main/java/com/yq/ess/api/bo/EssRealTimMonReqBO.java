/*
 * Carries the filter criteria for a paged real-time monitoring query. Paging fields come from the
 * inherited base class, and Lombok generates the accessors, equals, hashCode and toString.
 */
package com.yq.ess.api.bo;

import com.yq.ess.api.bo.base.EssReqPageBO;
import com.yq.ess.api.common.EssMonitorMulBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class EssRealTimMonReqBO extends EssReqPageBO implements Serializable {

    private static final long serialVersionUID = 328279244912523858L;
    /**
     * 项目ID
     */
    private String projid;
    /**
     * 项目名称
     */
    private String itemname;

    /**
     * 部门id
     */
    private String deptid;

    private List<String> deptidList;

    private String deptname;

    /**
     * 操作类型
     */
    private String approvaltype;

    private List<String> infotypeList;

    /**
     * 业务生效时间
     */
    private Date maketime;

    /**
     * 开始
     */
    private Date beginCreateTime;

    /**
     * 结束
     */
    private Date endCreateTime;

    /**
     * 信号等级
     */
    private List<Integer> signal;

    private Date create_time;

    private List<String> excepTypeList;

    private List<EssMonitorMulBO> essMonitorMulBOList;
}
