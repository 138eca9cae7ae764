// Stand-in for the missing data-server client API (com.i2.explore.xdapi): base of the *ENC constants.
package com.i2.explore.xdapi;

public abstract class XDEnum {
    private final String name;

    protected XDEnum(String name) { this.name = name; }

    public String getName() { return name; }

    public String toString() { return name; }

    /** The constant of class c named name, or null. */
    static <T> T valueOf(Class<T> c, String name) {
        try { return c.cast(c.getField(name.trim().toUpperCase()).get(null)); } catch (Exception e) { return null; }
    }
}
