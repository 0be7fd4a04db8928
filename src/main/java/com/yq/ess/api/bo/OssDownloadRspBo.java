/*
 * Response that adds one access URL for a stored object to the base response fields.
 */
package com.yq.ess.api.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class OssDownloadRspBo extends RspBaseBO {
    private static final long serialVersionUID = -5889569168816831997L;
    private String accessUrl = null;

    public String getAccessUrl() {
        return accessUrl;
    }

    public void setAccessUrl(String accessUrl) {
        this.accessUrl = accessUrl;
    }

    @Override
    public String toString() {
        // Prints accessUrl first, then appends the base response's own toString.
        return "OssDownloadRspBo{" +
                "accessUrl='" + accessUrl + '\'' +
                "} " + super.toString();
    }
}
