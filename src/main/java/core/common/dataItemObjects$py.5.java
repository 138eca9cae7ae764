package core.common;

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
 * Method table for an export options object, each method running one method body against a
 * PyFrame. In every method local 0 is the instance and local 1 is the first argument. Each method
 * sets the frame line before its statements so tracebacks point at the matching source line.
 */
public class dataItemObjects$py extends PyFunctionTable implements PyRunnable {
    static final PyString _17 = Py.newString("Setter method for Record Delimiter option");
    static final PyString _18 = Py.newString("Getter method for Record Delimiter option");
    static final PyString _29 = Py.newString("Setter method for removing leading blanks option");
    static final PyString _19 = Py.newString("Setter method for Field Delimiter Pos");
    static final PyString _21 = Py.newString("Setter method for Field Delimiter");
    static final PyString _30 = Py.newString("Getter method for removing leading blanks option");
    static final PyString _27 = Py.newString("Setter method for removing trailing blanks option");
    static final PyString _34 = Py.newString("Sets the option to export system properties. 'bool' must be 1 or 0 to specify\n        if system properties should be exported or not");
    static final PyString _26 = Py.newString("Getter method for Export Object id option");
    static final PyString _33 = Py.newString("Sets the option to export object ids instead of specifying the primary keys\n        of the object. 'bool' must be 1 or 0");
    static final PyString _31 = Py.newString(" Setter method for showing progress bar during export");
    static final PyString _36 = Py.newString("Getter method for exporting system properties");
    static final PyString _35 = Py.newString("Setter method for exporting system properties");
    static final PyString _42 = Py.newString("Getter method for the XSL option");
    static final PyString _39 = Py.newString("Setter method for generating the DTD");
    static final PyString _20 = Py.newString("Getter method for Field Delimiter Pos");
    static final PyString _32 = Py.newString("Getter method for showing progress bar during export");
    static final PyString _22 = Py.newString("Getter method for Field Delimiter");
    static final PyString _25 = Py.newString(" Setter method for Export Object id option");
    static final PyString _40 = Py.newString("Getter method for generating the DTD");
    static final PyString _28 = Py.newString("Getter method for removing trailing blanks option");
    static final PyString _38 = Py.newString("Getter method for exporting all pointer properties");
    static final PyString _41 = Py.newString("Setter method for the XSL option");
    static final PyString _24 = Py.newString("Getter method for header");
    static final PyString _23 = Py.newString(" Setter method for header");
    /**
     * Flag constants: _8 is 1 and _5 is 0. The exclusive export options and the XSL switch compare
     * against or store these.
     */
    static final PyInteger _8 = Py.newInteger(1);
    static final PyString _37 = Py.newString("Setter method for exporting all pointer properties");
    static final PyInteger _5 = Py.newInteger(0);
    static final PyCode setRecordDelimiterOption$32;
    static final PyCode getRecordDelimiterOption$33;
    static final PyCode setFieldDelimiterPos$34;
    static final PyCode getFieldDelimiterPos$35;
    static final PyCode setFieldDelimiter$36;
    static final PyCode getFieldDelimiter$37;
    static final PyCode setHeader$38;
    static final PyCode getHeader$39;
    static final PyCode setExportObjID$40;
    static final PyCode getExportObjID$41;
    static final PyCode enableExportObjIdOption$42;
    static final PyCode getExpObjectIDs$43;
    static final PyCode setExpObjectIDs$44;
    static final PyCode setRemoveTrailingBlank$45;
    static final PyCode getRemoveTrailingBlank$46;
    static final PyCode setRemoveLeadingBlank$47;
    static final PyCode getRemoveLeadingBlank$48;
    static final PyCode setShowProgess$49;
    static final PyCode getShowProgress$50;
    static final PyCode getExpObjectIDs$51;
    static final PyCode getExpSysProps$52;
    static final PyCode getExpAttachments$53;
    static final PyCode getExpNotes$54;
    static final PyCode getExpPermissions$55;
    static final PyCode setExpObjectIDs$56;
    static final PyCode setExpSysProps$57;
    static final PyCode setExpAttachments$58;
    static final PyCode setExpNotes$59;
    static final PyCode setExpPermissions$60;
    static final PyCode setExportRange$61;
    static final PyCode getExportRange$62;
    static final PyCode setExportSysProps$63;
    static final PyCode getExportSysProps$64;
    static final PyCode setExportAllPtrProps$65;
    static final PyCode getExportAllPtrProps$66;
    static final PyCode setGenerateDTD$67;
    static final PyCode getGenerateDTD$68;
    static final PyCode setXSL$69;
    static final PyCode getXSL$70;

