/*
 * Describes a stored file, tied to its owning object by objType and objId, with its name and URL.
 * The file request and supervision attachment BOs extend it without adding fields.
 */
package com.yq.ess.api.common;

import lombok.Data;

import java.io.Serializable;

/**
 * 文件信息
 */
@Data
public class EssFileInfoBO implements Serializable {

    private static final long serialVersionUID = 3812266221173324647L;

    /** 主键 */
    private Long id;

    /** 对象类型 */
    private Integer objType;

    /** 对象标识 */
    private String objId;

    /** 文件名称 */
    private String fileName;

    /** 文件地址 */
    private String fileUrl;
}
