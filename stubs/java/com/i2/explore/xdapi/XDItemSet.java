// Stand-in for the missing data-server client API (com.i2.explore.xdapi): the query result and edit rows of a form.
package com.i2.explore.xdapi;

import java.util.*;

/** Matches of the last query, sorted, and the rows of the current page (inserted rows among them). */
public class XDItemSet {
    final XDForm form;
    final XDConnection conn;
    List<XDObject> matches = new ArrayList<XDObject>();
    List<XDItem> rows = new ArrayList<XDItem>();
    private int start, batch = 25;
    private boolean inactive = true;
    private final Map<String, XDUOM> uoms = new HashMap<String, XDUOM>();

    XDItemSet(XDForm form) { this.form = form; this.conn = form.conn; }

    public XDForm getXDForm() { return form; }
    public void setTargetXDClass(XDClass c) { form.setTargetXDClass(c); }
    public XDConnection getConnection() { return conn; }

    /** Objects of the query class and its subclasses meeting every criterion, sorted by the sort properties. */
    List<XDObject> query() {
        XDClass qc = form.getQueryXDClass();
        List<XDFormProperty> crit = form.criteria();
        Set<XDObject> only = form.cascadeObjects();
        List<XDObject> l = new ArrayList<XDObject>();
        for (XDObject o : conn.objects()) {
            if (!conn.classOf(o).isA(qc) || (form.objectID != null && !form.objectID.contains(o.id)) || (only != null && !only.contains(o))) continue;
            if (form.meets(o, crit)) l.add(o);
        }
        List<XDFormProperty> sort = new ArrayList<XDFormProperty>();
        List<Object> order = new ArrayList<Object>();
        for (XDFormProperty p : form.expanded(form.all, true)) if (p.getSortOrder() > 0) { sort.add(p); order.add(Integer.valueOf(p.getSortOrder())); }
        XDData.sort(sort, order, true);
        boolean[] up = new boolean[sort.size()];
        for (int i = 0; i < up.length; i++) up[i] = sort.get(i).getSortDirection() != XDSortDirectionENC.DESCENDING;
        List<List<Object>> keys = new ArrayList<List<Object>>();
        for (XDObject o : l) {
            List<Object> k = new ArrayList<Object>();
            for (XDFormProperty p : sort) k.add(p.isPointer() ? conn.labelOf(conn.object(String.valueOf(p.valueOf(o)))) : p.valueOf(o));
            keys.add(k);
        }
        XDData.sort(l, keys, up);
        if (form.unique) {
            Set<List<Object>> seen = new HashSet<List<Object>>();
            for (Iterator<XDObject> i = l.iterator(); i.hasNext(); ) {
                XDObject o = i.next();
                List<Object> key = new ArrayList<Object>();
                for (XDFormProperty p : form.props) key.add(p.valueOf(o));
                if (!seen.add(key)) i.remove();
            }
        }
        return l;
    }

    // ---- query and paging ----
    public int executeQuery() { form.conn.refresh(); matches = query(); inactive = false; load(0); return matches.size(); }
    public void cancelQuery() {}
    public boolean isInactive() { return inactive; }
    /** Counts the matches of the current criteria. */
    public int getTotalItemCount() { return query().size(); }
    public int getBatchSize() { return batch; }
    public void setBatchSize(int n) { batch = Math.max(1, n); }
    public int getRelativeStartingItemIndex() { return start; }
    int load(int from) {
        start = Math.max(0, Math.min(from, Math.max(0, matches.size() - 1)));
        rows = new ArrayList<XDItem>();
        for (int i = start; i < matches.size() && i < start + batch; i++) rows.add(new XDItem(form, this, matches.get(i)));
        return rows.size();
    }
    public int getPageStartingAtItem(int i) { return load(i); }
    public int getNextPage() { return start + batch < matches.size() ? load(start + batch) : 0; }
    public int getPreviousPage() { return load(start - batch); }
    public int getNumberOfRows() { return rows.size(); }
    public void setReturnNoteCountMode(boolean b) {}
    public XDItem[] pageRows() { return rows.toArray(new XDItem[rows.size()]); }
    public XDItem[] editablePageRows() {
        List<XDItem> l = new ArrayList<XDItem>();
        for (XDItem it : rows) if (it.status != XDEditStatusENC.DELETED) l.add(it);
        return l.toArray(new XDItem[l.size()]);
    }
    /** The items of all matches (a public class: Jython cannot call into the JDK's hidden ones). */
    public Items allItems() { return new Items(); }

    public class Items implements Enumeration<XDItem> {
        private int next;

        public boolean hasMoreElements() { return next < matches.size(); }
        public XDItem nextElement() {
            if (!hasMoreElements()) throw new NoSuchElementException();
            return new XDItem(form, XDItemSet.this, matches.get(next++));
        }
    }

