package com.ohaotian.plugin.base.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * Stand-in for the platform jar, which no registry serves: the paged response.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class RspPage<T> extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private Integer pageNo;

    private Integer recordsTotal;

    private List<T> rows;
}
