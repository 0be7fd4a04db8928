/*
 * Carries the same case fields as the scan record minus the id, with every time limit and unit
 * typed as Short rather than Double. Java has no implicit Double-to-Short conversion, so filling
 * it from the scan record needs an explicit narrowing such as shortValue(), which drops any
 * fraction.
 */
package com.yq.ess.api.common;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class EssSuperviseRespBO implements Serializable {

    /**
     * Pinned so serialized forms stay compatible; a different value makes older streams fail to
     * deserialize.
     */
    private static final long serialVersionUID = -2254503677694969589L;

    /**1-中心，2-地市*/
    private Integer datasource;

    /**事项实例id*/
    private String projid;

    /**事项名称*/
    private String itemname;

    /**部门ID*/
    private String deptid;

    /**部门名称*/
    private String deptname;

    /**事项编码*/
    private String itemCode;

    private Integer itemversion;

    /**办件阶段类型代码*/
    private Integer projectstate;

    /**行业类型名称*/
    private String infotype;

    /**申请类型名称*/
    private String applyfrom;

    /**受理日期*/
    private Date receivetime;

    /**受理条件:直报|自报|备案*/
    private String acceptlist;

    /**法定时限数量*/
    private Short timelimit;

    /**法定时限单位: 1-工作日，2-自然日 */
    private Short timeunit;

    /**承诺时限数量**/
    private Short promisetimelimit;

    /**承诺时限单位 1-工作日，2-自然日 */
    private Short promisetimeunit;

    /**补正次数*/
    private Integer makeupnum;

    /**当前环节可补正期限数量*/
    private Short makeuplimit;

    /**当前环节可补正期限单位*/
    private Short makeupunit;

}
