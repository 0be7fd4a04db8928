/*
 * A paging request base that adds no fields to ReqPage, so it carries pageNo and pageSize.
 */
package com.yq.ess.api.bo.base;

import com.ohaotian.plugin.base.bo.ReqPage;

/**
 * 分页请求基类
 */
public class EssReqPageBO extends ReqPage {

    private static final long serialVersionUID = 8922934830996503582L;
}
