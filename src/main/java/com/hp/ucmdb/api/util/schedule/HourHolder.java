/*
 * Holds a time of day as a 12-hour value (hour, minute, "am" or "pm") and converts between that
 * and 24-hour text. The String constructor parses either form, and both paths end in init12Format,
 * which sets the fields only after every check passes. toString(String) renders either form, and
 * getHourOfDay and compare order two holders by time of day. The 24-hour paths go through
 * java.text short time formats for the German and US locales.
 */
package com.hp.ucmdb.api.util.schedule;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.ParseException;
import java.util.Date;
import java.util.Locale;

public class HourHolder implements Serializable {
    private static final long serialVersionUID = 205922844915459711L;

    private int hour;
    private int minute;

    /**
     * "am" or "pm"
     */
    private String amPm;

    /**
     * In the constructor any value other than FORMAT_24 means 12-hour; in toString(String) any
     * value other than FORMAT_12 means 24-hour.
     */
    public static final String FORMAT_24 = "24_format";
    public static final String FORMAT_12 = "12_format";

    /**
     * use the constructor that receives the hour with following format
     *
     * @param hour
     * @param minute
     * @param amPm
     */
    @Deprecated
    public HourHolder(int hour, int minute, String amPm) {
        // Stored without any checks, so amPm may hold anything, including null.
        this.hour = hour;
        this.minute = minute;
        this.amPm = amPm;

    }

    /**
     * @param timeString  the format of the string can be HH:MM am/pm (e.g.
     *                    1:30pm) in lower or upper case
     * @param timeStringType - the type of the time format (use FORMAT_24 or
     *                       FORMAT_12)
     * @throws Exception
     */
    public HourHolder(String timeString, String timeStringType) throws Exception {
        // Starts from hour 0, minute 0 and amPm ""; a null type throws NullPointerException.
        this(0, 0, "");
        if (timeStringType.equals(FORMAT_24)) {
            init24Format(timeString);
        } else {
            init12Format(timeString);
        }
    }

    public int getHour() {
        return hour;
    }

    public int getMinute() {
        return minute;
    }

    public String getAmPm() {
        return amPm;
    }

    private void init12Format(String hourstr) throws Exception {

        // Lowercasing and removing spaces turn "1:30 PM" into "1:30pm".
        hourstr = hourstr.toLowerCase();
        hourstr = hourstr.replaceAll(" ", "");

        if (hourstr.equals("")) {
            throw new Exception("Hour Cant be an empty");
        }

        // Exactly one colon is required, so "1:30pm" splits into "1" and "30pm".
        String hourstrings[] = hourstr.split(":");

        if (hourstrings.length != 2) {
            throw new Exception("hour string should have only one \":\"");
        }

        int tmpHour = Integer.parseInt(hourstrings[0]);

        if (tmpHour > 12 || tmpHour < 0) {
            throw new Exception("hour is bigger then 12 or smaller then 0");
        }

        // The first 'a', or else the first 'p', marks where the minute digits end; in "30pm" that
        // is index 2, which leaves "30".
        int ambegin = hourstrings[1].indexOf('a');

        if (ambegin == -1) {
            ambegin = hourstrings[1].indexOf('p');
        }

        if (ambegin == -1) {
            throw new Exception("AM or PM are not in legal format");
        }

        String tmp = hourstrings[1].substring(0, ambegin);
        int tmpMinute = Integer.parseInt(tmp);

        // The range check lets 60 through; bad digits throw NumberFormatException from parseInt.
        if (tmpMinute > 60 || tmpMinute < 0) {
            throw new Exception("Minutes are smaller then 0 or bigger then 60");
        }

        String tmpAm = hourstrings[1].substring(ambegin, hourstrings[1].length());

        // The text after the digits must be exactly "am" or "pm".
        if (!tmpAm.equals("am") && !tmpAm.equals("pm")) {
            throw new Exception("AM or PM are not in legal format");
        }

        // The fields change only here, after every check, so a failed parse leaves them untouched.
        this.amPm = tmpAm;
        this.hour = tmpHour;
        this.minute = tmpMinute;

    }

