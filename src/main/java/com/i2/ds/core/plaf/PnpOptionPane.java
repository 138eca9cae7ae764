package com.i2.ds.core.plaf;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.Icon;
import javax.swing.JDialog;
import javax.swing.JOptionPane;

/*
This extends JOptionPane into providing the message dialog with JTextArea 
instead of JLabel so that the dialog message will be wrapped for long lines

"createDialog" follows the code in JOptionPane with the addition
of "setOpaque(false)"
*/
public class PnpOptionPane extends JOptionPane {
    public PnpOptionPane() {
        super();
    }
    
    public PnpOptionPane(Object message) {
        super(message);
    }
    
    public PnpOptionPane(Object message, int messageType) {
        super(message, messageType);
    }
    
    public PnpOptionPane(Object message, int messageType, int optionType) {
        super(message, messageType, optionType);
    }
    
    public PnpOptionPane(Object message, int messageType, int optionType, Icon icon) {
        super(message, messageType, optionType, icon);
    }
    
    public PnpOptionPane(Object message, int messageType, int optionType, Icon icon, Object[] options) {
        super(message, messageType, optionType, icon, options);
    }
    
    public PnpOptionPane(Object message, int messageType, int optionType, Icon icon, Object[] options, Object initialValue) {
        super(message, messageType, optionType, icon,options,initialValue);
    }
    
    
    /**
     * Creates and returns a new <code>JDialog</code> wrapping
     * <code>this</code>centered on the <code>parentComponent</code>
     * in the <code>parentComponent</code>'s frame.
     * <code>title</code> is the title of the returned dialog.
     *
     * @param parentComponent determines the frame the
     *      dialog is centered on
     * @param title the title of the returned dialog
     * @return a new <code>JDialog</code> containing this instance
     */
    public JDialog createDialog(Component parentComponent, String title) {
        // use a frame as owner
        Frame frame = getFrameForComponent(parentComponent);
        String os = System.getProperty("os.name");
        boolean isSolaris = os != null && os.indexOf("Solaris") != -1;
        
        {
            // The dialog is modal and owned by the parent's frame; getFrameForComponent falls back
            // to JOptionPane's shared frame when there is none.
            final PnpOptionPaneDialog dialog = new PnpOptionPaneDialog(frame, title, true);
            Container contentPane = dialog.getContentPane();
            // With the pane transparent, the dialog's content pane background shows through behind
            // the message.
            setOpaque(false); 
            contentPane.setLayout(new BorderLayout());
            contentPane.add(this, BorderLayout.CENTER);
            // A wrapping text area reports its height for its current width, and that width is
            // only set by this first pack.
            dialog.pack();
            // The second pack resizes the dialog to the height of the text as wrapped at the width
            // from the first pass.
            dialog.pack();
            // The dialog is centred on the parent component, or on the screen when the parent is
            // null.
            dialog.setLocationRelativeTo(parentComponent);
            
            dialog.addWindowListener(new WindowAdapter() {
                // The flag makes initial focus be set only on the first activation, not every time
                // the user returns to the window.
                boolean gotFocus = false;
                public void windowClosing(WindowEvent we) {
                    // Closing from the title bar sets the value to null. The listener below then
                    // hides the dialog, and the show methods read null as CLOSED_OPTION.
                    setValue(null);
                }
                public void windowActivated(WindowEvent we) {
                    // Once window gets focus, set initial focus
                    if (!gotFocus) {
                        selectInitialValue();
                        gotFocus = true;
                    }
                }
            });
            // A button press sets VALUE_PROPERTY, which hides and disposes the dialog and ends the
            // modal show. The source and visibility checks ignore changes from other panes or made
            // before the dialog is shown.
            addPropertyChangeListener( new PropertyChangeListener() {
                public void propertyChange(PropertyChangeEvent event) {
                    if (dialog.isVisible() &&
                            event.getSource() == PnpOptionPane.this &&
                            (event.getPropertyName().equals(VALUE_PROPERTY) ||
                            event.getPropertyName().equals(INPUT_VALUE_PROPERTY)) ) {
                        dialog.setVisible(false);
                        dialog.dispose();
                    }
                }
            });
            
            // The declared type is JDialog, but the object is always a PnpOptionPaneDialog, which
            // the show methods below cast to.
            return dialog;
        }
    }
    
    
    /**
     * Brings up an information-message dialog titled "Message".
     *
     * @param parentComponent determines the Frame in
     *                        which the dialog is displayed; if
     *                        <code>null</code>, or if the
     *                        <code>parentComponent</code> has no
     *                        Frame, a
     *                        default Frame is used
     * @param message   the <code>Object</code> to display
     */
    public static void showMessageDialog(Component parentComponent,
            Object message) {
        // Uses the fixed title "Message" and the information icon.
        showMessageDialog(parentComponent, message, "Message", JOptionPane.INFORMATION_MESSAGE);
    }
    
    
    /**
     * Brings up a dialog that displays a message using a default
     * icon determined by the <code>messageType</code> parameter.
     *
     * @param parentComponent determines the <code>Frame</code>
     *              in which the dialog is displayed: if
     *              <code>null</code>, or if the
     *              <code>parentComponent</code> has no
     *              <code>Frame</code>, a
     *              default <code>Frame</code> is used
     * @param message   the <code>Object</code> to display
     * @param title     the title string for the dialog
     * @param messageType the type of message to be displayed:
     *              <code>ERROR_MESSAGE</code>,
     *              <code>INFORMATION_MESSAGE</code>,
     *              <code>WARNING_MESSAGE</code>,
     *              <code>QUESTION_MESSAGE</code>,
     *              or <code>PLAIN_MESSAGE ></code>
     */
    public static void showMessageDialog(Component parentComponent,
            Object message, String title, int messageType) {
        showMessageDialog(parentComponent, message, title, messageType, null);
    }
    
