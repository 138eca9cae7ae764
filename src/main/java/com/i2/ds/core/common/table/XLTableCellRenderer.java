/*
 * Renders cells of a JTable whose model implements XLTableModelInterface. For each cell it picks a
 * component by the model's cell class code: a URL label, an image label, a password field, an HTML
 * pane, or plain text. It then applies selection and custom colours, the focus border, the enabled
 * state and alignment. One instance of each component is reused for every cell, so each call
 * overwrites the values left by the previous cell. Images load in the background through a
 * MediaTracker, with one tracker id cached per URL string. A helper thread repaints the table when
 * a load finishes.
 */
package com.i2.ds.core.common.table;

import com.i2.ds.core.common.JTextAreaEx;
import com.i2.ds.core.common.XLLabel;
import com.i2.ds.core.common.XLThumbnail;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.Image;
import java.awt.Insets;
import java.awt.MediaTracker;
import java.awt.Toolkit;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.WeakHashMap;

import javax.swing.ImageIcon;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JEditorPane;
import javax.swing.JLabel;
import javax.swing.JPasswordField;
import javax.swing.JTable;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;
import javax.swing.table.DefaultTableCellRenderer;

public class XLTableCellRenderer extends DefaultTableCellRenderer {

	// Waits for an image to finish loading, then repaints the table
	private static class TableNotifier extends Thread {
		MediaTracker tracker;
		int id;
		JTable table;
		private final XLTableCellRenderer renderer;

		public TableNotifier(XLTableCellRenderer renderer, MediaTracker tracker, Integer id, JTable table) {
			this.renderer = renderer;
			
			this.tracker = tracker;
			this.id = id.intValue();
			this.table = table;
		}

		/**
		 * Blocks until the tracker finishes or fails the image with this id, then repaints the
		 * whole table so the cell is rendered again with its final icon; if interrupted it returns
		 * without repainting.
		 */
		public void run() {
			try {
				tracker.waitForID(id);
				table.repaint();
			} catch (InterruptedException e) {
			}
		}
	}

	/**
	 * Shared renderer components: each returned component must be painted before the next call,
	 * which rewrites its text, icon and colours.
	 */
	private JLabel label = new JLabel();
	private JLabel imageLabel = new JLabel();
	private JEditorPane htmlPane = new JEditorPane("text/html","");
	private XLLabel urlLabel = new XLLabel();
	private JPasswordField passwordField = new JPasswordField();
	private JTextAreaEx textArea = new JTextAreaEx();
	private JComboBox comboBox = new JComboBox();

	private Color unselectedBG = UIManager.getColor("Table.background");
	private Color unselectedFG = UIManager.getColor("Table.foreground");
	private Color selectedBG = UIManager.getColor("Table.selectionBackground");
	private Color selectedFG = UIManager.getColor("Table.selectionForeground");
	private Color urlFG = Color.blue;
	private Font textFont = UIManager.getFont("Table.font");

	private Border focusCellBorder = UIManager.getBorder("Table.focusCellHighlightBorder");

	private ImageIcon imageLoadFailedIcon = new ImageIcon(XLTableCellRenderer.class.getResource("imageLoadFailed.gif"));

	private ImageIcon imageLoadingIcon = new ImageIcon(XLTableCellRenderer.class.getResource("imageLoading.gif"));

	/**
	 * Maps a URL string to the Integer MediaTracker id assigned on first sight, so each distinct
	 * URL is fetched and tracked once.
	 */
	private HashMap idCache = new HashMap();
	/**
	 * Scaled icons keyed by URL string, rebuilt whenever the cached height no longer equals the
	 * row height.
	 */
	private WeakHashMap thumbnailCache = new WeakHashMap();

	private EmptyBorder emptyBorder = new EmptyBorder(new Insets(0, 0, 0, 0));

	private boolean showFocusCellBorder = false;

	private boolean scaleImagesToFit = false;

	private MediaTracker mediaTracker;

	/**
	 * Next tracker id to hand out; it starts at 0 and grows by one for each new URL.
	 */
	private int imageID = 0;

