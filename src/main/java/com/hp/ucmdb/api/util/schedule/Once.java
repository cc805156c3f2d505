/*
 * Holds a one-off schedule: the constructor turns an expression's year-to-second fields into
 * invocationTime, and toCron turns a Date back into an expression with a fixed year.
 */
package com.hp.ucmdb.api.util.schedule;

import java.util.Date;
import java.util.GregorianCalendar;

public class Once extends BaseScheduler {

	public Once (String cronExpession) {
		super(cronExpession);
		if(cronExpession != null)
		{
			GregorianCalendar gregorianCalendar = new GregorianCalendar();
			// Calendar months are 0-based, hence the -1; a field such as "*" throws
			// NumberFormatException here.
			gregorianCalendar.set(Integer.parseInt(year.trim()), Integer.parseInt(month.trim())-1, Integer.parseInt(dayOfMonth.trim()), Integer.parseInt(hours.trim()), Integer.parseInt(minutes.trim()), Integer.parseInt(seconds.trim()));
			invocationTime = gregorianCalendar.getTime();
		}
	}
	
	public String toCron (Date date) {
		separateDateAndTime(date);
		String cronExpression = seconds+ DELIMITER + 
		minutes + DELIMITER + hours + DELIMITER + 
		dayOfMonth+ DELIMITER + month+ DELIMITER +
		" ? " + DELIMITER +  year+ DELIMITER;	
		
		return cronExpression;
	}
	
	
	public String toString () {
		return "Once Schedule, invocation time: " + invocationTime.toString();
	}
}
