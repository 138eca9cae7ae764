// Stand-in for the missing data-server client API (com.i2.explore.xdapi): a session with the in-memory server.
package com.i2.explore.xdapi;

import java.util.*;

/**
 * Builds the metamodel from the server's data lines and works on its own copy of the server's objects:
 * edits change the copy, commit hands it to the server, rollback takes the server's objects back.
 */
public class XDConnection {
    static final XDLocaleInfo CANONICAL = new XDLocaleInfo(Locale.US, "yyyy-MM-dd", "yyyy-MM-dd HH:mm:ss", "HH:mm:ss", "true", "false");
    static volatile XDLocaleInfo lastLocale = CANONICAL;
    static final String USERS = "S_USR_CLASS", GROUPS = "S_PMG_CLASS", NOTES = "S_NOT_CLASS", NOTE_TYPES = "S_NTT_CLASS",
            OBJECT_LINKS = "S_GOL_CLASS", CLASS_LINKS = "S_GCL_CLASS", PATTERNS = "S_PAT_CLASS", ORGANIZER = "S_ORG_CLASS",
            DASHBOARDS = "S_DSH_CLASS", ALIASES = "S_ALS_CLASS", COMMANDS = "S_CMD_CLASS";

    final XDData data;
    private final XDConfigEntry entry;
    private XDLocaleInfo li = CANONICAL;
    final List<XDClass> classes = new ArrayList<XDClass>();
    private final Map<String, XDClass> byName = new HashMap<String, XDClass>(), byDB = new HashMap<String, XDClass>(), byLabel = new HashMap<String, XDClass>();
    private final Map<String, XDUOM> uoms = new HashMap<String, XDUOM>();
    private Map<String, XDObject> work, base;
    private XDUser user;
    private boolean connected = true;
    private XDCommitModeENC commitMode = XDCommitModeENC.AUTO;

    XDConnection(XDData data, XDConfigEntry entry) {
        this.data = data; this.entry = entry;
        for (List<String> t : data.lines) define(t);
        synchronized (data) {
            if (data.committed == null) data.committed = loadItems();
            work = own(XDData.copy(data.committed));
            base = XDData.copy(data.committed);
        }
        lastLocale = li;
    }

    /** Logs in as a user whose property db holds the expected value (password, SSO cookie or autologin flag). */
    void login(String name, String db, Object expected) {
        for (XDObject o : objects(USERS))
            if (String.valueOf(o.values.get("S_USR_NAME")).equalsIgnoreCase(String.valueOf(name)) && expected != null && expected.equals(o.values.get(db))) {
                user = new XDUser(this, o);
                return;
            }
        throw new XDException("Login failed: unknown user or wrong password for " + name);
    }

