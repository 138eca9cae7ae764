/*
 * Provides a table column whose header is a panel that can be edited. The panel has a title row
 * and, when enabled, a search row. The title row can hold an icon, the title, a required or
 * recommended marker, a sort icon and a menu button. The search row holds a text field and a
 * valid-values button. The search text lives in the attached XDFormProperty: setSearchValue writes
 * it, and getSearchValue reads it back. Both the header renderer and the header editor rebuild
 * their panel from this column's getters on every paint or edit, so a state change shows up the
 * next time the header is drawn. setXDFormProperty must be called before setSearchValue, because
 * that method dereferences the property without checking for null.
 */
package com.i2.ds.core.query;

import com.i2.ds.core.common.table.XJTableModel;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDFormProperty;
import com.i2.explore.xdapi.XDProperty;
import com.i2.explore.xdapi.XDTextAlignmentENC;
import com.i2.explore.xdapi.XDUOM;
import com.i2.explore.xdapi.XDVVTypeENC;

import java.awt.Color;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.EventObject;

import javax.swing.DefaultCellEditor;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.swing.border.EmptyBorder;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

public class XPEditableTableColumn extends TableColumn 
{
  protected XPEditableCellEditor headerEditor;
  protected boolean isHeaderEditable;
  /**
   * Holds SORT_NONE, SORT_DOWN or SORT_UP. setupPanel picks the sort icon from this value, and any
   * other value leaves the unsorted icon.
   */
  protected int sortDirection = SORT_NONE;
  protected boolean isPressed = false;
  protected ImageIcon labelIcon = null;
  /**
   * Backs the search value, the title alignment and the required and recommended flags. While it
   * is null, getSearchValue returns "", getRequired and getRecommended return false, and the
   * alignment is UNKNOWN.
   */
  protected XDFormProperty xdFormProperty = null;
	/**
	 * The search row appears only when both this flag and searchableColumn are true, and
	 * setupPanel checks them each time it runs.
	 */
	boolean searchFieldVisible = true;
  boolean searchableColumn;

  public final static int SORT_NONE = 0;
  public final static int SORT_DOWN = 1;
  public final static int SORT_UP = 2;

  public XPEditableTableColumn()
  {
    // The editor builds its own panel component, separate from the one the header renderer builds
    // below, so the two never share Swing children.
    setHeaderEditor( createDefaultHeaderEditor() );
    isHeaderEditable = true;
    searchableColumn = true;
    createHeaderRenderer();
  }

  public void setXDFormProperty(XDFormProperty xdProperty){
    this.xdFormProperty = xdProperty;
  }

  public void setHeaderEditor(XPEditableCellEditor headerEditor)
  {
    this.headerEditor = headerEditor;
  }

  /**
   * An empty or null value clears the property, but only if a value is set. Otherwise the new text
   * is written only when it differs from the current string. For example, with "10" stored,
   * passing "10" writes nothing and passing "12" writes "12". An XDException is printed and
   * swallowed, which leaves the property as it was.
   */
  public void setSearchValue(String value)
  {
    try{
      if((value==null)||(value.equals(""))){
        //Clear xdproperty & return
        if(xdFormProperty.isValueSet()){
          xdFormProperty.clearValue();
        }
      } else{
        String currentValue = xdFormProperty.getStringValue();
        if(currentValue!=null)
          xdFormProperty.getXDValue().getXDUOM();
        if( (currentValue==null) || (!currentValue.equals(value)) ){
          XDUOM xduom = null;
          // Uses the column's unit of measure from the form's item set when it has one, so the
          // text is read in that unit. Otherwise the plain string setter is used.
          xduom = this.xdFormProperty.getXDForm().getXDItemSet().getColumnXDUOM(this.xdFormProperty);
          if(xduom!=null)
            xdFormProperty.setStringValue(value,xduom);
          else            
            xdFormProperty.setStringValue(value);
        }
      }

    } catch (XDException x){
      x.printStackTrace();
    }
  }

  public void setHeaderEditable(boolean b)
  {
    this.isHeaderEditable = b;
  }

  public void setLabelIcon(ImageIcon icon)
  {
    this.labelIcon = icon;
  }

