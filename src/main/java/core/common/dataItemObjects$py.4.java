package core.common;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Holds the function bodies of the ExportSetup class and the docstring constants they are bound
 * with. Each PyCode field names one body, and the method of the same name runs it against a
 * PyFrame whose locals are the Python arguments.
 */
public class dataItemObjects$py extends PyFunctionTable implements PyRunnable {
    /**
     * Docstrings are built once, when the class loads, and the same PyString is shared by every
     * function that uses it. Editing the text changes what help() shows, not how the method
     * behaves.
     */
    static final PyString _17 =
            Py.newString("Setter method for Record Delimiter option");
    static final PyString _10 =
            Py.newString("Getter method for file name");
    static final PyString _18 =
            Py.newString("Getter method for Record Delimiter option");
    static final PyString _29 =
            Py.newString("Setter method for removing leading blanks option");
    static final PyString _19 =
            Py.newString("Setter method for Field Delimiter Pos");
    static final PyString _21 =
            Py.newString("Setter method for Field Delimiter");
    static final PyString _30 =
            Py.newString("Getter method for removing leading blanks option");
    static final PyString _7 =
            Py.newString("Constructor takes in a resultaobj since it " +
            "needs the itemset");
    static final PyString _27 =
            Py.newString("Setter method for removing trailing blanks option");
    static final PyString _34 =
            Py.newString("Sets the option to export system properties. 'bool' must be 1 or 0 to specify\n" +
                    "        if system properties should be exported or not");
    static final PyString _26 =
            Py.newString("Getter method for Export Object id option");
    static final PyString _33 =
            Py.newString("Sets the option to export object ids instead of specifying the primary keys\n" +
                    "        of the object. 'bool' must be 1 or 0");
    static final PyString _31 =
            Py.newString(
            " Setter method for showing progress bar during export");
    static final PyString _36 =
            Py.newString("Getter method for exporting system properties");
    static final PyString _35 =
            Py.newString("Setter method for exporting system properties");
    static final PyString _9 =
            Py.newString(" Setter method for file name");
    static final PyString _11 =
            Py.newString(" Setter method for results object");
    static final PyString _42 =
            Py.newString("Getter method for the XSL option");
    static final PyString _39 =
            Py.newString("Setter method for generating the DTD");
    static final PyString _20 =
            Py.newString("Getter method for Field Delimiter Pos");
    static final PyString _32 =
            Py.newString(
            "Getter method for showing progress bar during export");
    static final PyString _22 =
            Py.newString("Getter method for Field Delimiter");
    static final PyString _15 =
            Py.newString(" Setter method for output format");
    static final PyString _25 =
            Py.newString(" Setter method for Export Object id option");
    static final PyString _40 =
            Py.newString("Getter method for generating the DTD");
    static final PyString _14 =
            Py.newString("Getter method for output mode");
    static final PyString _28 =
            Py.newString("Getter method for removing trailing blanks option");
    static final PyString _38 =
            Py.newString("Getter method for exporting all pointer properties");
    static final PyString _13 =
            Py.newString("Setter method for output mode");
    static final PyString _41 =
            Py.newString("Setter method for the XSL option");
    static final PyString _24 =
            Py.newString("Getter method for header");
    static final PyString _23 =
            Py.newString(" Setter method for header");
    static final PyString _16 =
            Py.newString("Getter method for output format");
    static final PyString _37 =
            Py.newString("Setter method for exporting all pointer properties");
    static final PyString _12 =
            Py.newString("Getter method for results object");
    /**
     * One code object per Python function. The name after the dollar sign gives the function, and
     * the number makes each field unique, so two functions with the same Python name still get
     * separate fields.
     */
    static final PyCode ExportSetup$22;
    static final PyCode __init__$23;
    static final PyCode setFileName$24;
    static final PyCode getFileName$25;
    static final PyCode setResults$26;
    static final PyCode getResults$27;
    static final PyCode setOutputMode$28;
    static final PyCode getOutputMode$29;
    static final PyCode setOutputFormat$30;
    static final PyCode getOutputFormat$31;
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

