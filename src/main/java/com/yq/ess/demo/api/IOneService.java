/*
 * Declares a remote service contract, marked for HSF invocation in group "ess", that returns an
 * ExampleBo for an integer id.
 */
package com.yq.ess.demo.api;

import com.yq.ess.demo.bo.ExampleBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(invokeTypes = ServiceInvokeType.HSF, group = "ess", version = "1.0.0")
public interface IOneService {
    ExampleBo getExampleBoById(Integer id);
}
