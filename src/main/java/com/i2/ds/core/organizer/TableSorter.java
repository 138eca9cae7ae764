/*
 * Sorts a SortableTableModel by rearranging the model's row-index array in place rather than
 * moving cell data. sort runs a selection sort whose comparisons go through compare. compare reads
 * cells via model.getValueAt and so sees the rows in their current rearranged order. compare
 * chooses integer, text, number, date, boolean or string comparison by column, and the Class
 * objects used for the type checks are loaded lazily and cached in static fields.
 */
package com.i2.ds.core.organizer;

import java.util.Date;

/** A sorter for SortableTableModel. The sorter does not store or copy the data
 *  in the model, instead it reorders the model's array of row indexes so that
 *  the model presents its rows in sorted order.
 */

public class TableSorter
{
    SortableTableModel model;
    static Class numberClass, stringClass, dateClass, booleanClass;

    public TableSorter(SortableTableModel model)
    {
        this.model = model;
    }

    /** Runs a selection sort on all rows by column comparison
     *  when appropriate, based on <code>column</code> index as source
     *  and <code>ascending</code> as direction to sort
     */
    public void sort(int column, boolean ascending)
    {
        int rows = model.getRowCount();
        // This is the same array the model maps rows through, so each swap below changes what
        // getValueAt returns in later comparisons.
        int[] indexes = model.getIndexes();

        // Each pass moves the smallest remaining row (or, when descending, the largest) into
        // position i; with 0 or 1 rows no pass runs. Equal rows may change their relative order.
        for (int i = 0; i < rows-1; i++)
        {
            int lowestIndex = i;
            for (int j = i+1; j < rows; j++)
            {
                if (ascending)
                {
                    if (compare(column, j, lowestIndex) < 0)
                        lowestIndex = j;
                }
                else
                    if (compare(column, j, lowestIndex) > 0)
                        lowestIndex = j;
            }
            int temp = indexes[i];
            indexes[i] = indexes[lowestIndex];
            indexes[lowestIndex] = temp;
        }
    }

    public int compare(int column, int row1, int row2)
    {
        Object v1 = model.getValueAt(row1, column);
        Object v2 = model.getValueAt(row2, column);
        // Null cells sort before any value in ascending order and after it in descending order.
        if (v1 == null && v2 == null)
            return 0;
        if (v1 == null)
            return -1;
        else if (v2 == null)
            return 1;

        // Column 3 parses each value's text as an Integer, so "10" sorts after "9", where plain
        // text order would put "10" first.
        if (column == 3)// compared as integers
        {
            return compare(new Integer(v1.toString()), new Integer(v2.toString()));
        }
        else if (column == 0)// compared as text
            return v1.toString().compareTo(v2.toString());
        else
        {
            Class type = model.getColumnClass(column);
            // Integer.class, Double.class and other direct Number subclasses match here by
            // superclass. Other column classes fall through to instanceof checks on the values,
            // and finally to text comparison.
            if (type.getSuperclass() == (numberClass==null?(numberClass = loadClass("java.lang.Number")):numberClass))
                return compare((Number)v1, (Number)v2);
            else if (type == (stringClass==null?(stringClass = loadClass("java.lang.String")):stringClass))
                return ((String)v1).compareTo((String)v2);
            else if (type == (dateClass==null?(dateClass = loadClass("java.util.Date")):dateClass))
                return compare((Date)v1, (Date)v2);
            else if (type == (booleanClass==null?(booleanClass = loadClass("java.lang.Boolean")):booleanClass))
                return compare((Boolean)v1, (Boolean)v2);
            else if (v1 instanceof Number && v2 instanceof Number)
                return compare((Number)v1, (Number)v2);
            else if (v1 instanceof Date && v2 instanceof Date)
                return compare((Date)v1, (Date)v2);
            else if (v1 instanceof Boolean && v2 instanceof Boolean)
                return compare((Boolean)v1, (Boolean)v2);
            else
                return v1.toString().compareTo(v2.toString());
        }
    }

    /**
     * Compares via doubleValue, so Integer 2 and Double 2.0 are equal; NaN compares equal to every
     * value because neither test is true.
     */
    public int compare(Number o1, Number o2)
    {
        double n1 = o1.doubleValue();
        double n2 = o2.doubleValue();
        if (n1 < n2)
            return -1;
        else if (n1 > n2)
            return 1;
        else
            return 0;
    }

    public int compare(Date o1, Date o2)
    {
        long n1 = o1.getTime();
        long n2 = o2.getTime();
        if (n1 < n2)
            return -1;
        else if (n1 > n2)
            return 1;
        else
            return 0;
    }

    public int compare(Boolean o1, Boolean o2)
    {
        boolean b1 = o1.booleanValue();
        boolean b2 = o2.booleanValue();
        if (b1 == b2)
            return 0;
        else if (b1)  // Define false < true
            return 1;
        else
            return -1;
    }

    /**
     * Turns ClassNotFoundException into an unchecked NoClassDefFoundError so the caching ternaries
     * in compare need no try block.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        } catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
