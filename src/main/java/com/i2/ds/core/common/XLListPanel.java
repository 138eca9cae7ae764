/*
 * Builds a bordered panel of four stacked GridBag rows: a bold header label, a scroll-to label
 * with a text field, a list inside a scroll pane, and a row holding Do It and Clear buttons. All
 * visible text comes from commonStrings, so each key must exist in its bundle. Only the list row
 * takes extra vertical space. The main method shows the panel in a frame for manual viewing.
 */
package com.i2.ds.core.common;

import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.ScrollPaneConstants;
import javax.swing.UIManager;
import javax.swing.border.LineBorder;

public class XLListPanel extends JPanel {
    JLabel jLabel1 = new JLabel();
    JPanel matchingCatsPanel = new JPanel();
    JList mainJList = new JList();
    JButton doitButton = new JButton();
    JLabel listLabel = new JLabel();
    JPanel matchingCatsLabelPanel = new JPanel();
    JPanel matchingCatsControlPanel = new JPanel();
    JTextField scrollTextField = new JTextField(5);
    JButton clearButton = new JButton();
    JScrollPane matchingCatsListScrollPane = new JScrollPane();
    JPanel topPanel = new JPanel();
    JPanel labelPanel = new JPanel();
    JPanel bottomPanel = new JPanel();

    /**
     * A failure inside jbInit, such as a missing bundle key, is printed and the remaining setup
     * steps are skipped, leaving the panel partly built.
     */
    public XLListPanel() {
        try {
            jbInit();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void jbInit() throws Exception {
        this.setBorder(new LineBorder(Color.gray));
        jLabel1.setText(commonStrings.getString( "ScrollTo" ) );
        this.setLayout(new GridBagLayout());
        mainJList.setName("mainJList");
        doitButton.setName("doitButton");
        doitButton.setToolTipText("");
        doitButton.setText( commonStrings.getString( "DoIt" ) );
        listLabel.setName("listLabel");
        listLabel.setText(commonStrings.getString("Category"));

        Font font = listLabel.getFont();
        listLabel.setFont(font.deriveFont(Font.BOLD));
        scrollTextField.setName("scrollTextField");
        clearButton.setName("clearButton");
        // The mnemonic is the first character of the Clear_Mnemonic text, so that text must not be
        // empty.
        clearButton.setMnemonic(commonStrings.getString("Clear_Mnemonic").charAt(0));
        clearButton.setText(commonStrings.getString("Clear"));

        topPanel.setLayout(new FlowLayout( FlowLayout.LEFT, 4, 4 ) );
        topPanel.add( listLabel );
        // UIManager returns null for a key the look and feel doesn't define, and a null background
        // makes the panel take its parent's.
        topPanel.setBackground( UIManager.getColor( "TabbedPane.secondarySelectedBackground" ) );


        labelPanel.setLayout(new GridBagLayout());
        labelPanel.add(jLabel1,
                new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0
                ,GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(6, 6, 6, 6), 0, 0));
        // The field has all the horizontal weight and fills its cell, so it absorbs any width
        // beyond the label's.
        labelPanel.add(scrollTextField,
                new GridBagConstraints(1, 0, 1, 1, 1.0, 1.0
                ,GridBagConstraints.WEST, GridBagConstraints.BOTH, new Insets(6, 0, 6, 6), 0, 0));

        labelPanel.setBackground( UIManager.getColor( "TabbedPane.background" ));

        // Horizontal scrolling is off, so list entries wider than the viewport are cut off rather
        // than scrolled.
        matchingCatsListScrollPane.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
        matchingCatsListScrollPane.setName("matchingCatsListScrollPane");
        matchingCatsListScrollPane.setBorder(BorderFactory.createEtchedBorder());


        // Alignment 2 is FlowLayout.RIGHT. The wrap layout reports a taller height once the
        // buttons no longer fit side by side, so this GridBag row grows to show both.
        bottomPanel.setLayout(new XLHWrapLayout(2));
        bottomPanel.add( doitButton );
        bottomPanel.add( clearButton );

        bottomPanel.setBackground( UIManager.getColor( "TabbedPane.background" ));

        this.add(topPanel,
                new GridBagConstraints(0, 0, 1, 1, 1.0, 0.0
                ,GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));

        this.add(labelPanel,
                new GridBagConstraints(0, 1, 1, 1, 1.0, 0.0
                ,GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));
        // Only this row has weighty 1.0, so the list gets all surplus height while the other rows
        // keep their preferred heights.
        this.add(matchingCatsListScrollPane,
                new GridBagConstraints(0, 2, 1, 1, 1.0, 1.0
                ,GridBagConstraints.WEST, GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0));

        this.add( bottomPanel,
                    new GridBagConstraints( 0, 3, 1, 1, 1.0, 0.0
                                           ,GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets( 0, 0, 0, 0), 0, 0 ) );

        matchingCatsListScrollPane.getViewport().add(mainJList, null);
    }

    public static void main( String[] args )
    {
        XLListPanel lp = new XLListPanel();

        JFrame jf = new JFrame("Testing XLListPanel");
        jf.getContentPane().add(lp);
        jf.setBounds(50, 50, 400, 300);
        jf.setVisible(true);

    }
}
