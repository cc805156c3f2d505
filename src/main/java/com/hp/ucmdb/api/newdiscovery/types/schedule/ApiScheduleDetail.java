/*
 * Holds the settings for one schedule and turns them into a cron string for a named schedule type:
 * ONCE, DAILY, WEEKLY, MONTHLY, INTERVAL or CRON. toCron dispatches on the type, and each branch
 * checks only the fields that type uses. Any bad value is raised as CMSInputValidationException
 * through one helper, and normalized values are then handed to a matching Once, Daily, Weekly,
 * Monthly or Interval builder. The daily, weekly and monthly branches sort and de-duplicate their
 * lists and write them back, so toCron changes this object's fields. trim clears every field the
 * chosen type does not use.
 */
package com.hp.ucmdb.api.newdiscovery.types.schedule;

import com.hp.ucmdb.api.exception.CMSInputValidationException;
import com.hp.ucmdb.api.newdiscovery.types.NewDiscoveryErrorCodes;
import com.hp.ucmdb.api.util.schedule.Daily;
import com.hp.ucmdb.api.util.schedule.Interval;
import com.hp.ucmdb.api.util.schedule.Monthly;
import com.hp.ucmdb.api.util.schedule.Once;
import com.hp.ucmdb.api.util.schedule.Weekly;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.TimeZone;

public class ApiScheduleDetail implements Serializable {

	private static final long serialVersionUID = -5028485537151876181L;

	private String invocationTime;

	private String intervalUnit;

	private String interval;

	// Look like: HH:mm. Only support minute as 0 or 30
	private List<String> invocationHours;

	private List<Integer> daysOfWeek;

	private List<Integer> monthsOfYear;

	private List<Integer> daysOfMonth;

	private String cronExpr;

	/**
	 * Largest day of each month, indexed by month minus one. February holds 29 because no year is
	 * known, so 2/29 passes validation.
	 */
	private static final Integer[] maxDateOfMonth = new Integer[] { 31, 29, 31,
			30, 31, 30, 31, 31, 30, 31, 30, 31 };

	/**
	 * schedularType must be non-null. It is trimmed and upper-cased, so " daily " selects DAILY. A
	 * name matching no constant makes valueOf throw IllegalArgumentException rather than the
	 * validation exception.
	 */
	public String toCron(String schedularType, String cronTimeZone)
			throws CMSInputValidationException {
		String result = null;
		schedularType = schedularType.trim().toUpperCase();
		switch (ApiScheduleProfile.UIScheduleType.valueOf(schedularType)) {
		case ONCE:
			result = toCronOnce(cronTimeZone);
			break;
		case DAILY:
			result = toCronDaily();
			break;
		case WEEKLY:
			result = toCronWeekly();
			break;
		case MONTHLY:
			result = toCronMonthly();
			break;
		case INTERVAL:
			result = toCronInterval();
			break;
		case CRON:
			// A raw CRON expression is returned as stored, with no validation here.
			result = cronExpr;
			break;
		default:
			// The helper always throws, so this branch never reaches the return with a null
			// result.
			throwsCMSInputValidationException("schedule setting");

		}
		return result;
	}

	/**
	 * Nulls every field the given type does not use, reading the name the same way toCron does.
	 * After trim("weekly"), only invocationHours and daysOfWeek remain; after trim("monthly"),
	 * invocationHours, monthsOfYear and daysOfMonth remain.
	 */
	public void trim(String schedularType) {
		schedularType = schedularType.trim().toUpperCase();
		ApiScheduleProfile.UIScheduleType schedType = ApiScheduleProfile.UIScheduleType
				.valueOf(schedularType);
		if (schedType != ApiScheduleProfile.UIScheduleType.ONCE) {
			this.setInvocationTime(null);
		}
		if (schedType != ApiScheduleProfile.UIScheduleType.INTERVAL) {
			this.setIntervalUnit(null);
			this.setInterval(null);
		}
		if ((schedType != ApiScheduleProfile.UIScheduleType.DAILY)
				&& (schedType != ApiScheduleProfile.UIScheduleType.WEEKLY)
				&& (schedType != ApiScheduleProfile.UIScheduleType.MONTHLY)) {
			this.setInvocationHours(null);
		}

		if (schedType != ApiScheduleProfile.UIScheduleType.WEEKLY) {
			this.setDaysOfWeek(null);
		}
		if (schedType != ApiScheduleProfile.UIScheduleType.MONTHLY) {
			this.setMonthsOfYear(null);
			this.setDaysOfMonth(null);
		}
		if (schedType != ApiScheduleProfile.UIScheduleType.CRON) {
			this.setCronExpr(null);
		}
	}