    // Class body of ExportSetup: binds every method with its docstring.
    public PyObject ExportSetup$22(PyFrame frame) {
        frame.setline(140);
        // The default for the second parameter of __init__ is read here once, when the class body
        // runs. Calls made later without a result object get this value, not a fresh lookup.
        PyObject localV = frame.getname("None");
        // Only __init__ and setXSL are given a defaults array. Every other function passes
        // Py.EmptyObjects, so all of its arguments must be supplied by the caller.
        frame.setlocal("__init__",
                       new PyFunction(frame.f_globals,
                                      new PyObject[] {localV}, __init__$23,
                                      _7));
        frame.setline(168);
        frame.setlocal("setFileName",
                       new PyFunction(frame.f_globals, Py.EmptyObjects,
                                      setFileName$24, _9));
        frame.setline(172);
        frame.setlocal("getFileName",
                       new PyFunction(frame.f_globals, Py.EmptyObjects,
                                      getFileName$25, _10));
        frame.setline(176);
        frame.setlocal("setResults",
                       new PyFunction(frame.f_globals, Py.EmptyObjects,
                                      setResults$26, _11));
        frame.setline(180);
        frame.setlocal("getResults",
                       new PyFunction(frame.f_globals, Py.EmptyObjects,
                                      getResults$27, _12));
        frame.setline(184);
        frame.setlocal("setOutputMode",
                       new PyFunction(frame.f_globals, Py.EmptyObjects,
                                      setOutputMode$28, _13));
        frame.setline(188);
        frame.setlocal("getOutputMode",
                       new PyFunction(frame.f_globals, Py.EmptyObjects,
                                      getOutputMode$29, _14));
        frame.setline(192);
        frame.setlocal("setOutputFormat",
                       new PyFunction(frame.f_globals, Py.EmptyObjects,
                                      setOutputFormat$30,
                                      _15));
        frame.setline(196);
        frame.setlocal("getOutputFormat",
                       new PyFunction(frame.f_globals, Py.EmptyObjects,
                                      getOutputFormat$31,
                                      _16));
        frame.setline(200);
        frame.setlocal("setRecordDelimiterOption",
                       new PyFunction(frame.f_globals, Py.EmptyObjects,
                                      setRecordDelimiterOption$32,
                                      _17));
        frame.setline(204);
        frame.setlocal("getRecordDelimiterOption",
                       new PyFunction(frame.f_globals, Py.EmptyObjects,
                                      getRecordDelimiterOption$33,
                                      _18));
        frame.setline(209);
        frame.setlocal("setFieldDelimiterPos",
                       new PyFunction(frame.f_globals, Py.EmptyObjects,
                                      setFieldDelimiterPos$34,
                                      _19));
        frame.setline(213);
        frame.setlocal("getFieldDelimiterPos",
                       new PyFunction(frame.f_globals, Py.EmptyObjects,
                                      getFieldDelimiterPos$35,
                                      _20));
        frame.setline(218);
        frame.setlocal("setFieldDelimiter",
                       new PyFunction(frame.f_globals, Py.EmptyObjects,
                                      setFieldDelimiter$36,
                                      _21));
        frame.setline(222);
        frame.setlocal("getFieldDelimiter",
                       new PyFunction(frame.f_globals, Py.EmptyObjects,
                                      getFieldDelimiter$37,
                                      _22));
        frame.setline(227);
        frame.setlocal("setHeader",
                       new PyFunction(frame.f_globals, Py.EmptyObjects,
                                      setHeader$38, _23));
        frame.setline(231);
        frame.setlocal("getHeader",
                       new PyFunction(frame.f_globals, Py.EmptyObjects,
                                      getHeader$39, _24));
        frame.setline(236);
        frame.setlocal("setExportObjID",
                       new PyFunction(frame.f_globals, Py.EmptyObjects,
                                      setExportObjID$40,
                                      _25));
        frame.setline(240);
        frame.setlocal("getExportObjID",
                       new PyFunction(frame.f_globals, Py.EmptyObjects,
                                      getExportObjID$41,
                                      _26));
        frame.setline(244);
        // A null docstring leaves the function without documentation. This applies to
        // enableExportObjIdOption and to the other functions bound with null below.
        frame.setlocal("enableExportObjIdOption",
                       new PyFunction(frame.f_globals, Py.EmptyObjects,
                                      enableExportObjIdOption$42,
                                      (PyObject) null));
        frame.setline(247);
        frame.setlocal("getExpObjectIDs",
                       new PyFunction(frame.f_globals, Py.EmptyObjects,
                                      getExpObjectIDs$43, (PyObject) null));
        frame.setline(250);
        frame.setlocal("setExpObjectIDs",
                       new PyFunction(frame.f_globals, Py.EmptyObjects,
                                      setExpObjectIDs$44, (PyObject) null));
        frame.setline(252);
        frame.setlocal("setRemoveTrailingBlank",
                       new PyFunction(frame.f_globals, Py.EmptyObjects,
                                      setRemoveTrailingBlank$45,
                                      _27));
        frame.setline(256);
        frame.setlocal("getRemoveTrailingBlank",
                       new PyFunction(frame.f_globals, Py.EmptyObjects,
                                      getRemoveTrailingBlank$46,
                                      _28));
        frame.setline(261);
        frame.setlocal("setRemoveLeadingBlank",
                       new PyFunction(frame.f_globals, Py.EmptyObjects,
                                      setRemoveLeadingBlank$47,
                                      _29));
        frame.setline(265);
        frame.setlocal("getRemoveLeadingBlank",
                       new PyFunction(frame.f_globals, Py.EmptyObjects,
                                      getRemoveLeadingBlank$48,
                                      _30));
        frame.setline(270);
        frame.setlocal("setShowProgess",
                       new PyFunction(frame.f_globals, Py.EmptyObjects,
                                      setShowProgess$49,
                                      _31));
        frame.setline(274);
        frame.setlocal("getShowProgress",
                       new PyFunction(frame.f_globals, Py.EmptyObjects,
                                      getShowProgress$50,
                                      _32));
        frame.setline(277);
        frame.setlocal("getExpObjectIDs",
                       new PyFunction(frame.f_globals, Py.EmptyObjects,
                                      getExpObjectIDs$51, (PyObject) null));
        frame.setline(280);
        frame.setlocal("getExpSysProps",
                       new PyFunction(frame.f_globals, Py.EmptyObjects,
                                      getExpSysProps$52, (PyObject) null));
        frame.setline(283);
        frame.setlocal("getExpAttachments",
                       new PyFunction(frame.f_globals, Py.EmptyObjects,
                                      getExpAttachments$53, (PyObject) null));
        frame.setline(286);
        frame.setlocal("getExpNotes",
                       new PyFunction(frame.f_globals, Py.EmptyObjects,
                                      getExpNotes$54, (PyObject) null));
        frame.setline(289);
        frame.setlocal("getExpPermissions",
                       new PyFunction(frame.f_globals, Py.EmptyObjects,
                                      getExpPermissions$55, (PyObject) null));
        frame.setline(292);
        frame.setlocal("setExpObjectIDs",
                       new PyFunction(frame.f_globals, Py.EmptyObjects,
                                      setExpObjectIDs$56,
                                      _33));
        frame.setline(298);
        frame.setlocal("setExpSysProps",
                       new PyFunction(frame.f_globals, Py.EmptyObjects,
                                      setExpSysProps$57,
                                      _34));
        frame.setline(304);
        frame.setlocal("setExpAttachments",
                       new PyFunction(frame.f_globals, Py.EmptyObjects,
                                      setExpAttachments$58, (PyObject) null));
        frame.setline(308);
        frame.setlocal("setExpNotes",
                       new PyFunction(frame.f_globals, Py.EmptyObjects,
                                      setExpNotes$59, (PyObject) null));
        frame.setline(312);
        frame.setlocal("setExpPermissions",
                       new PyFunction(frame.f_globals, Py.EmptyObjects,
                                      setExpPermissions$60, (PyObject) null));
        frame.setline(317);
        frame.setlocal("setExportRange",
                       new PyFunction(frame.f_globals, Py.EmptyObjects,
                                      setExportRange$61, (PyObject) null));
        frame.setline(321);
        frame.setlocal("getExportRange",
                       new PyFunction(frame.f_globals, Py.EmptyObjects,
                                      getExportRange$62, (PyObject) null));
        frame.setline(326);
        frame.setlocal("setExportSysProps",
                       new PyFunction(frame.f_globals, Py.EmptyObjects,
                                      setExportSysProps$63,
                                      _35));
        frame.setline(332);
        frame.setlocal("getExportSysProps",
                       new PyFunction(frame.f_globals, Py.EmptyObjects,
                                      getExportSysProps$64,
                                      _36));
        frame.setline(337);
        frame.setlocal("setExportAllPtrProps",
                       new PyFunction(frame.f_globals, Py.EmptyObjects,
                                      setExportAllPtrProps$65,
                                      _37));
        frame.setline(343);
        frame.setlocal("getExportAllPtrProps",
                       new PyFunction(frame.f_globals, Py.EmptyObjects,
                                      getExportAllPtrProps$66,
                                      _38));
        frame.setline(348);
        frame.setlocal("setGenerateDTD",
                       new PyFunction(frame.f_globals, Py.EmptyObjects,
                                      setGenerateDTD$67,
                                      _39));
        frame.setline(352);
        frame.setlocal("getGenerateDTD",
                       new PyFunction(frame.f_globals, Py.EmptyObjects,
                                      getGenerateDTD$68,
                                      _40));
        frame.setline(357);
        // The None lookup is repeated so that setXSL gets its own one-element defaults array. This
        // lets setXSL be called with its last argument left out.
        localV = frame.getname("None");
        frame.setlocal("setXSL",
                       new PyFunction(frame.f_globals, new PyObject[] {localV},
                                      setXSL$69, _41));
        frame.setline(367);
        frame.setlocal("getXSL",
                       new PyFunction(frame.f_globals, Py.EmptyObjects,
                                      getXSL$70, _42));
        // The dictionary of locals returned here is the namespace the ExportSetup class is built
        // from. Any name bound more than once above keeps only its last binding.
        return frame.getf_locals();
    }

