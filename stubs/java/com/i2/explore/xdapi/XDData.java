// Stand-in for the missing data-server client API (com.i2.explore.xdapi): the in-memory server behind it.
package com.i2.explore.xdapi;

import java.io.*;
import java.net.URL;
import java.text.*;
import java.util.*;

/**
 * One server: the lines of its plain-text data file and its committed objects, shared by all connections
 * to it. Each connection builds its own metamodel from the lines and works on a copy of the objects.
 */
final class XDData {
    private static final Map<String, XDData> SERVERS = new HashMap<String, XDData>();

    final List<List<String>> lines = new ArrayList<List<String>>();
    Map<String, XDObject> committed;
    private int nextId = 1;

    /** The server of a data file: a path (absolute or under pnp.home) or a class-path resource. */
    static synchronized XDData get(String location) {
        XDData d = SERVERS.get(location);
        if (d == null) {
            d = new XDData();
            try {
                BufferedReader r = new BufferedReader(new InputStreamReader(open(location), "UTF-8"));
                for (String s; (s = r.readLine()) != null; ) {
                    List<String> t = tokens(s);
                    if (!t.isEmpty()) d.lines.add(t);
                }
                r.close();
            } catch (IOException e) {
                throw new XDException("Cannot read the server data " + location + ": " + e.getMessage());
            }
            SERVERS.put(location, d);
        }
        return d;
    }

    private static InputStream open(String location) throws IOException {
        File f = new File(location);
        if (!f.isAbsolute()) f = new File(System.getProperty("pnp.home", "."), location);
        if (f.isFile()) return new FileInputStream(f);
        URL u = XDData.class.getClassLoader().getResource(location);
        if (u == null) throw new FileNotFoundException(location);
        return u.openStream();
    }

