/*
 * Builds the form for writing a note: a header row with a type combo box and a title field, a
 * scrolling editor pane in the center, and a footer holding Cancel and OK buttons. The constructor
 * runs jbInit, which installs the center, then the header from createEditNoteTypePanel, then the
 * footer from createCommandButtonPanel, and then sets field sizes. All controls are public fields,
 * so a caller can fill the combo box, read the text and attach listeners to the buttons; label
 * text comes from notesStrings.
 */
package com.i2.ds.core.notes;

import com.i2.ds.core.common.XLHWrapLayout;
import com.i2.plaf.frog.i2ContentPanel;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JEditorPane;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;

public class XLNoteDialogPanel extends i2ContentPanel {
    BorderLayout borderLayout1 = new BorderLayout();

    /**
     * These three are read during field initialization, which runs before the constructor calls
     * jbInit. They therefore hold what the content panel returned before jbInit's setHeader,
     * setCenterPanel and setFooter calls.
     */
    public JPanel     headerPanel = (JPanel)this.getHeader();
    public JPanel     mainPanel   = (JPanel)this.getCenterPanel();
    public JPanel     footerPanel = (JPanel)this.getFooter();
    public JButton    jOKButton   = new JButton(notesStrings.getString("Ok"));
    public JButton    jCancelButton  = new JButton(notesStrings.getString("Cancel"));

    BorderLayout borderLayout2 = new BorderLayout();
    public JScrollPane textView = new JScrollPane();
    BorderLayout borderLayout3 = new BorderLayout();
    public JPanel editNoteTypePanel = new JPanel();
    public JEditorPane noteText = new JEditorPane();
    public JLabel typeLabel = new JLabel(notesStrings.getString("Type")+" : ");
    public JComboBox noteType = new JComboBox();
    public JLabel noteTitleLabel = new JLabel(notesStrings.getString("Title")+" : ");
    public JTextField noteTitle = new JTextField();

    public XLNoteDialogPanel() {
        try {
            jbInit();
        }
        catch(Exception e) {
            // A failure in jbInit is only printed, which can leave a partly built panel.
            e.printStackTrace();
        }
    }
    private void jbInit() throws Exception {
       this.setCenterPanel(textView);

       this.setHeader(createEditNoteTypePanel());
       // The editor becomes the scroll pane's view, so a long note scrolls instead of growing the
       // dialog.
       textView.getViewport().add(noteText);
       this.setFooter(createCommandButtonPanel());
       noteTitle.setColumns(20);
       noteType.setPreferredSize(new Dimension(130,20));
       noteTitle.setPreferredSize(new Dimension(100,20));
   }

    public JPanel createEditNoteTypePanel() {
        editNoteTypePanel.setLayout(new GridBagLayout());
        editNoteTypePanel.add(typeLabel,new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0
            ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(4, 0, 4, 1), 0, 0));
        // The 20-pixel right inset here and the 20-pixel left inset on the title label together
        // put a 40-pixel gap between the type pair and the title pair.
        editNoteTypePanel.add(noteType,new GridBagConstraints(1, 0, 1, 1, 0.0, 0.0
            ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(4, 1, 4, 20), 0, 0));

        editNoteTypePanel.add(noteTitleLabel,new GridBagConstraints(2, 0, 1, 1, 0.0, 0.0
            ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(4, 20, 4, 1), 0, 0));
        editNoteTypePanel.add(noteTitle,new GridBagConstraints(3, 0, 1, 1, 0.0, 0.0
            ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(4, 1, 4, 10), 0, 0));
        // Column 4 is the only cell with weight, so it takes all spare space and keeps the four
        // controls packed at their preferred sizes against the left edge.
        editNoteTypePanel.add(Box.createRigidArea(new Dimension(30,5)),new GridBagConstraints(4, 0, 1, 1, 5.0, 5.0
            ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));

       return editNoteTypePanel;
    }
    public JPanel createCommandButtonPanel() {
        JPanel panel=new JPanel(new XLHWrapLayout());
        // Each mnemonic is the first character of its localized string. A marker appended by
        // notesStrings.getString goes on the end, so it does not change this character.
        jOKButton.setMnemonic(notesStrings.getString("OkMnemonic").charAt(0));
        jCancelButton.setMnemonic(notesStrings.getString("CancelMnemonic").charAt(0));
        panel.add(jCancelButton);
        panel.add(jOKButton);
        return panel;
    }

    public static void main(String args[]) {
        try {
            XLNoteDialogPanel frame=new XLNoteDialogPanel();
            JDialog aDialog = new JDialog();
            aDialog.getContentPane().setLayout(new BorderLayout());
            aDialog.getContentPane().add(frame,BorderLayout.CENTER);
            aDialog.pack();
            // The fixed size set after pack overrides the packed size.
            aDialog.setSize(550,300);
            aDialog.show();
       }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
}
