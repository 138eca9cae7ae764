package com.i2.ds.core.query;

import com.i2.ds.core.plaf.PnpDialog;
import com.i2.ds.core.plaf.PnpOptionPane;
import com.i2.explore.xdapi.XDEditOperationENC;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDItem;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ButtonGroup;
import javax.swing.ButtonModel;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.border.EtchedBorder;

/**
* Modal dialog for choosing the edit operation to apply to an item
* of the results.
* The available operation choices are the following
* <ul>
* <li> Insert</li>
* <li> Delete</li>
* <li> Modify</li>
* <li> Noop</li>
* </ul>
* <p>
* Choosing the <b>noop</b> operation also reverts all values of the item.
* </p>
*/
public class XLEditOptionsDialog extends PnpDialog {
	JPanel jPanel1 = new JPanel();
	JButton OkButton = new JButton();
	JButton CancelButton = new JButton();
	JLabel jLabel1 = new JLabel();
	Border border1 = new EtchedBorder();
	public JRadioButton insertButton = new JRadioButton();
	public JRadioButton modifyButton = new JRadioButton();
	public JRadioButton deleteButton = new JRadioButton();
	public JRadioButton noopButton = new JRadioButton();
	ButtonGroup editOpGroup = new ButtonGroup();
	JPanel jPanel2 = new JPanel();
	Border border2 = new EtchedBorder();
	JLabel jLabel2 = new JLabel();
	JPanel jPanel3 = new JPanel();
	JPanel jPanel4 = new JPanel();
	BorderLayout borderLayout1 = new BorderLayout();
	JPanel jPanel5 = new JPanel();
	BorderLayout borderLayout2 = new BorderLayout();
	GridBagLayout gridBagLayout1 = new GridBagLayout();
	FlowLayout flowLayout1 = new FlowLayout(FlowLayout.RIGHT);
	GridLayout gridLayout1 = new GridLayout();
	XDItem xdItem = null;
	boolean modified = false;
	ButtonModel initialSelection = null;
	JScrollPane jScrollPane1 = new JScrollPane();
	public JTextArea editStatusText = new JTextArea();
	
	 
	/**
	 * Creates a new edit options modal dialog to be used for selecting the 
	 * operations to perform on records in the result set of a search.
	 * @param xdItem the XDItem for which to create the dialog
	 * @param parentFrame the parent frame for this dialog
	 */
	public XLEditOptionsDialog(XDItem xdItem, Frame parentFrame) {
		// The parent frame owns this dialog, and the dialog stays modal because jbInit calls
		// setModal(true).
		super(parentFrame) ;
		this.xdItem = xdItem ;
		// An exception from jbInit is printed and the constructor still returns normally.
		try {
			jbInit();
		}
		catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * Initializes the GUI components of this dialog
	 * @throws Exception propagates exceptions thrown by the nested GUI initializers 
	 */
	private void jbInit() throws Exception {
		CancelButton.setActionCommand("OnCancelButton");
		CancelButton.setText(queryStrings.getString("CancelButtonLabel"));
		CancelButton.setName("cancelButton");
		CancelButton.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent e) {
				CancelButton_actionPerformed(e);
			}
		});
		OkButton.setActionCommand("OnOKButton");
		OkButton.setText(queryStrings.getString("OKButtonLabel"));
		OkButton.setName("okButton");
		OkButton.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent e) {
				OkButton_actionPerformed(e);
			}
		});
		jPanel1.setLayout(gridBagLayout1);
		jLabel1.setAlignmentY((float) 0.0);
		jLabel1.setText(queryStrings.getString("EditStatusLabel"));
		insertButton.setAlignmentY((float) 0.0);
		insertButton.setText(queryStrings.getString("InsertButtonLabel"));
		insertButton.setActionCommand("OnInsertButton");
		insertButton.setHorizontalAlignment(SwingConstants.CENTER);
		insertButton.setName("insertButton");
		modifyButton.setAlignmentY((float) 0.0);
		modifyButton.setText(queryStrings.getString("ModifyButtonLabel"));
		modifyButton.setActionCommand("OnModifyButton");
		modifyButton.setHorizontalAlignment(SwingConstants.CENTER);
		modifyButton.setName("modifyButton");
		deleteButton.setAlignmentY((float) 0.0);
		deleteButton.setText(queryStrings.getString("DeleteButtonLabel"));
		deleteButton.setActionCommand("OnDeleteButton");
		deleteButton.setHorizontalAlignment(SwingConstants.CENTER);
		deleteButton.setName("deleteButton");
		noopButton.setAlignmentY((float) 0.0);
		noopButton.setText(queryStrings.getString("NoOpButtonLabel"));
		noopButton.setActionCommand("OnNoopButton");
		noopButton.setHorizontalAlignment(SwingConstants.CENTER);
		noopButton.setName("noopButton");
		jPanel2.setBorder(border2);
		jPanel2.setLayout(gridLayout1);
		jLabel2.setText(queryStrings.getString("EditOperationLabel"));
		this.setTitle(queryStrings.getString("EditOptionsTitle"));
		// Modal, so a caller that shows the dialog blocks until one of the buttons disposes it,
		// and can then read getModified().
		this.setModal(true);
		jPanel4.setLayout(borderLayout1);
		jPanel5.setLayout(borderLayout2);
		jPanel3.setLayout(flowLayout1);
		jPanel3.setBackground(UIManager.getColor("TabbedPane.primarySelectedBackground"));
		// Four columns put the four operation buttons in a single row.
		gridLayout1.setColumns(4);
		editStatusText.setAlignmentX((float) 0.0);
		editStatusText.setText("");
		editStatusText.setEditable(false);
		
		this.getContentPane().add(jPanel1, BorderLayout.CENTER);
		// Grid rows: the operation choice is row 0, the status text is row 1 and the button bar is
		// row 2.
		jPanel1.add(jPanel3,
					new GridBagConstraints(0, 2, 1, 1, 1.0, 0.0
										   , GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL
										   , new Insets(0, 0, 0, 0), 0, 0));
		jPanel3.add(CancelButton, null);
		jPanel3.add(OkButton, null);
		// Only this row has weighty 1.0, so the status text area takes all extra height when the
		// dialog is resized.
		jPanel1.add(jPanel4,
					new GridBagConstraints(0, 1, 1, 1, 1.0, 1.0
										   , GridBagConstraints.CENTER, GridBagConstraints.BOTH
										   , new Insets(10, 20, 10, 20), 0, 0));
		jPanel4.add(jLabel1, BorderLayout.NORTH);
		jPanel4.add(jScrollPane1, BorderLayout.CENTER);
		jScrollPane1.getViewport().add(editStatusText, null);
		jPanel1.add(jPanel5,
					new GridBagConstraints(0, 0, 1, 1, 1.0, 0.0
										   , GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL
										   , new Insets(20, 20, 10, 20), 0, 0));
		jPanel5.add(jPanel2, BorderLayout.CENTER);
		jPanel5.add(jLabel2, BorderLayout.NORTH);
		
		jPanel2.add(insertButton, null) ;
		jPanel2.add(modifyButton, null) ;
		jPanel2.add(deleteButton, null) ;
		jPanel2.add(noopButton, null) ;
    	editOpGroup.add(insertButton);
		editOpGroup.add(modifyButton);
		editOpGroup.add(deleteButton);
		editOpGroup.add(noopButton);
		
		// With a null item, or an operation that matches none of the four constants, no button is
		// preselected and the group selection stays null.
		if (xdItem != null) {
			XDEditOperationENC editOp = xdItem.getEditOperation()  ;
			if (editOp == XDEditOperationENC.NOOP) {
				editOpGroup.setSelected(noopButton.getModel(), true) ;
			}
			else if (editOp == XDEditOperationENC.INSERT){
				editOpGroup.setSelected( insertButton.getModel(), true) ;
			}
			else if (editOp == XDEditOperationENC.DELETE){
				editOpGroup.setSelected(deleteButton.getModel(), true) ;
			}
			else if (editOp == XDEditOperationENC.MODIFY) {
				editOpGroup.setSelected(modifyButton.getModel(), true) ;
			}
		}
		// Captured after the preselection so the OK handler can tell whether the user changed the
		// choice. It is null when nothing was preselected.
		initialSelection = editOpGroup.getSelection() ;
		this.setResizable (true) ;
	}

	/**
	 * Handles processing for the "Cancel" button on the dialog
	 * @param e the source action event for this transaction.
	 */
	void CancelButton_actionPerformed(ActionEvent e) {
		this.dispose();
	}

	/**
	 * Handles processing for the "OK" button on the dialog
	 * @param e the source action event for this transaction.
	 */
	void OkButton_actionPerformed(ActionEvent e) {
		ButtonModel newSelection = editOpGroup.getSelection() ;
		// Models are compared by identity because the group returns the selected button's own
		// model. If nothing was preselected and nothing was picked, both are null and the dialog
		// closes with modified still false.
		if (initialSelection == newSelection) { //nothing changed, have a quick exit
			this.dispose() ;
			return ;
		}
		
		try {
			// For Noop, the operation is set before all values are reverted.
			if (newSelection == noopButton.getModel()) {
				xdItem.setEditOperation(XDEditOperationENC.NOOP) ;
				xdItem.revertAllValues() ;
			}
			else if (newSelection == deleteButton.getModel()){
				xdItem.setEditOperation(XDEditOperationENC.DELETE) ;
			}
			else if (newSelection == insertButton.getModel()){
				xdItem.setEditOperation(XDEditOperationENC.INSERT) ;
			}
			else if (newSelection == modifyButton.getModel()){
				xdItem.setEditOperation(XDEditOperationENC.MODIFY) ;
			}
			// Reached only when the calls above complete without an XDException.
			modified =true ;
		} catch(XDException e0) {
			// The item may be half changed (Noop set but its values not reverted), so the caller
			// is told it changed and redraws it, and the error is shown.
			modified =true ;
			PnpOptionPane.showMessageDialog(this, e0.getLocalizedMessage()) ;
		}
		
		// Both the changed and unchanged paths end by disposing the dialog.
		this.dispose();
	}
	
	/**
	 * Returns true if the edit operation of the item was changed in this dialog
	 */
	public boolean getModified() {
		// This stays false after Cancel and after OK with an unchanged selection. It is true when
		// the item raised an XDException on OK, as the item may then be half changed.
		return modified ;
	}


}