  public void setSortDirection(int dir)
  {
    this.sortDirection = dir;
  }
  
  public void setPressed(boolean bPressed)
  {
    this.isPressed = bPressed;
  }
  
  public void setSearchable(boolean searchableColumn)
  {
    this.searchableColumn = searchableColumn;
  }

  /**
   * Returns UNKNOWN when there is no property or the lookup fails, and setupPanel lays out UNKNOWN
   * as left-aligned.
   */
  public XDTextAlignmentENC getTitleAlignment(){
    try{
      if(xdFormProperty!=null)
        return xdFormProperty.getTitleAlignment();
    } catch (XDException x){
      x.printStackTrace();
    }
    return XDTextAlignmentENC.UNKNOWN;
  }


  /**
   * Returns "@" when the property holds an explicit null value, which keeps it apart from the
   * unset case that returns "". Any exception yields "", so painting the header never fails here.
   */
  public String getSearchValue()
  {
    try{
      if(xdFormProperty==null)
        return "";
      if((xdFormProperty.isValueSet())&&(xdFormProperty.getXDValue().isNull()))
        return  "@";
      String str =  xdFormProperty.getStringValue();
      if(str==null)
        str = "";
      return str;
    } catch(Exception e){
      e.printStackTrace();
      return "";
    }
  }

  public TableCellEditor getHeaderEditor()
  {
    return headerEditor;
  }
  
  public boolean isHeaderEditable()
  {
    return isHeaderEditable;
  }

  public ImageIcon getLabelIcon()
  {
    return this.labelIcon;
  }

  public int getSortDirection()
  {
    return sortDirection;
  }
  
  public boolean getPressed()
  {
    return isPressed;
  }
  
  public boolean getSearchable()
  {
    return searchableColumn;
  }

  /** @return  If the property is required or mandatory for the item. */
	public boolean getRequired() {
  	// While the property is a pointed primary key, the code follows getPointerXDProperty along the
  	// chain and judges the last property reached. The result is true if that property is required
  	// or mandatory. An XDException anywhere in the walk gives false.
  	if (xdFormProperty == null) {
    	return false;
    }

    try {
	    XDFormProperty formProperty = xdFormProperty;
	    // The if in front of the do-while makes it behave like a plain while loop: zero steps when
	    // the property is not a pointed key.
	    if (formProperty.isPointedPrimaryKey()) {
	    	do {
	    		formProperty = (XDFormProperty) formProperty.getPointerXDProperty();
	    	} while (formProperty.isPointedPrimaryKey());
	    }
	    return (formProperty.isRequired() || formProperty.isMandatory());
    } catch (XDException e) {
	    return false;
    }
  }

  /** @return  If the property is recommended for the item. */
	public boolean getRecommended() {
  	if (xdFormProperty == null) {
    	return false;
    }

    // Walks the same pointer chain as getRequired. Here the variable is typed as XDProperty, so no
    // cast is needed at each step.
    try {
			XDProperty property = xdFormProperty;
	    if (property.isPointedPrimaryKey()) {
	    	while (property.isPointedPrimaryKey()) {
	    		property = property.getPointerXDProperty();
	    	}
	    }
	    return property.isRecommended();
    } catch (XDException e) {
	    return false;
    }
  }

  /**
   * Replaces the header renderer with a wrapper that draws this column's panel. The wrapper does
   * not delegate to the renderer passed in.
   */
  public void createHeaderRenderer()
  {
    TableCellRenderer renderer = getHeaderRenderer();
    setHeaderRenderer( new XPEditableTableCellRenderer( renderer ) );
  }

  /**
   * Fires editing-stopped on the header editor, so the table's editor listeners are told and the
   * editor value can be read.
   */
  public void stopEditing()
  {
    headerEditor.stopEditing();
  }

