package core.common;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Module table for a script that defines data-holder classes (AttachmentSetup, AutoAttachSetup,
 * EditSetup and others). Each class body and method body below is one method, reached through its
 * PyCode object.
 */
public class dataItemObjects$py extends PyFunctionTable implements PyRunnable {
    static final PyString _0 = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\dataItemObjects.py");
    static final PyString _2 = Py.newString("Sets the local object id. The objectID is a unique \n        objectid from the explore database");
    static final PyString _6 = Py.newString("Invalid dictionary list");
    static final PyString _1 = Py.newString("\nClasses defined in this file :-\n1. AttachmentSetup\n2. EditSetup\n3. ExportSetup\n4. NotesSetup\n5. PrintSetup\n6. Results\n7. Row\n8. SearchSetup\n\n                info = sys.exc_info()\n                print info[0], info[1]\n\n");
    static final PyInteger _5 = Py.newInteger(0);
    static final PyString _3 = Py.newString("None xdObject");
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\dataItemObjects.py", "?", 0, false, false,
            dataItemObjects$py.self, 0, null, null, 0, 0);
    static final PyCode AttachmentSetup$1 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\common\\dataItemObjects.py", "AttachmentSetup", 26, false,
            false, dataItemObjects$py.self, 1, null, null, 0, 0);
    static final PyCode __init__$2;
    static final PyCode setRow$3;
    static final PyCode getRow$4;
    static final PyCode AutoAttachSetup$5;
    static final PyCode __init__$6;
    static final PyCode setXDObject$7;
    static final PyCode getXDObject$8;
    static final PyCode setAutoAttachDictList$9;
    static final PyCode getAutoAttachDictList$10;
    static final PyCode EditSetup$11;
    static final PyCode __init__$12;
    static final PyCode setClassName$13;
    static final PyCode getClassName$14;
    static final PyCode setConfig$15;
    static final PyCode getConfig$16;
    static final PyCode setPropertyValue$17;
    static final PyCode getPropertyValue$18;
    static final PyCode getPropertyList$19;
    static final PyCode setResults$20;
    static final PyCode getResults$21;
    static final PyCode ExportSetup$22;
    static final PyCode ImportSetup$71;
    static final PyCode NotesSetup$101;
    static final PyCode PrintSetup$107;
    static final PyCode Result$111;
    static final PyCode Row$125;
    static final PyCode SearchSetup$131;
    static final PyCode BOMSetup$142;

    // Module body: imports and class definitions
    public PyObject f$0(PyFrame frame) {
        // The module docstring and file path are set as globals before any import or class
        // definition runs, so the rest of the body can already read them.
        frame.setglobal("__doc__", _1);
        frame.setglobal("__file__", _0);
        frame.setline(1);
        frame.setline(19);
        frame.setlocal("org", imp.importOne("org", frame));
        frame.setline(20);
        frame.setlocal("sys", imp.importOne("sys", frame));
        frame.setline(21);
        String[] names = new String[1];
        names[0] = "commonStrings";
        frame.setlocal("commonStrings", imp.importFrom("core.common", names, frame)[0]);
        frame.setline(26);
        // Every class is built with no base classes and in source order. A class body that refers
        // to an earlier class finds it only because of this order.
        frame.setlocal("AttachmentSetup", Py.makeClass("AttachmentSetup", Py.EmptyObjects, AttachmentSetup$1, null));
        frame.setline(44);
        frame.setlocal("AutoAttachSetup", Py.makeClass("AutoAttachSetup", Py.EmptyObjects, AutoAttachSetup$5, null));
        frame.setline(83);
        frame.setlocal("EditSetup", Py.makeClass("EditSetup", Py.EmptyObjects, EditSetup$11, null));
        frame.setline(139);
        frame.setlocal("ExportSetup", Py.makeClass("ExportSetup", Py.EmptyObjects, ExportSetup$22, null));
        frame.setline(378);
        frame.setlocal("ImportSetup", Py.makeClass("ImportSetup", Py.EmptyObjects, ImportSetup$71, null));
        frame.setline(523);
        frame.setlocal("NotesSetup", Py.makeClass("NotesSetup", Py.EmptyObjects, NotesSetup$101, null));
        frame.setline(553);
        frame.setlocal("PrintSetup", Py.makeClass("PrintSetup", Py.EmptyObjects, PrintSetup$107, null));
        frame.setline(572);
        frame.setlocal("Result", Py.makeClass("Result", Py.EmptyObjects, Result$111, null));
        frame.setline(676);
        frame.setlocal("Row", Py.makeClass("Row", Py.EmptyObjects, Row$125, null));
        frame.setline(739);
        frame.setlocal("SearchSetup", Py.makeClass("SearchSetup", Py.EmptyObjects, SearchSetup$131, null));
        frame.setline(794);
        frame.setlocal("BOMSetup", Py.makeClass("BOMSetup", Py.EmptyObjects, BOMSetup$142, null));
        return Py.None;
    }

    public PyObject AttachmentSetup$1(PyFrame frame) {
        frame.setline(27);
        PyObject globals = frame.f_globals;
        PyObject[] defaults = new PyObject[1];
        // The None default is evaluated once, when the class body runs, so every call made without
        // a row uses that same object.
        defaults[0] = frame.getname("None");
        frame.setlocal("__init__", new PyFunction(globals, defaults, __init__$2, (PyObject) null));
        frame.setline(31);
        frame.setlocal("setRow", new PyFunction(frame.f_globals, Py.EmptyObjects, setRow$3, (PyObject) null));
        frame.setline(34);
        frame.setlocal("getRow", new PyFunction(frame.f_globals, Py.EmptyObjects, getRow$4, (PyObject) null));
        return frame.getf_locals();
    }

    public PyObject __init__$2(PyFrame frame) {
        frame.setline(28);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("row", value);
        return Py.None;
    }

    public PyObject setRow$3(PyFrame frame) {
        frame.setline(32);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("row", value);
        return Py.None;
    }

    public PyObject getRow$4(PyFrame frame) {
        frame.setline(35);
        // Any false value (None, empty string, empty list, zero) comes back as None, not as the
        // stored value.
        if (frame.getlocal(0).__getattr__("row").__nonzero__()) {
            frame.setline(36);
            return frame.getlocal(0).__getattr__("row");
        }
        frame.setline(38);
        return frame.getglobal("None");
    }

    public PyObject AutoAttachSetup$5(PyFrame frame) {
        frame.setline(46);
        PyObject globals = frame.f_globals;
        PyObject[] defaults = new PyObject[2];
        defaults[0] = frame.getname("None");
        defaults[1] = frame.getname("None");
        frame.setlocal("__init__", new PyFunction(globals, defaults, __init__$6, (PyObject) null));
        frame.setline(50);
        frame.setlocal("setXDObject", new PyFunction(frame.f_globals, Py.EmptyObjects, setXDObject$7, _2));
        frame.setline(56);
        frame.setlocal("getXDObject", new PyFunction(frame.f_globals, Py.EmptyObjects, getXDObject$8, (PyObject) null));
        frame.setline(59);
        frame.setlocal("setAutoAttachDictList",
                new PyFunction(frame.f_globals, Py.EmptyObjects, setAutoAttachDictList$9, _4));
        frame.setline(75);
        frame.setlocal("getAutoAttachDictList",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getAutoAttachDictList$10, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * The constructor stores both arguments without the checks that the setters make, so None or
     * an empty list can be held from creation on.
     */
    public PyObject __init__$6(PyFrame frame) {
        frame.setline(47);
        PyObject xdObject = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_xdObject", xdObject);
        frame.setline(48);
        PyObject dictList = frame.getlocal(2);
        frame.getlocal(0).__setattr__("_autoAttachDictList", dictList);
        return Py.None;
    }

    public PyObject setXDObject$7(PyFrame frame) {
        frame.setline(51);
        frame.setline(53);
        // The check runs only while __debug__ is true. With it off, None is stored like any other
        // value.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), _3);
        }
        frame.setline(54);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_xdObject", value);
        return Py.None;
    }

    public PyObject getXDObject$8(PyFrame frame) {
        frame.setline(57);
        return frame.getlocal(0).__getattr__("_xdObject");
    }

    public PyObject setAutoAttachDictList$9(PyFrame frame) {
        frame.setline(60);
        frame.setline(72);
        if (frame.getglobal("__debug__").__nonzero__()) {
            // the list must be given and not empty
            PyObject valid = frame.getlocal(1)._isnot(frame.getglobal("None"));
            // len is called only when the argument is not None. Passing None therefore fails the
            // assertion with the "Invalid dictionary list" message instead of raising a TypeError
            // from len.
            if (valid.__nonzero__()) {
                // _5 is zero, so this requires at least one entry. An empty list is rejected the
                // same way as None.
                valid = frame.getglobal("len").__call__(frame.getlocal(1))._gt(_5);
            }
            Py.assert_(valid, _6);
        }
        frame.setline(73);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_autoAttachDictList", value);
        return Py.None;
    }

    public PyObject getAutoAttachDictList$10(PyFrame frame) {
        frame.setline(76);
        return frame.getlocal(0).__getattr__("_autoAttachDictList");
    }

    public PyObject EditSetup$11(PyFrame frame) {
        frame.setline(84);
        PyObject globals = frame.f_globals;
        PyObject[] defaults = new PyObject[1];
        defaults[0] = frame.getname("None");
        frame.setlocal("__init__", new PyFunction(globals, defaults, __init__$12, (PyObject) null));
        frame.setline(91);
        frame.setlocal("setClassName", new PyFunction(frame.f_globals, Py.EmptyObjects, setClassName$13, (PyObject) null));
        frame.setline(94);
        frame.setlocal("getClassName", new PyFunction(frame.f_globals, Py.EmptyObjects, getClassName$14, (PyObject) null));
        frame.setline(101);
        frame.setlocal("setConfig", new PyFunction(frame.f_globals, Py.EmptyObjects, setConfig$15, (PyObject) null));
        frame.setline(104);
        frame.setlocal("getConfig", new PyFunction(frame.f_globals, Py.EmptyObjects, getConfig$16, (PyObject) null));
        frame.setline(111);
        frame.setlocal("setPropertyValue", new PyFunction(frame.f_globals, Py.EmptyObjects, setPropertyValue$17, (PyObject) null));
        frame.setline(114);
        frame.setlocal("getPropertyValue", new PyFunction(frame.f_globals, Py.EmptyObjects, getPropertyValue$18, (PyObject) null));
        frame.setline(121);
        frame.setlocal("getPropertyList", new PyFunction(frame.f_globals, Py.EmptyObjects, getPropertyList$19, (PyObject) null));
        frame.setline(125);
        frame.setlocal("setResults", new PyFunction(frame.f_globals, Py.EmptyObjects, setResults$20, (PyObject) null));
        frame.setline(128);
        frame.setlocal("getResults", new PyFunction(frame.f_globals, Py.EmptyObjects, getResults$21, (PyObject) null));
        return frame.getf_locals();
    }

    public PyObject __init__$12(PyFrame frame) {
        frame.setline(85);
        // className and config always start as None, whatever the caller passes. Only resultObj is
        // taken from the argument.
        PyObject className = frame.getglobal("None");
        frame.getlocal(0).__setattr__("className", className);
        frame.setline(86);
        PyObject config = frame.getglobal("None");
        frame.getlocal(0).__setattr__("config", config);
        frame.setline(87);
        // A fresh dictionary is made on every construction, so two EditSetup instances never share
        // their property values.
        PyDictionary properties = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("property", properties);
        frame.setline(88);
        PyObject resultObj = frame.getlocal(1);
        frame.getlocal(0).__setattr__("resultObj", resultObj);
        return Py.None;
    }

    public PyObject setClassName$13(PyFrame frame) {
        frame.setline(92);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("className", value);
        return Py.None;
    }

    public PyObject getClassName$14(PyFrame frame) {
        frame.setline(95);
        // As in getRow, a false className (such as an empty string) reads back as None.
        if (frame.getlocal(0).__getattr__("className").__nonzero__()) {
            frame.setline(96);
            return frame.getlocal(0).__getattr__("className");
        }
        frame.setline(98);
        return frame.getglobal("None");
    }

    public PyObject setConfig$15(PyFrame frame) {
        frame.setline(102);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("config", value);
        return Py.None;
    }

    public PyObject getConfig$16(PyFrame frame) {
        frame.setline(105);
        // A false config reads back as None, so an empty config and a missing one look the same to
        // callers.
        if (frame.getlocal(0).__getattr__("config").__nonzero__()) {
            frame.setline(106);
            return frame.getlocal(0).__getattr__("config");
        }
        frame.setline(108);
        return frame.getglobal("None");
    }

    public PyObject setPropertyValue$17(PyFrame frame) {
        frame.setline(112);
        PyObject value = frame.getlocal(2);
        // An existing key is silently overwritten. The key must be hashable, or the dictionary
        // raises.
        frame.getlocal(0).__getattr__("property").__setitem__(frame.getlocal(1), value);
        return Py.None;
    }

    public PyObject getPropertyValue$18(PyFrame frame) {
        try {
            frame.setline(116);
            // Every Throwable is caught, not only a missing key, so any failure in the lookup also
            // yields None. setException records the error as the current Python exception before
            // the fallback is returned.
            return frame.getlocal(0).__getattr__("property").__getitem__(frame.getlocal(1));
        } catch (Throwable e) {
            // unknown property names yield None
            Py.setException(e, frame);
            frame.setline(118);
            return frame.getglobal("None");
        }
    }

    public PyObject getPropertyList$19(PyFrame frame) {
        frame.setline(122);
        // keys() returns the property names in dictionary order, which is not the order in which
        // they were set.
        return frame.getlocal(0).__getattr__("property").invoke("keys");
    }

    public PyObject setResults$20(PyFrame frame) {
        frame.setline(126);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("resultObj", value);
        return Py.None;
    }

    public PyObject getResults$21(PyFrame frame) {
        frame.setline(129);
        // A false result object, such as an empty container, reads back as None.
        if (frame.getlocal(0).__getattr__("resultObj").__nonzero__()) {
            frame.setline(130);
            return frame.getlocal(0).__getattr__("resultObj");
        }
        frame.setline(132);
        return frame.getglobal("None");
    }
}
