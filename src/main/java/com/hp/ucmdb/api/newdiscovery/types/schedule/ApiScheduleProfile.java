/*
 * Models a discovery schedule profile and checks and normalizes it before it is created, updated
 * or deleted. validate4Create and validate4Update follow the same sequence: reject template
 * profiles, turn generateFrom into an upper-case UIScheduleType name, derive scheduleType and
 * cronExpression from scheduleDetail, then check the run-during time range. Update also loads the
 * stored profile through the service and refuses a name change. Validation rewrites this object in
 * place, changing generateFrom, the start and end times, scheduleType, cronExpression and the time
 * lists inside runDuringTimeRange. validate4Delete is static and looks the profile up by id in the
 * service's list.
 */
package com.hp.ucmdb.api.newdiscovery.types.schedule;

import com.hp.ucmdb.api.exception.CMSException;
import com.hp.ucmdb.api.exception.CMSInputValidationException;
import com.hp.ucmdb.api.newdiscovery.exception.DiscoveryResourceNotFoundException;
import com.hp.ucmdb.api.newdiscovery.exception.InvalidCronExpressionException;
import com.hp.ucmdb.api.newdiscovery.exception.OOBResourceDeleteException;
import com.hp.ucmdb.api.newdiscovery.exception.UnSupportedOperationException;
import com.hp.ucmdb.api.newdiscovery.exception.UsedByZoneException;
import com.hp.ucmdb.api.newdiscovery.service.DDMNewDiscoveryService;
import com.hp.ucmdb.api.newdiscovery.types.AbstractProfileResource;
import com.hp.ucmdb.api.newdiscovery.types.NewDiscoveryErrorCodes;

