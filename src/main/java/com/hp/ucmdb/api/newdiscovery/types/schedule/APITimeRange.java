/*
 * Holds one list of strings per weekday, filled from a varargs array read in order from Monday to
 * Sunday. The constructor sends every slot through weekday, so all seven fields are non-null once
 * it returns. That is what lets allWeekdaysEmpty call isEmpty on each field without null checks.
 */
package com.hp.ucmdb.api.newdiscovery.types.schedule;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class APITimeRange implements Serializable {

	private static final long serialVersionUID = 3783281012905635912L;

	private List<String> mon;

	private List<String> tue;

	private List<String> wed;

	private List<String> thu;

	private List<String> fri;

	private List<String> sat;

	private List<String> sun;

	// The lists fill Monday to Sunday in turn; weekdays without a list stay empty
	public APITimeRange(List<String>... weekdays) {
		mon = weekday(weekdays, 0);
		tue = weekday(weekdays, 1);
		wed = weekday(weekdays, 2);
		thu = weekday(weekdays, 3);
		fri = weekday(weekdays, 4);
		sat = weekday(weekdays, 5);
		sun = weekday(weekdays, 6);
	}

	/**
	 * Lists the caller passes are kept by reference, not copied, so later changes to them show
	 * through the getters. A new empty list is made for an index past the array's end or for a
	 * null slot.
	 */
	private static List<String> weekday(List<String>[] weekdays, int index) {
		return index < weekdays.length && weekdays[index] != null ? weekdays[index] : new ArrayList<String>();
	}

	/**
	 * True when no weekday holds any entry, which includes the case where the constructor was
	 * given no lists at all.
	 */
	public boolean allWeekdaysEmpty() {
		return mon.isEmpty() && tue.isEmpty() && wed.isEmpty() && thu.isEmpty() && fri.isEmpty() && sat.isEmpty()
				&& sun.isEmpty();
	}

	public List<String> getMon() {
		return mon;
	}

	public List<String> getTue() {
		return tue;
	}

	public List<String> getWed() {
		return wed;
	}

	public List<String> getThu() {
		return thu;
	}

	public List<String> getFri() {
		return fri;
	}

	public List<String> getSat() {
		return sat;
	}

	public List<String> getSun() {
		return sun;
	}

}
