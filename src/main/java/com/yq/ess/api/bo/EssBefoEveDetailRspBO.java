package com.yq.ess.api.bo;

import com.yq.ess.api.common.EssSuperviseDefBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @projectName ess
 * @description: 事前实时监测事件详情信息
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class EssBefoEveDetailRspBO extends EssSuperviseDefBO {
    /**
     * 事件处理状态
     */
    private String superviseStateNme;
    /**
     * 监测反馈动作历史记录
     */
    List<EssMonitorMulRspBO> essMonitorMulBOList;
}
