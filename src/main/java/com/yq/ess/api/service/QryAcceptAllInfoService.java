package com.yq.ess.api.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.yq.ess.api.bo.QryAcceptAllInfoReqBO;
import com.yq.ess.api.bo.QryAcceptAllInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询受理全部信息
 */
@TempServiceInfo(version = "1.0.0",group = "ess",invokeTypes = {ServiceInvokeType.HSF})
public interface QryAcceptAllInfoService {

    /**
     * 查询受理信息
     * @param qryAcceptAllInfoReqBO
     * @return
     * @throws ZTBusinessException
     */
    QryAcceptAllInfoRspBO qryAcceptInfo(QryAcceptAllInfoReqBO qryAcceptAllInfoReqBO) throws ZTBusinessException;
}
