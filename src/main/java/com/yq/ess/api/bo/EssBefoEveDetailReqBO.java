package com.yq.ess.api.bo;

import com.yq.ess.api.common.EssSuperviseDefBO;

/**
 * @projectName ess
 * @description: 事前实时监测详请历史记录查询条件
 */
public class EssBefoEveDetailReqBO extends EssSuperviseDefBO {
}
