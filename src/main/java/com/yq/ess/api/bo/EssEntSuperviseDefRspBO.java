/*
 * Holds one supervision record as a serializable bean. Lombok generates accessors, equals,
 * hashCode and toString over all fields, so equality compares every field, including the nested
 * list and response object.
 */
package com.yq.ess.api.bo;

import com.yq.ess.api.common.EssMonitorMulBO;
import com.yq.ess.api.common.EssSuperviseRespBO;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;
import java.util.List;

@ToString
@Setter
@Getter
@EqualsAndHashCode
public class EssEntSuperviseDefRspBO implements Serializable{

	private static final long serialVersionUID = -1611767141802734176L;
	
	private BigInteger id;
	
	private Integer objType;
	
	private String objId;
	
	private String essCode;
	
	private String deptId;
	
	private String deptName;
	
	private String superviseUser;
	
	private String superviseName;
	
	private Integer num;
	
	private Integer state;
	
	private String superviseStateNme;
	
	/**
	 * Typed as Object, so serializing this bean needs the held value to be Serializable too;
	 * otherwise Java serialization throws NotSerializableException.
	 */
	private Object essOpinion;
	
	private String createOperId;
	
	private String createOperName;

	private Date createTime;

	private String updateOperId;

	private Date updateTime;
	
	private String remark;

	private List<EssMonitorMulBO> essMonitorMulBOList;

	private EssSuperviseRespBO essSuperviseRespBO;

}
