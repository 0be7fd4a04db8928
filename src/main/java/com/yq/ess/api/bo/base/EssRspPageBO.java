/*
 * Adds no fields to RspPage, so it carries pageNo, recordsTotal, rows and the inherited respCode.
 */
package com.yq.ess.api.bo.base;

import com.ohaotian.plugin.base.bo.RspPage;

/**
 * 分页应答基类
 */
public class EssRspPageBO<T> extends RspPage<T> {

    private static final long serialVersionUID = 2762275929233966280L;
}
