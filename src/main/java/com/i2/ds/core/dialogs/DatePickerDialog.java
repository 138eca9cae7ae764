/*
 * Builds a modal-style date (and optionally time) picker on a DatePickerPanel, using
 * locale-specific month names, weekday names, AM/PM strings and digits. Three calendars cooperate:
 * one holds the date passed in and marks its cell, one tracks the month being viewed and is moved
 * by the year and month buttons, and one holds the selected day. Each navigation step recomputes
 * the labels and the week grid and pushes them into the panel. OK copies the panel's day and time
 * into the selected calendar and publishes it as the result, while Cancel closes the dialog and
 * leaves the result unchanged.
 */
package com.i2.ds.core.dialogs;

import com.i2.ds.core.plaf.PnpDialog;
import com.i2.ds.core.plaf.PnpOptionPane;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.DateFormat;
import java.text.DateFormatSymbols;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import javax.swing.JButton;

public class DatePickerDialog extends PnpDialog {
	Frame parnet = null;

	boolean isTime = true;

	/**
	 * Week rows of seven cells each, five or six rows depending on how the month falls; cells
	 * outside the month are flagged as not belonging to it.
	 */
	DayCell[][] days = null;

	String[] months = null;

	String[] oriDates = null;

	/**
	 * Short weekday names reordered so that index 0 is the locale's first day of the week.
	 */
	String[] revDates = null;

	String revYear = null;

	String revMonth = null;

	int revHour = 0;

	int revMinute = 0;

	int revSecond = 0;

	String[] ampm = null;

	int am_pm = 0;

	SimpleDateFormat curSimpleDateFormat = null;

	DateFormatSymbols curDateFormatSymbols = null;

	NumberFormat curNumberFormat = null;

	/**
	 * Holds the initial date; a grid cell is flagged as "today" only when it matches this
	 * calendar's year, month and day.
	 */
	Calendar oriCalendar = null;

	/**
	 * The month currently shown; the year and month buttons move it.
	 */
	Calendar revCalendar = null;

	/**
	 * The selected day, kept at midnight of that day once the grid has matched it.
	 */
	Calendar lastCalendar = null;

	/**
	 * Stays null unless OK is pressed with a day chosen.
	 */
	Date lastSelectedDateObject = null;

	DatePickerPanel datePickerPanel = null;

	YearMonthActionListener yearMonthActionListener = new YearMonthActionListener();

	CommandActionListener commandActionListener = new CommandActionListener();

	public DatePickerDialog(Frame parnet, Object curDate, boolean isTime,
			Locale locale) {
		super(parnet);
		removeInsets();
		try {
			jbInit(curDate, isTime, locale);
		} catch (Exception e) {
			// Without its setup the dialog has no picker, so the caller gets the failure.
			throw new RuntimeException(e);
		}
	}

	public void setInitialSize() {
		setSize(300, 300);
	}

	public Date getLastSelectedDateObject() {
		return lastSelectedDateObject;
	}

	/**
	 * Returns false without changing the result when the panel reports no day (-1), so the caller
	 * can keep the dialog open.
	 */
	private boolean setLastSelectedDateObject() {
		int day = 0;
		int hour = 0;
		int minute = 0;
		int second = 0;
		int am_pm = 0;
		if (isTime) {
			hour = datePickerPanel.getLastSelectedHour();
			minute = datePickerPanel.getLastSelectedMinute();
			second = datePickerPanel.getLastSelectedSecond();
			am_pm = datePickerPanel.getLastSelectedAmPm();
			// The panel shows hours 1 to 12, while Calendar.HOUR runs from 0 to 11, so 12 maps to
			// 0; for example 12 with PM gives HOUR 0, AM_PM PM, which is noon.
			if (hour == 12) {
				lastCalendar.set(Calendar.HOUR, hour - 12);
			} else {
				lastCalendar.set(Calendar.HOUR, hour);
			}
			lastCalendar.set(Calendar.MINUTE, minute);
			lastCalendar.set(Calendar.SECOND, second);
			lastCalendar.set(Calendar.AM_PM, am_pm);
		}
		day = datePickerPanel.getLastSelectedDay();

		if (day == -1) {

			return false;
		} else {
			lastCalendar.set(Calendar.DAY_OF_MONTH, day);

			lastSelectedDateObject = lastCalendar.getTime();

			return true;
		}

	}

