/*
 * Bundles a supervision request, its file list and monitor list on top of the fields inherited
 * from EssReqPageBO. Lombok's equals and hashCode skip those inherited fields, since callSuper
 * defaults to false.
 */
package com.yq.ess.api.bo;

import com.yq.ess.api.bo.base.EssReqPageBO;
import com.yq.ess.api.common.EssMonitorMulBO;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@ToString
@Setter
@Getter
@EqualsAndHashCode
public class EssEntSuperviseReqBO extends EssReqPageBO implements Serializable{

	private static final long serialVersionUID = 7568804957339324587L;

	private EssSuperviseReqBO essSuperviseReqBO;

	private List<EssSuperviseFileReqBO> essSuperviseFileReqBOList;

	private List<EssMonitorMulBO> essMonitorMulBOList;

}
