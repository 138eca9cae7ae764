package com.i2.ds.core.query;

import com.i2.plaf.frog.i2LabelUI;
import com.i2.plaf.frog.i2PopupManager;

import java.awt.Component;
import java.awt.Container;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.event.ChangeEvent;
import javax.swing.event.MouseInputListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicTableHeaderUI;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

/**
 * Header UI for XPEditableHeader: forwards mouse events to the header's
 * search field editors and shows tool tips for clipped column labels.
 */
public class XPEditableHeaderUI extends BasicTableHeaderUI {

	/**
	 * The mouse input listener for the <code>JTableHeader</code>.  This is
	 * the same mouse listener that <code>BasicTableHeaderUI</code> uses but
	 * extended to scroll the table while a column is dragged near the
	 * border of the visible area.
	 */
	public static class MouseInputHandler extends BasicTableHeaderUI.MouseInputHandler
	{
		protected XPEditableHeader header;
		private final XPEditableHeaderUI headerUI;
    
		public MouseInputHandler(XPEditableHeaderUI ui, XPEditableHeader header)
		{
			// The base handler is an inner class, so this static subclass must name the UI as its
			// enclosing instance.
			ui.super();
			headerUI = ui;
			pt = null;
			this.header = header;
		}

		/**
		 * Dispatch the mouse event to the header.
		 * @see java.awt.event.MouseListener#mousePressed
		 */ 
		public void mousePressed(MouseEvent e) 
		{
			headerUI.hideToolTip();
			
			if (!SwingUtilities.isLeftMouseButton(e)) {
				return;
			}
			super.mousePressed( e );

			Point p = e.getPoint();

			// Find the column that was pressed so we can do drag and drop to the editor
			JTableHeader h = header;
			TableColumnModel columnModel = h.getColumnModel();
			int col = columnModel.getColumnIndexAtX( p.x );

			// Any open cell editor in the table body is closed before the header takes the press.
			header.getTable().removeEditor();

			// The user is dragging the edge of a column if not null
			if ( header.getResizingColumn() != null ) {
				// We don't want the edit field to be active.
				header.editingStopped(new ChangeEvent(this));
				return;
			}

			// Make sure that none of the columns are being dragged
			header.setDraggedColumn(null);

			// If we are not over a column then we are done.
			if (col == -1) {
				return;
			}
		
			// A press on a label inside the new editor drops the edit and starts a column drag
			// instead; elsewhere the press is forwarded to the editor's deepest child, so it acts
			// like a direct click.
			if( header.editCellAt( col, e ) ) {
				Component dispatchComponent = SwingUtilities.getDeepestComponentAt( (Component)e.getSource(), p.x, p.y );
				if( dispatchComponent instanceof JLabel ) {
					header.editingStopped(new ChangeEvent(this));

					// We don't want the editor, we want the drag and drop
					header.setDraggedColumn( columnModel.getColumn( col ) );				
				}
				else {
					setDispatchComponent(e);
					repostEvent(e);
				}
			}

		}
		
		// Last point seen by mouseMoved; null until the mouse has moved over the header.
		private Point pt;
		
		public void mouseMoved( MouseEvent me )
		{
			super.mouseMoved( me );
			
			boolean show = false;
			// Near the visible edge the tool tip is hidden, but only after an earlier move has set
			// pt.
			if( pt != null && isNearViewBorder( me.getPoint() ) ) {			
				headerUI.hideToolTip();
			}
			else {
			
				int col = header.columnAtPoint(me.getPoint());

				// On entering another column, both the old and the new cell are repainted so
				// paintCell can switch which label shows its tool tip.
				if (col != headerUI._currentColumn ) {
					if( headerUI._currentColumn > -1 ) {
						headerUI._rect = header.getHeaderRect( headerUI._currentColumn );
						headerUI.setCurrentColumn( -1 );
						if( headerUI._rect != null ) {
							header.repaint( headerUI._rect.x, headerUI._rect.y, headerUI._rect.width, headerUI._rect.height );
						}
					}
					
					if( col > -1 ) {
						show = true;
						headerUI.setCurrentColumn( col );
						headerUI._rect = header.getHeaderRect( col );
						if( headerUI._rect != null ) {
							header.repaint( headerUI._rect.x, headerUI._rect.y, headerUI._rect.width, headerUI._rect.height );
						}
					}
					else {
						headerUI.hideToolTip();
					}
				}
			}
			
			pt = me.getPoint();
			// show is true only on the move that enters a column; paintCell consumes it, so the
			// tool tip appears once per entry.
			headerUI.setShowToolTip( show );
			
		}
		
