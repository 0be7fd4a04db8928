/*
 * Holds one user's id, name and tenant. @Data equality compares all three fields.
 */
package com.yq.ess.api.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 用户基本信息
 */
@Data
public class QueryUserRspBO implements Serializable {

    private static final long serialVersionUID = -4488215917424987358L;

    /** 用户ID */
    private String userId;

    /** 用户名称 */
    private String userName;

    /** 租户ID */
    private String tenantId;
}