    // ---- metamodel from the data lines ----
    private void define(List<String> t) {
        String kind = t.get(0);
        Map<String, String> a = XDData.attrs(t, kind.equals("prop") || kind.equals("form") ? 3 : 2);
        if (kind.equals("locale")) {
            String[] l = t.get(1).split("_");
            li = new XDLocaleInfo(l.length > 1 ? new Locale(l[0], l[1]) : new Locale(l[0]), a.get("date"), a.get("timestamp"),
                    a.containsKey("time") ? a.get("time") : "HH:mm:ss", a.get("true"), a.get("false"));
        } else if (kind.equals("uom")) {
            uoms.put(t.get(1), new XDUOM(t.get(1), or(a.get("label"), t.get(1)), or(a.get("base"), t.get(1)), Double.parseDouble(or(a.get("factor"), "1"))));
        } else if (kind.equals("class")) {
            XDClass c = new XDClass(this, t.get(1), or(a.get("db"), t.get(1)));
            c.label = or(a.get("label"), c.name); c.description = a.get("desc"); c.help = a.get("help"); c.image = a.get("image");
            c.excluded = a.containsKey("excluded");
            if (a.containsKey("type")) c.type = XDEnum.valueOf(XDClassTypeENC.class, a.get("type"));
            if (a.containsKey("family")) c.family = XDEnum.valueOf(XDClassFamilyENC.class, a.get("family"));
            if (a.containsKey("parent")) { c.parent = getXDClassByName(a.get("parent")); c.parent.children.add(c); }
            classes.add(c); byName.put(c.name, c); byDB.put(c.dbName, c); byLabel.put(c.label, c);
        } else if (kind.equals("prop")) {
            XDProperty p = new XDProperty();
            p.owner = getXDClassByName(t.get(1));
            p.dbName = t.get(2).intern(); p.label = or(a.get("label"), p.dbName); p.name = or(a.get("name"), p.label);
            p.type = XDEnum.valueOf(XDDataTypeENC.class, or(a.get("type"), "STRING"));
            p.length = Integer.parseInt(or(a.get("len"), p.type == XDDataTypeENC.STRING ? "30" : p.type == XDDataTypeENC.TIMESTAMP ? "19" : "12"));
            p.precision = Integer.parseInt(or(a.get("prec"), "0"));
            p.pk = a.containsKey("pk"); p.required = a.containsKey("required"); p.recommended = a.containsKey("recommended");
            p.hidden = a.containsKey("hidden"); p.system = a.containsKey("system"); p.unique = a.containsKey("unique");
            p.secure = a.containsKey("secure"); p.derived = a.containsKey("derived"); p.url = a.containsKey("url"); p.picture = a.containsKey("picture");
            p.cascade = a.containsKey("cascade");
            p.target = a.get("to"); p.defaultValue = a.get("default"); p.description = a.get("desc");
            if (a.containsKey("align")) p.align = XDEnum.valueOf(XDTextAlignmentENC.class, a.get("align"));
            if (a.containsKey("enum")) p.enumValues = a.get("enum").split("\\|");
            if (a.containsKey("range")) { String[] r = a.get("range").split("\\.\\.", -1); p.rangeMin = r[0].length() == 0 ? null : r[0]; p.rangeMax = r.length < 2 || r[1].length() == 0 ? null : r[1]; }
            if (a.containsKey("uom")) {
                List<XDUOM> l = new ArrayList<XDUOM>();
                for (String u : a.get("uom").split(",")) l.add(uoms.get(u));
                p.uoms = l.toArray(new XDUOM[l.size()]);
            }
            p.order = p.owner.props.size() + 1;
            p.owner.props.add(p);
        } else if (kind.equals("form")) {
            XDClass c = getXDClassByName(t.get(1));
            c.forms.add(new XDFormDescriptor(c, t.get(2), or(a.get("label"), t.get(2)), XDEnum.valueOf(XDFormTypeENC.class, or(a.get("type"), "RESULT")),
                    a.containsKey("props") ? a.get("props").split(",") : null, a.containsKey("preferred")));
        }
    }

    private static String or(String a, String b) { return a != null ? a : b; }

    /** The objects of the 'item' lines (pointers by the target's label or by #objectID). */
    private Map<String, XDObject> loadItems() {
        Map<String, XDObject> m = new LinkedHashMap<String, XDObject>();
        work = m;
        List<Object[]> pointers = new ArrayList<Object[]>();
        for (List<String> t : data.lines) {
            if (!t.get(0).equals("item")) continue;
            XDClass c = getXDClassByName(t.get(1));
            Map<String, String> a = XDData.attrs(t, 2);
            XDObject o = new XDObject(a.containsKey("id") ? a.remove("id") : data.newID(c.dbName), c.dbName, new HashMap<String, Object>());
            for (Map.Entry<String, String> e : a.entrySet()) {
                XDProperty p = c.prop(e.getKey());
                if (p == null) throw new XDException("Class " + c.name + " has no property " + e.getKey());
                if (p.isPointer()) pointers.add(new Object[] {o, p, e.getValue()});
                else o.values.put(p.dbName, XDData.parse(e.getValue(), p.type, CANONICAL));
            }
            m.put(o.id, o);
        }
        for (Object[] x : pointers) {
            String v = (String) x[2];
            ((XDObject) x[0]).values.put(((XDProperty) x[1]).dbName, v.startsWith("#") ? v.substring(1) : findByLabel(((XDProperty) x[1]).getPointedAtXDClass(), v));
        }
        return m;
    }

