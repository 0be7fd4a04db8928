/*
 * Pins the equality and toString behaviour of several BOs that Lombok generates through
 * inheritance. Each test builds two instances that differ in one field, then asserts whether
 * equals and toString notice that field.
 */
package com.yq.ess.api;

import com.yq.ess.api.bo.EssEntSuperviseRspBO;
import com.yq.ess.api.bo.OssDownloadRspBo;
import com.yq.ess.api.bo.QrySuperviseListReqBO;
import com.yq.ess.api.bo.QrySuperviseListRspBO;
import org.junit.jupiter.api.Test;

import java.util.Date;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The equality and toString rules that the BOs' comments state.
 */
class BoRulesTest {

    /**
     * The two objects differ only in pageNo. They must be equal yet print differently, so equality
     * leaves the page number out while toString shows it.
     */
    @Test
    void entSuperviseResponsesIgnoreThePageInEqualityButNotInToString() {
        EssEntSuperviseRspBO first = new EssEntSuperviseRspBO();
        EssEntSuperviseRspBO second = new EssEntSuperviseRspBO();
        first.setPageNo(1);
        second.setPageNo(2);
        assertEquals(first, second);
        assertNotEquals(first.toString(), second.toString());
    }

    /**
     * The two rows differ only in state, and they must not be equal.
     */
    @Test
    void superviseListRowsCompareTheInheritedCaseFields() {
        QrySuperviseListRspBO first = new QrySuperviseListRspBO();
        QrySuperviseListRspBO second = new QrySuperviseListRspBO();
        first.setState(1);
        second.setState(2);
        assertNotEquals(first, second);
    }

    @Test
    void superviseListRequestsCompareAndPrintTheInheritedFilters() {
        QrySuperviseListReqBO first = new QrySuperviseListReqBO();
        QrySuperviseListReqBO second = new QrySuperviseListReqBO();
        // These two times lie one day apart, and both equality and toString must notice the
        // difference.
        first.setBeginCreateTime(new Date(0L));
        second.setBeginCreateTime(new Date(86400000L));
        assertNotEquals(first, second);
        assertNotEquals(first.toString(), second.toString());
    }

    @Test
    void downloadResponseShowsItsUrlBeforeTheBaseText() {
        OssDownloadRspBo rsp = new OssDownloadRspBo();
        rsp.setAccessUrl("http://oss/a.pdf");
        rsp.setRespCode("0000");
        String text = rsp.toString();
        // The text must start with the class's own field and a trailing space, and respCode "0000"
        // must appear only in the part after it.
        String own = "OssDownloadRspBo{accessUrl='http://oss/a.pdf'} ";
        assertTrue(text.startsWith(own), text);
        assertTrue(text.substring(own.length()).contains("0000"), text);
    }
}
