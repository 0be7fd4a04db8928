/*
 * Adds no fields, so it carries EssSuperviseReplyListRspBO's members unchanged, under its own
 * serialVersionUID.
 */
package com.yq.ess.api.bo;

/**
 * 督查整改单回复
 */
public class EssSuperviseReplyRspBO extends EssSuperviseReplyListRspBO {

    private static final long serialVersionUID = -4782286242927468198L;
}