    // ---- objects ----
    Collection<XDObject> objects() { return work.values(); }
    List<XDObject> objects(String classDB) {
        List<XDObject> l = new ArrayList<XDObject>();
        XDClass c = byDB.get(classDB);
        if (c != null) for (XDObject o : work.values()) if (classOf(o).isA(c)) l.add(o);
        return l;
    }
    List<XDObject> objects(String classDB, String prop, Object value) {
        List<XDObject> l = new ArrayList<XDObject>();
        for (XDObject o : objects(classDB)) if (value != null && XDData.compare(value, o.values.get(prop)) == 0) l.add(o);
        return l;
    }
    XDObject object(String id) { return id == null ? null : work.get(id); }
    /** Makes the objects this connection's own. */
    private Map<String, XDObject> own(Map<String, XDObject> m) { for (XDObject o : m.values()) o.conn = this; return m; }
    XDClass classOf(XDObject o) { return byDB.get(o.classDB); }
    /** An object's primary-key values as text (its object ID when its class has none). */
    String labelOf(XDObject o) {
        if (o == null) return "";
        StringBuilder b = new StringBuilder();
        for (XDProperty p : classOf(o).primaryKeys()) {
            Object v = p.isPointer() ? labelOf(object(String.valueOf(o.values.get(p.dbName)))) : o.values.get(p.dbName);
            b.append(b.length() > 0 ? " / " : "").append(XDData.format(v, p.type, li));
        }
        return b.length() > 0 ? b.toString() : o.id;
    }
    /** The ID of the object of a class whose label (or object ID) is the given text. */
    String findByLabel(XDClass c, String label) {
        XDObject x = object(label.trim());
        if (x != null && classOf(x).isA(c)) return x.id;
        for (XDObject o : objects(c.dbName)) if (labelOf(o).equalsIgnoreCase(label.trim())) return o.id;
        throw new XDException("There is no " + c.label + " '" + label + "'");
    }
    XDObject insert(String classDB, Object... kv) { return insertAs(data.newID(classDB), classDB, kv); }
    private XDObject insertAs(String id, String classDB, Object... kv) {
        XDObject o = new XDObject(id, classDB, new HashMap<String, Object>());
        for (int i = 0; i < kv.length; i += 2) o.values.put((String) kv[i], kv[i + 1]);
        o.conn = this;
        work.put(o.id, o);
        return o;
    }
    void remove(XDObject o) { work.remove(o.id); }
    /** The object of a class with the given values, made under the given ID when there is none. */
    private XDObject row(String id, String classDB, Object... kv) {
        outer:
        for (XDObject o : objects(classDB)) {
            for (int i = 0; i < kv.length; i += 2) if (XDData.compare(kv[i + 1], o.values.get(kv[i])) != 0) continue outer;
            return o;
        }
        return insertAs(id, classDB, kv);
    }
    /** The metamodel row (Classes, Class Properties or Pointer Class Property) of a class or property, under its object ID. */
    XDObject mirror(Object m, String table) {
        XDClass c = m instanceof XDProperty ? ((XDProperty) m).owner : (XDClass) m;
        XDObject cls = row(c.getObjectID(), "S_CLS_CLASS", "S_CLS_LABEL", c.label);
        if (!(m instanceof XDProperty) || table.equals("S_CLS_CLASS")) return cls;
        String id = ((XDProperty) m).getObjectID();
        XDObject clp = row(id, "S_CLP_TABLE", "S_CLP_CLS_ID", cls.id, "S_CLP_NAME", ((XDProperty) m).dbName);
        return table.equals("S_CLP_TABLE") ? clp : row("PCP." + id, "S_PCP_TABLE", "S_PCP_CLP_ID", clp.id, "S_PCP_CLS_ID", cls.id);
    }

