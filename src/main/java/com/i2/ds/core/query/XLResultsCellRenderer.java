package com.i2.ds.core.query;

import com.i2.ds.core.common.XLThumbnail;
import com.i2.explore.xdapi.XDValue;

import java.awt.Color;
import java.awt.Component;
import java.awt.Image;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.util.WeakHashMap;

import javax.swing.ImageIcon;
import javax.swing.JCheckBox;
import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellRenderer;

/**
* Cell renderer for the XLResults component, which displays the results of a search in a <code>JTable</code>.
* This component already provides support for 
* <br><ul>
* <li>dates</li>
* <li>numbers</li>
* <li>pictures</li>
* <li>URLs</li>
* <li>booleans</li>
* </ul>
*/
public class XLResultsCellRenderer extends DefaultTableCellRenderer {
	protected boolean readOnly = false ;
	
	/**
	 * Sets the readOnly attribute of this cell renderer and its subclasses
	 * @param value pass true in order for TO prevent any user editing of the results
	 */
	public void setReadOnly(boolean value) {
		readOnly = value ;
	}

	/**
	 * Returns the value of the readOnly attribute for this cell renderer and its subclasses
	 * @return true -- user editing of the results is impossible
	 */
	public boolean getReadOnly() {
		return readOnly ;
	}

	/**
	 * Creates a new instance of this class.
	 * The constructor will set opaque to true for the default behaviour
	 */
	public XLResultsCellRenderer() {
		super();
		setOpaque(true);
	}

	/**
	 * @see javax.swing.table.TableCellRenderer
	 */
	public Component getTableCellRendererComponent( JTable table, Object value, boolean isSelected,
													boolean hasFocus, int row, int column) {
		// DefaultTableCellRenderer returns itself, so c and this are the same component. The color
		// calls below therefore apply to c.
		Component c = super.getTableCellRendererComponent( table, value, isSelected, hasFocus, row, column);
		// Set again on each call so the background colors chosen below are always painted.
		setOpaque(true);
		// When not read-only, cells the model reports as non-editable render disabled. The view
		// column is converted because the user may have reordered columns. In read-only mode every
		// cell renders enabled.
		if (!readOnly)
			c.setEnabled(table.getModel().isCellEditable(row, table.convertColumnIndexToModel(column)));
		else
			c.setEnabled(true) ;
		if (isSelected) {
			setForeground(table.getSelectionForeground());
			super.setBackground(table.getSelectionBackground());
		} else {
			setForeground(table.getForeground());
			setBackground(table.getBackground());
		}
		return c;
	}
	
	/**
	 * The implementation which renders a checkbox in every cell of the column where the <code>Boolean</code>
	 * objects in the data model are displayed.
	 */
	public static class BooleanRenderer extends JCheckBox implements TableCellRenderer {
	
		protected boolean readOnly = false ;
		
		/**
		 * Sets the readOnly attribute of this cell renderer and its subclasses
		 * @param value pass true in order for TO prevent any user editing of the results
		 */
		public void setReadOnly(boolean value) {
			readOnly = value ;
		}

		/**
		 * Returns the value of the readOnly attribute for this cell renderer and its subclasses
		 * @return true -- user editing of the results is impossible
		 */
		public boolean getReadOnly() {
			return readOnly ;
		}
		
		/**
		 * Creates a new instance of this class.
		 * The constructor will set horizontal alignment for default behaviour
		 */
		public BooleanRenderer() {
			setHorizontalAlignment(CENTER);
		}

	
		/**
		 * @see javax.swing.table.TableCellRenderer
		*/
		public Component getTableCellRendererComponent( JTable table, Object value, boolean isSelected,
		                                                boolean hasFocus, int row, int column)
		{
			// A null value shows an unchecked box. A non-null value that is not a Boolean throws
			// ClassCastException.
			if (value == null ){
				this.setSelected(false) ;
	 		}
	 		else {
				this.setSelected(((Boolean)value).booleanValue());
			}

			if (!readOnly)
				this.setEnabled(table.getModel().isCellEditable(row, table.convertColumnIndexToModel(column)));
			else
				this.setEnabled(true) ;
				
			if (isSelected) {
				setForeground(table.getSelectionForeground());
				super.setBackground(table.getSelectionBackground());
			} else {
				setForeground(table.getForeground());
				setBackground(table.getBackground());
			}
			// One checkbox instance is reconfigured and returned for every cell of the column.
			return this;
		
		}
	}

	
	/**
	 * The implementation which displays dates in the columns that contain the <code>Date</code>
	 * objects in the data model using the system locale.
	 * @see java.text.DateFormat
	 */
	public static class DateRenderer extends XLResultsCellRenderer {
		DateFormat formatter;

