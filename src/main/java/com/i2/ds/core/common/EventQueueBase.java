package com.i2.ds.core.common;

import java.awt.AWTEvent;
import java.awt.EventQueue;

public class EventQueueBase extends EventQueue{

  /**
   * Handles incoming events.
   * If a sub-class of EventQueueBase wants to handle an event first, override
   * dispatchEvent.  If the super's dispatchEvent isn't called, the event will
   * not get dispatched.
   */
  public void dispatchEvent(AWTEvent event) {
    // Only forwards to EventQueue, so this class alone leaves dispatching unchanged.
    super.dispatchEvent(event);
  }
}