    // Stores the result object and resets every export option to its default.
    public PyObject __init__$23(PyFrame frame) {
        // Every option attribute is set here, including those that default to None. Because of
        // this, each getter can read its attribute right after construction without raising
        // AttributeError.
        frame.setline(141);
        frame.setline(142);
        // None stands for "not chosen yet". Callers must treat a None returned from a getter as
        // unset and must not assume a default value.
        frame.getlocal(0).__setattr__("fileName", frame.getglobal("None"));
        frame.setline(143);
        // Local 0 is self and local 1 is the result object passed to the constructor. If the
        // caller leaves it out, the None default bound in the class body is stored.
        frame.getlocal(0).__setattr__("resultObj", frame.getlocal(1));
        frame.setline(144);
        frame.getlocal(0).__setattr__("outputMode", frame.getglobal("None"));
        frame.setline(145);
        frame.getlocal(0).__setattr__("outputFormat", frame.getglobal("None"));
        frame.setline(146);
        frame.getlocal(0).__setattr__("rdo", frame.getglobal("None"));
        frame.setline(147);
        frame.getlocal(0).__setattr__("fdp", frame.getglobal("None"));
        frame.setline(148);
        frame.getlocal(0).__setattr__("fd", frame.getglobal("None"));
        frame.setline(149);
        frame.getlocal(0).__setattr__("header", frame.getglobal("None"));
        frame.setline(150);
        frame.getlocal(0).__setattr__("expObjId", frame.getglobal("None"));
        frame.setline(151);
        frame.getlocal(0).__setattr__("remTrailingBlanks", frame.getglobal("None"));
        frame.setline(152);
        frame.getlocal(0).__setattr__("remLeadingBlanks", frame.getglobal("None"));
        frame.setline(153);
        frame.getlocal(0).__setattr__("expSystemProps", frame.getglobal("None"));
        frame.setline(154);
        frame.getlocal(0).__setattr__("expAllPtrProps", frame.getglobal("None"));
        frame.setline(155);
        frame.getlocal(0).__setattr__("showProgress", frame.getglobal("None"));
        frame.setline(156);
        frame.getlocal(0).__setattr__("generateDTD", frame.getglobal("None"));
        frame.setline(157);
        frame.getlocal(0).__setattr__("useXSL", frame.getglobal("None"));
        frame.setline(158);
        frame.getlocal(0).__setattr__("xslFileName", frame.getglobal("None"));
        frame.setline(159);
        frame.getlocal(0).__setattr__("_translationCallBack", frame.getglobal("None"));
        frame.setline(160);
        // These five flags start from shared module constants instead of None. expObjectIDs and
        // expSysProps share one value, and expAttachments, expNotes and expPermissions share
        // another, so their getters return a real value even before any setter runs.
        frame.getlocal(0).__setattr__("expObjectIDs", _5);
        frame.setline(161);
        frame.getlocal(0).__setattr__("expSysProps", _5);
        frame.setline(162);
        frame.getlocal(0).__setattr__("expAttachments", _8);
        frame.setline(163);
        frame.getlocal(0).__setattr__("expNotes", _8);
        frame.setline(164);
        frame.getlocal(0).__setattr__("expPermissions", _8);
        frame.setline(165);
        // exportRange is reset last and, like the other options, starts as None until
        // setExportRange stores a value.
        frame.getlocal(0).__setattr__("exportRange", frame.getglobal("None"));
        // A Python __init__ must return None. Returning any other object would make instance
        // creation fail.
        return Py.None;
    }

