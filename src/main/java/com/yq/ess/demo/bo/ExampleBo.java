/*
 * Holds a sample id and name. @Data generates its accessors, equality and toString over both
 * fields.
 */
package com.yq.ess.demo.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 示例BO
 */
@Data
public class ExampleBo implements Serializable {

    private static final long serialVersionUID = -3856150061405500533L;

    /** 主键 */
    private Integer id;

    /** 名称 */
    private String name;
}
