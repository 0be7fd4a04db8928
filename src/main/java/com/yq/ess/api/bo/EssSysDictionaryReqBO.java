/*
 * Carries only the dictionary code that selects which dictionary a query reads. @Data generates
 * its accessors, equality and toString.
 */
package com.yq.ess.api.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 数据字典查询请求参数
 */
@Data
public class EssSysDictionaryReqBO implements Serializable {

    private static final long serialVersionUID = 5149458067169080111L;

    /** 字典编码 */
    private String dicCode;
}
