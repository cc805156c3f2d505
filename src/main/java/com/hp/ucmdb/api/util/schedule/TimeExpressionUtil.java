/*
 * Chooses a schedule kind, from a numeric code or a name, and builds the matching scheduler from a
 * list of expressions. Code 5 keeps a raw cron list instead. init stores the code in
 * selectedScheduler and fills only the field for that kind, and toString reads selectedScheduler
 * to decide which field to print. The public getters create an empty scheduler on first use when
 * none was built.
 */
package com.hp.ucmdb.api.util.schedule;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class TimeExpressionUtil {
	
	private Once once;
	private Interval interval;
	private Daily daily;
	private Weekly weekly;
	private Monthly monthly;
	/**
	 * -1 means no kind was chosen; toString then returns an empty string.
	 */
	private int selectedScheduler = -1;
	
	/**
	 * Set only for code 5, to the caller's list itself.
	 */
	private List cronExpressionList = null ;
	
	
	
	
	public TimeExpressionUtil(int schedulerType,List timeExpression){
		init(schedulerType,timeExpression);
	}

	private void init(int schedulerType, List timeExpression) {
		selectedScheduler = schedulerType;
		// A code outside 0 to 5 leaves every scheduler field null.
		switch (schedulerType) {
		case 0:
			setToOnce(timeExpression);
			break;
		case 1:
			setToInterval(timeExpression);
			break;
		case 2:
			setToDaily(timeExpression);
			break;
		case 3:
			setToWeekly(timeExpression);
			break;
		case 4:
			setToMonthly(timeExpression);
			break;
		case 5:
			cronExpressionList = timeExpression;
			break;

		}
	}
	public TimeExpressionUtil(String schedulerType,List timeExpression){
		int scheduleTypeInt = schedueTypeStrToInt(schedulerType);
		init(scheduleTypeInt, timeExpression);
		
	}

	/**
	 * Matches names case-insensitively to the codes init uses; an unknown name gives -1, and a
	 * null name throws NullPointerException.
	 */
	private int schedueTypeStrToInt(String schedulerType) {
		if(schedulerType.equalsIgnoreCase("once")){
			return 0;
		}else if(schedulerType.equalsIgnoreCase("interval")){
			return 1;
		}else if(schedulerType.equalsIgnoreCase("daily")){
			return 2;
		}else if(schedulerType.equalsIgnoreCase("weekly")){
			return 3;
		}else if(schedulerType.equalsIgnoreCase("monthly")){
			return 4;
		}else if(schedulerType.equalsIgnoreCase("cron")){
			return 5;
		}
		return -1;
	}

	private void setToOnce(List timeExpressions) {
		// Only the first entry is used; a null or empty list gives Once(null).
		if ((timeExpressions != null) && (!timeExpressions.isEmpty())) {
			String cronExpession = (String)timeExpressions.get(0);
			once = new Once(cronExpession);
		} else {
			once = new Once(null);
		}
	}
	
	public Once getOnce () {
		// Reached when another kind was selected or init never built a Once.
		if (once == null) {
			once = new Once(null);
		}
		return once;
	}

	private void setToInterval(List timeExpressions) {
		if (timeExpressions == null) {
			interval = new Interval();
		} else {
			interval = new Interval(timeExpressions);
		}
	}
	
	public Interval getInterval () {
		if (interval == null) {
			interval = new Interval();
		}
		return interval;
	}

	private void setToDaily(List cronExpressions) {
		if (cronExpressions == null) {
			daily = new Daily();
		} else {
			daily = new Daily(cronExpressions);
		}
	}
	
	public Daily getDaily() {
		if (daily == null) {
			daily = new Daily();
		}
		return daily;
	}
	
	public String toString () {
		StringBuffer buf = new StringBuffer();
		// Relies on init having built the field for the selected kind.
		switch(selectedScheduler){
			case 0:
				buf.append(once.toString());
				break;
			case 1:
				buf.append(interval.toString());
				break;
			case 2:
				buf.append(daily.toString());
				break;
			case 3:
				buf.append(weekly.toString());
				break;
			case 4:
				buf.append(monthly.toString());
				break;
			case 5:
				List<String> cronVec = new ArrayList<String>();
				// Copies the raw strings into a typed list so they print as a bracketed,
				// comma-separated list.
				for (Iterator iterator = cronExpressionList.iterator(); iterator.hasNext();) {
					String cronExp = (String) iterator.next();
					cronVec.add(cronExp);
				}
				buf.append(cronVec.toString());
				break;
			default:
		}
		return buf.toString();
	}
	
	private void setToWeekly(List timeExpressions) {
		if (timeExpressions == null) {
			weekly = new Weekly();
		} else {
			weekly = new Weekly(timeExpressions);
		}
	}
	
	public Weekly getWeekly() {
		if (weekly == null) {
			weekly = new Weekly();
		}
		return weekly;
	}
	
	private void setToMonthly(List cronExpressions) {
		if (cronExpressions == null) {
			monthly = new Monthly();
		} else {
			monthly = new Monthly(cronExpressions);
		}
	}
	
	public Monthly getMonthly() {
		if (monthly == null) {
			monthly = new Monthly();
		}
		return monthly;
	}
}