    /**
     * Plain setters like this one store the argument unchecked, so None, 0 or any other object is
     * kept as given, and they always return None.
     */
    public PyObject setRecordDelimiterOption$32(PyFrame frame) {
        frame.setline(201);
        PyString doc = _17;
        frame.setline(202);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("rdo", value);
        Object unused = null;
        return Py.None;
    }

    public PyObject getRecordDelimiterOption$33(PyFrame frame) {
        frame.setline(205);
        PyString doc = _18;
        frame.setline(206);
        return frame.getlocal(0).__getattr__("rdo");
    }

    public PyObject setFieldDelimiterPos$34(PyFrame frame) {
        frame.setline(210);
        PyString doc = _19;
        frame.setline(211);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("fdp", value);
        Object unused = null;
        return Py.None;
    }

    public PyObject getFieldDelimiterPos$35(PyFrame frame) {
        frame.setline(214);
        PyString doc = _20;
        frame.setline(215);
        return frame.getlocal(0).__getattr__("fdp");
    }

    public PyObject setFieldDelimiter$36(PyFrame frame) {
        frame.setline(219);
        PyString doc = _21;
        frame.setline(220);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("fd", value);
        Object unused = null;
        return Py.None;
    }

    public PyObject getFieldDelimiter$37(PyFrame frame) {
        frame.setline(223);
        PyString doc = _22;
        frame.setline(224);
        return frame.getlocal(0).__getattr__("fd");
    }

    public PyObject setHeader$38(PyFrame frame) {
        frame.setline(228);
        PyString doc = _23;
        frame.setline(229);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("header", value);
        Object unused = null;
        return Py.None;
    }

    public PyObject getHeader$39(PyFrame frame) {
        frame.setline(232);
        PyString doc = _24;
        frame.setline(233);
        return frame.getlocal(0).__getattr__("header");
    }

    /**
     * setExportObjID, enableExportObjIdOption and setExpObjectIDs$44 all write the same attribute,
     * expObjId, so the last call wins. getExportObjID and getExpObjectIDs$43 read it back.
     */
    public PyObject setExportObjID$40(PyFrame frame) {
        frame.setline(237);
        PyString doc = _25;
        frame.setline(238);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("expObjId", value);
        Object unused = null;
        return Py.None;
    }

    public PyObject getExportObjID$41(PyFrame frame) {
        frame.setline(241);
        PyString doc = _26;
        frame.setline(242);
        return frame.getlocal(0).__getattr__("expObjId");
    }

    public PyObject enableExportObjIdOption$42(PyFrame frame) {
        frame.setline(245);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("expObjId", value);
        Object unused = null;
        return Py.None;
    }

    public PyObject getExpObjectIDs$43(PyFrame frame) {
        frame.setline(248);
        return frame.getlocal(0).__getattr__("expObjId");
    }

    public PyObject setExpObjectIDs$44(PyFrame frame) {
        frame.setline(251);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("expObjId", value);
        Object unused = null;
        return Py.None;
    }

    public PyObject setRemoveTrailingBlank$45(PyFrame frame) {
        frame.setline(253);
        PyString doc = _27;
        frame.setline(254);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("remTrailingBlanks", value);
        Object unused = null;
        return Py.None;
    }

    public PyObject getRemoveTrailingBlank$46(PyFrame frame) {
        frame.setline(257);
        PyString doc = _28;
        frame.setline(258);
        return frame.getlocal(0).__getattr__("remTrailingBlanks");
    }

    public PyObject setRemoveLeadingBlank$47(PyFrame frame) {
        frame.setline(262);
        PyString doc = _29;
        frame.setline(263);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("remLeadingBlanks", value);
        Object unused = null;
        return Py.None;
    }

    public PyObject getRemoveLeadingBlank$48(PyFrame frame) {
        frame.setline(266);
        PyString doc = _30;
        frame.setline(267);
        return frame.getlocal(0).__getattr__("remLeadingBlanks");
    }

