package com.yq.ess.api.bo;

import com.yq.ess.api.common.EssSuperviseResultBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 督查结果请求参数
 */

@EqualsAndHashCode(callSuper = true)
@Data
@ToString
public class EssSuperviseResultReqBO extends EssSuperviseResultBO {

    /** 异常类型数组 **/
    private List<String> excepType;
}
