/*
 * Response to a rule update; toString prints the inherited fields under EssSuperviseRuleBO's name.
 */
package com.yq.ess.api.bo;

import java.io.Serializable;

public class EssSuperviseRuleUpdateRspBO extends EssSuperviseRuleBO implements Serializable {

    private static final long serialVersionUID = 3532657123500742831L;

    @Override
    public String toString() {
        return super.toString();
    }

}
