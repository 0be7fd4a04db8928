/*
 * Request for updating a supervision rule; toString prints the inherited fields under
 * EssSuperviseRuleBO's name.
 */
package com.yq.ess.api.bo;

import java.io.Serializable;

public class EssSuperviseRuleUpdateReqBO extends EssSuperviseRuleBO implements Serializable {

    private static final long serialVersionUID = 6975683408109025740L;

    @Override
    public String toString() {
        return super.toString();
    }

}
