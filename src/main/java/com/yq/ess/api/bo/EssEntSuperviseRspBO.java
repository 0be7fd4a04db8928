/*
 * Returns a supervision definition with its file and monitor lists, reply and feedback, on top of
 * the fields from EssRspPageBO.
 */
package com.yq.ess.api.bo;

import com.yq.ess.api.bo.base.EssRspPageBO;
import com.yq.ess.api.common.EssFileInfoBO;
import com.yq.ess.api.common.EssMonitorMulBO;
import com.yq.ess.api.common.EssSuperviseDefBO;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * toString includes the inherited fields, but equals and hashCode leave them out because their
 * callSuper defaults to false.
 */
@ToString(callSuper = true)
@Setter
@Getter
@EqualsAndHashCode
public class EssEntSuperviseRspBO extends EssRspPageBO implements Serializable{
	
	private static final long serialVersionUID = -7823902943540670130L;

	private EssSuperviseDefBO essSuperviseDefBO;

	private List<EssFileInfoBO> essFileInfoBOList;
	
	private List<EssMonitorMulBO> essMonitorMulBOList;

	//回复
	private EssSuperviseReplyRspBO essSuperviseReplyRspBO;

	//反馈
	private EssSuperviseResultRspBO essSuperviseResultRspBO;

}
