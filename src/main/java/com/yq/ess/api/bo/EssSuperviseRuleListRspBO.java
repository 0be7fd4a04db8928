/*
 * Response for listing supervision rules; toString prints the inherited fields under
 * EssSuperviseRuleBO's name.
 */
package com.yq.ess.api.bo;

import java.io.Serializable;

public class EssSuperviseRuleListRspBO extends EssSuperviseRuleBO implements Serializable{

    private static final long serialVersionUID = -2027997346493791707L;

    @Override
    public String toString() {
        return super.toString();
    }
}