    public PyObject setShowProgess$49(PyFrame frame) {
        frame.setline(271);
        PyString doc = _31;
        frame.setline(272);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("showProgress", value);
        Object unused = null;
        return Py.None;
    }

    public PyObject getShowProgress$50(PyFrame frame) {
        frame.setline(275);
        PyString doc = _32;
        frame.setline(276);
        return frame.getlocal(0).__getattr__("showProgress");
    }

    /**
     * This getter reads expObjectIDs, which only setExpObjectIDs$56 writes. It is a different
     * attribute from expObjId.
     */
    public PyObject getExpObjectIDs$51(PyFrame frame) {
        frame.setline(278);
        return frame.getlocal(0).__getattr__("expObjectIDs");
    }

    public PyObject getExpSysProps$52(PyFrame frame) {
        frame.setline(281);
        return frame.getlocal(0).__getattr__("expSysProps");
    }

    public PyObject getExpAttachments$53(PyFrame frame) {
        frame.setline(284);
        return frame.getlocal(0).__getattr__("expAttachments");
    }

    public PyObject getExpNotes$54(PyFrame frame) {
        frame.setline(287);
        return frame.getlocal(0).__getattr__("expNotes");
    }

    public PyObject getExpPermissions$55(PyFrame frame) {
        frame.setline(290);
        return frame.getlocal(0).__getattr__("expPermissions");
    }

    /**
     * The guard uses != rather than "is not", so None, and any object that compares equal to None,
     * leaves the stored value unchanged. The setExpSysProps, setExpAttachments, setExpNotes and
     * setExpPermissions setters below follow the same rule.
     */
    public PyObject setExpObjectIDs$56(PyFrame frame) {
        frame.setline(293);
        PyString doc = _33;
        frame.setline(295);
        if (frame.getlocal(1)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(296);
            PyObject value = frame.getlocal(1);
            frame.getlocal(0).__setattr__("expObjectIDs", value);
            Object unused = null;
        }

        return Py.None;
    }

    /**
     * This setter writes expSysProps. setExportSysProps and getExportSysProps use a separate
     * attribute, expSystemProps.
     */
    public PyObject setExpSysProps$57(PyFrame frame) {
        frame.setline(299);
        PyString doc = _34;
        frame.setline(301);
        if (frame.getlocal(1)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(302);
            PyObject value = frame.getlocal(1);
            frame.getlocal(0).__setattr__("expSysProps", value);
            Object unused = null;
        }

        return Py.None;
    }

    public PyObject setExpAttachments$58(PyFrame frame) {
        frame.setline(305);
        if (frame.getlocal(1)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(306);
            PyObject value = frame.getlocal(1);
            frame.getlocal(0).__setattr__("expAttachments", value);
            Object unused = null;
        }

        return Py.None;
    }

    public PyObject setExpNotes$59(PyFrame frame) {
        frame.setline(309);
        if (frame.getlocal(1)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(310);
            PyObject value = frame.getlocal(1);
            frame.getlocal(0).__setattr__("expNotes", value);
            Object unused = null;
        }

        return Py.None;
    }

    public PyObject setExpPermissions$60(PyFrame frame) {
        frame.setline(313);
        if (frame.getlocal(1)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(314);
            PyObject value = frame.getlocal(1);
            frame.getlocal(0).__setattr__("expPermissions", value);
            Object unused = null;
        }

        return Py.None;
    }

    public PyObject setExportRange$61(PyFrame frame) {
        frame.setline(318);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("exportRange", value);
        Object unused = null;
        return Py.None;
    }

    public PyObject getExportRange$62(PyFrame frame) {
        frame.setline(322);
        return frame.getlocal(0).__getattr__("exportRange");
    }

    /**
     * Keeps expSystemProps and expAllPtrProps from both being 1 through these setters. The test is
     * equality with 1, so 1 or True clears the other flag. A value such as 2 or "1" is stored
     * without clearing it.
     */
    public PyObject setExportSysProps$63(PyFrame frame) {
        frame.setline(327);
        PyString doc = _35;
        frame.setline(328);
        // Exporting system properties switches off exporting all pointer properties
        if (frame.getlocal(1)._eq(_8).__nonzero__()) {
            frame.setline(329);
            PyInteger zero = _5;
            frame.getlocal(0).__setattr__("expAllPtrProps", zero);
            Object unused = null;
        }

        frame.setline(330);
        // The value is stored after the other flag is cleared, so passing 0 turns this option off
        // and leaves expAllPtrProps as it was.
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("expSystemProps", value);
        Object unused = null;
        return Py.None;
    }

