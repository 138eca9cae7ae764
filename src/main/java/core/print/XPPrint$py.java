/*
 * Defines a Python module at run time whose single class, XPPrint, drives java.awt.print printing
 * and print preview for item sets, printable tables and chart images. f$0 runs the module body: it
 * imports the AWT print classes and helper modules, then builds the class by running XPPrint$1,
 * which binds each method as a PyFunction over one of the PyCode objects. call_function maps each
 * code's index to its Java body. An XPPrint instance keeps orientation, the print range, selected
 * rows and the current PrinterJob and PageFormat as attributes. doPrintSetup fills these from a
 * dialog, and doPrintPreview or doPrint turn them into a PrintableItemSet to preview or print.
 */
package core.print;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyException;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.imp;

/**
 * Acts as both the function table and the runnable module: each PyCode built in the static block
 * points back at this table with an index, and the interpreter calls call_function with that index
 * to run the matching body. getMain hands out moduleCode so that running the module starts at f$0.
 */
public class XPPrint$py extends PyFunctionTable implements PyRunnable {

    /**
     * Sole table instance referenced by every PyCode. It is initialised before the static block
     * runs because Java runs static initialisers in textual order, so the newCode calls below
     * never see it as null.
     */
    static final XPPrint$py instance = new XPPrint$py();

    /**
     * Bound to the module global __file__ at the start of f$0.
     */
    static PyString sourcePath;
    /**
     * Shared Python integer constants. They serve as attribute values, as the range-type codes, as
     * default arguments and, for SIXTEEN, SEVEN and EIGHT, as the fractions that size the preview
     * window.
     */
    private static PyInteger ZERO;
    static PyInteger SIXTEEN;
    static PyInteger SEVEN;
    private static PyInteger TWO;
    private static PyInteger THREE;
    static PyInteger EIGHT;
    private static PyInteger ONE;
    /**
     * Docstrings attached to the methods in XPPrint$1, plus the fixed messages printed or shown
     * while counting and preparing.
     */
    static PyString previewDoc;
    static PyString jpgDoc;
    static PyString landscapeDoc;
    private static PyString preparingMessage;
    static PyString printDoc;
    static PyString setupDoc;
    static PyString countingMessage;
    static PyString orientationDoc;
    static PyString portraitDoc;
    static PyString noPagesMessage;

    /**
     * One code object per Python-level function. The last index passed to Py.newCode for each one
     * selects its case in call_function.
     */
    static PyCode moduleCode;
    static PyCode classCode;
    static PyCode initCode;
    static PyCode doPrintSetupCode;
    static PyCode doPrintPreviewCode;
    static PyCode prepareDoPrintCode;
    static PyCode doPrintCode;
    static PyCode doPrintTablePreviewCode;
    static PyCode doPrintJpgPreviewCode;
    static PyCode doPrintJpgCode;
    static PyCode showPreviewCode;
    static PyCode doPrintTableCode;
    static PyCode createTableCode;
    static PyCode setPortraitCode;
    static PyCode setLandscapeCode;
    static PyCode getOrientaitonCode;

