/*
 * Holds the filter values for a paged query over supervision records: enterprise code, exception
 * type, processing state, handler and creator, with paging fields taken from the base request
 * class. The accessors store and return each field exactly as given, with no defaults or checks,
 * so unset fields stay null. The single exception type and the exception type list are separate
 * fields, and setting one never changes the other.
 */
package com.yq.ess.api.bo;

import com.yq.ess.api.bo.base.EssReqPageExtendBO;

import java.io.Serializable;
import java.util.List;

public class EssEntSuperviseDefReqBO extends EssReqPageExtendBO implements Serializable {

    /**
     * Fixed serialization version, so serialized instances stay readable only while this value is
     * unchanged.
     */
    private static final long serialVersionUID = 6084793498160279164L;
    /**
     * 企业标识
     */
    private String essCode;
    /**
     * 异常类型
     */
    private String excepType;
    /**
     * 处理状态
     */
    private Integer superviseState;
    /**
     * 处理人
     */
    private String superviseUser;
    /**
     * 创建人ID
     */
    private String createOperId;
    /**
     * 异常类型
     */
    private List<String> excepTypeList;

    public String getEssCode() {
        return essCode;
    }

    public void setEssCode(String essCode) {
        this.essCode = essCode;
    }

    public String getExcepType() {
        return excepType;
    }

    public void setExcepType(String excepType) {
        this.excepType = excepType;
    }

    public Integer getSuperviseState() {
        return superviseState;
    }

    public void setSuperviseState(Integer superviseState) {
        this.superviseState = superviseState;
    }

    public String getSuperviseUser() {
        return superviseUser;
    }

    public void setSuperviseUser(String superviseUser) {
        this.superviseUser = superviseUser;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public void setCreateOperId(String createOperId) {
        this.createOperId = createOperId;
    }

    /**
     * Returns the stored list itself rather than a copy, so changes made through it alter this
     * request.
     */
    public List<String> getExcepTypeList() {
        return excepTypeList;
    }

    public void setExcepTypeList(List<String> excepTypeList) {
        this.excepTypeList = excepTypeList;
    }
}