    /**
     * Brings up a dialog displaying a message, specifying all parameters.
     *
     * @param parentComponent determines the <code>Frame</code> in
     *			which the dialog is displayed; if
     *			<code>null</code>, or if the
     *			<code>parentComponent</code> has no
     *			<code>Frame</code>, a default
     *			<code>Frame</code> is used
     * @param message   the <code>Object</code> to display
     * @param title     the title string for the dialog
     * @param messageType the type of message to be displayed:
     *          <code>ERROR_MESSAGE</code>,
     *          <code>INFORMATION_MESSAGE</code>,
     *          <code>WARNING_MESSAGE</code>,
     *          <code>QUESTION_MESSAGE</code>,
     *          or <code>PLAIN_MESSAGE ></code>
     * @param icon  an icon to display in the dialog that helps the user
     *              identify the kind of message that is being displayed
     * @see #showConfirmDialog
     * @see #showInputDialog
     *
     */
    public static void showMessageDialog(Component parentComponent,
            Object message, String title, int messageType,
            Icon icon) {
        // A String message is replaced by a read-only wrapping text area, so long text breaks at
        // about 30 columns. Any other message object is passed through unchanged.
        PnpOptionPaneTextArea tx = new PnpOptionPaneTextArea();
        // if its a string add a component with the text 
        if (message instanceof String) {
            tx.setText((String)message);
            message = tx;
        }
        
        Object[] options = null;
        Object initialValue = null; 
        
        // With null options, the look and feel supplies the buttons for DEFAULT_OPTION.
        PnpOptionPane pane = new PnpOptionPane(message, messageType,JOptionPane.DEFAULT_OPTION, 
                icon, options, initialValue);
        // A null initial value leaves initial focus to the look and feel's default button.
        pane.setInitialValue(null);
        
        // The cast holds because createDialog here only ever returns a PnpOptionPaneDialog.
        PnpOptionPaneDialog dialog = (PnpOptionPaneDialog)pane.createDialog(parentComponent,
                title);
        
        // Initial focus is requested before showing; the window listener repeats it on first
        // activation.
        pane.selectInitialValue();
        // The dialog is modal, so this blocks until a button or the close box hides it.
        dialog.show();
    }
    
    
    
