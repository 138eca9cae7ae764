package core.export;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;

/**
 * Table of function bodies, each reading its arguments and locals from the given frame by slot
 * number; slot 0 is always self. The shared string and integer constants above are the docstrings,
 * assertion messages and the values 0 and 1 used below.
 */
public class XPExport$py extends PyFunctionTable implements PyRunnable {
    static final PyString _28 = Py.newString("None boolean value");
    static final PyString _31 = Py.newString("This option is used by the DBLoad module to set the encoding.");
    static final PyString _32 = Py.newString("None characterSet");
    static final PyString _17 = Py.newString("Sets the local xditemset");
    static final PyString _26 = Py.newString("This option is used only by the DBLoad module.");
    static final PyString _21 = Py.newString("Sets the local export filename. This file name will be shown in the filename\n        textfield in the first page when the Export Wizard is displayed.");
    static final PyString _14 = Py.newString("Form name is None");
    static final PyString _30 = Py.newString("None transId");
    static final PyString _24 = Py.newString("None property list");
    static final PyString _13 = Py.newString("\n        **Parameters:** --\n            exportSetup -- An instance of the core.common.dataItemObjects.ExportSetup object.\n\n            xdConnection -- Optional, Instance of XDConnection object. See XDAPI for more information.\n\n            formName -- Name of form used to get properties.\n        ");
    static final PyString _12 = Py.newString("export setup object is None");
    static final PyString _16 = Py.newString("None itemset");
    static final PyString _22 = Py.newString("Invalid Filename specified");
    static final PyString _29 = Py.newString("None toolId");
    static final PyString _25 = Py.newString("bEnable can be 0 or 1. If bEnable=0, the option to export object ids is disabled.\n        By default it is enabled.");
    static final PyString _27 = Py.newString("None callback method name");
    static final PyString _23 = Py.newString("Sets the property list in the column setup page. If this is set, only the properties\n        in this list will be displayed in the column setup page. Condition: This propList must be\n        the expanded property list as discussed in the XDAPI.");
    static final PyString _19 = Py.newString("By default the column setup page disables the selection of the primary key checkboxes.\n        By passing bEnable =1 in this method, you can change this behavior.");
    static final PyString _20 = Py.newString("boolean object expected");
    static final PyString _18 = Py.newString("Sets the local selected xditem list.");
    static final PyInteger _2 = Py.newInteger(1);
    static final PyInteger _1 = Py.newInteger(0);
    static final PyCode exportItemSetForForm$9;
    static final PyCode exportWithUI$10;
    static final PyCode setXDItemSet$11;
    static final PyCode setXDSelectedItemList$12;
    static final PyCode enablePKSelectionInColumnSetup$13;
    static final PyCode setExportFileName$14;
    static final PyCode setExportFileNameForDashboard$15;
    static final PyCode getExportFileNameForDashboard$16;
    static final PyCode setCustomizedPropertyList$17;
    static final PyCode enableExportObjIdOption$18;
    static final PyCode setTranslationCallBackMethod$19;
    static final PyCode setWriteErrorsToFile$20;
    static final PyCode setToolId$21;
    static final PyCode setTranslationId$22;
    static final PyCode setEncodingCharacterSet$23;

    public PyObject exportItemSetForForm$9(PyFrame frame) {
        // locals: 0 self, 1 exportSetup, 2 formName, 3 xdConnection
        frame.setline(205);
        PyString doc = _13;
        frame.setline(213);
        // These checks run only while __debug__ is true. With it off, a None exportSetup gets
        // through and fails at getResults inside the try below, which reports it through
        // displayExceptionInfo instead.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), _12);
        }

