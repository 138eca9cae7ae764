package core.compoundconfig;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;

/**
 * Function table for one module. Each method reads its arguments and temporaries from numbered
 * frame slots; local 0 is the owning object throughout.
 */
public class xpconfiguration$py extends PyFunctionTable implements PyRunnable {
    static final PyString _89 = Py.newString("S_CIC_TABLE");

    static final PyString _93 = Py.newString("Edit Operation: ");

    static final PyString _94 = Py.newString("EditStatus: ");

    static final PyString _95 = Py.newString("EditXDException: ");

    static final PyString _96 = Py.newString("EditMessage: ");

    static final PyString _92 = Py.newString(" Edit failed in class: ");

    static final PyString _90 = Py.newString(
        "method:_saveNewResultsForm failed adding search form props..");

    static final PyString _91 = Py.newString(
        "method:_saveNewResultsForm failed adding result form props..");

    static final PyString _98 = Py.newString(
        "method:_saveNewResultsForm failed adding edit form props..");

    static final PyString _88 = Py.newString("V");

    static final PyString _52 = Py.newString("S");

    static final PyString _50 = Py.newString("R");

    static final PyString _49 = Py.newString("E");

    static final PyString _97 = Py.newString("O");

    static final PyInteger _5 = Py.newInteger(1);

    static final PyInteger _3 = Py.newInteger(0);

    static final PyCode _saveNewResultsForm$60;

    static final PyCode _printExceptionInfo$61;

    static final PyCode _saveNewEditForm$62;

