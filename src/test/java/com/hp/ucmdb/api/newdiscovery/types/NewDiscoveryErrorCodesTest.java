/*
 * Checks that each error code constant carries an ErrorCodeDescription annotation whose code text
 * equals its numeric code, and that ServiceResult fills a code's message with the parameters it is
 * given.
 */
package com.hp.ucmdb.api.newdiscovery.types;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

class NewDiscoveryErrorCodesTest {

    @Test
    void everyCodeMatchesItsDescription() throws NoSuchFieldException {
        for (NewDiscoveryErrorCodes code : NewDiscoveryErrorCodes.values()) {
            // getField reaches each enum constant as a public static field, and the annotation is
            // read from that field.
            ErrorCodeDescription description = NewDiscoveryErrorCodes.class.getField(code.name())
                    .getAnnotation(ErrorCodeDescription.class);
            assertNotNull(description, code.name());
            assertEquals(description.code(), String.valueOf(code.getCode()), code.name());
        }
    }

    @Test
    void serviceResultFormatsTheMessageWithItsParameters() {
        ServiceResult result = new ServiceResult(NewDiscoveryErrorCodes.NEW_DISCOVERY_ERROR_CODES_COMMON_RESOURCE_NOT_FOUND, "x");
        assertEquals(11001001, result.getCode());
        assertEquals("Resource ID [x] not found.", result.getMessage());
    }
}
