package com.ohaotian.plugin.base.exception;

/**
 * Stand-in for the platform jar, which no registry serves: the checked business
 * exception that the contracts declare.
 */
public class ZTBusinessException extends Exception {

    private static final long serialVersionUID = 1L;
}
