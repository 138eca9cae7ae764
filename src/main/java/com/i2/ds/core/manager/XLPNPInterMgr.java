/*
 * An internal frame that builds and keeps its own XLPNPMgr instance.
 */
package com.i2.ds.core.manager;

import javax.swing.JInternalFrame;

public class XLPNPInterMgr extends JInternalFrame 
{
    XLPNPMgr realPnpMgr = new XLPNPMgr();
}
