/*
 * Adds no fields to EssFileInfoBO, so its accessors, equality and toString all come from the
 * parent.
 */
package com.yq.ess.api.bo;

import com.yq.ess.api.common.EssFileInfoBO;

/**
 * 文件信息请求参数
 */
public class EssFileInfoReqBO extends EssFileInfoBO {

    private static final long serialVersionUID = 1046571561801004802L;
}
