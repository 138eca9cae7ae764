/*
 * Renders each cell through one shared JLabel rather than through this renderer itself. The
 * setters store a font, a border and two color pairs, and each render call copies the text, the
 * pair picked by the selection flag, and the border onto that label. setLF runs from the
 * constructor once the label exists. It loads the table header font and colors, so selected and
 * unselected cells look the same until the selected setters are used.
 */
package core.common.table;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * A simple table cell renderer whose color, border and font can be
 * customized. The default look is that of a table header.
 */
public class XLDefaultRenderer extends DefaultTableCellRenderer {
	protected JLabel textLabel;
	protected Font textFont;
	protected Border cellBorder;
	protected Color unSelectedBG;
	protected Color unSelectedFG;
	protected Color selectedBG;
	protected Color selectedFG;

	public XLDefaultRenderer() {
		// The label has to exist before setLF runs, because setTextFont and setVerticalAlignment
		// write to it directly.
		textLabel = new JLabel();
		setLF();
	}

	public void setLF() {
		cellBorder = null;
		setTextFont(UIManager.getFont("TableHeader.font"));
		setBackgroundColor(_getColor("TableHeader.background", Color.white));
		setForegroundColor(_getColor("TableHeader.foreground", Color.black));
		setSelectedBackgroundColor(_getColor("TableHeader.background",
				Color.white));
		setSelectedForegroundColor(_getColor("TableHeader.foreground",
				Color.black));
		setHorizontalAlignment(SwingConstants.LEFT);
		setVerticalAlignment(SwingConstants.CENTER);
	}

	public void setTextFont(Font font) {
		textFont = font;
		textLabel.setFont(font);
	}

	public void setCellBorder(Border border) {
		cellBorder = border;
		textLabel.setBorder(cellBorder);
	}

	public void setBackgroundColor(Color color) {
		unSelectedBG = color;
	}

	public void setForegroundColor(Color color) {
		unSelectedFG = color;
	}

	public void setSelectedBackgroundColor(Color color) {
		selectedBG = color;
	}

	public void setSelectedForegroundColor(Color color) {
		selectedFG = color;
	}

	public void setTransparent(boolean value) {
		// A new JLabel is not opaque, so the stored background colors only paint after this has
		// been called with false.
		textLabel.setOpaque(!value);
	}

	public void setHorizontalAlignment(int alignment) {
		// JLabel's constructor calls this before textLabel exists
		if (textLabel != null)
			textLabel.setHorizontalAlignment(alignment);
	}

	public void setVerticalAlignment(int alignment) {
		textLabel.setVerticalAlignment(alignment);
	}

	public Component getTableCellRendererComponent(JTable table, Object value,
			boolean isSelected, boolean hasFocus, int row, int column) {
		Color bg;
		Color fg;
		// One label serves every cell, so text, colors and border are all set again on each call;
		// anything left unset would carry over from the cell painted before. Table, focus, row and
		// column are not used.
		textLabel.setText(_getStringValue(value));
		if (isSelected) {
			bg = selectedBG;
			fg = selectedFG;
		} else {
			bg = unSelectedBG;
			fg = unSelectedFG;
		}
		textLabel.setBackground(bg);
		textLabel.setForeground(fg);
		textLabel.setBorder(cellBorder);
		return textLabel;
	}

	private Color _getColor(String colorString, Color defaultColor) {
		Color c;
		try {
			c = UIManager.getColor(colorString);
			// A missing key makes getColor return null, so getRed throws and the catch returns the
			// default; copying the channels also gives a plain opaque Color.
			c = new Color(c.getRed(), c.getGreen(), c.getBlue());
		} catch (Throwable e) {
			c = defaultColor;
		}
		return c;
	}

	protected String _getStringValue(Object value) {
		if (value == null)
			return "";
		return String.valueOf(value);
	}
}
