package com.yq.ess.api.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

import java.util.Date;

/**
 * @Description: 应急运维督办规则
 */
@Data
public class EssSuperviseRuleBO extends ReqPage {

    /*
     * 规则id
     */
    private Long ruleId;
    /*
     * 适用对象 1 事件/调研 2 预案
     */
    private Integer objType;
    /*
     * 规则编号
     */
    private String ruleCode;
    /*
     * 督办类型
     */
    private String superviseType;
    /*
     * 规则名称
     */
    private String ruleName;
    /*
     * 规则说明
     */
    private Object ruleDesc;
    /*
     * 条件
     */
    private String condition;
    /*
     * 条件值
     */
    private String value;
    /*
     * 数学规则（大于、小于等于、包含等）
     */
    private String mathRule;
    /*
     * 数学逻辑
     */
    private String mathLogic;
    /*
     * 规则信号 1红灯 2黄灯 3绿灯
     */
    private Integer ruleSignal;
    /*
     * 设定依据
     */
    private Object settingBasis;
    /*
     * 督办结果模板
     */
    private String resultTemplate;
    /*
     * 类别
     */
    private String itemType;
    /*
     * 处理方式
     */
    private String dealType;
    /*
     * 状态
     */
    private Integer state;
    /*
     * 创建人id
     */
    private String createOperId;
    /*
     * 创建时间
     */
    private Date createTime;
    /*
     * 修改人id
     */
    private String updateOperId;
    /*
     * 更新时间
     */
    private Date updateTime;
    /*
     * 备注
     */
    private String remark;

}