    /**
     * Saves a new results form in a fixed order: class-config item, table rows, prop lists, then
     * publishing. Returns 1 when every step succeeds and 0 at the first step that fails. Steps
     * that already ran are left as they are.
     */
    public PyObject _saveNewResultsForm$60(PyFrame frame) {
        // Local 6 holds the item returned here. Every later step is passed this item, so nothing
        // else may run before it or when it is falsy.
        frame.setline(1070);
        PyObject addFormCall = frame.getglobal("xputil").__getattr__("applyOnThread");

        PyObject[] addFormArgs = new PyObject[3];
        addFormArgs[0] = frame.getlocal(0).__getattr__("_addItemInClassConfig");

        PyObject[] addFormTupleArgs = new PyObject[4];
        addFormTupleArgs[0] = frame.getlocal(1);
        addFormTupleArgs[1] = frame.getlocal(0).__getattr__("xdClass");
        addFormTupleArgs[2] = _88;
        addFormTupleArgs[3] = _3;
        addFormArgs[1] = new PyTuple(addFormTupleArgs);

        addFormArgs[2] = frame.getglobal("compoundConfigStrings").__getattr__("msgAddFormDetail");

        String[] addFormKw = new String[1];
        addFormKw[0] = "message";

        frame.setlocal(6, addFormCall.__call__(addFormArgs, addFormKw));
        Object unusedAddForm = null;

        frame.setline(1071);
        if (frame.getlocal(6).__not__().__nonzero__()) {
            frame.setline(1072);
            return _3;
        }

        // Local 4 holds the item set loaded from S_CIC_TABLE. Rows are added to it in memory and
        // only applied by executeEdit below.
        frame.setline(1075);
        PyObject loadCicCall = frame.getglobal("xputil").__getattr__("applyOnThread");

        PyObject[] loadCicArgs = new PyObject[3];
        loadCicArgs[0] = frame.getlocal(0).__getattr__("_getXDItemSet");

        PyObject[] cicTableArgs = new PyObject[1];
        cicTableArgs[0] = _89;
        loadCicArgs[1] = new PyTuple(cicTableArgs);

        loadCicArgs[2] = frame.getglobal("compoundConfigStrings").__getattr__("msgRetrieveCIC");

        String[] loadCicKw = new String[1];
        loadCicKw[0] = "message";

        frame.setlocal(4, loadCicCall.__call__(loadCicArgs, loadCicKw));
        Object unusedLoadCic = null;

        // The search rows ("S") and result rows ("R") go in as two calls with otherwise identical
        // arguments. Their return values are ignored, so any failure only shows up when
        // executeEdit runs.
        frame.setline(1076);
        PyObject owner = frame.getlocal(0);

        PyObject[] insertSearchArgs = new PyObject[4];
        insertSearchArgs[0] = frame.getlocal(4);
        insertSearchArgs[1] = frame.getlocal(6);
        insertSearchArgs[2] = frame.getlocal(0).__getattr__("xdClass");
        insertSearchArgs[3] = _52;

        owner.invoke("_insertItemsInCIC", insertSearchArgs);

        frame.setline(1077);
        PyObject resultOwner = frame.getlocal(0);

        PyObject[] insertResultArgs = new PyObject[4];
        insertResultArgs[0] = frame.getlocal(4);
        insertResultArgs[1] = frame.getlocal(6);
        insertResultArgs[2] = frame.getlocal(0).__getattr__("xdClass");
        insertResultArgs[3] = _50;

        resultOwner.invoke("_insertItemsInCIC", insertResultArgs);

        // Applies the queued rows in one edit. On failure the failed row is printed before
        // returning 0, because the item set in local 4 still holds each row's edit status.
        frame.setline(1078);
        PyObject execCall = frame.getglobal("xputil").__getattr__("applyOnThread");

        PyObject[] execArgs = new PyObject[2];
        execArgs[0] = frame.getlocal(4).__getattr__("executeEdit");
        execArgs[1] = frame.getglobal("compoundConfigStrings").__getattr__("msgAddCIC");

        String[] execKw = new String[1];
        execKw[0] = "message";

        if (execCall.__call__(execArgs, execKw).__not__().__nonzero__()) {
            frame.setline(1079);
            frame.getlocal(0).invoke("_printExceptionInfo", frame.getlocal(4));

            frame.setline(1080);
            return _3;
        }

        // Local 5 holds the search prop list and local 7 the result prop list. Each list is added
        // under the same letter used for its table rows.
        frame.setline(1081);
        frame.setlocal(5, frame.getlocal(0).invoke("getSearchPropList"));
        Object unusedSearchProps = null;

        frame.setline(1082);
        PyObject addSearchPropCall = frame.getglobal("xputil").__getattr__("applyOnThread");

        PyObject[] addSearchPropArgs = new PyObject[3];
        addSearchPropArgs[0] = frame.getlocal(0).__getattr__("_addConfigPropList");

        PyObject[] searchPropTuple = new PyObject[4];
        searchPropTuple[0] = frame.getlocal(5);
        searchPropTuple[1] = frame.getlocal(6);
        searchPropTuple[2] = frame.getlocal(0).__getattr__("xdClass");
        searchPropTuple[3] = _52;
        addSearchPropArgs[1] = new PyTuple(searchPropTuple);

        addSearchPropArgs[2] = frame.getglobal("compoundConfigStrings").__getattr__("msgAddSearchFormProp");

        String[] addSearchPropKw = new String[1];
        addSearchPropKw[0] = "message";

        if (addSearchPropCall.__call__(addSearchPropArgs, addSearchPropKw).__not__().__nonzero__()) {
            frame.setline(1083);
            // The failure text is printed only when __debug__ is truthy. The method returns 0
            // either way.
            if (frame.getglobal("__debug__").__nonzero__()) {
                frame.setline(1084);
                Py.printComma(frame.getlocal(0).invoke("getID"));
                Py.println(_90);
            }

            frame.setline(1085);
            return _3;
        }

        frame.setline(1086);
        frame.setlocal(7, frame.getlocal(0).invoke("getResultPropList"));
        Object unusedResultProps = null;

        frame.setline(1087);
        PyObject addResultPropCall = frame.getglobal("xputil").__getattr__("applyOnThread");

        PyObject[] addResultPropArgs = new PyObject[3];
        addResultPropArgs[0] = frame.getlocal(0).__getattr__("_addConfigPropList");

        PyObject[] resultPropTuple = new PyObject[4];
        resultPropTuple[0] = frame.getlocal(7);
        resultPropTuple[1] = frame.getlocal(6);
        resultPropTuple[2] = frame.getlocal(0).__getattr__("xdClass");
        resultPropTuple[3] = _50;
        addResultPropArgs[1] = new PyTuple(resultPropTuple);

        addResultPropArgs[2] = frame.getglobal("compoundConfigStrings").__getattr__("msgAddResultFormProp");

        String[] addResultPropKw = new String[1];
        addResultPropKw[0] = "message";

        if (addResultPropCall.__call__(addResultPropArgs, addResultPropKw).__not__().__nonzero__()) {
            frame.setline(1088);
            if (frame.getglobal("__debug__").__nonzero__()) {
                frame.setline(1089);
                Py.printComma(frame.getlocal(0).invoke("getID"));
                Py.println(_91);
            }

            frame.setline(1090);
            return _3;
        }

        // A truthy local 3 selects publishing by user group: ugFlagList and local 3 are passed
        // along. Otherwise local 2 is passed to _addItemInUGC. Exactly one of the two calls runs.
        frame.setline(1091);
        if (frame.getlocal(3).__nonzero__()) {
            frame.setline(1092);
            PyObject publishCall = frame.getglobal("xputil").__getattr__("applyOnThread");

            PyObject[] publishArgs = new PyObject[3];
            publishArgs[0] = frame.getlocal(0).__getattr__("_addUserGroupItemsInUGC");

            PyObject[] publishTuple = new PyObject[5];
            publishTuple[0] = frame.getlocal(6);
            publishTuple[1] = frame.getlocal(0).__getattr__("xdClass");
            publishTuple[2] = frame.getlocal(1);
            publishTuple[3] = frame.getlocal(0).__getattr__("ugFlagList");
            publishTuple[4] = frame.getlocal(3);
            publishArgs[1] = new PyTuple(publishTuple);

            publishArgs[2] = frame.getglobal("compoundConfigStrings").__getattr__("msgPublishForm");

            String[] publishKw = new String[1];
            publishKw[0] = "message";

            if (publishCall.__call__(publishArgs, publishKw).__not__().__nonzero__()) {
                frame.setline(1093);
                return _3;
            }
        } else {
            frame.setline(1095);
            PyObject publishCall = frame.getglobal("xputil").__getattr__("applyOnThread");

            PyObject[] publishArgs = new PyObject[3];
            publishArgs[0] = frame.getlocal(0).__getattr__("_addItemInUGC");

            PyObject[] publishTuple = new PyObject[4];
            publishTuple[0] = frame.getlocal(6);
            publishTuple[1] = frame.getlocal(0).__getattr__("xdClass");
            publishTuple[2] = frame.getlocal(1);
            publishTuple[3] = frame.getlocal(2);
            publishArgs[1] = new PyTuple(publishTuple);

            publishArgs[2] = frame.getglobal("compoundConfigStrings").__getattr__("msgPublishForm");

            String[] publishKw = new String[1];
            publishKw[0] = "message";

            if (publishCall.__call__(publishArgs, publishKw).__not__().__nonzero__()) {
                frame.setline(1096);
                return _3;
            }
        }

        frame.setline(1097);
        return _5;
    }