    /** The forms of a class stored as Configuration items (V result, O edit) and given to the user or a group of the user. */
    List<XDFormDescriptor> storedForms(XDClass c) {
        List<XDFormDescriptor> l = new ArrayList<XDFormDescriptor>();
        if (user == null) return l;
        Set<Object> mine = new HashSet<Object>();
        mine.add(user.obj.id);
        for (XDItem g : user.getXDGroups()) mine.add(g.getObjectID());
        for (XDObject cls : objects("S_CLS_CLASS", "S_CLS_LABEL", c.label))
            for (XDObject cnf : objects("S_CNF_TABLE", "S_CNF_CLS_ID", cls.id)) {
                Boolean pref = null;
                for (XDObject u : objects("S_UGC_CLASS", "S_UGC_CNF_ID", cnf.id))
                    if (mine.contains(u.values.get("S_UGC_USR_ID")) || mine.contains(u.values.get("S_UGC_PMG_ID")))
                        pref = Boolean.valueOf(Boolean.TRUE.equals(pref) || Boolean.TRUE.equals(u.values.get("S_UGC_PREFERRED")));
                if (pref == null) continue;
                boolean edit = "O".equals(cnf.values.get("S_CNF_TYPE"));
                Map<String, Object[]> options = new HashMap<String, Object[]>();
                String name = String.valueOf(cnf.values.get("S_CNF_NAME"));
                XDFormDescriptor d = new XDFormDescriptor(c, name, name, edit ? XDFormTypeENC.EDIT : XDFormTypeENC.RESULT,
                        pane(cnf, edit ? "S_EFF_CLASS" : "S_RPF_TABLE", options), pref.booleanValue());
                d.options = options;
                if (!edit) d.search = pane(cnf, "S_SCH_TABLE", d.searchOptions = new HashMap<String, Object[]>());
                l.add(d);
            }
        return l;
    }
    /** The DB names of a stored form's pane rows in their order, their display options put in options. */
    private String[] pane(XDObject cnf, String table, Map<String, Object[]> options) {
        String p = table.substring(2, 5), w = p.equals("SCH") ? "S" : p.equals("RPF") ? "R" : "E";
        List<String> names = new ArrayList<String>();
        List<Object> order = new ArrayList<Object>();
        for (XDObject cic : objects("S_CIC_TABLE", "S_CIC_CNF_ID", cnf.id)) {
            if (!w.equals(cic.values.get("S_CIC_WINDOW_TYPE"))) continue;
            for (XDObject r : objects(table, "S_" + p + "_CIC_ID", cic.id)) {
                XDObject clp = object((String) r.values.get("S_" + p + "_CLP_ID"));
                XDObject pcp = object((String) r.values.get("S_" + p + "_PCP_ID"));
                if (clp == null && pcp != null) clp = object((String) pcp.values.get("S_PCP_CLP_ID"));
                if (clp == null) continue;
                String db = String.valueOf(clp.values.get("S_CLP_NAME"));
                names.add(db);
                order.add(r.values.get(p.equals("RPF") ? "S_RPF_COL" : "S_" + p + "_ROW"));
                options.put(db, new Object[] {r.values.get("S_" + p + "_CUSTOM"), r.values.get("S_RPF_SORT_KEY"), r.values.get("S_RPF_SORT_DIR")});
            }
        }
        XDData.sort(names, order, true);
        return names.toArray(new String[names.size()]);
    }

