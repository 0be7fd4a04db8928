/*
 * A serializable base with no fields. Its @Data methods therefore compare no state, so any two
 * plain instances are equal and print identically.
 */
package com.yq.ess.api.bo.base;

import lombok.Data;

import java.io.Serializable;

/**
 * 查询请求基类
 */
@Data
public class EssReqInfoBO implements Serializable {

    private static final long serialVersionUID = -3078570567713410468L;
}
