/*
 * Holds one dictionary item: the dictionary it belongs to, its own code and its title. Equality
 * compares all three, so the same code under two dictionaries stays distinct.
 */
package com.yq.ess.api.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 数据字典项
 */
@Data
public class EssSysDictionaryRspBO implements Serializable {

    private static final long serialVersionUID = -7531167783927231174L;

    /** 字典编码 */
    private String dicCode;

    /** 字典项编码 */
    private String code;

    /** 字典项名称 */
    private String title;
}