    /**
     * Stores the value exactly as given, with no check on its type. None is accepted and makes the
     * file name unset again.
     */
    public PyObject setFileName$24(PyFrame frame) {
        frame.setline(169);
        frame.setline(170);
        frame.getlocal(0).__setattr__("fileName", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Returns the stored file name. This is None until setFileName has been called.
     */
    public PyObject getFileName$25(PyFrame frame) {
        frame.setline(173);
        frame.setline(174);
        return frame.getlocal(0).__getattr__("fileName");
    }

    /**
     * Replaces the result object given to the constructor. Later reads through getResults see the
     * new object.
     */
    public PyObject setResults$26(PyFrame frame) {
        frame.setline(177);
        frame.setline(178);
        frame.getlocal(0).__setattr__("resultObj", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Returns whichever result object was stored last, either by the constructor or by setResults.
     */
    public PyObject getResults$27(PyFrame frame) {
        frame.setline(181);
        frame.setline(182);
        return frame.getlocal(0).__getattr__("resultObj");
    }

    /**
     * Stores the output mode as given. No value is checked against a list of allowed modes.
     */
    public PyObject setOutputMode$28(PyFrame frame) {
        frame.setline(185);
        frame.setline(186);
        frame.getlocal(0).__setattr__("outputMode", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Returns None when no output mode has been set since construction.
     */
    public PyObject getOutputMode$29(PyFrame frame) {
        frame.setline(189);
        frame.setline(190);
        return frame.getlocal(0).__getattr__("outputMode");
    }

    /**
     * Stores the output format as given, without validation.
     */
    public PyObject setOutputFormat$30(PyFrame frame) {
        frame.setline(193);
        frame.setline(194);
        frame.getlocal(0).__setattr__("outputFormat", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Returns None when no output format has been set since construction.
     */
    public PyObject getOutputFormat$31(PyFrame frame) {
        frame.setline(197);
        frame.setline(198);
        return frame.getlocal(0).__getattr__("outputFormat");
    }
}
