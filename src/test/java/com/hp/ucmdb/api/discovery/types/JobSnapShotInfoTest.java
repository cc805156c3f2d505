/*
 * Checks three things: a job snapshot's status text, which prints only the fields that are set;
 * how RangeGroup splits its location list into domain, probe and cluster names; and that every
 * TimeInterval unit can be found by its own name.
 */
package com.hp.ucmdb.api.discovery.types;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class JobSnapShotInfoTest {

    @Test
    void statusTextShowsOnlyTheFieldsThatAreSet() {
        JobSnapShotInfo info = new JobSnapShotInfo();
        info.jobName = "Host Connection";
        info.averageDuration = 1.23456;
        String text = info.toString();
        assertTrue(text.startsWith("[jobName: Host Connection\n"), text);
        // The expected average uses the same DecimalFormat pattern in the default locale, so the
        // assertion holds whatever the locale's separators are; in an English locale 1.23456 gives
        // 1.235.
        assertTrue(text.contains("Average duration: " + new java.text.DecimalFormat("#,##0.###").format(1.23456) + "\n"), text);
        assertFalse(text.contains("Max CIs"), text);
        assertFalse(text.contains("Status"), text);

        String running = new JobSnapShotInfo(3, 10, null, null, "Running", 5L, null, null, 4, false, 0).toString();
        // The numbers 3 and 10 come from the first two constructor arguments. The expected text
        // has no space after "Max CIs:", unlike the other labels.
        assertTrue(running.contains("Current CIS done: 3\nMax CIs:10\n"), running);
        assertTrue(running.contains("Status: Running\n"), running);
        assertFalse(running.contains("Average duration"), running);
    }

    @Test
    void rangeGroupTakesDomainProbeAndClusterFromItsList() {
        RangeGroup range = new RangeGroup("10.0.0.1-10.0.0.9", "lab", 0, 1, 4, false,
                Arrays.asList("DefaultDomain", "probe1", "cluster1"));
        assertEquals("DefaultDomain", range.getDomainName());
        assertEquals("probe1", range.getProbeName());
        assertEquals("cluster1", range.getClusterName());
        // A null location list gives null names rather than an exception.
        assertNull(new RangeGroup("r", "d", 0, 0, 4, true, null).getDomainName());
    }

    @Test
    void everyIntervalUnitIsFoundByItsName() {
        for (TimeInterval.Unit unit : TimeInterval.Unit.values()) {
            assertEquals(unit, TimeInterval.Unit.fromString(unit.getName()));
        }
    }
}