	/**
	 * Maps the lower-case units day, hour and minute to Days, Hours and Minutes. Matching is
	 * case-sensitive, so "Day" or null is rejected.
	 */
	private static String normalizeIntervalUnit(String intvUnit) {
		if ("day".equals(intvUnit)) {
			return "Days";
		} else if ("hour".equals(intvUnit)) {
			return "Hours";
		} else if ("minute".equals(intvUnit)) {
			return "Minutes";
		}

		throwsCMSInputValidationException("interval unit");

		// Never reached, because the helper above always throws; this return only satisfies the
		// compiler.
		return null;
	}

	/**
	 * Builds a new list through a HashSet and then sorts it in natural order, leaving the input
	 * list untouched. Example: ["08:30","02:00","08:30"] gives ["02:00","08:30"]. Strings sort by
	 * character, so "10:00" comes before "9:00".
	 */
	private static <T extends Comparable<? super T>> List<T> sortAndRemoveDuplicate(
			List<T> rawArray) {
		Set<T> set = new HashSet<T>();
		for (int i = 0; i < rawArray.size(); i++) {
			set.add(rawArray.get(i));
		}
		List<T> result = new ArrayList<T>(set);
		Collections.sort(result);
		return result;
	}

	private String toCronInterval() {
		Interval intv = new Interval();
		String normalizeIntervalUnit = ApiScheduleDetail
				.normalizeIntervalUnit(intervalUnit);
		// The unit is normalized first, so when both the unit and the interval are bad, the unit
		// is the field reported.
		validateInterval(interval);
		return intv.toCron(normalizeIntervalUnit, interval);
	}

	/**
	 * Accepts whole numbers from 1 through 999999; "0", "-5", "1000000" and "abc" all fail. The
	 * throw inside the try escapes, because only NumberFormatException is caught.
	 */
	private void validateInterval(String interval) {
		try {
			int intervalInt = Integer.parseInt(interval);
			if ((intervalInt <= 0) || (intervalInt > 999999)) {
				throwsCMSInputValidationException("interval");
			}
		} catch (NumberFormatException e) {
			throwsCMSInputValidationException("interval");
		}
	}

	private String toCronDaily() {
		Daily daily = new Daily();
		// invocationHours must be non-null. The copy is validated before duplicates are removed,
		// and the sorted list replaces the field only after the builder returns.
		List<String> hourVec = new ArrayList<String>(this.getInvocationHours());
		validateInvocationHours(hourVec);
		hourVec = sortAndRemoveDuplicate(hourVec);
		List<String> cronList = daily.toCron(hourVec);
		this.setInvocationHours(hourVec);
		return joinCronList(cronList);
	}

	/**
	 * Each entry must split on ':' into exactly two tokens: an hour from 0 to 23 and a minute of 0
	 * or 30. "08:30" passes, while "8:15" and "08" fail, and an empty list fails as well.
	 */
	private void validateInvocationHours(List<String> hourVec) {
		String fieldName = "invocation hours";
		if (!hourVec.isEmpty()) {
			boolean foundError = false;
			for (String hour : hourVec) {
				try {
					StringTokenizer st = new StringTokenizer(hour, ":");
					if (st.countTokens() != 2) {
						foundError = true;
						throwsCMSInputValidationException(fieldName);
						break;
					}
					String hourStr = st.nextToken();
					String minStr = st.nextToken();
					if (!(validateHour(hourStr) && validateMin(minStr))) {
						foundError = true;
						break;
					}
				} catch (Exception e) {
					foundError = true;
					throwsCMSInputValidationException(fieldName);
					break;
				}
			}
			// Only a full pass with no error returns. An empty list or a failed hour or minute
			// check falls through to the throw below.
			if (!foundError) {
				return;
			}
		}
		throwsCMSInputValidationException(fieldName);
	}

	/**
	 * Always throws, carrying the shared schedule-profile input error code with the field name.
	 * Code after a call to this helper runs only when the check passed.
	 */
	private static void throwsCMSInputValidationException(String fieldName) {
		throw new CMSInputValidationException(
				NewDiscoveryErrorCodes.NEW_DISCOVERY_ERROR_CODES_SCHEDPROFILE_INPUTERROR,
				fieldName);
	}