    /** Splits a line into words; "double quotes" group, key="a b" stays one word, # starts a comment. */
    static List<String> tokens(String s) {
        List<String> out = new ArrayList<String>();
        StringBuilder b = null;
        boolean q = false;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (!q && c == '#' && b == null) break;
            if (c == '"') { q = !q; if (b == null) b = new StringBuilder(); }
            else if (!q && Character.isWhitespace(c)) { if (b != null) out.add(b.toString()); b = null; }
            else { if (b == null) b = new StringBuilder(); b.append(c); }
        }
        if (b != null) out.add(b.toString());
        return out;
    }

    /** key=value words of a line from index 'from'; a bare word maps to "1". */
    static Map<String, String> attrs(List<String> t, int from) {
        Map<String, String> m = new LinkedHashMap<String, String>();
        for (int i = from; i < t.size(); i++) {
            String w = t.get(i);
            int e = w.indexOf('=');
            if (e < 0) m.put(w, "1"); else m.put(w.substring(0, e), w.substring(e + 1));
        }
        return m;
    }

    synchronized String newID(String classDB) { return classDB + "." + (nextId++); }

    /** Copies objects (fresh objects, fresh value maps). */
    static Map<String, XDObject> copy(Map<String, XDObject> from) {
        Map<String, XDObject> m = new LinkedHashMap<String, XDObject>();
        for (XDObject o : from.values()) m.put(o.id, new XDObject(o.id, o.classDB, new HashMap<String, Object>(o.values)));
        return m;
    }

    // ---- values ----------------------------------------------------------------------------------------

    /** Text to the stored value of a type; null for empty text. */
    static Object parse(String s, XDDataTypeENC t, XDLocaleInfo li) {
        if (s == null || s.trim().length() == 0) return null;
        s = s.trim();
        try {
            if (t == XDDataTypeENC.INTEGER) return Long.valueOf(s.replace(",", ""));
            if (t == XDDataTypeENC.FLOAT) return Double.valueOf(s.replace(",", ""));
            if (t == XDDataTypeENC.BOOLEAN) {
                if (s.equalsIgnoreCase(li.getTrueWord()) || s.equalsIgnoreCase("true") || s.equals("1")) return Boolean.TRUE;
                if (s.equalsIgnoreCase(li.getFalseWord()) || s.equalsIgnoreCase("false") || s.equals("0")) return Boolean.FALSE;
                throw new ParseException(s, 0);
            }
            if (t == XDDataTypeENC.DATE || t == XDDataTypeENC.TIMESTAMP) {
                String[] pats = {t == XDDataTypeENC.DATE ? li.getJavaDateFormat() : li.getJavaTimestampFormat(),
                        li.getJavaTimestampFormat(), li.getJavaDateFormat(), "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd"};
                for (String p : pats) {
                    SimpleDateFormat f = new SimpleDateFormat(p, li.getLocale());
                    f.setLenient(false);
                    ParsePosition pos = new ParsePosition(0);
                    Date d = f.parse(s, pos);
                    if (d != null && pos.getIndex() == s.length()) return d;
                }
                throw new ParseException(s, 0);
            }
        } catch (NumberFormatException e) {
            throw new XDException("'" + s + "' is not a valid " + t.getName().toLowerCase() + " value");
        } catch (ParseException e) {
            throw new XDException("'" + s + "' is not a valid " + t.getName().toLowerCase() + " value");
        }
        return s;
    }

    /** A value of any Java kind to the stored value of a type. */
    static Object convert(Object v, XDDataTypeENC t, XDLocaleInfo li) {
        if (v instanceof XDValue) v = ((XDValue) v).getValue();
        if (v == null) return null;
        if (t == XDDataTypeENC.INTEGER && v instanceof Number) return Long.valueOf(((Number) v).longValue());
        if (t == XDDataTypeENC.FLOAT && v instanceof Number) return Double.valueOf(((Number) v).doubleValue());
        if (t == XDDataTypeENC.BOOLEAN && v instanceof Number) return Boolean.valueOf(((Number) v).intValue() != 0);
        if ((t == XDDataTypeENC.BOOLEAN && v instanceof Boolean) || (v instanceof Date && (t == XDDataTypeENC.DATE || t == XDDataTypeENC.TIMESTAMP))) return v;
        if (t == XDDataTypeENC.STRING || t == XDDataTypeENC.POINTER) return v.toString();
        return parse(v.toString(), t, li);
    }

    /** A stored value as text in the connection's locale; "" for null. */
    static String format(Object v, XDDataTypeENC t, XDLocaleInfo li) {
        if (v == null) return "";
        if (v instanceof Date) return new SimpleDateFormat(t == XDDataTypeENC.DATE ? li.getJavaDateFormat() : li.getJavaTimestampFormat(), li.getLocale()).format((Date) v);
        if (v instanceof Boolean) return ((Boolean) v).booleanValue() ? li.getTrueWord() : li.getFalseWord();
        if (v instanceof Double) {
            double d = ((Double) v).doubleValue();
            return d == Math.rint(d) && Math.abs(d) < 1e15 ? String.valueOf((long) d) : String.valueOf(d);
        }
        return v.toString();
    }

    /** Sorts items (stably) by their keys: lists of values compared in turn, position i descending unless up[i]. */
    static <T> void sort(List<T> items, final List<List<Object>> keys, final boolean[] up) {
        Integer[] idx = new Integer[items.size()];
        for (int i = 0; i < idx.length; i++) idx[i] = Integer.valueOf(i);
        Arrays.sort(idx, new Comparator<Integer>() {
            public int compare(Integer a, Integer b) {
                for (int i = 0; i < up.length; i++) {
                    int c = order(keys.get(a.intValue()).get(i), keys.get(b.intValue()).get(i));
                    if (c != 0) return up[i] ? c : -c;
                }
                return 0;
            }
        });
        List<T> copy = new ArrayList<T>(items);
        for (int i = 0; i < idx.length; i++) items.set(i, copy.get(idx[i].intValue()));
    }
    static <T> void sort(List<T> items, List<Object> key, boolean up) {
        List<List<Object>> k = new ArrayList<List<Object>>();
        for (Object o : key) k.add(Collections.singletonList(o));
        sort(items, k, new boolean[] {up});
    }

    /** The order of sorted values: text as String.compareTo (capitals first, as the callers search it), the rest as compare. */
    static int order(Object a, Object b) {
        return a instanceof String && b instanceof String ? ((String) a).compareTo((String) b) : compare(a, b);
    }

    /** Equality and criteria: text ignoring case. */
    @SuppressWarnings("unchecked")
    static int compare(Object a, Object b) {
        if (a == null || b == null) return a == null ? (b == null ? 0 : -1) : 1;
        if (a instanceof Number && b instanceof Number) return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        if (a instanceof String && b instanceof String) return ((String) a).compareToIgnoreCase((String) b);
        if (a.getClass() == b.getClass() && a instanceof Comparable) return ((Comparable<Object>) a).compareTo(b);
        return a.toString().compareToIgnoreCase(b.toString());
    }

    /**
     * Whether a value meets a criterion typed by a user or written by the program: alternatives joined by | (any),
     * "@" = null, "*" and "?" wildcards, "a..b" or "a : b" a range, a leading &gt;, &gt;=, &lt;, &lt;=, != or &lt;&gt; a
     * comparison, else equality (case-insensitive for text); a character after \ is a plain one. With 'contains' a
     * text search: terms the text contains, joined by &amp; (all), ! negating.
     */
    static boolean matches(Object v, String crit, XDDataTypeENC t, XDLocaleInfo li, boolean contains) {
        int bar = find(crit, "|");
        if (bar >= 0) return matches(v, crit.substring(0, bar), t, li, contains) || matches(v, crit.substring(bar + 1), t, li, contains);
        crit = crit.trim();
        if (crit.equals("@")) return v == null;
        if (t == XDDataTypeENC.STRING || t == XDDataTypeENC.POINTER) {
            String s = v == null ? null : v.toString().toLowerCase();
            String c = crit.toLowerCase();
            if (contains) {
                boolean all = true;
                for (String term : c.split("&")) {
                    term = term.replace("*", "").trim();
                    boolean not = term.startsWith("!");
                    if (not) term = term.substring(1).trim();
                    all &= (s != null && s.contains(term)) != not;
                }
                return all;
            }
            if (find(c, "*") >= 0 || find(c, "?") >= 0) {
                StringBuilder re = new StringBuilder();
                for (int i = 0; i < c.length(); i++) {
                    char ch = c.charAt(i);
                    if (ch == '\\' && i + 1 < c.length()) ch = c.charAt(++i);
                    else if (ch == '*' || ch == '?') { re.append(ch == '*' ? ".*" : "."); continue; }
                    re.append(java.util.regex.Pattern.quote(String.valueOf(ch)));
                }
                return s != null && s.matches(re.toString());
            }
        }
        int dots = find(crit, ".."), to = dots + 2;
        if (dots < 0) { dots = find(crit, " : "); to = dots + 3; }
        if (dots >= 0) {
            Object lo = parse(unescape(crit.substring(0, dots)), t, li), hi = parse(unescape(crit.substring(to)), t, li);
            return v != null && (lo == null || compare(v, lo) >= 0) && (hi == null || compare(v, hi) <= 0);
        }
        String[] ops = {">=", "<=", "!=", "<>", ">", "<"};
        for (String op : ops) {
            if (crit.startsWith(op)) {
                Object x = parse(unescape(crit.substring(op.length())), t, li);
                if (v == null) return false;
                int c = compare(v, x);
                return op.equals(">=") ? c >= 0 : op.equals("<=") ? c <= 0 : op.equals(">") ? c > 0 : op.equals("<") ? c < 0 : c != 0;
            }
        }
        Object x = parse(unescape(crit), t, li);
        return v != null && compare(v, x) == 0;
    }

    /** The first place of op in a criterion that is not after a \; -1 if none. */
    private static int find(String crit, String op) {
        for (int i = 0; i < crit.length(); i++) {
            if (crit.charAt(i) == '\\') i++;
            else if (crit.startsWith(op, i)) return i;
        }
        return -1;
    }

    /** A criterion's text without the \ before its plain characters. */
    private static String unescape(String crit) { return crit.replaceAll("\\\\(.)", "$1"); }
}
