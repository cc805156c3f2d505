/*
 * Checks several things about schedule profiles. Creating a profile normalises its detail and
 * turns each schedule kind into a stored expression. The run-during time range is checked and
 * padded. Update and delete consult the profiles held by a StandInDiscoveryService. Bad input
 * fails with a CMSInputValidationException naming the field. The helpers build a profile with an
 * id, a name, a generate-from kind, a detail and an always-run time range, and each test then
 * calls the validator under test.
 */
package com.hp.ucmdb.api.newdiscovery.types.schedule;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.hp.ucmdb.api.exception.CMSInputValidationException;
import com.hp.ucmdb.api.newdiscovery.exception.OOBResourceDeleteException;
import com.hp.ucmdb.api.newdiscovery.exception.UnSupportedOperationException;
import com.hp.ucmdb.api.newdiscovery.service.DDMNewDiscoveryService;
import com.hp.ucmdb.api.newdiscovery.types.NewDiscoveryErrorCodes;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.jupiter.api.Test;

import standin.StandInDiscoveryService;

class ApiScheduleProfileTest {

    /**
     * Daily profiles get this type, while interval profiles get scheduler_simple_Schedule.
     */
    private static final String CRON = "scheduler_cron_Schedule";

    private static List<String> hours(String... hours) {
        return new ArrayList<>(Arrays.asList(hours));
    }

    private static ApiScheduleDetail daily(String... hours) {
        ApiScheduleDetail detail = new ApiScheduleDetail();
        detail.setInvocationHours(hours(hours));
        return detail;
    }

    /**
     * Every profile gets the always-run time range, which passes validation, so only the field
     * under test can fail.
     */
    private static ApiScheduleProfile profile(String id, String name, String generateFrom, ApiScheduleDetail detail) {
        ApiScheduleProfile profile = new ApiScheduleProfile(name, false, id);
        profile.setGenerateFrom(generateFrom);
        profile.setScheduleDetail(detail);
        profile.setRunDuringTimeRange(new APIRunDuringTimeRange("always"));
        return profile;
    }

    /**
     * validate4Create rewrites the profile and its detail in place, so the tests read values only
     * after it returns.
     */
    private static ApiScheduleProfile created(String generateFrom, ApiScheduleDetail detail) {
        ApiScheduleProfile profile = profile("p1", "Nightly", generateFrom, detail);
        profile.validate4Create();
        return profile;
    }