  /**
   * Clears the value whether or not one is set, unlike the empty-value branch of setSearchValue. A
   * null property is skipped.
   */
  public void clearSearchValue()
  {
    try{
      if(xdFormProperty!=null)
        xdFormProperty.clearValue();
    } catch(XDException x){
      x.printStackTrace();
    }
  }
  /** Copies the values of the passed column as the default column values for this column
    */
  public void copyValues(TableColumn tableColumn)
  {
    // Most protected TableColumn fields are assigned directly, so no property-change events fire
    // for them. The preferred width goes through setPreferredWidth, which clamps it between the
    // new minWidth and this column's old maxWidth, because maxWidth is copied afterwards. The
    // header renderer is overwritten too, which drops the wrapper installed by the constructor.
    // The form property and the sort, press and search flags are not copied.
    modelIndex = tableColumn.getModelIndex();
    identifier = tableColumn.getIdentifier();
    width = tableColumn.getWidth();
    minWidth = tableColumn.getMinWidth();
    setPreferredWidth(tableColumn.getPreferredWidth());
    maxWidth = tableColumn.getMaxWidth();
    headerRenderer = tableColumn.getHeaderRenderer();
    headerValue = tableColumn.getHeaderValue();
    cellRenderer = tableColumn.getCellRenderer();
    cellEditor = tableColumn.getCellEditor();
    isResizable = tableColumn.getResizable();
  }
  
	/**
	 * Takes effect only the next time setupPanel runs, which is on the next header repaint or
	 * edit.
	 */
	public void showSearchField(boolean visible) {
  	searchFieldVisible = visible;
  }
  
  /**
   * DefaultCellEditor receives its own text field. The component actually shown and read is the
   * text field inside cellRenderer, as getCellEditorValue shows.
   */
  protected XPEditableCellEditor createDefaultHeaderEditor()
  {
    return new XPEditableCellEditor( this,new JTextField() );
  }

  public static class XPEditableCellEditor extends DefaultCellEditor 
    implements ItemListener
  {
    public XPEditableTableCellComponent cellRenderer;

    /**
     * Set to true only when Enter is pressed in the search field, and not on focus loss. It stays
     * true until clearSearchRequested is called.
     */
    boolean searchRequested;

    /**
     * getTableCellEditorComponent returns the same panel on every edit. This flag makes sure the
     * action and focus listeners are attached only once, so a single Enter does not fire several
     * stops.
     */
    private boolean listenersAdded = false;

    private final XPEditableTableColumn tableColumn;

    public XPEditableCellEditor( XPEditableTableColumn tableColumn, JTextField textField )
    {
      super( textField );
      this.tableColumn = tableColumn;
      cellRenderer = new XPEditableTableCellComponent( this.tableColumn );
      
      searchRequested = false;
    }
    
    public boolean getSearchRequested(){
      return searchRequested;
    }

    public Component getTableCellEditorComponent(JTable table,
                                                 Object value,
                                                 boolean isSelected,
                                                 int row, int column)
    {
      // A null header value means there is no editor component, so the table shows nothing to edit
      // for that column.
      if( value==null ){
        return null;
      }
      else{
        // The column is looked up by view index and cast. This requires every column in the model
        // to be an XPEditableTableColumn, the table model to be an XJTableModel, and the header
        // value to be a String.
        XPEditableTableColumn xco = (XPEditableTableColumn)table.
          getColumnModel().getColumn(column);
        XDFormProperty xp = xco.xdFormProperty;
        cellRenderer.setColumn(column);
        XJTableModel tableModel = (XJTableModel)table.getModel();
        String title = (String)xco.getHeaderValue();
        // Required and recommended markers appear only while the table model reports that it is
        // editable.
        cellRenderer.setupPanel( title, 
                                 xco.getSearchValue(),
                                 xco.getSortDirection(),
                                 xco.getPressed(),
                                 tableModel.getEditable() && xco.getRequired(),
                                 tableModel.getEditable() && xco.getRecommended(),
                                 xco.getLabelIcon(),
                                 xco.getTitleAlignment());
   

        try{
          // When the system property equals "0", the valid-values button is disabled for a
          // property with no valid-value type whose base class is not a bottom class. Nothing here
          // enables the button again, so it stays disabled on later edits of this column.
          if("0".equals(System.getProperty("i2.pnp.validValues.nonEVV.nonLeaf")) &&
            xp != null &&
            xp.getValidValueType() == XDVVTypeENC.NONE &&
            !(xp.getBaseXDClass()).isBottomClass()){
            cellRenderer.simpleVVButton.setEnabled(false);
          } 
        } catch (XDException xdex) {
            xdex.printStackTrace();
        }
        if( !listenersAdded ){
          listenersAdded = true;
        // Enter marks the stop as a search request before ending the edit, so listeners can tell a
        // search from a plain focus loss.
        cellRenderer.textField.addActionListener( new ActionListener()
        {
          public void actionPerformed( ActionEvent ae )
          {   
            searchRequested = true;   
						stopEditing();
          }
        } );


        cellRenderer.textField.addFocusListener( new FocusAdapter()
        {
          public void focusGained(FocusEvent e)
          {
          }

          // Losing focus ends the edit without setting searchRequested.
          public void focusLost(FocusEvent e){
						stopEditing();
          }
        } );
        }

        return cellRenderer;
      }
    }

    public Object getCellEditorValue()
    {
      return cellRenderer.textField.getText();
    }

    /**
     * Any event starts editing, including a single mouse click on the header.
     */
    public boolean isCellEditable( EventObject event )
    {
      return true;
    }

    public void clearSearchRequested() 
    {
      searchRequested = false;
    }
  
		public void stopEditing() {
	  	super.fireEditingStopped();
  	}

    /**
     * Lets this editor be registered as an item listener, so a selection change ends editing the
     * same way stopEditing does.
     */
    public void itemStateChanged( ItemEvent event )
    {
  		super.fireEditingStopped();
    }
  }

