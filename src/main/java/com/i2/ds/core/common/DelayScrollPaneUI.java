package com.i2.ds.core.common;

import java.awt.Color;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JViewport;
import javax.swing.Scrollable;
import javax.swing.SwingConstants;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.basic.BasicArrowButton;
import javax.swing.plaf.basic.BasicScrollBarUI;
import javax.swing.plaf.basic.BasicScrollPaneUI;

/**
 *
 * This is a custom JScrollPaneUI class that handles the update of visual components
 * based on Scroll event. When the isDelay flag is set to true, the change in
 * viewport is consumed. At this point of time user can continue the scroll event
 * with out the update of visual components. The update of viewport happens when
 * user releases the Mouse Button.
 * <p>
 *
 */
public class DelayScrollPaneUI extends BasicScrollPaneUI {
  /**
   * delay is the programmatic switch, while the corner button toggles isConsumingEvents. Events
   * are held back only when both are true.
   */
  private boolean         delay                 = true;

  protected boolean       isConsumingEvents     = true;
  protected ChangeEvent    latestHorizontalEvent = null;
  protected ChangeEvent    latestVerticalEvent   = null;
  protected VSBDelayListener
      vListener = new VSBDelayListener(this);
  protected HSBDelayListener
      hListener = new HSBDelayListener(this);
  protected MouseDelayListener
      mdListener = new MouseDelayListener(this);
  protected BasicArrowButton
      delayButton = new BasicArrowButton(SwingConstants.CENTER);

  protected final Color   consumingEventsColor = new Color(153, 153, 204);

  /** sets the Delay property of the scrllpane*/
  public void setDelay(boolean b) {
    delay = b;
  }

  /**
   * @return  the isDelay
   */
  public boolean isDelay() {
    return delay;
  }

  /** Returns wheather to Consume the change event or not */
  public boolean consumeEvent() {
    if (isDelay()) {
      return isConsumingEvents;
    }
    else {
      return false;
    }
  }

