package core.manager;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class pnpcontrolmgr$py extends PyFunctionTable implements PyRunnable {
    static final PyString _6 = Py.newString("CONTROL_SET_MANAGER");
    static final PyString _7 = Py.newString("OWNER_PLUGIN");
    static final PyString _12 = Py.newString("INCLUDE");

    static final PyString _18 = Py.newString("INCLUDED_ITEM_NAME");
    static final PyString _10 = Py.newString("IN_USE");
    static final PyString _9 = Py.newString("GROUP");
    static final PyString _21 = Py.newString("TEXT");
    static final PyString _22 = Py.newString("IMAGE");
    static final PyString _23 = Py.newString("IMAGE_ICON");
    static final PyString _13 = Py.newString("INVOKE_METHODS_ON_PARENT");
    static final PyString _14 = Py.newString("INVOKE_METHOD");
    static final PyString _17 = Py.newString("INVOKE_METHODS_ON_CONTROL");
    static final PyString _20 = Py.newString("NAME");
    static final PyInteger _11 = Py.newInteger(1);
    static final PyInteger _3 = Py.newInteger(0);
    static final PyString _8 = Py.newString("Error in PNPControlMgr.initControlSet creating controlSet instance");
    static final PyString _5 = Py.newString("Error in PNPControlMgr.buildControlSet, missing definition dictionary");
    static final PyString _24 = Py.newString("Fail to create control for: ");
    static final PyString _15 = Py.newString("INVOKE_METHOD key is deprecated,");
    static final PyString _16 = Py.newString("use INVOKE_METHODS_ON_PARENT key");
    static final PyString _19 = Py.newString("Error in PNPControlMgr.buildIncludedList, included item not found:");
    static final PyString _25 = Py.newString("Error in PNPControlMgr.makeImageIcon creating image from location:");
    static final PyCode buildControlSet$7;
    static final PyCode processGroupProp$8;
    static final PyCode buildControl$9;
    static final PyCode processInvokeMethodOnControlProp$10;
    static final PyCode buildIncludedList$11;
    static final PyCode getItemDictFromList$12;
    static final PyCode makeControl$13;
    static final PyCode makeImageIcon$14;

    public PyObject buildControlSet$7(PyFrame f) {
        f.setline(68);
        // An empty definition dictionary is rejected as well as a missing one, and then controlSet
        // is left unchanged.
        if (f.getlocal(0).__getattr__("definitionDict").__not__().__nonzero__()) {
            f.setline(69);
            Py.println(_5);
            f.setline(70);
            return Py.None;
        }
        f.setline(71);
        // This binds the same dictionary, not a copy, so the two keys written below stay in
        // definitionDict after this call.
        PyObject value = f.getlocal(0).__getattr__("definitionDict");
        f.setlocal(3, value);
        f.setline(72);
        value = f.getlocal(0);
        f.getlocal(3).__setitem__(_6, value);
        f.setline(73);
        value = f.getlocal(0).__getattr__("ownerPlugin");
        f.getlocal(3).__setitem__(_7, value);
        f.setline(74);
        // The first entry of defaultClasses is the class used for the control set itself, and it
        // is called with no arguments.
        value = f.getlocal(0).__getattr__("defaultClasses").__getitem__(_3);
        f.setlocal(2, value);

        try {
            f.setline(76);
            value = f.getlocal(2).__call__();
            f.setlocal(1, value);
        } catch (Throwable t) {
            Py.setException(t, f);
            f.setline(78);
            Py.println(_8);
            f.setline(79);
            return Py.None;
        }

        // The name and bean properties are applied before the contents are built, and controlSet
        // is assigned only after the whole tree is built. If building fails partway, controlSet is
        // never assigned.
        f.setline(80);
        f.getlocal(0).invoke("processNameProp", f.getlocal(1), f.getlocal(3));
        f.setline(81);
        f.getlocal(0).invoke("processBeanProps", f.getlocal(1), f.getlocal(3));
        f.setline(82);
        f.getlocal(0).__getattr__("processContentsProp").__call__(new PyObject[]{f.getlocal(1), f.getlocal(3), _3}, new String[]{"level"});
        f.setline(83);
        value = f.getlocal(1);
        f.getlocal(0).__setattr__("controlSet", value);
        return Py.None;
    }

    public PyObject processGroupProp$8(PyFrame f) {
        f.setline(86);
        // GROUP is optional. A missing or empty group name leaves the control out of every group.
        PyObject value = f.getlocal(0).__getattr__("getProperty").__call__(new PyObject[]{f.getlocal(2), _9, _3}, new String[]{"required"});
        f.setlocal(4, value);
        f.setline(87);
        if (f.getlocal(4).__not__().__nonzero__()) {
            f.setline(88);
            return Py.None;
        } else {
            f.setline(89);
            // The default group instance is built on every call, even when the name already has a
            // group, because the argument is evaluated before get runs. Only a new group is kept.
            value = f.getlocal(0).__getattr__("controlGroupDict").invoke("get", f.getlocal(4), f.getlocal(0).invoke("_getDefaultControlGroupClass").__call__());
            f.setlocal(3, value);
            f.setline(90);
            f.getlocal(3).invoke("add", f.getlocal(1));
            f.setline(91);
            value = f.getlocal(3);
            f.getlocal(0).__getattr__("controlGroupDict").__setitem__(f.getlocal(4), value);
            return Py.None;
        }
    }

    public PyObject buildControl$9(PyFrame f) {
        f.setline(94);
        // IN_USE defaults to 1. A false value skips the item entirely, including any INCLUDE or
        // invoke keys.
        PyObject value = f.getlocal(0).__getattr__("getProperty").__call__(new PyObject[]{f.getlocal(2), _10, _3, _11}, new String[]{"required", "default"});
        f.setlocal(4, value);
        f.setline(95);
        if (f.getlocal(4).__not__().__nonzero__()) {
            f.setline(96);
            return Py.None;
        } else {
            // Only one branch runs, checked in this order: INCLUDE, INVOKE_METHODS_ON_PARENT,
            // INVOKE_METHOD, and only then a real control. An item with both INCLUDE and TEXT
            // builds only the included items.
            f.setline(97);
            value = f.getglobal("xputil").__getattr__("getProperty").__call__(new PyObject[]{f.getlocal(2), _12, _3}, new String[]{"required"});
            f.setlocal(7, value);
            f.setline(98);
            if (f.getlocal(7).__nonzero__()) {
                f.setline(99);
                f.getlocal(0).invoke("buildIncludedList", new PyObject[]{f.getlocal(7), f.getlocal(1), f.getlocal(2), f.getlocal(3)});
                f.setline(100);
                return Py.None;
            } else {
                f.setline(101);
                value = f.getglobal("xputil").__getattr__("getProperty").__call__(new PyObject[]{f.getlocal(2), _13, _3}, new String[]{"required"});
                f.setlocal(5, value);
                f.setline(102);
                // An empty method list is false here, so it falls through to the deprecated
                // INVOKE_METHOD check.
                if (f.getlocal(5).__nonzero__()) {
                    f.setline(103);
                    PyObject methods = f.getlocal(5);
                    int i = 0;

                    while (true) {
                        f.setline(103);
                        PyObject method = methods.__finditem__(i);
                        if (method == null) {
                            f.setline(105);
                            return Py.None;
                        }

                        f.setlocal(8, method);
                        f.setline(104);
                        // Each method is invoked with the parent and this item's dictionary. No
                        // control is created for such an item.
                        f.getlocal(0).invoke("invokeMethod", new PyObject[]{f.getlocal(8), f.getlocal(1), f.getlocal(2)});
                        i++;
                    }
                } else {
                    f.setline(106);
                    value = f.getglobal("xputil").__getattr__("getProperty").__call__(new PyObject[]{f.getlocal(2), _14, _3}, new String[]{"required"});
                    f.setlocal(8, value);
                    f.setline(107);
                    if (f.getlocal(8).__nonzero__()) {
                        f.setline(108);
                        Py.printComma(_15);
                        f.setline(109);
                        Py.println(_16);
                        f.setline(110);
                        f.getlocal(0).invoke("invokeMethod", new PyObject[]{f.getlocal(8), f.getlocal(1), f.getlocal(2)});
                        f.setline(111);
                        return Py.None;
                    } else {
                        f.setline(112);
                        // A None result means makeControl has already reported the error, so the
                        // item is silently left out of the parent.
                        value = f.getlocal(0).invoke("makeControl", f.getlocal(2), f.getlocal(3));
                        f.setlocal(6, value);
                        f.setline(113);
                        if (f.getlocal(6).__not__().__nonzero__()) {
                            f.setline(114);
                            return Py.None;
                        } else {
                            f.setline(117);
                            // The property steps run before the control is added to its parent.
                            // Contents are therefore complete before the control is attached. The
                            // method calls on the control run last but one, after its contents
                            // exist.
                            f.getlocal(0).invoke("processNameProp", f.getlocal(6), f.getlocal(2));
                            f.setline(118);
                            f.getlocal(0).invoke("processBeanProps", f.getlocal(6), f.getlocal(2));
                            f.setline(119);
                            f.getlocal(0).invoke("processGroupProp", f.getlocal(6), f.getlocal(2));
                            f.setline(120);
                            f.getlocal(0).invoke("processStatusMsgProp", f.getlocal(6), f.getlocal(2));
                            f.setline(121);
                            f.getlocal(0).invoke("processHandlerListProp", f.getlocal(6), f.getlocal(2));
                            f.setline(122);
                            f.getlocal(0).invoke("processListenerProp", f.getlocal(6), f.getlocal(2));
                            f.setline(123);
                            f.getlocal(0).invoke("processEnablingHandlerProp", f.getlocal(6), f.getlocal(2));
                            f.setline(124);
                            f.getlocal(0).invoke("processContentsProp", new PyObject[]{f.getlocal(6), f.getlocal(2), f.getlocal(3)});
                            f.setline(125);
                            f.getlocal(0).invoke("processInvokeMethodOnControlProp", f.getlocal(6), f.getlocal(2));
                            f.setline(126);
                            f.getlocal(1).invoke("add", f.getlocal(6));
                            return Py.None;
                        }
                    }
                }
            }
        }
    }

    public PyObject processInvokeMethodOnControlProp$10(PyFrame f) {
        f.setline(132);
        // The empty-list default lets a missing key run the loop zero times.
        PyObject value = f.getglobal("xputil").__getattr__("getProperty").__call__(new PyObject[]{f.getlocal(2), _17, new PyList(Py.EmptyObjects), _3}, new String[]{"required"});
        f.setlocal(3, value);
        f.setline(133);
        PyObject methods = f.getlocal(3);
        int i = 0;

        while (true) {
            f.setline(133);
            PyObject method = methods.__finditem__(i);
            if (method == null) {
                return Py.None;
            }

            f.setlocal(4, method);
            f.setline(134);
            f.getlocal(0).invoke("invokeMethod", new PyObject[]{f.getlocal(4), f.getlocal(1), f.getlocal(2)});
            i++;
        }
    }

    public PyObject buildIncludedList$11(PyFrame f) {
        f.setline(137);
        PyObject value = f.getglobal("xputil").__getattr__("getProperty").__call__(new PyObject[]{f.getlocal(3), _18, _3}, new String[]{"required"});
        f.setlocal(6, value);
        f.setline(138);
        // With INCLUDED_ITEM_NAME, only the single named item is built. Without it, every item in
        // the included list is built.
        if (f.getlocal(6).__nonzero__()) {
            f.setline(139);
            value = f.getlocal(0).invoke("getItemDictFromList", f.getlocal(1), f.getlocal(6));
            f.setlocal(5, value);
            f.setline(140);
            // A missing name is reported and nothing is built. The return comes before
            // pushDefaults, so no popDefaults is owed.
            if (f.getlocal(5).__not__().__nonzero__()) {
                f.setline(141);
                Py.printComma(_19);
                Py.println(f.getlocal(6));
                f.setline(142);
                return Py.None;
            }

            f.setline(143);
            // pushDefaults and popDefaults bracket the build, so that the including item's
            // dictionary applies only to the controls built from the included list.
            f.getlocal(0).invoke("pushDefaults", f.getlocal(3));
            f.setline(144);
            f.getlocal(0).invoke("buildControl", new PyObject[]{f.getlocal(2), f.getlocal(5), f.getlocal(4)});
            f.setline(145);
            f.getlocal(0).invoke("popDefaults");
        } else {
            f.setline(147);
            f.getlocal(0).invoke("pushDefaults", f.getlocal(3));
            f.setline(148);
            PyObject items = f.getlocal(1);
            int i = 0;

            while (true) {
                f.setline(148);
                PyObject item = items.__finditem__(i);
                if (item == null) {
                    f.setline(150);
                    // Defaults are popped once, after all items are built, not once per item.
                    f.getlocal(0).invoke("popDefaults");
                    break;
                }

                f.setlocal(5, item);
                f.setline(149);
                f.getlocal(0).invoke("buildControl", new PyObject[]{f.getlocal(2), f.getlocal(5), f.getlocal(4)});
                i++;
            }
        }

        return Py.None;
    }

    public PyObject getItemDictFromList$12(PyFrame f) {
        f.setline(153);
        PyObject items = f.getlocal(1);
        int i = 0;

        while (true) {
            f.setline(153);
            PyObject item = items.__finditem__(i);
            if (item == null) {
                f.setline(159);
                return f.getglobal("None");
            }

            f.setlocal(4, item);
            f.setline(154);
            // NAME is required on every entry searched. Entries whose name comes back false are
            // passed over.
            PyObject name = f.getglobal("xputil").__getattr__("getProperty").__call__(new PyObject[]{f.getlocal(4), _20, _11}, new String[]{"required"});
            f.setlocal(3, name);
            f.setline(155);
            if (!f.getlocal(3).__not__().__nonzero__()) {
                f.setline(157);
                // The first entry whose name matches wins, so later duplicates are never reached.
                // With no match, the result is None.
                if (f.getlocal(3)._eq(f.getlocal(2)).__nonzero__()) {
                    f.setline(158);
                    return f.getlocal(4);
                }
            }
            i++;
        }
    }

    public PyObject makeControl$13(PyFrame f) {
        f.setline(162);
        // These are the constructor arguments for makeInstance: the text if present, then the icon
        // if present. The list holds 0, 1 or 2 values, for example ["Open", icon].
        PyObject value = new PyList(Py.EmptyObjects);
        f.setlocal(6, value);
        f.setline(164);
        value = f.getglobal("None");
        f.setlocal(5, value);
        f.setline(165);
        value = f.getglobal("None");
        // The text is preset to None so that the error handler can test it, even when the failure
        // happens before TEXT is read.
        f.setlocal(8, value);

        try {
            f.setline(167);
            if (f.getlocal(0).__getattr__("ignoreText").__not__().__nonzero__()) {
                f.setline(168);
                value = f.getlocal(0).__getattr__("getProperty").__call__(new PyObject[]{f.getlocal(1), _21, _3}, new String[]{"required"});
                f.setlocal(8, value);
                f.setline(169);
                if (f.getlocal(8).__nonzero__()) {
                    f.setline(170);
                    f.getlocal(6).invoke("append", f.getlocal(8));
                }
            }

            f.setline(172);
            if (f.getlocal(0).__getattr__("ignoreImage").__not__().__nonzero__()) {
                f.setline(173);
                value = f.getlocal(0).__getattr__("getProperty").__call__(new PyObject[]{f.getlocal(1), _22, _3}, new String[]{"required"});
                f.setlocal(4, value);
                f.setline(174);
                // An IMAGE_ICON value takes precedence. IMAGE is turned into an icon only when no
                // IMAGE_ICON is given.
                value = f.getlocal(0).__getattr__("getProperty").__call__(new PyObject[]{f.getlocal(1), _23, _3}, new String[]{"required"});
                f.setlocal(7, value);
                f.setline(175);
                if (f.getlocal(7).__not__().__nonzero__()) {
                    f.setline(176);
                    if (f.getlocal(4).__nonzero__()) {
                        f.setline(177);
                        value = f.getlocal(0).invoke("makeImageIcon", f.getlocal(4));
                        f.setlocal(7, value);
                    }
                }

                f.setline(178);
                if (f.getlocal(7).__nonzero__()) {
                    f.setline(179);
                    f.getlocal(6).invoke("append", f.getlocal(7));
                }
            }

            f.setline(180);
            value = f.getlocal(0).invoke("makeInstance", new PyObject[]{f.getlocal(6), f.getlocal(1), f.getlocal(2)});
            f.setlocal(5, value);
        } catch (Throwable t) {
            // Any failure while reading properties or creating the instance is reported, with the
            // text appended when known, for example "Fail to create control for: Open". The method
            // then returns None instead of raising.
            Py.setException(t, f);
            f.setline(182);
            f.setlocal(3, _24);
            f.setline(183);
            if (f.getlocal(8).__nonzero__()) {
                f.setline(184);
                PyObject message = f.getlocal(3)._add(f.getlocal(8));
                f.setlocal(3, message);
            }

            f.setline(185);
            f.getglobal("xputil").__getattr__("displayExceptionInfo").__call__(new PyObject[]{f.getlocal(3)}, new String[]{"message"});
        }

        f.setline(187);
        return f.getlocal(5);
    }

    public PyObject makeImageIcon$14(PyFrame f) {
        f.setline(190);
        // An empty or missing location yields None without touching the owner plugin.
        if (f.getlocal(1).__not__().__nonzero__()) {
            f.setline(191);
            return f.getglobal("None");
        } else {
            f.setline(192);
            PyObject value = f.getlocal(1);
            // The raw location string is the fallback when no owner plugin, display component or
            // class resource is available.
            f.setlocal(6, value);
            f.setline(193);
            if (f.getlocal(0).__getattr__("ownerPlugin").__nonzero__()) {
                f.setline(194);
                value = f.getlocal(0).__getattr__("ownerPlugin").invoke("getDisplayComponent");
                f.setlocal(4, value);
                f.setline(195);
                if (f.getlocal(4).__nonzero__()) {
                    f.setline(196);
                    value = f.getlocal(4).invoke("getClass");
                    f.setlocal(3, value);
                    f.setline(197);
                    if (f.getlocal(3).__nonzero__()) {
                        f.setline(198);
                        // The location is resolved as a resource relative to the display
                        // component's class. A found resource replaces the raw string.
                        value = f.getlocal(3).invoke("getResource", f.getlocal(1));
                        f.setlocal(2, value);
                        f.setline(199);
                        if (f.getlocal(2).__nonzero__()) {
                            f.setline(200);
                            value = f.getlocal(2);
                            f.setlocal(6, value);
                        }
                    }
                }
            }

            f.setline(201);
            value = f.getglobal("None");
            f.setlocal(5, value);

            try {
                f.setline(203);
                // A failure here is printed, and None is returned so that the caller can leave the
                // icon out.
                value = f.getglobal("ImageIcon").__call__(f.getlocal(6));
                f.setlocal(5, value);
            } catch (Throwable t) {
                Py.setException(t, f);
                f.setline(205);
                Py.printComma(_25);
                Py.println(f.getlocal(6));
            }

            f.setline(206);
            return f.getlocal(5);
        }
    }
}
