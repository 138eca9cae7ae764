/*
 * Settings entry that shows a labeled text field with a Browse button. getDisplayComponent creates
 * those widgets, and getValue, setValue, the label accessors, the button handler and veto all read
 * or write them, so it must run first. The button opens a file chooser in the current value's
 * parent directory and writes the chosen absolute path into the field. veto votes 0 when the field
 * names an existing regular file and 1 with a message otherwise.
 */
package core.settings;

import com.i2.ds.core.plaf.PnpFileChooser;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.regex.Pattern;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Settings entry whose display component is a text field with a file chooser
 * behind a browse button. The value is validated by the veto method.
 */
public class FileChooserEntry extends SettingsEntry implements ActionListener{

	private JPanel displayPanel;

	private PnpFileChooser fileChooser;
	
	private JTextField txtField;

	private JLabel txtLabel;
	
	private JButton selectButton;
	
	private String settingsLabel;
	
	/**
	 * Starts as the constructor value but is replaced by every setValue, so getDefaultValue
	 * returns the last value set.
	 */
	private Object defaultValue;
	
	public FileChooserEntry(String settingsLabel, Object defaultValue) {
		super(settingsLabel, defaultValue);;
		this.settingsLabel = settingsLabel;
		this.defaultValue = defaultValue;
	}
	public JPanel getDisplayComponent() {
		 // Every call builds new widgets and repoints the fields, so only the latest panel is
		 // linked to getValue and veto.
		 displayPanel = new JPanel();
			displayPanel.setLayout(new GridBagLayout());

			fileChooser = new PnpFileChooser();
			fileChooser.setDialogTitle(settingsLabel);
			
             txtLabel = new JLabel();
			
			txtField = new JTextField(20);
			
			selectButton = new JButton("Browse...");
	        selectButton.addActionListener(this);
			Dimension size = new Dimension(150,20);
			txtField.setPreferredSize(size);
			

			fileChooser.setName("FileChooser");
			txtLabel.setName("TextLabel");
			txtField.setName("TextField");
			
			 
			displayPanel.add(txtLabel,new GridBagConstraints(0, 0, 1,1, 0.0, 0.0, GridBagConstraints.WEST,
                    GridBagConstraints.VERTICAL, new Insets(2,10,2,2), 0,0));
			
			 displayPanel.add(txtField,new GridBagConstraints(1, 0, 1,1, 1.0, 0.0, GridBagConstraints.WEST,
                    GridBagConstraints.VERTICAL, new Insets(2,2,2,2), 0,0));
			
			 // Weight 50 against the field's 1 gives the button's cell most of any extra width.
			 displayPanel.add(selectButton,new GridBagConstraints(2, 0, 1,1, 50.0, 0.0, GridBagConstraints.WEST,
                    GridBagConstraints.VERTICAL, new Insets(2,2,2,2), 0,0));

			// A null default shows as the text "null".
			txtField.setText(String.valueOf(defaultValue));
			txtLabel.setText(settingsLabel);
			
			return displayPanel;
	}

	public void actionPerformed(ActionEvent e)  {

        // open the chooser in the directory of the current value, if it exists
        String[] parts = ((String)getValue()).split(Pattern.quote(File.separator), -1);
        // Drops the last path segment: "C:\data\in.csv" becomes "C:\data". A value with no
        // separator, or an empty one, gives "", which is not a directory, so the chooser keeps its
        // own start directory.
        String curDirStr=String.join(File.separator, java.util.Arrays.copyOf(parts, parts.length-1));
        if(new File(curDirStr).isDirectory()) {
        	fileChooser.setCurrentDirectory( new File(curDirStr) );
        }

        int returnVal = fileChooser.showOpenDialog(JOptionPane.getRootFrame());

        // Cancel or error leaves the field unchanged.
        if (returnVal == JFileChooser.APPROVE_OPTION) {
            File file = fileChooser.getSelectedFile();
            txtField.setText(String.valueOf(file.getAbsolutePath()));
            System.out.print("selected file ->  ");
            System.out.println(file.getAbsolutePath());


        }
	}

	public Object getValue() {
		return txtField.getText();
	}

	public void setValue(Object val) {
		txtField.setText(String.valueOf(val));		
		defaultValue =val;
	}

	public Object getLabel() {
		return txtLabel.getText();
	}

	public void setLabel(Object lbl) {
		txtLabel.setText(String.valueOf(lbl));	
		settingsLabel = String.valueOf(lbl);
	}
	
	
	@Override
	public void veto(Object vetoForm) {
		
		try {
			File file = new File(String.valueOf(getValue()));
			
			// A directory fails isFile, so it gets the "does not exist" message too.
			if(file.isFile()) {
				((VetoForm)vetoForm).vote(0);
			}else {
				((VetoForm)vetoForm).vote(1);
				((VetoForm)vetoForm).setMessage(settingsLabel+" : Selected file doesnot exist");
			}
			
		}catch(Throwable e) {
			((VetoForm)vetoForm).vote(1);
			((VetoForm)vetoForm).setMessage(settingsLabel+" : Invalid file");
		}

		
	}
	@Override
	public Object getDefaultValue() {
		return defaultValue;
	}
	
}
