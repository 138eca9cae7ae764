/*
 * Edits a table cell with a component chosen from the cell class that the model reports: a check
 * box, a tri-state box, a combo box of the model's valid values, or a text field. A wrapped text
 * area in a scroll pane is used for text longer than maxLength. Each editor loader points comp at
 * the component in use, fills it and records the starting value as the editor value.
 * stopCellEditing reads comp back and commits only when the value changed. Action events from the
 * components call stopCellEditing, so Enter or a click commits at once.
 */
package core.common.table;

import java.awt.Component;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.EventObject;
import java.util.Objects;
import javax.swing.ImageIcon;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JTextArea;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.text.JTextComponent;
import com.i2.ds.core.common.XLTriStateCheckBox;
import com.i2.ds.core.common.table.XLTableModelInterface;
import com.i2.plaf.frog.AbstractTableCellEditor;
import java.awt.Font;
import java.awt.Color;

/**
 * Table cell editor that returns different components for different cell
 * classes. The table model must be an XLTableModel; for CLASS_ENUM cells it
 * must provide getEnumeratedValidValues(row, column).
 */
public class XLTableCellEditor extends AbstractTableCellEditor implements
		ActionListener {
	/**
	 * Row and column of the last edit started; -1 until the first call to
	 * getTableCellEditorComponent.
	 */
	protected int editingRow;
	protected int editingColumn;
	protected int maxLength;
	/**
	 * The component whose content stopCellEditing and cancelCellEditing read and reset. For long
	 * text it is the text area, not the scroll pane that is returned to the table.
	 */
	protected Component comp;
	protected JCheckBox checkBox;
	protected XLTriStateCheckBox triStateCheckBox;
	protected JComboBox<Object> comboBox;
	protected JTextField textField;
	protected JTextArea textArea;
	protected JScrollPane scrollPane;
	protected Font textFont;
	protected Color unSelectedBG;
	protected Color unSelectedFG;
	protected Border cellBorder;

	protected Boolean _true;
	protected Boolean _false;

	public XLTableCellEditor() {
		super();
		// Components must be created before setComponentsLF, which configures each of them.
		_createMembers();
		setComponentsLF();
	}

	public Component getTableCellEditorComponent(JTable table, Object value,
			boolean isSelected, int row, int column) {
		Object _class;

		try {
			editingRow = row;
			editingColumn = column;
			// If the model is not an XLTableModelInterface the cast throws. Any other failure
			// below does the same, for example a Boolean cell holding a non-Boolean value. All of
			// these fall back to a plain text field.
			_class = ((XLTableModelInterface) table.getModel()).getCellClass(row, column);
			return _getEditorForClass(table, value, isSelected, row, column,
					_class);
		} catch (Throwable e) {
			return _getDefaultEditor(value);
		}
	}

	public boolean isCellEditable(EventObject e) {
		Object _class;

		// A null event means editing was started in code, which is always allowed.
		if (e == null)
			return true;
		try {
			// Any event that is not a mouse event fails this cast, so the catch makes it
			// non-editable.
			MouseEvent me = (MouseEvent) e;
			Point pt = me.getPoint();
			JTable source = (JTable) me.getSource();
			_class = ((XLTableModelInterface) source.getModel()).getCellClass(
					source.rowAtPoint(pt), source.columnAtPoint(pt));
			// Boolean, tri-state and enum cells start on a single click; other classes need the
			// base class's click count.
			if (me.getClickCount() >= _getClickCountToStartForClass(_class))
				return true;
			return false;
		} catch (Throwable ex) {
			return false;
		}
	}

	public void cancelCellEditing() {
		Object editorValue = getCellEditorValue();
		if (comp instanceof JTextComponent)
			((JTextComponent) comp).setText("");
		else if (comp instanceof XLTriStateCheckBox)
			((XLTriStateCheckBox) comp).setValue(null);
		else if (comp instanceof JCheckBox)
			((JCheckBox) comp).setSelected(true);
		super.cancelCellEditing();
	}

	public boolean stopCellEditing() {
		Object value;

		if (!getEditable()) {
			cancelCellEditing();
			return true;
		}
		Object preValue = getCellEditorValue();
		// The value is read from whichever component the last loader left in comp. A null or
		// unknown comp cancels instead of committing.
		if (comp instanceof JTextComponent)
			value = ((JTextComponent) comp).getText();
		else if (comp instanceof XLTriStateCheckBox)
			value = ((XLTriStateCheckBox) comp).getValue();
		else if (comp instanceof JCheckBox)
			value = _getBooleanValueFromCheckBox(comp);
		else if (comp instanceof JComboBox)
			value = ((JComboBox<?>) comp).getSelectedItem();
		else {
			cancelCellEditing();
			return true;
		}
		// Unchanged content cancels, so the model is not written. For example, reopening "abc" and
		// pressing Enter without edits commits nothing.
		if (Objects.equals(preValue, value)) {
			cancelCellEditing();
			return true;
		}
		setCellEditorValue(value);
		return super.stopCellEditing();
	}

	public void setComponentsLF() {
		setTextFont(UIManager.getFont("TableHeader.font"));
		setForegroundColor(UIManager.getColor("Table.foreground"));
		// Word wrapping plus the horizontal scroll bar set to never makes long text wrap inside
		// the cell and scroll only vertically.
		textArea.setLineWrap(true);
		textArea.setWrapStyleWord(true);
		scrollPane.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
		checkBox.setHorizontalAlignment(SwingConstants.CENTER);
		checkBox.setVerticalAlignment(SwingConstants.CENTER);
		triStateCheckBox.setHorizontalAlignment(JCheckBox.CENTER);
		// Borders are removed so the editors fill the cell without an inset.
		scrollPane.setBorder(null);
		textField.setBorder(null);
		checkBox.setBorder(null);
		triStateCheckBox.setBorder(null);
	}

	public void setTransparent(boolean value) {
		textField.setOpaque(!value);
		textArea.setOpaque(!value);
		scrollPane.setOpaque(!value);
		checkBox.setOpaque(!value);
		comboBox.setOpaque(!value);
	}

	public void setTextFont(Font font) {
		textFont = font;
		textField.setFont(textFont);
		textArea.setFont(textFont);
		comboBox.setFont(textFont);
	}

	public void setBackgroundColor(Color color) {
		unSelectedBG = color;
		checkBox.setBackground(unSelectedBG);
		triStateCheckBox.setBackground(unSelectedBG);
		textArea.setBackground(unSelectedBG);
		textField.setBackground(unSelectedBG);
	}

	public void setForegroundColor(Color color) {
		unSelectedFG = color;
		checkBox.setForeground(unSelectedFG);
		triStateCheckBox.setForeground(unSelectedFG);
		textArea.setForeground(unSelectedFG);
		textField.setForeground(unSelectedFG);
	}

	public void setCellBorder(Border border) {
		cellBorder = border;
		textField.setBorder(border);
		textArea.setBorder(border);
	}

	public int getEditingRow() {
		return editingRow;
	}

	public int getEditingColumn() {
		return editingColumn;
	}

	public int getMaxLength() {
		return maxLength;
	}

	/**
	 * Accepts a Number, truncated by intValue, or a string parsed after trimming. For example, "
	 * 12 " gives 12, while "0", "-3", "abc" or null all give the default of 40.
	 */
	public void setMaxLength(Object value) {
		int v;

		try {
			if (value instanceof Number)
				v = ((Number) value).intValue();
			else
				v = Integer.parseInt(String.valueOf(value).trim());
			if (v > 0)
				maxLength = v;
			else
				maxLength = 40;
		} catch (Throwable e) {
			maxLength = 40;
		}
	}

	/**
	 * Deprecated; always returns true.
	 */
	public boolean getEditable() {
		return true;
	}

	/**
	 * Deprecated; does nothing.
	 */
	public void setEditable(boolean editable) {
	}

	public void addMouseListeners(MouseListener listener) {
		checkBox.addMouseListener(listener);
		textField.addMouseListener(listener);
		textArea.addMouseListener(listener);
		scrollPane.addMouseListener(listener);
	}

	public Component[] getEditorComponents() {
		return new Component[] { checkBox, textField, textArea, scrollPane };
	}

	public void actionPerformed(ActionEvent e) {
		// Fires for Enter in the text field, a toggle of either check box, or a combo box
		// selection.
		stopCellEditing();
	}

	private void _createMembers() {
		checkBox = new JCheckBox();
		triStateCheckBox = new XLTriStateCheckBox();
		comboBox = new JComboBox<Object>();
		textField = new JTextField();
		textArea = new JTextArea();
		scrollPane = new JScrollPane(textArea);
		comp = null;
		maxLength = 40;
		editingRow = -1;
		editingColumn = -1;
		// Listeners are registered once here. The same components are reused for every cell, so
		// registering them per edit would stack duplicate listeners.
		checkBox.addActionListener(this);
		triStateCheckBox.addActionListener(this);
		textField.addActionListener(this);
		comboBox.addActionListener(this);
		// The shared Boolean instances are what the Boolean editor records and what
		// stopCellEditing returns for a plain check box.
		_true = Boolean.valueOf(true);
		_false = Boolean.valueOf(false);
		cellBorder = null;
	}

	private Component _getEditorForClass(JTable table, Object value,
			boolean isSelected, int row, int column, Object cellClass) {
		Component editor = null;
		boolean editable = getEditable();
		// Image cells are edited as text: the icon's description, or the value's string form if
		// the value is not an ImageIcon.
		if (Objects.equals(cellClass, XLTableModelInterface.CLASS_IMAGEICON)) {
			editor = _getImageEditor(value);
		} else if (Objects.equals(cellClass, XLTableModelInterface.CLASS_BOOLEAN)) {
			editor = _getBooleanEditor(value);
		} else if (Objects.equals(cellClass, XLTableModelInterface.CLASS_TRI_STATE_BOOLEAN)) {
			editor = _getTriStateBooleanEditor(value);
		} else if (Objects.equals(cellClass, XLTableModelInterface.CLASS_ENUM)) {
			editor = _getComboBoxEditor(table, value, isSelected, row, column);
		} else {
			editor = _getTextEditor(value);
		}
		// The editor asks for focus so typing goes straight into it once the table shows it.
		editor.requestFocus();
		return editor;
	}

	private Component _getImageEditor(Object value) {
		String text;

		comp = textField;
		if (value instanceof ImageIcon)
			text = ((ImageIcon) value).getDescription();
		else
			text = _getStringValue(value);
		((JTextComponent) comp).setText(text);
		setCellEditorValue(text);
		return comp;
	}

	private Component _getBooleanEditor(Object value) {
		comp = checkBox;
		// Null counts as false; a non-Boolean value throws here and ends up in the default text
		// editor.
		if ((value != null) && ((Boolean) value).booleanValue()) {
			checkBox.setSelected(true);
			setCellEditorValue(_true);
		} else {
			checkBox.setSelected(false);
			setCellEditorValue(_false);
		}
		return comp;
	}

	private Component _getTriStateBooleanEditor(Object value) {
		comp = triStateCheckBox;
		// The tri-state value is stored as null, 1 or 0, for null, true or false respectively.
		if (value == null) {
			triStateCheckBox.setValue(null);
			setCellEditorValue(null);
		} else if (((Boolean) value).booleanValue()) {
			triStateCheckBox.setValue(1);
			setCellEditorValue(1);
		} else {
			triStateCheckBox.setValue(0);
			setCellEditorValue(0);
		}

		return comp;
	}

	private Component _getComboBoxEditor(JTable table, Object value,
			boolean isSelected, int row, int column) {
		comp = comboBox;
		Object[] values = ((XLTableModelInterface) table.getModel())
				.getEnumeratedValidValues(row, column);
		// The item list is rebuilt for each edit from the model's valid values for this row and
		// column, because they can differ from cell to cell.
		comboBox.removeAllItems();
		for (Object item : values) {
			comboBox.addItem(item);
		}
		comboBox.setSelectedItem(value);
		setCellEditorValue(value);
		return comp;
	}

	public Component _getTextEditor(Object value) {
		Component editor;

		String text = _getStringValue(value);
		int length = text.length();
		// With the default limit of 40, a 40-character value gets the single-line field and a
		// 41-character value gets the wrapped area.
		if (length > maxLength) {
			comp = textArea;
			editor = scrollPane;
		} else {
			comp = textField;
			editor = textField;
		}
		((JTextComponent) comp).setText(text);
		setCellEditorValue(text);
		return editor;
	}

	private Component _getDefaultEditor(Object value) {
		comp = textField;
		String text = _getStringValue(value);
		textField.setText(text);
		setCellEditorValue(text);
		textField.requestFocus();
		return comp;
	}

	private int _getClickCountToStartForClass(Object cellClass) {
		if (Objects.equals(cellClass, XLTableModelInterface.CLASS_BOOLEAN)
				|| Objects.equals(cellClass, XLTableModelInterface.CLASS_TRI_STATE_BOOLEAN)
				|| Objects.equals(cellClass, XLTableModelInterface.CLASS_ENUM))
			return 1;
		return getClickCountToStart();
	}

	private Border _getLineBorder() {
		return UIManager.getBorder("Table.focusCellHighlightBorder");
	}

	private Boolean _getBooleanValueFromCheckBox(Component comp) {
		if (((JCheckBox) comp).isSelected())
			return _true;
		return _false;
	}

	private String _getStringValue(Object value) {
		if (value == null)
			return "";
		return String.valueOf(value);
	}

}
