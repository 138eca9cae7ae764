/*
 * Holds validation results in the order they were appended and keeps a cursor, currentRow, for
 * moving through them. getFirst, getNext and getPrevious all move the cursor, and the last two go
 * through getRow, which changes it only for an index in range. getError looks a result up by cell,
 * and remove drops every result for a column.
 */
package com.i2.ds.core.groupedit;

import java.util.LinkedList;

public class GroupEditValidations{
    /**
     * Holds ValidationResult objects; the casts below rely on append being the only way they are
     * added.
     */
    public LinkedList validationResultList = new LinkedList();

    /**
     * Index of the result most recently returned by getRow or getFirst.
     */
    public int currentRow  = 0;

    public GroupEditValidations(){
    }

    public void append (ValidationResult vr){
        validationResultList.add(vr);
    }
    public ValidationResult getRow (int rownum){
        int numResults = validationResultList.size();
        // With exactly one result, that result is returned for any index, so getNext and
        // getPrevious keep returning it.
        if(numResults == 1){
            currentRow = 0;
            return (ValidationResult)validationResultList.get(0);
        }
        // An index out of range gives null and leaves the cursor alone. With 3 results and the
        // cursor at 2, getNext asks for 3 and gets null.
        if(rownum<numResults && rownum>-1){
                currentRow = rownum;
                return (ValidationResult)validationResultList.get(rownum);
        }else
            return null;
    }

    /**
     * Returns the earliest appended result for that cell, or null when there is none.
     */
    public ValidationResult getError (int row, int col){
        for (int i = 0;i<= validationResultList.size() - 1;i++){
            ValidationResult re = (ValidationResult)validationResultList.get(i);
            if(re.row == row && re.col == col)
                return re;
        }
        return null;
    }

    public boolean isEmpty(){
        System.out.println ("isEmpty returns" + validationResultList.isEmpty());
        return validationResultList.isEmpty();
    }

    public ValidationResult getFirst (){
        currentRow = 0;
        // LinkedList.getFirst throws NoSuchElementException on an empty list, so callers check
        // isEmpty first.
        return (ValidationResult)validationResultList.getFirst();
    }

    public ValidationResult getPrevious (){
        return getRow(currentRow-1);
    }

    public ValidationResult getNext (){
        return getRow(currentRow+1);
    }

    /**
     * Drops every result in the given column; currentRow is not adjusted.
     */
    public void remove (int col){
        for (int i = 0;i<= validationResultList.size() - 1;i++){
            ValidationResult re = (ValidationResult)validationResultList.get(i);
            if(re.col == col) {
                validationResultList.remove(re);
                // stay on the same index, the following element has moved into it
                i--;
            }
        }
    }


    public void disp(){
        for (int i = 0;i<= validationResultList.size() - 1;i++){
            ValidationResult re = (ValidationResult)validationResultList.get(i);
            System.out.println (re.row + "," + re.col + "," + re.info);
        }
    }
}