    /**
     * Returns FORMAT_12 whenever amPm is non-null, including the "" of the starting state.
     */
    public String getFormat() {
        String format = FORMAT_24;

        if (amPm == null) {
            format = FORMAT_24;
        } else {
            format = FORMAT_12;
        }

        return format;
    }

    private void init24Format(String hourstr) throws Exception {
        hourstr = hourstr.toLowerCase();
        hourstr = hourstr.replaceAll(" ", "");

        if (hourstr.equals("")) {
            throw new Exception("Hour Cant be an empty");
        }

        String hourstrings[] = hourstr.split(":");

        if (hourstrings.length != 2) {
            throw new Exception("hour string should have only one \":\"");
        }

        int tmpHour = Integer.parseInt(hourstrings[0]);

        // These range checks only screen the input. The conversion itself is the reformat from
        // German to US short time below, whose 12-hour text is parsed again, so "17:05" ends as
        // hour 5, minute 5, "pm".
        if (tmpHour > 24 || tmpHour < 0) {
            throw new Exception("hour is bigger then 24 or smaller then 0");
        }
        String minut24Hour = hourstrings[1];

        int tmpMinute = Integer.parseInt(minut24Hour);

        if (tmpMinute > 60 || tmpMinute < 0) {
            throw new Exception("Minutes are smaller then 0 or bigger then 60");
        }

        DateFormat df = DateFormat.getTimeInstance(DateFormat.SHORT, Locale.GERMAN);

        Date date = df.parse(hourstr);

        df = DateFormat.getTimeInstance(DateFormat.SHORT, Locale.US);

        String tmpStartTime = df.format(date);
        init12Format(tmpStartTime);

    }

    public boolean isEmpty() {
        // True only when amPm is exactly "", which the deprecated constructor can leave in place.
        return amPm != null && amPm.equals("");
    }

    @Override
    public String toString() {
        String minuteStr;

        // Pads minutes below 10, so hour 5, minute 5, "pm" prints as "5:05 PM".
        if (minute < 10) {
            minuteStr = "0" + minute;
        } else {
            minuteStr = Integer.toString(minute);
        }

        return Integer.toString(hour) + ":" + minuteStr + " " + amPm.toUpperCase();
    }

    /**
     * return the string format as string and not parse object
     *
     * @param format FORMAT_12 or FORMAT_24
     * @return
     * @throws ParseException
     */
    public String toString(String format) throws ParseException {
        String str = "";

        // FORMAT_12 returns toString(). Any other value parses that text as US short time and
        // reformats it as German short time, giving 24-hour text.
        if (format.equals(FORMAT_12)) {
            str = toString();
        } else {
            DateFormat df = DateFormat.getTimeInstance(DateFormat.SHORT, Locale.US);
            Date date = df.parse(toString());
            df = DateFormat.getTimeInstance(DateFormat.SHORT, Locale.GERMAN);

            str = df.format(date);
        }

        return str;

    }

    /**
     * Maps the 12-hour clock to 0–23: 12 am is 0, 12 pm stays 12, and other pm hours add 12, so 5
     * pm is 17. Any amPm other than "am", in any case, takes the pm branch.
     */
    public int getHourOfDay() {
        int hourInt = this.hour;
        if (this.amPm.equalsIgnoreCase("am")) {
            if (hourInt == 12) {
                return 0;
            }
            return hourInt;
        } else {
            if (hourInt == 12) {
                return 12;
            }
            hourInt += 12;
            return hourInt;
        }

    }

    /**
     * Two empty holders are equal. Otherwise the hour of day decides, then the minute, so 12:30 am
     * (0) comes before 1:00 am (1); the result is -1, 0 or 1.
     */
    public int compare(HourHolder h2) {
        if (this.isEmpty() && h2.isEmpty()) {
            return 0;
        }

        int ohour = h2.getHourOfDay();
        int thishour = this.getHourOfDay();

        if (thishour == ohour) {
            if (this.minute == h2.minute) {
                return 0;
            } else if (this.minute > h2.minute) {
                return 1;
            } else {
                return -1;
            }
        } else if (thishour > ohour) {
            return 1;
        } else {
            return -1;
        }

    }

}
