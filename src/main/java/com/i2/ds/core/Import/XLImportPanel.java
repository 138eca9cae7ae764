/*
 * Builds the Swing form for import preferences: a bold heading, a file-name row with a Browse
 * button, three check boxes, an Abort/Continue choice and Cancel/OK buttons. The constructor runs
 * jbInit, which fills every caption from ImportStrings and arranges four GridBag sub-panels inside
 * a BorderLayout. A single GridBagConstraints object is changed and reused for every add, and
 * GridBagLayout copies it at each add. So each cell gets whatever values are set at that moment,
 * including ones left over from earlier steps. The controls are public fields, and no listeners
 * are attached here.
 */
package com.i2.ds.core.Import;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.UIManager;

/**
 *  This class displays import UI.
 *
 */
public class XLImportPanel extends JPanel {
    /**
     *  holds the top panel
     */
    JPanel jTopPanel = new JPanel();

    /**
     *  holds the center panel
     */
    JPanel jCenterPanel = new JPanel();

    /**
     *  holds the panel for FileName components
     */
    JPanel jFileNamePanel = new JPanel();

    /**
     *  holds the panel for Command buttons
     */
    JPanel jBtnsPanel = new JPanel();

    /**
     *  holds the panel for failureMode components
     */
    JPanel jFailureModePanel = new JPanel();

    /**
     *  holds the panel for the checkbox options
     */
    JPanel jChkBoxesPanel = new JPanel();

    /**
     *  holds the import preferences label
     */
    JLabel jLabel1 = new JLabel();

    /**
     *  holds the select file label
     */
    JLabel jLabel2 = new JLabel();

    /**
     *  holds File Label
     */
    JLabel jLabel3 = new JLabel();

    /**
     *  holds failure Mode label
     */
    JLabel jLabel4 = new JLabel();

    /**
     *  holds Browse button
     */
    public JButton jBrowseButton = new JButton();

    /**
     *  holds filename textfield
     */
    public JTextField jFileNameTextField = new JTextField(20);

    /**
     *  holds Cancel button
     */
    public JButton jCancelButton = new JButton();

    /**
     *  holds OK Button
     */
    public JButton jOKButton = new JButton();

    /**
     *  holds Abort Radiobutton
     */
    public JRadioButton jAbortButton = new JRadioButton();

    /**
     *  holds Continue Radiobutton
     */
    public JRadioButton jContinueButton = new JRadioButton();

    /**
     *  holds permissions check checkbox
     */
    public JCheckBox jEditPermissionCheck = new JCheckBox();

    /**
     *  holds value check checkbox
     */
    public JCheckBox jEditValueCheck = new JCheckBox();

    /**
     *  holds Required value check checkbox
     */
    public JCheckBox jReqdValueCheck = new JCheckBox();

    /**
     *  holds Bold Font
     */
    Font boldFont;

