/*
 * Builds a Swing panel for picking a database to connect to: a product banner, a connected-to
 * line, a database list beside a logo, and user and password fields, with public north and south
 * panels around them. The constructor lays everything out once: jbinit calls setMainPanel, which
 * reads the inset, builds each sub-panel and then stacks them, and then setNames. All sub-panels
 * share one GridBagLayout and one GridBagConstraints, so each builder must set every constraint it
 * relies on. Callers fill the banner through the setters and load connection entries with
 * readConfig.
 */
package com.i2.ds.core.connect;

import com.i2.ds.core.common.XLHWrapLayout;
import com.i2.explore.xdapi.XDConfigEntry;
import com.i2.explore.xdapi.XDException;
import com.i2.explore.xdapi.XDManager;

import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.UIManager;

public class XLConnect extends JPanel {
    public JPanel xPanelNorth = new JPanel();
    public JPanel xPanelSouth = new JPanel(new XLHWrapLayout());
    public JPanel xPanelEast = new JPanel();
    public JPanel xPanelWest = new JPanel();
    JPanel mainPanel = new JPanel();
    JPanel prodPanel = new JPanel();
    JPanel dbNamePanel = new JPanel();
    JPanel userPwdPanel = new JPanel();
    GridBagLayout gbl = new GridBagLayout();
    /**
     * Every builder below mutates this before each add. GridBagLayout copies the constraints when
     * a component is added, so later changes leave placed components alone, but any field a
     * builder does not reset keeps the previous builder's value.
     */
    GridBagConstraints gbc = new GridBagConstraints(0, 0, 1, 1, 0, 0,
                 GridBagConstraints.WEST, GridBagConstraints.BOTH, new Insets(4, 0, 4, 2), 0, 0);
    /**
     * Gap in pixels: 8 unless the look and feel defines i2Component.inset.
     */
    int i2Inset = 8;
    public JLabel productNameLabel = new JLabel("");
    public JLabel versionNumberLabel = new JLabel("");
    public JLabel copyrightLabel = new JLabel("");
    public JLabel currentDBTbx = new JLabel();
    public JList dbListbox = new JList();
    public JLabel logoLabel = new JLabel();
    public JTextField userTbx = new JTextField(10);
    public JPasswordField passwordTbx = new JPasswordField(10);
    JPanel dbPanel = new JPanel();
    JLabel availDBLabel =
        new JLabel(connectStrings.getString("availableDatabases"));
    JScrollPane dbScrollPane = new JScrollPane(dbListbox);
    JLabel userNameLabel = new JLabel(connectStrings.getString("UserName"));
    JLabel passwordLabel = new JLabel(connectStrings.getString("Password"));

    public XLConnect() {

        jbinit();

    }

    private void jbinit() {

        setLayout(new BorderLayout());
        this.add(mainPanel, BorderLayout.CENTER);
        this.add(xPanelSouth, BorderLayout.SOUTH);
        this.add(xPanelNorth, BorderLayout.NORTH);
        setMainPanel();
        setNames();


    }

    private void setMainPanel() {
        mainPanel.setLayout(gbl);


        // Read before the builders run so every inset they create uses the override; if it were
        // read after them, the sub-panels would keep 8.
        if (UIManager.get("i2Component.inset") != null) {
            i2Inset = ((Integer)UIManager.get("i2Component.inset")).intValue();
        }

        initProdPanel();
        initDBNamePanel();
        initdbPanel();
        initUserPwdPanel();

               // gridx is reset here because initUserPwdPanel leaves it at 3. The sub-panels stack
               // in rows 0 to 3 of one column, and only the database row gets weighty 1, so it
               // takes all spare height.
               gbc.gridx = 0;
        gbc.gridy = 0;
        gbc.gridwidth = 1;
        gbc.weightx = 1.0;
        gbc.weighty = 0;
        gbc.insets = new Insets(0, 0, 0, 0);
        mainPanel.add(prodPanel, gbc);
        gbc.gridy = gbc.gridy + 1;
        gbc.insets = new Insets(i2Inset, 0, 0, 0);
        mainPanel.add(dbNamePanel, gbc);
        gbc.gridy = gbc.gridy + 1;
        gbc.weighty = 1.0;
        mainPanel.add(dbPanel, gbc);
        gbc.gridy = gbc.gridy + 1;
        gbc.weighty = 0;
        mainPanel.add(userPwdPanel, gbc);
    }