    // ---- cells ----
    public int getNumberOfColumns() { return form.props.length; }
    public XDFormProperty getXDFormProperty(int col) { return form.props[col]; }
    public int getColumnID(XDFormProperty p) { return Arrays.asList(form.props).indexOf(p); }
    public String getColumnLabel(int col) { return form.props[col].getLabel(); }
    public XDDataTypeENC getColumnType(int col) { return form.props[col].getDisplayType(); }
    public XDDataTypeENC getColumnType(XDFormProperty p) { return p.getDisplayType(); }
    public XDUOM getColumnXDUOM(XDFormProperty p) { XDUOM u = uoms.get(p.key()); return u != null ? u : p.getDisplayXDUOM(); }
    public void setColumnXDUOM(XDFormProperty p, XDUOM u) { uoms.put(p.key(), u); }
    public XDItem getXDItem(int row) { return rows.get(row); }
    public XDObject getXDObject(int row) { return rows.get(row).obj; }
    public XDValue getXDValue(int row, int col) { return rows.get(row).getXDValue(col); }
    public XDValue getXDValue(int row, Object prop) { return rows.get(row).getXDValue(prop); }
    public String getStringValue(int row, int col) { return rows.get(row).getStringValue(col); }
    public String getStringValue(int row, Object prop) { return rows.get(row).getStringValue(prop); }
    public String getFormattedValue(int row, Object prop) { return rows.get(row).getStringValue(prop); }
    public XDObject getPointerValue(int row, Object prop) { return rows.get(row).getPointerValue(prop); }

    // ---- editing ----
    /** Inserts a new row (operation NOOP until one is set) and returns its index. */
    public int insertRow(int index) {
        index = Math.max(0, Math.min(index, rows.size()));
        XDItem item = new XDItem(form, this, null);
        item.setEditOperation(XDEditOperationENC.INSERT);
        rows.add(index, item);
        return index;
    }
    public int insertRowAtBeginning() { return insertRow(0); }
    public int insertRowAtEnd() { return insertRow(rows.size()); }
    public void removeRow(int row) { rows.remove(row); }
    public void removeAllRows() { rows.clear(); }
    public void removeDeletedRows() { for (Iterator<XDItem> i = rows.iterator(); i.hasNext(); ) if (i.next().status == XDEditStatusENC.DELETED) i.remove(); }
    public void revertRow() { for (XDItem it : rows) revert(it); }
    public void revertRow(int[] which) { for (int r : which) revert(rows.get(r)); }
    public void revertRow(int row) { revert(rows.get(row)); }
    private void revert(XDItem it) { it.revertAllValues(); it.setEditOperation(XDEditOperationENC.NOOP); }
    public void revertValue(int row, Object prop) { rows.get(row).revertValue(prop); }
    public void setXDValue(int row, Object prop, XDValue v) { rows.get(row).setXDValue(prop, v); }
    public void setStringValue(int row, Object prop, String s) { rows.get(row).setStringValue(prop, s); }
    public void copyValues(XDItem from, int row) { from.copyValues(rows.get(row)); }
    public void copyValues(XDItem from, XDItem to) { from.copyValues(to); }
    public void setEditOperation(XDEditOperationENC op) { for (XDItem it : rows) it.setEditOperation(op); }
    public void setEditOperation(int row, XDEditOperationENC op) { rows.get(row).setEditOperation(op); }
    public void setEditOperation(int[] rowList, XDEditOperationENC op) { for (int r : rowList) setEditOperation(r, op); }
    public XDEditStatusENC getEditStatus(int row) { return rows.get(row).status; }
    public void setXDObject(int row, Object o) { XDItem it = rows.get(row); it.setXDObject(o); it.fetchValues(); }
    public void setPointerValue(int row, Object prop, Object item) { rows.get(row).setPointerValue(prop, item); }
    public boolean isEditPending() {
        for (XDItem it : rows) if (it.op != XDEditOperationENC.NOOP) return true;
        return false;
    }
    /** Applies every row's operation; true when none failed. ABORT stops at the first failure. */
    public boolean executeEdit() {
        boolean ok = true;
        for (XDItem it : new ArrayList<XDItem>(rows)) {
            if (it.op == XDEditOperationENC.NOOP) { if (it.status == XDEditStatusENC.UNSET) it.status = XDEditStatusENC.NOEDIT; continue; }
            conn.apply(it);
            if (it.status == XDEditStatusENC.FAILED) { ok = false; if (form.failureMode == XDEditFailureModeENC.ABORT) break; }
        }
        conn.autoCommit();
        return ok;
    }
    /** Edits the related sets this set points at, then this set, then the related sets pointing at it (so new rows can point at new items). */
    public boolean executeCompoundEdit() {
        boolean ok = true;
        for (XDForm f : form.getRelatedXDForms()) if (pointedAt(f)) ok &= f.getXDItemSet().executeCompoundEdit();
        ok &= executeEdit();
        for (XDForm f : form.getRelatedXDForms()) if (!pointedAt(f)) ok &= f.getXDItemSet().executeCompoundEdit();
        return ok;
    }
    private static boolean pointedAt(XDForm f) { return f.getXDRelationPath().getTerminalXDRelationNode().dir == XDRelationDirectionENC.OUTGOING; }
    /** A copy of this set whose rows keep their values and pending edits. */
    public XDItemSet cloneXDItemSet() {
        XDItemSet c = new XDItemSet(form);
        c.matches = new ArrayList<XDObject>(matches); c.batch = batch; c.inactive = inactive; c.uoms.putAll(uoms); c.start = start;
        for (XDItem it : rows) {
            XDItem n = new XDItem(form, c, it.obj);
            n.vals = new HashMap<String, Object>(it.vals); n.orig = new HashMap<String, Object>(it.orig); n.op = it.op; n.target = it.target;
            c.rows.add(n);
        }
        return c;
    }
    public void fetchValues() { for (XDItem it : rows) it.fetchValues(); }
    public void fetchValues(Object ignored) { fetchValues(); }
}
