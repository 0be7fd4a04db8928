package com.ohaotian.plugin.base.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Stand-in for the platform jar, which no registry serves: the base response.
 */
@Data
public class RspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;
}