    private void initProdPanel() {
        prodPanel.setLayout(gbl);
        prodPanel.setBorder(BorderFactory.createEtchedBorder());

        gbc.gridx = 0;
        gbc.gridy = 0;
        gbc.gridwidth = 3;
        gbc.weightx = 1.0;
        gbc.weighty = 0;
        gbc.insets = new Insets(i2Inset, i2Inset, 0, 0);
        prodPanel.add(productNameLabel, gbc);
        gbc.gridx = 0;
        gbc.gridy = 1;
        gbc.gridwidth = 1;
        gbc.weightx = 0;
        gbc.insets = new Insets(i2Inset, i2Inset, i2Inset, 0);
        prodPanel.add(versionNumberLabel, gbc);
        gbc.gridx++;
        gbc.weightx = 1.0;
        prodPanel.add(Box.createHorizontalGlue(), gbc);
        gbc.gridx++;
        gbc.weightx = 0;
        gbc.insets = new Insets(i2Inset, i2Inset, i2Inset, i2Inset);
        prodPanel.add(copyrightLabel, gbc);

    }

    private void initDBNamePanel() {
        dbNamePanel.setLayout(gbl);
        // The label and the current database name sit at the left, and the glue after them takes
        // all spare width.
        gbc.gridx = 0;
        gbc.gridy = 0;
        gbc.gridwidth = 1;
        gbc.weightx = 0;
        gbc.weighty = 0;
        gbc.insets = new Insets(0, 0, 0, i2Inset);
        dbNamePanel.add(new JLabel(connectStrings.getString("ConnectedTo") +
                                   ": "), gbc);
        gbc.gridx = 1;
        dbNamePanel.add(currentDBTbx, gbc);
        gbc.gridx = 2;
        gbc.weightx = 1.0;
        dbNamePanel.add(Box.createHorizontalGlue(), gbc);

    }

    private void initdbPanel() {
        dbPanel.setLayout(gbl);


        JPanel logoPanel = new JPanel();
        logoPanel.setName("logoPanel");
        logoPanel.setBorder(BorderFactory.createEtchedBorder());
        logoPanel.setLayout(gbl);
        gbc.gridx = 0;
        gbc.gridy = 0;
        gbc.weightx = 1.0;
        gbc.weighty = 1.0;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.insets = new Insets(10, 10, 10, 10);
        logoPanel.add(logoLabel, gbc);
        gbc.weightx = 0;
        gbc.weighty = 0;
        // gridx and gridy are still 0, so the heading takes row 0 across both columns, above the
        // list and the logo.
        gbc.gridwidth = 2;
        gbc.insets = new Insets(0, 0, i2Inset, i2Inset);
        dbPanel.add(availDBLabel, gbc);
        gbc.gridx = 0;
        gbc.gridy = 1;
        gbc.weightx = 1.0;
        gbc.weighty = 1.0;
        gbc.gridwidth = 1;
        gbc.insets = new Insets(0, 0, 0, i2Inset);
        dbPanel.add(dbScrollPane, gbc);
        gbc.gridx = 1;
        gbc.gridy = 1;
        // With weightx 0 the logo column keeps its preferred width and the list takes all spare
        // width; fill BOTH still stretches the logo panel to the row height.
        gbc.weightx = 0;
        gbc.insets = new Insets(0, 0, 0, 0);
        dbPanel.add(logoPanel, gbc);
    }

