package com.yq.ess.api.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;
import java.util.List;

/**
 * 督查整改单回复
 */
@Data
public class EssSuperviseReplyListRspBO implements Serializable {

	/**
	 * Fixed ID keeps saved or remote copies readable after field changes. Every
	 * essMonitorMulBOList element and any essOpinion value must also be Serializable, or writing
	 * throws NotSerializableException.
	 */
	private static final long serialVersionUID = 6254719928618932392L;

	/** 主键 */
	private BigInteger id;

	/** 对象类型（ 1：文件  2：办件 3：证照 4：督查单) */
	private Integer objType;

	/** 对象标识 */
	private String objId;

	/** 督查单号 */
	private String essCode;

	/** 被督查部门ID */
	private String deptId;

	/** 被督查部门名称 */
	private String deptName;

	/** 督查人员标识 */
	private String superviseUser;

	/** 督查人名称 */
	private String superviseName;

	/** 督查编号 */
	private Integer num;

	/** 督查状态(1:未整改 2:安排整改 3:整改反馈 4:问题整改 5:整改完成) */
	private Integer state;

	/** 督查状态名称 */
	private String superviseStateNme;

	/** 督查意见 */
	private Object essOpinion;

	/** 创建用户 */
	private String createOperId;

	/** 创建用户姓名 */
	private String createOperName;

	/** 创建时间 */
	private Date createTime;

	/** 修改用户 */
	private String updateOperId;

	/** 修改时间 */
	private Date updateTime;

	/** 备注 */
	private String remark;

	/**  督查回复明细表 */
	private List<EssMonitorMulRspBO> essMonitorMulBOList;
}