    @Test
    void createTurnsEachScheduleTypeIntoCron() {
        ApiScheduleDetail dailyDetail = daily("17:00", "08:30");
        dailyDetail.setInterval("5");
        ApiScheduleProfile daily = created(" daily ", dailyDetail);
        // The generate-from value " daily " is trimmed and upper-cased. The hours are sorted and
        // padded first, so 17:00 and 08:30 become 08:30 then 17:00. Each hour gives one line of
        // seconds, minutes and hours, and the lines are joined by a space and a semicolon. The
        // interval set on a daily detail is cleared.
        assertEquals("0 30 8 * * ? ;0 0 17 * * ?", daily.getCronExpression());
        assertEquals(CRON, daily.getScheduleType());
        assertEquals("DAILY", daily.getGenerateFrom());
        assertEquals(hours("08:30", "17:00"), dailyDetail.getInvocationHours());
        assertNull(dailyDetail.getInterval());

        ApiScheduleDetail weekly = daily("08:30");
        weekly.setDaysOfWeek(Arrays.asList(6, 2));
        // Weekly days are sorted, so day 2 comes before day 6, and each line puts ? in the
        // day-of-month field.
        assertEquals("0 30 8 ? * 2 ;0 30 8 ? * 6", created("WEEKLY", weekly).getCronExpression());

        ApiScheduleDetail monthly = daily("08:30");
        monthly.setDaysOfMonth(Arrays.asList(31, 1));
        monthly.setMonthsOfYear(Arrays.asList(3, 1, 2));
        // Months are sorted, each with its sorted days, but day 31 is skipped for month 2. That
        // leaves five lines out of six, and here the lines are joined by a bare semicolon.
        assertEquals("0 30 8 1 1 ?;0 30 8 31 1 ?;0 30 8 1 2 ?;0 30 8 1 3 ?;0 30 8 31 3 ?",
                created("MONTHLY", monthly).getCronExpression());

        ApiScheduleDetail interval = new ApiScheduleDetail();
        interval.setInterval("15");
        interval.setIntervalUnit("minute");
        ApiScheduleProfile every15 = created("Interval", interval);
        // An interval of 15 with the unit minute is stored as Minutes_15 under the simple schedule
        // type.
        assertEquals("Minutes_15", every15.getCronExpression());
        assertEquals("scheduler_simple_Schedule", every15.getScheduleType());

        // The date is March 4 next year at 05:06:07, so it lies in the future. Its expression
        // reads seconds, minutes, hours, day, month and year, giving 7 6 5 4 3 ? and the year,
        // because Calendar's month 2 is March.
        GregorianCalendar nextYear = new GregorianCalendar();
        nextYear.add(GregorianCalendar.YEAR, 1);
        nextYear.set(GregorianCalendar.MONTH, GregorianCalendar.MARCH);
        nextYear.set(GregorianCalendar.DAY_OF_MONTH, 4);
        nextYear.set(GregorianCalendar.HOUR_OF_DAY, 5);
        nextYear.set(GregorianCalendar.MINUTE, 6);
        nextYear.set(GregorianCalendar.SECOND, 7);
        ApiScheduleDetail once = new ApiScheduleDetail();
        once.setInvocationTime(new SimpleDateFormat("MMddyyyy HH:mm:ss").format(nextYear.getTime()));
        once.setInvocationHours(hours("08:30"));
        ApiScheduleProfile onceProfile = profile("p1", "Once", "once", once);
        // The start time and invocation hours are set only to show that creating a once schedule
        // clears both.
        onceProfile.setStartTime("x");
        onceProfile.validate4Create();
        assertEquals("7 6 5 4 3 ? " + nextYear.get(GregorianCalendar.YEAR), onceProfile.getCronExpression());
        assertNull(onceProfile.getStartTime());
        assertNull(once.getInvocationHours());

        ApiScheduleDetail cron = new ApiScheduleDetail();
        // Runs of spaces in a cron expression collapse to one space.
        cron.setCronExpr("0  15 10 ? * MON-FRI");
        assertEquals("0 15 10 ? * MON-FRI", created("CRON", cron).getCronExpression());
    }

    @Test
    void createChecksTheRunDuringTimeRange() {
        ApiScheduleProfile weekdays = profile("p1", "Nightly", "DAILY", daily("08:30"));
        // The two lists read back as Monday and Sunday. 8:00 is padded to 08:00, and an empty day
        // stays empty.
        weekdays.setRunDuringTimeRange(new APIRunDuringTimeRange("timeRange", hours("8:00", "18:00"), hours()));
        weekdays.validate4Create();
        assertEquals(hours("08:00", "18:00"), weekdays.getRunDuringTimeRange().getTimeRange().getMon());
        assertTrue(weekdays.getRunDuringTimeRange().getTimeRange().getSun().isEmpty());

        ApiScheduleProfile overnight = profile("p1", "Nightly", "DAILY", daily("08:30"));
        overnight.setRunDuringTimeRange(new APIRunDuringTimeRange("alwaysRunBetween", hours("22:00", "6:00")));
        overnight.validate4Create();
        // An always-run-between window may cross midnight, but the same backwards order inside a
        // day's time range is refused.
        assertEquals(hours("22:00", "06:00"), overnight.getRunDuringTimeRange().getAlwaysRunBetween());
    }

    @Test
    void updateChecksTheStoredProfile() {
        DDMNewDiscoveryService service = StandInDiscoveryService.holding(
                Collections.singletonList(profile("p1", "Nightly", "DAILY", daily("08:30"))), Collections.emptyList());
        ApiScheduleProfile update = profile("p1", "Nightly", "DAILY", daily("09:00"));
        update.validate4Update(service);
        // The stored p1 keeps its name, so the update passes and its cron line is rebuilt from
        // 09:00.
        assertEquals("0 0 9 * * ?", update.getCronExpression());

        ApiScheduleProfile renamed = profile("p1", "Daily", "DAILY", daily("09:00"));
        assertThrows(UnSupportedOperationException.class, () -> renamed.validate4Update(service));
    }

