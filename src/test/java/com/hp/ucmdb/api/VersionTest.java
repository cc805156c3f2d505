/*
 * Checks the text that the two version classes print, the client version that the service factory
 * reports, and how VersionCompare orders dotted version strings, including the inputs it rejects
 * with UcmdbException.
 */
package com.hp.ucmdb.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.hp.ucmdb.api.util.VersionCompare;

import org.junit.jupiter.api.Test;

class VersionTest {

    /**
     * This is the expected toString of a version built from five values: one "label: value" line
     * for each value, each line ending in a newline.
     */
    private static final String BASE_TEXT = "Product name: P\n"
            + "Full server version (UCMDB version including service pack): 11.6 SP1\n"
            + "Server build number: 123\n"
            + "Content pack version: 24.1\n"
            + "Content pack build number: 45\n";

    @Test
    void versionTextsListTheirValuesInOrder() {
        assertEquals(BASE_TEXT, new UcmdbVersion("P", "11.6 SP1", "123", "24.1", "45").toString());
        // The external version text is the base text plus two lines, and a null value prints as
        // the word null.
        assertEquals(BASE_TEXT + "External server version: 2.0\nExternal Content pack version: null\n",
                new UcmdbExternalVersion("P", "11.6 SP1", "123", "24.1", "45", "2.0", null).toString());
        assertEquals("10.0", UcmdbServiceFactory.getClientVersion());
    }

    @Test
    void comparesMajorThenMinorParts() {
        assertEquals(1, VersionCompare.compareVersion("10.2", "9.5"));
        assertEquals(-1, VersionCompare.compareVersion("10.2", "10.10"));
        // Only the first two parts count, so 10.2.1 and 10.2.7 are equal, and parts compare as
        // numbers, so 10.2 is below 10.10. A one-part version or a non-numeric part throws
        // instead.
        assertEquals(0, VersionCompare.compareVersion("10.2.1", "10.2.7"));
        assertThrows(UcmdbException.class, () -> VersionCompare.compareVersion("10", "10.0"));
        assertThrows(UcmdbException.class, () -> VersionCompare.compareVersion("10.0", "a.b"));
    }
}