    // ---- edits ----
    /** Applies an item's edit operation to this connection's objects, setting its status and message. */
    synchronized void apply(XDItem it) {
        XDEditOperationENC op = it.op;
        try {
            if (op == XDEditOperationENC.NOOP) { it.done(XDEditStatusENC.NOEDIT); return; }
            if (op == XDEditOperationENC.INSERTORMODIFY) op = existing(it) != null ? XDEditOperationENC.MODIFY : XDEditOperationENC.INSERT;
            if (op != XDEditOperationENC.INSERT && it.obj == null) it.obj = existing(it);
            if (op != XDEditOperationENC.INSERT && (it.obj == null || object(it.obj.id) == null)) throw new XDException("The item no longer exists");
            if (op == XDEditOperationENC.DELETE) {
                Set<XDObject> gone = new LinkedHashSet<XDObject>();
                cascade(it.obj, gone);
                for (XDObject o : gone) remove(o);
                it.done(XDEditStatusENC.DELETED);
                return;
            }
            XDClass c = it.target != null && op != XDEditOperationENC.MODIFY ? it.target : op == XDEditOperationENC.MOVE ? null
                    : it.obj != null ? classOf(it.obj) : it.form.getQueryXDClass();
            if (c == null || !c.isBottomClass()) throw new XDException("Items can only be stored in a bottom class" + (c == null ? "" : ", not in " + c.label));
            Map<String, Object> v = new HashMap<String, Object>();
            for (XDProperty p : c.allProps()) {
                XDFormProperty f = it.form.getXDFormPropertyByDBName(p.dbName);
                Object x = f != null && f.pointer == null && it.vals.containsKey(f.key()) ? it.vals.get(f.key()) : it.obj != null ? it.obj.values.get(p.dbName) : null;
                if (p.isPointer()) x = f == null ? x : pointer(it, f, x);
                if (x != null) v.put(p.dbName, x);
            }
            check(c, v, it);
            if (op == XDEditOperationENC.INSERT) {
                if (c.dbName.equals(XDAttachment.CLASS)) { v.put("S_GPH_STATUS", "CHECKEDOUT"); v.put("S_GPH_CHECKOUT_USER", user.getLabel()); v.put("S_GPH_CHECKOUT_DATE", new Date()); }
                it.obj = new XDObject(data.newID(c.dbName), c.dbName, v);
                it.obj.conn = this;
                work.put(it.obj.id, it.obj);
                it.done(XDEditStatusENC.INSERTED);
            } else {
                it.obj.values.clear(); it.obj.values.putAll(v); it.obj.classDB = c.dbName;
                it.done(op == XDEditOperationENC.MOVE ? XDEditStatusENC.MOVED : XDEditStatusENC.MODIFIED);
            }
        } catch (XDException e) {
            it.failed(e.getMessage());
        }
    }

    /** Collects an object and those whose cascading pointers point at it; refuses while another pointer points at one. */
    private void cascade(XDObject x, Set<XDObject> gone) {
        gone.add(x);
        for (XDObject o : work.values())
            for (XDProperty p : classOf(o).allProps())
                if (p.isPointer() && !gone.contains(o) && x.id.equals(o.values.get(p.dbName))) {
                    if (!p.cascade) throw new XDException("The item is still pointed at by " + classOf(o).label + " " + labelOf(o));
                    cascade(o, gone);
                }
    }

    /** The stored object with the item's primary-key values, if any. */
    private XDObject existing(XDItem it) {
        XDClass c = it.form.getQueryXDClass();
        XDProperty[] pks = c.primaryKeys();
        if (pks.length == 0) return it.obj;
        outer:
        for (XDObject o : objects(c.dbName)) {
            for (XDProperty p : pks) {
                XDFormProperty f = it.form.getXDFormPropertyByDBName(p.dbName);
                if (f == null || XDData.compare(p.isPointer() ? pointer(it, f, it.get(f)) : it.get(f), o.values.get(p.dbName)) != 0) continue outer;
            }
            return o;
        }
        return null;
    }

    /** A pointer's target ID: a saved virtual target, the object matching the pointed primary keys set on the item (unset keys match any), or the one whose primary key is the value typed. */
    private Object pointer(XDItem it, XDFormProperty f, Object current) {
        if (current instanceof XDItem) {
            XDItem t = (XDItem) current;
            if (t.obj == null) throw new XDException("The related " + t.form.getBaseXDClass().label + " item is not saved yet");
            return t.obj.id;
        }
        boolean set = false;
        for (XDFormProperty k : f.pks) set |= it.vals.containsKey(k.key()) || (k.isPointer() && hasKeys(it, k));
        if (!set) return current == null || object(current.toString()) != null ? current : findByLabel(f.getPointedAtXDClass(), current.toString());
        XDObject cur = object(current == null ? null : current.toString());
        boolean empty = true;
        for (XDFormProperty k : f.pks) empty &= it.get(k) == null;
        if (empty) return null;
        XDClass tc = f.getPointedAtXDClass();
        outer:
        for (XDObject o : objects(tc.dbName)) {
            for (XDFormProperty k : f.pks) {
                Object want = k.isPointer() ? pointer(it, k, it.vals.containsKey(k.key()) ? it.get(k) : cur == null ? null : cur.values.get(k.dbName)) : it.get(k);
                if (want != null && XDData.compare(want, o.values.get(k.dbName)) != 0) continue outer;
            }
            return o.id;
        }
        StringBuilder b = new StringBuilder();
        for (XDFormProperty k : f.pks) b.append(b.length() > 0 ? " / " : "").append(it.getStringValue(k));
        throw new XDException("There is no " + tc.label + " '" + b + "' for " + f.label);
    }
    private static boolean hasKeys(XDItem it, XDFormProperty p) {
        for (String k : it.vals.keySet()) if (k.startsWith(p.key() + "::")) return true;
        return false;
    }

