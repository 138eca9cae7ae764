package core.common.table;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.util.EventObject;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.border.Border;
import com.i2.plaf.frog.AbstractTableCellEditor;

/**
 * Queries the table for the editor component of a header cell. The table is
 * expected to provide getTableCellEditorComponent as XLTableHeaderHelper does.
 */
public class XLTableHeaderEditor extends AbstractTableCellEditor implements
		ActionListener {
	protected JLabel label;
	protected Border border;

	public XLTableHeaderEditor() {
		super();
		label = new JLabel();
		border = UIManager.getBorder("TableHeader.cellBorder");
		label.setHorizontalAlignment(SwingConstants.CENTER);
		label.setOpaque(true);
	}

	public Component getTableCellEditorComponent(JTable table, Object value,
			boolean isSelected, int row, int column) {
		// The value is stored first so getCellEditorValue returns it whichever component is used.
		// Any failure to find or call the table's public method falls back to the plain label.
		setCellEditorValue(value);
		try {
			// the table itself provides the editor component
			return (Component) table
					.getClass()
					.getMethod("getTableCellEditorComponent", JTable.class,
							Object.class, boolean.class, int.class, int.class)
					.invoke(table, table, value, isSelected, row, column);
		} catch (Throwable e) {
			return _getDefaultEditorComponent(table, value, isSelected, row,
					column);
		}
	}

	public boolean isCellEditable(EventObject e) {
		boolean editable = true;
		if (e != null) {
			// A null event means editing was started in code and is always allowed. Any other
			// event must be a mouse event with enough clicks.
			if (!(e instanceof MouseEvent)
					|| ((MouseEvent) e).getClickCount() < getClickCountToStart())
				editable = false;
		}
		return editable;
	}

	public void actionPerformed(ActionEvent e) {
		stopCellEditing();
	}

	private Component _getDefaultEditorComponent(JTable table, Object value,
			boolean isSelected, int row, int column) {
		label.setText(_getStringValue(value));
		// Negative rows are header cells and get the header border.
		if (row < 0)
			label.setBorder(border);
		else
			label.setBorder(null);
		return label;
	}

	private String _getStringValue(Object value) {
		if (value != null)
			return String.valueOf(value);
		return "";
	}
}
