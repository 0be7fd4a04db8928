/*
 * Request for the supervision rule list, naming the object the rules act on by a type code and an
 * ID.
 */
package com.yq.ess.api.bo;

import com.yq.ess.api.bo.base.EssReqInfoBO;

import lombok.Data;
import lombok.ToString;

/**
 * @Description: 监管规则列表查询请求参数
 */
@Data
@ToString(callSuper = true)
public class QryExcepListReqBO extends EssReqInfoBO {
    private static final long serialVersionUID = 3694481527403084768L;

    private Integer objType;
    
    private String objId;
}
