/*
 * Holds the file name for which upload access is requested. It is written by hand rather than with
 * Lombok, so equals and hashCode stay Object's identity checks.
 */
package com.yq.ess.api.bo;

import java.io.Serializable;

/**
 * 上传授权请求参数
 */
public class OssUploadReqBo implements Serializable {
    private static final long serialVersionUID = -2438591710277860858L;
    private String fileName;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    @Override
    public String toString() {
        // A null name prints as fileName='null', because string concatenation turns null into the
        // text null.
        return "OssUploadReqBo{" +
                "fileName='" + fileName + '\'' +
                '}';
    }
}
