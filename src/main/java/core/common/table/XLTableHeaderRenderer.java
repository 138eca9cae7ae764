package core.common.table;

import java.awt.Component;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.UIManager;

/**
 * Queries the table for the renderer component of a header cell. The table
 * is expected to provide getTableCellRendererComponent as XLTableHeaderHelper
 * does.
 */
public class XLTableHeaderRenderer extends XLDefaultRenderer {
	public XLTableHeaderRenderer() {
		super();
		setCellBorder(UIManager.getBorder("TableHeader.cellBorder"));
	}

	public Component getTableCellRendererComponent(JTable table, Object value,
			boolean isSelected, boolean hasFocus, int row, int column) {
		// Any failure is printed and then drawn with the shared label, so the
		// header still paints.
		try {
			// the table itself provides the renderer component
			return (Component) table
					.getClass()
					.getMethod("getTableCellRendererComponent", JTable.class,
							Object.class, boolean.class, boolean.class,
							int.class, int.class)
					.invoke(table, table, value, isSelected, hasFocus, row,
							column);
		} catch (Throwable e) {
			e.printStackTrace();
			return _getDefaultRendererComponent(table, value, isSelected,
					hasFocus, row, column);
		}
	}

	private JLabel _getDefaultRendererComponent(JTable table, Object value,
			boolean isSelected, boolean hasFocus, int row, int column) {
		textLabel.setText(_getStringValue(value));
		// Only negative rows, the header itself, keep the header border. Colors and font stay as
		// last set.
		if (row < 0)
			textLabel.setBorder(cellBorder);
		else
			textLabel.setBorder(null);
		return textLabel;
	}
}
