/*
 * Holds the stored file path for which download access is requested. It is written by hand rather
 * than with Lombok, so equals and hashCode stay Object's identity checks.
 */
package com.yq.ess.api.bo;

import java.io.Serializable;

/**
 * 下载授权请求参数
 */
public class OssDownloadReqBo implements Serializable {
    private static final long serialVersionUID = 2266182876745402786L;
    private String filePath;

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    @Override
    public String toString() {
        // A null path prints as filePath='null', because string concatenation turns null into the
        // text null.
        return "OssDownloadReqBo{" +
                "filePath='" + filePath + '\'' +
                '}';
    }
}
