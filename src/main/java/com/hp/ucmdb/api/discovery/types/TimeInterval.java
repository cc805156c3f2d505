/*
 * Describes a repeating discovery schedule as an interval count of hour, day, week or month units.
 * Setters change unit and interval, while ofUnits, withInterval and withTemplate return a
 * TimeInterval instead.
 */
package com.hp.ucmdb.api.discovery.types;

public abstract interface TimeInterval
  extends DiscoveryScheduler
{
  public abstract void setUnits(Unit unit);

  public abstract void setInterval(double interval);

  public abstract TimeInterval ofUnits(Unit unit);

  public abstract TimeInterval withInterval(double interval);

  public abstract Unit getUnit();

  public abstract double getInterval();

  public abstract TimeInterval withTemplate(String template);

  public static enum Unit
  {
    HOUR
    {
      String getName() {
        return "Hours";
      }
    }
    ,

    DAY
    {
      String getName() {
        return "Days";
      }
    }
    ,

    WEEK
    {
      String getName() {
        return "Weeks";
      }
    }
    ,

    MONTH
    {
      String getName() {
        return "Months";
      }
    };

    abstract String getName();

    /**
     * Compares the exact, case-sensitive names "Hours", "Days" and "Months"; any other string,
     * including null, "Weeks" or "hours", falls through to WEEK.
     */
    public static Unit fromString(String intervalTypeString)
    {
      if (HOUR.getName().equals(intervalTypeString)) {
        return HOUR;
      }
      if (DAY.getName().equals(intervalTypeString)) {
        return DAY;
      }
      if (MONTH.getName().equals(intervalTypeString)) {
        return MONTH;
      }
      return WEEK;
    }
  }
}
