package com.yq.ess.api.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.yq.ess.api.bo.QrySuperviseListReqBO;
import com.yq.ess.api.bo.QrySuperviseListRspBO;
import com.yq.ess.api.bo.base.EssRspPageBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询监督列表接口
 */
@TempServiceInfo(version = "1.0.0",group = "ess",invokeTypes = {ServiceInvokeType.HSF})
public interface QrySuperviseListService{

    /**
     * 分页查询监督列表
     * @param qrySuperviseListReqBO
     * @return
     */
    EssRspPageBO<QrySuperviseListRspBO> qrySuperviseList(QrySuperviseListReqBO qrySuperviseListReqBO) throws ZTBusinessException;
}
