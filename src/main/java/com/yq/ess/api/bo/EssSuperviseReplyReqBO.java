/*
 * Carries a supervision case's fields plus the reply's attached files. Equality includes the
 * inherited case fields through callSuper, but the generated toString prints only the file list.
 */
package com.yq.ess.api.bo;

import com.yq.ess.api.common.EssSuperviseDefBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 督查整改单回复请求参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class EssSuperviseReplyReqBO extends EssSuperviseDefBO {

    private static final long serialVersionUID = -1129978163963390158L;

    /** 回复附件 */
    private List<EssSuperviseFileReqBO> essSuperviseFileReqBOList;
}