		public void mouseReleased( MouseEvent e )
		{
			super.mouseReleased( e );
			if (!SwingUtilities.isLeftMouseButton(e)) {
				return;
			}
			
			// The release goes to the component that got the forwarded press; clearing it stops
			// later releases from being forwarded.
			repostEvent(e);
			dispatchComponent = null;
		}
		
		public void mouseExited( MouseEvent e )
		{
			super.mouseExited( e );
			headerUI.setShowToolTip( false );
		}

		/** When a column is is being dragged, this forces scrolling of the view 
		*/
		public  void mouseDragged( MouseEvent e )
		{
			super.mouseDragged( e );
			Point p = e.getPoint();
			if( header.getDraggedColumn() != null && isNearViewBorder( p ) ) 
			{
				JTable table = header.getTable();
				int rowIndex = table.rowAtPoint( p );
				int colIndex = table.columnAtPoint( p );
				// A negative column index means the point is past the last column, so there is
				// nothing to scroll to.
				if( colIndex < 0 ) return;
				Rectangle visRect = table.getCellRect( rowIndex, colIndex, true );
				header.getTable().scrollRectToVisible( visRect );
			}
		}	
		
		/**
		 * True when p is 3 pixels or less from any edge of the visible area; with r.x 0 and width
		 * 200, x 197 is near and x 196 is not.
		 */
		public boolean isNearViewBorder( Point p )
		{				
			Rectangle r = header.getVisibleRect();
			return !(	(p.x - r.x > 3)
						&& (r.x + r.width - p.x > 3)
						&& (p.y - r.y > 3)
						&& (r.y + r.height - p.y > 3 ) ) ;
		}


		// The following methods repost mouse events to the deepest component of the header editor.
		private Component dispatchComponent;

		private void setDispatchComponent(MouseEvent e)
		{
			Component editorComponent = header.getEditorComponent();
			Point p	= e.getPoint();
			// The press point is converted into the editor's coordinates before its deepest child
			// is looked up.
			Point p2 = SwingUtilities.convertPoint(header, p, editorComponent);
			dispatchComponent = SwingUtilities.getDeepestComponentAt(editorComponent, p2.x, p2.y);
		}

		private boolean repostEvent(MouseEvent e) 
		{
			if (dispatchComponent == null) {
				return false;
			}
			MouseEvent e2 = SwingUtilities.convertMouseEvent(header, e, dispatchComponent);
			dispatchComponent.dispatchEvent(e2);
			return true;
		}
	}

	protected int _currentColumn = -1;
	protected Rectangle _rect = null;
	protected boolean _showToolTip = false;

	protected void installDefaults()
	{
		super.installDefaults();	
	}	


	protected MouseInputListener createMouseInputListener() {
		return new MouseInputHandler(this, (XPEditableHeader)header);
	}

	public static ComponentUI createUI(JComponent h) {
		return new XPEditableHeaderUI();
	}

	/**
	 * Only columns touching the clip are painted; a -1 from getColumnIndexAtX widens the range to
	 * the first or last column. cellRect starts at the first column and advances by each width.
	 */
	public void paint(Graphics g, JComponent c) 
	{
		// Nothing to paint until the header has columns.
		if (header.getColumnModel().getColumnCount() <= 0) {
			return;
		}
		
		Rectangle clip = g.getClipBounds();

		TableColumnModel cm = header.getColumnModel();
		int firstIndex = cm.getColumnIndexAtX(clip.x);
		int lastIndex = cm.getColumnIndexAtX(clip.x + clip.width - 1);

		if (firstIndex == -1) {
			firstIndex = 0;
		}
		if (lastIndex == -1) {
			lastIndex = cm.getColumnCount()-1;
		}

		TableColumn draggedColumn = header.getDraggedColumn();

		Rectangle cellRect = header.getHeaderRect(firstIndex);
		TableColumn aColumn;
		for(int column = firstIndex; column <= lastIndex; column++) {
			aColumn = cm.getColumn( column );
			int width = aColumn.getWidth();
			cellRect.width = width;
			// The dragged column is skipped here and painted last, shifted by the drag distance,
			// so it lies over its neighbours.
			if( aColumn != draggedColumn ) {
				paintCell( g, cellRect, column );
			}
			cellRect.x += width;
		}

		// Paint the dragged column if we are dragging
		if (draggedColumn != null) {
			int draggedColumnIndex = viewIndexForColumn(draggedColumn);
			Rectangle draggedRect = header.getHeaderRect(draggedColumnIndex);

			// Fill the place of the moving column with the parent's background.
			g.setColor(header.getParent().getBackground());
			g.fillRect(draggedRect.x, draggedRect.y, draggedRect.width,
							draggedRect.height);

			draggedRect.x += header.getDraggedDistance();

			paintCell( g, draggedRect, draggedColumnIndex);
		}
		// Renderer components are removed from rendererPane after painting so it does not keep
		// them as children.
		rendererPane.removeAll();
	}	
	