    /** Required values, valid values, and unique primary keys / unique properties. */
    private void check(XDClass c, Map<String, Object> v, XDItem it) {
        for (XDProperty p : c.allProps()) {
            Object x = v.get(p.dbName);
            if (x == null) {
                if (p.isRequired() && it.form.requiredChecking) throw new XDException("A value is required for " + p.label);
                continue;
            }
            if (p.enumValues != null && it.form.valueChecking) {
                boolean ok = false;
                for (String e : p.enumValues) ok |= XDData.compare(XDData.parse(e, p.type, li), x) == 0;
                if (!ok) throw new XDException("'" + XDData.format(x, p.type, li) + "' is not a valid value of " + p.label);
            }
            if (it.form.valueChecking && ((p.rangeMin != null && XDData.compare(x, XDData.parse(p.rangeMin, p.type, CANONICAL)) < 0)
                    || (p.rangeMax != null && XDData.compare(x, XDData.parse(p.rangeMax, p.type, CANONICAL)) > 0)))
                throw new XDException(p.label + " must lie between " + p.rangeMin + " and " + p.rangeMax);
            if (p.unique && !p.pk) for (XDObject o : objects(p.owner.dbName, p.dbName, x))
                if (o != it.obj) throw new XDException("Another " + c.label + " already has " + p.label + " '" + XDData.format(x, p.type, li) + "'");
        }
        XDProperty[] pks = c.primaryKeys();
        if (pks.length == 0 || !it.form.uniqueChecking) return;
        outer:
        for (XDObject o : objects(pks[0].owner.dbName)) {
            if (o == it.obj) continue;
            for (XDProperty p : pks) if (XDData.compare(v.get(p.dbName), o.values.get(p.dbName)) != 0) continue outer;
            throw new XDException("An item of " + classOf(o).label + " with this " + pks[0].label + " already exists");
        }
    }

    // ---- transactions ----
    public void setCommitMode(XDCommitModeENC m) { commitMode = m; }
    public void setCommitMode(XDAutoCommitModeENC m) { setAutoCommitMode(m); }
    public XDCommitModeENC getCommitMode() { return commitMode; }
    public XDCommitModeENC getCommitMode(Object ignored) { return commitMode; }
    /** The newer name of the same mode: both setters and getters read and write the one setting. */
    public void setAutoCommitMode(XDAutoCommitModeENC m) { commitMode = m == XDAutoCommitModeENC.AUTO ? XDCommitModeENC.AUTO : XDCommitModeENC.MANUAL; }
    public XDAutoCommitModeENC getAutoCommitMode() { return commitMode == XDCommitModeENC.AUTO ? XDAutoCommitModeENC.AUTO : XDAutoCommitModeENC.MANUAL; }
    /** Commits unless the mode is manual. */
    void autoCommit() { if (commitMode == XDCommitModeENC.AUTO) commit(); }
    /** Hands this connection's changes since it last met the server to the server, then takes the others' back. */
    public synchronized void commit() {
        synchronized (data) {
            for (XDObject o : XDData.copy(work).values()) if (changed(o)) data.committed.put(o.id, o);
            for (String id : base.keySet()) if (!work.containsKey(id)) data.committed.remove(id);
            rollback();
        }
    }
    public void commit(Object ignored) { commit(); }
    /** Takes the other connections' commits when this connection has no changes of its own. */
    synchronized void refresh() {
        synchronized (data) {
            if (work.size() != base.size()) return;
            for (XDObject o : work.values()) if (changed(o)) return;
            rollback();
        }
    }
    /** Whether this connection changed or made o since it last met the server. */
    private boolean changed(XDObject o) {
        XDObject b = base.get(o.id);
        return b == null || !b.values.equals(o.values) || !b.classDB.equals(o.classDB);
    }
    /** Takes the server's objects back, keeping the object instances the client holds. */
    public synchronized void rollback() {
        Map<String, XDObject> m = new LinkedHashMap<String, XDObject>();
        synchronized (data) {
            base = XDData.copy(data.committed);
            for (XDObject c : XDData.copy(data.committed).values()) {
                XDObject o = work.get(c.id);
                if (o != null) { o.values.clear(); o.values.putAll(c.values); o.classDB = c.classDB; m.put(o.id, o); }
                else m.put(c.id, c);
            }
        }
        work = own(m);
    }
    public void rollback(Object ignored) { rollback(); }