		/**
		 * @see javax.swing.table.DefaultTableCellRenderer
		 */    
		public void setValue(Object value) {
			// The formatter is created on first use with the default style and locale. A value
			// that is neither a Date nor a Number makes format throw IllegalArgumentException.
			if (formatter==null) {
				formatter = DateFormat.getDateInstance();
			}
			setText((value == null) ? "" : formatter.format(value));
		}
	}
	
	/**
	 * The implementation which converts the <code>Double</code> objects in data model into cell values.
	 * The <code>XDValue</code> is used for that purpose.
	 * @see com.i2.explore.xdapi.XDValue
	 */
	public static class DoubleRenderer extends XLResultsCellRenderer {
		DecimalFormat formatter;
		/**
		 * Creates a new instance of this class.
		 * The constructor will set the horizontal alignment for default behaviour
		 */
		public DoubleRenderer() { 
			super(); 
			setHorizontalAlignment(RIGHT);
		}

		/**
		 * @see javax.swing.table.DefaultTableCellRenderer
		 */ 
		public void setValue(Object value) {
			if (value == null)
				setText("");
			else {
				// Any failure, including a value that is not a Double, leaves the cell empty.
				try {
					Double tmpObj = (Double)value;
					XDValue xdval = new XDValue();
					xdval.setValue(tmpObj.doubleValue());
					setText(xdval.getString());
				} catch (Exception e) { setText(""); }
			}
		}
	}

    
	/**
	 * The implementation which renders numbers to be right-justified.
	 */
	public static class NumberRenderer extends XLResultsCellRenderer {

		public NumberRenderer() {
			super();
			setHorizontalAlignment(RIGHT);
		}
	}

	/**
	 * The implementation which displays images in the columns that contain the <code>URL</code>
	 * and allow image display.
	 */
	public static class PictureRenderer extends XLResultsCellRenderer {
		/** Cache for created image icons */
		WeakHashMap imageCache = new WeakHashMap();
		/** a new height to scale the image to. */
		int height;
		/** An icon that will replace URLs for which image icons cannot be created The icon should be in the same class package.	*/
		ImageIcon failedIcon;

		/**
		 * @param height	a new height to scale the image to.
		 */
		public PictureRenderer(int height) {
			// Every newly built icon is scaled through XLThumbnail.createThumbnail with this
			// height.
			this.height = height;
			// Center image in any case
			setHorizontalAlignment(CENTER);
			// An image that indicates that link to image cannot be opened
			failedIcon = new ImageIcon(getClass().getResource("imageLoadFailed.gif"));
		}
		/**
		 * @see javax.swing.table.DefaultTableCellRenderer
		 */
		public void setValue(Object value) {
		            
			// A null value clears both the icon and the tooltip left over from the previous cell.
			if (value == null) {
				setIcon(null);
				setToolTipText(null);
				return;
			}
			// Try to use cache first.
			try {
				// The cache is keyed by the URL string. The value must be a String, since a
				// ClassCastException is not caught here. Weak keys let an entry vanish, after
				// which the icon is rebuilt.
				ImageIcon icon = (ImageIcon)imageCache.get((String)value);
				// If not cached, build icon from image URL
				if (icon == null) {
					// Only a MalformedURLException leads to the failure icon. That result is not
					// cached, so it is tried again on every paint.
					URL imageUrl = new URL((String)value);
					// Scale image to thumbnail
					Image image = XLThumbnail.createThumbnail(new ImageIcon(imageUrl).getImage(), height);
					icon = new ImageIcon(image);
					// Cache for future reuse
					imageCache.put((String)value, icon);
				}
				setIcon(icon);
				// The tooltip shows the full URL string for both loaded and failed icons.
				setToolTipText((String)value);
			}
			catch (MalformedURLException mex) {
				setIcon(failedIcon);
				setToolTipText((String)value);
			}
		}

	}

	/**
	 * The implementation which displays <code>String</code> objects in blue and underlined letters.
	 *
	 */
	static public class URLRenderer extends XLResultsCellRenderer {
		/**
		 * @see javax.swing.table.DefaultTableCellRenderer
		 */
		public void setValue(Object value) {
			if (value == null) {
				// A null value renders an empty cell.
				super.setText(null);
				return;
			}
			// HTML text makes the label draw the value underlined.
			setText("<html><u>"+(String)value+"</u></html>");
		}
		
		/**
		 * @see javax.swing.table.TableCellRenderer
		 */
		public Component getTableCellRendererComponent( JTable table, Object value, boolean isSelected,
														boolean hasFocus, int row, int column) {
			Component c = super.getTableCellRendererComponent( table, value, isSelected, hasFocus, row, column);
			// Set after the superclass call so blue overrides both the normal and the selection
			// foreground, even on selected rows.
			c.setForeground(Color.blue);
			return c;
		}
    }

}
