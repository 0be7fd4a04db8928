/*
 * Carries the code, exception type, supervision state and operator for a supervision detail
 * request, with Lombok-generated members.
 */
package com.yq.ess.api.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class EssSuperviseDefDetailReqBO implements Serializable {

  private static final long serialVersionUID = 6084793498160279164L;
  //编码
  private String essCode;
  //异常类型
  private String excepType;
  //督办状态
  private int superviseState;
  //督办人
  private String createOperId;
}