    // ---- metamodel lookup ----
    public XDClass getXDClassByName(String n) {
        XDClass c = byName.get(n);
        if (c == null) c = byLabel.get(n);
        if (c == null) throw new XDException("There is no class " + n);
        return c;
    }
    public XDClass getXDClassByDBName(String n) {
        XDClass c = byDB.get(n);
        if (c == null) throw new XDException("There is no class with DB name " + n);
        return c;
    }
    public XDClass getXDClassByLabel(String n) { XDClass c = byLabel.get(n); return c != null ? c : getXDClassByName(n); }
    public XDClass[] getSortedXDClasses() {
        List<XDClass> l = new ArrayList<XDClass>(classes);
        List<Object> k = new ArrayList<Object>();
        for (XDClass c : l) k.add(c.label);
        XDData.sort(l, k, true);
        return l.toArray(new XDClass[l.size()]);
    }
    XDUOM uom(String name) { return uoms.get(name); }

    // ---- session ----
    public boolean isConnected() { return connected; }
    public void close() { connected = false; }
    public XDLocaleInfo getXDLocaleInfo() { return li; }
    public XDUser getXDUser() { return user; }
    public XDItem getActiveGroup() { return user.getPreferredGroup(); }
    public String getDBLabel() { return entry.getDBLabel(); }
    public String getDBVendor() { return "In-memory"; }
    public String getDBVersion() { return XDManager.getAPIVersion(); }
    public String getServerVersion() { return XDManager.getAPIVersion(); }
    public String getConnectionID() { return Integer.toHexString(System.identityHashCode(this)); }
    public XDConfigEntry getXDConfigEntry() { return entry; }
    private final Map<Class, XDResponder> responders = new HashMap<Class, XDResponder>();
    public void registerXDResponder(XDResponder responder, Class requestClass) { responders.put(requestClass, responder); }
    /** A server-side function's request: answered by the responder registered for its class (none: null). */
    public XDCFResponse respond(XDCFRequest request) {
        XDResponder r = responders.get(request.getClass());
        return r == null ? null : r.requestResponder(request);
    }
    public void setQueryReversionMode(boolean b) {}
    public void setDefaultReturnNoteCountMode(boolean b) {}
    public void setDefaultDataReturnMode(boolean b) {}
    public void setMetamodelCaching(boolean b) {}
    public void invalidateMetamodelCache() {}
    public void invalidateServerCache() {}
    public XDFormOptions getXDFormOptions() { return new XDFormOptions(); }
    public XDSystemAdmin getXDSystemAdmin() { return new XDSystemAdmin(this); }
    public XDItem[] getXDSystemCommands() { return items(COMMANDS); }
    XDItem[] items(String classDB) {
        List<XDItem> l = new ArrayList<XDItem>();
        for (XDObject o : objects(classDB)) l.add(new XDItem(getXDClassByDBName(classDB).getDetailXDForm(), null, o));
        return l.toArray(new XDItem[l.size()]);
    }

