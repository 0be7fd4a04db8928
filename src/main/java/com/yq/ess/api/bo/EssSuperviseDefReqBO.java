/*
 * Adds no fields, so it carries exactly what EssSuperviseDefDetailReqBO carries, under its own
 * serialVersionUID.
 */
package com.yq.ess.api.bo;

/**
 * 监督案件详情查询条件
 */
public class EssSuperviseDefReqBO extends EssSuperviseDefDetailReqBO {

    private static final long serialVersionUID = -4053857079740189694L;
}
