/*
 * Holds one row of a real-time monitoring result. Lombok generates only getters and setters, so
 * instances compare by identity.
 */
package com.yq.ess.api.bo;

import com.yq.ess.api.common.EssMonitorMulBO;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Getter
@Setter
public class EssRealTimMonRspBO implements Serializable {

    private static final long serialVersionUID = 749146275092043222L;
    //项目ID
    private String projid;
    //项目名称
    private String itemname;
    //部门id
    private String deptid;
    //部门名称
    private String deptname;
    //操作类型
    private String approvaltype;
    //事件类型
    private String infotype;
    //事件类型名
    private String infotypeName;
    //业务生效时间
    private Date maketime;
    //信号等级
    private int signal;
    //创建时间
    private Date create_time;

    private List<EssMonitorMulBO> essMonitorMulBOList;

}
