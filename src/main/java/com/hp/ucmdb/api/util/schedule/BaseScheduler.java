/*
 * Holds the seven fields of a space-separated cron-style expression as public strings. The fields
 * are filled by parsing an expression, by defaults, or from a Date, and subclasses such as Daily
 * read and rebuild them. Parsing and splitting read DELIMITER and COMMA_DELIMITER at call time, so
 * changing those fields changes later results. The time zone is only stored and returned.
 */
package com.hp.ucmdb.api.util.schedule;

import java.util.Date;
import java.util.GregorianCalendar;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.Vector;

public class BaseScheduler {
    public String DELIMITER = " ";
    public String COMMA_DELIMITER = ",";

    public String seconds;
    public String minutes;
    public String hours;
    public String dayOfMonth;
    public String month;
    public String dayOfWeek;
    public String year;
    public TimeZone timeZone;
    /**
     * Holds the creation time, unless the String constructor receives null and moves it one day
     * ahead.
     */
    public Date invocationTime = new Date();

    /**
     * A non-null expression leaves any field it lacks as null, because this constructor sets no
     * defaults.
     */
    public BaseScheduler(String cronExpession) {

        if (cronExpession == null) {
            // 86400000 ms is 24 × 60 × 60 × 1000, exactly one day after now.
            invocationTime = new Date(System.currentTimeMillis() + 86400000);
        } else {
            separateCronExpression(cronExpession);
        }

    }

    /**
     * The defaults read "0 0 0 * * ? ?" in field order.
     */
    public BaseScheduler() {
        seconds = "0";
        minutes = "0";
        hours = "0";
        dayOfMonth = "*";
        month = "*";
        dayOfWeek = "?";
        year = "?";
    }

    public void separateCronExpression(String cronExpession) {

        // StringTokenizer treats runs of spaces as one separator. Fields are taken in order,
        // missing trailing fields keep their current values, and tokens past the seventh are
        // ignored.
        StringTokenizer tokenizer = new StringTokenizer(cronExpession, DELIMITER);
        if (tokenizer.hasMoreTokens()) {
            seconds = tokenizer.nextToken();
        }
        if (tokenizer.hasMoreTokens()) {
            minutes = tokenizer.nextToken();
        }
        if (tokenizer.hasMoreTokens()) {
            hours = tokenizer.nextToken();
        }
        if (tokenizer.hasMoreTokens()) {
            dayOfMonth = tokenizer.nextToken();
        }
        if (tokenizer.hasMoreTokens()) {
            month = tokenizer.nextToken();
            // An all-digit month loses its leading zeros, so "05" becomes "5"; any other text is
            // kept as it is.
            if (month.matches("\\d+")) {
                month = Integer.toString(Integer.parseInt(month));
            }
        }
        if (tokenizer.hasMoreTokens()) {
            dayOfWeek = tokenizer.nextToken();
        }
        if (tokenizer.hasMoreTokens()) {
            year = tokenizer.nextToken();
        }
    }

    /**
     * Appends each comma-separated piece to the given Vector, so "1,15" adds "1" and "15".
     * String.split drops trailing empty pieces.
     */
    public void splitByComma(Vector schedulerVector, String schedulerObject) {

        String[] tempArray = schedulerObject.split(COMMA_DELIMITER);
        for (String object : tempArray) {
            schedulerVector.add(object);
        }

    }

    /**
     * Uses the default time zone, not the timeZone field.
     */
    public void separateDateAndTime(Date date) {

        GregorianCalendar gregorianCalendar = new GregorianCalendar();
        gregorianCalendar.setTime(date);
        this.seconds = Integer.toString(
                gregorianCalendar.get(GregorianCalendar.SECOND));
        this.minutes = Integer.toString(
                gregorianCalendar.get(GregorianCalendar.MINUTE));
        this.hours = Integer.toString(
                gregorianCalendar.get(GregorianCalendar.HOUR_OF_DAY));
        this.dayOfMonth = Integer.toString(
                gregorianCalendar.get(GregorianCalendar.DAY_OF_MONTH));
        // Calendar MONTH counts from zero, so adding 1 gives 1 to 12.
        this.month = Integer.toString(
                gregorianCalendar.get(GregorianCalendar.MONTH) + 1);
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday.
        this.dayOfWeek = Integer.toString(
                gregorianCalendar.get(GregorianCalendar.DAY_OF_WEEK));
        this.year = Integer.toString(
                gregorianCalendar.get(GregorianCalendar.YEAR));

    }

    public TimeZone getTimeZone() {
        return this.timeZone;
    }

    public void setTimeZone(TimeZone time) {
        this.timeZone = time;
    }

    public Date getInvocationDateDate() {
        return this.invocationTime;
    }

}
