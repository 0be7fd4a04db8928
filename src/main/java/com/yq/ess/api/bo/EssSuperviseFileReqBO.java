/*
 * Adds no fields to EssFileInfoBO, so its accessors, equality and toString all come from the
 * parent.
 */
package com.yq.ess.api.bo;

import com.yq.ess.api.common.EssFileInfoBO;

/**
 * 监督附件请求参数
 */
public class EssSuperviseFileReqBO extends EssFileInfoBO {

    private static final long serialVersionUID = 8030774463081814304L;
}
