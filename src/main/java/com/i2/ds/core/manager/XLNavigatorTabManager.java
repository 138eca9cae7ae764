/*
 * Builds a navigator panel from a horizontal split: the left side is a vertical split with a
 * Solutions section above an Applications section, and the right side is an initially empty
 * componentPanel. Each section has a header strip, made of a toggle checkbox and a bold label,
 * above a body; the Applications body scrolls treePanel. The Solutions toggle moves the inner
 * divider to collapse or restore its section, while the Applications toggle only hides or shows
 * its scroll pane. All wiring happens once in jbInit, called from the constructor, after field
 * initialization has already loaded the two toggle icons it needs.
 */
package com.i2.ds.core.manager;

import com.i2.plaf.frog.i2SplitPaneUI;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.border.BevelBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.LineBorder;

public class XLNavigatorTabManager extends JPanel
{
    /**
     * Bevel and fill colors for the Applications header; the sol* colors below style the Solutions
     * header and its checkbox the same way.
     */
    private Color appLabelBackground     = new Color(209, 215, 241);
    private Color appLabelShadowInner    = new Color(202, 208, 234);
    private Color appLabelShadowOuter    = new Color(191, 191, 225);
    private Color appLabelHighlightInner = new Color(214, 219, 239);
    private Color appLabelHighlightOuter = new Color(229, 231, 244);
    private Color solLabelShadow         = new Color(217, 217, 217);
    private Color solLabelBackground     = new Color(242, 242, 242);
    private Color solLabelHighlight      = Color.white;

    /**
     * Looked up from the look and feel; if the key is absent this is null, and selectorPanel then
     * inherits its parent's background.
     */
    private Color treeBackground         = UIManager.getColor("Tree.topLevelColor");

