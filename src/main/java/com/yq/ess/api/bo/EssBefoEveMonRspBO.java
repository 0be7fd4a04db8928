/*
 * Carries one row of the real-time pre-event monitoring list: the monitored item, its organisation
 * and type, a signal value, the check time and a list of earlier abnormal signals. Lombok @Data
 * builds accessors, equals, hashCode and toString over every field.
 */
package com.yq.ess.api.bo;

import com.yq.ess.api.common.EssMonitorMulBO;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 事前实时监测列表记录
 */
@Data
public class EssBefoEveMonRspBO implements Serializable {

    /**
     * Serializing the row also writes the EssMonitorMulBO list, so its elements must be
     * serializable too, or writeObject throws.
     */
    private static final long serialVersionUID = 1295647999402481373L;

    /** 监测项ID */
    private Long itemId;

    /** 监测项编码 */
    private String itemCode;

    /** 监测指标名称 */
    private String itemName;

    /** 机构ID */
    private String org_Id;

    /** 机构名称 */
    private String orgName;

    /** 监测项类型 */
    private String itemType;

    /** 监测项类型名称 */
    private String itemTypeName;

    /** 二维码灯颜色 */
    private Integer signal;

    /** 监测时间 */
    private Date createTime;

    /** 异常信号历史记录 */
    private List<EssMonitorMulBO> essMonitorMulBOList;
}