    /**
     *  This constructor initializes generated components.
     *
     */
    public XLImportPanel() {
        // Any exception thrown while building the form is printed and swallowed. A missing
        // resource key, which makes ResourceBundle throw, leaves a partly built panel instead of
        // failing the constructor.
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     *  This method lays out the components of the import panel.
     *
     */
    private void jbInit() throws Exception {

        // set Panel Background
        jTopPanel.setBackground(UIManager.getColor(
                "TabbedPane.primarySelectedBackground"));
        // If the look and feel has no value for this key, UIManager returns null and the panel
        // takes its parent's background.
        jBtnsPanel.setBackground(UIManager.getColor(
                "TabbedPane.primarySelectedBackground"));

        // constraints
        GridBagConstraints gridBagConstraints1 = new GridBagConstraints();

        // These base values carry over to every later add unless they are overwritten. With
        // weightx and weighty at 1.0, spare space is shared among the cells instead of being
        // pooled in the middle.
        gridBagConstraints1.insets = new Insets(2, 6, 2, 6);
        gridBagConstraints1.weighty = 1.0;
        gridBagConstraints1.weightx = 1.0;
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 0;
        gridBagConstraints1.gridheight = 1;
        gridBagConstraints1.gridwidth = 1;
        gridBagConstraints1.anchor = GridBagConstraints.WEST;

        // The bold font is derived from the panel's current font, so it must be set before the
        // labels below use it.
        boldFont = getFont().deriveFont(Font.BOLD);

        GridBagLayout gridBagLayout1 = new GridBagLayout();

        // The same GridBagLayout instance is set on the top, file-name, check-box and failure-mode
        // panels. Each component keeps its own copied constraints, and the row numbers climb
        // across panels (1–2, 3–4, 5–6). Inside one panel, rows with no component get zero height,
        // so only their order within that panel matters.
        jTopPanel.setLayout(gridBagLayout1);

        // Top label - Add Component
        jLabel1.setText(ImportStrings.getString("LABEL_ImportPreferences"));
        jLabel1.setFont(boldFont);
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 0;
        // The heading spans two columns and stretches horizontally, so long translated text is not
        // squeezed into one cell.
        gridBagConstraints1.gridwidth = 2;
        gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints1.insets = new Insets(2, 6, 2, 6);

        jTopPanel.add(jLabel1, gridBagConstraints1);

        // File Name Panel
        jFileNamePanel.setLayout(gridBagLayout1);
        // This overrides the 20 columns given in the field initializer. The preferred width
        // becomes 21 times the width of 'm' in the field's font.
        jFileNameTextField.setColumns(21);

        // label - select file for import
        jLabel2.setText(ImportStrings.getString("LABEL_SelectFileToImport"));
        jLabel2.setFont(boldFont);

        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 1;
        gridBagConstraints1.gridwidth = 2;
        gridBagConstraints1.insets = new Insets(8, 6, 4, 6);

        jFileNamePanel.add(jLabel2, gridBagConstraints1);

        jLabel3.setText(ImportStrings.getString("LABEL_FileName"));
        jBrowseButton.setText(ImportStrings.getString("BUTTON_Browse"));

        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 2;
        gridBagConstraints1.gridwidth = 1;
        gridBagConstraints1.fill = GridBagConstraints.VERTICAL;
        gridBagConstraints1.insets = new Insets(2, 6, 4, 0);

        jFileNamePanel.add(jLabel3, gridBagConstraints1);

        gridBagConstraints1.gridx = 1;
        gridBagConstraints1.gridy = 2;
        gridBagConstraints1.gridwidth = 4;
        gridBagConstraints1.insets = new Insets(2, 4, 4, 4);
        gridBagConstraints1.gridwidth = 1;

        jFileNamePanel.add(jFileNameTextField, gridBagConstraints1);

        // Columns 2 to 4 hold no component and collapse to zero width, so the Browse button sits
        // right after the text field.
        gridBagConstraints1.gridx = 5;
        gridBagConstraints1.gridy = 2;
        gridBagConstraints1.insets = new Insets(2, 4, 4, 8);
        gridBagConstraints1.gridwidth = 1;

        jFileNamePanel.add(jBrowseButton, gridBagConstraints1);
        // Turning fill off keeps the check boxes, radio buttons and sub-panels at their preferred
        // size.
        gridBagConstraints1.fill = gridBagConstraints1.NONE;

        // checkboxes
        jEditPermissionCheck.setText(ImportStrings.getString(
                                             "CHECKBOX_CheckEditPermissions"));
        jEditValueCheck.setText(ImportStrings.getString(
                                        "CHECKBOX_CheckEditValues"));
        jReqdValueCheck.setText(ImportStrings.getString(
                                        "CHECKBOX_CheckRequiredValues"));

        // The check boxes get the panel's own background so they do not paint a different colour
        // over it.
        jEditPermissionCheck.setBackground(getBackground());
        jEditValueCheck.setBackground(getBackground());
        jReqdValueCheck.setBackground(getBackground());

        jChkBoxesPanel.setLayout(gridBagLayout1);

        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 3;
        // The bottom inset of -1 here and the top inset of -1 on row 4 pull the two check-box rows
        // 2 pixels closer together.
        gridBagConstraints1.insets = new Insets(4, 6, -1, 20);
        gridBagConstraints1.gridwidth = 3;

        jChkBoxesPanel.add(jEditPermissionCheck, gridBagConstraints1);

        gridBagConstraints1.gridx = 4;
        gridBagConstraints1.gridy = 3;
        gridBagConstraints1.insets = new Insets(4, 20, -1, 6);

        jChkBoxesPanel.add(jEditValueCheck, gridBagConstraints1);

        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 4;
        gridBagConstraints1.insets = new Insets(-1, 6, 4, 20);

        jChkBoxesPanel.add(jReqdValueCheck, gridBagConstraints1);

        gridBagConstraints1.gridx = 4;
        gridBagConstraints1.gridy = 4;
        gridBagConstraints1.insets = new Insets(-1, 20, 4, 6);

        // Failure mode
        jLabel4.setText(ImportStrings.getString("LABEL_InCaseOfEditFailure"));
        jLabel4.setFont(boldFont);

        jAbortButton.setText(ImportStrings.getString("BUTTON_Abort"));
        jContinueButton.setText(ImportStrings.getString("BUTTON_Continue"));

        // Like the check boxes, the radio buttons take the panel background.
        jAbortButton.setBackground(getBackground());
        jContinueButton.setBackground(getBackground());

        jFailureModePanel.setLayout(gridBagLayout1);

        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 5;
        gridBagConstraints1.insets = new Insets(4, 6, 0, 0);
        gridBagConstraints1.gridwidth = 2;

        jFailureModePanel.add(jLabel4, gridBagConstraints1);

        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 6;
        gridBagConstraints1.insets = new Insets(0, 6, 4, 0);
        gridBagConstraints1.gridwidth = 1;

        jFailureModePanel.add(jAbortButton, gridBagConstraints1);

        gridBagConstraints1.gridx = 1;
        gridBagConstraints1.gridy = 6;

        jFailureModePanel.add(jContinueButton, gridBagConstraints1);

        // command buttons
        jOKButton.setText(ImportStrings.getString("BUTTON_OK"));
        // OK starts disabled, and nothing in this class enables it, so it stays disabled until it
        // is enabled through the public field.
        jOKButton.setEnabled(false);
        jCancelButton.setText(ImportStrings.getString("BUTTON_Cancel"));
        // Right alignment with Cancel added first puts OK in the far-right position. The gaps are
        // 2 pixels horizontal and 1 pixel vertical.
        jBtnsPanel.setLayout(new FlowLayout(FlowLayout.RIGHT, 2, 1));
        jBtnsPanel.add(jCancelButton);
        jBtnsPanel.add(jOKButton);

        // add various panels to Center Panel
        jCenterPanel.setLayout(new GridBagLayout());
        // The sub-panels are stacked in rows 0–2 using leftover constraint values: gridwidth 1,
        // insets (0,6,4,0), WEST anchor and weights of 1.0. Each sub-panel is therefore
        // left-aligned in its row with those margins.
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 0;
        gridBagConstraints1.fill = gridBagConstraints1.NONE;

        jCenterPanel.add(jFileNamePanel, gridBagConstraints1);

        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 1;

        jCenterPanel.add(jChkBoxesPanel, gridBagConstraints1);

        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 2;

        jCenterPanel.add(jFailureModePanel, gridBagConstraints1);

        // add various panels to main panel
        this.setLayout(new BorderLayout());
        this.add(jTopPanel, BorderLayout.NORTH);
        this.add(jCenterPanel, BorderLayout.CENTER);
        this.add(jBtnsPanel, BorderLayout.SOUTH);
    }
}