    /**
     * Brings up an information dialog where the number of choices is
     * determined by the <code>optionType</code> parameter.
     *
     * @param parentComponent determines the <code>Frame</code>
     *        in which the dialog is displayed; if
     *        <code>null</code>, or if the
     *        <code>parentComponent</code> has no
     *        <code>Frame</code>, a
     *        default <code>Frame</code> is used
     * @param message   the <code>Object</code> to display
     * @param title     the title string for the dialog
     * @param optionType an integer designating the options available on the dialog
     * @return an integer indicating the option selected by the user
     */
    public static int showConfirmDialog(Component parentComponent,
            Object message, String title, int optionType) {
        // Uses the information icon when no message type is given.
        return showConfirmDialog(parentComponent, message, title, optionType,
                JOptionPane.INFORMATION_MESSAGE);
    }
    
    
    /**
     * Brings up a dialog where the number of choices is determined
     * by the <code>optionType</code> parameter.
     *
     * @param parentComponent determines the <code>Frame</code> in which the
     *      dialog is displayed; if <code>null</code>, or if the
     *      <code>parentComponent</code> has no <code>Frame</code>, a
     *      default <code>Frame</code> is used
     * @param message   the <code>Object</code> to display
     * @param title     the title string for the dialog
     * @param optionType an integer designating the options available on the dialog:
     *      <code>YES_NO_OPTION</code>,
     *      <code>YES_NO_CANCEL_OPTION</code>,
     *      or <code>OK_CANCEL_OPTION</code>
     * @param messageType an integer designating the kind of message this is;
     *      primarily used to determine the icon from the pluggable
     *      Look and Feel: <code>ERROR_MESSAGE</code>,
     *      <code>INFORMATION_MESSAGE</code>,
     *      <code>WARNING_MESSAGE</code>,
     *      <code>QUESTION_MESSAGE</code>,
     *      or <code>PLAIN_MESSAGE</code>
     * @return an integer indicating the option selected by the user
     */
    public static int showConfirmDialog(Component parentComponent,
            Object message, String title, int optionType, int messageType) {
        return showConfirmDialog(parentComponent, message, title,  
                optionType,messageType, null);
    }
    
    
    /**
     * Brings up a dialog with a specified icon and the default option type.
     *
     * @param parentComponent determines the <code>Frame</code>
     *			in which the dialog is displayed; if
     *			<code>null</code>, or if the
     *			<code>parentComponent</code> has no
     *			<code>Frame</code>, a
     *			default <code>Frame</code> is used
     * @param message   the Object to display
     * @param title     the title string for the dialog
     * @param messageType an int designating the kind of message this is
     * @param icon the icon to display in the dialog
     * @return an int indicating the option selected by the user
     */
    public static int showConfirmDialog(Component parentComponent,
            Object message, String title, int messageType,
            Icon icon) {
        // -1 is JOptionPane.DEFAULT_OPTION, so the look and feel picks the buttons.
        return showConfirmDialog(parentComponent, message, title, -1,
                messageType, icon);
    }
    
    /**
     * Brings up a dialog with a specified icon, where the number of choices
     * is determined by the <code>optionType</code> parameter, where the
     * <code>messageType</code>
     * parameter determines the icon to display.
     * The <code>messageType</code> parameter is primarily used to supply
     * a default icon from the Look and Feel.
     *
     * @param parentComponent determines the <code>Frame</code>
     *			in which the dialog is displayed; if
     *			<code>null</code>, or if the
     *			<code>parentComponent</code> has no
     *			<code>Frame</code>, a
     *			default <code>Frame</code> is used
     * @param message   the Object to display
     * @param title     the title string for the dialog
     * @param optionType an integer designating the options available
     *			on the dialog: <code>YES_NO_OPTION</code>,
     *			<code>YES_NO_CANCEL_OPTION</code>,
     *			or <code>OK_CANCEL_OPTION</code>
     * @param messageType an int designating the kind of message this
     *			is; primarily used to determine the icon from the pluggable
     *			Look and Feel: <code>ERROR_MESSAGE</code>,
     *			<code>INFORMATION_MESSAGE</code>,
     *			<code>WARNING_MESSAGE</code>,
     *			<code>QUESTION_MESSAGE</code>,
     *			or <code>PLAIN_MESSAGE</code>
     * @param icon the icon to display in the dialog
     * @return an int indicating the option selected by the user
     */
    public static int showConfirmDialog(Component parentComponent,
            Object message, String title, int optionType, int messageType, Icon icon) {
        // A String message becomes a wrapping text area, the same as in showMessageDialog.
        Object mess;
        // if its a string add a component with the text 
        if (message instanceof String) {
            PnpOptionPaneTextArea tx = new PnpOptionPaneTextArea();
            tx.setText((String)message);
            mess = tx;
        } 
        else {
            mess = message;
        }
        
        Object[] options = null;
        Object initialValue = null; 
        
        PnpOptionPane pane = new PnpOptionPane(mess, messageType,
                optionType, icon, options, initialValue);
        pane.setInitialValue(null);
        
        PnpOptionPaneDialog dialog = (PnpOptionPaneDialog)pane.createDialog(parentComponent,
                title);
        
        pane.selectInitialValue();
        dialog.show();
        
        // After the modal dialog returns, a standard button leaves its Integer option value, and
        // closing the window leaves null.
        Object selectedValue = pane.getValue();
        
        // Null or any non-Integer value maps to CLOSED_OPTION (-1), so callers always get an int.
        if(selectedValue == null)
            return CLOSED_OPTION;
        if (selectedValue instanceof Integer)
            return ((Integer)selectedValue).intValue();
        return CLOSED_OPTION;
    }
}
