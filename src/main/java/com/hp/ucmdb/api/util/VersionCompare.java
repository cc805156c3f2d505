/*
 * Compares two dotted version strings by their first two numeric parts and returns -1, 0 or 1. Any
 * parts after the second are ignored, and parse failures become UcmdbException.
 */
package com.hp.ucmdb.api.util;

import com.hp.ucmdb.api.UcmdbException;

public class VersionCompare {
    /**
     * Throwing here means even reflective construction never yields an instance.
     */
    private VersionCompare() {
        throw new IllegalStateException("Utility class");
    }

    public static int compareVersion(final String version1,
                                     final String version2) {

        // split takes a regex, so the dot is escaped, and trailing empty parts are dropped: "7."
        // yields one part and is rejected below. A null argument throws NullPointerException here,
        // before the try, so it is not wrapped.
        final String[] split1 = version1.split("\\.");
        final String[] split2 = version2.split("\\.");

        if (split1.length < 2 || split2.length < 2)
            throw new UcmdbException("Failed to compare version. input version:" + version1 + " and " + version2);

        try {
            final int majorVersion1 = Integer.parseInt(split1[0]);
            final int minorVersion1 = Integer.parseInt(split1[1]);
            final int majorVersion2 = Integer.parseInt(split2[0]);
            final int minorVersion2 = Integer.parseInt(split2[1]);

            // Only equal majors reach the minor compare, and parts are compared as numbers, so
            // "2.9" against "10.0" gives -1.
            if (majorVersion1 > majorVersion2)
                return 1;
            else if (majorVersion1 < majorVersion2)
                return -1;

            return Integer.compare(minorVersion1, minorVersion2);
        } catch (Exception ex) {
            throw new UcmdbException("Failed to compare version. input version:" + version1 + " and " + version2, ex);
        }
    }
}
