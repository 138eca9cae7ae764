// Stand-in for the missing data-server client API (com.i2.explore.batchimportexport): writes items to a DB-load file.
package com.i2.explore.batchimportexport.dbload;

import com.i2.explore.batchimportexport.framework.XDExportOptions;
import com.i2.explore.batchimportexport.util.XDConfigurator;
import com.i2.explore.xdapi.*;
import java.io.*;
import java.text.SimpleDateFormat;
import java.util.*;

/** Each item becomes a record of all its class's properties (values locale-neutral, in the stored unit). */
public class DBLoadExportService {
    private DBLoadObserver observer = new DBLoadObserver(null, null, null);
    private DBLoadDebugTracer tracer = new DBLoadDebugTracer();
    private XDExportOptions options = new XDExportOptions();

    public DBLoadExportService(XDConfigurator config) {}

    public void initialize(DBLoadObserver o, DBLoadDebugTracer t, XDExportOptions opt) {
        if (o != null) observer = o;
        if (t != null) tracer = t;
        if (opt != null) options = opt;
    }

    /** Exports all items of the item set's last query. */
    public int exportData(String fileName, XDItemSet set) {
        List<XDItem> l = new ArrayList<XDItem>();
        for (Enumeration<XDItem> e = set.allItems(); e.hasMoreElements(); ) l.add(e.nextElement());
        return exportData(fileName, l.toArray(new XDItem[l.size()]));
    }

    /** Writes the items' records; returns how many were written. */
    public int exportData(String fileName, XDItem[] items) {
        int n = 0;
        try {
            PrintWriter w = new PrintWriter(new OutputStreamWriter(new FileOutputStream(fileName, options.getDBLoadFileAppendMode()), "UTF-8"));
            for (XDItem it : items) {
                DBLoadItem r = new DBLoadItem(it.getBottomXDClass().getDBName(), "INSERTORMODIFY");
                try {
                    record(it, r);
                    w.print(r.getItemAsInFile());
                    w.println();
                    observer.handleSuccess(r, "exported");
                    n++;
                } catch (XDException e) {
                    observer.handleError(r, e);
                }
            }
            w.close();
        } catch (IOException e) {
            throw new XDException("Cannot write " + fileName + ": " + e.getMessage());
        }
        tracer.trace(n + " items written to " + fileName);
        return n;
    }

    private void record(XDItem it, DBLoadItem r) {
        XDItem full = it;
        if (!it.isNullID()) {
            XDItemSet s = it.getBottomXDClass().getDetailXDForm().getXDItemSet();
            full = s.getXDItem(s.insertRow(0));
            full.setXDObject(it);
            full.fetchValues();
            if (options.getExportObjectIDOption()) r.put(DBLoadItem.OBJECT_ID, it.getObjectID());
        }
        for (XDFormProperty p : full.getXDForm().getExpandedXDFormProperties(true)) {
            XDValue v = full.getXDValue(p);
            if (v.isNull() || p.isDerivedExternally() || ((p.isSystem() || p.isHidden()) && !options.getExportSystemPropertiesOption())) continue;
            r.put(p.getPointerXDProperty() == null ? p.getDBName() : p.getNameInXDForm(), canonical(v, p));
        }
        if (options.getExportNotesForItemOption())
            for (XDNote n : it.getNotes()) r.put(DBLoadItem.NOTE, DBLoadItem.join(String.valueOf(n.getXDNoteType()), n.getLabel(), n.getText()));
        if (options.getExportAttachmentsForItemOption())
            for (XDAttachment a : it.getAttachments()) r.put(DBLoadItem.ATTACHMENT, a.getLabel());
    }

    private static String canonical(XDValue v, XDFormProperty p) {
        Object x = v.getValue();
        if (x instanceof Number && v.getXDUOM() != null && p.getDisplayXDUOM() != null) x = Double.valueOf(v.getXDUOM().convert(((Number) x).doubleValue(), p.getDisplayXDUOM()));
        if (x instanceof Date) return new SimpleDateFormat(p.getDisplayType() == XDDataTypeENC.DATE ? "yyyy-MM-dd" : "yyyy-MM-dd HH:mm:ss").format((Date) x);
        if (x instanceof Double && ((Double) x).doubleValue() == Math.rint(((Double) x).doubleValue())) return String.valueOf(((Double) x).longValue());
        return String.valueOf(x);
    }

    public void close() { observer.writeStatistics(); }
}
