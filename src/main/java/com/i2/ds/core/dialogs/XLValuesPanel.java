/*
 * Builds the layout of a values-lookup panel and exposes its controls as public fields, without
 * attaching any listeners. The constructor runs jbInit once. jbInit sizes each control, sets its
 * localized text through dialogsStrings and nests the panels. Last, it groups the radio buttons
 * and puts valuesTable in the scroll pane. The panel has three bands: filter, search-column and
 * find controls on top, the table with a paging row in the middle, and the action buttons at the
 * bottom. Reading selections and reacting to clicks is left to whatever code holds the instance.
 */
package com.i2.ds.core.dialogs;

import com.i2.ds.core.common.VerticalFlowLayout;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.AbstractButton;
import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.Border;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

/**
 * Every control is a field, created by its initializer before the constructor body runs. The
 * public ones can be reached by other code. The package-private panels, layouts and plain labels
 * serve only as layout scaffolding.
 */
public class XLValuesPanel extends JPanel
{
        BorderLayout borderLayout1 = new BorderLayout();
        public JPanel southPanel = new JPanel();
        public JPanel northPanel = new JPanel();
        public JPanel centerPanel = new JPanel();
        public JButton searchBtn = new JButton();
        public JButton countBtn = new JButton();
        public JButton okButton = new JButton();
        public JButton cancelBtn = new JButton();
        public JButton helpBtn = new JButton();
        GridBagLayout gridBagLayout1 = new GridBagLayout();
        BorderLayout borderLayout2 = new BorderLayout();
        JPanel pagePanel = new JPanel();
        GridBagLayout gridBagLayout2 = new GridBagLayout();
        public JButton prevPageBtn = new JButton();
        public JButton nextPageBtn = new JButton();
        JLabel jLabel1 = new JLabel();
        public JTextField pageNumberEdit = new JTextField();
        JLabel jLabel3 = new JLabel();
        public JLabel totalPages = new JLabel();
        JLabel jLabel4 = new JLabel();
        public JLabel currentRowNum = new JLabel();
        JLabel jLabel5 = new JLabel();
        public JLabel totalRows = new JLabel();
        public JScrollPane scrPanel = new JScrollPane();
        /**
         * Makes valid, existing and qualified mutually exclusive once jbInit adds them. pageGroup
         * and searchDescGroup do the same for all/active and value/description.
         */
        public ButtonGroup filterGroup = new ButtonGroup();
        JPanel filterPanel = new JPanel();
        BorderLayout borderLayout3 = new BorderLayout();
        BorderLayout borderLayout4 = new BorderLayout();
        JPanel searchPanel = new JPanel();
        JPanel filter = new JPanel();
        public JRadioButton valid = new JRadioButton();
        public JRadioButton existing = new JRadioButton();
        public JRadioButton qualified = new JRadioButton();
        /**
         * Five-pixel padding shared as the inner part of all three titled borders, so grouped
         * controls sit 5 pixels inside the title frame.
         */
        Border emptyBorder = new EmptyBorder(5,5,5,5);
        /**
         * Built during field initialization, before the constructor's try block. A missing
         * "Filter" key therefore throws out of the constructor instead of being caught and
         * printed.
         */
        public Border filterBorder = new CompoundBorder(
                        new TitledBorder( null, dialogsStrings.getString("Filter"), TitledBorder.LEFT,
                                                  TitledBorder.TOP),
                        emptyBorder);
         public Border pageBorder = new CompoundBorder(
                                        new TitledBorder( null, dialogsStrings.getString("Page"), TitledBorder.LEFT,
                                                                  TitledBorder.TOP),
                                        emptyBorder);
         /**
          * Titles jPanel4, which holds the value/description choice. The null border argument lets
          * the look and feel supply the frame.
          */
         public Border serachColBorder =new CompoundBorder(
                                                      new TitledBorder( null, dialogsStrings.getString("SearchColumn"), TitledBorder.LEFT,
                                                                                TitledBorder.TOP),
                                                      emptyBorder);
        ButtonGroup pageGroup = new ButtonGroup();
        ButtonGroup searchDescGroup = new ButtonGroup();
        JPanel jPanel1 = new JPanel();
        BorderLayout borderLayout5 = new BorderLayout();
        public JCheckBox sort = new JCheckBox();
        JPanel jPanel2 = new JPanel();
        BorderLayout borderLayout6 = new BorderLayout();
        VerticalFlowLayout verticalFlowLayout1 = new VerticalFlowLayout();
        public JRadioButton all = new JRadioButton();
        public JRadioButton active = new JRadioButton();
        JPanel jPanel3 = new JPanel();
        JPanel jPanel4 = new JPanel();
        BorderLayout borderLayout7 = new BorderLayout();
        public JRadioButton value = new JRadioButton();
        public JRadioButton description = new JRadioButton();
        GridBagLayout gridBagLayout3 = new GridBagLayout();
        JPanel findPanel = new JPanel();
        GridBagLayout gridBagLayout4 = new GridBagLayout();
        JLabel find = new JLabel();
        public JLabel findLabel = new JLabel();
        public JTextField findStr = new JTextField();
    /**
     * Shown as the viewport view of scrPanel, which also gives the table a visible column header.
     * Its model is not set in this class.
     */
    public JTable valuesTable = new JTable();

    
    /**
     * Any exception from jbInit is printed and swallowed. A failure part way, such as a missing
     * bundle key or an empty mnemonic string, returns a panel with only the earlier steps applied.
     */
    public XLValuesPanel()
    {
        try
        {
            jbInit();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Configures all components first, then assembles the hierarchy, then forms the button groups.
     * Grouping comes after each button's initial setSelected call, so ButtonGroup.add keeps that
     * preselected button as the group's choice.
     */
    private void jbInit() throws Exception
    {
        // At this preferred height of 450, the NORTH band takes 150 and the SOUTH band 100. That
        // leaves 200 for centerPanel, of which pagePanel takes 40 and the table roughly the other
        // 160, less border widths.
        this.setPreferredSize(new Dimension(360, 450));
        this.setLayout(borderLayout1);
        southPanel.setAlignmentX((float) 1.0);
        southPanel.setAlignmentY((float) 1.0);
        southPanel.setBorder(BorderFactory.createEtchedBorder());
        // BorderLayout uses only the height of NORTH and SOUTH components, so the width of 10 in
        // these sizes has no effect and the bands stretch to the panel's full width.
        southPanel.setMinimumSize(new Dimension(10, 75));
        southPanel.setPreferredSize(new Dimension(10, 100));
        southPanel.setLayout(gridBagLayout1);
        northPanel.setBorder(BorderFactory.createEtchedBorder());
        northPanel.setMinimumSize(new Dimension(10, 150));
        northPanel.setPreferredSize(new Dimension(10, 150));
        northPanel.setLayout(borderLayout3);
        centerPanel.setBorder(BorderFactory.createEtchedBorder());
        centerPanel.setLayout(borderLayout2);
        searchBtn.setMaximumSize(new Dimension(75, 27));
        searchBtn.setMinimumSize(new Dimension(75, 27));
        searchBtn.setPreferredSize(new Dimension(75, 27));
        searchBtn.setToolTipText(dialogsStrings.getString("Search"));
        // charAt(0) takes the first character of the localized mnemonic text. An empty value
        // throws StringIndexOutOfBoundsException, which the constructor catches. Any marker
        // appended by dialogsStrings comes after that character, so it never becomes the mnemonic.
        searchBtn.setMnemonic(dialogsStrings.getString("SearchBtnMnemonic").charAt(0));
        searchBtn.setText(dialogsStrings.getString("Search"));
        countBtn.setMaximumSize(new Dimension(75, 27));
        countBtn.setMinimumSize(new Dimension(75, 27));
        countBtn.setPreferredSize(new Dimension(75, 27));
        countBtn.setEnabled(true);
        countBtn.setToolTipText(dialogsStrings.getString("Count"));
        countBtn.setMnemonic(dialogsStrings.getString("CountBtnMnemonic").charAt(0));
        countBtn.setText(dialogsStrings.getString("Count"));
        okButton.setMaximumSize(new Dimension(75, 27));
        okButton.setMinimumSize(new Dimension(75, 27));
        okButton.setPreferredSize(new Dimension(75, 27));
        okButton.setToolTipText(dialogsStrings.getString("OK"));
        okButton.setMnemonic(dialogsStrings.getString("OkButtonMnemonic").charAt(0));
        okButton.setText(dialogsStrings.getString("OK"));
        cancelBtn.setPreferredSize(new Dimension(75, 27));
        cancelBtn.setToolTipText(dialogsStrings.getString("Cancel"));
        cancelBtn.setMnemonic(dialogsStrings.getString("CancelBtnMnemonic").charAt(0));
        cancelBtn.setText(dialogsStrings.getString("Cancel"));
        helpBtn.setAlignmentY((float) 20.0);
        helpBtn.setPreferredSize(new Dimension(75, 27));
        helpBtn.setToolTipText(dialogsStrings.getString("Help"));
        helpBtn.setMnemonic(dialogsStrings.getString("HelpBtnMnemonic").charAt(0));
        helpBtn.setText(dialogsStrings.getString("Help"));
        pagePanel.setBorder(BorderFactory.createEtchedBorder());
        pagePanel.setMinimumSize(new Dimension(10, 40));
        pagePanel.setPreferredSize(new Dimension(10, 40));
        pagePanel.setLayout(gridBagLayout2);
        prevPageBtn.setMinimumSize(new Dimension(48, 27));
        prevPageBtn.setPreferredSize(new Dimension(48, 27));
        // The arrow texts are literals, not bundle lookups, so they are the same in every locale.
        prevPageBtn.setText("<<");
        nextPageBtn.setMinimumSize(new Dimension(48, 27));
        nextPageBtn.setPreferredSize(new Dimension(48, 27));
        nextPageBtn.setText(">>");
        // jLabel1, jLabel3, jLabel4 and jLabel5 supply the fixed texts placed between
        // pageNumberEdit, totalPages, currentRowNum and totalRows in the paging row.
        jLabel1.setText(dialogsStrings.getString("PageWColon"));
        pageNumberEdit.setMinimumSize(new Dimension(25, 21));
        pageNumberEdit.setPreferredSize(new Dimension(25, 21));
        jLabel3.setText(dialogsStrings.getString("of"));
        totalPages.setMaximumSize(new Dimension(25, 17));
        totalPages.setMinimumSize(new Dimension(10, 17));
        totalPages.setPreferredSize(new Dimension(10, 17));
        jLabel4.setText(dialogsStrings.getString("Row"));
        currentRowNum.setMaximumSize(new Dimension(25, 17));
        currentRowNum.setMinimumSize(new Dimension(25, 17));
        currentRowNum.setPreferredSize(new Dimension(25, 17));
        jLabel5.setText(dialogsStrings.getString("of"));
        totalRows.setMaximumSize(new Dimension(25, 17));
        totalRows.setMinimumSize(new Dimension(25, 17));
        totalRows.setPreferredSize(new Dimension(25, 17));
        filterPanel.setMinimumSize(new Dimension(10, 64));
        filterPanel.setPreferredSize(new Dimension(12, 64));
        filterPanel.setLayout(borderLayout4);
        searchPanel.setBorder(pageBorder);
        searchPanel.setMinimumSize(new Dimension(175, 150));
        searchPanel.setPreferredSize(new Dimension(100, 150));
        searchPanel.setLayout(borderLayout6);
        filter.setBorder(filterBorder);
        filter.setMinimumSize(new Dimension(320, 62));
        filter.setPreferredSize(new Dimension(240, 62));
        valid.setVerticalTextPosition(AbstractButton.TOP);
        valid.setText(dialogsStrings.getString("Valid")); //$NON-NLS-1$
        // Preselected default of filterGroup. all and value play the same role for their groups.
        valid.setSelected(true);
        valid.setVerticalAlignment(SwingConstants.TOP);
        existing.setVerticalTextPosition(AbstractButton.TOP);
        existing.setText(dialogsStrings.getString("Existing")); //$NON-NLS-1$
        existing.setVerticalAlignment(SwingConstants.TOP);
        qualified.setVerticalTextPosition(AbstractButton.TOP);
        qualified.setText(dialogsStrings.getString("Qualified")); //$NON-NLS-1$
        qualified.setVerticalAlignment(SwingConstants.TOP);
        jPanel1.setLayout(borderLayout5);
        sort.setText(dialogsStrings.getString("SortUnique")); //$NON-NLS-1$
        // jPanel2 gets this vertical layout but no children in this class, so it only fills the
        // CENTER of searchPanel between the all and active buttons.
        jPanel2.setLayout(verticalFlowLayout1);
        all.setText(dialogsStrings.getString("All")); //$NON-NLS-1$
        all.setSelected(true);
        active.setText(dialogsStrings.getString("Active")); //$NON-NLS-1$
        jPanel3.setMinimumSize(new Dimension(12, 70));
        jPanel3.setPreferredSize(new Dimension(12, 70));
        jPanel3.setLayout(borderLayout7);
        jPanel4.setBorder(serachColBorder);
        jPanel4.setMinimumSize(new Dimension(10, 50));
        jPanel4.setPreferredSize(new Dimension(10, 50));
        jPanel4.setLayout(gridBagLayout3);
        value.setVerticalTextPosition(AbstractButton.TOP);
        value.setText(dialogsStrings.getString("Value")); //$NON-NLS-1$
        value.setSelected(true);
        value.setVerticalAlignment(SwingConstants.TOP);
        description.setText(dialogsStrings.getString("Description")); //$NON-NLS-1$
        // FlowLayout ignores the GridBagConstraints passed when findLabel and findStr are added
        // below. They simply line up left to right, with findStr at its 175-pixel preferred width.
        findPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
        findStr.setMinimumSize(new Dimension(175, 21));
        findStr.setPreferredSize(new Dimension(175, 21));
       // northPanel holds filterPanel on top, with the filter radio buttons at its left and the
       // sort checkbox in its center. searchPanel sits at the left, and jPanel3, with the
       // search-column choice and find field, fills the rest.
       this.add(northPanel,  BorderLayout.NORTH);
       northPanel.add(filterPanel,  BorderLayout.NORTH);
       filterPanel.add(filter,  BorderLayout.WEST);
       // filter keeps JPanel's default FlowLayout, so the three radio buttons sit in one row and
       // the null constraint is ignored.
       filter.add(valid,  null);
       filter.add(existing,  null);
       filter.add(qualified,  null);
       filterPanel.add(jPanel1,  BorderLayout.CENTER);
       jPanel1.add(sort, BorderLayout.CENTER);
       sort.setSelected(true);
       // searchPanel carries the Page-titled border and stacks all at its top and active at its
       // bottom.
       northPanel.add(searchPanel,  BorderLayout.WEST);
       searchPanel.add(jPanel2,  BorderLayout.CENTER);
       searchPanel.add(active,  BorderLayout.SOUTH);
       searchPanel.add(all,  BorderLayout.NORTH);
       northPanel.add(jPanel3,  BorderLayout.CENTER);
       jPanel3.add(jPanel4,  BorderLayout.NORTH);
       jPanel4.add(value, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0
                                                 ,GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(0, 11, 0, 39), 0, 0));
       jPanel4.add(description, new GridBagConstraints(1, 0, 1, 1, 0.0, 0.0
                                                 ,GridBagConstraints.NORTH, GridBagConstraints.NONE, new Insets(-5, 20, 5, 0), 0, 0));
       // value and description are already in jPanel4. AWT removes a component from its parent
       // before adding it again, so these later constraints are the ones that take effect.
       jPanel4.add(value,  new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0
                                                  ,GridBagConstraints.NORTHWEST, GridBagConstraints.NONE, new Insets(1, 21, 4, 46), 0, 0));
       jPanel4.add(description,  new GridBagConstraints(1, 0, 1, 1, 0.0, 0.0
                                                        ,GridBagConstraints.NORTHEAST, GridBagConstraints.NONE, new Insets(-2, 11, 7, 57), 0, 0));
       jPanel3.add(findPanel, BorderLayout.CENTER);
       findPanel.add(findLabel, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0
                                                       ,GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(0, 10, 0, 10), 0, 0));
       findPanel.add(findStr, new GridBagConstraints(1, 0, 1, 1, 0.0, 0.0
                                                     ,GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(0, 10, 0, 10), 0, 0));
        // centerPanel puts the paging row below the scrolled table, which takes all remaining
        // space in the middle band.
        this.add(centerPanel,  BorderLayout.CENTER);
        centerPanel.add(pagePanel,  BorderLayout.SOUTH);
        // Grid columns run prevPageBtn 0, nextPageBtn 1, jLabel1 2, pageNumberEdit 3, then jLabel3
        // 5 through totalRows 10. Column 4 has no component and so takes no width. The two buttons
        // added last still appear first, because gridx, not add order, fixes their position.
        pagePanel.add(jLabel1, new GridBagConstraints(2, 0, 1, 1, 0.0, 0.0
                                                      ,GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(0, 5, 0, 5), 0, 0));
        pagePanel.add(pageNumberEdit, new GridBagConstraints(3, 0, 1, 1, 0.0, 0.0
                                                             ,GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(0, 5, 0, 5), 0, 0));
        pagePanel.add(jLabel3, new GridBagConstraints(5, 0, 1, 1, 0.0, 0.0
                                                      ,GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(0, 2, 0, 2), 0, 0));
        pagePanel.add(totalPages, new GridBagConstraints(6, 0, 1, 1, 0.0, 0.0
                                                         ,GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(0, 2, 0, 2), 0, 0));
        pagePanel.add(jLabel4,  new GridBagConstraints(7, 0, 1, 1, 0.0, 0.0
                                                       ,GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(0, 5, 0, 2), 0, 0));
        pagePanel.add(currentRowNum, new GridBagConstraints(8, 0, 1, 1, 0.0, 0.0
                                                            ,GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(0, 2, 0, 2), 0, 0));
        pagePanel.add(jLabel5, new GridBagConstraints(9, 0, 1, 1, 0.0, 0.0
                                                      ,GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(0, 5, 0, 5), 0, 0));
        pagePanel.add(totalRows, new GridBagConstraints(10, 0, 1, 1, 0.0, 0.0
                                                        ,GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(0, 2, 0, 2), 0, 0));
        pagePanel.add(nextPageBtn, new GridBagConstraints(1, 0, 1, 1, 0.0, 0.0
                                                          ,GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(0, 2, 0, 4), 0, 0));
        pagePanel.add(prevPageBtn, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0
                                                          ,GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(0, 0, 0, 2), 0, 0));
        centerPanel.add(scrPanel, BorderLayout.CENTER);
        this.add(southPanel,  BorderLayout.SOUTH);
        // All weights are zero, so the five buttons keep their preferred 75 by 27 size and stay
        // clustered in the middle of southPanel. Their order, set by gridx 0 to 4, is Search,
        // Count, Cancel, OK, Help.
        southPanel.add(searchBtn, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0
                                                         ,GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(5, 0, 5, 5), 0, 0));
        southPanel.add(countBtn, new GridBagConstraints(1, 0, 1, 1, 0.0, 0.0
                                                        ,GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(5, 0, 5, 5), 0, 0));
        southPanel.add(cancelBtn, new GridBagConstraints(2, 0, 1, 1, 0.0, 0.0
                                                         ,GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(5, 0, 5, 5), 0, 0));
        southPanel.add(okButton, new GridBagConstraints(3, 0, 1, 1, 0.0, 0.0
                                                        ,GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(5, 0, 5, 5), 0, 0));
        southPanel.add(helpBtn, new GridBagConstraints(4, 0, 1, 1, 0.0, 0.0
                                                       ,GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(5, 0, 5, 5), 0, 0));
        // Each group makes its buttons mutually exclusive. Until these calls, any number of the
        // filter buttons could be selected together.
        filterGroup.add(valid);
        filterGroup.add(existing);
        filterGroup.add(qualified);
        pageGroup.add(all);
        pageGroup.add(active);
        searchDescGroup.add(value);
        searchDescGroup.add(description);
        // Wrapping the table in the scroll pane gives it scroll bars once its rows exceed the
        // roughly 160 pixels of the middle band.
        scrPanel.setViewportView(valuesTable);

    }
}
