/*
 * Serializable data carrier for one monitoring record: project, item, department, approval type,
 * info type, make time, a signal value and creation time. It holds no logic. Each getter returns
 * the stored field, and each setter overwrites it without checks, so any field may be null.
 */
package com.yq.ess.api.service.monitor.bo;

import java.io.Serializable;
import java.util.Date;

public class EssAcceptMonitor implements Serializable {
    /**
     * Fixed serialization id; changing it breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = 626145951922327883L;

    private String projid;
    private String itemname;
    private String deptid;
    private String deptname;
    /**
     * Boxed Integer, so an unset value stays null rather than 0, and unboxing it throws
     * NullPointerException.
     */
    private Integer approvaltype;
    private String infotype;
    /**
     * The getter hands back this same mutable Date, so a caller that changes it also changes this
     * record.
     */
    private Date maketime;
    private Integer signal;
    private Date createTime;

    public String getProjid() {
        return projid;
    }

    public void setProjid(String projid) {
        this.projid = projid;
    }

    public String getItemname() {
        return itemname;
    }

    public void setItemname(String itemname) {
        this.itemname = itemname;
    }

    public String getDeptid() {
        return deptid;
    }

    public void setDeptid(String deptid) {
        this.deptid = deptid;
    }

    public String getDeptname() {
        return deptname;
    }

    public void setDeptname(String deptname) {
        this.deptname = deptname;
    }

    public Integer getApprovaltype() {
        return approvaltype;
    }

    public void setApprovaltype(Integer approvaltype) {
        this.approvaltype = approvaltype;
    }

    public String getInfotype() {
        return infotype;
    }

    public void setInfotype(String infotype) {
        this.infotype = infotype;
    }

    public Date getMaketime() {
        return maketime;
    }

    public void setMaketime(Date maketime) {
        this.maketime = maketime;
    }

    public Integer getSignal() {
        return signal;
    }

    public void setSignal(Integer signal) {
        this.signal = signal;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
