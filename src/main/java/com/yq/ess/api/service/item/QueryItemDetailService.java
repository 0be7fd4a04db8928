package com.yq.ess.api.service.item;

import com.ohaotian.item.itemdetail.bo.QryItemDetailRspBO;
import com.ohaotian.item.materials.bo.ItemMaterialsListRspBO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.yq.ess.api.bo.QryItemDetailByCodeReqBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 项目基础信息服务
 */
@TempServiceInfo(version = "1.0.0", group = "ess", invokeTypes = ServiceInvokeType.HSF)
public interface QueryItemDetailService {

    /**
     * 根据项目code,查询项目详情信息
     * @param reqBo 请求参数
     * @return 返回参数
     */
    QryItemDetailRspBO getItemDetail(QryItemDetailByCodeReqBO reqBo) throws ZTBusinessException;

    /**
     * 根据项目code,查询项目清单信息
     * @param reqBo 请求参数
     * @return 返回参数
     */
    List<ItemMaterialsListRspBO> getItemMaterialList(QryItemDetailByCodeReqBO reqBo) throws ZTBusinessException;

}
