/*
 * Extends the shared supervision result with a list of exception type strings, with
 * Lombok-generated accessors and equals/hashCode that also compare inherited fields.
 */
package com.yq.ess.api.bo;

import com.yq.ess.api.common.EssSuperviseResultBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 督查详情
 */

@EqualsAndHashCode(callSuper = true)
@Data
@ToString
public class EssSuperviseResultRspBO extends EssSuperviseResultBO implements Serializable {

    /**
     * Changing this value makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -6684005182930218460L;

    /** 异常类型数组 **/
    private List<String> excepType;
}
