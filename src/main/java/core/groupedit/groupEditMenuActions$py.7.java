package core.groupedit;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFloat;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Function table for the groupEditMenuActions module. Each PyCode field is run through
 * call_function, using the number after its '$' as the index.
 */
public class groupEditMenuActions$py extends PyFunctionTable implements PyRunnable {
    /**
     * Zoom limits and reset sizes. 400 and 80 are the largest column width and row height zoomin
     * will apply. 75 and 20 are the smallest that zoomout will apply. 150 and 16 are the sizes
     * zoomin resets to.
     */
    static final PyInteger _54 = Py.newInteger(80);
    static final PyInteger _56 = Py.newInteger(75);
    static final PyInteger _53 = Py.newInteger(150);
    static final PyInteger _57 = Py.newInteger(20);
    static final PyInteger _52 = Py.newInteger(400);
    static final PyInteger _55 = Py.newInteger(16);
    /**
     * Zoom step: each zoom adds or removes 20% of the current size.
     */
    static final PyFloat _51 = Py.newFloat(0.2);
    /**
     * Starting text for _setClipboard. Every non-None path replaces it before it is used.
     */
    static final PyString _13 = Py.newString("");
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py", "?", 0, false, false,
            groupEditMenuActions$py.self, 0, null, null, 0, 0);
    static final PyCode GroupEditMenuActions$1 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupEditMenuActions.py", "GroupEditMenuActions", 44,
            false, false, groupEditMenuActions$py.self, 1, null, null, 0, 0);
    /**
     * The numeric suffix must match the case in call_function that runs this code. Renumbering one
     * without the other calls the wrong body.
     */
    static final PyCode __init__$2;
    static final PyCode reset$3;
    static final PyCode setRowAndColumn$4;
    static final PyCode setPropertyForValidValues$5;
    static final PyCode setParentFrameForValidValues$6;
    static final PyCode setConnectionForItemSelector$7;
    static final PyCode cutaction$8;
    static final PyCode copyaction$9;
    static final PyCode pasteaction$10;
    static final PyCode pasterowaction$11;
    static final PyCode pasteitemaction$12;
    static final PyCode copyitemaction$13;
    static final PyCode leftaction$14;
    static final PyCode rightaction$15;
    static final PyCode wholerowaction$16;
    static final PyCode clearpointeraction$17;
    static final PyCode itemselectoraction$18;
    static final PyCode valuesaction$19;
    static final PyCode uomaction$20;
    static final PyCode propinfoaction$21;
    static final PyCode validationresaction$22;
    static final PyCode viewerroraction$23;
    static final PyCode prophelpaction$24;
    static final PyCode clearaction$25;
    static final PyCode revertaction$26;
    static final PyCode _checkEditPending$27;
    static final PyCode move_to_classaction$28;
    static final PyCode copy_to_classaction$29;
    static final PyCode mark_for_insertaction$30;
    static final PyCode mark_for_modifyaction$31;
    static final PyCode mark_for_no_operationaction$32;
    static final PyCode mark_for_deleteaction$33;
    static final PyCode load_default_itemaction$34;
    static final PyCode load_default_property_valuesaction$35;
    static final PyCode attatchmentaction$36;
    static final PyCode notesaction$37;
    static final PyCode classbrowseraction$38;
    static final PyCode resultsaction$39;
    static final PyCode searchaction$40;
    static final PyCode organizeraction$41;
    static final PyCode dashboardaction$42;
    static final PyCode validateitemsaction$43;
    static final PyCode validationresultsaction$44;
    static final PyCode nexterroraction$45;
    static final PyCode previouserroraction$46;
    static final PyCode clearErrorMarkersaction$47;
    static final PyCode select_propertiesaction$48;
    static final PyCode leftsideaction$49;
    static final PyCode rightsideaction$50;
    static final PyCode zoominaction$51;
    static final PyCode zoomoutaction$52;
    static final PyCode resetaction$53;
    static final PyCode _markEditOperation$54;
    static final PyCode _createPropertyDialog$55;
    static final PyCode _pouplateDataInGUI$56;
    static final PyCode _createBrowserDialog$57;
    static final PyCode _handleBrowserOKButton$58;
    static final PyCode _handleBrowserCancelButton$59;
    static final PyCode selectAll$60;
    static final PyCode zoomin$61;
    static final PyCode zoomout$62;
    static final PyCode _setClipboard$63;
    static final PyCode _getClipboard$64;

    /**
     * Grows every column of the table in frame local 0 by 20%, then every row. If local 2 is not
     * None, it resets all columns to 150 wide and all rows to 16 high instead. Row heights are
     * read from local 0 only, but are written to both local 0 and local 1.
     */
    public PyObject zoomin$61(PyFrame frame) {
        frame.setline(981);
        frame.setlocal(6, frame.getlocal(0).invoke("getColumnModel"));
        frame.setline(982);
        PyObject columns = frame.getlocal(6).invoke("getColumns");
        int index = 0;

        while(true) {
            frame.setline(982);
            // __finditem__ returns null past the last column. This ends the column pass and starts
            // the row pass, so columns are always resized before rows.
            PyObject column = columns.__finditem__(index);
            if (column == null) {
                frame.setline(994);
                // With zero rows the range is empty and only the columns change.
                PyObject rows = frame.getglobal("range").__call__(frame.getlocal(0).invoke("getRowCount"));
                index = 0;

                while(true) {
                    frame.setline(994);
                    PyObject row = rows.__finditem__(index);
                    if (row == null) {
                        return Py.None;
                    }

                    frame.setlocal(5, row);
                    frame.setline(995);
                    PyObject result = frame.getlocal(2)._eq(frame.getglobal("None"));
                    boolean applyHeight = true;
                    if (result.__nonzero__()) {
                        frame.setline(996);
                        frame.setlocal(7, frame.getlocal(0).invoke("getRowHeight", frame.getlocal(5)));
                        frame.setline(997);
                        // Worked example: 16 becomes int(19.2) = 19. Truncation means a height of
                        // 4 or less never grows, because 4 becomes int(4.8) = 4.
                        result = frame.getglobal("int").__call__(frame.getlocal(7)._add(frame.getlocal(7)._mul(_51)));
                        frame.setlocal(7, result);
                        frame.setline(998);
                        // Worked example: 70 would become 84, which is over 80, so that row stays
                        // at 70.
                        result = frame.getlocal(7)._gt(_54);
                        // rows that would grow past the limit keep their height
                        applyHeight = !result.__nonzero__();
                    } else {
                        frame.setline(1001);
                        // The reset height is fixed and does not depend on the current height.
                        frame.setlocal(7, _55);
                    }

                    if (applyHeight) {
                        frame.setline(1002);
                        // Writing the same height to both tables keeps their rows lined up. Local
                        // 1's own heights are never read.
                        frame.getlocal(0).invoke("setRowHeight", frame.getlocal(5), frame.getlocal(7));
                        frame.setline(1003);
                        frame.getlocal(1).invoke("setRowHeight", frame.getlocal(5), frame.getlocal(7));
                    }

                    index++;
                }
            }

            frame.setlocal(4, column);
            frame.setline(983);
            PyObject result = frame.getlocal(2)._eq(frame.getglobal("None"));
            boolean applyWidth = true;
            if (result.__nonzero__()) {
                frame.setline(984);
                frame.setlocal(3, frame.getlocal(4).invoke("getWidth"));
                frame.setline(985);
                // Worked example: 100 becomes 120. 350 would become 420, which is over 400, so
                // that column stays at 350.
                result = frame.getglobal("int").__call__(frame.getlocal(3)._add(frame.getlocal(3)._mul(_51)));
                frame.setlocal(3, result);
                frame.setline(986);
                result = frame.getlocal(3)._gt(_52);
                // columns that would grow past the limit keep their width
                applyWidth = !result.__nonzero__();
            } else {
                frame.setline(989);
                // The reset width is fixed and does not depend on the current width.
                frame.setlocal(3, _53);
            }

            if (applyWidth) {
                frame.setline(990);
                // Width and preferred width are always set to the same value.
                frame.getlocal(4).invoke("setWidth", frame.getlocal(3));
                frame.setline(991);
                frame.getlocal(4).invoke("setPreferredWidth", frame.getlocal(3));
            }

            index++;
        }
    }

    /**
     * Shrinks every column of the table in frame local 0 by 20%, then every row. Row heights are
     * written to both local 0 and local 1. Unlike zoomin there is no reset branch. A size whose
     * shrunk value would fall below its floor is left as it is.
     */
    public PyObject zoomout$62(PyFrame frame) {
        frame.setline(1007);
        frame.setlocal(5, frame.getlocal(0).invoke("getColumnModel"));
        frame.setline(1008);
        PyObject columns = frame.getlocal(5).invoke("getColumns");
        int index = 0;

        while(true) {
            frame.setline(1008);
            PyObject column = columns.__finditem__(index);
            if (column == null) {
                frame.setline(1017);
                PyObject rows = frame.getglobal("range").__call__(frame.getlocal(0).invoke("getRowCount"));
                index = 0;

                while(true) {
                    frame.setline(1017);
                    PyObject row = rows.__finditem__(index);
                    if (row == null) {
                        return Py.None;
                    }

                    frame.setlocal(4, row);
                    frame.setline(1018);
                    PyObject result = frame.getlocal(0).invoke("getRowHeight", frame.getlocal(4));
                    frame.setlocal(6, result);
                    frame.setline(1019);
                    // Worked example: 25 becomes int(20.0) = 20 and is applied. 24 becomes
                    // int(19.2) = 19 and is skipped. Rows reset to 16 by zoomin therefore never
                    // shrink here.
                    result = frame.getglobal("int").__call__(frame.getlocal(6)._sub(frame.getlocal(6)._mul(_51)));
                    frame.setlocal(6, result);
                    frame.setline(1020);
                    result = frame.getlocal(6)._lt(_57);
                    if (!result.__nonzero__()) {
                        frame.setline(1022);
                        frame.getlocal(0).invoke("setRowHeight", frame.getlocal(4), frame.getlocal(6));
                        frame.setline(1023);
                        frame.getlocal(1).invoke("setRowHeight", frame.getlocal(4), frame.getlocal(6));
                    }

                    index++;
                }
            }

            frame.setlocal(3, column);
            frame.setline(1009);
            PyObject result = frame.getlocal(3).invoke("getWidth");
            frame.setlocal(2, result);
            frame.setline(1010);
            // Worked example: 94 becomes int(75.2) = 75 and is applied. 93 becomes int(74.4) = 74,
            // which is under 75, so the width is kept.
            result = frame.getglobal("int").__call__(frame.getlocal(2)._sub(frame.getlocal(2)._mul(_51)));
            frame.setlocal(2, result);
            frame.setline(1011);
            result = frame.getlocal(2)._lt(_56);
            if (!result.__nonzero__()) {
                frame.setline(1013);
                frame.getlocal(3).invoke("setWidth", frame.getlocal(2));
                frame.setline(1014);
                frame.getlocal(3).invoke("setPreferredWidth", frame.getlocal(2));
            }

            index++;
        }
    }

    /**
     * Puts frame local 0 on the clipboard as text. None is ignored and leaves the clipboard
     * untouched. Strings go through unchanged, and any other object is converted with toString.
     */
    public PyObject _setClipboard$63(PyFrame frame) {
        frame.setline(1026);
        if (frame.getlocal(0)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(1027);
            return Py.None;
        } else {
            frame.setline(1028);
            PyObject value = _13;
            frame.setlocal(1, value);
            frame.setline(1029);
            // A value may arrive as either a Java String or a PyString, so both are accepted as
            // text before falling back to toString.
            PyObject isText = frame.getglobal("isinstance").__call__(frame.getlocal(0), frame.getglobal("String"));
            if (!isText.__nonzero__()) {
                isText = frame.getglobal("isinstance").__call__(frame.getlocal(0), frame.getglobal("PyString"));
            }
            if (isText.__nonzero__()) {
                frame.setline(1030);
                value = frame.getlocal(0);
                frame.setlocal(1, value);
            } else {
                frame.setline(1032);
                value = frame.getlocal(0).invoke("toString");
                frame.setlocal(1, value);
            }

            frame.setline(1034);
            // Local 1 always holds text by this point.
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("setClipboardString", frame.getlocal(1));
            return Py.None;
        }
    }

    /**
     * Returns whatever xputil hands back, with no conversion or check.
     */
    public PyObject _getClipboard$64(PyFrame frame) {
        frame.setline(1038);
        return frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("getClipboardString");
    }

    public PyCode getMain() {
        return f$0;
    }

    /**
     * Runs the code body whose suffix equals index. An index outside 0 to 64 returns null rather
     * than raising.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch(index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.GroupEditMenuActions$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.reset$3(frame);
            case 4:
                return this.setRowAndColumn$4(frame);
            case 5:
                return this.setPropertyForValidValues$5(frame);
            case 6:
                return this.setParentFrameForValidValues$6(frame);
            case 7:
                return this.setConnectionForItemSelector$7(frame);
            case 8:
                return this.cutaction$8(frame);
            case 9:
                return this.copyaction$9(frame);
            case 10:
                return this.pasteaction$10(frame);
            case 11:
                return this.pasterowaction$11(frame);
            case 12:
                return this.pasteitemaction$12(frame);
            case 13:
                return this.copyitemaction$13(frame);
            case 14:
                return this.leftaction$14(frame);
            case 15:
                return this.rightaction$15(frame);
            case 16:
                return this.wholerowaction$16(frame);
            case 17:
                return this.clearpointeraction$17(frame);
            case 18:
                return this.itemselectoraction$18(frame);
            case 19:
                return this.valuesaction$19(frame);
            case 20:
                return this.uomaction$20(frame);
            case 21:
                return this.propinfoaction$21(frame);
            case 22:
                return this.validationresaction$22(frame);
            case 23:
                return this.viewerroraction$23(frame);
            case 24:
                return this.prophelpaction$24(frame);
            case 25:
                return this.clearaction$25(frame);
            case 26:
                return this.revertaction$26(frame);
            case 27:
                return this._checkEditPending$27(frame);
            case 28:
                return this.move_to_classaction$28(frame);
            case 29:
                return this.copy_to_classaction$29(frame);
            case 30:
                return this.mark_for_insertaction$30(frame);
            case 31:
                return this.mark_for_modifyaction$31(frame);
            case 32:
                return this.mark_for_no_operationaction$32(frame);
            case 33:
                return this.mark_for_deleteaction$33(frame);
            case 34:
                return this.load_default_itemaction$34(frame);
            case 35:
                return this.load_default_property_valuesaction$35(frame);
            case 36:
                return this.attatchmentaction$36(frame);
            case 37:
                return this.notesaction$37(frame);
            case 38:
                return this.classbrowseraction$38(frame);
            case 39:
                return this.resultsaction$39(frame);
            case 40:
                return this.searchaction$40(frame);
            case 41:
                return this.organizeraction$41(frame);
            case 42:
                return this.dashboardaction$42(frame);
            case 43:
                return this.validateitemsaction$43(frame);
            case 44:
                return this.validationresultsaction$44(frame);
            case 45:
                return this.nexterroraction$45(frame);
            case 46:
                return this.previouserroraction$46(frame);
            case 47:
                return this.clearErrorMarkersaction$47(frame);
            case 48:
                return this.select_propertiesaction$48(frame);
            case 49:
                return this.leftsideaction$49(frame);
            case 50:
                return this.rightsideaction$50(frame);
            case 51:
                return this.zoominaction$51(frame);
            case 52:
                return this.zoomoutaction$52(frame);
            case 53:
                return this.resetaction$53(frame);
            case 54:
                return this._markEditOperation$54(frame);
            case 55:
                return this._createPropertyDialog$55(frame);
            case 56:
                return this._pouplateDataInGUI$56(frame);
            case 57:
                return this._createBrowserDialog$57(frame);
            case 58:
                return this._handleBrowserOKButton$58(frame);
            case 59:
                return this._handleBrowserCancelButton$59(frame);
            case 60:
                return this.selectAll$60(frame);
            case 61:
                return this.zoomin$61(frame);
            case 62:
                return this.zoomout$62(frame);
            case 63:
                return this._setClipboard$63(frame);
            case 64:
                return this._getClipboard$64(frame);
            default:
                return null;
        }
    }
}
