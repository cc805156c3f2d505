/*
 * Checks how the library's exceptions build their messages, error codes and parameter lists, and
 * how two enums turn numbers into constants. Each test builds its objects directly and asserts on
 * their getters, with no server and no shared state between tests.
 */
package com.hp.ucmdb.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.hp.ucmdb.api.discovery.types.CredentialErrorType;
import com.hp.ucmdb.api.discovery.types.ErrorSeverity;
import com.hp.ucmdb.api.exception.CMSException;
import com.hp.ucmdb.api.probesetup.exception.RemoteProbeManagementErrorCodes;
import com.hp.ucmdb.api.probesetup.exception.RemoteProbeManagementException;

import java.util.Collections;

import org.junit.jupiter.api.Test;

class ErrorReportingTest {

    @Test
    void remoteProbeErrorFillsItsTemplateAndKeepsTheCode() {
        RemoteProbeManagementException error = new RemoteProbeManagementException(
                RemoteProbeManagementErrorCodes.REMOTE_PROBE_MANAGEMENT_FILE_NOT_FOUND, "a.log");
        assertEquals("File [a.log] not found.", error.getMessage());
        assertEquals(11101001, error.getErrorCode());
        assertSame(RemoteProbeManagementErrorCodes.REMOTE_PROBE_MANAGEMENT_FILE_NOT_FOUND,
                error.getRemoteProbeManagementErrorCodes());
    }

    @Test
    void cmsExceptionFillsItsSlotsFromItsParameters() {
        // Slots {0} and {1} take the array entries in order, giving "Value [a] of b", while
        // getPrimaryMessage still returns the template unfilled.
        CMSException error = new CMSException(7, "Value [{0}] of {1}", new String[] { "a", "b" });
        assertEquals("Value [a] of b", error.getMessage());
        assertEquals("Value [{0}] of {1}", error.getPrimaryMessage());
        // With no message the result is null. A message given as a lone string, or taken from a
        // cause's toString, keeps its braces untouched, so slots are filled only when parameters
        // are passed.
        assertNull(new CMSException().getMessage());
        assertEquals("can't be {empty}", new CMSException("can't be {empty}").getMessage());
        assertEquals("java.io.IOException: no {x}", new CMSException(new java.io.IOException("no {x}")).getMessage());
    }

    @Test
    void wrappersCopyTheCodeAndParametersOfAUcmdbCause() {
        UcmdbException cause = new UcmdbException("inner");
        cause.setErrorCode(42);
        // Anonymous parameter with fixed name and value, so the wrapper's copy can be checked by
        // name.
        cause.addErrorCodeParameter(new UcmdbExceptionParameter() {
            @Override
            public String getParameterName() {
                return "name";
            }

            @Override
            public String getParameterValue() {
                return "value";
            }
        });
        UcmdbException wrapper = new UcmdbException("outer", cause);
        assertEquals(42, wrapper.getErrorCode());
        assertEquals(cause.getParameters(), wrapper.getParameters());

        CustomerNotAvailableException unavailable = new CustomerNotAvailableException(cause);
        assertEquals(42, unavailable.getErrorCode());
        assertEquals("name", unavailable.getParameters().get(0).getParameterName());

        UcmdbException other = new UcmdbException(new IllegalStateException());
        assertEquals(-1, other.getErrorCode());
        assertEquals(Collections.emptyList(), other.getParameters());
    }

    @Test
    void severitiesAndCredentialErrorsParseTheirNumbers() {
        // A number with no matching constant, such as 1 or 299, gives null rather than throwing.
        assertSame(ErrorSeverity.ERROR, ErrorSeverity.parseFromInt(11));
        assertNull(ErrorSeverity.parseFromInt(1));
        assertSame(CredentialErrorType.INVALID_USERNAME_PASSWORD, CredentialErrorType.parseFromInt(302));
        assertNull(CredentialErrorType.parseFromInt(299));
    }
}
