/*
 * Serializable record of one monitored item: its codes and names, responsible unit, approval and
 * data types, a landing date, a signal value and a creation time. Lombok @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.yq.ess.api.common;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class EssAcceptMonitorBO implements Serializable {
    /**
     * 考核编码
     */
    private String projid;

    /**
     * 考核名称
     */
    private String itemname;

    /**
     * 责任单位id
     */
    private String deptid;

    /**
     * 责任单位名称
     */
    private String deptname;

    /**
     * 审批类型
     */
    private Integer approvaltype;

    /**
     * 数据类型
     */
    private String infotype;

    /**
     * 实际落地日期
     */
    private Date maketime;

    /**
     * 监控信号
     */
    private Integer signal;

    /**
     * 创建时间
     */
    private Date createTime;

}
