/*
 * Holds a repeating schedule as a unit name and a count and renders it as "TYPE_COUNT" text. The
 * values come either from the first IntervalTime in a list or from toIntevalTime.
 */
package com.hp.ucmdb.api.util.schedule;

import java.util.List;

public class Interval {
    private String everyIntervalType;
    private int everyInterval;

    public Interval() {
    }

    public Interval(List cronExpressions) {

        // Only the first element is read, and it must be an IntervalTime; an empty list throws
        // IndexOutOfBoundsException.
        IntervalTime interval = (IntervalTime) cronExpressions.get(0);
        everyIntervalType = interval.getIntervalType();
        everyInterval = interval.getInterval();

    }

    public int getEveryInterval() {
        return this.everyInterval;
    }

    public String getEveryIntervalType() {
        return this.everyIntervalType;
    }

    /**
     * Overwrites this object's fields and also returns a new IntervalTime bound to this instance.
     */
    public IntervalTime toIntevalTime(int interval, String intervalType) {

        everyIntervalType = intervalType;
        everyInterval = interval;
        return new IntervalTime(everyIntervalType, everyInterval);
    }

    public String toCron(String intervalType, String interval) {
        String temp = intervalType;
        // The check trims and uppercases, but the appended result keeps the given case and
        // spacing: ("HOUR", "3") gives "HOURS_3", while ("MINUTES", "5") stays "MINUTES_5".
        if (!temp.trim().toUpperCase().endsWith("S")) {
            temp = temp + "S";
        }

        return String.format("%s_%s", temp, interval);

    }

    /**
     * Uses the stored fields with no plural check, so type "HOURS" with count 3 gives "HOURS_3".
     */
    public String toCron() {
        return String.format("%s_%d", everyIntervalType, everyInterval);
    }

    @Override
    public String toString() {
        return String.format("Interval Schedule, every %d %s", everyInterval, everyIntervalType);
    }

    /**
     * A non-static inner class, so each instance is tied to an enclosing Interval; equals and
     * hashCode ignore that link.
     */
    public class IntervalTime {

        private String intervalType;
        private int interval;

        private IntervalTime() {
            super();
        }

        public IntervalTime(String intervalType, int interval) {
            this.intervalType = intervalType;
            this.interval = interval;
        }

        public String getIntervalType() {
            return this.intervalType;
        }

        public int getInterval() {
            return this.interval;
        }

        @Override
        public boolean equals(Object obj) {

            if (!(obj instanceof IntervalTime)) {
                return false;
            }

            IntervalTime intervalTime = (IntervalTime) obj;

            return intervalType.equals(intervalTime.getIntervalType()) && interval == intervalTime.getInterval();

        }

        @Override
        public int hashCode() {
            // Tolerates a null type and combines 31 × type hash + count, so objects that equals
            // calls equal get the same hash.
            int result = getIntervalType() != null ? getIntervalType().hashCode() : 0;
            result = 31 * result + getInterval();
            return result;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append(getInterval()).append(" ").append(getIntervalType());
            return sb.toString();
        }
    }

}
