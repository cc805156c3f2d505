/*
 * Models a weekly schedule. The constructor reads each cron expression, keeps distinct HH:MM times
 * in the inherited hoursVec and keeps distinct day-of-week fields in daysOfWeekVec. toCron
 * rebuilds one expression per day-and-time pair. Monthly extends this class.
 */
package com.hp.ucmdb.api.util.schedule;

import java.util.ArrayList;
import java.util.List;

public class Weekly extends Daily {
	protected List<String> daysOfWeekVec;

	public Weekly ()
	{
		daysOfWeekVec = new ArrayList<String>();
	}
	
	/**
	 * Unlike Monthly, blank entries are not skipped, so each entry is parsed as given.
	 */
	public Weekly (List cronExpressions) 
	{
		daysOfWeekVec = new ArrayList<String>();
		for (int i = 0; i < cronExpressions.size(); i++) 
		{
			separateCronExpression ((String)cronExpressions.get(i));

			if(hours.length() == 1){
				hours = "0" + hours;
			}
			if(minutes.length() == 1){
				minutes = "0" + minutes;
			}
			if (hoursVec.contains(hours+":"+minutes) == false) 
			{
				hoursVec.add(hours+":"+minutes);
			}

			// A comma list such as "MON,FRI" is stored as one entry, not split.
			if (daysOfWeekVec.contains(dayOfWeek) == false) 
			{
				daysOfWeekVec.add(dayOfWeek);
			}
		}
	}
	
	/**
	 * The day-of-month slot is "?" and month comes from the inherited field; days [MON] and times
	 * ["09:05"] give one expression with minute 5, hour 9 and day MON, each field followed by
	 * DELIMITER.
	 */
	public List toCron (List<String> hoursVec, List daysOfWeek) {
		List cronExpressionVector = new ArrayList();
		for (int j = 0; j < daysOfWeek.size(); j++) 
		{
			for (int i = 0; i < hoursVec.size(); i++) 
			{

				int intHour = Integer.parseInt(hoursVec.get(i).substring(0,hoursVec.get(i).indexOf( ':') ));
				int intMinute = Integer.parseInt(hoursVec.get(i).substring(hoursVec.get(i).indexOf(':')+1,hoursVec.get(i).length() ));
				
				String cronExpression = seconds+ DELIMITER + intMinute + DELIMITER + 
				intHour +  DELIMITER + " ? " + DELIMITER + month+ DELIMITER +
				daysOfWeek.get(j) + DELIMITER;
				
				cronExpressionVector.add(cronExpression);
			}
		}
		return cronExpressionVector;
	}

	public List<String> getDaysOfWeek() {
		return daysOfWeekVec;
	}
	
	public String toString() {
		StringBuilder sbDayOfWeeks = new StringBuilder();
		String comma = ",";
		for (int i=0;i<daysOfWeekVec.size();i++)
		{
			// Only the names SUN to SAT are printed; any other stored value, such as a number, is
			// left out.
			if (daysOfWeekVec.get(i).equals("SUN"))
			{
				sbDayOfWeeks.append("SUN").append(comma);
			}
			else if (daysOfWeekVec.get(i).equals("MON"))
			{
				sbDayOfWeeks.append("MON").append(comma);
			}
			else if (daysOfWeekVec.get(i).equals("TUE"))
			{
				sbDayOfWeeks.append("TUE").append(comma);
			}
			else if (daysOfWeekVec.get(i).equals("WED"))
			{
				sbDayOfWeeks.append("WED").append(comma);
			}
			else if (daysOfWeekVec.get(i).equals("THU"))
			{
				sbDayOfWeeks.append("THU").append(comma);
			}
			else if (daysOfWeekVec.get(i).equals("FRI"))
			{
				sbDayOfWeeks.append("FRI").append(comma);
			}
			else if (daysOfWeekVec.get(i).equals("SAT"))
			{
				sbDayOfWeeks.append("SAT").append(comma);
			}
		}
		// Drop the trailing comma, if any
		return "Weekly Schedule, days of week: " + (sbDayOfWeeks.length() > 0 ? String.copyValueOf(sbDayOfWeeks.toString().toCharArray(), 0, sbDayOfWeeks.length() - 1) : "");
	}
}
