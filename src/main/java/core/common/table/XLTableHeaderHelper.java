/*
 * Builds the component shown for a table header cell: a check box followed by four icon labels,
 * placed in one row of a GridBagLayout panel. The renderer and editor entry points share one panel
 * and one set of components. Each call first sets the check box text, its state and the panel
 * border, then clears the panel and adds the components again. createComponents must run first,
 * which the constructor ensures, because it creates the panel, the constraints and the component
 * list.
 */
package core.common.table;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ArrayList;
import java.util.List;
import javax.swing.Icon;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.UIManager;
import javax.swing.border.Border;
import com.i2.ds.core.sharedimages.XLImages;

/**
 * This class is used as an helper class for XLTableHeaderRenderer and XLTableHeaderEditor
 */

public class XLTableHeaderHelper {
	protected JPanel panel;
	protected List<JComponent> comps;
	protected GridBagConstraints gbc;
	protected List<Icon> headerIcons;
	protected int numOfComps;
	protected Border border;

	public XLTableHeaderHelper() {
		createComponents();
	}

	public JPanel getTableCellRendererComponent(JTable table, Object value,
			boolean isSelected, boolean hasFocus, int row, int col) {
		setComponentsValues(table, value, isSelected, row, col, hasFocus);
		addComponents(panel, table, value, isSelected, row, col, hasFocus);
		return panel;
	}

	public JPanel getTableCellEditorComponent(JTable table, Object value,
			boolean isSelected, int row, int column) {
		setComponentsValues(table, value, isSelected, row, column);
		addComponents(panel, table, value, isSelected, row, column);
		return panel;
	}

	public void setComponentsValues(JTable table, Object value,
			boolean isSelected, int row, int col, boolean hasFocus) {
		// The check box state depends only on column parity: column 2 is checked and column 3 is
		// not. The cell value is used only as the box's text.
		if (col % 2 == 0) {
			((JCheckBox) comps.get(0)).setSelected(true);
		} else {
			((JCheckBox) comps.get(0)).setSelected(false);
		}
		((JCheckBox) comps.get(0)).setText(_getStringValue(value));
		// A negative row means the header itself, which gets the header cell border; body rows get
		// none.
		if (row < 0)
			panel.setBorder(border);
		else
			panel.setBorder(null);
	}

	public void setComponentsValues(JTable table, Object value,
			boolean isSelected, int row, int col) {
		// The editor path has no focus flag, so it passes true.
		setComponentsValues(table, value, isSelected, row, col, true);
	}

	public void addComponents(JPanel panel, JTable table, Object value,
			boolean isSelected, int row, int col, boolean hasFocus) {
		// Clearing first keeps repeated calls from adding the same components again. gridx 0 to 4
		// lays them out left to right.
		panel.removeAll();
		for (int i = 0; i < numOfComps; i++) {
			gbc.gridx = i;
			panel.add(comps.get(i), gbc);
		}
	}

	public void addComponents(JPanel panel, JTable table, Object value,
			boolean isSelected, int row, int col) {
		addComponents(panel, table, value, isSelected, row, col, true);
	}

	public void createComponents() {
		border = UIManager.getBorder("TableHeader.cellBorder");
		// Zero weights and no fill keep each component at its preferred size, centered with a
		// one-pixel inset.
		gbc = new GridBagConstraints(0, 0, 1, 1, 0, 0,
				GridBagConstraints.CENTER, GridBagConstraints.NONE,
				new Insets(1, 1, 1, 1), 1, 1);
		headerIcons = new ArrayList<Icon>();
		headerIcons.add(XLImages.modifyIcon);
		headerIcons.add(XLImages.insertIcon);
		headerIcons.add(XLImages.deleteIcon);
		headerIcons.add(XLImages.failIcon);
		// Five slots: the check box plus one label for each of the four icons.
		numOfComps = 5;
		panel = new JPanel(new GridBagLayout());

		comps = new ArrayList<JComponent>();
		comps.add(new JCheckBox());
		((JCheckBox) comps.get(0)).setFont(UIManager.getFont("Table.font"));

		// The loop runs four times, once per icon. The labels get the fail, modify, insert and
		// delete icons in that order, because i = 0 takes the last icon and later values take i -
		// 1.
		for (int i = 0; i < numOfComps - 1; i++) {
			comps.add(new JLabel());
			// icon index i - 1 wraps around, so the first label gets the last icon
			((JLabel) comps.get(i + 1)).setIcon(headerIcons
					.get(i == 0 ? headerIcons.size() - 1 : i - 1));
		}
	}

	private String _getStringValue(Object value) {
		if (value != null)
			return String.valueOf(value);
		return "";
	}

}
