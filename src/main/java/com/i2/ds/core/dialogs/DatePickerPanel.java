/*
 * Builds a date picker, with optional time fields, stacked as a year bar, a month bar, a day grid
 * and a command row of Today, Cancel and OK buttons. The constructor's jbInit runs setupYear,
 * setupMonth, setupCommand and setupDateTime to create each child before laying them out, so the
 * layout step needs all four fields set. The panel registers no listeners itself: callers fetch
 * the navigation and command buttons through the getters, compute a new month grid themselves and
 * push it back through refreshYearMonthDates. They then read the choice through the
 * getLastSelected methods, which forward to DateTimePanel.
 */
package com.i2.ds.core.dialogs;

import com.i2.plaf.frog.i2ButtonDivider;
import com.i2.plaf.frog.i2LookAndFeel;

import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.net.URL;
import java.text.NumberFormat;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.UIManager;
import javax.swing.border.EmptyBorder;
import javax.swing.border.LineBorder;
import javax.swing.border.MatteBorder;

public class DatePickerPanel extends JPanel {

  /**
   * Child components created by the setup methods; they stay null if construction fails before
   * reaching them.
   */
  NextPrevPanel yearPanel = null;
  NextPrevPanel monthPanel = null;
  DateTimePanel dateTimePanel = null;
  JButton todayButton = null;
  JButton okButton = null;
  JButton cancelButton = null;
  JPanel commandPanel = null;

  /**
   * Year and month text shown in the navigation bars, with defaults used for null inputs;
   * refreshYear and refreshMonth change only the labels, never these fields.
   */
  String curYear = null;
  String curMonth = null;

