/*
 * An unpaged list response made of rows plus the inherited respCode. Through callSuper, both
 * equality and toString cover rows and respCode.
 */
package com.yq.ess.api.bo.base;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 列表应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class EssRspBatchBO<T> extends EssRspBaseBO {

    private static final long serialVersionUID = -4122373316872466848L;

    /**
     * T is not bounded to Serializable, so serialization fails when an element of rows is not
     * serializable.
     */
    private List<T> rows;
}
