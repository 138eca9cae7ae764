/*
 * Builds a Swing dialog, written as Python functions on the Jython runtime, that edits one
 * configuration property object (configProp) through a tabbed form. Loading the module runs f$0,
 * which imports Swing and project names and creates four classes: the dialog, a combo renderer for
 * unit items, and two PlainDocument subclasses that cap length or keep only digits. The dialog
 * constructor runs initialize, jbInit and processConfigProp in that order. OK copies widget state
 * back into configProp and its additionalFlags map, Cancel closes without writing, and change
 * listeners set a valueChanged flag read by isValueChanged.
 */
package core.compoundconfig;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyException;
import org.python.core.PyFloat;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Holds the code objects for the module and for every Python function and class body. One shared
 * instance serves as the function table: each PyCode is created with this instance and an index,
 * and the runtime calls call_function with that index to run the matching Java method.
 */
public class xpConfigPropDialog$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single table instance passed to every Py.newCode call; call_function is invoked on it
     * with the code object's index.
     */
    static final xpConfigPropDialog$py instance = new xpConfigPropDialog$py();
    /**
     * Window type values compared in __init__. "E" hides the isHidden check box. Either "S" or "E"
     * also hides the two alignment panels.
     */
    static final PyString TYPE_S = Py.newString("S");
    /**
     * Dialog height given to setSize in __init__ together with WIDTH, so the window opens at 400
     * by 460.
     */
    static final PyInteger HEIGHT = Py.newInteger(460);
    static final PyInteger THREE_SIXTY = Py.newInteger(360);
    static final PyString TYPE_E = Py.newString("E");
    /**
     * Name of the child component that processConfigProp looks up inside the property-info panel
     * and hides when found.
     */
    static final PyString SOUTH_PANEL_NAME = Py.newString("xPanelSouth");
    /**
     * Doc strings attached to the two insertString functions and to the renderer method. Each one
     * is also evaluated as a bare statement at the start of its body.
     */
    static final PyString INSERT_DOC = Py.newString("\n            PlainDocument's insertString method overridden to check the length\n        ");
    static final PyInteger FORTY_FOUR = Py.newInteger(44);
    static final PyString RENDERER_DOC = Py.newString("Call back method called by forms list control.\n        ");
    /**
     * A string literal holding Python statements, evaluated as a bare statement in the OK handler.
     * Its text never runs, so the custom label reaches the property only through
     * configProp.customLabel.
     */
    static final PyString CUSTOM_LABEL_SOURCE = Py.newString("\n        if self.configProp.customLabel:\n            prop = self.configProp.getXDFormProperty()\n            prop.setCustomLabel(\"self.configProp.customLabel\")\n        ");
    static final PyInteger FORTY = Py.newInteger(40);
    static final PyInteger ONE_THIRTY_FOUR = Py.newInteger(134);
    static final PyInteger THIRTY_FIVE = Py.newInteger(35);
    /**
     * Keys read from each flagList entry in jbInit. NAME becomes the additionalFlags key and the
     * check box's component name. TEXT becomes the box's caption.
     */
    static final PyString NAME_KEY = Py.newString("NAME");
    static final PyInteger THIRTY = Py.newInteger(30);
    static final PyInteger TWENTY_SEVEN = Py.newInteger(27);
    /**
     * Stored as the module's __file__ global when the module body runs.
     */
    static final PyString FILE_PATH = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpConfigPropDialog.py");
    static final PyInteger TWENTY = Py.newInteger(20);
    static final PyInteger WIDTH = Py.newInteger(400);
    static final PyInteger EIGHTEEN = Py.newInteger(18);
    static final PyInteger THIRTEEN = Py.newInteger(13);
    static final PyInteger TWELVE = Py.newInteger(12);
    static final PyString TEXT_KEY = Py.newString("TEXT");
    static final PyInteger TEN = Py.newInteger(10);
    static final PyInteger NINE = Py.newInteger(9);
    static final PyInteger EIGHT = Py.newInteger(8);
    static final PyInteger SEVEN = Py.newInteger(7);
    static final PyInteger SIX = Py.newInteger(6);
    static final PyInteger FIVE = Py.newInteger(5);
    static final PyInteger FOUR = Py.newInteger(4);
    static final PyInteger THREE = Py.newInteger(3);
    static final PyString DIGITS_DOC = Py.newString("\n            PlainDocument's insertString method overridden to accept only the numerical digits\n        ");
    static final PyInteger TWO = Py.newInteger(2);
    static final PyInteger ONE = Py.newInteger(1);
    static final PyFloat ZERO_FLOAT = Py.newFloat(0.0);
    /**
     * Weights and zero values used in GridBagConstraints. Most cells take 0.1 horizontal weight
     * and 0.0 vertical weight.
     */
    static final PyFloat POINT_ONE = Py.newFloat(0.1);
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Empty string used as the initial text of both text fields and as the caption of the blank
     * titled borders. The digit filter also starts its accumulator from it.
     */
    static final PyString EMPTY = Py.newString("");
    static final PyInteger THREE_EIGHTY = Py.newInteger(380);
    /**
     * Code object for the module body, index 0, run once when the module loads. getMain hands it
     * to the runtime.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpConfigPropDialog.py", "?", 0, false, false,
            xpConfigPropDialog$py.instance, 0, null, null, 0, 0);
    /**
     * Code object for the dialog class body, index 1. It binds the methods and returns them as the
     * class namespace.
     */
    static final PyCode xpConfigPropDialogBody = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpConfigPropDialog.py", "XPConfigPropDialog",
            14, false, false, xpConfigPropDialog$py.instance, 1, null, null, 0, 0);
    /**
     * One code object per Python function or class body, all created in the static block. In each
     * names array the arguments come first, then the locals. The argument count tells how many
     * leading names are parameters, and local slot numbers used by getlocal follow this order.
     */
    static final PyCode initCode;
    static final PyCode initializeCode;
    static final PyCode jbInitCode;
    static final PyCode addChangeListenersCode;
    static final PyCode handleValueChangedCode;
    static final PyCode addSouthPanelCode;
    static final PyCode processConfigPropCode;
    static final PyCode handleOKButtonCode;
    static final PyCode updateAdditionalFlagsCode;
    static final PyCode handleCancelButtonCode;
    static final PyCode handleApplyButtonCode;
    static final PyCode isValueChangedCode;
    static final PyCode uomRendererBodyCode;
    static final PyCode uomRendererInitCode;
    static final PyCode getListCellRendererComponentCode;
    static final PyCode textFieldDocumentBodyCode;
    static final PyCode textFieldInitCode;
    static final PyCode textFieldInsertStringCode;
    static final PyCode wholeNumberDocumentBodyCode;
    static final PyCode wholeNumberInitCode;
    static final PyCode wholeNumberInsertStringCode;

    static {
        // __init__ takes six parameters. Only the last one, flagList, gets a default (None) from
        // the class body.
        String[] names = new String[6];
        names[0] = "self";
        names[1] = "frame";
        names[2] = "configProp";
        names[3] = "modal";
        names[4] = "windowType";
        names[5] = "flagList";
        initCode = Py.newCode(6, names,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpConfigPropDialog.py", "__init__", 16,
                false, false, instance, 2, null, null, 0, 1);
        String[] names1 = new String[1];
        names1[0] = "self";
        initializeCode = Py.newCode(1, names1,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpConfigPropDialog.py", "initialize", 34,
                false, false, instance, 3, null, null, 0, 1);
        // jbInit has one parameter; the other seven names are locals. For example, slot 4 is the
        // current flag entry, slot 5 (i) is the next free grid row and slot 7 is the flag's value
        // from additionalFlags.
        String[] names2 = new String[8];
        names2[0] = "self";
        names2[1] = "flagName";
        names2[2] = "flagText";
        names2[3] = "cutomScrollPane";
        names2[4] = "flag";
        names2[5] = "i";
        names2[6] = "flagComp";
        names2[7] = "val";
        jbInitCode = Py.newCode(1, names2,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpConfigPropDialog.py", "jbInit", 75, false,
                false, instance, 4, null, null, 0, 1);
        String[] names3 = new String[1];
        names3[0] = "self";
        addChangeListenersCode = Py.newCode(1, names3,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpConfigPropDialog.py",
                "_addChangeListeners", 205, false, false, instance, 5, null, null, 0, 1);
        String[] names4 = new String[2];
        names4[0] = "self";
        names4[1] = "e";
        handleValueChangedCode = Py.newCode(2, names4,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpConfigPropDialog.py",
                "_handleValueChanged", 218, false, false, instance, 6, null, null, 0, 1);
        // _addSouthPanel declares one parameter and keeps the imported commonStrings module in
        // local slot 1.
        String[] names5 = new String[2];
        names5[0] = "self";
        names5[1] = "commonStrings";
        addSouthPanelCode = Py.newCode(1, names5,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpConfigPropDialog.py", "_addSouthPanel",
                221, false, false, instance, 7, null, null, 0, 1);
        // processConfigProp takes configProp as its argument. Slot 5 holds the property-info panel
        // and slot 7 a BorderFactory imported inside the body.
        String[] names6 = new String[8];
        names6[0] = "self";
        names6[1] = "configProp";
        names6[2] = "sp";
        names6[3] = "dispWidth";
        names6[4] = "border";
        names6[5] = "propPanel";
        names6[6] = "uoms";
        names6[7] = "BorderFactory";
        processConfigPropCode = Py.newCode(2, names6,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpConfigPropDialog.py", "processConfigProp",
                242, false, false, instance, 8, null, null, 0, 1);
        // In _handleOKButton, local slot 2 (value) holds first the title alignment and then the
        // value alignment.
        String[] names7 = new String[3];
        names7[0] = "self";
        names7[1] = "e";
        names7[2] = "value";
        handleOKButtonCode = Py.newCode(2, names7,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpConfigPropDialog.py", "_handleOKButton",
                280, false, false, instance, 9, null, null, 0, 1);
        // In _updateAdditionalFlags, slot 3 holds the flag key, slot 2 the component found for
        // that key and slot 1 the value read from it.
        String[] names8 = new String[4];
        names8[0] = "self";
        names8[1] = "val";
        names8[2] = "comp";
        names8[3] = "flag";
        updateAdditionalFlagsCode = Py.newCode(1, names8,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpConfigPropDialog.py",
                "_updateAdditionalFlags", 316, false, false, instance, 10, null, null, 0, 1);
        String[] names9 = new String[2];
        names9[0] = "self";
        names9[1] = "e";
        handleCancelButtonCode = Py.newCode(2, names9,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpConfigPropDialog.py",
                "_handleCancelButton", 329, false, false, instance, 11, null, null, 0, 1);
        String[] names10 = new String[2];
        names10[0] = "self";
        names10[1] = "e";
        handleApplyButtonCode = Py.newCode(2, names10,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpConfigPropDialog.py",
                "_handleApplyButton", 333, false, false, instance, 12, null, null, 0, 1);
        String[] names11 = new String[1];
        names11[0] = "self";
        isValueChangedCode = Py.newCode(1, names11,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpConfigPropDialog.py", "isValueChanged",
                336, false, false, instance, 13, null, null, 0, 1);
        // Class body codes for UOMRenderer, TextFieldDocument and WholeNumberDocument take no
        // arguments. Like the dialog body, each returns its namespace.
        uomRendererBodyCode = Py.newCode(0, new String[0],
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpConfigPropDialog.py", "UOMRenderer", 339,
                false, false, instance, 14, null, null, 0, 0);
        String[] names12 = new String[1];
        names12[0] = "self";
        uomRendererInitCode = Py.newCode(1, names12,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpConfigPropDialog.py", "__init__", 340,
                false, false, instance, 15, null, null, 0, 1);
        // getListCellRendererComponent takes the five standard ListCellRenderer arguments after
        // self. It never reads index or cellHasFocus.
        String[] names13 = new String[6];
        names13[0] = "self";
        names13[1] = "clist";
        names13[2] = "value";
        names13[3] = "index";
        names13[4] = "isSelected";
        names13[5] = "cellHasFocus";
        getListCellRendererComponentCode = Py.newCode(6, names13,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpConfigPropDialog.py",
                "getListCellRendererComponent", 343, false, false, instance, 16, null, null, 0, 1);
        textFieldDocumentBodyCode = Py.newCode(0, new String[0],
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpConfigPropDialog.py", "TextFieldDocument",
                357, false, false, instance, 17, null, null, 0, 0);
        // Both document classes' __init__ take the character limit as their only argument after
        // self.
        String[] names14 = new String[2];
        names14[0] = "self";
        names14[1] = "length";
        textFieldInitCode = Py.newCode(2, names14,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpConfigPropDialog.py", "__init__", 358,
                false, false, instance, 18, null, null, 0, 1);
        // offs, text and a are the PlainDocument insertString arguments. txtlen is the current
        // length, totlen the length after a full insert, and txt the text actually inserted.
        String[] names15 = new String[7];
        names15[0] = "self";
        names15[1] = "offs";
        names15[2] = "text";
        names15[3] = "a";
        names15[4] = "totlen";
        names15[5] = "txtlen";
        names15[6] = "txt";
        textFieldInsertStringCode = Py.newCode(4, names15,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpConfigPropDialog.py", "insertString", 361,
                false, false, instance, 19, null, null, 0, 1);
        wholeNumberDocumentBodyCode = Py.newCode(0, new String[0],
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpConfigPropDialog.py",
                "WholeNumberDocument", 378, false, false, instance, 20, null, null, 0, 0);
        String[] names16 = new String[2];
        names16[0] = "self";
        names16[1] = "length";
        wholeNumberInitCode = Py.newCode(2, names16,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpConfigPropDialog.py", "__init__", 379,
                false, false, instance, 21, null, null, 0, 1);
        // In the digit filter, txtlen counts characters as they would stand after the insert, and
        // result collects the accepted digits.
        String[] names17 = new String[8];
        names17[0] = "self";
        names17[1] = "offs";
        names17[2] = "text";
        names17[3] = "a";
        names17[4] = "txtlen";
        names17[5] = "i";
        names17[6] = "content";
        names17[7] = "result";
        wholeNumberInsertStringCode = Py.newCode(4, names17,
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpConfigPropDialog.py", "insertString", 382,
                false, false, instance, 22, null, null, 0, 1);
    }

    /**
     * Module body: imports names into the module namespace, then creates the four classes. Methods
     * look up globals only when they run. That is why initialize can call TextFieldDocument and
     * WholeNumberDocument although those classes are created after XPConfigPropDialog.
     * PlainDocument, in contrast, must be imported before the two document classes because it is
     * their base and is looked up at class creation.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(2);
        // Wildcard imports supply the AWT, Swing and border names that the methods look up as
        // globals, such as JPanel, GridBagConstraints, TitledBorder, EmptyBorder and
        // DefaultListCellRenderer.
        imp.importAll("java.awt", frame);
        frame.setline(3);
        imp.importAll("javax.swing", frame);
        frame.setline(4);
        imp.importAll("javax.swing.border", frame);
        frame.setline(6);
        String[] names = new String[1];
        names[0] = "i2ContentPanel";
        frame.setlocal("i2ContentPanel", imp.importFrom("com.i2.plaf.frog", names, frame)[0]);
        frame.setline(7);
        String[] names1 = new String[1];
        names1[0] = "PnpDialog";
        frame.setlocal("PnpDialog", imp.importFrom("com.i2.ds.core.plaf", names1, frame)[0]);
        frame.setline(8);
        // Its names become module globals. processConfigProp calls getPropertyInfo as a global,
        // and nothing else in this module imports that name.
        imp.importAll("core.propertyinfo.xppropertyinfo", frame);
        frame.setline(9);
        String[] names2 = new String[1];
        names2[0] = "xputil";
        frame.setlocal("xputil", imp.importFrom("core.common", names2, frame)[0]);
        frame.setline(10);
        String[] names3 = new String[3];
        names3[0] = "XDTextAlignmentENC";
        names3[1] = "XDUOM";
        names3[2] = "XDValue";
        PyObject[] objects = imp.importFrom("com.i2.explore.xdapi", names3, frame);
        frame.setlocal("XDTextAlignmentENC", objects[0]);
        frame.setlocal("XDUOM", objects[1]);
        frame.setlocal("XDValue", objects[2]);
        frame.setline(11);
        String[] names4 = new String[1];
        names4[0] = "compoundConfigStrings";
        frame.setlocal("compoundConfigStrings", imp.importFrom("core.compoundconfig", names4, frame)[0]);
        frame.setline(14);
        PyObject[] args = new PyObject[1];
        args[0] = frame.getname("PnpDialog");
        // Creates the dialog class with PnpDialog as its single base. It runs the class body code
        // and uses the returned locals as the class dictionary.
        frame.setlocal("XPConfigPropDialog", Py.makeClass("XPConfigPropDialog", args, xpConfigPropDialogBody, null));
        frame.setline(339);
        PyObject[] args1 = new PyObject[1];
        args1[0] = frame.getname("DefaultListCellRenderer");
        // DefaultListCellRenderer comes from the javax.swing wildcard import above.
        frame.setlocal("UOMRenderer", Py.makeClass("UOMRenderer", args1, uomRendererBodyCode, null));
        frame.setline(356);
        String[] names5 = new String[1];
        names5[0] = "PlainDocument";
        frame.setlocal("PlainDocument", imp.importFrom("javax.swing.text", names5, frame)[0]);
        frame.setline(357);
        PyObject[] args2 = new PyObject[1];
        args2[0] = frame.getname("PlainDocument");
        frame.setlocal("TextFieldDocument", Py.makeClass("TextFieldDocument", args2, textFieldDocumentBodyCode, null));
        frame.setline(378);
        PyObject[] args3 = new PyObject[1];
        args3[0] = frame.getname("PlainDocument");
        frame.setlocal("WholeNumberDocument",
                Py.makeClass("WholeNumberDocument", args3, wholeNumberDocumentBodyCode, null));
        return Py.None;
    }

    /**
     * Binds each method as a PyFunction in the class namespace. Only __init__ gets defaults: the
     * one-element array supplies None for its last parameter, flagList, so callers may omit it.
     * The other five arguments, including windowType, must always be given.
     */
    public PyObject XPConfigPropDialog$1(PyFrame frame) {
        frame.setline(16);
        PyObject f_globals = frame.f_globals;
        PyObject[] defaults = new PyObject[1];
        defaults[0] = frame.getname("None");
        frame.setlocal("__init__", new PyFunction(f_globals, defaults, initCode, (PyObject) null));
        frame.setline(34);
        frame.setlocal("initialize", new PyFunction(frame.f_globals, Py.EmptyObjects, initializeCode, (PyObject) null));
        frame.setline(75);
        frame.setlocal("jbInit", new PyFunction(frame.f_globals, Py.EmptyObjects, jbInitCode, (PyObject) null));
        frame.setline(205);
        frame.setlocal("_addChangeListeners",
                new PyFunction(frame.f_globals, Py.EmptyObjects, addChangeListenersCode, (PyObject) null));
        frame.setline(218);
        frame.setlocal("_handleValueChanged",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleValueChangedCode, (PyObject) null));
        frame.setline(221);
        frame.setlocal("_addSouthPanel", new PyFunction(frame.f_globals, Py.EmptyObjects, addSouthPanelCode, (PyObject) null));
        frame.setline(242);
        frame.setlocal("processConfigProp", new PyFunction(frame.f_globals, Py.EmptyObjects, processConfigPropCode, (PyObject) null));
        frame.setline(280);
        frame.setlocal("_handleOKButton", new PyFunction(frame.f_globals, Py.EmptyObjects, handleOKButtonCode, (PyObject) null));
        frame.setline(316);
        frame.setlocal("_updateAdditionalFlags",
                new PyFunction(frame.f_globals, Py.EmptyObjects, updateAdditionalFlagsCode, (PyObject) null));
        frame.setline(329);
        frame.setlocal("_handleCancelButton",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleCancelButtonCode, (PyObject) null));
        frame.setline(333);
        frame.setlocal("_handleApplyButton",
                new PyFunction(frame.f_globals, Py.EmptyObjects, handleApplyButtonCode, (PyObject) null));
        frame.setline(336);
        frame.setlocal("isValueChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, isValueChangedCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Passes self, the parent frame, the caption compoundConfigStrings.Property and the modal flag
     * to PnpDialog's constructor, so the title is fixed rather than supplied by the caller. It
     * stores flagList and configProp before building, because jbInit reads both attributes;
     * setting them after jbInit would make the flag loop fail.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(17);
        PyObject value = frame.getglobal("PnpDialog");
        PyObject[] args = new PyObject[4];
        args[0] = frame.getlocal(0);
        args[1] = frame.getlocal(1);
        args[2] = frame.getglobal("compoundConfigStrings").__getattr__("Property");
        args[3] = frame.getlocal(3);
        value.invoke("__init__", args);
        frame.setline(18);
        PyObject value1 = frame.getlocal(5);
        frame.getlocal(0).__setattr__("flagList", value1);
        frame.setline(19);
        PyObject value2 = frame.getlocal(2);
        frame.getlocal(0).__setattr__("configProp", value2);
        frame.setline(20);
        // Order matters here: initialize creates the widgets, jbInit lays them out and attaches
        // listeners, and processConfigProp loads values into them. Moving processConfigProp
        // earlier would set values on attributes that do not exist yet.
        frame.getlocal(0).invoke("initialize");
        frame.setline(21);
        frame.getlocal(0).invoke("jbInit");
        frame.setline(22);
        // The argument is the same object just stored as self.configProp, which processConfigProp
        // also reads for detailFormProp.
        frame.getlocal(0).invoke("processConfigProp", frame.getlocal(2));
        frame.setline(23);
        // setSize fixes the window at 400 wide and 460 high.
        frame.getlocal(0).invoke("setSize", WIDTH, HEIGHT);
        frame.setline(24);
        // Exactly one of the two check boxes is hidden. Type "E" hides isHidden; every other type,
        // including None, hides isMandatory.
        if (frame.getlocal(4)._eq(TYPE_E).__nonzero__()) {
            frame.setline(26);
            frame.getlocal(0).__getattr__("isHidden").invoke("setVisible", ZERO);
        } else {
            frame.setline(29);
            frame.getlocal(0).__getattr__("isMandatory").invoke("setVisible", ZERO);
        }
        frame.setline(30);
        // This is Python "or": windowType is compared with "E" only when it is not "S". For either
        // type, both alignment panels are hidden; any other type keeps them visible.
        PyObject value8 = frame.getlocal(4)._eq(TYPE_S);
        if (!value8.__nonzero__()) {
            value8 = frame.getlocal(4)._eq(TYPE_E);
        }
        if (value8.__nonzero__()) {
            frame.setline(31);
            // The panels stay in the grid while hidden. GridBagLayout skips invisible components,
            // so grid row 4 takes no space.
            frame.getlocal(0).__getattr__("jPanel2").invoke("setVisible", ZERO);
            frame.setline(32);
            frame.getlocal(0).__getattr__("jPanel3").invoke("setVisible", ZERO);
        }
        return Py.None;
    }

    /**
     * Creates every widget and layout object as a dialog attribute without placing any of them,
     * since jbInit relies on all of them existing. The borders start as None and get real values
     * in jbInit.
     */
    public PyObject initialize$3(PyFrame frame) {
        frame.setline(35);
        PyObject value = frame.getglobal("i2ContentPanel").__call__();
        frame.getlocal(0).__setattr__("panel1", value);
        frame.setline(36);
        PyObject value1 = frame.getglobal("JPanel").__call__();
        frame.getlocal(0).__setattr__("southPanel", value1);
        frame.setline(37);
        PyObject value2 = frame.getglobal("JTabbedPane").__call__();
        frame.getlocal(0).__setattr__("jTabbedPane", value2);
        frame.setline(38);
        PyObject value3 = frame.getglobal("JPanel").__call__();
        frame.getlocal(0).__setattr__("customPanel", value3);
        frame.setline(39);
        PyObject value4 = frame.getglobal("JPanel").__call__();
        frame.getlocal(0).__setattr__("informationPanel", value4);
        frame.setline(40);
        PyObject value5 = frame.getglobal("FlowLayout").__call__();
        frame.getlocal(0).__setattr__("flowLayout1", value5);
        frame.setline(41);
        PyObject value6 = frame.getglobal("JLabel").__call__();
        frame.getlocal(0).__setattr__("lb_CustomLabel", value6);
        frame.setline(42);
        PyObject value7 = frame.getglobal("JLabel").__call__();
        frame.getlocal(0).__setattr__("lb_DisplayUOM", value7);
        frame.setline(43);
        PyObject value8 = frame.getglobal("JLabel").__call__();
        frame.getlocal(0).__setattr__("lb_DisplayWidth", value8);
        frame.setline(44);
        // The custom label field is sized to 30 columns and limited to 30 characters by
        // TextFieldDocument(30). Typed text past the limit is cut off by that document's
        // insertString.
        PyObject value9 = frame.getglobal("JTextField")
                .__call__(frame.getglobal("TextFieldDocument").__call__(THIRTY), EMPTY, THIRTY);
        frame.getlocal(0).__setattr__("customLabel", value9);
        frame.setline(45);
        PyObject value10 = frame.getglobal("JComboBox").__call__();
        frame.getlocal(0).__setattr__("DisplayUOM", value10);
        frame.setline(46);
        // The display width field uses WholeNumberDocument(5), which keeps only digits and at most
        // five of them. For example, pasting "12a34567" into an empty field leaves "12345".
        PyObject value11 = frame.getglobal("JTextField")
                .__call__(frame.getglobal("WholeNumberDocument").__call__(FIVE), EMPTY, FIVE);
        frame.getlocal(0).__setattr__("DisplayWidth", value11);
        frame.setline(48);
        PyObject value12 = frame.getglobal("JCheckBox").__call__();
        frame.getlocal(0).__setattr__("isMandatory", value12);
        frame.setline(50);
        PyObject value13 = frame.getglobal("JCheckBox").__call__();
        frame.getlocal(0).__setattr__("isHidden", value13);
        frame.setline(51);
        PyObject value14 = frame.getglobal("JPanel").__call__();
        frame.getlocal(0).__setattr__("jPanel2", value14);
        frame.setline(52);
        PyObject value15 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("titledBorder1", value15);
        frame.setline(53);
        PyObject value16 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("titledBorder2", value16);
        frame.setline(54);
        PyObject value17 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("titledBorder3", value17);
        frame.setline(55);
        PyObject value18 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("border1", value18);
        frame.setline(56);
        PyObject value19 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("titledBorder4", value19);
        frame.setline(57);
        PyObject value20 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("border2", value20);
        frame.setline(58);
        PyObject value21 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("titledBorder5", value21);
        frame.setline(59);
        PyObject value22 = frame.getglobal("JPanel").__call__();
        frame.getlocal(0).__setattr__("jPanel3", value22);
        frame.setline(60);
        PyObject value23 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("border3", value23);
        frame.setline(61);
        PyObject value24 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("titledBorder6", value24);
        frame.setline(62);
        PyObject value25 = frame.getglobal("JRadioButton").__call__();
        frame.getlocal(0).__setattr__("titleLeft", value25);
        frame.setline(63);
        PyObject value26 = frame.getglobal("JRadioButton").__call__();
        frame.getlocal(0).__setattr__("titleRight", value26);
        frame.setline(64);
        PyObject value27 = frame.getglobal("JRadioButton").__call__();
        frame.getlocal(0).__setattr__("titleCenter", value27);
        frame.setline(65);
        // Each ButtonGroup makes its three radio buttons mutually exclusive once jbInit adds them.
        // No button is selected until processConfigProp picks one.
        PyObject value28 = frame.getglobal("ButtonGroup").__call__();
        frame.getlocal(0).__setattr__("titleButtonGroup", value28);
        frame.setline(66);
        PyObject value29 = frame.getglobal("JRadioButton").__call__();
        frame.getlocal(0).__setattr__("valueLeft", value29);
        frame.setline(67);
        PyObject value30 = frame.getglobal("JRadioButton").__call__();
        frame.getlocal(0).__setattr__("valueRight", value30);
        frame.setline(68);
        PyObject value31 = frame.getglobal("JRadioButton").__call__();
        frame.getlocal(0).__setattr__("valueCenter", value31);
        frame.setline(69);
        PyObject value32 = frame.getglobal("ButtonGroup").__call__();
        frame.getlocal(0).__setattr__("valueButtonGroup", value32);
        frame.setline(70);
        PyObject value33 = frame.getglobal("GridBagLayout").__call__();
        frame.getlocal(0).__setattr__("gridBagLayout1", value33);
        frame.setline(71);
        PyObject value34 = frame.getglobal("GridBagLayout").__call__();
        frame.getlocal(0).__setattr__("gridBagLayout2", value34);
        frame.setline(72);
        PyObject value35 = frame.getglobal("GridBagLayout").__call__();
        frame.getlocal(0).__setattr__("gridBagLayout3", value35);
        frame.setline(73);
        // valueChanged starts at 0. _handleValueChanged sets it to 1, and Cancel resets it to 0.
        PyInteger integer = ZERO;
        frame.getlocal(0).__setattr__("valueChanged", integer);
        return Py.None;
    }

    /**
     * Sets up the borders, fills the Custom tab's GridBagLayout, and creates one check box per
     * flag that has an additionalFlags entry. It then adds the Information tab and the footer and
     * wires the button and change listeners. It expects initialize to have run and self.flagList
     * and self.configProp to be set. The footer buttons are created by _addSouthPanel partway
     * through, before their handlers are assigned at the end.
     */
    public PyObject jbInit$4(PyFrame frame) {
        frame.setline(76);
        PyObject value = frame.getglobal("TitledBorder").__call__(EMPTY);
        frame.getlocal(0).__setattr__("titledBorder1", value);
        frame.setline(77);
        PyObject value1 = frame.getglobal("TitledBorder").__call__(EMPTY);
        frame.getlocal(0).__setattr__("titledBorder2", value1);
        frame.setline(78);
        PyObject value2 = frame.getglobal("TitledBorder").__call__(EMPTY);
        frame.getlocal(0).__setattr__("titledBorder3", value2);
        frame.setline(79);
        // border1 is an empty border, and titledBorder4 wraps it with the TitleAlignment caption.
        PyObject value3 = frame.getglobal("BorderFactory").invoke("createEmptyBorder");
        frame.getlocal(0).__setattr__("border1", value3);
        frame.setline(80);
        PyObject value4 = frame.getglobal("TitledBorder")
                .__call__(frame.getlocal(0).__getattr__("border1"),
                frame.getglobal("compoundConfigStrings").__getattr__("TitleAlignment"));
        frame.getlocal(0).__setattr__("titledBorder4", value4);
        frame.setline(81);
        PyObject value5 = frame.getglobal("BorderFactory")
                .invoke("createLineBorder", frame.getglobal("Color").__getattr__("white"), ONE);
        frame.getlocal(0).__setattr__("border2", value5);
        frame.setline(82);
        // titledBorder5 and titledBorder6 use a raised etched line with a white highlight and a
        // grey (134, 134, 134) shadow. They are captioned TitleAlignment and ValueAlignment and
        // frame jPanel2 and jPanel3 below.
        PyObject value6 = frame.getglobal("TitledBorder")
                .__call__(frame.getglobal("EtchedBorder")
                .__call__(frame.getglobal("EtchedBorder").__getattr__("RAISED"),
                frame.getglobal("Color").__getattr__("white"), frame.getglobal("Color").__call__(ONE_THIRTY_FOUR, ONE_THIRTY_FOUR, ONE_THIRTY_FOUR)),
                frame.getglobal("compoundConfigStrings").__getattr__("TitleAlignment"));
        frame.getlocal(0).__setattr__("titledBorder5", value6);
        frame.setline(83);
        PyObject value7 = frame.getglobal("BorderFactory")
                .invoke("createLineBorder", frame.getglobal("SystemColor").__getattr__("controlText"), ONE);
        frame.getlocal(0).__setattr__("border3", value7);
        frame.setline(84);
        PyObject value8 = frame.getglobal("TitledBorder")
                .__call__(frame.getglobal("EtchedBorder")
                .__call__(frame.getglobal("EtchedBorder").__getattr__("RAISED"),
                frame.getglobal("Color").__getattr__("white"), frame.getglobal("Color").__call__(ONE_THIRTY_FOUR, ONE_THIRTY_FOUR, ONE_THIRTY_FOUR)),
                frame.getglobal("compoundConfigStrings").__getattr__("ValueAlignment"));
        frame.getlocal(0).__setattr__("titledBorder6", value8);
        frame.setline(87);
        // Places the tabbed pane at x 20, y 12, 360 wide and 380 high.
        frame.getlocal(0).__getattr__("jTabbedPane")
                .invoke("setBounds", frame.getglobal("Rectangle").__call__(TWENTY, TWELVE, THREE_SIXTY, THREE_EIGHTY));
        frame.setline(89);
        frame.getlocal(0).__getattr__("customPanel")
                .invoke("setLayout", frame.getlocal(0).__getattr__("gridBagLayout3"));
        frame.setline(90);
        frame.getlocal(0).__getattr__("informationPanel")
                .invoke("setLayout", frame.getlocal(0).__getattr__("flowLayout1"));
        frame.setline(91);
        frame.getlocal(0).__getattr__("lb_CustomLabel")
                .invoke("setText", frame.getglobal("compoundConfigStrings").__getattr__("CustomLabel"));
        frame.setline(92);
        frame.getlocal(0).__getattr__("lb_DisplayUOM")
                .invoke("setText", frame.getglobal("compoundConfigStrings").__getattr__("DisplayUOM"));
        frame.setline(93);
        frame.getlocal(0).__getattr__("lb_DisplayWidth")
                .invoke("setText", frame.getglobal("compoundConfigStrings").__getattr__("DisplayWidth"));
        frame.setline(94);
        frame.getlocal(0).__getattr__("isMandatory")
                .invoke("setText", frame.getglobal("compoundConfigStrings").__getattr__("IsMandatory"));
        frame.setline(95);
        frame.getlocal(0).__getattr__("isHidden")
                .invoke("setText", frame.getglobal("compoundConfigStrings").__getattr__("DisplayHidden"));
        frame.setline(96);
        frame.getlocal(0).__getattr__("jPanel2").invoke("setBorder", frame.getlocal(0).__getattr__("titledBorder5"));
        frame.setline(97);
        frame.getlocal(0).__getattr__("jPanel2").invoke("setLayout", frame.getlocal(0).__getattr__("gridBagLayout1"));
        frame.setline(98);
        frame.getlocal(0).__getattr__("jPanel3").invoke("setBorder", frame.getlocal(0).__getattr__("titledBorder6"));
        frame.setline(99);
        frame.getlocal(0).__getattr__("jPanel3").invoke("setLayout", frame.getlocal(0).__getattr__("gridBagLayout2"));
        frame.setline(100);
        frame.getlocal(0).__getattr__("titleLeft")
                .invoke("setText", frame.getglobal("compoundConfigStrings").__getattr__("Left"));
        frame.setline(101);
        frame.getlocal(0).__getattr__("titleRight")
                .invoke("setText", frame.getglobal("compoundConfigStrings").__getattr__("Right"));
        frame.setline(102);
        frame.getlocal(0).__getattr__("titleCenter")
                .invoke("setText", frame.getglobal("compoundConfigStrings").__getattr__("Center"));
        frame.setline(103);
        frame.getlocal(0).__getattr__("valueLeft")
                .invoke("setText", frame.getglobal("compoundConfigStrings").__getattr__("Left"));
        frame.setline(104);
        frame.getlocal(0).__getattr__("valueRight")
                .invoke("setText", frame.getglobal("compoundConfigStrings").__getattr__("Right"));
        frame.setline(105);
        frame.getlocal(0).__getattr__("valueCenter")
                .invoke("setText", frame.getglobal("compoundConfigStrings").__getattr__("Center"));
        frame.setline(107);
        frame.getlocal(0).__getattr__("valueButtonGroup").invoke("add", frame.getlocal(0).__getattr__("valueLeft"));
        frame.setline(108);
        frame.getlocal(0).__getattr__("valueButtonGroup").invoke("add", frame.getlocal(0).__getattr__("valueRight"));
        frame.setline(109);
        frame.getlocal(0).__getattr__("valueButtonGroup").invoke("add", frame.getlocal(0).__getattr__("valueCenter"));
        frame.setline(111);
        frame.getlocal(0).__getattr__("titleButtonGroup").invoke("add", frame.getlocal(0).__getattr__("titleLeft"));
        frame.setline(112);
        frame.getlocal(0).__getattr__("titleButtonGroup").invoke("add", frame.getlocal(0).__getattr__("titleRight"));
        frame.setline(113);
        frame.getlocal(0).__getattr__("titleButtonGroup").invoke("add", frame.getlocal(0).__getattr__("titleCenter"));
        frame.setline(115);
        // panel1 goes into the content pane. _addSouthPanel must run before setFooter and before
        // the handler wiring at the end of this method, because it creates okButton, cancelButton
        // and applyButton.
        frame.getlocal(0).invoke("getContentPane").invoke("add", frame.getlocal(0).__getattr__("panel1"));
        frame.setline(116);
        frame.getlocal(0).invoke("_addSouthPanel");
        frame.setline(118);
        // The tabbed pane fills panel1's centre. Its tabs are Custom, added just below, and
        // Information, added after the flag loop.
        frame.getlocal(0).__getattr__("panel1").invoke("setCenterPanel", frame.getlocal(0).__getattr__("jTabbedPane"));
        frame.setline(120);
        frame.getlocal(0).__getattr__("customPanel")
                .invoke("setBorder", frame.getglobal("EmptyBorder").__call__(ZERO, ZERO, ZERO, ZERO));
        frame.setline(121);
        // The Custom panel is wrapped in a scroll pane held in local slot 3, so a long flag list
        // can scroll inside the tab. Both the panel and the scroll pane get empty borders.
        frame.setlocal(3, frame.getglobal("JScrollPane").__call__(frame.getlocal(0).__getattr__("customPanel")));
        frame.setline(122);
        frame.getlocal(3).invoke("setBorder", frame.getglobal("EmptyBorder").__call__(ZERO, ZERO, ZERO, ZERO));
        frame.setline(123);
        frame.getlocal(0).__getattr__("jTabbedPane")
                .invoke("add", frame.getlocal(3), frame.getglobal("compoundConfigStrings").__getattr__("Custom"));
        // Fixed grid of the Custom tab. Rows 0 to 2 pair a label in column 0 with its editor in
        // column 1, row 3 is isMandatory, row 4 holds jPanel2 (columns 0 and 1) and jPanel3
        // (column 2), and row 5 is isHidden. Flag check boxes follow from row 6.
        frame.setline(125);
        PyObject value39 = frame.getlocal(0).__getattr__("customPanel");
        PyObject value40 = frame.getlocal(0).__getattr__("lb_CustomLabel");
        PyObject value41 = frame.getglobal("GridBagConstraints");
        // GridBagConstraints arguments, in order: gridx, gridy, gridwidth, gridheight, weightx,
        // weighty, anchor, fill, insets, ipadx and ipady. Here that is column 0, row 0, a single
        // cell, anchored north-west without fill.
        PyObject[] args = new PyObject[11];
        args[0] = ZERO;
        args[1] = ZERO;
        args[2] = ONE;
        args[3] = ONE;
        args[4] = POINT_ONE;
        args[5] = ZERO_FLOAT;
        args[6] = frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST");
        args[7] = frame.getglobal("GridBagConstraints").__getattr__("NONE");
        args[8] = frame.getglobal("Insets").__call__(FIVE, SEVEN, ZERO, ZERO);
        args[9] = ZERO;
        args[10] = ZERO;
        value39.invoke("add", value40, value41.__call__(args));
        frame.setline(127);
        PyObject value43 = frame.getlocal(0).__getattr__("customPanel");
        PyObject value44 = frame.getlocal(0).__getattr__("lb_DisplayUOM");
        PyObject value45 = frame.getglobal("GridBagConstraints");
        PyObject[] args1 = new PyObject[11];
        args1[0] = ZERO;
        args1[1] = ONE;
        args1[2] = ONE;
        args1[3] = ONE;
        args1[4] = POINT_ONE;
        args1[5] = ZERO_FLOAT;
        args1[6] = frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST");
        args1[7] = frame.getglobal("GridBagConstraints").__getattr__("NONE");
        args1[8] = frame.getglobal("Insets").__call__(FIVE, SEVEN, ZERO, ZERO);
        args1[9] = ZERO;
        args1[10] = ZERO;
        value43.invoke("add", value44, value45.__call__(args1));
        frame.setline(129);
        PyObject value47 = frame.getlocal(0).__getattr__("customPanel");
        PyObject value48 = frame.getlocal(0).__getattr__("lb_DisplayWidth");
        PyObject value49 = frame.getglobal("GridBagConstraints");
        PyObject[] args2 = new PyObject[11];
        args2[0] = ZERO;
        args2[1] = TWO;
        args2[2] = ONE;
        args2[3] = ONE;
        args2[4] = POINT_ONE;
        args2[5] = ZERO_FLOAT;
        args2[6] = frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST");
        args2[7] = frame.getglobal("GridBagConstraints").__getattr__("NONE");
        args2[8] = frame.getglobal("Insets").__call__(FIVE, SEVEN, ZERO, ZERO);
        args2[9] = ZERO;
        args2[10] = ZERO;
        value47.invoke("add", value48, value49.__call__(args2));
        frame.setline(132);
        PyObject value51 = frame.getlocal(0).__getattr__("customPanel");
        PyObject value52 = frame.getlocal(0).__getattr__("isMandatory");
        PyObject value53 = frame.getglobal("GridBagConstraints");
        PyObject[] args3 = new PyObject[11];
        args3[0] = ZERO;
        args3[1] = THREE;
        args3[2] = ONE;
        args3[3] = ONE;
        args3[4] = POINT_ONE;
        args3[5] = ZERO_FLOAT;
        args3[6] = frame.getglobal("GridBagConstraints").__getattr__("CENTER");
        args3[7] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        args3[8] = frame.getglobal("Insets").__call__(FIVE, SEVEN, ZERO, ZERO);
        args3[9] = ZERO;
        args3[10] = ZERO;
        // The fixed check boxes use CENTER with BOTH fill, unlike the labels, and keep the same
        // 5-pixel top and 7-pixel left insets.
        value51.invoke("add", value52, value53.__call__(args3));
        frame.setline(137);
        PyObject value55 = frame.getlocal(0).__getattr__("customPanel");
        PyObject value56 = frame.getlocal(0).__getattr__("customLabel");
        PyObject value57 = frame.getglobal("GridBagConstraints");
        PyObject[] args4 = new PyObject[11];
        args4[0] = ONE;
        args4[1] = ZERO;
        args4[2] = TWO;
        args4[3] = ONE;
        args4[4] = POINT_ONE;
        args4[5] = ZERO_FLOAT;
        args4[6] = frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST");
        args4[7] = frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL");
        args4[8] = frame.getglobal("Insets").__call__(FIVE, ZERO, ZERO, SEVEN);
        args4[9] = ZERO;
        args4[10] = ZERO;
        // The custom label editor spans columns 1 and 2 with HORIZONTAL fill and a 7-pixel right
        // inset. DisplayUOM below does the same, while DisplayWidth takes only column 1.
        value55.invoke("add", value56, value57.__call__(args4));
        frame.setline(141);
        PyObject value59 = frame.getlocal(0).__getattr__("customPanel");
        PyObject value60 = frame.getlocal(0).__getattr__("DisplayUOM");
        PyObject value61 = frame.getglobal("GridBagConstraints");
        PyObject[] args5 = new PyObject[11];
        args5[0] = ONE;
        args5[1] = ONE;
        args5[2] = TWO;
        args5[3] = ONE;
        args5[4] = ZERO_FLOAT;
        args5[5] = ZERO_FLOAT;
        args5[6] = frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST");
        args5[7] = frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL");
        args5[8] = frame.getglobal("Insets").__call__(FIVE, ZERO, ZERO, SEVEN);
        args5[9] = ZERO;
        args5[10] = ZERO;
        value59.invoke("add", value60, value61.__call__(args5));
        frame.setline(143);
        PyObject value63 = frame.getlocal(0).__getattr__("customPanel");
        PyObject value64 = frame.getlocal(0).__getattr__("DisplayWidth");
        PyObject value65 = frame.getglobal("GridBagConstraints");
        PyObject[] args6 = new PyObject[11];
        args6[0] = ONE;
        args6[1] = TWO;
        args6[2] = ONE;
        args6[3] = ONE;
        args6[4] = POINT_ONE;
        args6[5] = ZERO_FLOAT;
        args6[6] = frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST");
        args6[7] = frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL");
        args6[8] = frame.getglobal("Insets").__call__(FIVE, ZERO, ZERO, SEVEN);
        args6[9] = ZERO;
        args6[10] = ZERO;
        value63.invoke("add", value64, value65.__call__(args6));
        frame.setline(146);
        PyObject value67 = frame.getlocal(0).__getattr__("customPanel");
        PyObject value68 = frame.getlocal(0).__getattr__("jPanel2");
        PyObject value69 = frame.getglobal("GridBagConstraints");
        PyObject[] args7 = new PyObject[11];
        args7[0] = ZERO;
        args7[1] = FOUR;
        args7[2] = TWO;
        args7[3] = ONE;
        args7[4] = POINT_ONE;
        args7[5] = ZERO_FLOAT;
        args7[6] = frame.getglobal("GridBagConstraints").__getattr__("CENTER");
        args7[7] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        args7[8] = frame.getglobal("Insets").__call__(FIVE, SEVEN, ZERO, ZERO);
        // A negative internal padding of 10 narrows jPanel2 below its preferred width; jPanel3
        // gets the same padding.
        args7[9] = TEN.__neg__();
        args7[10] = ZERO;
        value67.invoke("add", value68, value69.__call__(args7));
        frame.setline(148);
        PyObject value71 = frame.getlocal(0).__getattr__("jPanel2");
        PyObject value72 = frame.getlocal(0).__getattr__("titleLeft");
        PyObject value73 = frame.getglobal("GridBagConstraints");
        PyObject[] args8 = new PyObject[11];
        args8[0] = ZERO;
        args8[1] = ZERO;
        args8[2] = ONE;
        args8[3] = ONE;
        args8[4] = ZERO_FLOAT;
        args8[5] = ZERO_FLOAT;
        // Inside jPanel2 the buttons sit in row 0 (Left), row 1 (Right) and row 2 (Center). They
        // are added in the order Left, Center, Right, but gridy decides the display order. Each
        // button has its own insets and padding.
        args8[6] = frame.getglobal("GridBagConstraints").__getattr__("CENTER");
        args8[7] = frame.getglobal("GridBagConstraints").__getattr__("NONE");
        args8[8] = frame.getglobal("Insets").__call__(ZERO, TWELVE, ZERO, FORTY);
        args8[9] = TWENTY_SEVEN;
        args8[10] = EIGHT.__neg__();
        value71.invoke("add", value72, value73.__call__(args8));
        frame.setline(150);
        PyObject value75 = frame.getlocal(0).__getattr__("jPanel2");
        PyObject value76 = frame.getlocal(0).__getattr__("titleCenter");
        PyObject value77 = frame.getglobal("GridBagConstraints");
        PyObject[] args9 = new PyObject[11];
        args9[0] = ZERO;
        args9[1] = TWO;
        args9[2] = ONE;
        args9[3] = ONE;
        args9[4] = ZERO_FLOAT;
        args9[5] = ZERO_FLOAT;
        args9[6] = frame.getglobal("GridBagConstraints").__getattr__("CENTER");
        args9[7] = frame.getglobal("GridBagConstraints").__getattr__("NONE");
        args9[8] = frame.getglobal("Insets").__call__(TWELVE, TWELVE, ZERO, FORTY);
        args9[9] = TEN;
        args9[10] = FIVE.__neg__();
        value75.invoke("add", value76, value77.__call__(args9));
        frame.setline(152);
        PyObject value79 = frame.getlocal(0).__getattr__("jPanel2");
        PyObject value80 = frame.getlocal(0).__getattr__("titleRight");
        PyObject value81 = frame.getglobal("GridBagConstraints");
        PyObject[] args10 = new PyObject[11];
        args10[0] = ZERO;
        args10[1] = ONE;
        args10[2] = ONE;
        args10[3] = ONE;
        args10[4] = ZERO_FLOAT;
        args10[5] = ZERO_FLOAT;
        args10[6] = frame.getglobal("GridBagConstraints").__getattr__("CENTER");
        args10[7] = frame.getglobal("GridBagConstraints").__getattr__("NONE");
        args10[8] = frame.getglobal("Insets").__call__(THIRTEEN, TWELVE, ZERO, FORTY);
        args10[9] = EIGHTEEN;
        args10[10] = NINE.__neg__();
        value79.invoke("add", value80, value81.__call__(args10));
        frame.setline(155);
        PyObject value83 = frame.getlocal(0).__getattr__("customPanel");
        PyObject value84 = frame.getlocal(0).__getattr__("jPanel3");
        PyObject value85 = frame.getglobal("GridBagConstraints");
        PyObject[] args11 = new PyObject[11];
        args11[0] = TWO;
        args11[1] = FOUR;
        args11[2] = ONE;
        args11[3] = ONE;
        args11[4] = POINT_ONE;
        args11[5] = ZERO_FLOAT;
        args11[6] = frame.getglobal("GridBagConstraints").__getattr__("CENTER");
        args11[7] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        args11[8] = frame.getglobal("Insets").__call__(FIVE, ZERO, ZERO, ZERO);
        args11[9] = TEN.__neg__();
        args11[10] = ZERO;
        value83.invoke("add", value84, value85.__call__(args11));
        frame.setline(157);
        // jPanel3 repeats the three-row pattern for the value alignment buttons, with smaller left
        // and right insets than jPanel2.
        PyObject value87 = frame.getlocal(0).__getattr__("jPanel3");
        PyObject value88 = frame.getlocal(0).__getattr__("valueLeft");
        PyObject value89 = frame.getglobal("GridBagConstraints");
        PyObject[] args12 = new PyObject[11];
        args12[0] = ZERO;
        args12[1] = ZERO;
        args12[2] = ONE;
        args12[3] = ONE;
        args12[4] = ZERO_FLOAT;
        args12[5] = ZERO_FLOAT;
        args12[6] = frame.getglobal("GridBagConstraints").__getattr__("CENTER");
        args12[7] = frame.getglobal("GridBagConstraints").__getattr__("NONE");
        args12[8] = frame.getglobal("Insets").__call__(ZERO, FIVE, ZERO, THIRTY);
        args12[9] = FORTY_FOUR;
        args12[10] = EIGHT.__neg__();
        value87.invoke("add", value88, value89.__call__(args12));
        frame.setline(159);
        PyObject value91 = frame.getlocal(0).__getattr__("jPanel3");
        PyObject value92 = frame.getlocal(0).__getattr__("valueRight");
        PyObject value93 = frame.getglobal("GridBagConstraints");
        PyObject[] args13 = new PyObject[11];
        args13[0] = ZERO;
        args13[1] = ONE;
        args13[2] = ONE;
        args13[3] = ONE;
        args13[4] = ZERO_FLOAT;
        args13[5] = ZERO_FLOAT;
        args13[6] = frame.getglobal("GridBagConstraints").__getattr__("CENTER");
        args13[7] = frame.getglobal("GridBagConstraints").__getattr__("NONE");
        args13[8] = frame.getglobal("Insets").__call__(TWELVE, FIVE, ZERO, THIRTY);
        args13[9] = THIRTY_FIVE;
        args13[10] = FIVE.__neg__();
        value91.invoke("add", value92, value93.__call__(args13));
        frame.setline(161);
        PyObject value95 = frame.getlocal(0).__getattr__("jPanel3");
        PyObject value96 = frame.getlocal(0).__getattr__("valueCenter");
        PyObject value97 = frame.getglobal("GridBagConstraints");
        PyObject[] args14 = new PyObject[11];
        args14[0] = ZERO;
        args14[1] = TWO;
        args14[2] = ONE;
        args14[3] = ONE;
        args14[4] = ZERO_FLOAT;
        args14[5] = ZERO_FLOAT;
        args14[6] = frame.getglobal("GridBagConstraints").__getattr__("CENTER");
        args14[7] = frame.getglobal("GridBagConstraints").__getattr__("NONE");
        args14[8] = frame.getglobal("Insets").__call__(THIRTEEN, FIVE, TWO, THIRTY);
        args14[9] = TWENTY_SEVEN;
        args14[10] = TEN.__neg__();
        value95.invoke("add", value96, value97.__call__(args14));
        frame.setline(164);
        PyObject value99 = frame.getlocal(0).__getattr__("customPanel");
        PyObject value100 = frame.getlocal(0).__getattr__("isHidden");
        PyObject value101 = frame.getglobal("GridBagConstraints");
        PyObject[] args15 = new PyObject[11];
        args15[0] = ZERO;
        args15[1] = FIVE;
        args15[2] = ONE;
        args15[3] = ONE;
        args15[4] = POINT_ONE;
        args15[5] = ZERO_FLOAT;
        args15[6] = frame.getglobal("GridBagConstraints").__getattr__("CENTER");
        args15[7] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        args15[8] = frame.getglobal("Insets").__call__(FIVE, SEVEN, ZERO, ZERO);
        args15[9] = ZERO;
        args15[10] = ZERO;
        value99.invoke("add", value100, value101.__call__(args15));
        // Flag check boxes are placed from row 6 onward because rows 0 to 5 hold the fixed
        // widgets. Local slot 5 is the next free row.
        frame.setline(169);
        frame.setlocal(5, SIX);
        frame.setline(170);
        // A flagList of None, the default, is treated as an empty tuple. No flag rows are then
        // created, and the loop goes straight to its exit path.
        PyObject value103 = frame.getlocal(0).__getattr__("flagList");
        if (value103 == Py.None) {
            value103 = Py.EmptyTuple;
        }
        int i = 0;
        while (true) {
            frame.setline(170);
            // Iteration ends when __finditem__ returns null, meaning the index is past the end.
            // That exit path adds the Information tab, sets the footer, wires the handlers and
            // returns.
            PyObject value104 = value103.__finditem__(i);
            if (value104 == null) {
                frame.setline(197);
                frame.getlocal(0).__getattr__("jTabbedPane")
                        .invoke("add", frame.getlocal(0).__getattr__("informationPanel"),
                        frame.getglobal("compoundConfigStrings").__getattr__("Information"));
                frame.setline(198);
                frame.getlocal(0).__getattr__("panel1").invoke("setFooter", frame.getlocal(0).__getattr__("southPanel"));
                frame.setline(200);
                PyObject value107 = frame.getlocal(0).__getattr__("_handleOKButton");
                // Assigning a Python function to a bean event attribute such as actionPerformed
                // registers it as a listener on the Swing component. OK, Cancel and Apply each get
                // their own handler.
                frame.getlocal(0).__getattr__("okButton").__setattr__("actionPerformed", value107);
                frame.setline(201);
                PyObject value108 = frame.getlocal(0).__getattr__("_handleCancelButton");
                frame.getlocal(0).__getattr__("cancelButton").__setattr__("actionPerformed", value108);
                frame.setline(202);
                PyObject value109 = frame.getlocal(0).__getattr__("_handleApplyButton");
                frame.getlocal(0).__getattr__("applyButton").__setattr__("actionPerformed", value109);
                frame.setline(203);
                // Change listeners are attached last. The fixed widgets already exist at this
                // point, but processConfigProp has not yet filled them.
                frame.getlocal(0).invoke("_addChangeListeners");
                return Py.None;
            }
            frame.setlocal(4, value104);
            frame.setline(171);
            // Reads flag["NAME"]. This lookup is outside the try below, so an entry without NAME
            // raises out of jbInit.
            frame.setlocal(1, frame.getlocal(4).__getitem__(NAME_KEY));
            // flags without an entry in additionalFlags are skipped
            l1: {
                try {
                    frame.setline(173);
                    frame.setlocal(7,
                            frame.getlocal(0).__getattr__("configProp").__getattr__("additionalFlags")
                            .__getitem__(frame.getlocal(1)));
                } catch (Throwable e) {
                    PyException pyException = Py.setException(e, frame);
                    // Only KeyError is absorbed. Any other exception from the lookup is rethrown
                    // and aborts jbInit.
                    if (Py.matchException(pyException, frame.getglobal("KeyError"))) {
                        break l1;
                    }
                    throw pyException;
                }
                frame.setline(176);
                frame.setlocal(2, frame.getlocal(4).__getitem__(TEXT_KEY));
                frame.setline(182);
                // The check box caption is the flag's TEXT entry.
                frame.setlocal(6, frame.getglobal("JCheckBox").__call__(frame.getlocal(2)));
                frame.setline(183);
                // A non-null XDValue selects the box from getBoolean and makes clicks mark the
                // dialog changed. A null value leaves the box unselected and without that
                // listener. The box is still named and placed, so OK still writes its state back.
                if (frame.getlocal(7).invoke("isNull").__not__().__nonzero__()) {
                    frame.setline(184);
                    frame.getlocal(6).invoke("setSelected", frame.getlocal(7).invoke("getBoolean"));
                    frame.setline(185);
                    PyObject value106 = frame.getlocal(0).__getattr__("_handleValueChanged");
                    frame.getlocal(6).__setattr__("actionPerformed", value106);
                } else {
                    frame.setline(189);
                }
                frame.setline(190);
                // The component name is the additionalFlags key. _updateAdditionalFlags finds the
                // box again by this name through xputil.getComponent, so the two methods must
                // agree on it.
                frame.getlocal(6).invoke("setName", frame.getlocal(1));
                frame.setline(191);
                PyObject value106 = frame.getlocal(0).__getattr__("customPanel");
                PyObject value107 = frame.getlocal(6);
                PyObject value108 = frame.getglobal("GridBagConstraints");
                // Flag boxes go in column 0, one per row, with HORIZONTAL fill and the same
                // 5-pixel top and 7-pixel left insets as the fixed check boxes.
                PyObject[] args16 = new PyObject[11];
                args16[0] = ZERO;
                args16[1] = frame.getlocal(5);
                args16[2] = ONE;
                args16[3] = ONE;
                args16[4] = POINT_ONE;
                args16[5] = ZERO_FLOAT;
                args16[6] = frame.getglobal("GridBagConstraints").__getattr__("CENTER");
                args16[7] = frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL");
                args16[8] = frame.getglobal("Insets").__call__(FIVE, SEVEN, ZERO, ZERO);
                args16[9] = ZERO;
                args16[10] = ZERO;
                value106.invoke("add", value107, value108.__call__(args16));
                frame.setline(196);
                // The row advances only for flags that were placed, so skipped flags leave no gap.
                // For example, three flags where the second has no additionalFlags entry occupy
                // rows 6 and 7.
                frame.setlocal(5, frame.getlocal(5)._add(ONE));
            }
            i++;
        }
    }

    /**
     * Routes edits in the fixed widgets to _handleValueChanged. Key presses in the two text
     * fields, item changes in the unit combo and action events on the check boxes and radio
     * buttons all count. Any key press, even one that changes no text, marks the dialog changed.
     */
    public PyObject _addChangeListeners$5(PyFrame frame) {
        frame.setline(206);
        PyObject value = frame.getlocal(0).__getattr__("_handleValueChanged");
        frame.getlocal(0).__getattr__("customLabel").__setattr__("keyPressed", value);
        frame.setline(207);
        PyObject value1 = frame.getlocal(0).__getattr__("_handleValueChanged");
        frame.getlocal(0).__getattr__("DisplayUOM").__setattr__("itemStateChanged", value1);
        frame.setline(208);
        PyObject value2 = frame.getlocal(0).__getattr__("_handleValueChanged");
        frame.getlocal(0).__getattr__("DisplayWidth").__setattr__("keyPressed", value2);
        frame.setline(209);
        PyObject value3 = frame.getlocal(0).__getattr__("_handleValueChanged");
        frame.getlocal(0).__getattr__("isMandatory").__setattr__("actionPerformed", value3);
        frame.setline(210);
        PyObject value4 = frame.getlocal(0).__getattr__("_handleValueChanged");
        frame.getlocal(0).__getattr__("isHidden").__setattr__("actionPerformed", value4);
        frame.setline(211);
        PyObject value5 = frame.getlocal(0).__getattr__("_handleValueChanged");
        frame.getlocal(0).__getattr__("titleLeft").__setattr__("actionPerformed", value5);
        frame.setline(212);
        PyObject value6 = frame.getlocal(0).__getattr__("_handleValueChanged");
        frame.getlocal(0).__getattr__("titleRight").__setattr__("actionPerformed", value6);
        frame.setline(213);
        PyObject value7 = frame.getlocal(0).__getattr__("_handleValueChanged");
        frame.getlocal(0).__getattr__("titleCenter").__setattr__("actionPerformed", value7);
        frame.setline(214);
        PyObject value8 = frame.getlocal(0).__getattr__("_handleValueChanged");
        frame.getlocal(0).__getattr__("valueLeft").__setattr__("actionPerformed", value8);
        frame.setline(215);
        PyObject value9 = frame.getlocal(0).__getattr__("_handleValueChanged");
        frame.getlocal(0).__getattr__("valueRight").__setattr__("actionPerformed", value9);
        frame.setline(216);
        PyObject value10 = frame.getlocal(0).__getattr__("_handleValueChanged");
        frame.getlocal(0).__getattr__("valueCenter").__setattr__("actionPerformed", value10);
        return Py.None;
    }

    /**
     * Listener target shared by all change listeners. It ignores the event and only sets
     * valueChanged to 1, which stays until Cancel resets it.
     */
    public PyObject _handleValueChanged$6(PyFrame frame) {
        frame.setline(219);
        PyInteger integer = ONE;
        frame.getlocal(0).__setattr__("valueChanged", integer);
        return Py.None;
    }

    /**
     * Creates the three footer buttons and captions them from commonStrings, imported inside the
     * method. The south panel gets a right-aligned FlowLayout with a horizontal gap of 2 and a
     * vertical gap of 1. Only Cancel and OK are added to it, Cancel first, so OK sits at the right
     * edge.
     */
    public PyObject _addSouthPanel$7(PyFrame frame) {
        frame.setline(222);
        PyObject value = frame.getglobal("JButton").__call__();
        frame.getlocal(0).__setattr__("okButton", value);
        frame.setline(223);
        PyObject value1 = frame.getglobal("JButton").__call__();
        frame.getlocal(0).__setattr__("cancelButton", value1);
        frame.setline(224);
        PyObject value2 = frame.getglobal("JButton").__call__();
        frame.getlocal(0).__setattr__("applyButton", value2);
        frame.setline(226);
        String[] names = new String[1];
        names[0] = "commonStrings";
        frame.setlocal(1, imp.importFrom("core.common", names, frame)[0]);
        frame.setline(227);
        frame.getlocal(0).__getattr__("okButton").invoke("setText", frame.getlocal(1).__getattr__("OK"));
        frame.setline(228);
        frame.getlocal(0).__getattr__("cancelButton").invoke("setText", frame.getlocal(1).__getattr__("Cancel"));
        frame.setline(229);
        frame.getlocal(0).__getattr__("applyButton").invoke("setText", frame.getlocal(1).__getattr__("Apply"));
        frame.setline(231);
        frame.getlocal(0).__getattr__("southPanel")
                .invoke("setLayout",
                frame.getglobal("FlowLayout").__call__(frame.getglobal("FlowLayout").__getattr__("RIGHT"), TWO, ONE));
        frame.setline(233);
        frame.getlocal(0).__getattr__("southPanel").invoke("add", frame.getlocal(0).__getattr__("cancelButton"));
        frame.setline(234);
        frame.getlocal(0).__getattr__("southPanel").invoke("add", frame.getlocal(0).__getattr__("okButton"));
        frame.setline(237);
        // Making OK the root pane's default button lets Enter trigger _handleOKButton once jbInit
        // wires it.
        frame.getlocal(0).invoke("getRootPane").invoke("setDefaultButton", frame.getlocal(0).__getattr__("okButton"));
        return Py.None;
    }

    /**
     * Copies configProp's fields into the Custom tab widgets and builds the Information tab from
     * configProp's detailFormProp. It must run after jbInit, because it sets values on laid-out
     * widgets and replaces informationPanel's layout.
     */
    public PyObject processConfigProp$8(PyFrame frame) {
        frame.setline(243);
        frame.getlocal(0).__getattr__("customLabel").invoke("setText", frame.getlocal(1).__getattr__("customLabel"));
        frame.setline(244);
        frame.setlocal(3, EMPTY);
        frame.setline(245);
        // A falsy displayWidth such as None, 0 or an empty value leaves the field blank. Otherwise
        // the value is shown as text; for example, 120 becomes "120".
        if (frame.getlocal(1).__getattr__("displayWidth").__nonzero__()) {
            frame.setline(246);
            frame.setlocal(3, frame.getglobal("str").__call__(frame.getlocal(1).__getattr__("displayWidth")));
        }
        frame.setline(247);
        frame.getlocal(0).__getattr__("DisplayWidth").invoke("setText", frame.getlocal(3));
        frame.setline(248);
        // isMandatory and isHidden are passed to setSelected exactly as stored.
        frame.getlocal(0).__getattr__("isMandatory").invoke("setSelected", frame.getlocal(1).__getattr__("isMandatory"));
        frame.setline(249);
        frame.getlocal(0).__getattr__("isHidden").invoke("setSelected", frame.getlocal(1).__getattr__("isHidden"));
        frame.setline(251);
        // Title alignment selects the matching radio button. A value other than LEFT, RIGHT or
        // CENTER, such as UNKNOWN, leaves all three unselected, and OK then writes UNKNOWN back.
        // Value alignment below follows the same rule.
        if (frame.getlocal(1).__getattr__("titleAlignment")
                ._eq(frame.getglobal("XDTextAlignmentENC").__getattr__("LEFT")).__nonzero__()) {
            frame.setline(252);
            frame.getlocal(0).__getattr__("titleLeft").invoke("setSelected", ONE);
        } else {
            frame.setline(253);
            if (frame.getlocal(1).__getattr__("titleAlignment")
                    ._eq(frame.getglobal("XDTextAlignmentENC").__getattr__("RIGHT")).__nonzero__()) {
                frame.setline(254);
                frame.getlocal(0).__getattr__("titleRight").invoke("setSelected", ONE);
            } else {
                frame.setline(255);
                if (frame.getlocal(1).__getattr__("titleAlignment")
                        ._eq(frame.getglobal("XDTextAlignmentENC").__getattr__("CENTER")).__nonzero__()) {
                    frame.setline(256);
                    frame.getlocal(0).__getattr__("titleCenter").invoke("setSelected", ONE);
                }
            }
        }
        frame.setline(258);
        if (frame.getlocal(1).__getattr__("valueAlignment")
                ._eq(frame.getglobal("XDTextAlignmentENC").__getattr__("LEFT")).__nonzero__()) {
            frame.setline(259);
            frame.getlocal(0).__getattr__("valueLeft").invoke("setSelected", ONE);
        } else {
            frame.setline(260);
            if (frame.getlocal(1).__getattr__("valueAlignment")
                    ._eq(frame.getglobal("XDTextAlignmentENC").__getattr__("RIGHT")).__nonzero__()) {
                frame.setline(261);
                frame.getlocal(0).__getattr__("valueRight").invoke("setSelected", ONE);
            } else {
                frame.setline(262);
                if (frame.getlocal(1).__getattr__("valueAlignment")
                        ._eq(frame.getglobal("XDTextAlignmentENC").__getattr__("CENTER")).__nonzero__()) {
                    frame.setline(263);
                    frame.getlocal(0).__getattr__("valueCenter").invoke("setSelected", ONE);
                }
            }
        }
        frame.setline(264);
        // The unit list comes from self.configProp.detailFormProp.getXDUOMs().
        frame.setlocal(6, frame.getlocal(0).__getattr__("configProp").__getattr__("detailFormProp").invoke("getXDUOMs"));
        frame.setline(265);
        // Only a non-empty unit list replaces the combo's model. The UOMRenderer shows each unit
        // by its label, and the stored displayUOM is preselected. Because listeners are already
        // attached, a selection change here can reach _handleValueChanged. With no units, the
        // combo keeps the empty default model created in initialize.
        if (frame.getlocal(6).__nonzero__()) {
            frame.setline(266);
            frame.getlocal(0).__getattr__("DisplayUOM")
                    .invoke("setModel", frame.getglobal("DefaultComboBoxModel").__call__(frame.getlocal(6)));
            frame.setline(267);
            frame.getlocal(0).__getattr__("DisplayUOM").invoke("setRenderer", frame.getglobal("UOMRenderer").__call__());
            frame.setline(268);
            frame.getlocal(0).__getattr__("DisplayUOM")
                    .invoke("setSelectedItem", frame.getlocal(1).__getattr__("displayUOM"));
        }
        frame.setline(270);
        String[] names = new String[1];
        names[0] = "BorderFactory";
        frame.setlocal(7, imp.importFrom("javax.swing", names, frame)[0]);
        frame.setline(271);
        // getPropertyInfo builds the panel shown on the Information tab. The panel then gets an
        // 8-pixel empty border on each side.
        frame.setlocal(5, frame.getglobal("getPropertyInfo").__call__(frame.getlocal(1).__getattr__("detailFormProp")));
        frame.setline(272);
        PyObject value4 = frame.getlocal(7);
        PyObject[] args = new PyObject[4];
        args[0] = EIGHT;
        args[1] = EIGHT;
        args[2] = EIGHT;
        args[3] = EIGHT;
        frame.setlocal(4, value4.invoke("createEmptyBorder", args));
        frame.setline(273);
        frame.getlocal(5).invoke("setBorder", frame.getlocal(4));
        frame.setline(274);
        // A child named xPanelSouth inside that panel is looked up and hidden when found. A falsy
        // result such as None is skipped.
        frame.setlocal(2, frame.getglobal("xputil").invoke("getComponent", frame.getlocal(5), SOUTH_PANEL_NAME));
        frame.setline(275);
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(276);
            frame.getlocal(2).invoke("setVisible", ZERO);
        }
        frame.setline(277);
        // BorderLayout replaces the FlowLayout set in jbInit, and the info panel goes in its
        // centre, so it fills the whole tab.
        frame.getlocal(0).__getattr__("informationPanel")
                .invoke("setLayout", frame.getglobal("BorderLayout").__call__());
        frame.setline(278);
        frame.getlocal(0).__getattr__("informationPanel")
                .invoke("add", frame.getlocal(5), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        return Py.None;
    }

    /**
     * Writes every widget value back into configProp and updates the flag map. It then drops the
     * configProp reference and disposes the dialog. valueChanged is left as it is, so
     * isValueChanged reports whatever the listeners recorded.
     */
    public PyObject _handleOKButton$9(PyFrame frame) {
        frame.setline(281);
        PyObject value = frame.getlocal(0).__getattr__("customLabel").invoke("getText");
        frame.getlocal(0).__getattr__("configProp").__setattr__("customLabel", value);
        frame.setline(282);
        PyString doc = CUSTOM_LABEL_SOURCE;
        frame.setline(287);
        // Stores the combo's selected item, which is the chosen XDUOM when units were loaded.
        PyObject value1 = frame.getlocal(0).__getattr__("DisplayUOM").invoke("getSelectedItem");
        frame.getlocal(0).__getattr__("configProp").__setattr__("displayUOM", value1);
        frame.setline(288);
        // displayWidth is written back as the field's text, a string, although processConfigProp
        // read it and converted it with str. An empty field yields an empty string.
        PyObject value2 = frame.getlocal(0).__getattr__("DisplayWidth").invoke("getText");
        frame.getlocal(0).__getattr__("configProp").__setattr__("displayWidth", value2);
        frame.setline(289);
        PyObject value3 = frame.getlocal(0).__getattr__("isMandatory").invoke("isSelected");
        frame.getlocal(0).__getattr__("configProp").__setattr__("isMandatory", value3);
        frame.setline(290);
        PyObject value4 = frame.getlocal(0).__getattr__("isHidden").invoke("isSelected");
        frame.getlocal(0).__getattr__("configProp").__setattr__("isHidden", value4);
        frame.setline(292);
        // Alignment defaults to UNKNOWN and takes the first selected radio button, checked in the
        // order Left, Right, Center. The ButtonGroup allows at most one selection.
        frame.setlocal(2, frame.getglobal("XDTextAlignmentENC").__getattr__("UNKNOWN"));
        frame.setline(293);
        if (frame.getlocal(0).__getattr__("titleLeft").invoke("isSelected").__nonzero__()) {
            frame.setline(294);
            frame.setlocal(2, frame.getglobal("XDTextAlignmentENC").__getattr__("LEFT"));
        } else {
            frame.setline(295);
            if (frame.getlocal(0).__getattr__("titleRight").invoke("isSelected").__nonzero__()) {
                frame.setline(296);
                frame.setlocal(2, frame.getglobal("XDTextAlignmentENC").__getattr__("RIGHT"));
            } else {
                frame.setline(297);
                if (frame.getlocal(0).__getattr__("titleCenter").invoke("isSelected").__nonzero__()) {
                    frame.setline(298);
                    frame.setlocal(2, frame.getglobal("XDTextAlignmentENC").__getattr__("CENTER"));
                }
            }
        }
        frame.setline(300);
        PyObject value5 = frame.getlocal(2);
        frame.getlocal(0).__getattr__("configProp").__setattr__("titleAlignment", value5);
        frame.setline(302);
        frame.setlocal(2, frame.getglobal("XDTextAlignmentENC").__getattr__("UNKNOWN"));
        frame.setline(303);
        if (frame.getlocal(0).__getattr__("valueLeft").invoke("isSelected").__nonzero__()) {
            frame.setline(304);
            frame.setlocal(2, frame.getglobal("XDTextAlignmentENC").__getattr__("LEFT"));
        } else {
            frame.setline(305);
            if (frame.getlocal(0).__getattr__("valueRight").invoke("isSelected").__nonzero__()) {
                frame.setline(306);
                frame.setlocal(2, frame.getglobal("XDTextAlignmentENC").__getattr__("RIGHT"));
            } else {
                frame.setline(307);
                if (frame.getlocal(0).__getattr__("valueCenter").invoke("isSelected").__nonzero__()) {
                    frame.setline(308);
                    frame.setlocal(2, frame.getglobal("XDTextAlignmentENC").__getattr__("CENTER"));
                }
            }
        }
        frame.setline(311);
        PyObject value6 = frame.getlocal(2);
        frame.getlocal(0).__getattr__("configProp").__setattr__("valueAlignment", value6);
        frame.setline(312);
        // _updateAdditionalFlags reads self.configProp, so it must run before the reference is set
        // to None below.
        frame.getlocal(0).invoke("_updateAdditionalFlags");
        frame.setline(313);
        PyObject value8 = frame.getglobal("None");
        // From here on, any handler that reads attributes of self.configProp raises AttributeError
        // on None. dispose follows immediately.
        frame.getlocal(0).__setattr__("configProp", value8);
        frame.setline(314);
        frame.getlocal(0).invoke("dispose");
        return Py.None;
    }

    /**
     * Rewrites each additionalFlags entry from the widget in customPanel whose name is its key. An
     * empty or None map returns at once. A check box gives isSelected and a text field gives
     * getText, each wrapped in a new XDValue. A key with no matching check box or text field, such
     * as one missing from flagList, keeps its old value.
     */
    public PyObject _updateAdditionalFlags$10(PyFrame frame) {
        frame.setline(317);
        if (frame.getlocal(0).__getattr__("configProp").__getattr__("additionalFlags").__not__().__nonzero__()) {
            frame.setline(318);
            return Py.None;
        }
        frame.setline(319);
        PyObject value = frame.getlocal(0).__getattr__("configProp").__getattr__("additionalFlags").invoke("keys");
        int i = 0;
        while (true) {
            frame.setline(319);
            PyObject value1 = value.__finditem__(i);
            // The loop ends when the keys sequence is exhausted, and the method returns None.
            if (value1 == null) {
                return Py.None;
            }
            frame.setlocal(3, value1);
            frame.setline(320);
            frame.setlocal(2,
                    frame.getglobal("xputil")
                    .invoke("getComponent", frame.getlocal(0).__getattr__("customPanel"), frame.getlocal(3)));
            frame.setline(321);
            l1: {
                // Only JCheckBox and JTextField are handled. Any other result from getComponent,
                // including None, breaks out of the block and leaves that entry unchanged.
                if (frame.getglobal("isinstance").__call__(frame.getlocal(2), frame.getglobal("JCheckBox"))
                        .__nonzero__()) {
                    frame.setline(322);
                    frame.setlocal(1, frame.getlocal(2).invoke("isSelected"));
                } else {
                    frame.setline(323);
                    if (!frame.getglobal("isinstance").__call__(frame.getlocal(2), frame.getglobal("JTextField"))
                            .__nonzero__()) {
                        break l1;
                    }
                    frame.setline(324);
                    frame.setlocal(1, frame.getlocal(2).invoke("getText"));
                }
                frame.setline(327);
                // For example, a ticked flag box stores an XDValue built from its true isSelected
                // result under its NAME key.
                PyObject value2 = frame.getglobal("XDValue").__call__(frame.getlocal(1));
                frame.getlocal(0).__getattr__("configProp").__getattr__("additionalFlags")
                        .__setitem__(frame.getlocal(3), value2);
            }
            i++;
        }
    }

    /**
     * Marks the dialog unchanged before closing, so isValueChanged reports 0 even if edits were
     * made. configProp itself is left untouched.
     */
    public PyObject _handleCancelButton$11(PyFrame frame) {
        frame.setline(330);
        PyInteger integer = ZERO;
        frame.getlocal(0).__setattr__("valueChanged", integer);
        frame.setline(331);
        frame.getlocal(0).invoke("dispose");
        return Py.None;
    }

    /**
     * Apply returns at once. It does not read the widgets or change configProp or valueChanged.
     */
    public PyObject _handleApplyButton$12(PyFrame frame) {
        frame.setline(334);
        return Py.None;
    }

    /**
     * Returns 0 or 1 as set by the listeners. OK leaves the value as it is; Cancel clears it.
     */
    public PyObject isValueChanged$13(PyFrame frame) {
        frame.setline(337);
        return frame.getlocal(0).__getattr__("valueChanged");
    }

    /**
     * Renderer class body: binds __init__ and getListCellRendererComponent, the latter with
     * RENDERER_DOC as its doc string.
     */
    public PyObject UOMRenderer$14(PyFrame frame) {
        frame.setline(340);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, uomRendererInitCode, (PyObject) null));
        frame.setline(343);
        frame.setlocal("getListCellRendererComponent",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getListCellRendererComponentCode, RENDERER_DOC));
        return frame.getf_locals();
    }

    /**
     * Runs DefaultListCellRenderer's constructor explicitly on self.
     */
    public PyObject __init__$15(PyFrame frame) {
        frame.setline(341);
        frame.getglobal("DefaultListCellRenderer").invoke("__init__", frame.getlocal(0));
        return Py.None;
    }

    /**
     * Renders a combo entry by its getLabel text and returns itself as the component. It uses the
     * list's selection background when isSelected is true and the list's normal background
     * otherwise. A value that is not an XDUOM, such as None for an empty selection, makes the
     * method return None instead.
     */
    public PyObject getListCellRendererComponent$16(PyFrame frame) {
        frame.setline(345);
        PyString doc = RENDERER_DOC;
        frame.setline(347);
        if (frame.getglobal("isinstance").__call__(frame.getlocal(2), frame.getglobal("XDUOM")).__not__().__nonzero__()) {
            frame.setline(348);
            return Py.None;
        }
        frame.setline(349);
        if (frame.getlocal(4).__nonzero__()) {
            frame.setline(350);
            frame.getlocal(0).invoke("setBackground", frame.getlocal(1).invoke("getSelectionBackground"));
        } else {
            frame.setline(352);
            frame.getlocal(0).invoke("setBackground", frame.getlocal(1).invoke("getBackground"));
        }
        frame.setline(353);
        frame.getlocal(0).invoke("setText", frame.getlocal(2).invoke("getLabel"));
        frame.setline(354);
        return frame.getlocal(0);
    }

    /**
     * Class body for the length-capped document used by the custom label field.
     */
    public PyObject TextFieldDocument$17(PyFrame frame) {
        frame.setline(358);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, textFieldInitCode, (PyObject) null));
        frame.setline(361);
        frame.setlocal("insertString", new PyFunction(frame.f_globals, Py.EmptyObjects, textFieldInsertStringCode, INSERT_DOC));
        return frame.getf_locals();
    }

    /**
     * displen is the maximum number of characters the document holds.
     */
    public PyObject __init__$18(PyFrame frame) {
        frame.setline(359);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("displen", value);
        return Py.None;
    }

    /**
     * Inserts at most displen minus the current length characters of the new text and drops the
     * rest. A full document rejects the insert entirely. Any exception, including a
     * BadLocationException from PlainDocument, is caught and reported through
     * xputil.displayExceptionInfo instead of reaching Swing.
     */
    public PyObject insertString$19(PyFrame frame) {
        frame.setline(362);
        PyString doc = INSERT_DOC;
        try {
            frame.setline(366);
            frame.setlocal(5, frame.getlocal(0).invoke("getLength"));
            frame.setline(367);
            // The document is already at or past the limit, so nothing is inserted.
            if (frame.getlocal(5)._ge(frame.getlocal(0).__getattr__("displen")).__nonzero__()) {
                frame.setline(368);
                return Py.None;
            }
            frame.setline(369);
            frame.setlocal(4, frame.getlocal(5)._add(frame.getglobal("len").__call__(frame.getlocal(2))));
            frame.setline(370);
            // For example, with displen 30, current length 28 and inserted text "abcde", totlen is
            // 33, which exceeds 30, so only text[0:2], "ab", is inserted.
            if (frame.getlocal(4)._gt(frame.getlocal(0).__getattr__("displen")).__nonzero__()) {
                frame.setline(371);
                frame.setlocal(6,
                        frame.getlocal(2)
                        .__getslice__(ZERO, frame.getlocal(0).__getattr__("displen")._sub(frame.getlocal(5)), null));
            } else {
                frame.setline(373);
                frame.setlocal(6, frame.getlocal(2));
            }
            frame.setline(374);
            // Calls the base PlainDocument.insertString with the same offset and attributes, so
            // the kept characters land at the given position.
            PyObject value = frame.getglobal("PlainDocument");
            PyObject[] args = new PyObject[4];
            args[0] = frame.getlocal(0);
            args[1] = frame.getlocal(1);
            args[2] = frame.getlocal(6);
            args[3] = frame.getlocal(3);
            value.invoke("insertString", args);
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(376);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Class body for the digits-only document used by the display width field.
     */
    public PyObject WholeNumberDocument$20(PyFrame frame) {
        frame.setline(379);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, wholeNumberInitCode, (PyObject) null));
        frame.setline(382);
        frame.setlocal("insertString", new PyFunction(frame.f_globals, Py.EmptyObjects, wholeNumberInsertStringCode, DIGITS_DOC));
        return frame.getf_locals();
    }

    public PyObject __init__$21(PyFrame frame) {
        frame.setline(380);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("displen", value);
        return Py.None;
    }

    /**
     * Builds the inserted string from digits only, counting each accepted digit toward displen,
     * and stops at the limit. A full document rejects input. Any exception is caught and the
     * insertion dropped without a report.
     */
    public PyObject insertString$22(PyFrame frame) {
        frame.setline(383);
        PyString doc = DIGITS_DOC;
        try {
            frame.setline(387);
            frame.setlocal(7, EMPTY);
            frame.setline(388);
            frame.setlocal(4, frame.getlocal(0).invoke("getLength"));
            frame.setline(389);
            frame.setlocal(6, frame.getlocal(0).invoke("getText", ZERO, frame.getlocal(4)));
            frame.setline(390);
            // For example, with displen 5 and current text "12", inserting "a3b45" accepts 3, 4
            // and 5. txtlen then reaches 5, which stops the loop, and "345" is inserted.
            if (frame.getlocal(4)._ge(frame.getlocal(0).__getattr__("displen")).__nonzero__()) {
                frame.setline(391);
                return Py.None;
            }
            frame.setline(392);
            PyObject value = frame.getlocal(2);
            int i = 0;
            while (true) {
                frame.setline(392);
                PyObject value1 = value.__finditem__(i);
                if (value1 == null) {
                    break;
                }
                frame.setlocal(5, value1);
                frame.setline(393);
                // Character.isDigit accepts any Unicode decimal digit, not only ASCII 0 to 9.
                if (frame.getglobal("Character").invoke("isDigit", frame.getlocal(5)).__nonzero__()) {
                    frame.setline(394);
                    frame.setlocal(7, frame.getlocal(7)._add(frame.getlocal(5)));
                    frame.setline(395);
                    frame.setlocal(4, frame.getlocal(4)._add(ONE));
                }
                frame.setline(396);
                // The limit check runs after every character, digit or not, so the loop ends as
                // soon as the count reaches displen.
                if (frame.getlocal(4)._ge(frame.getlocal(0).__getattr__("displen")).__nonzero__()) {
                    break;
                }
                i++;
            }
            frame.setline(398);
            PyObject value1 = frame.getglobal("PlainDocument");
            PyObject[] args = new PyObject[4];
            args[0] = frame.getlocal(0);
            args[1] = frame.getlocal(1);
            args[2] = frame.getlocal(7);
            args[3] = frame.getlocal(3);
            // If no digit was accepted, the base insert receives an empty string and inserts
            // nothing.
            value1.invoke("insertString", args);
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(400);
        }
        return Py.None;
    }

    /**
     * Entry point for the runtime: the module body's code object.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Dispatches each call to the Java method whose index was given to Py.newCode. Index 0 is the
     * module body; 1, 14, 17 and 20 are class bodies; the rest are methods. An unknown index
     * returns null.
     */
    public PyObject call_function(int i, PyFrame frame) {
        switch (i) {
            case 0:
                return f$0(frame);
            case 1:
                return XPConfigPropDialog$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return initialize$3(frame);
            case 4:
                return jbInit$4(frame);
            case 5:
                return _addChangeListeners$5(frame);
            case 6:
                return _handleValueChanged$6(frame);
            case 7:
                return _addSouthPanel$7(frame);
            case 8:
                return processConfigProp$8(frame);
            case 9:
                return _handleOKButton$9(frame);
            case 10:
                return _updateAdditionalFlags$10(frame);
            case 11:
                return _handleCancelButton$11(frame);
            case 12:
                return _handleApplyButton$12(frame);
            case 13:
                return isValueChanged$13(frame);
            case 14:
                return UOMRenderer$14(frame);
            case 15:
                return __init__$15(frame);
            case 16:
                return getListCellRendererComponent$16(frame);
            case 17:
                return TextFieldDocument$17(frame);
            case 18:
                return __init__$18(frame);
            case 19:
                return insertString$19(frame);
            case 20:
                return WholeNumberDocument$20(frame);
            case 21:
                return __init__$21(frame);
            case 22:
                return insertString$22(frame);
            default:
                return null;
        }
    }
}