    /**
     * Prints the owner ID and the label of the base class of the item set in local 1. It then
     * prints details of the first row whose edit status equals XDEditStatusENC.FAILED. With zero
     * rows, or no failed row, only the header line is printed. Always returns None.
     */
    public PyObject _printExceptionInfo$61(PyFrame frame) {
        frame.setline(1100);
        frame.setlocal(3, frame.getlocal(1).invoke("getNumberOfRows"));
        Object unusedRows = null;

        frame.setline(1101);
        Py.printComma(frame.getlocal(0).invoke("getID"));
        Py.printComma(_92);
        Py.println(frame.getlocal(1).invoke("getXDForm").invoke("getBaseXDClass").invoke("getLabel"));

        frame.setline(1102);
        // Rows are visited by index 0 to n-1, where n is the row count stored in local 3. For
        // example, 3 rows give indexes 0, 1 and 2.
        PyObject rangeSeq = frame.getglobal("range").__call__(frame.getlocal(3));

        int index = 0;
        while (true) {
            frame.setline(1102);
            PyObject rowValue = rangeSeq.__finditem__(index);
            // Reading past the last index yields null. That ends the loop when no row has failed.
            if (rowValue == null) {
                return Py.None;
            }

            frame.setlocal(2, rowValue);

            frame.setline(1103);
            frame.setlocal(4, frame.getlocal(1).invoke("getXDItem", frame.getlocal(2)));
            Object unusedItem = null;

            // Rows in any other status are skipped.
            frame.setline(1104);
            if (!frame.getlocal(4).invoke("getEditStatus")
                    ._eq(frame.getglobal("XDEditStatusENC").__getattr__("FAILED")).__nonzero__()) {
                index++;
                continue;
            }

            frame.setline(1105);
            Py.printComma(_93);
            Py.println(frame.getlocal(4).invoke("getEditOperation"));

            frame.setline(1106);
            Py.printComma(_94);
            Py.println(frame.getlocal(4).invoke("getEditStatus"));

            frame.setline(1107);
            Py.printComma(_95);
            Py.println(frame.getlocal(4).invoke("getEditXDException"));

            frame.setline(1108);
            Py.printComma(_96);
            Py.println(frame.getlocal(4).invoke("getEditMessage"));
            // Only the first failed row is reported.
            return Py.None;
        }
    }

