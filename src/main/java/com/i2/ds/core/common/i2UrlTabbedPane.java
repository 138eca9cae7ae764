package com.i2.ds.core.common;

import com.i2.plaf.frog.i2TabbedPane;

import java.awt.Component;
import java.awt.Rectangle;

import javax.swing.Icon;

public class i2UrlTabbedPane extends i2TabbedPane
{
        public i2UrlTabbedPane()
        {
            super();
            // The listener comes from this UI instance. The two getters read the cached field,
            // while setHelpUrlForTab reads getUI() each time.
            setUI((i2UrlTabbedPaneUI) i2UrlTabbedPaneUI.createUI( this ));
            ui = (i2UrlTabbedPaneUI)getUI();
            mouseMotionHandler = ui.createMouseMotionListener();
            addMouseMotionListener(mouseMotionHandler);
        }

        /**
         * Adds a component represented by a title and/or icon, either
         * of which can be <code>null</code>, and sets its help URL.
         *
         * @param title the title to be displayed in this tab
         * @param icon the icon to be displayed in this tab
         * @param component the component to be displayed when this tab is clicked
         * @param tip the tooltip to be displayed for this tab
         * @param helpUrl the help URL for this tab
         */
        public void addTab(String title, Icon icon, Component component, String tip, String helpUrl)
        {
            super.addTab(title, icon, component, tip);
            // The URL is stored against the tab's current index; for a component not in the pane
            // the index is -1.
            setHelpUrlForTab(helpUrl, indexOfComponent(component));
        }

        protected void setHelpUrlForTab( String urlStrForTab, int indexOfTab )
        {
            i2UrlTabbedPaneUI ui = (i2UrlTabbedPaneUI)getUI();

            ui.setUrlForTab(urlStrForTab, indexOfTab);
        }

        public String[] getTabHelpUrls()
        {
            return ui.getTabHelpUrls();
        }
        
            
        public Rectangle[] getTabUrlTextRects()
        {
            return ui.getTabUrlTextRects();
        }
        
        i2UrlTabbedPaneUI ui;
        i2UrlTabbedPaneUI.UrlMouseMotionHandler mouseMotionHandler;

}