  /**
   * An inner class tied to the enclosing column. It keeps one panel that is reset and returned on
   * every paint.
   */
  public class XPEditableTableCellRenderer implements TableCellRenderer
  {
    XPEditableTableCellComponent cellRenderer;

    public XPEditableTableCellRenderer( TableCellRenderer renderer )
    {
      // The renderer argument is not kept. All drawing comes from this column's own panel.
      cellRenderer = new XPEditableTableCellComponent( XPEditableTableColumn.this );
    }

    public Component getTableCellRendererComponent(JTable table,
                                                   Object value,
                                                   boolean isSelected,
                                                   boolean hasFocus,
                                                   int row, int column)
    {
      XPEditableTableColumn xco = (XPEditableTableColumn)table.
        getColumnModel().getColumn(column);
      XJTableModel tableModel = (XJTableModel)table.getModel();

      // The title comes from the header value passed by the table, and a null value is shown as
      // "".
      cellRenderer.setupPanel( value == null ? "" : value.toString(), 
        xco.getSearchValue(),
        xco.getSortDirection(),
        xco.getPressed(),
        tableModel.getEditable() && xco.getRequired(),
        tableModel.getEditable() && xco.getRecommended(),
        xco.getLabelIcon(),
        xco.getTitleAlignment() );
   

      try{
        if("0".equals(System.getProperty("i2.pnp.validValues.nonEVV.nonLeaf")) &&
          xco.xdFormProperty != null &&
          xco.xdFormProperty.getValidValueType() == XDVVTypeENC.NONE &&
          !(xco.xdFormProperty.getBaseXDClass()).isBottomClass()){
          cellRenderer.simpleVVButton.setEnabled(false);
        } 
      } catch (XDException x){
        x.printStackTrace();
      }

      return cellRenderer;
    }
  }

  /**
   * A two-row panel. jPanel1 is the title row, and jPanel2 is the search row, holding the text
   * field and the valid-values button.
   */
  public static class XPEditableTableCellComponent extends JPanel
  {
    public JTextField textField;
    public JButton simpleVVButton;
    public JButton menuButton;
    
    JLabel columnLabel;
    JLabel downLabel;
    JLabel upLabel;
    JLabel unsortedLabel;
    JLabel requiredLabel;
    GridLayout gridLayout;
    JPanel jPanel1,jPanel2;
    int column;
    JLabel iconLabel;
    private final XPEditableTableColumn tableColumn;
    