	private Component getHeaderRenderer(int columnIndex) {
		TableColumn aColumn = header.getColumnModel().getColumn(columnIndex);
		TableCellRenderer renderer = aColumn.getHeaderRenderer();
		if (renderer == null) {
			renderer = header.getDefaultRenderer();
		}
		return renderer.getTableCellRendererComponent( header.getTable(), aColumn.getHeaderValue(), false, false, -1, columnIndex );
	}
	
	/**
	 * Reused on every paint; it holds the cell size at origin 0,0.
	 */
	protected Rectangle _cellRect = new Rectangle();
	private void paintCell( Graphics g, Rectangle cellRect, int columnIndex ) 
	{
		Component component = getHeaderRenderer( columnIndex );
		i2LabelUI ui = null;
		JLabel l = getLabelRendererComponent( component );
		if( l != null ) {
			_cellRect.x = 0;
			_cellRect.y = 0;
			_cellRect.width = cellRect.width;
			_cellRect.height = cellRect.height;
			// A label found in a header renderer must use i2LabelUI, or this cast fails.
			ui = (i2LabelUI)l.getUI();
			ui.setVisibleRect( _cellRect );
			ui.setTextToClip( l.getText() );
			ui.setToolTipSource( header );
			// The flag is consumed by the hovered column's first paint, so later repaints do not
			// raise the tool tip again.
			if( _showToolTip && _currentColumn == columnIndex ) {
				ui.setShowToolTip( true );
				setShowToolTip( false );
			}
			else {
				ui.setShowToolTip( false );	
			}
		}
		else if( _currentColumn == columnIndex ) {
			hideToolTip();
		}
		rendererPane.paintComponent( g, component, header, cellRect.x, cellRect.y, cellRect.width, cellRect.height, true );
		// The visible rectangle is set only for the duration of this cell's paint.
		if( ui != null )
			ui.setVisibleRect( null );
	}
	
	/**
	 * Depth-first search for the first JLabel with non-empty text, starting with the component
	 * itself. A component that is not such a label must be a Container.
	 */
	public JLabel getLabelRendererComponent( Component component ) 
	{
		JLabel populatedLabel = null;
		
		if( component instanceof JLabel ) {
			populatedLabel = (JLabel)component;
			if( populatedLabel.getText() == null || populatedLabel.getText().length() <= 0 )
				populatedLabel = null;
		}
		if( populatedLabel == null ) {
			Component [] comps = ((Container)component).getComponents();
			for( int i = 0 ; i < comps.length ; i++ ) {
				populatedLabel = getLabelRendererComponent( comps[i] );
				if( populatedLabel != null )
					break;
			}
		}
		return populatedLabel;
	}
	
	/**
	 * Matches by identity and returns -1 when the column is not in the model.
	 */
	private int viewIndexForColumn(TableColumn aColumn) {
		TableColumnModel cm = header.getColumnModel();
		for (int column = 0; column < cm.getColumnCount(); column++) {
			if (cm.getColumn(column) == aColumn) {
				return column;
			}
		}
		return -1;
	}

	public void hideToolTip( )
	{
		// Clearing the current column makes the next move over any column count as a new entry.
		setCurrentColumn( -1 );
		i2PopupManager.sharedInstance().hide();
	}

	protected void setCurrentColumn( int col )
	{
		_currentColumn = col;
	}

	protected void setShowToolTip( boolean show )
	{
		_showToolTip = show;
	}

}