  public DatePickerPanel(DayCell[][] curDatesArray,
                         String[] dayNames,
                         String curMonthStr,
                         String curYearStr,
                         int curHour,
                         int curMinute,
                         int curSecond,
                         String[] amPmNames,
                         int curAmPm,
                         NumberFormat nf,
                         boolean isTimeNeeded
  ) {
    // Exceptions from setup are printed and swallowed, leaving the panel partly built; an Error
    // such as the NoClassDefFoundError from loadClass is not caught here and escapes the
    // constructor.
    try {
      jbInit(curDatesArray, dayNames, curMonthStr, curYearStr, curHour, curMinute, curSecond,
          amPmNames, curAmPm, nf, isTimeNeeded);
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  private void jbInit(DayCell[][] curDatesArray,
                      String[] dayNames,
                      String curMonthStr,
                      String curYearStr,
                      int curHour,
                      int curMinute,
                      int curSecond,
                      String[] amPmNames,
                      int curAmPm,
                      NumberFormat nf,
                      boolean isTimeNeeded) throws Exception {

    // Setup year panel
    try {
      setupYear(curYearStr);
    }
    catch (Exception ex) {
      throw ex;
    }

    // Setup month panel
    try {
      setupMonth(curMonthStr);
    }
    catch (Exception ex) {
      throw ex;
    }

    // Setup command panel
    try {
      setupCommand();
    }
    catch (Exception ex) {
      throw ex;
    }

    // Setup date/time panel
    try {
      setupDateTime(curDatesArray, dayNames, curHour, curMinute, curSecond,
          amPmNames, curAmPm, nf, isTimeNeeded);
    }
    catch (Exception ex) {
      throw ex;
    }

    // All children share one column, and REMAINDER width makes each span the full row; only the
    // date/time panel gets a nonzero weighty, so all extra vertical space goes to it while the
    // bars keep their preferred height.
    this.setLayout(new GridBagLayout());
    GridBagConstraints cons = new GridBagConstraints();

    // invoke add
    cons.gridx = 0;
    cons.gridy = 0;
    cons.gridwidth = GridBagConstraints.REMAINDER;
    cons.gridheight = 1;
    cons.weightx = 1.0;
    cons.weighty = 0.0;
    cons.anchor = GridBagConstraints.WEST;
    cons.fill = GridBagConstraints.BOTH;
    cons.insets = new Insets(0, 0, 0, 0);
    cons.ipadx = 0;
    cons.ipady = 0;
    this.add(yearPanel, cons);

    cons.gridy = 1;
    this.add(monthPanel, cons);

    // The date/time panel occupies grid rows 2 through 7; the command row is placed at row 9,
    // below it.
    cons.gridy = 2;
    cons.gridheight = 6;
    cons.weighty = 0.6;
    dateTimePanel.setBorder(new MatteBorder(0, 0, 0, 0, UIManager.getColor("Border.foreground")));
    this.add(dateTimePanel, cons);

    cons.gridy = 9;
    cons.gridheight = 1;
    cons.weighty = 0.0;
    this.add(commandPanel, cons);

    this.setBackground(UIManager.getColor("Table.background"));
    this.setBorder(new LineBorder(i2LookAndFeel.getControlShadow(), 1));
  }

  private void setupYear(String curYearStr) throws Exception {
    // A null year falls back to the fixed label "2001"; any non-null string is shown as given.
    if (curYearStr == null) {
      curYear = "2001";
    }
    else {
      curYear = curYearStr;
    }
    // Double arrows step years and single arrows step months; if an image is not found getIcon
    // returns null and NextPrevPanel falls back to a text button.
    ImageIcon prevIcon = getIcon("back_double_arrow.gif");
    ImageIcon nextIcon = getIcon("forward_double_arrow.gif");

    yearPanel = new NextPrevPanel(prevIcon, curYear, nextIcon);
    yearPanel.setBackground(i2LookAndFeel.getTabbedPaneSelectedColor());
    yearPanel.setBorder(new MatteBorder(0, 0, 1, 0, UIManager.getColor("Border.foreground")));
  }

  private void setupMonth(String curMonthStr) throws Exception {
    if (curMonthStr == null) {
      curMonth = "January";
    }
    else {
      curMonth = curMonthStr;
    }
    ImageIcon prevIcon = getIcon("back_single_arrow.gif");
    ImageIcon nextIcon = getIcon("forward_single_arrow.gif");

    monthPanel = new NextPrevPanel(prevIcon, curMonth, nextIcon);
    monthPanel.setBackground(i2LookAndFeel.getTabbedPaneControl());
    monthPanel.setBorder(new MatteBorder(0, 0, 1, 0, UIManager.getColor("Border.foreground")));
  }

  private void setupCommand() throws Exception {
    i2ButtonDivider divider = new i2ButtonDivider();
    JPanel dividerPanel = new JPanel();
    dividerPanel.setBorder(new EmptyBorder(0, 0, 0, 0));
    dividerPanel.add(divider);
    dividerPanel.setBackground(i2LookAndFeel.getTabbedPaneSelectedColor());

    // Button captions are looked up in dialogsStrings under the DatePicker keys.
    todayButton = new JButton(dialogsStrings.getString("DatePickerToday"));

    okButton = new JButton(dialogsStrings.getString("DatePickerOk"));
    okButton.putClientProperty("i2.emphasized.button", Boolean.TRUE);
    okButton.requestFocus();

    cancelButton = new JButton(dialogsStrings.getString("DatePickerCancel"));

    // Right-aligned flow with 2 px horizontal and 1 px vertical gaps; the add order below puts
    // Today and the divider leftmost and OK at the far right.
    commandPanel = new JPanel();
    commandPanel.setLayout(new FlowLayout(FlowLayout.RIGHT, 2, 1));

    commandPanel.add(todayButton);
    commandPanel.add(dividerPanel);
    commandPanel.add(cancelButton);
    commandPanel.add(okButton);

    commandPanel.setBackground(i2LookAndFeel.getTabbedPaneSelectedColor());

    commandPanel.setBorder(new MatteBorder(1, 0, 0, 0, UIManager.getColor("Border.foreground")));
  }

  private void setupDateTime(DayCell[][] curDatesArray,
                             String[] dayNames,
                             int curHour,
                             int curMinute,
                             int curSecond,
                             String[] amPmNames,
                             int curAmPm,
                             NumberFormat nf,
                             boolean isTimeNeeded
  ) throws Exception {

    // Used as column headers only when dayNames is null; a caller-supplied array also sets the
    // number of columns in the grid.
    String[] defaultColHeaders = {"Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat"};
    String[][] defaultRowData = null;
    Vector defaultColHeadr = null;
    Vector defaultDateData = null;

    DayCell[][] _curDatesArray = curDatesArray;
    // A caller-supplied grid is passed through unchanged; only a null grid is replaced by the
    // placeholder below.
    if (curDatesArray != null) {
    }
    else {
      // populate the table 5 (rows) x 7 (cols)
      int count = 0;
      _curDatesArray = new DayCell[5][7];
      for (int i = 0; i < 5; i++) {
        for (int j = 0; j < 7; j++) {
          // Placeholder cells numbered 0 through 34, all marked as in the current month and none
          // as today or selected.
          DayCell aDayCell = new DayCell(false, true, false, count++);
          _curDatesArray[i][j] = aDayCell;
        }
      }
    }

    String[] _dayNames = defaultColHeaders;
    if (dayNames != null) {
      _dayNames = dayNames;
    }

    dateTimePanel = new DateTimePanel(_curDatesArray, _dayNames, curHour, curMinute, curSecond,
        amPmNames, curAmPm, nf, isTimeNeeded);
  }

  /**
   * Forwards to DateTimePanel, which needs a cell to be selected in the table.
   */
  public int getLastSelectedDay() {
    return dateTimePanel.getLastSelectedDay();
  }

  /**
   * The time getters forward to DateTimePanel and need this panel to have been built with
   * isTimeNeeded true.
   */
  public int getLastSelectedHour() {
    return dateTimePanel.getLastSelectedHour();
  }

  public int getLastSelectedMinute() {
    return dateTimePanel.getLastSelectedMinute();
  }

  public int getLastSelectedSecond() {
    return dateTimePanel.getLastSelectedSecond();
  }

  public int getLastSelectedAmPm() {
    return dateTimePanel.getLastSelectedAmPm();
  }

  public void refreshYear(String curYearStr) {
    yearPanel.setCenterLabel(curYearStr);
  }

  public void refreshMonth(String monthStr) {
    monthPanel.setCenterLabel(monthStr);
  }

  /**
   * Rebuilds the day grid inside DateTimePanel; exceptions from the rebuild are passed on to the
   * caller.
   */
  public void refreshDates(DayCell[][] curDatesArray,
                           String[] dayNames
  ) throws Exception {
    try {
      dateTimePanel.refreshDates(curDatesArray, dayNames);
    }
    catch (Exception e) {
      throw e;
    }
  }

  /**
   * Updates the year label, then the month label, then the grid; if the grid rebuild throws, both
   * labels have already changed.
   */
  public void refreshYearMonthDates(DayCell[][] curDatesArray,
                                    String[] dayNames,
                                    String curYearStr,
                                    String curmonthStr) throws Exception {
    refreshYear(curYearStr);
    refreshMonth(curmonthStr);
    refreshDates(curDatesArray, dayNames);
  }


  /**
   * The navigation buttons are exposed so the caller can attach listeners that step the year or
   * month.
   */
  public JButton getYearPrevButton() {
    return yearPanel.getPrevButton();
  }

  public JButton getYearNextButton() {
    return yearPanel.getNextButton();
  }

  public JButton getMonthPrevButton() {
    return monthPanel.getPrevButton();
  }

  public JButton getMonthNextButton() {
    return monthPanel.getNextButton();
  }

  public JButton getOkButton() {
    return okButton;
  }

  public JButton getTodayButton() {
    return todayButton;
  }

  public JButton getCancelButton() {
    return cancelButton;
  }

  // images are looked up relative to the lazily loaded XLImages class
  static Class xlImagesClass;
  
  /**
   * Loads the images class on first use and caches it in the static field, then resolves name as a
   * resource relative to that class; a missing resource yields null rather than an exception.
   */
  public ImageIcon getIcon(String name) {
      URL url = (xlImagesClass == null? 
			    		 xlImagesClass = loadClass("com.i2.ds.core.sharedimages.XLImages") : 
			    		 xlImagesClass).getResource(name);
    if (url == null) {
      return null;
    }
    return new ImageIcon(url);
  }

  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked Error, so callers need not
   * declare it.
   */
  static Class loadClass(String name) {
	    try  {
		return Class.forName(name);
	    }
	    catch (ClassNotFoundException ex)  {
		throw new NoClassDefFoundError(ex.getMessage());
	    }
	}
}
