package core.compoundconfig;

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

public class xpconfiguration$py extends PyFunctionTable implements PyRunnable {
    static final PyString _10 = Py.newString("->");
    static final PyString _11 = Py.newString(": ");
    static final PyString _8 = Py.newString("Call back method called by forms list control.\n        ");
    static final PyString _7 = Py.newString(".restricted");
    static final PyString _1 = Py.newString("\n        if prop.getDisplayXDUOM():\n            uomLabel = prop.getDisplayXDUOM().getLabel()\n        else:\n            uomLabel = None\n        self.displayUOM = uomLabel\n        ");
    static final PyString _4 = Py.newString("A");
    static final PyString _0 = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py");
    static final PyInteger _2 = Py.newInteger(15);
    static final PyInteger _6 = Py.newInteger(2);
    static final PyInteger _5 = Py.newInteger(1);
    static final PyString _9 = Py.newString("");
    static final PyInteger _3 = Py.newInteger(0);
    /**
     * Module code object: it takes no arguments, and the index after the table (0) selects f$0 as
     * its body. Each code object needs its own index.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "?", 0, false, false,
            xpconfiguration$py.self, 0, null, null, 0, 0);
    /**
     * Class-body code object with index 1. The 33 is the first source line reported in tracebacks.
     */
    static final PyCode ConfigProperty$1 = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpconfiguration.py", "ConfigProperty", 33,
            false, false, xpconfiguration$py.self, 1, null, null, 0, 0);
    static final PyCode __init__$2;
    static final PyCode __cmp__$3;
    static final PyCode getXDFormProperty$4;
    static final PyCode getDisplayOrder$5;
    static final PyCode getLabel$6;
    static final PyCode getDBName$7;
    static final PyCode getXDRelationPath$8;
    static final PyCode isPointer$9;
    static final PyCode PropertyRenderer$10;
    static final PyCode __init__$11;
    static final PyCode getListCellRendererComponent$12;
    static final PyCode XPConfiguration$13;

    // Module body: imports and class definitions.
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", _0);
        frame.setline(8);
        String[] xdapiNames = new String[5];
        xdapiNames[0] = "XDEditStatusENC";
        xdapiNames[1] = "XDEditOperationENC";
        xdapiNames[2] = "XDValue";
        xdapiNames[3] = "XDDataTypeENC";
        xdapiNames[4] = "XDRelationDirectionENC";
        PyObject[] xdapiObjects = imp.importFrom("com.i2.explore.xdapi", xdapiNames, frame);
        frame.setlocal("XDEditStatusENC", xdapiObjects[0]);
        frame.setlocal("XDEditOperationENC", xdapiObjects[1]);
        frame.setlocal("XDValue", xdapiObjects[2]);
        frame.setlocal("XDDataTypeENC", xdapiObjects[3]);
        frame.setlocal("XDRelationDirectionENC", xdapiObjects[4]);
        frame.setline(9);
        String[] xdapiNames1 = new String[5];
        xdapiNames1[0] = "XDTextAlignmentENC";
        xdapiNames1[1] = "XDFormTypeENC";
        xdapiNames1[2] = "XDSortDirectionENC";
        xdapiNames1[3] = "XDEditFailureModeENC";
        xdapiNames1[4] = "XDPatternTypeENC";
        PyObject[] xdapiObjects1 = imp.importFrom("com.i2.explore.xdapi", xdapiNames1, frame);
        frame.setlocal("XDTextAlignmentENC", xdapiObjects1[0]);
        frame.setlocal("XDFormTypeENC", xdapiObjects1[1]);
        frame.setlocal("XDSortDirectionENC", xdapiObjects1[2]);
        frame.setlocal("XDEditFailureModeENC", xdapiObjects1[3]);
        frame.setlocal("XDPatternTypeENC", xdapiObjects1[4]);
        // Both branches bind XDCommitModeENC, so the rest of the module uses one name whichever
        // enum the API provides.
        try {
            frame.setline(12);
            String[] commitNames = new String[1];
            commitNames[0] = "XDAutoCommitModeENC";
            frame.setlocal("XDAutoCommitModeENC", imp.importFrom("com.i2.explore.xdapi", commitNames, frame)[0]);
            frame.setline(13);
            frame.setlocal("XDCommitModeENC", frame.getname("XDAutoCommitModeENC"));
        } catch (Throwable e) {
            // Older API: fall back to XDCommitModeENC
            Py.setException(e, frame);
            frame.setline(15);
            String[] commitNames = new String[1];
            commitNames[0] = "XDCommitModeENC";
            frame.setlocal("XDCommitModeENC", imp.importFrom("com.i2.explore.xdapi", commitNames, frame)[0]);
        }
        frame.setline(17);
        String[] plafNames = new String[1];
        plafNames[0] = "PnpOptionPane";
        frame.setlocal("PnpOptionPane", imp.importFrom("com.i2.ds.core.plaf", plafNames, frame)[0]);
        frame.setline(18);
        String[] configNames = new String[1];
        configNames[0] = "XLConfiguration";
        frame.setlocal("XLConfiguration", imp.importFrom("com.i2.ds.core.compoundconfig", configNames, frame)[0]);
        frame.setline(19);
        String[] dialogNames = new String[2];
        dialogNames[0] = "ConfigDialog";
        dialogNames[1] = "SaveDialog";
        PyObject[] dialogObjects = imp.importFrom("com.i2.ds.core.compoundconfig", dialogNames, frame);
        frame.setlocal("ConfigDialog", dialogObjects[0]);
        frame.setlocal("SaveDialog", dialogObjects[1]);
        frame.setline(20);
        String[] sortNames = new String[2];
        sortNames[0] = "SortDialog";
        sortNames[1] = "SortProperty";
        PyObject[] sortObjects = imp.importFrom("com.i2.ds.core.dialogs", sortNames, frame);
        frame.setlocal("SortDialog", sortObjects[0]);
        frame.setlocal("SortProperty", sortObjects[1]);
        frame.setline(21);
        String[] swingNames = new String[2];
        swingNames[0] = "DefaultListCellRenderer";
        swingNames[1] = "JCheckBox";
        PyObject[] swingObjects = imp.importFrom("javax.swing", swingNames, frame);
        frame.setlocal("DefaultListCellRenderer", swingObjects[0]);
        frame.setlocal("JCheckBox", swingObjects[1]);
        frame.setline(22);
        String[] langNames = new String[1];
        langNames[0] = "StringBuffer";
        frame.setlocal("StringBuffer", imp.importFrom("java.lang", langNames, frame)[0]);
        frame.setline(24);
        String[] workingDialogNames = new String[1];
        workingDialogNames[0] = "XPWorkingDialog";
        frame.setlocal("XPWorkingDialog", imp.importFrom("core.common.xpworkingdialog", workingDialogNames, frame)[0]);
        frame.setline(25);
        String[] commonNames = new String[2];
        commonNames[0] = "xplugin";
        commonNames[1] = "xputil";
        PyObject[] commonObjects = imp.importFrom("core.common", commonNames, frame);
        frame.setlocal("xplugin", commonObjects[0]);
        frame.setlocal("xputil", commonObjects[1]);
        frame.setline(26);
        String[] stringsNames = new String[1];
        stringsNames[0] = "compoundConfigStrings";
        frame.setlocal("compoundConfigStrings", imp.importFrom("core.compoundconfig", stringsNames, frame)[0]);
        frame.setline(27);
        String[] imagesNames = new String[1];
        imagesNames[0] = "XLImages";
        frame.setlocal("XLImages", imp.importFrom("core.sharedimages.XLImages", imagesNames, frame)[0]);
        frame.setline(28);
        String[] commonStringsNames = new String[1];
        commonStringsNames[0] = "commonStrings";
        frame.setlocal("commonStrings", imp.importFrom("core.common", commonStringsNames, frame)[0]);
        frame.setline(29);
        String[] exceptionNames = new String[1];
        exceptionNames[0] = "PnpException";
        frame.setlocal("PnpException", imp.importFrom("core.common.pnpexception", exceptionNames, frame)[0]);
        frame.setline(31);
        // XPConfiguration's base is read from this alias, so it must be bound before the class is
        // built.
        frame.setlocal("_super", frame.getname("xplugin").__getattr__("XPlugin"));
        frame.setline(33);
        // ConfigProperty has no bases.
        frame.setlocal("ConfigProperty", Py.makeClass("ConfigProperty", Py.EmptyObjects, ConfigProperty$1, null));
        frame.setline(123);
        PyObject[] rendererBases = new PyObject[1];
        rendererBases[0] = frame.getname("DefaultListCellRenderer");
        frame.setlocal("PropertyRenderer", Py.makeClass("PropertyRenderer", rendererBases, PropertyRenderer$10, _7));
        frame.setline(155);
        String[] scrollNames = new String[1];
        scrollNames[0] = "JScrollPane";
        frame.setlocal("JScrollPane", imp.importFrom("javax.swing", scrollNames, frame)[0]);
        frame.setline(156);
        PyObject[] configurationBases = new PyObject[1];
        configurationBases[0] = frame.getname("_super");
        frame.setlocal("XPConfiguration", Py.makeClass("XPConfiguration", configurationBases, XPConfiguration$13, null));
        return Py.None;
    }

    /**
     * Class body: the returned locals become the class namespace, so every method must be bound
     * before the return.
     */
    public PyObject ConfigProperty$1(PyFrame frame) {
        frame.setline(34);
        PyObject globals = frame.f_globals;
        // The default additionalFlags dict is created once, here, and shared by all calls.
        // __init__ never stores it, because an empty dict is falsy and gets replaced by a fresh
        // one.
        PyObject[] initDefaults = new PyObject[1];
        initDefaults[0] = new PyDictionary(Py.EmptyObjects);
        frame.setlocal("__init__", new PyFunction(globals, initDefaults, __init__$2, (PyObject) null));
        frame.setline(72);
        frame.setlocal("__cmp__", new PyFunction(frame.f_globals, Py.EmptyObjects, __cmp__$3, (PyObject) null));
        frame.setline(97);
        frame.setlocal("getXDFormProperty", new PyFunction(frame.f_globals, Py.EmptyObjects, getXDFormProperty$4, (PyObject) null));
        frame.setline(100);
        frame.setlocal("getDisplayOrder", new PyFunction(frame.f_globals, Py.EmptyObjects, getDisplayOrder$5, (PyObject) null));
        frame.setline(103);
        frame.setlocal("getLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, getLabel$6, (PyObject) null));
        frame.setline(113);
        frame.setlocal("getDBName", new PyFunction(frame.f_globals, Py.EmptyObjects, getDBName$7, (PyObject) null));
        frame.setline(116);
        frame.setlocal("getXDRelationPath", new PyFunction(frame.f_globals, Py.EmptyObjects, getXDRelationPath$8, (PyObject) null));
        frame.setline(119);
        frame.setlocal("isPointer", new PyFunction(frame.f_globals, Py.EmptyObjects, isPointer$9, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Locals: 0 is self, 1 is the form property being wrapped, 2 is additionalFlags.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(35);
        PyObject formProp = frame.getlocal(1);
        frame.getlocal(0).__setattr__("detailFormProp", formProp);
        frame.setline(36);
        // customLabel starts from the property's own label. getLabel falls back further when this
        // is empty or None.
        PyObject label = frame.getlocal(1).invoke("getLabel");
        frame.getlocal(0).__setattr__("customLabel", label);
        frame.setline(37);
        PyString uomDoc = _1;
        frame.setline(44);
        PyObject displayUOM = frame.getlocal(1).invoke("getDisplayXDUOM");
        frame.getlocal(0).__setattr__("displayUOM", displayUOM);
        frame.setline(45);
        // Pointer properties ignore the property's display length and always get width 15.
        if (frame.getlocal(1).invoke("isPointer").__nonzero__()) {
            frame.setline(46);
            PyInteger pointerWidth = _2;
            frame.getlocal(0).__setattr__("displayWidth", pointerWidth);
        } else {
            frame.setline(48);
            PyObject displayLength = frame.getlocal(1).invoke("getDisplayLength");
            frame.getlocal(0).__setattr__("displayWidth", displayLength);
        }
        frame.setline(49);
        PyObject mandatory = frame.getlocal(1).invoke("isMandatory");
        frame.getlocal(0).__setattr__("isMandatory", mandatory);
        frame.setline(51);
        PyObject hidden = frame.getlocal(1).invoke("isHiddenFromDisplay");
        frame.getlocal(0).__setattr__("isHidden", hidden);
        frame.setline(54);
        // Pointers also get fixed alignments: centred title, left-aligned values. Non-pointers
        // copy both alignments from the property.
        if (frame.getlocal(1).invoke("isPointer").__nonzero__()) {
            frame.setline(55);
            PyObject alignment = frame.getglobal("XDTextAlignmentENC").__getattr__("CENTER");
            frame.getlocal(0).__setattr__("titleAlignment", alignment);
        } else {
            frame.setline(57);
            PyObject alignment = frame.getlocal(1).invoke("getTitleAlignment");
            frame.getlocal(0).__setattr__("titleAlignment", alignment);
        }
        frame.setline(58);
        if (frame.getlocal(1).invoke("isPointer").__nonzero__()) {
            frame.setline(59);
            PyObject alignment = frame.getglobal("XDTextAlignmentENC").__getattr__("LEFT");
            frame.getlocal(0).__setattr__("valueAlignment", alignment);
        } else {
            frame.setline(61);
            PyObject alignment = frame.getlocal(1).invoke("getValueAlignment");
            frame.getlocal(0).__setattr__("valueAlignment", alignment);
        }
        // sortOrder picks the __cmp__ mode. 1 compares labels, 2 compares display order, and
        // anything else, including this default 0, compares DB names.
        frame.setline(63);
        PyInteger sortOrder = _3;
        frame.getlocal(0).__setattr__("sortOrder", sortOrder);
        frame.setline(64);
        // The relation path is read once here. getXDRelationPath returns this cached value, not
        // the property's current one.
        PyObject relationPath = frame.getlocal(1).invoke("getXDRelationPath");
        frame.getlocal(0).__setattr__("relationPath", relationPath);
        frame.setline(65);
        // A non-empty dict passed in is stored as is, not copied, so changes are shared with the
        // caller.
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(66);
            PyObject flags = frame.getlocal(2);
            frame.getlocal(0).__setattr__("additionalFlags", flags);
        } else {
            frame.setline(68);
            PyDictionary flags = new PyDictionary(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("additionalFlags", flags);
        }
        // sortPriority 0 means the property is not in the sort. The renderer then shows no arrow
        // or number.
        frame.setline(69);
        PyInteger sortPriority = _3;
        frame.getlocal(0).__setattr__("sortPriority", sortPriority);
        // "A" renders the ascending arrow. Any other value renders the descending one.
        frame.setline(70);
        PyString sortDirection = _4;
        frame.getlocal(0).__setattr__("sortDirection", sortDirection);
        return Py.None;
    }

    /**
     * Only self.sortOrder chooses the mode; the other operand's sortOrder is ignored. Local 1 is
     * the other ConfigProperty.
     */
    public PyObject __cmp__$3(PyFrame frame) {
        frame.setline(73);
        // Label mode: equal labels give 0, a greater label gives 1, otherwise -1.
        if (frame.getlocal(0).__getattr__("sortOrder")._eq(_5).__nonzero__()) {
            frame.setline(74);
            if (frame.getlocal(0).invoke("getLabel")._eq(frame.getlocal(1).invoke("getLabel")).__nonzero__()) {
                frame.setline(74);
                return _3;
            }
            frame.setline(75);
            if (frame.getlocal(0).invoke("getLabel")._gt(frame.getlocal(1).invoke("getLabel")).__nonzero__()) {
                frame.setline(75);
                return _5;
            }
            frame.setline(76);
            return _5.__neg__();
        }
        frame.setline(77);
        // Display-order mode works the same way on getDisplayOrder.
        if (frame.getlocal(0).__getattr__("sortOrder")._eq(_6).__nonzero__()) {
            frame.setline(78);
            if (frame.getlocal(0).invoke("getDisplayOrder")._eq(frame.getlocal(1).invoke("getDisplayOrder"))
                    .__nonzero__()) {
                frame.setline(78);
                return _3;
            }
            frame.setline(79);
            if (frame.getlocal(0).invoke("getDisplayOrder")._gt(frame.getlocal(1).invoke("getDisplayOrder"))
                    .__nonzero__()) {
                frame.setline(79);
                return _5;
            }
            frame.setline(80);
            return _5.__neg__();
        }
        // Same DB name: the base classes' DB names are compared next. Local 2 holds the other
        // property's base class.
        frame.setline(81);
        if (frame.getlocal(0).invoke("getDBName")._eq(frame.getlocal(1).invoke("getDBName")).__nonzero__()) {
            frame.setline(82);
            frame.setlocal(2, frame.getlocal(1).invoke("getXDFormProperty").invoke("getBaseXDClass"));
            frame.setline(83);
            if (frame.getlocal(0).__getattr__("detailFormProp").invoke("getBaseXDClass").invoke("getDBName")
                    ._eq(frame.getlocal(2).invoke("getDBName")).__nonzero__()) {
                // When both relation paths are truthy, equal paths give 0 and different paths give
                // 1.
                frame.setline(84);
                PyObject bothHavePaths = frame.getlocal(0).invoke("getXDRelationPath");
                if (bothHavePaths.__nonzero__()) {
                    bothHavePaths = frame.getlocal(1).invoke("getXDRelationPath");
                }
                if (bothHavePaths.__nonzero__()) {
                    frame.setline(85);
                    if (frame.getlocal(0).invoke("getXDRelationPath")
                            .invoke("equals", frame.getlocal(1).invoke("getXDRelationPath")).__nonzero__()) {
                        frame.setline(86);
                        return _3;
                    }
                    frame.setline(88);
                    return _5;
                }
                // When both paths are None the properties compare equal. If only one has a path,
                // the result is 1.
                frame.setline(89);
                PyObject bothLackPaths = frame.getlocal(0).invoke("getXDRelationPath")._eq(frame.getglobal("None"));
                if (bothLackPaths.__nonzero__()) {
                    bothLackPaths = frame.getlocal(1).invoke("getXDRelationPath")._eq(frame.getglobal("None"));
                }
                if (bothLackPaths.__nonzero__()) {
                    frame.setline(90);
                    return _3;
                }
                frame.setline(92);
                return _5;
            }
            frame.setline(93);
            if (frame.getlocal(0).invoke("getDBName")._gt(frame.getlocal(1).invoke("getDBName")).__nonzero__()) {
                frame.setline(94);
                return _5;
            }
        }
        frame.setline(95);
        return _5.__neg__();
    }

    public PyObject getXDFormProperty$4(PyFrame frame) {
        frame.setline(98);
        return frame.getlocal(0).__getattr__("detailFormProp");
    }

    public PyObject getDisplayOrder$5(PyFrame frame) {
        frame.setline(101);
        return frame.getlocal(0).__getattr__("detailFormProp").invoke("getDisplayOrder");
    }

    /**
     * Label lookup order: customLabel, then getPropertyLabel, then getLabel. The first found is
     * cached into customLabel. If all are empty, the empty value is cached and the lookup repeats
     * on the next call.
     */
    public PyObject getLabel$6(PyFrame frame) {
        frame.setline(104);
        if (frame.getlocal(0).__getattr__("customLabel").__nonzero__()) {
            frame.setline(105);
            frame.setlocal(1, frame.getlocal(0).__getattr__("customLabel"));
        } else {
            frame.setline(107);
            frame.setlocal(1, frame.getlocal(0).__getattr__("detailFormProp").invoke("getPropertyLabel"));
            frame.setline(108);
            if (frame.getlocal(1).__not__().__nonzero__()) {
                frame.setline(109);
                frame.setlocal(1, frame.getlocal(0).__getattr__("detailFormProp").invoke("getLabel"));
            }
            frame.setline(110);
            PyObject label = frame.getlocal(1);
            frame.getlocal(0).__setattr__("customLabel", label);
        }
        frame.setline(111);
        return frame.getlocal(1);
    }

    public PyObject getDBName$7(PyFrame frame) {
        frame.setline(114);
        return frame.getlocal(0).__getattr__("detailFormProp").invoke("getDBName");
    }

    /**
     * Returns the path captured in __init__. __cmp__ relies on None meaning "no path".
     */
    public PyObject getXDRelationPath$8(PyFrame frame) {
        frame.setline(117);
        return frame.getlocal(0).__getattr__("relationPath");
    }

    public PyObject isPointer$9(PyFrame frame) {
        frame.setline(120);
        return frame.getlocal(0).__getattr__("detailFormProp").invoke("isPointer");
    }

    /**
     * Class body for the list renderer. It subclasses DefaultListCellRenderer, so setText, setIcon
     * and setBackground come from the Swing label.
     */
    public PyObject PropertyRenderer$10(PyFrame frame) {
        frame.setline(124);
        PyString classDoc = _7;
        frame.setline(125);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$11, (PyObject) null));
        frame.setline(128);
        frame.setlocal("getListCellRendererComponent",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getListCellRendererComponent$12, _8));
        return frame.getf_locals();
    }

    /**
     * A subclass that defines __init__ must call the base constructor itself, or the Swing
     * component is left uninitialised.
     */
    public PyObject __init__$11(PyFrame frame) {
        frame.setline(126);
        frame.getglobal("DefaultListCellRenderer").invoke("__init__", frame.getlocal(0));
        return Py.None;
    }

    /**
     * Locals follow the Swing callback order: 0 self, 1 the list, 2 the value, 3 the index, 4
     * isSelected, 5 cellHasFocus. Local 6 is the text being built.
     */
    public PyObject getListCellRendererComponent$12(PyFrame frame) {
        frame.setline(130);
        PyString methodDoc = _8;
        // Only ConfigProperty values are drawn. For any other value, None is returned instead of
        // this component.
        frame.setline(132);
        if (frame.getglobal("isinstance").__call__(frame.getlocal(2), frame.getglobal("ConfigProperty")).__not__()
                .__nonzero__()) {
            frame.setline(133);
            return Py.None;
        }
        frame.setline(134);
        // Only the background follows selection. The foreground is left as set elsewhere.
        if (frame.getlocal(4).__nonzero__()) {
            frame.setline(135);
            frame.getlocal(0).invoke("setBackground", frame.getlocal(1).invoke("getSelectionBackground"));
        } else {
            frame.setline(137);
            frame.getlocal(0).invoke("setBackground", frame.getlocal(1).invoke("getBackground"));
        }
        frame.setline(138);
        frame.setlocal(6, _9);
        // Pointer labels are prefixed with "->", e.g. label "Customer" shows as "->Customer".
        frame.setline(139);
        if (frame.getlocal(2).invoke("isPointer").__nonzero__()) {
            frame.setline(140);
            frame.setlocal(6, _10._add(frame.getlocal(2).invoke("getLabel")));
        } else {
            frame.setline(142);
            frame.setlocal(6, frame.getlocal(2).invoke("getLabel"));
        }
        // Sorted properties show their priority and an arrow. Priority 2, ascending, label "Name"
        // shows "2: Name" with the ascending arrow.
        frame.setline(144);
        if (frame.getlocal(2).__getattr__("sortPriority")._ne(_3).__nonzero__()) {
            frame.setline(145);
            if (frame.getlocal(2).__getattr__("sortDirection")._eq(_4).__nonzero__()) {
                frame.setline(146);
                frame.getlocal(0).invoke("setIcon", frame.getglobal("XLImages").__getattr__("ascArrow"));
            } else {
                frame.setline(148);
                frame.getlocal(0).invoke("setIcon", frame.getglobal("XLImages").__getattr__("descArrow"));
            }
            frame.setline(149);
            frame.setlocal(6,
                    frame.getglobal("str").__call__(frame.getlocal(2).__getattr__("sortPriority"))._add(_11)
                    ._add(frame.getlocal(6)));
        } else {
            // The same renderer draws every cell, so the icon must be cleared here, or an arrow
            // from a sorted row would carry over to unsorted rows.
            frame.setline(151);
            frame.getlocal(0).invoke("setIcon", frame.getglobal("None"));
        }
        frame.setline(152);
        frame.getlocal(0).invoke("setText", frame.getlocal(6));
        frame.setline(153);
        return frame.getlocal(0);
    }
}
