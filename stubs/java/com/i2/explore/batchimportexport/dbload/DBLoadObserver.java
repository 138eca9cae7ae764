// Stand-in for the missing data-server client API (com.i2.explore.batchimportexport): hears what becomes of each item of a DB-load run.
package com.i2.explore.batchimportexport.dbload;

import java.io.*;
import java.util.*;

/**
 * Counts successes, failures, parser errors and unprocessed items; writes failures and parser errors to
 * the error file and unprocessed items to the unprocessed file as they come, and the counts to the
 * statistics file when the run closes. A null file name writes nothing. Meant to be subclassed.
 */
public class DBLoadObserver {
    private final String statFile, errorFile, unprocessedFile;
    private final ArrayList<DBLoadItem> failed = new ArrayList<DBLoadItem>();
    private int succeeded, parserErrors, unprocessed;

    public DBLoadObserver(String statFile, String errorFile, String unprocessedFile) {
        this.statFile = statFile; this.errorFile = errorFile; this.unprocessedFile = unprocessedFile;
        write(errorFile, "", false);
        write(unprocessedFile, "", false);
    }

    private static void write(String file, String text, boolean append) {
        if (file == null) return;
        try {
            Writer w = new OutputStreamWriter(new FileOutputStream(file, append), "UTF-8");
            w.write(text);
            w.close();
        } catch (IOException e) {
            System.err.println("DBLoadObserver: cannot write " + file + ": " + e);
        }
    }

    // The overloads do not call each other: a subclass may override handleError with one signature only.
    public void handleError(DBLoadItem item) { fail(item, null); }
    public void handleError(DBLoadItem item, String message) { fail(item, message); }
    public void handleError(DBLoadItem item, Exception e) { fail(item, e.getMessage()); }
    private void fail(DBLoadItem item, String message) {
        failed.add(item);
        write(errorFile, (message == null ? "" : "# " + message.replace("\n", " ") + "\n") + item.getItemAsInFile() + "\n", true);
    }
    public void handleParserError(String text, String message) {
        parserErrors++;
        write(errorFile, "# " + message + "\n" + text + "\n\n", true);
    }
    public void handleSuccess(DBLoadItem item, String message) { succeeded++; }
    public void handleUnProcessedItem(DBLoadItem item) {
        unprocessed++;
        write(unprocessedFile, item.getItemAsInFile() + "\n", true);
    }

    public ArrayList<DBLoadItem> getFailedItems() { return failed; }
    public int getSucceededCount() { return succeeded; }
    public int getUnprocessedCount() { return unprocessed; }
    public int getParserErrorCount() { return parserErrors; }

    /** Writes the counts to the statistics file. */
    public void writeStatistics() {
        write(statFile, "Succeeded: " + succeeded + "\nFailed: " + failed.size() + "\nParser errors: " + parserErrors
                + "\nUnprocessed: " + unprocessed + "\n", false);
    }
}