    /**
     * Same sequence as the results form, but with a single row group: the class-config item uses
     * "O" and the rows and props use "E". Returns 1 on success and 0 at the first failing step,
     * leaving earlier steps in place.
     */
    public PyObject _saveNewEditForm$62(PyFrame frame) {
        frame.setline(1113);
        PyObject addFormCall = frame.getglobal("xputil").__getattr__("applyOnThread");

        PyObject[] addFormArgs = new PyObject[3];
        addFormArgs[0] = frame.getlocal(0).__getattr__("_addItemInClassConfig");

        PyObject[] addFormTupleArgs = new PyObject[4];
        addFormTupleArgs[0] = frame.getlocal(1);
        addFormTupleArgs[1] = frame.getlocal(0).__getattr__("xdClass");
        addFormTupleArgs[2] = _97;
        addFormTupleArgs[3] = _3;
        addFormArgs[1] = new PyTuple(addFormTupleArgs);

        addFormArgs[2] = frame.getglobal("compoundConfigStrings").__getattr__("msgAddFormDetail");

        String[] addFormKw = new String[1];
        addFormKw[0] = "message";

        // Local 6 holds the added item that every later step depends on, so a falsy result stops
        // here before the table is touched.
        frame.setlocal(6, addFormCall.__call__(addFormArgs, addFormKw));
        Object unusedAddForm = null;

        frame.setline(1114);
        if (frame.getlocal(6).__not__().__nonzero__()) {
            frame.setline(1115);
            return _3;
        }

        frame.setline(1118);
        PyObject loadCicCall = frame.getglobal("xputil").__getattr__("applyOnThread");

        PyObject[] loadCicArgs = new PyObject[3];
        loadCicArgs[0] = frame.getlocal(0).__getattr__("_getXDItemSet");

        PyObject[] cicTableArgs = new PyObject[1];
        cicTableArgs[0] = _89;
        loadCicArgs[1] = new PyTuple(cicTableArgs);

        loadCicArgs[2] = frame.getglobal("compoundConfigStrings").__getattr__("msgRetrieveCIC");

        String[] loadCicKw = new String[1];
        loadCicKw[0] = "message";

        frame.setlocal(4, loadCicCall.__call__(loadCicArgs, loadCicKw));
        Object unusedLoadCic = null;

        // Only one insert call is made here, so the item set holds only the "E" rows when
        // executeEdit applies it.
        frame.setline(1119);
        PyObject owner = frame.getlocal(0);

        PyObject[] insertCicArgs = new PyObject[4];
        insertCicArgs[0] = frame.getlocal(4);
        insertCicArgs[1] = frame.getlocal(6);
        insertCicArgs[2] = frame.getlocal(0).__getattr__("xdClass");
        insertCicArgs[3] = _49;

        owner.invoke("_insertItemsInCIC", insertCicArgs);

        frame.setline(1120);
        PyObject execCall = frame.getglobal("xputil").__getattr__("applyOnThread");

        PyObject[] execArgs = new PyObject[2];
        execArgs[0] = frame.getlocal(4).__getattr__("executeEdit");
        execArgs[1] = frame.getglobal("compoundConfigStrings").__getattr__("msgAddCIC");

        String[] execKw = new String[1];
        execKw[0] = "message";

        // The failed row is printed from the item set in local 4 before returning 0.
        if (execCall.__call__(execArgs, execKw).__not__().__nonzero__()) {
            frame.setline(1121);
            frame.getlocal(0).invoke("_printExceptionInfo", frame.getlocal(4));

            frame.setline(1122);
            return _3;
        }

        // Local 5 holds the prop list passed to _addEditConfigPropList under the letter "E".
        frame.setline(1123);
        frame.setlocal(5, frame.getlocal(0).invoke("getResultPropList"));
        Object unusedEditProps = null;

        frame.setline(1124);
        PyObject addEditPropCall = frame.getglobal("xputil").__getattr__("applyOnThread");

        PyObject[] addEditPropArgs = new PyObject[3];
        addEditPropArgs[0] = frame.getlocal(0).__getattr__("_addEditConfigPropList");

        PyObject[] editPropTuple = new PyObject[4];
        editPropTuple[0] = frame.getlocal(5);
        editPropTuple[1] = frame.getlocal(6);
        editPropTuple[2] = frame.getlocal(0).__getattr__("xdClass");
        editPropTuple[3] = _49;
        addEditPropArgs[1] = new PyTuple(editPropTuple);

        addEditPropArgs[2] = frame.getglobal("compoundConfigStrings").__getattr__("msgAddEditFormProp");

        String[] addEditPropKw = new String[1];
        addEditPropKw[0] = "message";

        if (addEditPropCall.__call__(addEditPropArgs, addEditPropKw).__not__().__nonzero__()) {
            frame.setline(1125);
            // Printed only when __debug__ is truthy. The method returns 0 either way.
            if (frame.getglobal("__debug__").__nonzero__()) {
                frame.setline(1126);
                Py.printComma(frame.getlocal(0).invoke("getID"));
                Py.println(_98);
            }

            frame.setline(1127);
            return _3;
        }

        frame.setline(1128);
        // Same publishing choice as the results form: a truthy local 3 selects the user-group
        // call, otherwise local 2 is passed to _addItemInUGC.
        if (frame.getlocal(3).__nonzero__()) {
            frame.setline(1129);
            PyObject publishCall = frame.getglobal("xputil").__getattr__("applyOnThread");

            PyObject[] publishArgs = new PyObject[3];
            publishArgs[0] = frame.getlocal(0).__getattr__("_addUserGroupItemsInUGC");

            PyObject[] publishTuple = new PyObject[5];
            publishTuple[0] = frame.getlocal(6);
            publishTuple[1] = frame.getlocal(0).__getattr__("xdClass");
            publishTuple[2] = frame.getlocal(1);
            publishTuple[3] = frame.getlocal(0).__getattr__("ugFlagList");
            publishTuple[4] = frame.getlocal(3);
            publishArgs[1] = new PyTuple(publishTuple);

            publishArgs[2] = frame.getglobal("compoundConfigStrings").__getattr__("msgPublishForm");

            String[] publishKw = new String[1];
            publishKw[0] = "message";

            if (publishCall.__call__(publishArgs, publishKw).__not__().__nonzero__()) {
                frame.setline(1130);
                return _3;
            }
        } else {
            frame.setline(1132);
            PyObject publishCall = frame.getglobal("xputil").__getattr__("applyOnThread");

            PyObject[] publishArgs = new PyObject[3];
            publishArgs[0] = frame.getlocal(0).__getattr__("_addItemInUGC");

            PyObject[] publishTuple = new PyObject[4];
            publishTuple[0] = frame.getlocal(6);
            publishTuple[1] = frame.getlocal(0).__getattr__("xdClass");
            publishTuple[2] = frame.getlocal(1);
            publishTuple[3] = frame.getlocal(2);
            publishArgs[1] = new PyTuple(publishTuple);

            publishArgs[2] = frame.getglobal("compoundConfigStrings").__getattr__("msgPublishForm");

            String[] publishKw = new String[1];
            publishKw[0] = "message";

            if (publishCall.__call__(publishArgs, publishKw).__not__().__nonzero__()) {
                frame.setline(1133);
                return _3;
            }
        }

        frame.setline(1134);
        return _5;
    }
}
