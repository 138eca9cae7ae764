// Stand-in for the missing data-server client API (com.i2.explore.batchimportexport): traces what the DB-load services do.
package com.i2.explore.batchimportexport.dbload;

public class DBLoadDebugTracer {
    private boolean enabled;

    public void setEnabled(boolean b) { enabled = b; }
    public void trace(String s) { if (enabled) System.out.println("DBLoad: " + s); }
}