	/**
	 * Components are made opaque so the background colours set per cell actually paint; the
	 * tracker is bound to imageLabel.
	 */
	public XLTableCellRenderer() {
		label.setOpaque(true);
		textArea.setOpaque(true);
		imageLabel.setOpaque(true);
		urlLabel.setOpaque(true);
		comboBox.setOpaque(true);
		comboBox.setBorder(null);
		htmlPane.setOpaque(true);
		mediaTracker = new MediaTracker(imageLabel);
	}

	public void setShowFocusCellBorder(boolean show) {
		showFocusCellBorder = show;
	}
	public void setScaleImagesToFit(boolean isScaleImagesToFit) {
		scaleImagesToFit = isScaleImagesToFit;
	}

	/**
	 * If any step throws, including a ClassCastException when the model does not implement
	 * XLTableModelInterface, the plain label shows the exception message in unselected colours.
	 */
	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
		try {
			XLTableModelInterface model = (XLTableModelInterface)table.getModel();

			// The model is asked with the model column index, so reordered columns keep their cell
			// class, background and alignment; the row is passed unchanged.
			int columnAdj = table.convertColumnIndexToModel(column);
			int c = model.getCellClass(row, columnAdj);
			JComponent comp = _getCompForClass(value, c, table, isSelected, hasFocus, row, columnAdj);

			// A custom background is used only when the model allows it and returns non-null;
			// otherwise the table default applies, and selection overrides both.
			Color cellBG = null;
			if (model.getAllowCustomCellBackgrounds()) {
				cellBG = model.getCellBackground(row, columnAdj);
			}
			if (cellBG == null) {
				cellBG = unselectedBG;
			}
			Color cellFG = unselectedFG;

			// override some attributes
			if (c == XLTableModelInterface.CLASS_URL) {
				cellFG = urlFG;
			}
			if (isSelected) {
				cellFG = selectedFG;
				cellBG = selectedBG;
			}

			comp.setBackground(cellBG);
			comp.setForeground(cellFG);
			setBackground(cellBG);
			setForeground(cellFG);
			// Keeps the focus border only when it was set by _getCompForClass for the default text
			// path on a focused cell; every other component gets an empty border.
			if (!(hasFocus && showFocusCellBorder && comp.getBorder() == focusCellBorder)) {
				comp.setBorder(emptyBorder);
			}

			// In an editable model, non-image cells look disabled when the cell is not editable;
			// image cells and read-only models are always enabled.
			if (model.getEditable() && c != XLTableModelInterface.CLASS_IMAGEICON) {
				comp.setEnabled(table.getModel().isCellEditable(row, columnAdj));
			} else {
				comp.setEnabled(true);
			}

			if (comp instanceof JLabel) {
				int align = model.getCellHorizontalAlignment(row, columnAdj);
				((JLabel)comp).setHorizontalAlignment(align);
			}
			return comp;
		} catch(Exception e) {
			// The exception message may be null, which leaves the label empty.
			label.setText(e.getMessage());
			label.setBackground(unselectedBG);
			label.setForeground(unselectedFG);
			return label;
		}
	}

	public boolean getScaleImagesToFit() {
		return scaleImagesToFit;
	}

	public JComponent _getURLRenderer(Object value) {
		String str = _getStringValue(value);
		urlLabel.setText(str);
		return urlLabel;
	}

	public JComponent _getHTMLRenderer(Object value) {
		String str = _getStringValue(value);
		htmlPane.setText(str);
		return htmlPane;
	}

	public JComponent _getPasswordRenderer(Object value) {
		String str = _getStringValue(value);
		passwordField.setText(str);
		return passwordField;
	}

	public JComponent _getComboBoxRenderer(Object value) {
		String str = _getStringValue(value);
		comboBox.removeAllItems();
		comboBox.addItem(str);
		return comboBox;
	}

	public JComponent _getDefaultRenderer(Object value, JTable table, int row, int column) {
		String str = _getStringValue(value);
		int len = str.length();
		int curRowHeight = table.getRowHeight(row);
		// Row height is compared with the font's point size: with size 12, a 40-pixel row (over
		// 36) gets the multi-line text area, while a 36-pixel row gets the single-line label.
		int fontHeight = label.getFont().getSize();

		// tall rows get a multi-line text area
		if (curRowHeight > 3 * fontHeight) {
			textArea.setText(str);
			return textArea;
		}
		label.setText(str);
		return label;
	}

	public String _getStringValue(Object value) {
		String str;
		if (value == null) {
			str = "";
		} else {
			str = value.toString();
		}
		return str;
	}

	/**
	 * Only the default text path sets a border here, either the focus highlight or null; the
	 * caller then replaces anything but that focus border.
	 */
	protected JComponent _getCompForClass(Object value, int c, JTable table, boolean isSelected, boolean hasFocus, int row, int column) {
		JComponent comp;
		if (c == XLTableModelInterface.CLASS_IMAGEICON) {
			comp = _getImageIconRenderer(value, table, row, column);
		} else if (c == XLTableModelInterface.CLASS_URL) {
			comp = _getURLRenderer(value);
		} else if (c == XLTableModelInterface.CLASS_PASSWORD) {
			comp = _getPasswordRenderer(value);
		} else if (c == XLTableModelInterface.CLASS_HTML) {
			comp = _getHTMLRenderer(value);
		} else {
			comp = _getDefaultRenderer(value, table, row, column);
			if (hasFocus && showFocusCellBorder) {
				comp.setBorder(focusCellBorder);
			} else {
				comp.setBorder(null);
			}
		}
		return comp;
	}

	protected JComponent _getImageIconRenderer(Object value, JTable table, int row, int column) {
		try {
			// The value must be a String URL; another type throws ClassCastException, which
			// reaches the caller's catch. Null or empty clears the icon and tooltip.
			if (value == null || ((String)value).equals("")) {
				imageLabel.setIcon(null);
				imageLabel.setToolTipText(null);
				return imageLabel;
			}
			imageLabel.setToolTipText((String)value);

			// The first request for a URL registers a new Toolkit image under a fresh id; later
			// requests reuse that id and its loading state.
			Integer id = (Integer)idCache.get((String)value);
			if (id == null) {
				id = new Integer(imageID);
				imageID++;
				Image image = Toolkit.getDefaultToolkit().getImage(new URL((String)value));
				mediaTracker.addImage(image, id.intValue());
				idCache.put((String)value, id);
			}
			// Passing true starts loading if it has not begun. LOADING shows the placeholder,
			// ERRORED or ABORTED shows the failure icon, and any other status builds the real
			// icon.
			int status = mediaTracker.statusID(id.intValue(), true);
			if (status == MediaTracker.LOADING) { 
				// A new notifier thread starts on every paint that finds the image still loading.
				new TableNotifier(this, mediaTracker, id, table).start();
				imageLabel.setIcon(imageLoadingIcon);
			} else if (status == MediaTracker.ERRORED || status == MediaTracker.ABORTED) {
				imageLabel.setIcon(imageLoadFailedIcon);
			} else {
				// The full image is read again through ImageIcon from the same URL; when scaling
				// is on, it is only the source for a new thumbnail.
				ImageIcon ii = new ImageIcon(new URL((String)value));
				if (scaleImagesToFit) {
					ImageIcon scaledIcon = (ImageIcon)thumbnailCache.get((String)value);
					// Example: after a row grows from 20 to 40 pixels, the cached 20-pixel icon
					// fails the height check and a 40-pixel thumbnail replaces it.
					if (scaledIcon == null || scaledIcon.getIconHeight() != table.getRowHeight(row)) {
						Image img = XLThumbnail.createThumbnail(ii.getImage(), table.getRowHeight(row));
						scaledIcon = new ImageIcon(img);
						thumbnailCache.put((String)value, scaledIcon);
					}
					imageLabel.setIcon(scaledIcon);
				} else {
					imageLabel.setIcon(ii);
				}
			}
		} catch(MalformedURLException e) {
			// A malformed URL keeps the tooltip set above but shows the failure icon.
			imageLabel.setIcon(imageLoadFailedIcon);
		}
		return imageLabel;
	}

}
