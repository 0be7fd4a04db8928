/*
 * A paged user query filtered by tenant and user name. Equality includes the inherited pageNo and
 * pageSize through callSuper, but toString prints only tenantId and userName.
 */
package com.yq.ess.api.bo;

import com.yq.ess.api.bo.base.EssReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询用户列表请求参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryUserReqBO extends EssReqPageBO {

    private static final long serialVersionUID = 4489682783372069980L;

    /** 租户ID */
    private String tenantId;

    /** 用户名称 */
    private String userName;
}
