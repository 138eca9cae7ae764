/*
 * A table-header-style label built on a styled text pane, which appends text in the header font
 * with an optional marker. Each show method appends to the same document rather than replacing it,
 * so repeated calls add to the text. showAsRequired adds a red asterisk, and showAsRecommended
 * adds a blue one. main shows both styles side by side in a small frame.
 */
package com.i2.ds.core.groupedit;

import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.Font;

import javax.swing.JFrame;
import javax.swing.JTextPane;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.text.BadLocationException;
import javax.swing.text.DefaultStyledDocument;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;

class _i2Label extends JTextPane
{
  /**
   * The document every show method appends to.
   */
  DefaultStyledDocument doc =new DefaultStyledDocument();

  /**
   * Takes the header background, foreground and cell border from the look and feel.
   */
  public _i2Label()
  {
		this.setDocument(doc);
        this.setBackground(UIManager.getColor("TableHeader.background"));
        this.setForeground(UIManager.getColor("TableHeader.foreground"));
		this.setBorder((Border)UIManager.get("TableHeader.cellBorder"));
  }

 /**
  * The blue colour is overwritten before insertion, so the text appears in the table foreground
  * colour with the header font family and size.
  */
 public void showAsNormal(String text)
 {
	
	 SimpleAttributeSet attSet =  new SimpleAttributeSet();
	 Font f = (Font)UIManager.get("TableHeader.font");
     StyleConstants.setForeground(attSet,Color.blue);
	 try {

     StyleConstants.setForeground(attSet,UIManager.getColor("Table.foreground"));
     StyleConstants.setFontFamily(attSet, f.getFamily());
     StyleConstants.setFontSize(attSet, f.getSize());
	 doc.insertString(doc.getLength(), text , attSet);
	 }catch(BadLocationException e){
	 }
 }

 /**
  * Appends the text in blue, then a red "*". The attribute set is reused with only its colour
  * changed, so the asterisk keeps the same font.
  */
 public void showAsRequired(String text)
 {

	 SimpleAttributeSet attSet =  new SimpleAttributeSet();
	 Font f = (Font)UIManager.get("TableHeader.font");
     StyleConstants.setForeground(attSet,Color.blue);
	 try {

     StyleConstants.setFontFamily(attSet, f.getFamily());
     StyleConstants.setFontSize(attSet, f.getSize());
	 doc.insertString(doc.getLength(), text , attSet);
     StyleConstants.setForeground(attSet,Color.red);
	 doc.insertString(doc.getLength(),"*" , attSet);

	 }catch(BadLocationException e){
	 }
 }

/**
 * The asterisk reuses the unchanged attribute set, so it is the same blue as the text.
 */
public void showAsRecommended(String text)
 {
	 SimpleAttributeSet attSet =  new SimpleAttributeSet();
	 Font f = (Font)UIManager.get("TableHeader.font");
     StyleConstants.setForeground(attSet,Color.blue);
	 try {

     StyleConstants.setFontFamily(attSet, f.getFamily());
     StyleConstants.setFontSize(attSet, f.getSize());
	 doc.insertString(doc.getLength(), text , attSet);
     doc.insertString(doc.getLength(), "*" , attSet);

	 }catch(BadLocationException e){
	 }
 }

  /**
   * Shows one required and one recommended label in a frame.
   */
  public static void main(String[] args)
  {
   i2Label ep = new i2Label();
   
   i2Label ep1 = new i2Label();

   ep.showAsRequired("Required");

   ep1.showAsRecommended("Recommended");

      JFrame jf = new JFrame();
      jf.getContentPane().setLayout(new FlowLayout());
	  jf.getContentPane().add(ep);
	  jf.getContentPane().add(ep1);
      jf.pack();
      jf.setVisible(true);
  
  }

}
