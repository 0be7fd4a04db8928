package com.yq.ess.api.bo;

import com.yq.ess.api.bo.base.EssReqPageExtendBO;
import com.yq.ess.api.common.EssMonitorMulBO;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @projectName ess
 * @description: 事前实时监测条件实体类
 */
@Data
public class EssBefoEveMonReqBO extends EssReqPageExtendBO implements Serializable {
    /**
     * 监测项ID
     */
    private Long itemId;

    /**
     * 监测项编码
     */
    private String itemCode;

    /**
     * 监测指标名称
     */
    private String itemName;

    /**
     * 机构ID
     */
    private String org_Id;
    /**
     * 机构集合ID
     */
    private List<String> org_IdList;

    /**
     * 机构名称
     */
    private String orgName;

    /**
     * 监测项类型
     */
    private String itemType;

    /**
     * 监测项类型名称
     */
    private String itemTypeName;

    /**
     * 二维码灯颜色
     */
    private List<Integer> signal;
    /**
     * 监测时间
     */
    private Date createTime;
    /**
     * 异常类型
     */
    List<String> excepType;
    /**
     * 异常信号历史记录
     */
    private List<EssMonitorMulBO> essMonitorMulBOList;
}
