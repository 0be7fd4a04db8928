/*
 * Request for listing supervision rules; carries EssSuperviseRuleBO's fields unchanged.
 */
package com.yq.ess.api.bo;

public class EssSuperviseRuleListReqBO extends EssSuperviseRuleBO {


    private static final long serialVersionUID = 6184731254145306920L;


    @Override
    public String toString() {
        return super.toString();
    }
}
