/*
 * A response base that adds no fields to RspBaseBO, so it carries only respCode.
 */
package com.yq.ess.api.bo.base;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 应答基类
 */
public class EssRspBaseBO extends RspBaseBO {

    private static final long serialVersionUID = -6902448356309111268L;
}
