package com.yq.ess.api.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.yq.ess.api.bo.QueryUserReqBO;
import com.yq.ess.api.bo.QueryUserRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询用户列表/查询租户下所有用户信息
 */
@TempServiceInfo(version = "1.0.0",group = "ess",invokeTypes = {ServiceInvokeType.HSF})
public interface QueryUserListService {
    /**
     * 查询用户基本信息
     * @param queryUserReqBO
     * @return 用户信息分页
     */
    RspPage<QueryUserRspBO> selectRoleInfo(QueryUserReqBO queryUserReqBO);
}