    // ---- notes, attachments, patterns, organizer ----
    public XDNoteType[] getXDNoteTypes() {
        List<XDNoteType> l = new ArrayList<XDNoteType>();
        for (XDObject o : objects(NOTE_TYPES)) l.add(new XDNoteType(String.valueOf(o.values.get("S_NTT_NAME"))));
        return l.toArray(new XDNoteType[l.size()]);
    }
    XDNote[] notes(String id) {
        List<XDNote> l = new ArrayList<XDNote>();
        for (XDObject o : objects(NOTES, "S_NOT_OBJ_ID", id)) l.add(new XDNote(this, o));
        return l.toArray(new XDNote[l.size()]);
    }
    /** Attachments linked to an object, or to a class by its object ID. */
    XDAttachment[] attachments(String id) {
        List<XDAttachment> l = new ArrayList<XDAttachment>();
        List<XDObject> links = objects(OBJECT_LINKS, "S_GOL_OBJ_ID", id);
        links.addAll(objects(CLASS_LINKS, "S_GCL_OBJ_CLS_ID", id));
        for (XDObject k : links) {
            XDObject a = object(String.valueOf(k.values.get(k.classDB.equals(OBJECT_LINKS) ? "S_GOL_GPH_OBJ_ID" : "S_GCL_GPH_OBJ_ID")));
            if (a != null) l.add(new XDAttachment(this, a));
        }
        return l.toArray(new XDAttachment[l.size()]);
    }
    List<XDObject> links(XDAttachment a) {
        List<XDObject> l = objects(OBJECT_LINKS, "S_GOL_GPH_OBJ_ID", a.getObjectID());
        l.addAll(objects(CLASS_LINKS, "S_GCL_GPH_OBJ_ID", a.getObjectID()));
        return l;
    }
    XDPatternDescriptor[] patterns(XDClass c, XDPatternTypeENC t) {
        List<XDPatternDescriptor> l = new ArrayList<XDPatternDescriptor>();
        for (XDObject o : objects(PATTERNS, "S_PAT_CLS", c.dbName))
            if ((t == null || t.getName().equals(o.values.get("S_PAT_TYPE"))) && user.getLabel().equals(o.values.get("S_PAT_USER")))
                l.add(new XDPatternDescriptor(o, (String) o.values.get("S_PAT_NAME"), (String) o.values.get("S_PAT_TYPE"), (String) o.values.get("S_PAT_VALUES")));
        return l.toArray(new XDPatternDescriptor[l.size()]);
    }
    String[] patternLabels(XDClass c, XDPatternTypeENC t) {
        XDPatternDescriptor[] p = patterns(c, t);
        String[] s = new String[p.length];
        for (int i = 0; i < p.length; i++) s[i] = p[i].getLabel();
        return s;
    }
    XDPatternDescriptor pattern(XDClass c, Object labelOrPattern) {
        if (labelOrPattern instanceof XDPatternDescriptor) return (XDPatternDescriptor) labelOrPattern;
        for (XDPatternDescriptor d : patterns(c, null)) if (d.getLabel().equals(String.valueOf(labelOrPattern))) return d;
        throw new XDException("There is no pattern " + labelOrPattern + " for " + c.label);
    }
    void savePattern(XDClass c, String label, XDPatternTypeENC t, String text) {
        deletePattern(c, label, t);
        insert(PATTERNS, "S_PAT_NAME", label, "S_PAT_CLS", c.dbName, "S_PAT_TYPE", t == null ? "SEARCHRESULT" : t.getName(), "S_PAT_USER", user.getLabel(), "S_PAT_VALUES", text);
        autoCommit();
    }
    void deletePattern(XDClass c, String label, XDPatternTypeENC t) {
        for (XDPatternDescriptor d : patterns(c, t)) if (d.getLabel().equals(label)) remove(d.obj);
        autoCommit();
    }
    /** The organizer's root folder (the item without a parent). */
    public XDOrganizerItem getOrganizerRootNode() {
        XDOrganizerItem[] r = XDOrganizerItem.under(this, null);
        return r.length > 0 ? r[0] : new XDOrganizerItem(this, null);
    }
    public XDDashboardFolder[] getDashboardFolders() {
        List<XDDashboardFolder> l = new ArrayList<XDDashboardFolder>();
        for (XDObject o : objects(DASHBOARDS)) l.add(new XDDashboardFolder(this, o));
        return l.toArray(new XDDashboardFolder[l.size()]);
    }
    public XDDashboardFolder[] getDashboardFolders(XDClientTypeENC clientType) { return getDashboardFolders(); }
}