	/**
	 * Returns true only for a minute of 0 or 30. Null or non-numeric text gives false instead of
	 * throwing.
	 */
	private boolean validateMin(String minStr) {
		if (minStr != null) {
			try {
				int min = Integer.parseInt(minStr);
				if (min == 0 || min == 30) {
					return true;
				}
			} catch (NumberFormatException e) {
				return false;
			}
		}
		return false;
	}

	/**
	 * Accepts hours from 0 through 23. Null or non-numeric text gives false instead of throwing.
	 */
	private boolean validateHour(String hourStr) {
		if (hourStr != null) {
			try {
				int hour = Integer.parseInt(hourStr);
				if (hour >= 0 && hour < 24) {
					return true;
				}
			} catch (NumberFormatException e) {
				return false;
			}
		}
		return false;
	}

	private String toCronWeekly() {
		Weekly weekly = new Weekly();
		List<String> hourVec = new ArrayList<String>(this.getInvocationHours());
		validateInvocationHours(hourVec);
		List<Integer> daysOfWeekList = new ArrayList<Integer>(this
				.getDaysOfWeek());
		// Both lists are validated before de-duplication. For example, daysOfWeek [3,1,3] passes
		// and is written back as [1,3].
		validateDaysOfWeek(daysOfWeekList);
		hourVec = sortAndRemoveDuplicate(hourVec);
		daysOfWeekList = sortAndRemoveDuplicate(daysOfWeekList);
		List<String> cronList = weekly.toCron(hourVec, daysOfWeekList);
		this.setInvocationHours(hourVec);
		this.setDaysOfWeek(daysOfWeekList);
		return joinCronList(cronList);
	}

	/*
	 * Ensures daysOfWeekList is not empty and every day lies within 1..7
	 */
	private void validateDaysOfWeek(List<Integer> daysOfWeekList) {
		if (daysOfWeekList.isEmpty()) {
			throwsCMSInputValidationException("days of week");
		}
		for (Integer dayOfWeek : daysOfWeekList) {
			if ((dayOfWeek <= 7) && (dayOfWeek >= 1)) {
				continue;
			}
			throwsCMSInputValidationException("days of week");
		}
	}

	/**
	 * Unlike the daily and weekly branches, days and months are sorted and de-duplicated before
	 * they are validated. Months are checked before days because getMaxDateByMonth indexes the
	 * table by month. A month of 13 reaching it would fail inside validateDaysOfMon and be
	 * reported as a days-of-month error.
	 */
	private String toCronMonthly() {
		Monthly monthly = new Monthly();
		List<String> hourVec = new ArrayList<String>(this.getInvocationHours());
		validateInvocationHours(hourVec);
		// daysOfMonth and monthsOfYear must be non-null. They are copied so the fields are not
		// sorted in place.
		List<Integer> daysOfMon = new ArrayList<Integer>(daysOfMonth.size());
		for (int i = 0; i < daysOfMonth.size(); i++) {
			daysOfMon.add(daysOfMonth.get(i));
		}
		List<Integer> monOfYear = new ArrayList<Integer>(monthsOfYear.size());
		for (int i = 0; i < monthsOfYear.size(); i++) {
			monOfYear.add(monthsOfYear.get(i));
		}
		hourVec = sortAndRemoveDuplicate(hourVec);
		daysOfMon = sortAndRemoveDuplicate(daysOfMon);
		monOfYear = sortAndRemoveDuplicate(monOfYear);
		validateMonOfYear(monOfYear);
		validateDaysOfMon(daysOfMon, monOfYear);
		List<String> cronList = monthly.toCron(hourVec, daysOfMon, monOfYear);
		this.setInvocationHours(hourVec);
		this.setDaysOfMonth(daysOfMon);
		this.setMonthsOfYear(monOfYear);
		return joinCronList(cronList);
	}

	// Should insure monOfYear is not empty
	private void validateMonOfYear(List<Integer> monOfYear) {
		String fieldName = "months of year";
		if (!monOfYear.isEmpty()) {
			for (Integer month : monOfYear) {
				if (month >= 1 && month <= 12) {
					continue;
				}
				throwsCMSInputValidationException(fieldName);
			}
		} else {
			throwsCMSInputValidationException(fieldName);
		}
	}