        frame.setline(214);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(2)._isnot(frame.getglobal("None")), _14);
        }

        frame.setline(216);
        // A passed xdConnection is used only when self has no connection yet. An existing
        // connection is kept even if another one is passed here, unlike exportWithUI, which always
        // takes a passed one.
        if (frame.getlocal(0).__getattr__("_connection")._is(frame.getglobal("None")).__nonzero__()) {
            frame.setline(217);
            if (frame.getlocal(3)._is(frame.getglobal("None")).__nonzero__()) {
                frame.setline(218);
                // The error dialog is run through invokeAndWait, with its arguments under the
                // "pargs" keyword. The method then returns without creating or clearing any setup
                // classes.
                PyObject invokeAndWait = frame.getglobal("xputil").__getattr__("invokeAndWait");
                PyObject[] callArgs = new PyObject[2];
                callArgs[0] = frame.getglobal("PnpOptionPane").__getattr__("showMessageDialog");
                PyObject[] dialogArgs = new PyObject[4];
                dialogArgs[0] = frame.getlocal(0).__getattr__("_dialog");
                dialogArgs[1] = frame.getglobal("exportStrings").__getattr__("NoConnection");
                dialogArgs[2] = frame.getglobal("exportStrings").__getattr__("Error");
                dialogArgs[3] = frame.getglobal("PnpOptionPane").__getattr__("ERROR_MESSAGE");
                callArgs[1] = new PyList(dialogArgs);
                String[] keywords = new String[1];
                keywords[0] = "pargs";
                invokeAndWait.__call__(callArgs, keywords);
                frame.setline(220);
                return Py.None;
            }

            frame.setline(222);
            PyObject connection = frame.getlocal(3);
            frame.getlocal(0).__setattr__("_connection", connection);
        }

        try {
            frame.setline(224);
            // Slots: 9 results, 4 the results' item set, 8 its query class, 6 the form named
            // formName, 5 that form's item set, 7 the row count, 10 the error text.
            frame.setlocal(9, frame.getlocal(1).invoke("getResults"));
            frame.setline(225);
            frame.setlocal(4, frame.getlocal(9).invoke("getXDItemSet"));
            frame.setline(226);
            if (frame.getlocal(4)._is(frame.getglobal("None")).__nonzero__()) {
                frame.setline(227);
                throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getglobal("exportStrings").__getattr__("NoItemSet")));
            }
            frame.setline(228);
            frame.setlocal(8, frame.getlocal(4).invoke("getXDForm").invoke("getQueryXDClass"));
            frame.setline(229);
            frame.setlocal(6, frame.getlocal(8).invoke("getXDFormByName", frame.getlocal(2)));
            frame.setline(230);
            if (frame.getlocal(6)._is(frame.getglobal("None")).__nonzero__()) {
                frame.setline(231);
                PyObject formNotFound = frame.getglobal("exportStrings").__getattr__("FormNotFound");
                PyObject[] formatArgs = new PyObject[2];
                formatArgs[0] = frame.getlocal(2);
                formatArgs[1] = frame.getlocal(8).invoke("getLabel");
                // FormNotFound is formatted with the tuple (formName, class label), so the text
                // must take exactly two values in that order.
                frame.setlocal(10, formNotFound._mod(new PyTuple(formatArgs)));
                frame.setline(232);
                throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getlocal(10)));
            }
            frame.setline(233);
            frame.setlocal(5, frame.getlocal(6).invoke("getXDItemSet"));
            frame.setline(234);
            frame.setlocal(7, frame.getlocal(4).invoke("getNumberOfRows"));
            frame.setline(235);
            // Rows are counted on the results' item set (slot 4), not on the named form's item
            // set. Zero rows raise before any export starts.
            if (frame.getlocal(7)._eq(_1).__nonzero__()) {
                frame.setline(236);
                frame.setlocal(10, frame.getglobal("exportStrings").__getattr__("EmptyItemSet")._mod(frame.getlocal(8).invoke("getLabel")));
                frame.setline(237);
                throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getlocal(10)));
            }
            frame.setline(238);
            // exportWithoutUI gets exportSetup, None and the named form's item set, not the
            // results' item set.
            PyObject self = frame.getlocal(0);
            PyObject[] exportArgs = new PyObject[3];
            exportArgs[0] = frame.getlocal(1);
            exportArgs[1] = frame.getglobal("None");
            exportArgs[2] = frame.getlocal(5);
            self.invoke("exportWithoutUI", exportArgs);
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(240);
            frame.getglobal("xputil").invoke("displayExceptionInfo", frame.getlocal(0).__getattr__("wizardPlugin"));
            frame.setline(241);
            frame.getlocal(0).invoke("_clearSetupClasses");
        }
        return Py.None;
    }

    public PyObject exportWithUI$10(PyFrame frame) {
        frame.setline(244);
        PyString doc = _15;
        frame.setline(255);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), _16);
        }

        frame.setline(257);
        // Unlike exportItemSetForForm, a passed connection always replaces self._connection. A
        // None one is accepted only if a connection already exists.
        if (frame.getlocal(2)._is(frame.getglobal("None")).__nonzero__()) {
            frame.setline(258);
            if (frame.getlocal(0).__getattr__("_connection")._is(frame.getglobal("None")).__nonzero__()) {
                frame.setline(259);
                PyObject invokeAndWait = frame.getglobal("xputil").__getattr__("invokeAndWait");
                PyObject[] callArgs = new PyObject[2];
                callArgs[0] = frame.getglobal("PnpOptionPane").__getattr__("showMessageDialog");
                PyObject[] dialogArgs = new PyObject[4];
                dialogArgs[0] = frame.getlocal(0).__getattr__("_dialog");
                dialogArgs[1] = frame.getglobal("exportStrings").__getattr__("NoConnection");
                dialogArgs[2] = frame.getglobal("exportStrings").__getattr__("Error");
                dialogArgs[3] = frame.getglobal("PnpOptionPane").__getattr__("ERROR_MESSAGE");
                callArgs[1] = new PyList(dialogArgs);
                String[] keywords = new String[1];
                keywords[0] = "pargs";
                invokeAndWait.__call__(callArgs, keywords);
                frame.setline(261);
                return Py.None;
            }
        } else {
            frame.setline(263);
            PyObject connection = frame.getlocal(2);
            frame.getlocal(0).__setattr__("_connection", connection);
        }

        try {
            frame.setline(265);
            frame.getlocal(0).invoke("createSetupClasses");
            frame.setline(266);
            // The UI is shown only when setXDItemSet returns Success. On Failure that call has
            // already shown its own message, so nothing more happens here.
            if (frame.getlocal(0).invoke("setXDItemSet", frame.getlocal(1))._eq(frame.getglobal("Success")).__nonzero__()) {
                frame.setline(267);
                // This is a truth test, so both None and an empty list disable the selection
                // button instead of setting a selection.
                if (frame.getlocal(3).__nonzero__()) {
                    frame.setline(268);
                    frame.getlocal(0).invoke("setXDSelectedItemList", frame.getlocal(3));
                } else {
                    frame.setline(270);
                    frame.getlocal(0).__getattr__("exportFileSetup").invoke("disableSelectionButton");
                }

                frame.setline(272);
                frame.getlocal(0).invoke("_showUI", frame.getlocal(4));
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(274);
            frame.getglobal("xputil").invoke("displayExceptionInfo", frame.getlocal(0).__getattr__("wizardPlugin"));
            frame.setline(275);
            frame.getlocal(0).invoke("_clearSetupClasses");
        }
        return Py.None;
    }

    public PyObject setXDItemSet$11(PyFrame frame) {
        frame.setline(279);
        PyString doc = _17;
        try {
            frame.setline(281);
            // None is detected with == rather than is. Either failure returns Failure after a
            // message box, and nothing on self changes.
            if (frame.getlocal(1)._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(282);
                frame.getlocal(0).__getattr__("exportFileSetup").invoke("showMessageBox", frame.getglobal("exportStrings").__getattr__("NullItemSetArg"), frame.getglobal("exportStrings").__getattr__("Error"));
                frame.setline(283);
                return frame.getglobal("Failure");
            }
            frame.setline(285);
            // Only an isEditPending result equal to 1 blocks the item set.
            if (frame.getlocal(1).invoke("isEditPending")._eq(_2).__nonzero__()) {
                frame.setline(286);
                frame.getlocal(0).__getattr__("exportFileSetup").invoke("showMessageBox", frame.getglobal("exportStrings").__getattr__("EditPending"), frame.getglobal("exportStrings").__getattr__("Error"));
                frame.setline(287);
                return frame.getglobal("Failure");
            }
            frame.setline(289);
            PyObject itemSet = frame.getlocal(1);
            // self.xdItemSet is set before exportFileSetup and columnSetup are updated. If a later
            // step raises, self keeps the new set while the method returns Failure.
            frame.getlocal(0).__setattr__("xdItemSet", itemSet);
            frame.setline(290);
            frame.getlocal(0).__getattr__("exportFileSetup").invoke("setXDItemSet", frame.getlocal(1));
            frame.setline(291);
            // Slot 2 holds the form's expanded properties, fetched with the argument 0.
            frame.setlocal(2, frame.getlocal(0).__getattr__("xdItemSet").invoke("getXDForm").invoke("getExpandedXDFormProperties", _1));
            frame.setline(292);
            frame.getlocal(0).__getattr__("columnSetup").invoke("setXDFormProps", frame.getlocal(2));
            frame.setline(293);
            return frame.getglobal("Success");
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(295);
            frame.getglobal("xputil").invoke("displayExceptionInfo", frame.getlocal(0).__getattr__("wizardPlugin"));
            frame.setline(296);
            return frame.getglobal("Failure");
        }
    }

    public PyObject setXDSelectedItemList$12(PyFrame frame) {
        frame.setline(300);
        PyString doc = _18;
        frame.setline(301);
        // A None list only shows a message; the previous selection and range option stay as they
        // were. An empty list is not None, so it is stored and the range option is still switched
        // to Selection.
        if (frame.getlocal(1)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(302);
            frame.getlocal(0).__getattr__("exportFileSetup").invoke("showMessageBox", frame.getglobal("exportStrings").__getattr__("NullArgList"), frame.getglobal("exportStrings").__getattr__("Error"));
        } else {
            frame.setline(304);
            PyObject selectedItems = frame.getlocal(1);
            frame.getlocal(0).__setattr__("xdSelectedItemList", selectedItems);
            frame.setline(305);
            frame.getlocal(0).__getattr__("exportFileSetup").invoke("setExportRangeOption", frame.getglobal("exportStrings").__getattr__("Selection"));
        }

        return Py.None;
    }

    public PyObject enablePKSelectionInColumnSetup$13(PyFrame frame) {
        frame.setline(308);
        PyString doc = _19;
        frame.setline(310);
        if (frame.getglobal("__debug__").__nonzero__()) {
            // Only None is rejected. Any other value, boolean or not, goes to columnSetup
            // unchanged.
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), _20);
        }

        frame.setline(311);
        frame.getlocal(0).__getattr__("columnSetup").invoke("enablePKSelection", frame.getlocal(1));
        return Py.None;
    }

    public PyObject setExportFileName$14(PyFrame frame) {
        frame.setline(314);
        PyString doc = _21;
        frame.setline(316);
        if (frame.getglobal("__debug__").__nonzero__()) {
            // The name must be non-None and longer than zero. The length is checked only when the
            // name is not None, so len is never called on None.
            PyObject valid = frame.getlocal(1)._isnot(frame.getglobal("None"));
            if (valid.__nonzero__()) {
                valid = frame.getglobal("len").__call__(frame.getlocal(1))._gt(_1);
            }

            Py.assert_(valid, _22);
        }

        frame.setline(317);
        frame.getlocal(0).__getattr__("exportFileSetup").invoke("setExportFileName", frame.getlocal(1));
        return Py.None;
    }

    public PyObject setExportFileNameForDashboard$15(PyFrame frame) {
        frame.setline(320);
        // Stored as given, with no check. None is accepted and is then returned by
        // getExportFileNameForDashboard.
        PyObject fileName = frame.getlocal(1);
        frame.getlocal(0).__setattr__("exportFileNameForDashboard", fileName);
        return Py.None;
    }

    public PyObject getExportFileNameForDashboard$16(PyFrame frame) {
        frame.setline(323);
        return frame.getlocal(0).__getattr__("exportFileNameForDashboard");
    }

    public PyObject setCustomizedPropertyList$17(PyFrame frame) {
        frame.setline(326);
        PyString doc = _23;
        frame.setline(329);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), _24);
        }

        frame.setline(330);
        frame.getlocal(0).__getattr__("columnSetup").invoke("setCustomizedPropertyList", frame.getlocal(1));
        return Py.None;
    }

    public PyObject enableExportObjIdOption$18(PyFrame frame) {
        frame.setline(333);
        PyString doc = _25;
        frame.setline(335);
        // Only None is rejected; the value goes to exportSetup unchanged.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), _20);
        }

        frame.setline(336);
        frame.getlocal(0).__getattr__("exportSetup").invoke("enableExportObjIdOption", frame.getlocal(1));
        return Py.None;
    }

    public PyObject setTranslationCallBackMethod$19(PyFrame frame) {
        frame.setline(339);
        PyString doc = _26;
        frame.setline(340);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), _27);
        }

        frame.setline(342);
        PyObject callBack = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_translationCallBack", callBack);
        return Py.None;
    }

    public PyObject setWriteErrorsToFile$20(PyFrame frame) {
        frame.setline(345);
        PyString doc = _26;
        frame.setline(346);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), _28);
        }

        frame.setline(348);
        PyObject writeErrors = frame.getlocal(1);
        // Writing errors is turned on only when the flag is true and a file name is given. For
        // example, (1, "err.log") stores 1 and "err.log"; (1, None) stores 0 and None; (0,
        // "err.log") stores 0 and None, dropping the name.
        if (writeErrors.__nonzero__()) {
            writeErrors = frame.getlocal(2)._isnot(frame.getglobal("None"));
        }

        if (writeErrors.__nonzero__()) {
            frame.setline(349);
            // The constant 1 is stored, not the flag passed in, so _writeErrorsToFile is always 0
            // or 1.
            PyInteger enabled = _2;
            frame.getlocal(0).__setattr__("_writeErrorsToFile", enabled);
            frame.setline(350);
            PyObject errorFileName = frame.getlocal(2);
            frame.getlocal(0).__setattr__("_errorFileName", errorFileName);
        } else {
            frame.setline(352);
            PyInteger disabled = _1;
            frame.getlocal(0).__setattr__("_writeErrorsToFile", disabled);
            frame.setline(353);
            PyObject noFileName = frame.getglobal("None");
            frame.getlocal(0).__setattr__("_errorFileName", noFileName);
        }

        return Py.None;
    }

    public PyObject setToolId$21(PyFrame frame) {
        frame.setline(356);
        PyString doc = _26;
        frame.setline(357);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), _29);
        }

        frame.setline(359);
        // Stored as given; only None is rejected, and only while __debug__ is true. The same holds
        // for the translation id and character set setters below.
        PyObject toolId = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_toolId", toolId);
        return Py.None;
    }

    public PyObject setTranslationId$22(PyFrame frame) {
        frame.setline(362);
        PyString doc = _26;
        frame.setline(363);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), _30);
        }

        frame.setline(365);
        PyObject transId = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_transId", transId);
        return Py.None;
    }

    public PyObject setEncodingCharacterSet$23(PyFrame frame) {
        frame.setline(368);
        PyString doc = _31;
        frame.setline(369);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), _32);
        }

        frame.setline(371);
        PyObject charSet = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_encodingCharSet", charSet);
        return Py.None;
    }

}