	private void setupYearMonthActionListener() {
		JButton button = null;

		button = datePickerPanel.getYearPrevButton();
		if (button != null) {
			button.addActionListener(yearMonthActionListener);
		}
		button = datePickerPanel.getYearNextButton();
		if (button != null) {
			button.addActionListener(yearMonthActionListener);
		}
		button = datePickerPanel.getMonthPrevButton();
		if (button != null) {
			button.addActionListener(yearMonthActionListener);
		}
		button = datePickerPanel.getMonthNextButton();
		if (button != null) {
			button.addActionListener(yearMonthActionListener);
		}
	}

	private void setupCommandActionListener() {
		JButton button = null;

		button = datePickerPanel.getOkButton();
		if (button != null) {
			button.addActionListener(commandActionListener);
		}
		button = datePickerPanel.getTodayButton();
		if (button != null) {
			button.addActionListener(commandActionListener);
		}
		button = datePickerPanel.getCancelButton();
		if (button != null) {
			button.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					dispose();
				}
			});
		}
	}

	private void getMonthDays() {
		months = curDateFormatSymbols.getMonths();
		oriDates = curDateFormatSymbols.getShortWeekdays();
	}

	private void getAmPm() {
		ampm = curDateFormatSymbols.getAmPmStrings();
	}

	private String getYearString() {
		int year = revCalendar.get(Calendar.YEAR);
		return curNumberFormat.format(year);
	}

	/**
	 * Calendar.MONTH is zero-based, matching the order of getMonths(), so January is index 0.
	 */
	private String getMonthString() {
		int month = revCalendar.get(Calendar.MONTH);
		return months[month];
	}

	private String getHourString() {
		// Calendar.HOUR is 0 for both midnight and noon, and is shown as 12 on a 12-hour face.
		int hour = revCalendar.get(Calendar.HOUR);
		if (hour == 0)
			hour = 12;
		return curNumberFormat.format(hour);
	}

	private int getRevAmPm() {
		int am_pm = revCalendar.get(Calendar.AM_PM);
		return am_pm;
	}

	private String getMinuteString() {
		int minute = revCalendar.get(Calendar.MINUTE);
		return curNumberFormat.format(minute);
	}

	private String getSecondString() {
		int second = revCalendar.get(Calendar.SECOND);
		return curNumberFormat.format(second);
	}

	private int getYear() {
		int year = revCalendar.get(Calendar.YEAR);
		return year;
	}

	private int getMonth() {
		int month = revCalendar.get(Calendar.MONTH);
		return month;
	}

	private int getHour() {
		int hour = revCalendar.get(Calendar.HOUR);
		if (hour == 0)
			hour = 12;
		return hour;
	}

	private int getMinute() {
		int minute = revCalendar.get(Calendar.MINUTE);
		if (minute == 60)
			minute = 0;
		return minute;
	}

	private int getSecond() {
		int second = revCalendar.get(Calendar.SECOND);
		if (second == 60)
			second = 0;
		return second;
	}

	private int getFirstDayOfWeek() {
		return oriCalendar.getFirstDayOfWeek();
	}

	// Orders the short weekday names so the week starts on the first day of week
	private void getRevDates() {
		int firstDay = getFirstDayOfWeek();
		revDates = new String[7];
		int k = 0;
		// getShortWeekdays() is indexed by the Calendar constants SUNDAY(1) to SATURDAY(7); with a
		// Monday start (2) the first loop takes Monday to Saturday and the second appends Sunday.
		for (int i = firstDay; i <= revCalendar.SATURDAY; i++) {
			revDates[k] = oriDates[i];
			k++;
		}
		for (int i = revCalendar.SUNDAY; i < firstDay; i++) {
			revDates[k] = oriDates[i];
			k++;
		}
	}

	/**
	 * Rebuilds the grid for the viewed month: leading cells from the previous month, the month
	 * itself in week order, then trailing cells from the next month to finish the last row.
	 */
	private void getRevDaysTime() {

		int year = getYear();
		int month = getMonth();
		int hour = getHour();
		int minute = getMinute();
		int second = getSecond();

		Calendar calendarFirstDayOfTheMonth = oriCalendar;
		calendarFirstDayOfTheMonth = Calendar.getInstance();

		calendarFirstDayOfTheMonth.set(year, month, 1);

		Calendar curCalendar = revCalendar;

		DayCell[][] tmpDays = new DayCell[6][7];

		int firstDayOfTheWeek = getFirstDayOfWeek();

		int dayOfTheWeek = calendarFirstDayOfTheMonth
				.get(Calendar.DAY_OF_WEEK);

		int endRowIndex = 0;
		int endColIndex = 0;

		int additionalDays = 0;
		// Counts the cells before day 1; with a Monday start (2) and a month beginning on Sunday
		// (1), the count is 1 + 7 - 2 = 6.
		if (firstDayOfTheWeek == Calendar.SUNDAY) {
			additionalDays = dayOfTheWeek - 1;

		} else {
			if (dayOfTheWeek >= firstDayOfTheWeek) {
				additionalDays = dayOfTheWeek - firstDayOfTheWeek;
			} else {
				additionalDays = dayOfTheWeek + 7 - firstDayOfTheWeek;
			}
		}

		endColIndex = additionalDays;
		// Walks back from the previous month's last day, filling row 0 right to left; if that
		// month ends on the 31st and there are 6 leading cells, columns 5 down to 0 get 31 to 26.
		if (additionalDays > 0) {
			calendarFirstDayOfTheMonth.add(Calendar.DAY_OF_MONTH, -1);
			int lastDayOfLastMonth = 0;
			for (int k = additionalDays - 1; k >= 0; k--) {
				lastDayOfLastMonth = calendarFirstDayOfTheMonth
						.get(Calendar.DAY_OF_MONTH);
				Integer theDay = new Integer(lastDayOfLastMonth);

				DayCell dd = new DayCell(false, false, false, lastDayOfLastMonth);
				tmpDays[0][k] = dd;

				calendarFirstDayOfTheMonth.add(Calendar.DAY_OF_MONTH, -1);
			}
		}

		// Steps back to day 1, because the backward walk above moved the calendar into the
		// previous month.
		calendarFirstDayOfTheMonth.set(year, month, 1);

		boolean lastSelectedFound = false;

		int theDayOfMonth = 0;

		while (calendarFirstDayOfTheMonth.get(Calendar.MONTH) == month) {
			// After column 6 the next day starts a new row.
			if (endColIndex > 7 - 1) {
				endRowIndex++;
				endColIndex = 0;
			}

			boolean isToday = false;

			boolean isLastSelectedDate = false;

			theDayOfMonth = calendarFirstDayOfTheMonth.get(Calendar.DAY_OF_MONTH);

			if ((oriCalendar.get(Calendar.YEAR) == year
					&& oriCalendar.get(Calendar.MONTH) == month && oriCalendar
					.get(Calendar.DAY_OF_MONTH)
					== theDayOfMonth)) {
				isToday = true;
			}

			// Marks the first day that equals the saved day, or the month's last day when the
			// saved day does not occur; a saved 31st viewed in a 28-day February selects the 28th.
			// The flag stops any second match.
			if ((lastCalendar != null)
					&& (!lastSelectedFound)
					&& (lastCalendar.get(Calendar.DAY_OF_MONTH) == theDayOfMonth || theDayOfMonth == calendarFirstDayOfTheMonth
							.getActualMaximum(Calendar.DAY_OF_MONTH))) {

				lastCalendar.clear();
				// Moves the selection into the viewed month at 00:00:00 so that OK and later
				// navigation work from this day.
				lastCalendar.set(year, month, theDayOfMonth, 0, 0, 0);
				lastSelectedFound = true;

				isLastSelectedDate = true;
			}

			Integer theDay = new Integer(theDayOfMonth);
			DayCell dd = new DayCell(isToday, true, isLastSelectedDate,
					theDayOfMonth);
			tmpDays[endRowIndex][endColIndex] = dd;
			endColIndex++;

			calendarFirstDayOfTheMonth.add(Calendar.DAY_OF_MONTH, 1);
		}

		// Pads the last row with next-month days; when the month ends in column 6 the index is
		// already 7 and nothing is added.
		while (endColIndex <= 7 - 1) {
			boolean isToday = false;

			boolean isLastSelectedDate = false;

			theDayOfMonth = calendarFirstDayOfTheMonth.get(Calendar.DAY_OF_MONTH);

			Integer theDay = new Integer(theDayOfMonth);
			DayCell dd = new DayCell(isToday, false, isLastSelectedDate,
					theDayOfMonth);
			tmpDays[endRowIndex][endColIndex] = dd;
			endColIndex++;
			calendarFirstDayOfTheMonth.add(Calendar.DAY_OF_MONTH, 1);
		}

		// Drop the sixth row when the month fits into five weeks
		if (tmpDays[5][0] == null) {
			Calendar curCal = revCalendar;
			days = new DayCell[5][7];
			for (int i = 0; i < 5; i++) {
				for (int j = 0; j < 7; j++) {
					days[i][j] = tmpDays[i][j];
				}
			}
		} else {
			days = tmpDays;
		}
	}

	/**
	 * Order matters: formats and symbols first, then the calendars, then the labels and grid that
	 * read them, and only then the panel, which the listener setup needs.
	 */
	private void jbInit(Object curDate, boolean isTime, Locale locale)
			throws Exception {

		this.isTime = isTime;

		// The cast relies on the locale's FULL date-time format being a SimpleDateFormat; its
		// number format supplies the digits used in every label.
		curSimpleDateFormat = (SimpleDateFormat) DateFormat
				.getDateTimeInstance(DateFormat.FULL, DateFormat.FULL, locale);
		curDateFormatSymbols = curSimpleDateFormat.getDateFormatSymbols();
		curNumberFormat = curSimpleDateFormat.getNumberFormat();
		curNumberFormat.setParseIntegerOnly(true);
		oriCalendar = Calendar.getInstance();

		if (curDate != null) {
			if (curDate instanceof String) {
				Date parseObject = null;
				SimpleDateFormat myDateFormat = (SimpleDateFormat) DateFormat
						.getDateTimeInstance(DateFormat.FULL, DateFormat.FULL,
								Locale.ENGLISH);
				// Matches the form produced by Date.toString(); a parse failure throws out to the
				// constructor, which passes it on to the caller.
				myDateFormat.applyPattern("EEE MMM d HH:mm:ss z y");

				parseObject = myDateFormat.parse((String) curDate);
				if (parseObject != null) {
					oriCalendar.setTime(parseObject);
					revCalendar = Calendar.getInstance();
					lastCalendar = Calendar.getInstance();
					revCalendar.setTime(parseObject);
					lastCalendar.setTime(parseObject);
				}
			} else if (curDate instanceof Date) {
				oriCalendar.setTime((Date) curDate);
				revCalendar = Calendar.getInstance();
				lastCalendar = Calendar.getInstance();
				revCalendar.setTime((Date) curDate);
				lastCalendar.setTime((Date) curDate);
			}
		} else {
			revCalendar = Calendar.getInstance();
			lastCalendar = Calendar.getInstance();
		}

		curSimpleDateFormat.setCalendar(oriCalendar);

		// Clears the time of the selection; the time returned on OK comes from the panel's fields
		// when time is enabled.
		lastCalendar.set(Calendar.HOUR, 0);
		lastCalendar.set(Calendar.MINUTE, 0);
		lastCalendar.set(Calendar.SECOND, 0);

		getMonthDays();
		getAmPm();
		revYear = getYearString();
		revMonth = getMonthString();
		revHour = getHour();
		am_pm = getRevAmPm();

		revMinute = getMinute();
		revSecond = getSecond();
		getRevDates();
		getRevDaysTime();

		datePickerPanel = new DatePickerPanel(days, revDates, revMonth,
				revYear, revHour, revMinute, revSecond, ampm, am_pm,
				curNumberFormat, isTime);
		setupYearMonthActionListener();
		setupCommandActionListener();
		BorderLayout layout = new BorderLayout();

		getContentPane().setLayout(layout);
		setTitle("Date Picker");
		getContentPane().add(datePickerPanel, BorderLayout.CENTER);
	}

	/**
	 * Jumps the view and selection to the current moment; saveDay is false so the panel's old day
	 * does not overwrite the fresh selection.
	 */
	private void refreshToday() {
		revCalendar = Calendar.getInstance();
		lastCalendar = Calendar.getInstance();
		lastCalendar.set(Calendar.HOUR, 0);
		lastCalendar.set(Calendar.MINUTE, 0);
		lastCalendar.set(Calendar.SECOND, 0);
		refreshYearMonthDates(false);
	}

	private void prevYear() {
		// Calendar.add carries across boundaries, so going back from January lands on the previous
		// December.
		revCalendar.add(Calendar.YEAR, -1);
		refreshYearMonthDates(true);
	}

	private void nextYear() {
		revCalendar.add(Calendar.YEAR, 1);
		refreshYearMonthDates(true);
	}

	private void prevMonth() {
		revCalendar.add(Calendar.MONTH, -1);
		refreshYearMonthDates(true);
	}

	private void nextMonth() {
		revCalendar.add(Calendar.MONTH, 1);
		refreshYearMonthDates(true);
	}

	/**
	 * Copies the panel's chosen day into the selection before the grid is rebuilt, so
	 * getRevDaysTime can mark a matching day in the new month.
	 */
	private void saveLastSelectedDay() {
		int day = 0;
		day = datePickerPanel.getLastSelectedDay();
		lastCalendar.set(Calendar.DAY_OF_MONTH, day);
	}

	/**
	 * The new grid and labels go to the panel; a failure there is printed and the dialog's own
	 * state stays updated.
	 */
	private void refreshYearMonthDates(boolean saveDay) {
		revYear = getYearString();
		revMonth = getMonthString();
		if (saveDay) {
			saveLastSelectedDay();
		}
		getRevDates();
		getRevDaysTime();
		try {
			datePickerPanel.refreshYearMonthDates(days, revDates, revYear,
					revMonth);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * OK and Today share this listener, which tells them apart by comparing the event source with
	 * the panel's buttons.
	 */
	class CommandActionListener implements ActionListener {
		public void actionPerformed(ActionEvent e) {
			Object obj = null;
			obj = e.getSource();
			if (obj == datePickerPanel.getOkButton()) {
				boolean dateSelected = setLastSelectedDateObject();
				// Without a chosen day a message is shown and the dialog stays open.
				if (dateSelected == false) {
					PnpOptionPane
							.showMessageDialog(
									null,
									dialogsStrings
											.getString("DatePickerSelectADay"),
									dialogsStrings
											.getString("DatePickerNoDayTitle"),
									0);
					return;
				}
				dispose();
			} else if (obj == datePickerPanel.getTodayButton()) {
				refreshToday();
			}
		}
	}

	/**
	 * One instance serves all four navigation buttons and dispatches by event source.
	 */
	class YearMonthActionListener implements ActionListener {

		public void actionPerformed(ActionEvent e) {

			Object obj = null;
			obj = e.getSource();
			if (obj == datePickerPanel.getYearPrevButton()) {
				prevYear();
			} else if (obj == datePickerPanel.getYearNextButton()) {
				nextYear();
			} else if (obj == datePickerPanel.getMonthPrevButton()) {
				prevMonth();
			} else if (obj == datePickerPanel.getMonthNextButton()) {
				nextMonth();
			}
		}
	}

}
