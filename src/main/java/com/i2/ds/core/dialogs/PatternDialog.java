/*
 * Builds a Swing dialog that shows a class and a form as labels, a text field for a pattern name,
 * a scrollable list of patterns, and a Cancel/OK footer. Everything is assembled once in jbInit,
 * which the constructor calls. The fields that callers fill in or read (formName, className,
 * jPatternTextField, jPatternsList, okButton, cancelButton) are public. No listeners are attached
 * here, so callers wire up the buttons and the list themselves.
 */
package com.i2.ds.core.dialogs;

import com.i2.ds.core.common.VerticalFlowLayout;
import com.i2.ds.core.common.XLHWrapLayout;
import com.i2.ds.core.plaf.PnpDialog;
import com.i2.plaf.frog.i2ContentPanel;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridLayout;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.UIManager;

/** Dialog showing a class, a form, a pattern name field and a list of patterns. */
public class PatternDialog extends PnpDialog{
i2ContentPanel mainPanel = new i2ContentPanel();

JLabel jform = new JLabel(dialogsStrings.getString("Form"));
JLabel jclass = new JLabel(dialogsStrings.getString("PClass"));
/**
 * Starts empty; the caller sets the displayed form name after construction, and className works
 * the same way.
 */
public JLabel formName = new JLabel("");
public JLabel className = new JLabel("");
JPanel listPanel = new JPanel(new GridLayout());
JScrollPane listScrollPane = new JScrollPane();

JLabel name = new JLabel(dialogsStrings.getString("Name"));
public JTextField jPatternTextField = new JTextField(15);
public JList jPatternsList = new JList();

JPanel commandButtonsPanel = new JPanel(new XLHWrapLayout());
public JButton okButton = new JButton(dialogsStrings.getString("OK"));
public JButton cancelButton = new JButton(dialogsStrings.getString("Cancel"));

/** Constructs this PatternDialog. */
  public PatternDialog(JFrame frame, String title, boolean modal) {
    super(frame, title, modal);
    // A failure while building the layout is only printed, so the constructor still returns a
    // dialog that may be only partly built.
    try {
      jbInit();
    }
    catch(Exception e) {
      e.printStackTrace();
    }
  }
  
 
/** jbInit() initializes various components and layout containers. */
  private void jbInit() throws Exception {
	  
	// This single look-and-feel inset spaces both the vertical stack of rows and the horizontal
	// gaps inside each row.
	int inset = UIManager.getInt("i2Component.inset");
    JPanel topPane = new JPanel(new BorderLayout());
      JPanel patternInputPanel = new JPanel(new VerticalFlowLayout(inset));        
        JPanel classPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, inset, 1));     
          classPanel.add(jclass);
          classPanel.add(className);
        patternInputPanel.add(classPanel);

        JPanel formPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, inset, 1));
          formPanel.add(jform);
          formPanel.add(formName);
        patternInputPanel.add(formPanel);
		
        JPanel namePanel = new JPanel(new FlowLayout(FlowLayout.LEFT, inset, 1));
          namePanel.add(name);
          namePanel.add(jPatternTextField); 
        patternInputPanel.add(namePanel);

        
        jPatternsList.setMinimumSize(new Dimension(200, 200));
        listScrollPane.getViewport().add(jPatternsList);      
      listPanel.add(listScrollPane);
      // The input rows sit in the north region at their preferred height while the list scroll
      // pane takes the center, so resizing the dialog grows only the pattern list.
      topPane.add(patternInputPanel,BorderLayout.NORTH);
      topPane.add(listScrollPane,BorderLayout.CENTER); 
      
    // Cancel is added before OK, so OK comes second in the footer.
    commandButtonsPanel.add(cancelButton);
    commandButtonsPanel.add(okButton);
    
    mainPanel.setCenterPanel(topPane);
    mainPanel.setFooter(commandButtonsPanel);
    this.getContentPane().add(mainPanel, BorderLayout.CENTER);
    

  }   
    


}
