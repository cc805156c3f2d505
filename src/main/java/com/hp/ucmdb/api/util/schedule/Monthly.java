/*
 * Parses a list of cron expressions into a monthly schedule and writes such a schedule back out as
 * cron strings. The constructor gathers distinct run times into the inherited hoursVec, gathers
 * distinct day-of-month and month fields, and then turns them into int arrays with months shifted
 * to 0-based. toCron expands every month, day and time combination and drops dates a month cannot
 * hold. toString prints month names and days.
 */
package com.hp.ucmdb.api.util.schedule;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

public class Monthly extends Weekly {	
	
	private static final String JANUARY = "JANUARY";
	private static final String FEBRUARY = "FEBRUARY";
	private static final String MARCH = "MARCH";
	private static final String APRIL = "APRIL";
	private static final String MAY = "MAY";
	private static final String JUNE = "JUNE";
	private static final String JULY = "JULY";
	private static final String AUGOST = "AUGOST";
	private static final String SEPTEMNER = "SEPTEMNER";
	private static final String OCTOBER = "OCTOBER";
	private static final String NOVEMBER = "NOVEMBER";
	private static final String DECEMBER = "DECEMBER";

	// Index starts with 1
	private static final int [] maxDaysEachMonth = {-1,31,29,31,30,31,30,31,31,30,31,30,31};
	
	/**
	 * Days of month in first-seen order; null when the no-arg constructor is used.
	 */
	private int [] daysOfMonthArr;
	/**
	 * Months stored 0-based, so cron 1 becomes 0; null when the no-arg constructor is used.
	 */
	private int [] monthOfYearArr;

	public Monthly () 
	{
	}
	
	public  Monthly (List cronExpressions) {
		Vector daysOfMonthVec = new Vector();
		Vector monthOfYearVec = new Vector();
		for (int i = 0; i < cronExpressions.size(); i++) 
		{
			String cronExpession = (String)cronExpressions.get(i);
			
			if(cronExpession.trim().equals("") ) {
				continue;
			}
			
			separateCronExpression (cronExpession);

			// Padding gives each time one key: hour 9 and minute 5 become "09:05", which toCron
			// parses back to 9 and 5.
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
			// The duplicate check compares the whole field, so a list such as "1,15" is tested as
			// one string before splitByComma adds its parts.
			if (daysOfMonthVec.contains(dayOfMonth) == false) 
			{
				if(dayOfMonth.contains(COMMA_DELIMITER)){
					splitByComma(daysOfMonthVec, dayOfMonth);
				}else{
					daysOfMonthVec.add(dayOfMonth);
				}
			}
			if (monthOfYearVec.contains(month) == false) 
			{
				if(month.contains(COMMA_DELIMITER)){
					splitByComma(monthOfYearVec, month);
				}else{
					monthOfYearVec.add(month);	
				}
				
			}
		}
		
		daysOfMonthArr  = new int[daysOfMonthVec.size()];
		monthOfYearArr  = new int[monthOfYearVec.size()];
		
		for(int i=0;i<daysOfMonthVec.size();i++) 
		{
			// Each collected value must be a plain number; a field such as "*" makes parseInt
			// throw NumberFormatException.
			daysOfMonthArr[i] = Integer.parseInt((String)(daysOfMonthVec.get(i)));
		}
		for(int i=0;i<monthOfYearVec.size();i++) 
		{
			// Stored month values start with 0, the value in the cron expression starts with 1
			monthOfYearArr[i] = Integer.parseInt((String)(monthOfYearVec.get(i))) - 1;
		}
	}
	

	/**
	 * Takes its days, months and times from the arguments rather than the parsed arrays; seconds
	 * and dayOfWeek come from inherited fields.
	 */
	public List toCron (List<String> hoursVec, List<Integer> daysOfMonth, List<Integer> monthOfYear) {
		List cronExpressionVector = new ArrayList();
		for(int k = 0; k < monthOfYear.size(); k++)
		{
			for(int j = 0; j < daysOfMonth.size() ; j++) 
			{
				for (int i = 0; i < hoursVec.size(); i++) 
				{
					
					// An entry without a colon makes substring throw
					// StringIndexOutOfBoundsException.
					int intHour = Integer.parseInt(hoursVec.get(i).substring(0,hoursVec.get(i).indexOf( ":") ));
					int intMinute = Integer.parseInt(hoursVec.get(i).substring(hoursVec.get(i).indexOf(":")+1,hoursVec.get(i).length() ));
					
					// The month value indexes maxDaysEachMonth directly, so it must lie between 0
					// and 12; day 31 with month 4 gives 31 > 30 and is dropped.
					String cronExpression = seconds+ DELIMITER + intMinute + DELIMITER + 
					intHour +  DELIMITER + daysOfMonth.get(j)+ DELIMITER + 
					monthOfYear.get(k) + DELIMITER +  dayOfWeek;
					// Skip days that do not exist in the given month
					if(daysOfMonth.get(j)<=Monthly.maxDaysEachMonth[monthOfYear.get(k)])
					{
						cronExpressionVector.add(cronExpression);
					}
					
				}
			}
		}
		return cronExpressionVector;
	}

	/**
	 * Returns the internal array itself, so changes made by a caller alter this schedule.
	 */
	public int[] getMonthOfYear() {
		return monthOfYearArr;
	}

	public int[] getDaysOfMonth() {
		return daysOfMonthArr;
	}
	
	public String toString () {
		List<String> monthVec = new ArrayList<String>();
		String monthOfYearStr = null, daysOfMonthStr = null;
		// Walks from last to first, so the names print in reverse stored order.
		for (int i = monthOfYearArr.length-1; i >= 0 ; i--){
			int monthOfYear =  monthOfYearArr[i];
			// Stored months are 0-based, the names are looked up 1-based
			monthOfYearStr =  adaptMonthToString(monthOfYear + 1);
			monthVec.add(monthOfYearStr);
		}
		
		List<String> daysVec = new ArrayList<String>();
		for (int i = 0; i < daysOfMonthArr.length ; i++) 
		{
			int day = daysOfMonthArr[i];
			daysOfMonthStr = Integer.toString(day);
			daysVec.add(daysOfMonthStr);
		}
		return "Monthly Schedule, Months: {" + monthVec.toString() + "}" +
			   ", days: {" + daysVec.toString() + "}"; 
	}
	/**
	 * Values 1 to 12 map to month names; any other value gives "NONE".
	 */
	private String adaptMonthToString(int monthOfYear){
		switch(monthOfYear)
		{
		
		case 1:
			return JANUARY;
		
		case 2:
			return FEBRUARY;
			
		case 3:
			return MARCH;
			
		case 4: 
			return APRIL;
			
		case 5:
			return MAY;
		
		case 6:
			return JUNE;
			
		case 7:
			return JULY;
			
		case 8: 
			return AUGOST;
			
		case 9: 
			return SEPTEMNER;
			
		case 10:
			return OCTOBER;
			
		case 11: 
			return NOVEMBER;
			
		case 12:
			return DECEMBER;
	
		default:
			return "NONE";
		}
	}
}
