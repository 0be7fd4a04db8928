/*
 * Carries the paging request of EssReqPageBO plus optional filter and sort values: three begin/end
 * date pairs, an ordering field name and type, a grouping value and a page label. Each field is a
 * plain holder with a getter and setter. Nothing here checks that a begin date precedes its end or
 * validates the order type, so callers must. Equality, hash code and string form include the
 * parent's fields.
 */
package com.yq.ess.api.bo.base;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

/**
 * With callSuper, two requests with equal extra fields but different inherited paging fields
 * compare unequal and print differently.
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class EssReqPageExtendBO extends EssReqPageBO {

    /**
     * Fixed so serialized forms stay compatible across recompiles; change it only for an
     * intentionally incompatible field change.
     */
    private static final long serialVersionUID = -2969457755375769075L;

    /**
     * 开票开始时间
     */
    private Date beginCreateTime;


    /**
     * 开票结束时间
     */
    private Date endCreateTime;


    /**
     * 作废开始时间
     */
    private Date beginUpdateTime;


    /**
     * 作废结束时间
     */
    private Date endUpdateTime;

    /**
     * 开具失败开始时间
     */
    private Date beginTimeExp;

    /**
     * Closes the range opened by beginTimeExp, and either bound can be left null.
     */
    private Date endTimeExp;

    private String orderFieldName;

    private String orderFieldType;

    /**
     * Typed Object rather than String, so any value can be stored and the getter returns it
     * uncast.
     */
    private Object groupFieldName;

    private String pageLabel;

    public Date getBeginCreateTime() {
        return beginCreateTime;
    }

    public void setBeginCreateTime(Date beginCreateTime) {
        this.beginCreateTime = beginCreateTime;
    }

    public Date getEndCreateTime() {
        return endCreateTime;
    }

    public void setEndCreateTime(Date endCreateTime) {
        this.endCreateTime = endCreateTime;
    }

    public Date getBeginUpdateTime() {
        return beginUpdateTime;
    }

    public void setBeginUpdateTime(Date beginUpdateTime) {
        this.beginUpdateTime = beginUpdateTime;
    }

    public Date getEndUpdateTime() {
        return endUpdateTime;
    }

    public void setEndUpdateTime(Date endUpdateTime) {
        this.endUpdateTime = endUpdateTime;
    }

    public Date getBeginTimeExp() {
        return beginTimeExp;
    }

    public void setBeginTimeExp(Date beginTimeExp) {
        this.beginTimeExp = beginTimeExp;
    }

    public Date getEndTimeExp() {
        return endTimeExp;
    }

    public void setEndTimeExp(Date endTimeExp) {
        this.endTimeExp = endTimeExp;
    }

    public String getOrderFieldName() {
        return orderFieldName;
    }

    public void setOrderFieldName(String orderFieldName) {
        this.orderFieldName = orderFieldName;
    }

    public String getOrderFieldType() {
        return orderFieldType;
    }

    public void setOrderFieldType(String orderFieldType) {
        this.orderFieldType = orderFieldType;
    }

    public Object getGroupFieldName() {
        return groupFieldName;
    }

    public void setGroupFieldName(Object groupFieldName) {
        this.groupFieldName = groupFieldName;
    }

    public String getPageLabel() {
        return pageLabel;
    }

    public void setPageLabel(String pageLabel) {
        this.pageLabel = pageLabel;
    }
}
