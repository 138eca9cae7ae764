// Stand-in for the missing data-server client API (com.i2.explore.xdapi): the server's locale, formats and boolean words.
package com.i2.explore.xdapi;

import java.util.Locale;

public class XDLocaleInfo {
    private final Locale locale;
    private final String date, timestamp, time, trueWord, falseWord;

    XDLocaleInfo(Locale locale, String date, String timestamp, String time, String trueWord, String falseWord) {
        this.locale = locale; this.date = date; this.timestamp = timestamp; this.time = time;
        this.trueWord = trueWord; this.falseWord = falseWord;
    }

    public Locale getLocale() { return locale; }
    public String getJavaDateFormat() { return date; }
    public String getJavaTimestampFormat() { return timestamp; }
    public String getDateFormat() { return date; }
    public String getTimeFormat() { return time; }
    public String getTrueWord() { return trueWord; }
    public String getFalseWord() { return falseWord; }
    public String getBooleanWord(boolean b) { return b ? trueWord : falseWord; }
}