    public XPEditableTableCellComponent( XPEditableTableColumn tableColumn )
    {
   	  this.tableColumn = tableColumn;

      textField = new JTextField();
      
      menuButton = null;
      
      // Stays -1 until the header editor calls setColumn. The renderer never sets it.
      column = -1;

      iconLabel = null;
      // Starts with two rows. setupPanel drops this to one row when the search row is hidden, so
      // the title row fills the header.
      gridLayout = new GridLayout();
      gridLayout.setRows(2);
      this.setBackground( new Color( 209,214,240 ) );
      jPanel1 = new JPanel();
      jPanel1.setLayout(new GridBagLayout());
      jPanel1.setBorder(UIManager.getBorder("TableHeader.cellBorder"));
      jPanel1.setBackground( new Color( 228,230,245 ) );
      jPanel2 = new JPanel();
      jPanel2.setLayout(new GridBagLayout());
      jPanel2.setBorder(UIManager.getBorder("TableHeader.cellBorder"));
      jPanel2.setBackground(Color.white);

      columnLabel = new JLabel();
      columnLabel.setHorizontalTextPosition(JLabel.LEFT);
      columnLabel.setBorder( new EmptyBorder(new java.awt.Insets( 0, 0, 0, 0)) );
      requiredLabel = new JLabel("*");
      requiredLabel.setHorizontalTextPosition(JLabel.LEFT);
      requiredLabel.setBorder(new EmptyBorder(new java.awt.Insets(0, 0, 0, 2)));
      iconLabel = new JLabel();
      iconLabel.setBorder( new EmptyBorder( new java.awt.Insets( 0, 2, 0, 4 ) ) );
      unsortedLabel = new JLabel();
      unsortedLabel.setHorizontalTextPosition(JLabel.LEFT);
      // Icons are loaded as resources next to the named classes. If a class is missing, loadClass
      // throws NoClassDefFoundError, and this constructor fails.
      unsortedLabel.setIcon(new ImageIcon(loadClass("com.i2.ds.core.query.XLResults").getResource("unsorted.gif")));
      unsortedLabel.setBorder( new EmptyBorder( new java.awt.Insets( 0, 0, 0, 0 ) ) );
      downLabel = new JLabel();
  	  downLabel.setHorizontalTextPosition(JLabel.LEFT);
      downLabel.setIcon(new ImageIcon(loadClass("com.i2.ds.core.query.XLResults").getResource("sortdown.gif")));
      downLabel.setBorder( new EmptyBorder( new java.awt.Insets( 0, 0, 0, 0 ) ) );
      upLabel = new JLabel();
      upLabel.setHorizontalTextPosition(JLabel.LEFT);
      upLabel.setIcon(new ImageIcon(loadClass("com.i2.ds.core.query.XLResults").getResource("sortup.gif")));
      upLabel.setBorder( new EmptyBorder( new java.awt.Insets( 0, 0, 0, 0 ) ) );

			menuButton = new JButton();
			menuButton.setOpaque(false);
			menuButton.setMargin( new Insets(0,0,0,0) );

			menuButton.setIcon(new ImageIcon(loadClass("com.i2.ds.core.sharedimages.XLImages").getResource("dropdown.gif") ));
			menuButton.setBorder( new EmptyBorder(new Insets( 0, 0, 0, 0 ) ) );

      simpleVVButton = new JButton();
      simpleVVButton.setOpaque(true);

      simpleVVButton.setMargin( new Insets(0,0,0,0) );

      simpleVVButton.setIcon(new ImageIcon(loadClass("com.i2.ds.core.sharedimages.XLImages").getResource("validvalues.gif") ));
      simpleVVButton.setBorder( new EmptyBorder(new Insets( 0, 0, 0, 0 ) ) );

      this.setLayout(gridLayout);
    }

