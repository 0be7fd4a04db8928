/*
 * Adds no fields, so it carries exactly what EssSuperviseDefDetailReqBO carries, under its own
 * serialVersionUID.
 */
package com.yq.ess.api.bo;

/**
 * 涉事政务员详情查询条件
 */
public class EssSuperviseRespDetailReqBO extends EssSuperviseDefDetailReqBO {

    private static final long serialVersionUID = 913313483147368133L;
}
