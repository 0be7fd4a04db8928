/*
 * Carries the values for an upload to an object-storage bucket: access key id, bucket name, path
 * prefix, access URL, encoded policy and upload signature. Each is a plain string with a getter
 * and setter. Nothing here validates, derives or links them, so whoever builds this response must
 * fill all six consistently.
 */
package com.yq.ess.api.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class OssUploadRspBo extends RspBaseBO {
    private static final long serialVersionUID = -7430731572725177156L;
   private String ossAccessKeyId; //accessKey id
   private String bucketName; // bucket name
   /**
    * Path prefix, per its comment; this class does not check that any key begins with it.
    */
   private String startWith; // path
   private String accessUrl; // access path
   private String encodedPolicy; // 获取自动适可见和上传目录
   private String postSignature; //上传签名

    public String getOssAccessKeyId() {
        return ossAccessKeyId;
    }

    public void setOssAccessKeyId(String ossAccessKeyId) {
        this.ossAccessKeyId = ossAccessKeyId;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getStartWith() {
        return startWith;
    }

    public void setStartWith(String startWith) {
        this.startWith = startWith;
    }

    public String getAccessUrl() {
        return accessUrl;
    }

    public void setAccessUrl(String accessUrl) {
        this.accessUrl = accessUrl;
    }

    public String getEncodedPolicy() {
        return encodedPolicy;
    }

    public void setEncodedPolicy(String encodedPolicy) {
        this.encodedPolicy = encodedPolicy;
    }

    public String getPostSignature() {
        return postSignature;
    }

    public void setPostSignature(String postSignature) {
        this.postSignature = postSignature;
    }

    @Override
    public String toString() {
        // Prints all six fields, including the key id, encoded policy and signature, then appends
        // the base response's toString. Unset fields show as null, and any log line of this object
        // contains every one of these values.
        return "OssUploadRspBo{" +
                "ossAccessKeyId='" + ossAccessKeyId + '\'' +
                ", bucketName='" + bucketName + '\'' +
                ", startWith='" + startWith + '\'' +
                ", accessUrl='" + accessUrl + '\'' +
                ", encodedPolicy='" + encodedPolicy + '\'' +
                ", postSignature='" + postSignature + '\'' +
                "} " + super.toString();
    }
}