    public XPPrint$py() {
    }

    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Module body. Each setline records the Python line being run so that tracebacks point at the
     * right place. Every name imported here becomes a module global that the methods later read
     * through getglobal.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", sourcePath);
        frame.setline(12);
        frame.setlocal("PrinterJob", imp.importFrom("java.awt.print", new String[]{"PrinterJob"}, frame)[0]);
        frame.setline(13);
        frame.setlocal("PageFormat", imp.importFrom("java.awt.print", new String[]{"PageFormat"}, frame)[0]);
        frame.setline(14);
        frame.setlocal("PrinterException", imp.importFrom("java.awt.print", new String[]{"PrinterException"}, frame)[0]);
        frame.setline(15);
        frame.setlocal("PageFormat", imp.importFrom("java.awt.print", new String[]{"PageFormat"}, frame)[0]);
        frame.setline(16);
        frame.setlocal("Book", imp.importFrom("java.awt.print", new String[]{"Book"}, frame)[0]);
        frame.setline(17);
        frame.setlocal("PrintPreview", imp.importFrom("com.i2.ds.core.print", new String[]{"PrintPreview"}, frame)[0]);
        frame.setline(18);
        frame.setlocal("PrintableTable", imp.importFrom("com.i2.ds.core.print", new String[]{"PrintableTable"}, frame)[0]);
        frame.setline(19);
        frame.setlocal("PrintableItemSet", imp.importFrom("com.i2.ds.core.print", new String[]{"PrintableItemSet"}, frame)[0]);
        frame.setline(21);
        // xputil supplies applyOnThread and trace, and printStrings supplies the Counting,
        // Printing and Preview labels used by the methods.
        frame.setlocal("xputil", imp.importFrom("core.common", new String[]{"xputil"}, frame)[0]);
        frame.setline(22);
        frame.setlocal("printStrings", imp.importFrom("core.print", new String[]{"printStrings"}, frame)[0]);
        frame.setline(24);
        // Creates the class with no base classes by running classCode, which is index 1 and
        // therefore XPPrint$1, to fill the class namespace.
        frame.setlocal("XPPrint", Py.makeClass("XPPrint", Py.EmptyObjects, classCode, null));
        return Py.None;
    }

    /**
     * Class body: binds every method name in the class namespace. A PyFunction's defaults apply to
     * its trailing parameters, so for the three print entry points selectedRows and colWidths
     * default to None and currentPage defaults to 1.
     */
    public PyObject XPPrint$1(PyFrame frame) {
        frame.setline(26);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, initCode, (PyObject) null));
        frame.setline(41);
        frame.setlocal("doPrintSetup", new PyFunction(frame.f_globals, Py.EmptyObjects, doPrintSetupCode, setupDoc));
        frame.setline(59);
        // With these defaults a call such as doPrintPreview(frame, items) runs with
        // selectedRows=None, colWidths=None and currentPage=1. That is enough for every range type
        // except SELECTED_ITEMS, which indexes selectedRows.
        frame.setlocal("doPrintPreview", new PyFunction(frame.f_globals, new PyObject[]{frame.getname("None"), frame.getname("None"), ONE}, doPrintPreviewCode, previewDoc));
        frame.setline(100);
        frame.setlocal("_prepareDoPrint", new PyFunction(frame.f_globals, new PyObject[]{frame.getname("None"), frame.getname("None"), ONE}, prepareDoPrintCode, (PyObject) null));
        frame.setline(136);
        frame.setlocal("doPrint", new PyFunction(frame.f_globals, new PyObject[]{frame.getname("None"), frame.getname("None"), ONE}, doPrintCode, printDoc));
        frame.setline(155);
        frame.setlocal("doPrintTablePreview", new PyFunction(frame.f_globals, Py.EmptyObjects, doPrintTablePreviewCode, previewDoc));
        frame.setline(172);
        frame.setlocal("doPrintJpgPreview", new PyFunction(frame.f_globals, Py.EmptyObjects, doPrintJpgPreviewCode, previewDoc));
        frame.setline(189);
        frame.setlocal("doPrintJpg", new PyFunction(frame.f_globals, Py.EmptyObjects, doPrintJpgCode, jpgDoc));
        frame.setline(217);
        // showPreview's single default makes xdItemSet None when the table and chart previews call
        // it with only a frame and a printable.
        frame.setlocal("showPreview", new PyFunction(frame.f_globals, new PyObject[]{frame.getname("None")}, showPreviewCode, (PyObject) null));
        frame.setline(244);
        frame.setlocal("doPrintTable", new PyFunction(frame.f_globals, Py.EmptyObjects, doPrintTableCode, printDoc));
        frame.setline(277);
        frame.setlocal("_createTable", new PyFunction(frame.f_globals, Py.EmptyObjects, createTableCode, (PyObject) null));
        frame.setline(293);
        frame.setlocal("setPortrait", new PyFunction(frame.f_globals, Py.EmptyObjects, setPortraitCode, portraitDoc));
        frame.setline(298);
        frame.setlocal("setLandscape", new PyFunction(frame.f_globals, Py.EmptyObjects, setLandscapeCode, landscapeDoc));
        frame.setline(303);
        frame.setlocal("getOrientaiton", new PyFunction(frame.f_globals, Py.EmptyObjects, getOrientaitonCode, orientationDoc));
        // The filled local namespace is returned and becomes the class dictionary.
        return frame.getf_locals();
    }

    /**
     * Gives every instance its starting state. The orientation starts as landscape, the job,
     * format, range and selection start as None, and automatic column widths are on.
     */
    public PyObject __init__$2(PyFrame frame) {
        PyObject value;
        frame.setline(27);
        value = frame.getglobal("PageFormat").__getattr__("LANDSCAPE");
        frame.getlocal(0).__setattr__("orientation", value);
        frame.setline(28);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("printJob", value);
        frame.setline(29);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("pageFormat", value);
        frame.setline(30);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("fromItem", value);
        frame.setline(31);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("toItem", value);
        frame.setline(32);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("printRangeType", value);
        frame.setline(33);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("selectedRows", value);
        frame.setline(34);
        value = ONE;
        frame.getlocal(0).__setattr__("autoCalcColWidths", value);
        // print range types returned by the setup dialog
        frame.setline(36);
        // These codes are compared with printRangeType in doPrintPreview and _prepareDoPrint. A
        // value matching none of them leaves fromItem and toItem exactly as the setup dialog
        // returned them.
        value = ZERO;
        frame.getlocal(0).__setattr__("CURRENT_PAGE", value);
        frame.setline(37);
        value = ONE;
        frame.getlocal(0).__setattr__("SELECTED_ITEMS", value);
        frame.setline(38);
        value = TWO;
        frame.getlocal(0).__setattr__("ALL_ITEMS", value);
        frame.setline(39);
        value = THREE;
        frame.getlocal(0).__setattr__("ITEM_RANGE", value);
        return Py.None;
    }

    /**
     * Shows the setup dialog and copies its choices onto the instance only when OK was clicked,
     * returning 1 in that case and 0 otherwise. On cancel, only printSetupDlg changes. Callers use
     * the return value to decide whether to continue printing.
     */
    public PyObject doPrintSetup$3(PyFrame frame) {
        PyObject value;
        frame.setline(44);
        // Imported inside the call, so loading this module does not load the dialog module.
        frame.setlocal(3, imp.importFrom("core.print", new String[]{"XPPrintSetupDialog"}, frame)[0]);
        frame.setline(45);
        // The dialog is seeded with the current orientation and range, so it opens showing
        // whatever fromItem and toItem the caller set just before.
        value = frame.getlocal(3).invoke("XPPrintSetupDialog", new PyObject[]{frame.getlocal(0).__getattr__("orientation"), frame.getlocal(0).__getattr__("fromItem"), frame.getlocal(0).__getattr__("toItem")});
        frame.getlocal(0).__setattr__("printSetupDlg", value);
        frame.setline(46);
        // wasOkClicked is read right after showDialog returns, using the application frame as the
        // dialog's parent.
        frame.getlocal(0).__getattr__("printSetupDlg").invoke("showDialog", frame.getlocal(1));
        frame.setline(47);
        if (frame.getlocal(0).__getattr__("printSetupDlg").invoke("wasOkClicked").__nonzero__()) {
            frame.setline(48);
            value = frame.getlocal(0).__getattr__("printSetupDlg").invoke("getPrintRangeType");
            frame.getlocal(0).__setattr__("printRangeType", value);
            frame.setline(49);
            value = frame.getlocal(0).__getattr__("printSetupDlg").invoke("getPrintFromItem");
            frame.getlocal(0).__setattr__("fromItem", value);
            frame.setline(50);
            value = frame.getlocal(0).__getattr__("printSetupDlg").invoke("getPrintToItem");
            frame.getlocal(0).__setattr__("toItem", value);
            frame.setline(51);
            frame.setlocal(2, frame.getlocal(0).__getattr__("printSetupDlg").invoke("getPageOrientation"));
            frame.setline(52);
            // A None orientation from the dialog keeps the previous orientation instead of
            // clearing it.
            if (frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(53);
                value = frame.getlocal(2);
                frame.getlocal(0).__setattr__("orientation", value);
            }
            frame.setline(54);
            value = frame.getlocal(0).__getattr__("printSetupDlg").invoke("getAutoCalcColWidths");
            frame.getlocal(0).__setattr__("autoCalcColWidths", value);
            frame.setline(55);
            return ONE;
        }
        frame.setline(57);
        return ZERO;
    }

    /**
     * Previews an item set. It presets the range to the whole set, lets the user adjust it in the
     * setup dialog, converts the chosen range type into fromItem and toItem, wraps the set in a
     * PrintableItemSet and opens the preview. Nothing happens if the dialog is cancelled.
     */
    public PyObject doPrintPreview$4(PyFrame frame) {
        PyObject value;
        frame.setline(66);
        value = ONE;
        frame.getlocal(0).__setattr__("fromItem", value);
        frame.setline(67);
        // The total count is read here before the dialog opens, so the dialog shows the full range
        // from 1 to the total.
        value = frame.getlocal(2).invoke("getTotalItemCount");
        frame.getlocal(0).__setattr__("toItem", value);
        frame.setline(68);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("selectedRows", value);
        frame.setline(69);
        if (frame.getlocal(0).invoke("doPrintSetup", frame.getlocal(1)).__nonzero__()) {
            frame.setline(71);
            // Current page: the start is the number of items on earlier pages. For example,
            // currentPage 3 with a batch size of 50 and 50 rows gives fromItem 100 and toItem 150,
            // the same zero-based start and end-past-the-last form that ALL_ITEMS uses (0 to the
            // total).
            if (frame.getlocal(0).__getattr__("printRangeType")._eq(frame.getlocal(0).__getattr__("CURRENT_PAGE")).__nonzero__()) {
                frame.setline(73);
                value = frame.getlocal(5)._sub(ONE)._mul(frame.getlocal(2).invoke("getBatchSize"));
                frame.getlocal(0).__setattr__("fromItem", value);
                frame.setline(74);
                value = frame.getlocal(0).__getattr__("fromItem")._add(frame.getlocal(2).invoke("getNumberOfRows"));
                frame.getlocal(0).__setattr__("toItem", value);
            } else {
                frame.setline(75);
                // Selected items: selectedRows must be a non-empty sequence of row numbers on the
                // current page. Only the first and last entries are used, so unselected rows
                // between them are included. For example, page 2, batch 50 and rows [3, 7, 9] give
                // 53 to 60.
                if (frame.getlocal(0).__getattr__("printRangeType")._eq(frame.getlocal(0).__getattr__("SELECTED_ITEMS")).__nonzero__()) {
                    frame.setline(76);
                    frame.setlocal(8, frame.getlocal(5)._sub(ONE)._mul(frame.getlocal(2).invoke("getBatchSize")));
                    frame.setline(77);
                    value = frame.getlocal(8)._add(frame.getlocal(0).__getattr__("selectedRows").__getitem__(ZERO));
                    frame.getlocal(0).__setattr__("fromItem", value);
                    frame.setline(78);
                    value = frame.getlocal(8)._add(frame.getlocal(0).__getattr__("selectedRows").__getitem__(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("selectedRows"))._sub(ONE)))._add(ONE);
                    frame.getlocal(0).__setattr__("toItem", value);
                } else {
                    frame.setline(79);
                    if (frame.getlocal(0).__getattr__("printRangeType")._eq(frame.getlocal(0).__getattr__("ALL_ITEMS")).__nonzero__()) {
                        frame.setline(80);
                        value = ZERO;
                        frame.getlocal(0).__setattr__("fromItem", value);
                        frame.setline(81);
                        value = frame.getlocal(2).invoke("getTotalItemCount");
                        frame.getlocal(0).__setattr__("toItem", value);
                    } else {
                        frame.setline(82);
                        if (frame.getlocal(0).__getattr__("printRangeType")._eq(frame.getlocal(0).__getattr__("ITEM_RANGE")).__nonzero__()) {
                            frame.setline(83);
                            // Item range: the dialog's 1-based start becomes zero-based while
                            // toItem stays as given. For example, items 5 to 10 become fromItem 4
                            // and toItem 10, which covers six items.
                            value = frame.getlocal(0).__getattr__("fromItem")._sub(ONE);
                            frame.getlocal(0).__setattr__("fromItem", value);
                            frame.setline(84);
                            value = frame.getlocal(0).__getattr__("toItem");
                            frame.getlocal(0).__setattr__("toItem", value);
                        }
                    }
                }
            }
            frame.setline(86);
            // The label of the form's base class is passed to PrintableItemSet as the class name.
            frame.setlocal(6, frame.getlocal(2).invoke("getXDForm").invoke("getBaseXDClass").invoke("getLabel"));
            frame.setline(88);
            frame.setlocal(7, frame.getglobal("PrintableItemSet").__call__(new PyObject[]{frame.getlocal(2), frame.getlocal(0).__getattr__("fromItem"), frame.getlocal(0).__getattr__("toItem"), frame.getlocal(6), frame.getlocal(4), frame.getlocal(0).__getattr__("autoCalcColWidths")}));
            frame.setline(90);
            // A fresh PageFormat is created on each call, using the orientation chosen in setup.
            value = frame.getglobal("PageFormat").__call__();
            frame.getlocal(0).__setattr__("pageFormat", value);
            frame.setline(91);
            frame.getlocal(0).__getattr__("pageFormat").invoke("setOrientation", frame.getlocal(0).__getattr__("orientation"));
            frame.setline(93);
            // An empty result only prints a console message, and the preview is still opened.
            if (frame.getlocal(7).invoke("getNumPages", frame.getlocal(0).__getattr__("pageFormat"))._eq(ZERO).__nonzero__()) {
                frame.setline(95);
                Py.println(noPagesMessage);
            }
            frame.setline(97);
            // The item set is passed as the third argument so that the pager panel in showPreview
            // can page through it.
            frame.getlocal(0).invoke("showPreview", new PyObject[]{frame.getlocal(1), frame.getlocal(7), frame.getlocal(2)});
        }
        return Py.None;
    }

    /**
     * Does the range mapping that doPrintPreview does, then builds a Book holding every page of a
     * new PrintableItemSet and installs it on a new PrinterJob stored in self.printJob. doPrint
     * runs this method through applyOnThread and reads self.printJob afterwards, so this method
     * must set printJob before it returns.
     */
    public PyObject _prepareDoPrint$5(PyFrame frame) {
        PyObject value;
        frame.setline(101);
        if (frame.getlocal(0).__getattr__("printRangeType")._eq(frame.getlocal(0).__getattr__("CURRENT_PAGE")).__nonzero__()) {
            frame.setline(103);
            value = frame.getlocal(5)._sub(ONE)._mul(frame.getlocal(2).invoke("getBatchSize"));
            frame.getlocal(0).__setattr__("fromItem", value);
            frame.setline(104);
            value = frame.getlocal(0).__getattr__("fromItem")._add(frame.getlocal(2).invoke("getNumberOfRows"));
            frame.getlocal(0).__setattr__("toItem", value);
        } else {
            frame.setline(105);
            if (frame.getlocal(0).__getattr__("printRangeType")._eq(frame.getlocal(0).__getattr__("SELECTED_ITEMS")).__nonzero__()) {
                frame.setline(106);
                frame.setlocal(10, frame.getlocal(5)._sub(ONE)._mul(frame.getlocal(2).invoke("getBatchSize")));
                frame.setline(107);
                value = frame.getlocal(10)._add(frame.getlocal(0).__getattr__("selectedRows").__getitem__(ZERO));
                frame.getlocal(0).__setattr__("fromItem", value);
                frame.setline(108);
                value = frame.getlocal(10)._add(frame.getlocal(0).__getattr__("selectedRows").__getitem__(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("selectedRows"))._sub(ONE)))._add(ONE);
                frame.getlocal(0).__setattr__("toItem", value);
            } else {
                frame.setline(109);
                if (frame.getlocal(0).__getattr__("printRangeType")._eq(frame.getlocal(0).__getattr__("ALL_ITEMS")).__nonzero__()) {
                    frame.setline(110);
                    value = ZERO;
                    frame.getlocal(0).__setattr__("fromItem", value);
                    frame.setline(111);
                    // The bound method getTotalItemCount is passed without being called so that
                    // applyOnThread calls it, with the Counting message passed as the message
                    // keyword. The counted total becomes toItem.
                    value = frame.getglobal("xputil").__getattr__("applyOnThread").__call__(new PyObject[]{frame.getlocal(2).__getattr__("getTotalItemCount"), countingMessage}, new String[]{"message"});
                    frame.getlocal(0).__setattr__("toItem", value);
                } else {
                    frame.setline(112);
                    if (frame.getlocal(0).__getattr__("printRangeType")._eq(frame.getlocal(0).__getattr__("ITEM_RANGE")).__nonzero__()) {
                        frame.setline(113);
                        value = frame.getlocal(0).__getattr__("fromItem")._sub(ONE);
                        frame.getlocal(0).__setattr__("fromItem", value);
                        frame.setline(114);
                        value = frame.getlocal(0).__getattr__("toItem");
                        frame.getlocal(0).__setattr__("toItem", value);
                    }
                }
            }
        }
        frame.setline(116);
        frame.setlocal(8, frame.getlocal(2).invoke("getXDForm").invoke("getBaseXDClass").invoke("getLabel"));
        frame.setline(118);
        frame.setlocal(9, frame.getglobal("PrintableItemSet").__call__(new PyObject[]{frame.getlocal(2), frame.getlocal(0).__getattr__("fromItem"), frame.getlocal(0).__getattr__("toItem"), frame.getlocal(8), frame.getlocal(4), frame.getlocal(0).__getattr__("autoCalcColWidths")}));
        frame.setline(120);
        value = frame.getglobal("PageFormat").__call__();
        frame.getlocal(0).__setattr__("pageFormat", value);
        frame.setline(121);
        frame.getlocal(0).__getattr__("pageFormat").invoke("setOrientation", frame.getlocal(0).__getattr__("orientation"));
        frame.setline(123);
        // With zero pages the message is printed, but the Book and the job are still built, with a
        // page count of 0.
        if (frame.getlocal(9).invoke("getNumPages", frame.getlocal(0).__getattr__("pageFormat"))._eq(ZERO).__nonzero__()) {
            frame.setline(125);
            Py.println(noPagesMessage);
        }
        frame.setline(127);
        // A new PrinterJob is created on each call, so doPrint always shows the dialog for the job
        // prepared here.
        value = frame.getglobal("PrinterJob").invoke("getPrinterJob");
        frame.getlocal(0).__setattr__("printJob", value);
        frame.setline(129);
        frame.setlocal(7, imp.importFrom("java.awt.print", new String[]{"Book"}, frame)[0]);
        frame.setline(130);
        frame.setlocal(6, frame.getlocal(7).__call__());
        frame.setline(132);
        // Book.append gives every page of the item set the same PageFormat. The page count is
        // taken again from getNumPages with that format.
        frame.getlocal(6).invoke("append", new PyObject[]{frame.getlocal(9), frame.getlocal(0).__getattr__("pageFormat"), frame.getlocal(9).invoke("getNumPages", frame.getlocal(0).__getattr__("pageFormat"))});
        frame.setline(134);
        // Setting the Book as the pageable is what printDialog and print in doPrint act on.
        frame.getlocal(0).__getattr__("printJob").invoke("setPageable", frame.getlocal(6));
        return Py.None;
    }

    /**
     * Prints an item set. It presets the range to 1 through a counted total, runs the setup
     * dialog, prepares the job on a worker through applyOnThread, then shows the system print
     * dialog and prints. A cancel at either dialog ends the call with nothing printed.
     */
    public PyObject doPrint$6(PyFrame frame) {
        PyObject value;
        frame.setline(143);
        value = ONE;
        frame.getlocal(0).__setattr__("fromItem", value);
        frame.setline(144);
        // The count runs through applyOnThread with the Counting label, and the item set's
        // cancelQuery is passed as the cancelMethod keyword.
        value = frame.getglobal("xputil").__getattr__("applyOnThread").__call__(new PyObject[]{frame.getlocal(2).__getattr__("getTotalItemCount"), frame.getglobal("printStrings").__getattr__("Counting"), frame.getlocal(2).__getattr__("cancelQuery")}, new String[]{"message", "cancelMethod"});
        frame.getlocal(0).__setattr__("toItem", value);
        frame.setline(147);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("selectedRows", value);
        frame.setline(148);
        if (frame.getlocal(0).invoke("doPrintSetup", frame.getlocal(1)).__nonzero__()) {
            frame.setline(149);
            // _prepareDoPrint is already bound to self, so the tuple carries only the five
            // remaining arguments in parameter order.
            frame.getglobal("xputil").__getattr__("applyOnThread").__call__(new PyObject[]{frame.getlocal(0).__getattr__("_prepareDoPrint"), new PyTuple(new PyObject[]{frame.getlocal(1), frame.getlocal(2), frame.getlocal(3), frame.getlocal(4), frame.getlocal(5)}), preparingMessage}, new String[]{"message"});
            frame.setline(150);
            // printDialog returns false when the user cancels, and the method then returns before
            // printing.
            if (frame.getlocal(0).__getattr__("printJob").invoke("printDialog").__not__().__nonzero__()) {
                frame.setline(151);
                return Py.None;
            }
            frame.setline(152);
            // print is passed uncalled so that applyOnThread runs it with the Printing label.
            frame.getglobal("xputil").__getattr__("applyOnThread").__call__(new PyObject[]{frame.getlocal(0).__getattr__("printJob").__getattr__("print"), frame.getglobal("printStrings").__getattr__("Printing")}, new String[]{"message"});
        }
        return Py.None;
    }

    /**
     * Previews an already built printable table, which only needs to answer getNumPages here. The
     * PageFormat is always landscape whatever self.orientation holds. Zero pages prints a message,
     * and the preview still opens.
     */
    public PyObject doPrintTablePreview$7(PyFrame frame) {
        PyObject value;
        frame.setline(163);
        value = frame.getglobal("PageFormat").__call__();
        frame.getlocal(0).__setattr__("pageFormat", value);
        frame.setline(164);
        frame.getlocal(0).__getattr__("pageFormat").invoke("setOrientation", frame.getglobal("PageFormat").__getattr__("LANDSCAPE"));
        frame.setline(165);
        if (frame.getlocal(1).invoke("getNumPages", frame.getlocal(0).__getattr__("pageFormat"))._eq(ZERO).__nonzero__()) {
            frame.setline(167);
            Py.println(noPagesMessage);
        }
        frame.setline(169);
        // Only the frame and the printable are passed, so xdItemSet falls back to its None default
        // in showPreview.
        frame.getlocal(0).invoke("showPreview", frame.getlocal(2), frame.getlocal(1));
        return Py.None;
    }

    /**
     * Same flow as doPrintTablePreview, applied to a printable chart image.
     */
    public PyObject doPrintJpgPreview$8(PyFrame frame) {
        PyObject value;
        frame.setline(180);
        value = frame.getglobal("PageFormat").__call__();
        frame.getlocal(0).__setattr__("pageFormat", value);
        frame.setline(181);
        frame.getlocal(0).__getattr__("pageFormat").invoke("setOrientation", frame.getglobal("PageFormat").__getattr__("LANDSCAPE"));
        frame.setline(182);
        if (frame.getlocal(1).invoke("getNumPages", frame.getlocal(0).__getattr__("pageFormat"))._eq(ZERO).__nonzero__()) {
            frame.setline(184);
            Py.println(noPagesMessage);
        }
        frame.setline(186);
        frame.getlocal(0).invoke("showPreview", frame.getlocal(2), frame.getlocal(1));
        return Py.None;
    }

    /**
     * Prints a chart image on a landscape copy of the job's default page. With zero pages it
     * prints a message and returns before any dialog. Otherwise it wraps the image in a Book,
     * shows the print dialog and prints. Anything matching Python's Exception is passed to
     * xputil.trace instead of propagating.
     */
    public PyObject doPrintJpg$9(PyFrame frame) {
        PyObject value;
        try {
            frame.setline(193);
            value = frame.getglobal("PrinterJob").invoke("getPrinterJob");
            frame.getlocal(0).__setattr__("printJob", value);
            frame.setline(194);
            // Unlike the other methods, the page format here starts from the job's default page,
            // not from a plain PageFormat().
            value = frame.getlocal(0).__getattr__("printJob").invoke("defaultPage");
            frame.getlocal(0).__setattr__("pageFormat", value);
            frame.setline(195);
            frame.getlocal(0).__getattr__("pageFormat").invoke("setOrientation", frame.getglobal("PageFormat").__getattr__("LANDSCAPE"));
            frame.setline(196);
            frame.getlocal(0).__getattr__("printJob").invoke("setPrintable", frame.getlocal(1), frame.getlocal(0).__getattr__("pageFormat"));
            frame.setline(198);
            if (frame.getlocal(1).invoke("getNumPages", frame.getlocal(0).__getattr__("pageFormat"))._eq(ZERO).__nonzero__()) {
                frame.setline(200);
                Py.println(noPagesMessage);
                frame.setline(201);
                return Py.None;
            }
            frame.setline(203);
            frame.setlocal(5, imp.importFrom("java.awt.print", new String[]{"Book"}, frame)[0]);
            frame.setline(204);
            frame.setlocal(3, frame.getlocal(5).__call__());
            frame.setline(205);
            // The Book covers every page the image reports for this format.
            frame.getlocal(3).invoke("append", new PyObject[]{frame.getlocal(1), frame.getlocal(0).__getattr__("pageFormat"), frame.getlocal(1).invoke("getNumPages", frame.getlocal(0).__getattr__("pageFormat"))});
            frame.setline(207);
            frame.getlocal(0).__getattr__("printJob").invoke("setPageable", frame.getlocal(3));
            frame.setline(209);
            if (frame.getlocal(0).__getattr__("printJob").invoke("printDialog").__not__().__nonzero__()) {
                frame.setline(210);
                return Py.None;
            }
            frame.setline(211);
            frame.getlocal(0).__getattr__("printJob").invoke("print");
        } catch (Throwable t) {
            PyException pyException = Py.setException(t, frame);
            // Exceptions that do not match Exception are raised again unchanged. Matching ones are
            // stored in the ex local and traced, and the method returns None.
            if (!Py.matchException(pyException, frame.getglobal("Exception"))) {
                throw pyException;
            }
            frame.setlocal(4, pyException.value);
            frame.setline(214);
            frame.getglobal("xputil").invoke("trace", frame.getlocal(4));
        }
        return Py.None;
    }

    /**
     * Opens the preview window. It builds a pager panel over the item set, creates the
     * PrintPreview around it, links the pager back to the preview, then sizes and places the
     * window relative to the application frame. The locals named screenSize and location hold the
     * frame's own size and position.
     */
    public PyObject showPreview$10(PyFrame frame) {
        PyObject value;
        frame.setline(218);
        frame.setlocal(10, imp.importFrom("core.print.previewpagerpanel", new String[]{"XPagerPanel"}, frame)[0]);
        frame.setline(219);
        frame.setlocal(8, imp.importFrom("java.awt", new String[]{"Toolkit"}, frame)[0]);
        frame.setline(221);
        // The pager is created first because PrintPreview takes it as a constructor argument.
        // setPreviewPanel then completes the link in the other direction.
        value = frame.getlocal(10).__call__(frame.getlocal(3));
        frame.getlocal(0).__setattr__("_pagerPanel", value);
        frame.setline(222);
        // The window uses self.orientation even when the caller built its PageFormat as landscape.
        value = frame.getglobal("PrintPreview").__call__(new PyObject[]{frame.getlocal(1), frame.getlocal(2), frame.getglobal("printStrings").__getattr__("Preview"), frame.getlocal(0).__getattr__("orientation"), frame.getlocal(0).__getattr__("_pagerPanel")});
        frame.getlocal(0).__setattr__("_printPreviewFrame", value);
        frame.setline(228);
        frame.getlocal(0).__getattr__("_pagerPanel").invoke("setPreviewPanel", frame.getlocal(0).__getattr__("_printPreviewFrame"));
        frame.setline(230);
        frame.setlocal(5, frame.getlocal(1).invoke("getSize"));
        frame.setline(231);
        frame.setlocal(9, frame.getlocal(1).invoke("getLocation"));
        // the preview covers 7/8 of the application frame, offset by 1/16 of its size
        frame.setline(234);
        // For example, a frame at (100, 50) with size 1600 by 800 gives a window at (200, 100)
        // with size 1400 by 700.
        frame.setlocal(7, frame.getlocal(9).__getattr__("x")._add(frame.getlocal(5).__getattr__("width")._div(SIXTEEN)));
        frame.setline(235);
        frame.setlocal(6, frame.getlocal(9).__getattr__("y")._add(frame.getlocal(5).__getattr__("height")._div(SIXTEEN)));
        frame.setline(236);
        frame.setlocal(11, frame.getlocal(5).__getattr__("width")._mul(SEVEN)._div(EIGHT));
        frame.setline(237);
        frame.setlocal(4, frame.getlocal(5).__getattr__("height")._mul(SEVEN)._div(EIGHT));
        frame.setline(238);
        frame.getlocal(0).__getattr__("_printPreviewFrame").invoke("setSize", frame.getlocal(11), frame.getlocal(4));
        frame.setline(239);
        frame.getlocal(0).__getattr__("_printPreviewFrame").invoke("setLocation", frame.getlocal(7), frame.getlocal(6));
        frame.setline(240);
        // The window is made modal before it is shown.
        frame.getlocal(0).__getattr__("_printPreviewFrame").invoke("setModal", ONE);
        frame.setline(241);
        frame.getlocal(0).__getattr__("_printPreviewFrame").invoke("show");
        return Py.None;
    }

    /**
     * Prints a printable table with a fresh landscape PageFormat. It returns early, with a
     * message, when there are no pages, and does so before any PrinterJob is created. Otherwise it
     * installs a Book of all pages, shows the print dialog and prints, tracing any exception that
     * matches Exception.
     */
    public PyObject doPrintTable$11(PyFrame frame) {
        PyObject value;
        try {
            frame.setline(254);
            value = frame.getglobal("PageFormat").__call__();
            frame.getlocal(0).__setattr__("pageFormat", value);
            frame.setline(256);
            frame.getlocal(0).__getattr__("pageFormat").invoke("setOrientation", frame.getglobal("PageFormat").__getattr__("LANDSCAPE"));
            frame.setline(257);
            if (frame.getlocal(1).invoke("getNumPages", frame.getlocal(0).__getattr__("pageFormat"))._eq(ZERO).__nonzero__()) {
                frame.setline(259);
                Py.println(noPagesMessage);
                frame.setline(260);
                return Py.None;
            }
            frame.setline(262);
            value = frame.getglobal("PrinterJob").invoke("getPrinterJob");
            frame.getlocal(0).__setattr__("printJob", value);
            frame.setline(264);
            frame.setlocal(5, imp.importFrom("java.awt.print", new String[]{"Book"}, frame)[0]);
            frame.setline(265);
            frame.setlocal(3, frame.getlocal(5).__call__());
            frame.setline(266);
            frame.getlocal(3).invoke("append", new PyObject[]{frame.getlocal(1), frame.getlocal(0).__getattr__("pageFormat"), frame.getlocal(1).invoke("getNumPages", frame.getlocal(0).__getattr__("pageFormat"))});
            frame.setline(267);
            frame.getlocal(0).__getattr__("printJob").invoke("setPageable", frame.getlocal(3));
            frame.setline(269);
            // Cancelling the system print dialog returns without printing.
            if (frame.getlocal(0).__getattr__("printJob").invoke("printDialog").__not__().__nonzero__()) {
                frame.setline(270);
                return Py.None;
            }
            frame.setline(271);
            frame.getlocal(0).__getattr__("printJob").invoke("print");
        } catch (Throwable t) {
            PyException pyException = Py.setException(t, frame);
            if (!Py.matchException(pyException, frame.getglobal("Exception"))) {
                throw pyException;
            }
            frame.setlocal(4, pyException.value);
            frame.setline(274);
            frame.getglobal("xputil").invoke("trace", frame.getlocal(4));
        }
        return Py.None;
    }

    /**
     * Builds an XLTable over an item set. It uses a table model built with fresh
     * XPResultsSettings, whose fetchSize, converted with int(), becomes the model's batch size.
     * The table is returned without being stored on the instance.
     */
    public PyObject _createTable$12(PyFrame frame) {
        frame.setline(278);
        frame.setlocal(7, imp.importFrom("core.query.xpresultsSettings", new String[]{"XPResultsSettings"}, frame)[0]);
        frame.setline(279);
        frame.setlocal(2, frame.getlocal(7).__call__());
        frame.setline(280);
        frame.setlocal(3, imp.importFrom("core.common.table.XLTable", new String[]{"XLTable"}, frame)[0]);
        frame.setline(281);
        frame.setlocal(6, frame.getlocal(3).__call__());
        frame.setline(283);
        frame.setlocal(4, imp.importFrom("core.query.xpresultsmodel", new String[]{"_XDItemSetTableModel"}, frame)[0]);
        frame.setline(284);
        // The item set is passed positionally and the settings object as the settings keyword.
        frame.setlocal(5, frame.getlocal(4).__call__(new PyObject[]{frame.getlocal(1), frame.getlocal(2)}, new String[]{"settings"}));
        frame.setline(285);
        frame.getlocal(6).invoke("setModel", frame.getlocal(5));
        frame.setline(287);
        frame.getlocal(5).invoke("_setBatchSize", frame.getglobal("int").__call__(frame.getlocal(2).__getattr__("fetchSize")));
        frame.setline(289);
        return frame.getlocal(6);
    }

    /**
     * Changes only the attribute. A PageFormat already built keeps its orientation until a later
     * preview or print builds a new one.
     */
    public PyObject setPortrait$13(PyFrame frame) {
        frame.setline(296);
        PyObject value = frame.getglobal("PageFormat").__getattr__("PORTRAIT");
        frame.getlocal(0).__setattr__("orientation", value);
        return Py.None;
    }

    public PyObject setLandscape$14(PyFrame frame) {
        frame.setline(301);
        PyObject value = frame.getglobal("PageFormat").__getattr__("LANDSCAPE");
        frame.getlocal(0).__setattr__("orientation", value);
        return Py.None;
    }

    /**
     * Returns whatever orientation the constructor, setPortrait, setLandscape or an accepted setup
     * dialog stored last.
     */
    public PyObject getOrientaiton$15(PyFrame frame) {
        frame.setline(306);
        return frame.getlocal(0).__getattr__("orientation");
    }

    /**
     * Maps a code index to its body, and each case number equals the index given to Py.newCode in
     * the static block. An index outside 0 to 15 returns null.
     */
    public PyObject call_function(int id, PyFrame frame) {
        switch (id) {
            default:
                return null;
            case 0:
                return f$0(frame);
            case 1:
                return XPPrint$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return doPrintSetup$3(frame);
            case 4:
                return doPrintPreview$4(frame);
            case 5:
                return _prepareDoPrint$5(frame);
            case 6:
                return doPrint$6(frame);
            case 7:
                return doPrintTablePreview$7(frame);
            case 8:
                return doPrintJpgPreview$8(frame);
            case 9:
                return doPrintJpg$9(frame);
            case 10:
                return showPreview$10(frame);
            case 11:
                return doPrintTable$11(frame);
            case 12:
                return _createTable$12(frame);
            case 13:
                return setPortrait$13(frame);
            case 14:
                return setLandscape$14(frame);
            case 15:
                return getOrientaiton$15(frame);
        }
    }

    static {
        // Builds all shared strings and integers before the code objects. The code objects come
        // last and refer to the instance created earlier.
        preparingMessage = Py.newString("Preparing...");
        printDoc = Py.newString(" Print all rows in current results window\n            Parameters:\n                aview : instance of xpresults.displayComponent.resultsTable\n                        (resultsTable is a core.print.XLTable)\n                className : name of class for items in aview\n        ");
        noPagesMessage = Py.newString("no pages to print");
        orientationDoc = Py.newString(" Returns page orientation : either PageFormat.PORTRAIT or PageFormat.LANDSCAPE\n        ");
        landscapeDoc = Py.newString(" Set page orientation to Landscape\n        ");
        jpgDoc = Py.newString(" Print jpg files for XPChart\n        ");
        setupDoc = Py.newString(" Display the PrintSetup window\n        ");
        countingMessage = Py.newString("Counting...");
        portraitDoc = Py.newString(" Set page orientation to Portrait\n        ");
        SIXTEEN = Py.newInteger(16);
        EIGHT = Py.newInteger(8);
        previewDoc = Py.newString(" Display the PrintPreview window\n            Parameters:\n                aview : instance of xpresults.displayComponent.resultsTable\n                        (resultsTable is a core.print.XLTable)\n                className : name of class for items in aview\n        ");
        SEVEN = Py.newInteger(7);
        sourcePath = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\print\\XPPrint.py");
        THREE = Py.newInteger(3);
        TWO = Py.newInteger(2);
        ONE = Py.newInteger(1);
        ZERO = Py.newInteger(0);
        // Py.newCode takes the argument count, then the variable names with parameters first and
        // locals after, in the slot order that getlocal uses, then the name, first line and table
        // index.
        moduleCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\print\\XPPrint.py", "?", 0, false, false, instance, 0, null, null, 0, 0);
        classCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\print\\XPPrint.py", "XPPrint", 24, false, false, instance, 1, null, null, 0, 0);
        initCode = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\print\\XPPrint.py", "__init__", 26, false, false, instance, 2, null, null, 0, 1);
        doPrintSetupCode = Py.newCode(2, new String[]{"self", "appFrame", "newOrientation", "XPPrintSetupDialog"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\print\\XPPrint.py", "doPrintSetup", 41, false, false, instance, 3, null, null, 0, 1);
        // The six parameters fill slots 0 to 5, so getlocal(5) in doPrintPreview is currentPage
        // and slots 6 to 8 hold className, printableItemSet and pageOffset.
        doPrintPreviewCode = Py.newCode(6, new String[]{"self", "appFrame", "xdItemSet", "selectedRows", "colWidths", "currentPage", "className", "printableItemSet", "pageOffset"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\print\\XPPrint.py", "doPrintPreview", 59, false, false, instance, 4, null, null, 0, 1);
        // Here slots 6 to 10 hold book, Book, className, printableItemSet and pageOffset, which is
        // why the same steps use different slot numbers than in doPrintPreview.
        prepareDoPrintCode = Py.newCode(6, new String[]{"self", "appFrame", "xdItemSet", "selectedRows", "colWidths", "currentPage", "book", "Book", "className", "printableItemSet", "pageOffset"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\print\\XPPrint.py", "_prepareDoPrint", 100, false, false, instance, 5, null, null, 0, 1);
        doPrintCode = Py.newCode(6, new String[]{"self", "appFrame", "xdItemSet", "selectedRows", "colWidths", "currentPage"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\print\\XPPrint.py", "doPrint", 136, false, false, instance, 6, null, null, 0, 1);
        doPrintTablePreviewCode = Py.newCode(3, new String[]{"self", "printableTable", "appFrame"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\print\\XPPrint.py", "doPrintTablePreview", 155, false, false, instance, 7, null, null, 0, 1);
        doPrintJpgPreviewCode = Py.newCode(3, new String[]{"self", "printableJpg", "appFrame"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\print\\XPPrint.py", "doPrintJpgPreview", 172, false, false, instance, 8, null, null, 0, 1);
        doPrintJpgCode = Py.newCode(3, new String[]{"self", "printableJpg", "appFrame", "book", "ex", "Book"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\print\\XPPrint.py", "doPrintJpg", 189, false, false, instance, 9, null, null, 0, 1);
        // Four parameters fill slots 0 to 3. Slots 4 to 11 hold the sizes, positions, imports and
        // pager used while placing the preview.
        showPreviewCode = Py.newCode(4, new String[]{"self", "appFrame", "printable", "xdItemSet", "defaultHeight", "screenSize", "defaultY", "defaultX", "Toolkit", "location", "XPagerPanel", "defaultWidth"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\print\\XPPrint.py", "showPreview", 217, false, false, instance, 10, null, null, 0, 1);
        doPrintTableCode = Py.newCode(3, new String[]{"self", "printableTable", "appFrame", "book", "ex", "Book"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\print\\XPPrint.py", "doPrintTable", 244, false, false, instance, 11, null, null, 0, 1);
        createTableCode = Py.newCode(2, new String[]{"self", "xditemSet", "_settings", "XLTable", "_XDItemSetTableModel", "tableModel", "resultsTable", "XPResultsSettings"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\print\\XPPrint.py", "_createTable", 277, false, false, instance, 12, null, null, 0, 1);
        setPortraitCode = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\print\\XPPrint.py", "setPortrait", 293, false, false, instance, 13, null, null, 0, 1);
        setLandscapeCode = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\print\\XPPrint.py", "setLandscape", 298, false, false, instance, 14, null, null, 0, 1);
        getOrientaitonCode = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\print\\XPPrint.py", "getOrientaiton", 303, false, false, instance, 15, null, null, 0, 1);
    }
}