    /**
     * Rebuilds the panel from scratch on each call: it clears this panel and the title row, then
     * adds back what is needed. In the title row the icon sits in grid column 0 and the title in
     * column 1, which takes all the extra width. The marker is in column 2, the sort icon in 3 and
     * the menu button in 4.
     */
    public void setupPanel(String title, String searchValue, int sortDir,boolean isPressed,  
                           boolean isRequired, boolean isRecommended,
                           ImageIcon icon, XDTextAlignmentENC titleAlignment )
    {
	    JLabel sortLabel = unsortedLabel;
      removeAll();
	    jPanel1.removeAll();

	    this.setBackground( new Color( 209,214,240 ) );
	    jPanel1.setBackground( new Color( 209,214,240 ));
	    switch(sortDir){
		    case XPEditableTableColumn.SORT_NONE :
		      sortLabel = unsortedLabel;
		      break;
		    case XPEditableTableColumn.SORT_DOWN :
		      sortLabel = downLabel;
		      break;
		    case XPEditableTableColumn.SORT_UP :
		      sortLabel = upLabel;
		      break;
		  }

      // The marker label is shared, so when a property is both required and recommended, the blue
      // set next wins over red.
      if(isRequired)
		    requiredLabel.setForeground(Color.red);

      if(isRecommended)
		    requiredLabel.setForeground(Color.blue);

      columnLabel.setOpaque(false);
      columnLabel.setText(title);

      if (titleAlignment == XDTextAlignmentENC.RIGHT)
        // titleAlignment is XDTextAlignmentENC.RIGHT
        columnLabel.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
      else if (titleAlignment == XDTextAlignmentENC.CENTER) 
        // titleAlignment is XDTextAlignmentENC.CENTER
        columnLabel.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
      else 
        // titleAlignment is XDTextAlignmentENC.LEFT or
        // titleAlignment is XDTextAlignmentENC.UNKNOWN
        columnLabel.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);

      // Checked before the children are added. The row count then matches whether jPanel2 is added
      // further down.
      if(tableColumn.searchFieldVisible && tableColumn.searchableColumn)
        gridLayout.setRows(2);
      else
        gridLayout.setRows(1);
              
      this.add(jPanel1, null);
      jPanel1.add(columnLabel,   new GridBagConstraints(1, 0, 1, 1, 1.0, 1.0
            ,GridBagConstraints.WEST, GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0));
      jPanel1.add(sortLabel,     new GridBagConstraints(3, 0, 1, 1, 0.0, 0.0
            ,GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0));
      jPanel1.add(menuButton, new GridBagConstraints(4, 0, 1, 1, 0.0, 0.0
            ,GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0));
      // The non-short-circuit | gives the same result as || for these two booleans. The marker is
      // added only when one of them is set.
      if(isRequired | isRecommended){
        jPanel1.add(requiredLabel, new GridBagConstraints(2, 0, 1, 1, 0.0, 0.0
            ,GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets( 0, 0, 0, 0 ), 0, 0));
      }
     
      if( icon != null ){
        iconLabel.setIcon( icon );
        iconLabel.setOpaque( false );
        jPanel1.add(iconLabel, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0
            ,GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0));
      }
      // Adding the text field and button again to jPanel2 moves them to the same place, because
      // Swing removes a child from its old parent first. That is why jPanel2 is not cleared.
      if(tableColumn.searchFieldVisible && tableColumn.searchableColumn){
        this.add(jPanel2, null);
        jPanel2.add(textField,     new GridBagConstraints(0, 0, 1, 1, 1.0, 1.0
            ,GridBagConstraints.NORTHWEST, GridBagConstraints.BOTH, new Insets( 0, 4, 1, 0 ), 0, 0));
        jPanel2.add(simpleVVButton, new GridBagConstraints(1, 0, 1, 1, 0.0, 0.0
            ,GridBagConstraints.NORTHWEST, GridBagConstraints.BOTH, new Insets( 0, 2, 0, 2 ), 0, 0));

        // The search text is refreshed only while the search row is shown. When hidden, the field
        // keeps its last text.
        textField.setText(searchValue);
        simpleVVButton.setBackground(Color.white);
      }

    }

    public void setColumn(int col)
    {
      column = col ;
    }

    public int getColumn()
    {
      return column;
    }
    
  }

  /**
   * Loads a class by name, like Class.forName().
   *
   * @param name Fully qualified classname of the desired class.
   *
   * @return Class of associated with name.
   *
   * @exception NoClassDefFoundError is thrown if the class cannot be found.
   *
   */
  static Class loadClass(String name)
  {
    // The checked ClassNotFoundException is wrapped as an Error, so the panel constructor can load
    // icons without a try block.
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException cnfex) {
      throw new NoClassDefFoundError(cnfex.getMessage());
    }
  }

}