    public JPanel mainPanel = new JPanel();
    public JSplitPane splitPane = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT);
    public JSplitPane navSplitPane = new JSplitPane(JSplitPane.VERTICAL_SPLIT);
    public JScrollPane selectorScrollPane = new JScrollPane();
    public JScrollPane solScrollPane = new JScrollPane();
    GridLayout gridLayout1 = new GridLayout();
    public JPanel componentPanel = new JPanel();
    GridLayout gridLayout2 = new GridLayout();
    GridLayout gridLayout3 = new GridLayout();
    public JPanel treePanel = new JPanel();
    GridLayout gridLayout4 = new GridLayout();
    public JLabel solutionsLabel = new JLabel(managerStrings.getString("Solutions_Label"));
    public JLabel applicationsLabel = new JLabel(managerStrings.getString("Applications_Label"));
    public JPanel solutionHeaderPanel = new JPanel();
    public JCheckBox solutionsCheckBox = new JCheckBox();
    public JCheckBox applicationsCheckBox = new JCheckBox();
    public JPanel applicationHeaderPanel = new JPanel();
    public JPanel selectorPanel = new JPanel();
    public JPanel solutionsPanel = new JPanel();
    public JPanel applicationsPanel = new JPanel();
    /**
     * Same cell, anchor and fill as solScrollPane's placement in solutionsPanel, but with vertical
     * weight 0.4 instead of 1.0.
     */
    public GridBagConstraints solScrollPaneConstraints = new GridBagConstraints(0, 1, 1, 1, 1.0, 0.4,GridBagConstraints.NORTHWEST, GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0);
    /**
     * Both icon images resolve relative to XLTreeTabManager's package, and that class is loaded by
     * name on first use and cached in the static field. An unselected checkbox shows the expanded
     * icon and a selected one shows the collapsed icon.
     */
    private ImageIcon openIcon = new ImageIcon((xlTreeTabManagerClass!=null?xlTreeTabManagerClass:(xlTreeTabManagerClass=loadClass("com.i2.ds.core.manager.XLTreeTabManager"))).getResource("TreeExpanded.gif"));
    private ImageIcon closedIcon = new ImageIcon((xlTreeTabManagerClass!=null?xlTreeTabManagerClass:(xlTreeTabManagerClass=loadClass("com.i2.ds.core.manager.XLTreeTabManager"))).getResource("TreeCollapsed.gif"));

    /**
     * Any exception from jbInit is only printed, which leaves the panel partly assembled instead
     * of failing construction.
     */
    public XLNavigatorTabManager()
    {
        // Init the gui and handle exceptions
        try
        {
            jbInit();
        }
        catch (Exception exception)
        {
            exception.printStackTrace();
        }
    }
    private void jbInit() throws Exception {
        // A GridLayout with default settings gives its single child, mainPanel, the whole area of
        // this panel.
        setLayout(gridLayout3);
        this.mainPanel.setName("mainPanel");
        this.mainPanel.setLayout(new BorderLayout());
        this.splitPane.setName("splitPane");
        this.splitPane.setOneTouchExpandable(true);
        this.splitPane.setBackground(UIManager.getColor("Panel.graybackground"));
        this.splitPane.setUI(new i2SplitPaneUI());
        this.selectorScrollPane.setName("selectorScrollPane");
        this.componentPanel.setName("componentPanel");
        this.componentPanel.setLayout(gridLayout2);
        this.treePanel.setName("treePanel");
        this.treePanel.setLayout(gridLayout4);
        this.add(this.mainPanel, null);
        // BorderLayout treats a null constraint as the center, so splitPane fills mainPanel.
        this.mainPanel.add(this.splitPane, null);
        // The navigator side starts 150 pixels wide; the 5 by 10 minimum sizes set below let the
        // user drag either divider almost to the edge.
        this.splitPane.setDividerLocation(150);
        selectorScrollPane.setMinimumSize(new Dimension(5, 10));
        solScrollPane.setMinimumSize(new Dimension(5, 10));
        this.navSplitPane.setBorder(new LineBorder(new Color(153, 153, 153)));
        this.splitPane.add(navSplitPane, JSplitPane.LEFT);
        // treePanel becomes the scrolled view of selectorScrollPane, which is later placed in
        // selectorPanel under the Applications header.
        this.selectorScrollPane.getViewport().add(treePanel, null);
        this.splitPane.add(componentPanel, JSplitPane.RIGHT);
        this.componentPanel.setMinimumSize(new Dimension(5, 10));
        selectorPanel.setBorder(new LineBorder(new Color(153, 153, 153)));
        this.treePanel.setBorder(new EmptyBorder(new Insets(0, 0, 0, 0)));
        this.selectorScrollPane.setBorder(new EmptyBorder(new Insets(0, 0, 0, 0)));
        // The one-pixel divider draws a thin line between the sections; showSolutionsPane moves it
        // in code when the Solutions checkbox is clicked.
        navSplitPane.setDividerSize(1);
        navSplitPane.add(solutionsPanel, JSplitPane.TOP);
        navSplitPane.add(applicationsPanel, JSplitPane.BOTTOM);
        // With horizontal scrolling turned off, content wider than the navigator is clipped rather
        // than scrolled.
        selectorScrollPane.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
        solScrollPane.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
        solutionsCheckBox.setIcon(openIcon);
        solutionsCheckBox.setSelectedIcon(closedIcon);
        solutionsCheckBox.setPressedIcon(null);
        solutionsCheckBox.setBorder(new EmptyBorder(new Insets(1, 1, 1, 3)));
        solutionsCheckBox.setOpaque(true);
        solutionsCheckBox.setBackground(solLabelBackground);
        solutionsCheckBox.setHorizontalAlignment(SwingConstants.CENTER);
        // The listener negates the selection: a selected box (collapsed icon) collapses the
        // section, and a cleared box (expanded icon) restores it.
        solutionsCheckBox.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent e) {
                showSolutionsPane(!solutionsCheckBox.isSelected());
            }});
        solutionsLabel.setFont(solutionsLabel.getFont().deriveFont(Font.BOLD));
        solutionsLabel.setBorder(new EmptyBorder(new Insets(0, 3, 0, 0)));
        applicationsCheckBox.setIcon(openIcon);
        applicationsCheckBox.setSelectedIcon(closedIcon);
        applicationsCheckBox.setPressedIcon(null);
        applicationsCheckBox.setBorder(new EmptyBorder(new Insets(1, 1, 1, 3)));
        applicationsCheckBox.setOpaque(true);
        applicationsCheckBox.setBackground(appLabelBackground);
        applicationsCheckBox.setHorizontalAlignment(SwingConstants.CENTER);
        // Uses the same negated mapping as the Solutions toggle, but only the scroll pane's
        // visibility changes and the header stays put.
        applicationsCheckBox.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent e) {
                showApplicationsList(!applicationsCheckBox.isSelected());
            }});
        solutionHeaderPanel.setBorder(new BevelBorder(BevelBorder.RAISED, solLabelHighlight, solLabelShadow));
        solutionHeaderPanel.setBackground(solLabelBackground);
        solutionHeaderPanel.setPreferredSize(new Dimension(40, 20));
        // The font comes from solutionsLabel, which is already bold from above, so both header
        // labels end up with the same bold font.
        applicationsLabel.setFont(solutionsLabel.getFont().deriveFont(Font.BOLD));
        applicationsLabel.setBorder(new EmptyBorder(new Insets(0, 3, 0, 0)));
        applicationHeaderPanel.setBorder(new BevelBorder(BevelBorder.RAISED, appLabelHighlightOuter, appLabelHighlightInner, appLabelShadowOuter, appLabelShadowInner));
        applicationHeaderPanel.setBackground(appLabelBackground);
        applicationHeaderPanel.setPreferredSize(new Dimension(40, 20));
        solutionHeaderPanel.setLayout(new GridBagLayout());
        // The checkbox in column 0 has no horizontal weight and keeps its icon width; the label in
        // column 1 has weight 1.0 and takes all remaining width.
        solutionHeaderPanel.add(solutionsCheckBox,  new GridBagConstraints(0, 0, 1, 1, 0.0, 1.0,GridBagConstraints.WEST, GridBagConstraints.VERTICAL, new Insets(0, 0, 0, 0), 0, 0));
        solutionHeaderPanel.add(solutionsLabel,  new GridBagConstraints(1, 0, 1, 1, 1.0, 1.0,GridBagConstraints.WEST, GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0));
        applicationHeaderPanel.setLayout(new GridBagLayout());
        applicationHeaderPanel.add(applicationsCheckBox,  new GridBagConstraints(0, 0, 1, 1, 0.0, 1.0,GridBagConstraints.WEST, GridBagConstraints.VERTICAL, new Insets(0, 0, 0, 0), 0, 0));
        applicationHeaderPanel.add(applicationsLabel,  new GridBagConstraints(1, 0, 1, 1, 1.0, 1.0,GridBagConstraints.WEST, GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0));
        selectorPanel.setBackground(treeBackground);
        selectorPanel.setLayout(new GridBagLayout());
        selectorPanel.add(selectorScrollPane,  new GridBagConstraints(0, 0, 1, 1, 1.0, 1.0,GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0));
        solutionsPanel.setLayout(new GridBagLayout());
        applicationsPanel.setLayout(new GridBagLayout());
        // Header rows have vertical weight 0, so they stay at their 20-pixel preferred height,
        // while the body row below has weight 1.0 and takes all extra height.
        solutionsPanel.add(solutionHeaderPanel,
                       new GridBagConstraints(0, 0, 1, 1, 1.0, 0.0
            ,GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));
        solutionsPanel.add(solScrollPane,  new GridBagConstraints(0, 1, 1, 1, 1.0, 1.0,GridBagConstraints.NORTHWEST, GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0));
        applicationsPanel.add(applicationHeaderPanel,  new GridBagConstraints(0, 0, 1, 1, 1.0, 0.0,GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));
        applicationsPanel.add(selectorPanel,  new GridBagConstraints(0, 1, 1, 1, 1.0, 1.0,GridBagConstraints.NORTHWEST, GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0));
    }
    /**
     * When b is true, a negative location makes JSplitPane reset the divider from the top
     * component's preferred size. When b is false, the divider moves to the header's current
     * height so only the header shows; a 20-pixel header, for example, puts the divider at 20.
     * Before layout the header height is 0, which pushes the divider to the top.
     */
    protected void showSolutionsPane(boolean b) {
        if (b) {
            navSplitPane.setDividerLocation(-1);
        }
        else {
            navSplitPane.setDividerLocation(solutionHeaderPanel.getHeight());
        }
    }
    /**
     * Only the scroll pane is hidden or shown; selectorPanel keeps its border and background in
     * place, and no divider moves.
     */
    protected void showApplicationsList(boolean b) {
        selectorScrollPane.setVisible(b);
    }
    // Icons are loaded relative to XLTreeTabManager, looked up once by name
    static Class xlTreeTabManagerClass;
    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError so the method can be
     * called from field initializers, which cannot throw checked exceptions; the error then
     * propagates out of construction.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
