/*
 * Carries one row of a supervise list result, adding a response time and an abnormal-type string
 * map to the EssSuperviseDefBO fields.
 */
package com.yq.ess.api.bo;

import com.yq.ess.api.common.EssSuperviseDefBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;
import java.util.Map;

/**
 * Inherited fields take part in equality and toString.
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class QrySuperviseListRspBO extends EssSuperviseDefBO {

    private static final long serialVersionUID = -5817375714987156219L;
    /**
     * 响应时间
     */
    private Date responseTime;
    /**
     * 异常类型
     */
    private Map<String, String> abnormalType;

}
