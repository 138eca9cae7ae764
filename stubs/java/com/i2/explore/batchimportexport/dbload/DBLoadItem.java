// Stand-in for the missing data-server client API (com.i2.explore.batchimportexport): one item record of a DB-load file.
package com.i2.explore.batchimportexport.dbload;

import java.util.*;

/**
 * A record: "[class DB name] operation", then "key=value" lines (a pointer by its pointed primary keys,
 * "POINTER::KEY=value"; "#OBJECT_ID=", "@NOTE=type|title|text" and "@ATTACHMENT=title" lines as options
 * give), ended by a blank line. In values \\, \n and \| stand for a backslash, a line break and a bar.
 */
public class DBLoadItem {
    static final String OBJECT_ID = "#OBJECT_ID", NOTE = "@NOTE", ATTACHMENT = "@ATTACHMENT";

    private final String classDB, operation;
    private final Map<String, String> values = new LinkedHashMap<String, String>();
    final List<String[]> extras = new ArrayList<String[]>();

    public DBLoadItem(String classDB, String operation) { this.classDB = classDB; this.operation = operation; }

    void put(String key, String value) {
        if (key.startsWith("#") || key.startsWith("@")) extras.add(new String[] {key, value}); else values.put(key, value);
    }
    String extra(String key) {
        for (String[] e : extras) if (e[0].equals(key)) return e[1];
        return null;
    }

    public String getClassDBName() { return classDB; }
    public String getOperation() { return operation; }
    public String[] getPropertyNames() { return values.keySet().toArray(new String[values.size()]); }
    public String getStringValue(String name) { return values.get(name); }
    public DBLoadItem getEditItem() { return this; }
    public String getItemAsInFile() {
        StringBuilder b = new StringBuilder("[").append(classDB).append("] ").append(operation).append('\n');
        for (Map.Entry<String, String> e : values.entrySet()) b.append(e.getKey()).append('=').append(escape(e.getValue())).append('\n');
        for (String[] e : extras) b.append(e[0]).append('=').append(escape(e[1])).append('\n');
        return b.toString();
    }
    public String toString() { return getItemAsInFile(); }

    static String escape(String s) { return s.replace("\\", "\\\\").replace("\n", "\\n"); }
    static String unescape(String s) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '\\' && i + 1 < s.length()) { c = s.charAt(++i); b.append(c == 'n' ? '\n' : c); } else b.append(c);
        }
        return b.toString();
    }
    /** Joins fields with unescaped bars (each field's bars and backslashes escaped). */
    static String join(String... fields) {
        StringBuilder b = new StringBuilder();
        for (String f : fields) b.append(b.length() > 0 ? "|" : "").append((f == null ? "" : f).replace("\\", "\\\\").replace("|", "\\|"));
        return b.toString();
    }
    /** Splits a joined (still escaped) text at its unescaped bars and unescapes the fields. */
    static List<String> split(String s) {
        List<String> l = new ArrayList<String>();
        int from = 0;
        for (int i = 0; i <= s.length(); i++) {
            if (i < s.length() && s.charAt(i) == '\\') { i++; continue; }
            if (i == s.length() || s.charAt(i) == '|') { l.add(unescape(s.substring(from, i))); from = i + 1; }
        }
        return l;
    }
}