    @Test
    void deleteGivesTheStoredNameAndKeepsTemplates() {
        ApiScheduleProfile template = profile("t1", "Template", "DAILY", daily("08:30"));
        template.setTemplateType("Template");
        DDMNewDiscoveryService service = StandInDiscoveryService.holding(
                Arrays.asList(profile("p1", "Nightly", "DAILY", daily("08:30")), template), Collections.emptyList());
        // Delete returns the stored name, gives null for an unknown id, and refuses the profile
        // whose template type is Template.
        assertEquals("Nightly", ApiScheduleProfile.validate4Delete(service, "p1"));
        assertNull(ApiScheduleProfile.validate4Delete(service, "p2"));
        assertThrows(OOBResourceDeleteException.class, () -> ApiScheduleProfile.validate4Delete(service, "t1"));
    }

    private static void assertInvalid(String field, ApiScheduleProfile profile) {
        CMSInputValidationException error = assertThrows(CMSInputValidationException.class, profile::validate4Create);
        assertEquals(NewDiscoveryErrorCodes.NEW_DISCOVERY_ERROR_CODES_SCHEDPROFILE_INPUTERROR.getCode(),
                error.getErrorCode());
        assertEquals("Schedule validation error. [" + field + "] is invalid.", error.getMessage());
    }

    @Test
    void invalidSchedulesAreRefusedNamingTheField() {
        // Invocation hours are refused for 25:00, for any one bad hour in a list, for 08:15 (while
        // 08:30 and 09:00 pass), and for an empty list.
        assertInvalid("invocation hours", profile("p1", "n", "DAILY", daily("25:00")));
        assertInvalid("invocation hours", profile("p1", "n", "DAILY", daily("25:00", "08:00")));
        assertInvalid("invocation hours", profile("p1", "n", "DAILY", daily("08:15")));
        assertInvalid("invocation hours", profile("p1", "n", "DAILY", daily()));

        ApiScheduleDetail noDays = daily("08:30");
        noDays.setDaysOfWeek(Collections.emptyList());
        assertInvalid("days of week", profile("p1", "n", "WEEKLY", noDays));

        ApiScheduleDetail day32 = daily("08:30");
        day32.setDaysOfMonth(Collections.singletonList(32));
        day32.setMonthsOfYear(Collections.singletonList(1));
        assertInvalid("days of month", profile("p1", "n", "MONTHLY", day32));

        ApiScheduleDetail zero = new ApiScheduleDetail();
        zero.setInterval("0");
        zero.setIntervalUnit("hour");
        // An interval of 0 is refused, and week is refused as a unit even with an interval of 1.
        assertInvalid("interval", profile("p1", "n", "INTERVAL", zero));
        ApiScheduleDetail week = new ApiScheduleDetail();
        week.setInterval("1");
        week.setIntervalUnit("week");
        assertInvalid("interval unit", profile("p1", "n", "INTERVAL", week));

        assertInvalid("generate from", profile("p1", "n", "hourly", daily("08:30")));

        ApiScheduleProfile backwards = profile("p1", "n", "DAILY", daily("08:30"));
        backwards.setRunDuringTimeRange(new APIRunDuringTimeRange("timeRange", hours("18:00", "8:00"), hours()));
        // A day whose end time precedes its start is refused, and the field is named by its path
        // down to the day.
        assertInvalid("runDuringTimeRange.timeRange.mon", backwards);

        ApiScheduleProfile template = profile("p1", "n", "DAILY", daily("08:30"));
        template.setTemplateType("template");
        // A template type of lower-case template makes create fail on the field named schedule
        // setting.
        assertInvalid("schedule setting", template);

        ApiScheduleDetail past = new ApiScheduleDetail();
        past.setInvocationTime(new SimpleDateFormat("MMddyyyy HH:mm:ss").format(new Date(System.currentTimeMillis() - 60000)));
        CMSInputValidationException error = assertThrows(CMSInputValidationException.class,
                profile("p1", "n", "ONCE", past)::validate4Create);
        // A past invocation time has its own error code, separate from the shared input-error
        // code.
        assertEquals(NewDiscoveryErrorCodes.NEW_DISCOVERY_ERROR_CODES_INVOCATION_TIME_IS_PAST.getCode(), error.getErrorCode());
    }
}
