/*
 * Adds no fields to EssSuperviseRespBO, so it carries the parent's members unchanged, under its
 * own serialVersionUID.
 */
package com.yq.ess.api.bo;

import com.yq.ess.api.common.EssSuperviseRespBO;

/**
 * 涉事政务员详情
 */
public class EssSuperviseRespDetailRspBO extends EssSuperviseRespBO {

    private static final long serialVersionUID = 8565576293759160008L;
}
