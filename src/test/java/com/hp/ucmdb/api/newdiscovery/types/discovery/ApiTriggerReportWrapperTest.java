/*
 * Checks one ApiTriggerReportWrapper used as a builder that fills other wrappers from request
 * data. It covers list parameters, text parameters with a numeric error code, and the export
 * parameters, which are trimmed, matched against enums, and refused with a
 * CMSInputValidationException that names the bad parameter.
 */
package com.hp.ucmdb.api.newdiscovery.types.discovery;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.hp.ucmdb.api.exception.CMSInputValidationException;
import com.hp.ucmdb.api.newdiscovery.types.NewDiscoveryErrorCodes;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ApiTriggerReportWrapperTest {

    /**
     * The builder is used only for its setters. Each setter fills the wrapper passed in and
     * returns it, or returns a new wrapper when given null.
     */
    private final ApiTriggerReportWrapper builder = new ApiTriggerReportWrapper();

    @Test
    void fillsAWrapperFromTheRequest() {
        Map<String, List<String>> lists = new HashMap<>();
        lists.put("mzoneIds", Arrays.asList("z1", "z2"));
        lists.put("errSeverities", Arrays.asList("10", "12"));
        // Severities arrive as strings and come back as integers. An absent list key, such as the
        // one for job ids, gives an empty list rather than null.
        ApiTriggerReportWrapper wrapper = builder.setTriggerReportWrapper(lists, null);
        assertEquals(Arrays.asList("z1", "z2"), wrapper.getZoneIds());
        assertEquals(Arrays.asList(10, 12), wrapper.getErrorSeverities());
        assertEquals(Collections.emptyList(), wrapper.getJobIds());

        Map<String, String> texts = new HashMap<>();
        texts.put("errCode", "-42");
        texts.put("searchKey", "host");
        assertSame(wrapper, builder.setErrorCodeWrapper(texts, wrapper));
        assertEquals(-42, wrapper.getErrCode());
        assertEquals("host", wrapper.getSearchKey());
        texts.put("errCode", "4x");
        // An error code that is not a whole integer, such as 4x or a lone minus sign, leaves the
        // code null instead of throwing, while -42 shows that a sign is accepted.
        assertNull(builder.setErrorCodeWrapper(texts, null).getErrCode());
        texts.put("errCode", "-");
        assertNull(builder.setErrorCodeWrapper(texts, null).getErrCode());

        // The operation and language are trimmed, and the operation and report type match
        // regardless of case.
        builder.setParams(" Generate ", "JOB_DETAIL", "XlsX", " en ", "a,b", wrapper);
        assertEquals(ApiTriggerReportWrapper.Operation.GENERATE, wrapper.getOperation());
        assertEquals(ApiTriggerReportWrapper.TriggerReportModule.JOB_DETAIL, wrapper.getModule());
        assertEquals(ApiTriggerReportWrapper.ReportType.XLSX, wrapper.getReportType());
        assertEquals("en", wrapper.getLang());
        assertEquals("a,b", wrapper.getSelectedItems());
    }

    private void assertInvalid(String parameter, String operation, String module, String reportType, String lang,
            String selectedItems) {
        CMSInputValidationException error = assertThrows(CMSInputValidationException.class,
                () -> builder.setParams(operation, module, reportType, lang, selectedItems, new ApiTriggerReportWrapper()));
        // Every refused parameter shares the same error code, and only the message tells them
        // apart.
        assertEquals(NewDiscoveryErrorCodes.NEW_DISCOVERY_ERROR_CODES_TRIGGER_EXPORT_PARAMS_INVALID.getCode(),
                error.getErrorCode());
        assertEquals("Invalid params " + parameter + ".", error.getMessage());
    }

    @Test
    void refusesUnknownParameters() {
        assertInvalid("operation", "delete", "jobs", "csv", "en", null);
        assertInvalid("module", "status", "zones", "csv", "en", null);
        assertInvalid("reportType", "download", "jobs", "doc", "en", null);
        // A selectedItems string of 5001 characters is refused, and the message names its length
        // rather than the field.
        char[] items = new char[5001];
        Arrays.fill(items, 'x');
        assertInvalid("selectedItems length too long", "download", "jobs", "pdf", "en", new String(items));
        // A null language gets the catch-all message listing every parameter, not just lang.
        assertInvalid("operation / module / reportType / lang / selectedItems", "download", "jobs", "pdf", null, null);
    }
}
