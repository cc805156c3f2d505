/*
 * Checks how TimeExpressionUtil reads stored schedule expressions back, given a kind in any letter
 * case and a list of expressions, and what it prints for each kind. It also checks how HourHolder
 * parses 12-hour and 24-hour times, prints them and orders them.
 */
package com.hp.ucmdb.api.util.schedule;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;
import java.util.Collections;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

class TimeExpressionUtilTest {

    @Test
    void readsStoredSchedulesForDisplay() {
        TimeExpressionUtil once = new TimeExpressionUtil("once", Collections.singletonList("7 6 5 4 3 ? 2031"));
        // The fields 7 6 5 4 3 ? 2031 read as seconds, minutes, hours, day, month and year, so
        // month 3 becomes Calendar month 2, which is March.
        assertEquals("Once Schedule, invocation time: " + new GregorianCalendar(2031, 2, 4, 5, 6, 7).getTime(),
                once.toString());

        Interval.IntervalTime every15 = new Interval().toIntevalTime(15, "Minutes");
        // An interval schedule is given an IntervalTime object rather than an expression string.
        TimeExpressionUtil interval = new TimeExpressionUtil("Interval", Collections.singletonList(every15));
        assertEquals(15, interval.getInterval().getEveryInterval());
        assertEquals("Interval Schedule, every 15 Minutes", interval.toString());

        TimeExpressionUtil daily = new TimeExpressionUtil("DAILY", Arrays.asList("0 30 8 * * ?", "0 0 17 * * ?", "0 30 8 * * ?"));
        // A repeated hour is dropped, so three daily lines give two hours.
        assertEquals(Arrays.asList("08:30", "17:00"), daily.getDaily().getHours());
        assertEquals("DailyScheudle: [08:30, 17:00]", daily.toString());

        TimeExpressionUtil weekly = new TimeExpressionUtil("weekly", Arrays.asList("0 30 8 ? * MON", "0 30 8 ? * FRI"));
        assertEquals("Weekly Schedule, days of week: MON,FRI", weekly.toString());

        TimeExpressionUtil monthly = new TimeExpressionUtil("monthly",
                Arrays.asList("0 30 8 1 1 ?", "0 30 8 31 1 ?", "0 30 8 1 3 ?", "0 30 8 31 3 ?"));
        assertEquals(0, monthly.getMonthly().getMonthOfYear()[0]);
        // Months are kept zero-based, with January as 0, but print by name. The expected text
        // lists MARCH before JANUARY, which differs from the input order.
        assertEquals("Monthly Schedule, Months: {[MARCH, JANUARY]}, days: {[1, 31]}", monthly.toString());

        // A cron kind prints only its expression list.
        assertEquals("[0 0 12 * * ?]", new TimeExpressionUtil("cron", Collections.singletonList("0 0 12 * * ?")).toString());
    }

    @Test
    void hourHolderConvertsAndComparesHours() throws Exception {
        HourHolder evening = new HourHolder("17:30", HourHolder.FORMAT_24);
        assertEquals("5:30 PM", evening.toString());
        assertEquals("17:30", evening.toString(HourHolder.FORMAT_24));
        assertEquals(17, new HourHolder("5:30 pm", HourHolder.FORMAT_12).getHourOfDay());
        // 12:15AM gives hour 0.
        assertEquals(0, new HourHolder("12:15AM", HourHolder.FORMAT_12).getHourOfDay());

        HourHolder morning = new HourHolder("9:00am", HourHolder.FORMAT_12);
        assertEquals(-1, morning.compare(evening));
        assertEquals(1, evening.compare(morning));
        assertEquals(0, evening.compare(new HourHolder("5:30pm", HourHolder.FORMAT_12)));
        // The comparison includes minutes, so 5:45pm is after 5:30pm.
        assertEquals(1, new HourHolder("5:45pm", HourHolder.FORMAT_12).compare(evening));
    }

    @Test
    void hourHolderRefusesBadHours() {
        // Each of these throws: blank text, an hour out of range for its format, a missing AM/PM
        // marker in 12-hour mode, and an unknown marker.
        assertThrows(Exception.class, () -> new HourHolder(" ", HourHolder.FORMAT_24));
        assertThrows(Exception.class, () -> new HourHolder("25:00", HourHolder.FORMAT_24));
        assertThrows(Exception.class, () -> new HourHolder("13:00pm", HourHolder.FORMAT_12));
        assertThrows(Exception.class, () -> new HourHolder("5:30", HourHolder.FORMAT_12));
        assertThrows(Exception.class, () -> new HourHolder("5:30xm", HourHolder.FORMAT_12));
    }
}
