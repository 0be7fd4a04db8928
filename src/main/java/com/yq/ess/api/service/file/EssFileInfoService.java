/*
 * Declares create, delete, update, single-record and list operations on file records, all taking
 * the same EssFileInfoReqBO. Writes return a RspBaseBO; reads return one EssFileInfoBO or an
 * EssRspBatchBO of them.
 */
package com.yq.ess.api.service.file;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.yq.ess.api.bo.EssFileInfoReqBO;
import com.yq.ess.api.bo.base.EssRspBatchBO;
import com.yq.ess.api.common.EssFileInfoBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Published for HSF invocation in group ess at version 1.0.0, like the other ess services here.
 */
@TempServiceInfo(version = "1.0.0", group = "ess", invokeTypes = ServiceInvokeType.HSF)
public interface EssFileInfoService {

    /**
     * 新增文件
     */
    RspBaseBO insertFile(EssFileInfoReqBO reqBO);

    /**
     * 删除文件
     */
    RspBaseBO deleteFile(EssFileInfoReqBO reqBO);

    /**
     * 更新文件
     */
    RspBaseBO updateFile(EssFileInfoReqBO reqBO);

    /**
     * 查询文件
     */
    EssFileInfoBO qryFile(EssFileInfoReqBO reqBO);

    /**
     * 查询文件列表
     */
    EssRspBatchBO<EssFileInfoBO> qryFileList(EssFileInfoReqBO reqBO);
}
