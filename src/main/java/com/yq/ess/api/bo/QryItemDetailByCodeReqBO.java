/*
 * Carries the single item code a detail lookup is keyed on. @Data generates its accessors,
 * equality and toString.
 */
package com.yq.ess.api.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 根据项目编码查询项目请求参数
 */
@Data
public class QryItemDetailByCodeReqBO implements Serializable {

    private static final long serialVersionUID = 3097163811903790811L;

    /** 项目编码 */
    private String itemCode;
}
