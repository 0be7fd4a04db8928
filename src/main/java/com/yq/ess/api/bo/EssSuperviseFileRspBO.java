/*
 * Adds no fields to EssFileInfoBO, so its accessors, equality and toString all come from the
 * parent.
 */
package com.yq.ess.api.bo;

import com.yq.ess.api.common.EssFileInfoBO;

/**
 * 监督附件
 */
public class EssSuperviseFileRspBO extends EssFileInfoBO {

    private static final long serialVersionUID = -444564661434028899L;
}
