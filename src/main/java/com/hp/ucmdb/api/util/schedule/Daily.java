/*
 * Turns cron-style expressions into a deduplicated list of "HH:MM" daily run times and back again.
 * It reuses BaseScheduler's parsing and its other fields to build the rest of each expression.
 */
package com.hp.ucmdb.api.util.schedule;

import java.util.ArrayList;
import java.util.List;

public class Daily extends BaseScheduler {

    public List<String> hoursVec = new ArrayList<String>();

    public Daily() {
        super();
    }

    /**
     * The implicit super() sets the defaults first, and each expression then overwrites the fields
     * it contains. Hours and minutes are zero-padded, so "0 30 5 * * ?" yields "05:30", which is
     * added only once.
     */
    public Daily(List cronExpressions) {
        for (int i = 0; i < cronExpressions.size(); i++) {
            separateCronExpression((String) cronExpressions.get(i));
            if (hours.length() == 1) {
                hours = "0" + hours;
            }
            if (minutes.length() == 1) {
                minutes = "0" + minutes;
            }
            if (!hoursVec.contains(hours + ":" + minutes)) {
                hoursVec.add(hours + ":" + minutes);
            }
        }

    }

    /**
     * Each entry makes a round trip through HourHolder's 12-hour form and back to 24-hour text.
     * Entries that fail are reported on standard output and left out.
     */
    public List<String> getHoursDisplayVec() {
        List<String> convertedHours = new ArrayList<String>();
        for (int i = 0; i < hoursVec.size(); i++) {
            String hour = hoursVec.get(i);
            try {
                HourHolder hourHolder = new HourHolder(hour, HourHolder.FORMAT_24);
                convertedHours.add(hourHolder.toString(HourHolder.FORMAT_24));
            } catch (Exception e) {
                System.out.println("Failed converting " + hour + " from 24 hour format to 12 format");
            }
        }
        return convertedHours;
    }

    /**
     * Reads the parameter, not the field. Parsing drops the padding, so "05:30" with the default
     * fields gives "0 30 5 * * ? ", ending in a space and with no year. An entry without a colon
     * throws.
     */
    public List toCron(List<String> hoursVec) {
        ArrayList cronExpressionVector = new ArrayList();

        for (int i = 0; i < hoursVec.size(); i++) {
            int intHour = Integer.parseInt(hoursVec.get(i).substring(0, hoursVec.get(i).indexOf(":")));
            int intMinute = Integer.parseInt(hoursVec.get(i).substring(hoursVec.get(i).indexOf(":") + 1, hoursVec
                    .get(i).length()));
            String cronExpression = seconds + DELIMITER + intMinute + DELIMITER + intHour + DELIMITER +
                    dayOfMonth
                    + DELIMITER + month + DELIMITER + dayOfWeek + DELIMITER;
            System.out.println("cronExpression: " + cronExpression);
            cronExpressionVector.add(cronExpression);
        }
        return cronExpressionVector;
    }

    /**
     * Returns the live list, so changes a caller makes show up in this object.
     */
    public List<String> getHours() {
        return hoursVec;
    }

    @Override
    public String toString() {
        return "DailyScheudle: " + getHoursDisplayVec();
    }

}
