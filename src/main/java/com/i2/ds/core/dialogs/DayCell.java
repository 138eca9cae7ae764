/*
 * Holds one grid cell's day number plus flags for today, the selected day and membership in the
 * displayed month, all fixed by the constructor.
 */
package com.i2.ds.core.dialogs;

public class DayCell {

	private boolean isToday = false;
	private boolean isSelected = false;
	private boolean isCurMonth = false;
	private int dayOfMonth = 0;

	
	public DayCell() {
	}
	
	public DayCell(boolean isToday, boolean isCurMonth, boolean isSelected, int dayOfMonth) {
		this.isToday = isToday;
		this.isSelected = isSelected;
		this.isCurMonth = isCurMonth;
		this.dayOfMonth = dayOfMonth;
	}

	/**
	 * A cell built with isCurMonth false and day 30 returns -1 here, while getString still shows
	 * 30.
	 */
	public int getDay() {
		if (isCurMonth) {
			return dayOfMonth;
		}
		else {
			return -1;
		}
	}
	
	public String getString() {
		return new Integer(dayOfMonth).toString();
	}
	
	public String toString() {
		return new Integer(dayOfMonth).toString();
	}
	
	public boolean isCurDay() {
		return this.isToday;
	}
	
	public boolean isSelectedDay() {
		return this.isSelected;
	}
	
	public boolean isInCurMonth() {
		return this.isCurMonth;
	}
}
