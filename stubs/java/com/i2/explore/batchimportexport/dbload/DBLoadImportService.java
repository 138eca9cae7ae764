// Stand-in for the missing data-server client API (com.i2.explore.batchimportexport): reads a DB-load file back into items of the server.
package com.i2.explore.batchimportexport.dbload;

import com.i2.explore.batchimportexport.framework.XDImportOptions;
import com.i2.explore.batchimportexport.util.XDConfigurator;
import com.i2.explore.xdapi.*;
import java.io.*;
import java.util.*;

/**
 * Connects as the configurator says, in the manual commit mode, and edits one item per record (the
 * record's operation; an existing object ID makes it a modification). Each record is reported to the
 * observer; after a failure in the ABORT mode the rest are unprocessed.
 */
public class DBLoadImportService {
    private final XDConfigurator config;
    private XDConnection conn;
    private DBLoadObserver observer = new DBLoadObserver(null, null, null);
    private DBLoadDebugTracer tracer = new DBLoadDebugTracer();
    private XDImportOptions options = new XDImportOptions();

    public DBLoadImportService(XDConfigurator config) { this.config = config; }

    public void initialize(DBLoadObserver o, DBLoadDebugTracer t, XDImportOptions opt) {
        if (o != null) observer = o;
        if (t != null) tracer = t;
        if (opt != null) options = opt;
        conn = config.connect();
        conn.setCommitMode(XDCommitModeENC.MANUAL);
    }

    /** Imports the records of a file; returns how many succeeded. */
    public int importDBLoadFile(String fileName) {
        List<DBLoadItem> records = new ArrayList<DBLoadItem>();
        try {
            BufferedReader r = new BufferedReader(new InputStreamReader(new FileInputStream(fileName), "UTF-8"));
            DBLoadItem cur = null;
            for (String s; (s = r.readLine()) != null; ) {
                String t = s.trim();
                int eq = s.indexOf('=');
                if (t.length() == 0) cur = null;
                else if (t.startsWith("[") && t.indexOf(']') > 1) {
                    String op = t.substring(t.indexOf(']') + 1).trim();
                    cur = new DBLoadItem(t.substring(1, t.indexOf(']')).trim(), op.length() == 0 ? "INSERTORMODIFY" : op.toUpperCase());
                    records.add(cur);
                } else if (cur != null && eq > 0) cur.put(s.substring(0, eq).trim(), DBLoadItem.unescape(s.substring(eq + 1)));
                else if (!t.startsWith("#")) observer.handleParserError(s, cur == null ? "Line outside an item record" : "Line without '='");
            }
            r.close();
        } catch (IOException e) {
            throw new XDException("Cannot read " + fileName + ": " + e.getMessage());
        }
        int ok = 0;
        boolean abort = false;
        for (DBLoadItem rec : records) {
            if (abort) { observer.handleUnProcessedItem(rec); continue; }
            try {
                observer.handleSuccess(rec, String.valueOf(load(rec)));
                ok++;
            } catch (XDException e) {
                observer.handleError(rec, e);
                abort = options.getEditFailureMode() == XDEditFailureModeENC.ABORT;
            }
        }
        tracer.trace(ok + " of " + records.size() + " items imported from " + fileName);
        return ok;
    }

    private XDEditStatusENC load(DBLoadItem rec) {
        XDForm f = conn.getXDClassByDBName(rec.getClassDBName()).getDetailXDForm();
        f.setRequiredValueCheckingMode(options.getRequiredValueCheckingMode());
        f.setValueCheckingMode(options.getValueCheckingMode());
        XDItemSet s = f.getXDItemSet();
        XDItem it = s.getXDItem(s.insertRow(0));
        XDEditOperationENC op;
        try { op = (XDEditOperationENC) XDEditOperationENC.class.getField(rec.getOperation()).get(null); } catch (Exception e) { throw new XDException("Unknown operation " + rec.getOperation()); }
        String id = rec.extra(DBLoadItem.OBJECT_ID);
        if (id != null) {
            it.setXDObject(id);
            it.fetchValues();
            if (!it.isNullID() && op == XDEditOperationENC.INSERTORMODIFY) op = XDEditOperationENC.MODIFY;
        }
        for (String name : rec.getPropertyNames()) {
            XDFormProperty p = f.getXDFormPropertyByDBName(name);
            if (p == null) throw new XDException("Class " + rec.getClassDBName() + " has no property " + name);
            it.setCanonicalStringValue(p, rec.getStringValue(name));
        }
        it.setEditOperation(op);
        s.executeEdit();
        if (it.getEditXDException() != null) throw it.getEditXDException();
        for (String[] e : rec.extras) {
            if (e[0].equals(DBLoadItem.NOTE)) {
                List<String> n = DBLoadItem.split(e[1]);
                XDNote note = it.createNewXDNote();
                note.setXDNoteType(n.get(0));
                note.setLabel(n.size() > 1 ? n.get(1) : null);
                note.setText(n.size() > 2 ? n.get(2) : null);
                note.executeEdit();
                if (note.getEditXDException() != null) throw note.getEditXDException();
            } else if (e[0].equals(DBLoadItem.ATTACHMENT)) {
                XDForm g = conn.getXDClassByDBName("S_GPH_CLASS").getDefaultXDForm();
                g.getXDFormPropertyByDBName("S_GPH_TITLE").setLiteralStringValue(e[1]);
                if (g.getXDItemSet().executeQuery() == 0) throw new XDException("There is no attachment " + e[1]);
                ((XDAttachment) g.getXDItemSet().getXDItem(0).getMetamodelXDObject()).attachToXDObject(it);
            }
        }
        return it.getEditStatus();
    }

    public void commit() { conn.commit(); }

    public void close() {
        if (conn != null) conn.close();
        observer.writeStatistics();
    }
}