  /** installs the ui for the scrllpane and adds the action listener to the button
   */
  public void installUI(JComponent c) {
    super.installUI(c);
    delayButton.setBackground(consumingEventsColor);
    delayButton.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent evt) {
        // Each click flips holding on or off; the colour shows the state, consumingEventsColor
        // while holding and light grey otherwise.
        isConsumingEvents = !isConsumingEvents;
        ( (JButton)evt.getSource()).setBackground( (isConsumingEvents ?
            consumingEventsColor : Color.lightGray));
      }
    });
    // The toggle button sits in the corner between the two scroll bars.
    scrollpane.setCorner(JScrollPane.LOWER_RIGHT_CORNER, delayButton);
  }

  /** creates the delayscrollbar for the horizontal scroll pane and adds the
   *   horizontal listener to the scroll pane
   * @return HSBDelayListener
   */
  protected ChangeListener createHSBChangeListener() {
    // Called from super.installUI after scrollpane is set; swaps in a DelayScrollBar so that its
    // arrows and track report mouse releases to mdListener.
    DelayScrollBar dsc = new DelayScrollBar(this, JScrollBar.HORIZONTAL, scrollpane);
    scrollpane.setHorizontalScrollBar(dsc);
    return hListener;
  }

  /** creates the delayscrollbar for the vertical scroll pane and adds the
   *   vertical listener to the scroll pane
   * @return VSBDelayListener
   */
  protected ChangeListener createVSBChangeListener() {
    DelayScrollBar dsc = new DelayScrollBar(this, JScrollBar.VERTICAL, scrollpane);
    scrollpane.setVerticalScrollBar(dsc);
    return vListener;
  }

  /** custom ScrollBarUI class with increment and the Decrement Buttons of ScrollBar
   *   using the custom MouseListener.
   */
  static class DelayScrollBarUI
      extends BasicScrollBarUI {
    private final DelayScrollPaneUI owner;
    DelayScrollBarUI(DelayScrollPaneUI scrollPaneUI) {
      this.owner = scrollPaneUI;
    }
    protected JButton createIncreaseButton(int orientation) {
      BasicArrowButton b = new BasicArrowButton(orientation);
      // Arrow buttons share mdListener, so releasing an arrow also replays held events.
      b.addMouseListener(owner.mdListener);
      return b;
    }
    protected JButton createDecreaseButton(int orientation) {
      BasicArrowButton b = new BasicArrowButton(orientation);
      b.addMouseListener(owner.mdListener);
      return b;
    }
  }

  /** custom scrollbar class with the custom BasicScrollbarUI
   *  and MouseListener.
   */
  static class DelayScrollBar
      extends JScrollBar {
    private boolean     unitIncrementSet;
    private boolean     blockIncrementSet;
    private JScrollPane scrollpane;
    protected DelayScrollBarUI ui = null;
    private final DelayScrollPaneUI owner;

    public DelayScrollBar(DelayScrollPaneUI scrollPaneUI, int orientation,
                          JScrollPane self) {
      super(orientation);
      this.owner = scrollPaneUI;
      this.ui = new DelayScrollBarUI(owner);
      this.scrollpane = self;
      // The UI must be set so the arrow buttons come from DelayScrollBarUI and carry mdListener;
      // the listener on the bar itself covers thumb and track drags.
      this.setUI(new DelayScrollBarUI(scrollPaneUI));
      this.addMouseListener(scrollPaneUI.mdListener);
    }
    public void setBlockIncrement(int block) {
      blockIncrementSet = true;
      super.setBlockIncrement(block);
    }

    /**
     * Unless setBlockIncrement was called, a page step comes from the view: a Scrollable decides,
     * otherwise the whole visible extent, e.g. 400 px for a 400 px tall viewport.
     */
    public int getBlockIncrement(int direction) {
      JViewport vport = scrollpane.getViewport();
      if (!blockIncrementSet && (vport != null)) {
        if (vport.getView() instanceof Scrollable) {
          Scrollable scrollable = (Scrollable)vport.getView();
          Rectangle vr = vport.getViewRect();
          return scrollable.getScrollableBlockIncrement(vr,
              getOrientation(), direction);
        }
        else { // Not a Scrollable
          if (getOrientation() == VERTICAL) {
            return vport.getExtentSize().height;
          }
          else {
            return vport.getExtentSize().width;
          }
        }
      }
      else { // Value has been explicitly set
        return super.getBlockIncrement(direction);
      }
    }
    public void setUnitIncrement(int unit) {
      unitIncrementSet = true;
      super.setUnitIncrement(unit);
    }

    /**
     * Same rule as the block increment, but a non-Scrollable view falls back to the bar's own unit
     * increment rather than the extent.
     */
    public int getUnitIncrement(int direction) {
      JViewport vport = scrollpane.getViewport();
      if (!unitIncrementSet && (vport != null)
          && vport.getView() instanceof Scrollable) {
        Scrollable scrollable = (Scrollable)vport.getView();
        Rectangle vr = vport.getViewRect();
        return scrollable.getScrollableUnitIncrement(vr,
            getOrientation(), direction);
      }
      else {
        return super.getUnitIncrement(direction);
      }
    }
  }

  /** Custom MouseListener for the ScrollBar.
   *<p>
   *Gets the last event while dragging, consumes it till the mouse button is released.
   *<p>
   * once the mouse button is released the latest change event will be sent to the
   * respective listener which will updates the effected component.
   */
  static class MouseDelayListener
      extends MouseAdapter {
    private final DelayScrollPaneUI owner;
    MouseDelayListener(DelayScrollPaneUI scrollPaneUI) {
      this.owner = scrollPaneUI;
    }
    public void mouseReleased(MouseEvent evt) {
      // Holding is switched off briefly so both listeners forward the last stored events, then
      // restored so the next drag is held again.
      Boolean oldState = new Boolean(owner.isConsumingEvents);
      owner.isConsumingEvents = false;
      owner.hListener.stateChanged(owner.latestHorizontalEvent);
      owner.vListener.stateChanged(owner.latestVerticalEvent);
      owner.isConsumingEvents = oldState.booleanValue();
    }
  }

  /** Custom ChangeListener class for the Horizontal ScrollBar.
   *<p>
   *Checks if the eventConsuming property is set to true or false. Based on this flag
   *the event will either be consumed or dispatched.
   */
  static class HSBDelayListener
      extends HSBChangeListener {
    private final DelayScrollPaneUI owner;

    HSBDelayListener(DelayScrollPaneUI scrollPaneUI) {
      // HSBChangeListener is an inner class of BasicScrollPaneUI, so its constructor needs the
      // enclosing instance given explicitly.
      scrollPaneUI.super();
      this.owner = scrollPaneUI;
    }

    public void stateChanged(ChangeEvent e) {
      // The event is stored whenever holding is on; it is kept from dispatch only if delay is also
      // on.
      if(owner.isConsumingEvents) {
        owner.latestHorizontalEvent = e;
        if (owner.isDelay() == true) {
          return;
        }
      }
      // Forwards the stored event rather than e, which lets mouseReleased replay the last held
      // change.
      super.stateChanged(owner.latestHorizontalEvent);
    }
  }
  /** Custom ChangeListener class for the Vertical ScrollBar.
   *<p>
   *Checks if the eventConsuming property is set to true or false. Based on this flag
   *the event will either be consumed or dispatched.
   *<p>
   */
  static class VSBDelayListener
      extends VSBChangeListener {
    private final DelayScrollPaneUI owner;

    VSBDelayListener(DelayScrollPaneUI scrollPaneUI) {
      scrollPaneUI.super();
      this.owner = scrollPaneUI;
    }
    public void stateChanged(ChangeEvent e) {
      // Mirrors the horizontal listener for the vertical bar.
      if(owner.isConsumingEvents) {
        owner.latestVerticalEvent = e;
        if (owner.isDelay() == true) {
          return;
        }
      }
      super.stateChanged(owner.latestVerticalEvent);
    }
  }
}