    public PyObject getExportSysProps$64(PyFrame frame) {
        frame.setline(333);
        PyString doc = _36;
        frame.setline(334);
        return frame.getlocal(0).__getattr__("expSystemProps");
    }

    /**
     * Mirror of setExportSysProps. Setting this flag to 1 forces expSystemProps to 0. For example,
     * setExportSysProps(1) then setExportAllPtrProps(1) leaves expSystemProps 0 and expAllPtrProps
     * 1.
     */
    public PyObject setExportAllPtrProps$65(PyFrame frame) {
        frame.setline(338);
        PyString doc = _37;
        frame.setline(339);
        // Exporting all pointer properties switches off exporting system properties
        if (frame.getlocal(1)._eq(_8).__nonzero__()) {
            frame.setline(340);
            PyInteger zero = _5;
            frame.getlocal(0).__setattr__("expSystemProps", zero);
            Object unused = null;
        }

        frame.setline(341);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("expAllPtrProps", value);
        Object unused = null;
        return Py.None;
    }

    public PyObject getExportAllPtrProps$66(PyFrame frame) {
        frame.setline(344);
        PyString doc = _38;
        frame.setline(345);
        return frame.getlocal(0).__getattr__("expAllPtrProps");
    }

    public PyObject setGenerateDTD$67(PyFrame frame) {
        frame.setline(349);
        PyString doc = _39;
        frame.setline(350);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("generateDTD", value);
        Object unused = null;
        return Py.None;
    }

    public PyObject getGenerateDTD$68(PyFrame frame) {
        frame.setline(353);
        PyString doc = _40;
        frame.setline(354);
        return frame.getlocal(0).__getattr__("generateDTD");
    }

    /**
     * Local 1 is the enable flag and local 2 is the XSL file name. A call either sets both useXSL
     * and xslFileName or resets both, so the two attributes are never left out of step by this
     * method.
     */
    public PyObject setXSL$69(PyFrame frame) {
        frame.setline(358);
        PyString doc = _41;
        frame.setline(359);
        // XSL is used only when enabled and a non-empty file name is given
        if (frame.getlocal(1).__nonzero__()) {
            // The length check only runs when the name is truthy, so a None name never reaches
            // len.
            frame.setline(360);
            PyObject condition = frame.getlocal(2);
            if (condition.__nonzero__()) {
                condition = frame.getglobal("len").__call__(frame.getlocal(2))._gt(_5);
            }

            // Returning here keeps the reset below from overwriting the values just stored. For
            // example, setXSL(1, "a.xsl") gives useXSL 1 and xslFileName "a.xsl".
            if (condition.__nonzero__()) {
                frame.setline(361);
                PyInteger one = _8;
                frame.getlocal(0).__setattr__("useXSL", one);
                Object unused = null;
                frame.setline(362);
                PyObject fileName = frame.getlocal(2);
                frame.getlocal(0).__setattr__("xslFileName", fileName);
                Object unused1 = null;
                frame.setline(363);
                return Py.None;
            }
        }

        // Reached when the flag is false, or when the name is None or empty. setXSL(1, "")
        // therefore disables XSL just like setXSL(0, "a.xsl").
        frame.setline(364);
        PyInteger zero = _5;
        frame.getlocal(0).__setattr__("useXSL", zero);
        Object unused = null;
        frame.setline(365);
        PyObject none = frame.getglobal("None");
        frame.getlocal(0).__setattr__("xslFileName", none);
        Object unused1 = null;
        return Py.None;
    }

    /**
     * Returns the pair (useXSL, xslFileName), or None only when useXSL is None. After any setXSL
     * call useXSL is 0 or 1, so a disabled option reads back as (0, None), not None.
     */
    public PyObject getXSL$70(PyFrame frame) {
        frame.setline(368);
        PyString doc = _42;
        frame.setline(369);
        if (frame.getlocal(0).__getattr__("useXSL")._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(370);
            PyObject[] items = new PyObject[2];
            items[0] = frame.getlocal(0).__getattr__("useXSL");
            items[1] = frame.getlocal(0).__getattr__("xslFileName");
            return new PyTuple(items);
        }

        frame.setline(371);
        return frame.getglobal("None");
    }
}
