// Stand-in for the missing frog look-and-feel library: a titled panel with header, centre and footer.
package com.i2.plaf.frog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.border.MatteBorder;
import javax.swing.plaf.basic.BasicArrowButton;

public class i2ContentPanel extends JPanel
{
    // A grid bag header: plugins add their own header controls with GridBagConstraints.
    private JPanel header = new JPanel(new GridBagLayout());
    private JLabel titleLabel = new JLabel();
    private final BasicArrowButton contextMenuButton = new BasicArrowButton(SwingConstants.SOUTH);
    private final BasicArrowButton collapseButton = new BasicArrowButton(SwingConstants.NORTH);
    private JComponent centerPanel = new JPanel(new BorderLayout());
    private JPanel footer = new JPanel(new FlowLayout(FlowLayout.RIGHT));

    public i2ContentPanel()
    {
        super(new BorderLayout());
        setBorder(getNewContentBorder());
        titleLabel.setFont(titleLabel.getFont().deriveFont(Font.BOLD));
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT, 2, 0));
        buttons.setOpaque(false);
        buttons.add(contextMenuButton);
        buttons.add(collapseButton);
        contextMenuButton.setVisible(false);
        collapseButton.setVisible(false);
        // Collapsing hides everything below the header.
        collapseButton.addActionListener(e -> {
            boolean open = !centerPanel.isVisible();
            centerPanel.setVisible(open);
            footer.setVisible(open);
            collapseButton.setDirection(open ? SwingConstants.NORTH : SwingConstants.SOUTH);
            revalidate();
        });
        header.setBorder(BorderFactory.createEmptyBorder(2, 4, 2, 2));
        header.add(titleLabel, new GridBagConstraints(0, 0, 1, 1, 1, 0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new java.awt.Insets(0, 0, 0, 0), 0, 0));
        header.add(buttons, new GridBagConstraints(1, 0, 1, 1, 0, 0, GridBagConstraints.EAST, GridBagConstraints.NONE, new java.awt.Insets(0, 0, 0, 0), 0, 0));
        add(header, BorderLayout.NORTH);
        add(centerPanel, BorderLayout.CENTER);
        add(footer, BorderLayout.SOUTH);
    }

    public static Border getNewContentBorder()
    {
        return new MatteBorder(1, 1, 1, 1, UIManager.getColor("Border.foreground"));
    }

    public static Border getNewFooterBorder()
    {
        return new MatteBorder(0, 1, 1, 1, UIManager.getColor("Border.foreground"));
    }

    public void setTitle(String title)
    {
        titleLabel.setText(title);
    }

    public JLabel getTitleLabel()
    {
        return titleLabel;
    }

    public void setTitleLabel(JLabel label)
    {
        header.remove(titleLabel);
        titleLabel = label;
        header.add(label, new GridBagConstraints(0, 0, 1, 1, 1, 0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new java.awt.Insets(0, 0, 0, 0), 0, 0));
        header.revalidate();
    }

    public void showContextMenuButton(boolean show)
    {
        contextMenuButton.setVisible(show);
    }

    public void showHeader(boolean show)
    {
        header.setVisible(show);
    }

    public void showCollapseButton(boolean show)
    {
        collapseButton.setVisible(show);
    }

    public JButton getContextMenuButton()
    {
        return contextMenuButton;
    }

    // A second header row under the title, e.g. the properties view's class and form labels.
    public void addHeaderSubPanel(JComponent panel)
    {
        header.add(panel, new GridBagConstraints(0, 1, 2, 1, 1, 0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new java.awt.Insets(0, 0, 0, 0), 0, 0));
        header.revalidate();
    }

    public JPanel getHeader()
    {
        return header;
    }

    public void setHeader(JPanel panel)
    {
        header = (JPanel) replace(header, panel, BorderLayout.NORTH);
    }

    public JComponent getCenterPanel()
    {
        return centerPanel;
    }

    public void setCenterPanel(JComponent panel)
    {
        centerPanel = (JComponent) replace(centerPanel, panel, BorderLayout.CENTER);
    }

    public JPanel getFooter()
    {
        return footer;
    }

    public void setFooter(JPanel panel)
    {
        footer = (JPanel) replace(footer, panel, BorderLayout.SOUTH);
    }

    private Component replace(Component old, Component c, String where)
    {
        remove(old);
        add(c, where);
        revalidate();
        repaint();
        return c;
    }
}
