/*
 * Builds an empty browser shell whose tabs and views are filled in by callers through its public
 * fields. The outer panel uses a BorderLayout with four edge panels and mainPanel in the centre,
 * and mainPanel in turn holds only the browserViews tab pane. jbInit also builds a tree, a list
 * and an image view with the same structure: an outer panel, a north panel and a bordered
 * i2ContentPanel in the centre that wraps a scroll pane. jbInit does not place these view panels
 * into browserViews itself.
 */
package com.i2.ds.core.browser;

import com.i2.ds.core.common.XLHWrapLayout;
import com.i2.plaf.frog.i2ContentPanel;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Insets;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.border.EmptyBorder;
import javax.swing.border.LineBorder;

public class XLBrowse extends JPanel {

	/**
	 * The four edge panels start empty and have default sizes, so they take no space until a
	 * caller adds components to them.
	 */
	public JPanel xPanelNorth = new JPanel();
	public JPanel xPanelSouth = new JPanel(new XLHWrapLayout());
	public JPanel xPanelEast = new JPanel();
	public JPanel xPanelWest = new JPanel();
	/**
	 * Uses a BorderLayout so that browserViews, added at CENTER, fills all the space left over by
	 * the edge panels.
	 */
	public JPanel mainPanel = new JPanel(new BorderLayout());

	public JTabbedPane browserViews = new JTabbedPane();

	/**
	 * Of this group, jbInit lays out only treeViewPanel, treeViewCPanel and treeViewNPanel; the
	 * list and image groups below follow the same pattern.
	 */
	public JPanel treeViewPanel = new JPanel();
	public JPanel treeViewCPanel = new i2ContentPanel();
	public JPanel treeViewEPanel = new JPanel();
	public JPanel treeViewWPanel = new JPanel();
	public JPanel treeViewNPanel = new JPanel();
	public JPanel treeViewSPanel = new JPanel();

	public JPanel listViewPanel = new JPanel();
	public JPanel listViewCPanel = new i2ContentPanel();
	public JPanel listViewEPanel = new JPanel();
	public JPanel listViewWPanel = new JPanel();
	public JPanel listViewNPanel = new JPanel();
	public JPanel listViewSPanel = new JPanel();

	public JPanel imageViewPanel = new JPanel();
	public JPanel imageViewCPanel = new i2ContentPanel();
	public JPanel imageViewEPanel = new JPanel();
	public JPanel imageViewWPanel = new JPanel();
	public JPanel imageViewNPanel = new JPanel();
	public JPanel imageViewSPanel = new JPanel();

	/**
	 * These scroll panes start with no view; each one sits in the centre of its view's content
	 * panel.
	 */
	public JScrollPane treePanel = new JScrollPane();
	public JScrollPane listPanel = new JScrollPane();
	public JScrollPane imagePanel = new JScrollPane();

	public JPanel treeViewFindPanel = new JPanel();
	public JPanel listViewFindPanel = new JPanel();
	public JPanel imageViewFindPanel = new JPanel();

	/**
	 * Any exception from jbInit is printed and swallowed, so construction always returns, even if
	 * the layout is only partly built.
	 */
	public XLBrowse() {
		try {
			jbInit();
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	private void jbInit() throws Exception {

		// setName tags each region so that it can be found later by comparing Component.getName.
		xPanelNorth.setName("xPanelNorth");
		xPanelWest.setName("xPanelWest");
		xPanelEast.setName("xPanelEast");
		xPanelSouth.setName("xPanelSouth");
		mainPanel.setName("mainPanel");


		this.setLayout(new BorderLayout());
		this.add(xPanelEast, BorderLayout.EAST);
		this.add(xPanelWest, BorderLayout.WEST);
		this.add(xPanelNorth, BorderLayout.NORTH);
		this.add(xPanelSouth, BorderLayout.SOUTH);
		this.add(mainPanel, BorderLayout.CENTER);

		// A zero-inset EmptyBorder replaces each scroll pane's default border, so the only edge
		// drawn around a view is the grey LineBorder set on its content panel.
		treePanel.setBorder(new EmptyBorder(new Insets(0, 0, 0, 0)));
		listPanel.setBorder(new EmptyBorder(new Insets(0, 0, 0, 0)));
		imagePanel.setBorder(new EmptyBorder(new Insets(0, 0, 0, 0)));

		treeViewPanel.setLayout(new BorderLayout());
		treeViewPanel.add(treeViewCPanel, BorderLayout.CENTER);
		treeViewPanel.add(treeViewNPanel, BorderLayout.NORTH);

		treeViewCPanel.setName("treeView");
		treeViewCPanel.setLayout(new BorderLayout());

		treeViewCPanel.add(treePanel, BorderLayout.CENTER);
		// The border is a fixed mid grey (153, 153, 153) and does not follow the look-and-feel
		// border colour.
		treeViewCPanel.setBorder(new LineBorder(new Color(153, 153, 153)));

		listViewPanel.setLayout(new BorderLayout());
		listViewPanel.add(listViewCPanel, BorderLayout.CENTER);
		listViewPanel.add(listViewNPanel, BorderLayout.NORTH);

		listViewCPanel.setName("listView");
		listViewCPanel.setLayout(new BorderLayout());

		listViewCPanel.add(listPanel, BorderLayout.CENTER);
		listViewCPanel.setBorder(new LineBorder(new Color(153, 153, 153)));

		imageViewPanel.setLayout(new BorderLayout());
		imageViewPanel.add(imageViewCPanel, BorderLayout.CENTER);
		imageViewPanel.add(imageViewNPanel, BorderLayout.NORTH);

		imageViewCPanel.setName("imageView");
		imageViewCPanel.setLayout(new BorderLayout());

		imageViewCPanel.add(imagePanel, BorderLayout.CENTER);
		imageViewCPanel.setBorder(new LineBorder(new Color(153, 153, 153)));

		// browserViews starts with no tabs.
		mainPanel.add(browserViews, BorderLayout.CENTER);
	}
}