    private void initUserPwdPanel() {
        userPwdPanel.setLayout(gbl);
        // gridy is reset because initdbPanel left it at 1. The four columns are label, user field,
        // label and password field; both fields have weightx 1 and split spare width equally, and
        // the 60 pixel right inset separates the two pairs.
        gbc.gridy = 0;
        gbc.gridwidth = 1;
        gbc.weightx = 0;
        gbc.weighty = 0;
        gbc.gridx = 0;
        gbc.insets = new Insets(0, 0, 0, i2Inset);
        userPwdPanel.add(userNameLabel, gbc);
        gbc.gridx++;
        gbc.weightx = 1.0;
        gbc.insets = new Insets(0, 0, 0, 60);
        userPwdPanel.add(userTbx, gbc);
        gbc.gridx++;
        gbc.weightx = 0;
        gbc.insets = new Insets(0, 0, 0, i2Inset);
        userPwdPanel.add(passwordLabel, gbc);
        gbc.gridx++;
        gbc.weightx = 1.0;
        gbc.insets = new Insets(0, 0, 0, 0);
        userPwdPanel.add(passwordTbx, gbc);
    }

    private void setNames() {
        // These names make components findable through getName(). Some differ from their field
        // names: prodPanel is productPanel and currentDBTbx is currentDBLabel.
        xPanelNorth.setName("xPanelNorth");
        xPanelSouth.setName("xPanelSouth");
        xPanelEast.setName("xPanelEast");
        xPanelWest.setName("xPanelWest");
        mainPanel.setName("mainPanel");
        dbPanel.setName("dbPanel");
        prodPanel.setName("productPanel");
        productNameLabel.setName("productNameLabel");
        versionNumberLabel.setName("versionNumberLabel");
        copyrightLabel.setName("copyrightLabel");
        currentDBTbx.setName("currentDBLabel");
        dbListbox.setName("databaselist");
        userNameLabel.setName("userLabel");
        passwordLabel.setName("passwordLabel");
        userTbx.setName("userField");
        passwordTbx.setName("passwordField");

    }

    public void setLogo(ImageIcon icon) {

        logoLabel.setIcon(icon);
        logoLabel.setHorizontalAlignment(SwingConstants.CENTER);
    }
    public void setProductName(String name) {

        productNameLabel.setText(name);
        // The bold 22-point font is derived from the label's current font, so repeated calls keep
        // the same size and style.
        Font font = productNameLabel.getFont();
        font = font.deriveFont(Font.BOLD,22);
        productNameLabel.setFont(font);
    }

    public void setVersion(String version) {
        // For version 7.1 the text is a space, the localized Version string, a space, then 7.1. If
        // PROPERTIES_STRING_MARKER is set, its value follows the localized word, before the
        // version.
        String fullVersion = new String(" "+ connectStrings.getString("Version") + " "+ version);
        Font font = versionNumberLabel.getFont();
        font = font.deriveFont(Font.PLAIN);
        versionNumberLabel.setFont(font);
        versionNumberLabel.setText(fullVersion);

    }
    public void setCopyright(String copyright) {

        copyrightLabel.setText(copyright);
        Font font = copyrightLabel.getFont();
        font = font.deriveFont(Font.PLAIN);
        copyrightLabel.setFont(font);
    }

    public XDConfigEntry [] readConfig(String configLocation) throws XDException,MalformedURLException
        {
          // This is a plain prefix test. file:/cfg/x.xml goes to the URL branch and cfg/x.xml to
          // the File branch, but httpcfg/x.xml also takes the URL branch, where new URL throws
          // MalformedURLException. A null location throws NullPointerException.
          if (configLocation.startsWith("http") || configLocation.startsWith("gopher") || configLocation.startsWith("file") ||
           configLocation.startsWith("https") || configLocation.startsWith("ftp"))
          {
            // Both catch blocks rethrow the same exception unchanged, so callers see exactly what
            // URL or XDManager threw.
            try
            {
              return XDManager.readConfig(new URL(configLocation));
            }
            catch (XDException xe)
            {
              throw xe;
            }
            catch (MalformedURLException mue)
            {
              throw mue;
            }
          }
          else
          {
            try
             {
               return XDManager.readConfig(new File(configLocation));
             }
             catch (XDException xe)
             {
                     throw xe;
             }
          }
        }


    public static void main(String args[]) {
        // Shows the panel with no banner text and no database entries, in a 400 by 400 frame that
        // is disposed on close.
        JFrame f = new JFrame("Testing XLConnect");
        XLConnect connect = new XLConnect();
        f.getContentPane().add(connect, BorderLayout.CENTER);
        f.setBounds(100, 100, 400, 400);
        f.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        f.setVisible(true);
    }
}