import java.text.ParseException;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ApiScheduleProfile extends AbstractProfileResource {

    private static final long serialVersionUID = -628675264183551139L;

    /**
     * Public field label that is reported with InvalidCronExpressionException when toCron or trim
     * throws ParseException.
     */
    public static final String CRON_EXPRESSION = "Cron expression";

    private ApiScheduleDetail scheduleDetail;

    private APIRunDuringTimeRange runDuringTimeRange;

    private String startTime;

    private String endTime;

    private String timeZone;

    /**
     * Overwritten by generateCronExpression during validation, so a value set by the caller does
     * not survive create or update.
     */
    private String scheduleType;

    /**
     * Derived from scheduleDetail during validation, with whitespace collapsed; any earlier value
     * is replaced.
     */
    private String cronExpression;

    private String offset;

    /**
     * Holds a UIScheduleType name; after formatScheduleSetting it is trimmed and upper-cased.
     */
    private String generateFrom;

    private String templateType;

    private String templateSource;

    /**
     * Field labels passed to throwCMSInputValidationException so the error names the offending
     * input.
     */
    private static final String SCHEDULE_SETTING = "schedule setting";

    private static final String RUN_DURING_TIME_RANGE = "runDuringTimeRange";

    /**
     * The three values accepted, case-insensitively, as runDuringTimeRange type.
     */
    private static final String ALWAYS = "always";

    private static final String TIME_RANGE = "timeRange";

    private static final String ALWAYS_RUN_BETWEEN = "alwaysRunBetween";

    private static final String RUN_DURING_TIME_RANGE_TYPE = "runDuringTimeRange.type";

    private static final String RUN_DURING_TIME_RANGE_TIME_RANGE = "runDuringTimeRange.timeRange";

    public ApiScheduleProfile() {
        super();
    }

    public ApiScheduleProfile(String name, Boolean oob) {
        super(name, oob);
    }

    public ApiScheduleProfile(String name, Boolean oob, String id) {
        super(name, oob, id);
    }

    public String getTemplateType() {
        return templateType;
    }

    public void setTemplateType(String templateType) {
        this.templateType = templateType;
    }

    /**
     * A profile whose templateType equals "template" in any case is rejected by create and update
     * and cannot be deleted.
     */
    public boolean isTemplateType() {
        return templateType != null
                && templateType.equalsIgnoreCase("template");
    }

    public String getTemplateSource() {
        return templateSource;
    }

    public void setTemplateSource(String templateSource) {
        this.templateSource = templateSource;
    }

    /**
     * Constant names are matched against the trimmed, upper-cased generateFrom, so "daily" and "
     * Daily " both resolve to DAILY.
     */
    public enum UIScheduleType {
        ONCE, INTERVAL, DAILY, WEEKLY, MONTHLY, CRON
    }

    public enum UIScheduleIntervalType {
        DAY, DAYS, HOUR, HOURS, MINUTE, MINUTES
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public ApiScheduleDetail getScheduleDetail() {
        return scheduleDetail;
    }

    public void setScheduleDetail(ApiScheduleDetail scheduleDetail) {
        this.scheduleDetail = scheduleDetail;
    }

    public APIRunDuringTimeRange getRunDuringTimeRange() {
        return runDuringTimeRange;
    }

    public void setRunDuringTimeRange(
            APIRunDuringTimeRange runDuringTimeRange) {
        this.runDuringTimeRange = runDuringTimeRange;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getScheduleType() {
        return scheduleType;
    }

    public void setScheduleType(String scheduleType) {
        this.scheduleType = scheduleType;
    }

    public String getCronExpression() {
        return cronExpression;
    }

    public void setCronExpression(String cronExpression) {
        this.cronExpression = cronExpression;
    }

    public String getOffset() {
        return offset;
    }

    public void setOffset(String offset) {
        this.offset = offset;
    }

    public String getGenerateFrom() {
        return generateFrom;
    }

    public void setGenerateFrom(String generateFrom) {
        this.generateFrom = generateFrom;
    }

    /**
     * Accepts two-digit month 01-12, two-digit day 01-31, a four-digit year starting with 2, one
     * whitespace character, then an hour 0-23 with an optional leading zero and two-digit minutes
     * and seconds, all with no separators inside the date part.
     */
    public static boolean validateTime(String timeStr) {
        if (timeStr == null || timeStr.isEmpty()) {
            return false;
        }

        // check date and time
        String regex = "(0[1-9]|1[012])(0[1-9]|[12][0-9]|3[01])(2\\d\\d\\d)\\s([01]?[0-9]|2[0-3]):[0-5][0-9]:[0-5][0-9]";
        Pattern ptn = Pattern.compile(regex);
        Matcher matcher = ptn.matcher(timeStr);

        return matcher.matches();
    }

    /**
     * Accepts an hour 0-23 with an optional leading zero and minutes of only 00 or 30, so "7:30"
     * and "07:00" pass while "7:15" fails.
     */
    public static boolean validateHalfHour(String timeStr) {
        if (timeStr == null || timeStr.isEmpty()) {
            return false;
        }

        String regex = "([01]?[0-9]|2[0-3]):(30|00)";
        Pattern ptn = Pattern.compile(regex);
        Matcher matcher = ptn.matcher(timeStr);

        return matcher.matches();
    }

    @Override
    public void validate4Create() throws CMSException {
        // Template profiles are not accepted here.
        if (isTemplateType())
            throwCMSInputValidationException(SCHEDULE_SETTING);

        // Normalize generateFrom, one of Once/Interval/Daily/Weekly/Monthly and
        // so on
        formatScheduleSetting();

        // validate Cron expression
        try {
            // Sets scheduleType and cronExpression, then lets scheduleDetail trim itself for the
            // chosen type; a ParseException from either call is reported as an invalid cron
            // expression.
            generateCronExpression();
            scheduleDetail.trim(generateFrom);
        } catch (ParseException e) {
            throw new InvalidCronExpressionException(
                    NewDiscoveryErrorCodes.NEW_DISCOVERY_ERROR_CODES_SCHEDPROFILE_INPUTERROR,
                    CRON_EXPRESSION);
        }

        // validate RunDuringTimeRange
        validateRunDuringTimeRange(runDuringTimeRange);
    }

    /**
     * Always throws, and callers depend on that: after a null check they dereference the value as
     * if the method could not return. The code is converted to Integer and the field label is the
     * single message argument.
     */
    private void throwCMSInputValidationException(String field) {
        throw new CMSInputValidationException(
                Integer.valueOf(NewDiscoveryErrorCodes.NEW_DISCOVERY_ERROR_CODES_SCHEDPROFILE_INPUTERROR
                        .getCode()),
                NewDiscoveryErrorCodes.NEW_DISCOVERY_ERROR_CODES_SCHEDPROFILE_INPUTERROR
                        .getMessage(), new String[] { field });
    }

    private void validateRunDuringTimeRange(
            APIRunDuringTimeRange runDuringTimeRange) throws CMSException {
        // Null is rejected here because every later branch reads the type.
        if (runDuringTimeRange == null) {
            throwCMSInputValidationException(RUN_DURING_TIME_RANGE);
        }
        if (!TIME_RANGE.equalsIgnoreCase(runDuringTimeRange.getType())
                && !ALWAYS.equalsIgnoreCase(runDuringTimeRange.getType())
                && !ALWAYS_RUN_BETWEEN.equalsIgnoreCase(runDuringTimeRange
                        .getType())) {
            throwCMSInputValidationException(RUN_DURING_TIME_RANGE_TYPE);
        } else {
            // "always" needs no further data, so the checks below are skipped.
            if (ALWAYS.equalsIgnoreCase(runDuringTimeRange.getType())) {
                return;
            }
        }

        // "timeRange" needs per-weekday lists; the remaining accepted type, "alwaysRunBetween",
        // needs a non-empty start-end pair in which start may be later than end, for example
        // ["22:00", "6:00"], which is also stored back as "06:00".
        if (TIME_RANGE.equalsIgnoreCase(runDuringTimeRange.getType())) {
            APITimeRange timeRange = runDuringTimeRange.getTimeRange();
            if (null == timeRange) {
                throwCMSInputValidationException(RUN_DURING_TIME_RANGE_TIME_RANGE);
            }
            validateTimeRange(timeRange);
        } else {
            List<String> alwaysRunBetween = runDuringTimeRange
                    .getAlwaysRunBetween();
            if (alwaysRunBetween == null || alwaysRunBetween.isEmpty()
                    || !validateTimeRangeScope(alwaysRunBetween, true)) {
                throwCMSInputValidationException("runDuringTimeRange.alwaysRunBetween");
            }
        }
    }

    private void validateTimeRange(APITimeRange timeRange) {
        // Each non-empty day must hold a start-end pair with start no later than end; an empty or
        // null day passes, and the error names the first failing day.
        if (timeRange.allWeekdaysEmpty()) {
            throwCMSInputValidationException(RUN_DURING_TIME_RANGE_TIME_RANGE);
        }

        if (!validateTimeRangeScope(timeRange.getMon(), false)) {
            throwCMSInputValidationException("runDuringTimeRange.timeRange.mon");
        }
        if (!validateTimeRangeScope(timeRange.getTue(), false)) {
            throwCMSInputValidationException("runDuringTimeRange.timeRange.tue");
        }
        if (!validateTimeRangeScope(timeRange.getWed(), false)) {
            throwCMSInputValidationException("runDuringTimeRange.timeRange.wed");
        }
        if (!validateTimeRangeScope(timeRange.getThu(), false)) {
            throwCMSInputValidationException("runDuringTimeRange.timeRange.thu");
        }
        if (!validateTimeRangeScope(timeRange.getFri(), false)) {
            throwCMSInputValidationException("runDuringTimeRange.timeRange.fri");
        }
        if (!validateTimeRangeScope(timeRange.getSat(), false)) {
            throwCMSInputValidationException("runDuringTimeRange.timeRange.sat");
        }
        if (!validateTimeRangeScope(timeRange.getSun(), false)) {
            throwCMSInputValidationException("runDuringTimeRange.timeRange.sun");
        }
    }

    /**
     * Pads a one-digit hour to two digits in place, so "3:00" becomes "03:00". Reads the first two
     * entries and calls set on the list, so it needs at least two elements and a list that allows
     * set.
     */
    private void fixTime(List<String> values) {
        for (int i = 0; i < 2; i++) {
            String[] strings = values.get(i).split(":");
            if (strings[0].length() == 1) {
                values.set(i, "0" + values.get(i));
            }
        }
    }

    private boolean validateTimeRangeScope(List<String> values,
            boolean ignoreStartLatterThanEnd) {
        // A missing or empty list counts as valid; callers that require a value check for
        // emptiness themselves.
        if (values == null || values.isEmpty()) {
            return true;
        }
        if (values.size() != 2) {
            return false;
        }

        final String fromTime = values.get(0);
        final String finishTime = values.get(1);

        // Hours 0-23 with an optional leading zero, minutes always two digits.
        final String pattern = "^([0-1]?[0-9]|2[0-3]):([0-5][0-9])$";
        if (!Pattern.matches(pattern, fromTime)
                || !Pattern.matches(pattern, finishTime)) {
            return false;
        }

        // check start< end
        if (!ignoreStartLatterThanEnd
                && Float.parseFloat(fromTime.replace(":", ".")) > Float
                        .parseFloat(finishTime.replace(":", "."))) {
            return false;
        }

        // change 3:00 to 03:00
        fixTime(values);

        return true;
    }

    @Override
    public void validate4Update(DDMNewDiscoveryService service)
            throws CMSException {
        if (isTemplateType())
            throwCMSInputValidationException(SCHEDULE_SETTING);

        // Normalize generateFrom, one of
        // Once/Interval/Daily/Weekly/Monthly and so on
        formatScheduleSetting();

        // Get Original Schedule Profile;
        ApiScheduleProfile profile = service.getSchedProfile(this.id);
        if (!profile.getName().equals(this.getName())) {
            throw new UnSupportedOperationException(
                    "Change job group name is unsupported");
        }

        // validate Cron expression
        try {
            generateCronExpression();
            scheduleDetail.trim(generateFrom);
        } catch (ParseException e) {
            throw new InvalidCronExpressionException(
                    NewDiscoveryErrorCodes.NEW_DISCOVERY_ERROR_CODES_SCHEDPROFILE_INPUTERROR,
                    CRON_EXPRESSION);
        }

        // validate RunDuringTimeRange
        validateRunDuringTimeRange(runDuringTimeRange);
    }

    private void generateCronExpression() throws ParseException {
        // INTERVAL produces a simple schedule; every other type, including ONCE and CRON, produces
        // a cron schedule.
        if (generateFrom.equalsIgnoreCase(String.valueOf(UIScheduleType.INTERVAL))) {
            scheduleType = "scheduler_simple_Schedule";
        } else {
            scheduleType = "scheduler_cron_Schedule";
        }
        cronExpression = scheduleDetail.toCron(generateFrom, timeZone);
        if (cronExpression != null) {
            // Trims the result and collapses runs of whitespace, so " 0  0 12 * * ? " becomes "0 0
            // 12 * * ?"; a null result stays null.
            cronExpression = cronExpression.trim().replaceAll("\\s+", " ");
        }
    }

    public static String validate4Delete(DDMNewDiscoveryService service,
            String profileId) throws UsedByZoneException,
            DiscoveryResourceNotFoundException, OOBResourceDeleteException {
        // Search the profile whether exists.
        String profileName = null;
        // Linear scan for the first profile whose id equals profileId; the result is null when the
        // list is null or no profile matches.
        List<ApiScheduleProfile> profiles = service.getSchedProfileList();
        if (profiles != null) {
            for (ApiScheduleProfile pf : profiles) {
                if (pf.getId().equals(profileId)) {
                    // Template profiles are refused before their name is returned.
                    if (pf.isTemplateType()) {
                        throw new OOBResourceDeleteException(
                                NewDiscoveryErrorCodes.NEW_DISCOVERY_ERROR_CODES_OOTB_PROFILE_CANNOT_BE_DELETED);
                    }
                    profileName = pf.getName();
                    break;
                }
            }
        }
        return profileName;
    }

    public void formatScheduleSetting() {
        // Trims and upper-cases generateFrom, so " weekly " becomes "WEEKLY"; a null generateFrom
        // fails here with NullPointerException.
        String genFrom = generateFrom.trim().toUpperCase();
        UIScheduleType scheduleName = null;
        try {
            scheduleName = UIScheduleType.valueOf(genFrom);
        } catch (IllegalArgumentException ex) {
            // An unknown name throws, so scheduleName is never null at the switch.
            throwCMSInputValidationException("generate from");
        }
        switch (scheduleName) {
        // A one-time schedule keeps no start or end time, so both are cleared.
        case ONCE:
            setStartTime(null);
            setEndTime(null);
            break;
        default:
            break;
        }
        // Stores the normalized name, which generateCronExpression and scheduleDetail.trim then
        // receive.
        setGenerateFrom(genFrom);
    }

}