	/*
	 * The logic is :
	 * 
	 * <ul> <li>if only one month selected, it should not larger thant he maxx
	 * day of that month</li> <li>if more than one month selected, it should not
	 * larger thant he maxx day of all months</li> </ul> since no year number
	 * used, the 2/29 is considered.
	 */
	private void validateDaysOfMon(List<Integer> daysOfMon,
			List<Integer> monOfYear) {
		String fieldName = "days of month";
		try {
			if (daysOfMon.isEmpty() || monOfYear.isEmpty()) {
				throwsCMSInputValidationException(fieldName);
			}
			// The limit is the largest month length among the chosen months, so a day is accepted
			// if any chosen month has it. For months [2,4] the limit is 30, so day 30 passes and
			// day 31 fails.
			int maxDate = getMaxDateByMonth(monOfYear);
			for (Integer date : daysOfMon) {
				if (maxDate >= date && (date >= 1)) {
					continue;
				}
				throwsCMSInputValidationException(fieldName);
			}
		} catch (Exception e) {
			throwsCMSInputValidationException(fieldName);
		}
	}

	/**
	 * Returns 0 for an empty list. Months must already lie in 1..12, or the table lookup throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private int getMaxDateByMonth(List<Integer> monOfYear) {
		int maxDate = 0;
		for (Integer month : monOfYear) {
			if (maxDate < maxDateOfMonth[month - 1]) {
				maxDate = maxDateOfMonth[month - 1];
			}
		}
		return maxDate;
	}

	/**
	 * Joins the entries with ';' and no trailing separator: ["a","b"] gives "a;b", and an empty
	 * list gives "".
	 */
	private String joinCronList(List<String> cronList) {
		StringBuilder result = new StringBuilder();
		for (int i = 0; i < cronList.size(); i++) {
			result.append(cronList.get(i));
			if (i < cronList.size() - 1) {
				result.append(";");
			}
		}
		return result.toString();
	}

	/**
	 * invocationTime must match MMddyyyy HH:mm:ss exactly, for example "12312030 23:00:00".
	 * Non-lenient parsing rejects values such as month 13 instead of rolling them over. Without a
	 * non-empty zone id, the JVM default zone is used, and TimeZone.getTimeZone falls back to GMT
	 * for an unknown id.
	 */
	private String toCronOnce(String cronTimeZone)
			throws CMSInputValidationException {
		String fieldName = "invocation time";
		DateFormat format = new SimpleDateFormat("MMddyyyy HH:mm:ss");
		format.setLenient(false);
		if (cronTimeZone != null && !cronTimeZone.isEmpty()) {
			format.setTimeZone(TimeZone.getTimeZone(cronTimeZone));
		}
		try {
			Date date = format.parse(invocationTime);
			// A time equal to or earlier than now is rejected with its own past-time error code
			// instead of the generic input error.
			if (date.getTime() <= System.currentTimeMillis()) {
				throw new CMSInputValidationException(
						NewDiscoveryErrorCodes.NEW_DISCOVERY_ERROR_CODES_INVOCATION_TIME_IS_PAST
								.getCode(),
						NewDiscoveryErrorCodes.NEW_DISCOVERY_ERROR_CODES_INVOCATION_TIME_IS_PAST
								.getMessage(), null);
			}

			Once once = new Once(null);
			return once.toCron(date);
		} catch (ParseException e) {
			throwsCMSInputValidationException(fieldName);
		}
		// Reached only after the helper has thrown, so null is not actually returned from here.
		return null;
	}

	public String getIntervalUnit() {
		return intervalUnit;
	}

	public void setIntervalUnit(String intervalUnit) {
		this.intervalUnit = intervalUnit;
	}

	public String getInterval() {
		return interval;
	}

	public void setInterval(String interval) {
		this.interval = interval;
	}

	public String getInvocationTime() {
		return invocationTime;
	}

	public void setInvocationTime(String invocationTime) {
		this.invocationTime = invocationTime;
	}

	public List<String> getInvocationHours() {
		return invocationHours;
	}

	public void setInvocationHours(List<String> invocationHours) {
		this.invocationHours = invocationHours;
	}

	public List<Integer> getDaysOfWeek() {
		return daysOfWeek;
	}

	public void setDaysOfWeek(List<Integer> daysOfWeek) {
		this.daysOfWeek = daysOfWeek;
	}

	public List<Integer> getMonthsOfYear() {
		return monthsOfYear;
	}

	public void setMonthsOfYear(List<Integer> monthsOfYear) {
		this.monthsOfYear = monthsOfYear;
	}

	public List<Integer> getDaysOfMonth() {
		return daysOfMonth;
	}

	public void setDaysOfMonth(List<Integer> daysOfMonth) {
		this.daysOfMonth = daysOfMonth;
	}

	public String getCronExpr() {
		return cronExpr;
	}

	public void setCronExpr(String cronExpr) {
		this.cronExpr = cronExpr;
	}

}
