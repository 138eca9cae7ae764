package com.i2.ds.core.query;

import com.i2.ds.core.common.XLHWrapLayout;
import com.i2.ds.core.plaf.PnpDialog;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.UIManager;
import javax.swing.border.MatteBorder;

/**
* This class implements a dialog with a main panel and a button bar holding the
* <b>Initialize</b>, <b>Clear</b>, <b>Search</b>, <b>Cancel</b> and <b>OK</b> buttons.
* The <b>Cancel</b> button disposes the dialog.
*/
public class XLItemSelector extends PnpDialog {
	BorderLayout borderLayout1 = new BorderLayout();
	JPanel jPanel1 = new JPanel();
	public JPanel mainPanel = new JPanel(new BorderLayout() ) ;
	public JButton okButton = new JButton();
	JButton cancelButton = new JButton();
	
	public JButton clearButton = new JButton();
	public JButton searchButton = new JButton();
	public JButton initButton = new JButton() ;
	
	/**
	 * Creates a new instance of this class.
	 * @param aParent The parent <code>Frame</code> for this dialog
	 * @param title The desired dialog title
	 * @param modal if true, then the dialog will be a modal one
	 */
	public XLItemSelector(Frame aParent, String title, boolean modal) {
        // Unlike the edit options dialog, the caller chooses the title and whether the dialog is
        // modal.
        super(aParent , title, modal);
        try {
	        jbInit();
        }
        catch(Exception ex) {
	        // An exception from jbInit, such as an empty mnemonic string, is printed and
	        // construction still completes.
	        ex.printStackTrace();
        }
    }

	/**
	 * Performs initialization of all GUI elements
	 * @throws Exception propagates exceptions raises by all nested GUI initializers.
	 */
	private void jbInit() throws Exception {
        mainPanel.setBorder(new MatteBorder(1, 1, 1, 1, UIManager.getColor("Border.foreground")))	;
        getContentPane().setLayout(borderLayout1);
        getContentPane().add(mainPanel, BorderLayout.CENTER);
		// No listener is attached to OK here. Cancel is the only button this class handles itself.
		okButton.setActionCommand("OK");
		okButton.setText(queryStrings.getString("OKButtonLabel"));
		// charAt(0) needs a non-empty mnemonic string. An empty one throws
		// StringIndexOutOfBoundsException out of jbInit.
		okButton.setMnemonic(queryStrings.getString("OKButtonMnemonic").charAt(0));
        // Pressing Enter anywhere in the dialog activates OK.
        getRootPane().setDefaultButton(okButton);
		cancelButton.setText(queryStrings.getString("CancelButtonLabel"));
		cancelButton.setMnemonic(queryStrings.getString("CancelButtonMnemonic").charAt(0));
		cancelButton.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent e) {
				cancelButton_actionPerformed(e);
			}
		});
		clearButton.setActionCommand("");
		clearButton.setText(queryStrings.getString("ClearButtonLabel"));
		clearButton.setMnemonic(queryStrings.getString("ClearButtonMnemonic").charAt(0));
		searchButton.setActionCommand("");
		searchButton.setText(queryStrings.getString("SearchButtonLabel"));
		searchButton.setMnemonic(queryStrings.getString("SearchButtonMnemonic").charAt(0));
		initButton.setActionCommand("");
		initButton.setText(queryStrings.getString("InitializeButtonLabel"));
		initButton.setMnemonic(queryStrings.getString("InitializeButtonMnemonic").charAt(0));
		
		// The button bar sits inside mainPanel, so it is drawn within the matte border.
		mainPanel.add(jPanel1, BorderLayout.SOUTH);
        jPanel1.setLayout(new XLHWrapLayout() );
		jPanel1.setBackground(UIManager.getColor("TabbedPane.primarySelectedBackground"));
        // Add order sets the left-to-right order: Initialize, Clear, Search, Cancel, OK.
        jPanel1.add(initButton, null);
        jPanel1.add(clearButton, null);
        jPanel1.add(searchButton, null);
		jPanel1.add(cancelButton, null);
		jPanel1.add(okButton, null);
	}

	/**
	 * Handles the processing associated with selecting the <b>Cancel</b> button
	 * @param e what the user did
	 */
    void cancelButton_actionPerformed(ActionEvent e) {
		dispose() ;
    }
}
