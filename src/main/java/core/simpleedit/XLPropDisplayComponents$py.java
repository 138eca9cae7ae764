/*
 * Defines, as a Python module run by the Jython runtime, Swing widgets for showing and editing a
 * property value: text, number and text-area fields, two boolean fields, a caption panel and an
 * icon button. The static block builds every constant and code object once. f$0, which getMain
 * returns, imports the Java classes, fills colorDict and makes each class, and every call comes
 * back through call_function by function id. Fields are filled by setDispValue or
 * setFormattedValue and read back as XDValues through getDispValue. Edits fire pk_changed or
 * item_changed and clear the error colour, and three PlainDocument subclasses filter inserted text
 * by storage length and precision.
 */
package core.simpleedit;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/*
 * Compiled Jython module holding the property display components: text, number,
 * boolean and text-area fields, their documents, labels and buttons.
 */
public class XLPropDisplayComponents$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single instance of this class. Every code object made in the static block names it as
     * its function table, so a call on any of them comes back into call_function on this object.
     */
    static final XLPropDisplayComponents$py self;
    /**
     * Constants _0 to _58 are created once in the static block and shared by every call. The
     * PyString ones serve as dictionary keys, event names, doc strings and literal characters; the
     * PyInteger ones serve as flags, counters and indexes.
     */
    static final PyString _0;
    static final PyString _1;
    static final PyString _2;
    static final PyString _3;
    static final PyString _4;
    /**
     * _5 and _6 appear only in f$0, as the red, green and blue arguments 179, 255, 179 of the
     * Color stored under recommendedColor.
     */
    static final PyInteger _5;
    static final PyInteger _6;
    static final PyString _7;
    static final PyString _8;
    static final PyString _9;
    static final PyString _10;
    /**
     * _11 is the integer 1. It is Python's true value for flags such as propEnabled and
     * setSelected, and also the step added to counters and offsets in the document classes.
     */
    static final PyInteger _11;
    static final PyString _12;
    static final PyString _13;
    static final PyString _14;
    static final PyString _15;
    static final PyString _16;
    static final PyString _17;
    /**
     * _18 is the integer 0. It is the false value for setOpaque and setFocusPainted, the caret
     * position after setText, the start of slices, and the index of the button that stands for
     * true.
     */
    static final PyInteger _18;
    static final PyString _19;
    static final PyString _20;
    static final PyString _21;
    static final PyString _22;
    static final PyString _23;
    static final PyString _24;
    static final PyString _25;
    static final PyString _26;
    static final PyString _27;
    static final PyString _28;
    static final PyString _29;
    static final PyString _30;
    static final PyString _31;
    static final PyString _32;
    static final PyString _33;
    static final PyString _34;
    static final PyString _35;
    static final PyString _36;
    static final PyString _37;
    static final PyString _38;
    static final PyString _39;
    static final PyString _40;
    static final PyString _41;
    static final PyString _42;
    static final PyString _43;
    static final PyString _44;
    static final PyString _45;
    static final PyString _46;
    /**
     * _47 is 2, the index of the third radio button and its sel entry, which
     * PropTriStateBooleanField uses for an unset value.
     */
    static final PyInteger _47;
    static final PyString _48;
    static final PyString _49;
    static final PyString _50;
    static final PyString _51;
    static final PyString _52;
    static final PyString _53;
    static final PyString _54;
    static final PyString _55;
    static final PyString _56;
    static final PyString _57;
    /**
     * _58 is used only as the when argument of the MouseEvent that _handleMouseClick builds.
     */
    static final PyInteger _58;
    /**
     * The module body; getMain returns it, and running it binds every module-level name.
     */
    static final PyCode f$0;
    static final PyCode isRequired$1;
    static final PyCode isRecommended$2;
    static final PyCode isPrimaryKey$3;
    static final PyCode getTopXDProperty$4;
    /**
     * Each class-named code object runs once, when Py.makeClass builds that class in f$0, and
     * returns the dict of methods that becomes the class namespace.
     */
    static final PyCode PropTextField$5;
    static final PyCode __init__$6;
    static final PyCode getProp$7;
    static final PyCode setProp$8;
    static final PyCode getDispValue$9;
    static final PyCode setDispValue$10;
    static final PyCode setFormattedValue$11;
    static final PyCode markItemAsModified$12;
    static final PyCode setErrorMarker$13;
    static final PyCode clearErrorMarker$14;
    static final PyCode isPropEnabled$15;
    static final PyCode setPropEnabled$16;
    static final PyCode PropTextDocListener$17;
    static final PyCode __init__$18;
    static final PyCode insertUpdate$19;
    static final PyCode removeUpdate$20;
    static final PyCode changedUpdate$21;
    static final PyCode PropNumberField$22;
    static final PyCode __init__$23;
    static final PyCode getDispValue$24;
    static final PyCode setDispValue$25;
    static final PyCode setFormattedValue$26;
    static final PyCode getCurrentXDUOM$27;
    static final PyCode createDefaultModel$28;
    static final PyCode TextFieldDocument$29;
    static final PyCode __init__$30;
    static final PyCode insertString$31;
    static final PyCode WholeNumberDocument$32;
    static final PyCode __init__$33;
    static final PyCode insertString$34;
    static final PyCode FloatNumberDocument$35;
    static final PyCode __init__$36;
    static final PyCode insertString$37;
    static final PyCode PropTriStateBooleanField$38;
    static final PyCode __init__$39;
    static final PyCode getProp$40;
    static final PyCode setProp$41;
    static final PyCode setDispValue$42;
    static final PyCode _setValue$43;
    static final PyCode setFormattedValue$44;
    static final PyCode getDispValue$45;
    static final PyCode setPropEnabled$46;
    static final PyCode setEnabled$47;
    static final PyCode isPropEnabled$48;
    static final PyCode actionPerformed$49;
    static final PyCode setErrorMarker$50;
    static final PyCode clearErrorMarker$51;
    static final PyCode PropBooleanField$52;
    static final PyCode __init__$53;
    static final PyCode getProp$54;
    static final PyCode setProp$55;
    static final PyCode setDispValue$56;
    static final PyCode _setValue$57;
    static final PyCode setFormattedValue$58;
    static final PyCode getDispValue$59;
    static final PyCode actionPerformedHandler$60;
    static final PyCode setErrorMarker$61;
    static final PyCode clearErrorMarker$62;
    static final PyCode isPropEnabled$63;
    static final PyCode setPropEnabled$64;
    static final PyCode PropButton$65;
    static final PyCode __init__$66;
    static final PyCode getProp$67;
    static final PyCode setProp$68;
    static final PyCode isFocusTraversable$69;
    static final PyCode PropLabel$70;
    static final PyCode __init__$71;
    static final PyCode getProp$72;
    static final PyCode setProp$73;
    static final PyCode setUOM$74;
    static final PyCode _handleMouseClick$75;
    static final PyCode _handleShowPropertyPopup$76;
    static final PyCode _handleHidePropertyPopup$77;
    static final PyCode showPropertyPopup$78;
    static final PyCode getPropertyPopupButton$79;
    static final PyCode hidePropertyPopup$80;
    static final PyCode isFocusTraversable$81;
    static final PyCode setEnabled$82;
    static final PyCode setPropEnabled$83;
    static final PyCode isPropEnabled$84;
    static final PyCode PropTextArea$85;
    static final PyCode __init__$86;
    static final PyCode getProp$87;
    static final PyCode setProp$88;
    static final PyCode getDispValue$89;
    static final PyCode setDispValue$90;
    static final PyCode setFormattedValue$91;
    static final PyCode markItemAsModified$92;
    static final PyCode setErrorMarker$93;
    static final PyCode clearErrorMarker$94;
    static final PyCode isPropEnabled$95;
    static final PyCode setPropEnabled$96;

    /**
     * Binds module globals in a fixed order: imported Java classes, the string module, colorDict,
     * the four helper functions, then the classes. Class bases are looked up with getname when
     * each class is made, so PropNumberField can be built only after PropTextField is bound.
     * Method bodies look globals up only when they run, so PropTextField.__init__ can use
     * PropTextDocListener, which is made after it. A failing import raises out of here and leaves
     * unbound every name that follows it.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", XLPropDisplayComponents$py._0);
        frame.setline(1);
        // Character comes from java.lang. Both number documents call Character.isDigit on
        // single-character strings, which Jython hands over as Java chars.
        String[] langNames = new String[3];
        langNames[0] = "Double";
        langNames[1] = "Integer";
        langNames[2] = "Character";
        // importFrom returns objects in the same order as the names it is given, so imported[k]
        // matches langNames[k]. The same holds for every import block below, which is why the
        // indexes must stay in step with the name arrays.
        PyObject[] imported = imp.importFrom("java.lang", langNames, frame);
        frame.setlocal("Double", imported[0]);
        frame.setlocal("Integer", imported[1]);
        frame.setlocal("Character", imported[2]);
        frame.setline(2);
        String[] awtNames = new String[5];
        awtNames[0] = "Color";
        awtNames[1] = "FlowLayout";
        awtNames[2] = "Insets";
        awtNames[3] = "Cursor";
        awtNames[4] = "Component";
        imported = imp.importFrom("java.awt", awtNames, frame);
        frame.setlocal("Color", imported[0]);
        frame.setlocal("FlowLayout", imported[1]);
        frame.setlocal("Insets", imported[2]);
        frame.setlocal("Cursor", imported[3]);
        frame.setlocal("Component", imported[4]);
        frame.setline(3);
        String[] textNames = new String[2];
        textNames[0] = "DecimalFormat";
        textNames[1] = "ParsePosition";
        imported = imp.importFrom("java.text", textNames, frame);
        frame.setlocal("DecimalFormat", imported[0]);
        frame.setlocal("ParsePosition", imported[1]);
        frame.setline(4);
        // These Swing classes supply the bases JTextField, JTextArea, JPanel and JButton. They
        // also supply the radio buttons, button group and labels that PropTriStateBooleanField and
        // PropLabel assemble.
        String[] swingNames = new String[8];
        swingNames[0] = "JTextField";
        swingNames[1] = "JTextArea";
        swingNames[2] = "BoxLayout";
        swingNames[3] = "JPanel";
        swingNames[4] = "JRadioButton";
        swingNames[5] = "ButtonGroup";
        swingNames[6] = "JButton";
        swingNames[7] = "JLabel";
        imported = imp.importFrom("javax.swing", swingNames, frame);
        frame.setlocal("JTextField", imported[0]);
        frame.setlocal("JTextArea", imported[1]);
        frame.setlocal("BoxLayout", imported[2]);
        frame.setlocal("JPanel", imported[3]);
        frame.setlocal("JRadioButton", imported[4]);
        frame.setlocal("ButtonGroup", imported[5]);
        frame.setlocal("JButton", imported[6]);
        frame.setlocal("JLabel", imported[7]);
        frame.setline(5);
        String[] eventNames = new String[1];
        eventNames[0] = "DocumentListener";
        imported = imp.importFrom("javax.swing.event", eventNames, frame);
        frame.setlocal("DocumentListener", imported[0]);
        frame.setline(6);
        String[] swingTextNames = new String[1];
        swingTextNames[0] = "PlainDocument";
        imported = imp.importFrom("javax.swing.text", swingTextNames, frame);
        frame.setlocal("PlainDocument", imported[0]);
        frame.setline(7);
        // XDValue wraps every value that enters or leaves a field. XDDataTypeENC supplies the
        // INTEGER and FLOAT constants that PropNumberField compares display types against.
        String[] xdapiNames = new String[2];
        xdapiNames[0] = "XDValue";
        xdapiNames[1] = "XDDataTypeENC";
        imported = imp.importFrom("com.i2.explore.xdapi", xdapiNames, frame);
        frame.setlocal("XDValue", imported[0]);
        frame.setlocal("XDDataTypeENC", imported[1]);
        frame.setline(8);
        String[] managerNames = new String[2];
        managerNames[0] = "UIManager";
        managerNames[1] = "SwingConstants";
        imported = imp.importFrom("javax.swing", managerNames, frame);
        frame.setlocal("UIManager", imported[0]);
        frame.setlocal("SwingConstants", imported[1]);
        frame.setline(9);
        String[] utilNames = new String[1];
        utilNames[0] = "xputil";
        imported = imp.importFrom("core.common", utilNames, frame);
        frame.setlocal("xputil", imported[0]);
        frame.setline(10);
        // XLTriStateCheckBox is the base class of PropBooleanField, whose getValue and setValue
        // calls go to it.
        String[] checkBoxNames = new String[1];
        checkBoxNames[0] = "XLTriStateCheckBox";
        imported = imp.importFrom("com.i2.ds.core.common", checkBoxNames, frame);
        frame.setlocal("XLTriStateCheckBox", imported[0]);
        frame.setline(11);
        // EmptyBorder with zero Insets gives the pointer button in PropLabel a border that adds no
        // space around its icon.
        String[] borderNames = new String[1];
        borderNames[0] = "EmptyBorder";
        imported = imp.importFrom("javax.swing.border", borderNames, frame);
        frame.setlocal("EmptyBorder", imported[0]);
        frame.setline(12);
        String[] mouseNames = new String[1];
        mouseNames[0] = "MouseEvent";
        imported = imp.importFrom("java.awt.event", mouseNames, frame);
        frame.setlocal("MouseEvent", imported[0]);
        frame.setline(13);
        // XLImages supplies the pointer icon for the button that PropLabel adds to pointer
        // properties.
        String[] imageNames = new String[1];
        imageNames[0] = "XLImages";
        imported = imp.importFrom("core.sharedimages.XLImages", imageNames, frame);
        frame.setlocal("XLImages", imported[0]);
        frame.setline(15);
        // FloatNumberDocument.insertString needs the Python string module, because it calls
        // string.upper and string.lower on an exponent letter.
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setline(17);
        // colorDict is built from a flat array of alternating keys and values. requiredColor and
        // defaultColor are read from UIManager once, at import, so a later look-and-feel change
        // does not update them, and UIManager.getColor gives null, seen as None, when its key
        // holds no Color. errorMarker is Color.pink, and recommendedColor is the RGB colour 179,
        // 255, 179.
        PyObject[] colorEntries = new PyObject[8];
        colorEntries[0] = XLPropDisplayComponents$py._1;
        colorEntries[1] = frame.getname("UIManager").__getattr__("getColor").__call__(XLPropDisplayComponents$py._2);
        colorEntries[2] = XLPropDisplayComponents$py._3;
        colorEntries[3] = frame.getname("Color").__getattr__("pink");
        colorEntries[4] = XLPropDisplayComponents$py._4;
        colorEntries[5] = frame.getname("Color").__call__(XLPropDisplayComponents$py._5, XLPropDisplayComponents$py._6,
                XLPropDisplayComponents$py._5);
        colorEntries[6] = XLPropDisplayComponents$py._7;
        colorEntries[7] = frame.getname("UIManager").__getattr__("get").__call__(XLPropDisplayComponents$py._8);
        // colorDict is a module global that fields read by key at call time, so replacing an entry
        // changes the colour used by later setErrorMarker and clearErrorMarker calls on every
        // field.
        frame.setlocal("colorDict", new PyDictionary(colorEntries));
        frame.setline(26);
        // Each helper becomes a PyFunction with no defaults and the module globals, which is how
        // getglobal inside it finds getTopXDProperty and the other helpers when it runs.
        PyFunction pyfunction = new PyFunction(frame.f_globals, new PyObject[0], isRequired$1, (PyObject) null);
        frame.setlocal("isRequired", pyfunction);
        frame.setline(34);
        pyfunction = new PyFunction(frame.f_globals, new PyObject[0], isRecommended$2, (PyObject) null);
        frame.setlocal("isRecommended", pyfunction);
        frame.setline(41);
        pyfunction = new PyFunction(frame.f_globals, new PyObject[0], isPrimaryKey$3, (PyObject) null);
        frame.setlocal("isPrimaryKey", pyfunction);
        frame.setline(48);
        pyfunction = new PyFunction(frame.f_globals, new PyObject[0], getTopXDProperty$4, (PyObject) null);
        frame.setlocal("getTopXDProperty", pyfunction);
        frame.setline(54);
        // Py.makeClass runs the class-body code, takes the dict it returns as the namespace and
        // uses the Java class JTextField as the only base. A PropTextField is therefore a real
        // Swing text field, and its Python methods override Java methods of the same name.
        PyObject[] bases = new PyObject[1];
        bases[0] = frame.getname("JTextField");
        PyObject cls = Py.makeClass("PropTextField", bases, PropTextField$5, null);
        frame.setlocal("PropTextField", cls);
        cls = null;
        frame.setline(148);
        bases = new PyObject[1];
        // PropTextDocListener implements the Java DocumentListener interface, so an instance can
        // be passed straight to addDocumentListener.
        bases[0] = frame.getname("DocumentListener");
        cls = Py.makeClass("PropTextDocListener", bases, PropTextDocListener$17, null);
        frame.setlocal("PropTextDocListener", cls);
        cls = null;
        frame.setline(179);
        bases = new PyObject[1];
        // PropNumberField inherits getProp, setProp, markItemAsModified, setErrorMarker,
        // clearErrorMarker, isPropEnabled and setPropEnabled from PropTextField, and supplies its
        // own constructor and value methods.
        bases[0] = frame.getname("PropTextField");
        cls = Py.makeClass("PropNumberField", bases, PropNumberField$22, null);
        frame.setlocal("PropNumberField", cls);
        cls = null;
        frame.setline(310);
        bases = new PyObject[1];
        // Each of the three document classes extends PlainDocument and defines insertString. Every
        // insertion, whether typed, pasted or made through setText, therefore passes through its
        // filter.
        bases[0] = frame.getname("PlainDocument");
        cls = Py.makeClass("TextFieldDocument", bases, TextFieldDocument$29, null);
        frame.setlocal("TextFieldDocument", cls);
        cls = null;
        frame.setline(334);
        bases = new PyObject[1];
        bases[0] = frame.getname("PlainDocument");
        cls = Py.makeClass("WholeNumberDocument", bases, WholeNumberDocument$32, null);
        frame.setlocal("WholeNumberDocument", cls);
        cls = null;
        frame.setline(371);
        bases = new PyObject[1];
        bases[0] = frame.getname("PlainDocument");
        cls = Py.makeClass("FloatNumberDocument", bases, FloatNumberDocument$35, null);
        frame.setlocal("FloatNumberDocument", cls);
        cls = null;
        frame.setline(454);
        bases = new PyObject[1];
        // PropTriStateBooleanField is a panel that holds a row of radio buttons rather than a
        // single control.
        bases[0] = frame.getname("JPanel");
        cls = Py.makeClass("PropTriStateBooleanField", bases, PropTriStateBooleanField$38, null);
        frame.setlocal("PropTriStateBooleanField", cls);
        cls = null;
        frame.setline(614);
        bases = new PyObject[1];
        // PropBooleanField extends XLTriStateCheckBox directly, so its value is kept in the
        // checkbox itself and read back with getValue.
        bases[0] = frame.getname("XLTriStateCheckBox");
        cls = Py.makeClass("PropBooleanField", bases, PropBooleanField$52, null);
        frame.setlocal("PropBooleanField", cls);
        cls = null;
        frame.setline(716);
        bases = new PyObject[1];
        bases[0] = frame.getname("JButton");
        cls = Py.makeClass("PropButton", bases, PropButton$65, null);
        frame.setlocal("PropButton", cls);
        cls = null;
        frame.setline(740);
        bases = new PyObject[1];
        // PropLabel is a panel that groups the caption text, an optional marker star and an
        // optional pointer button.
        bases[0] = frame.getname("JPanel");
        cls = Py.makeClass("PropLabel", bases, PropLabel$70, null);
        frame.setlocal("PropLabel", cls);
        cls = null;
        frame.setline(834);
        bases = new PyObject[1];
        bases[0] = frame.getname("JTextArea");
        cls = Py.makeClass("PropTextArea", bases, PropTextArea$85, null);
        frame.setlocal("PropTextArea", cls);
        cls = null;
        // Once this returns, every class and helper is bound in the module namespace, and the
        // classes can be looked up as globals.
        return Py.None;
    }

    /**
     * Resolves a pointed primary key to the property at the top of its pointer chain first, so
     * such a key reports the required state of the property it points to. retVal follows Python
     * or: isRequired() is returned if truthy; otherwise isMandatory() is called and its result is
     * returned unchanged. The result is whatever those methods give back, not necessarily 1 or 0.
     */
    public PyObject isRequired$1(PyFrame frame) {
        /*
        Checks whether the argument XDProperty is required
        Arguments:
            XDProperty
        Returns: 1 - if the property is required, 0 - if not required
        */
        frame.setline(27);
        // Local 0 is prop, local 1 is topProp and local 2 is retVal, in the order of the variable
        // names registered for this code in the static block.
        if (frame.getlocal(0).__getattr__("isPointedPrimaryKey").__call__().__nonzero__()) {
            frame.setline(28);
            frame.setlocal(1, frame.getglobal("getTopXDProperty").__call__(frame.getlocal(0)));
        } else {
            frame.setline(30);
            frame.setlocal(1, frame.getlocal(0));
        }
        frame.setline(31);
        PyObject required = frame.getlocal(1).__getattr__("isRequired").__call__();
        // isMandatory is called only when isRequired gives a falsy result, so a property that
        // reports required never has isMandatory asked.
        if (!required.__nonzero__()) {
            required = frame.getlocal(1).__getattr__("isMandatory").__call__();
        }
        frame.setlocal(2, required);
        required = null;
        frame.setline(32);
        return frame.getlocal(2);
    }

    /**
     * Uses the same top-property resolution as isRequired, but asks only isRecommended and has no
     * second method to fall back on.
     */
    public PyObject isRecommended$2(PyFrame frame) {
        /*
        Checks whether the argument XDProperty is recommended
        Arguments:
            XDProperty
        Returns: 1 - if the property is recommended, 0 - if not recommended
        */
        frame.setline(35);
        if (frame.getlocal(0).__getattr__("isPointedPrimaryKey").__call__().__nonzero__()) {
            frame.setline(36);
            frame.setlocal(1, frame.getglobal("getTopXDProperty").__call__(frame.getlocal(0)));
        } else {
            frame.setline(38);
            frame.setlocal(1, frame.getlocal(0));
        }
        frame.setline(39);
        // The answer is whatever topProp.isRecommended() returns, passed on without conversion.
        return frame.getlocal(1).__getattr__("isRecommended").__call__();
    }

    /**
     * Uses the same top-property resolution. Its answer decides whether an edit fires pk_changed
     * or item_changed in markItemAsModified and in both boolean action handlers.
     */
    public PyObject isPrimaryKey$3(PyFrame frame) {
        /*
        Checks whether the argument XDProperty is Primary Key
        Arguments:
            XDProperty
        Returns: 1 - if the argument is PrimaryKey, 0 - if not PrimaryKey
        */
        frame.setline(42);
        if (frame.getlocal(0).__getattr__("isPointedPrimaryKey").__call__().__nonzero__()) {
            frame.setline(43);
            frame.setlocal(1, frame.getglobal("getTopXDProperty").__call__(frame.getlocal(0)));
        } else {
            frame.setline(45);
            frame.setlocal(1, frame.getlocal(0));
        }
        frame.setline(46);
        return frame.getlocal(1).__getattr__("isPrimaryKey").__call__();
    }

    /**
     * Recurses along getPointerXDProperty while the current property reports isPointedPrimaryKey,
     * and returns the first one that does not. Example: if A points to B, B points to C, and only
     * A and B are pointed primary keys, the call on A returns C, and the call on C returns C
     * itself.
     */
    public PyObject getTopXDProperty$4(PyFrame frame) {
        frame.setline(49);
        if (frame.getlocal(0).__getattr__("isPointedPrimaryKey").__call__().__nonzero__()) {
            frame.setline(50);
            // Each step goes one pointer further, so the depth of the recursion equals the length
            // of the chain.
            return frame.getglobal("getTopXDProperty").__call__(frame.getlocal(0).__getattr__("getPointerXDProperty").__call__());
        } else {
            frame.setline(52);
            return frame.getlocal(0);
        }
    }

    /**
     * Runs once while the class is made. Each method becomes a PyFunction bound by name in the
     * frame locals, and getf_locals returns that dict to Py.makeClass. The last PyFunction
     * argument becomes the method's __doc__; methods given null have none.
     */
    public PyObject PropTextField$5(PyFrame frame) {
        frame.setline(55);
        PyFunction pyfunction = new PyFunction(frame.f_globals, new PyObject[0], __init__$6, (PyObject) null);
        frame.setlocal("__init__", pyfunction);
        frame.setline(68);
        pyfunction = new PyFunction(frame.f_globals, new PyObject[0], getProp$7, XLPropDisplayComponents$py._12);
        frame.setlocal("getProp", pyfunction);
        frame.setline(74);
        pyfunction = new PyFunction(frame.f_globals, new PyObject[0], setProp$8, XLPropDisplayComponents$py._13);
        frame.setlocal("setProp", pyfunction);
        frame.setline(83);
        pyfunction = new PyFunction(frame.f_globals, new PyObject[0], getDispValue$9, XLPropDisplayComponents$py._15);
        frame.setlocal("getDispValue", pyfunction);
        frame.setline(95);
        pyfunction = new PyFunction(frame.f_globals, new PyObject[0], setDispValue$10, XLPropDisplayComponents$py._16);
        frame.setlocal("setDispValue", pyfunction);
        frame.setline(108);
        pyfunction = new PyFunction(frame.f_globals, new PyObject[0], setFormattedValue$11, (PyObject) null);
        frame.setlocal("setFormattedValue", pyfunction);
        frame.setline(115);
        pyfunction = new PyFunction(frame.f_globals, new PyObject[0], markItemAsModified$12, XLPropDisplayComponents$py._19);
        frame.setlocal("markItemAsModified", pyfunction);
        frame.setline(125);
        pyfunction = new PyFunction(frame.f_globals, new PyObject[0], setErrorMarker$13, (PyObject) null);
        frame.setlocal("setErrorMarker", pyfunction);
        frame.setline(130);
        pyfunction = new PyFunction(frame.f_globals, new PyObject[0], clearErrorMarker$14, XLPropDisplayComponents$py._22);
        frame.setlocal("clearErrorMarker", pyfunction);
        frame.setline(142);
        pyfunction = new PyFunction(frame.f_globals, new PyObject[0], isPropEnabled$15, (PyObject) null);
        frame.setlocal("isPropEnabled", pyfunction);
        frame.setline(145);
        pyfunction = new PyFunction(frame.f_globals, new PyObject[0], setPropEnabled$16, (PyObject) null);
        frame.setlocal("setPropEnabled", pyfunction);
        return frame.getf_locals();
    }

    /**
     * Arguments are self, size, prop, document and dfs, locals 0 to 4. JTextField's constructor
     * gets document, empty text and size as the column count. When document is None, Swing
     * installs the model from createDefaultModel, which this class leaves as JTextField's own. The
     * empty starting text is set before the listener exists, so building the field fires no change
     * events.
     */
    public PyObject __init__$6(PyFrame frame) {
        frame.setline(56);
        frame.getglobal("JTextField").__getattr__("__init__").__call__(frame.getlocal(0), frame.getlocal(3), XLPropDisplayComponents$py._9, frame.getlocal(1));
        frame.setline(57);
        PyObject value = frame.getlocal(2);
        // prop and dfs are set after the Java constructor here. PropNumberField reverses this
        // order because its createDefaultModel reads both during that constructor.
        frame.getlocal(0).__setattr__("prop", value);
        value = null;
        frame.setline(58);
        value = frame.getlocal(4);
        frame.getlocal(0).__setattr__("dfs", value);
        value = null;
        frame.setline(59);
        PyString docString = XLPropDisplayComponents$py._10;
        frame.setline(65);
        value = XLPropDisplayComponents$py._11;
        // propEnabled starts as 1. setPropEnabled changes it and isPropEnabled reads it, and no
        // other method of the class consults it.
        frame.getlocal(0).__setattr__("propEnabled", value);
        value = null;
        frame.setline(66);
        // Each field gets its own PropTextDocListener, holding the field as its source, attached
        // to whichever document the constructor installed. From then on every insert, remove or
        // attribute change in that document calls markItemAsModified.
        frame.getlocal(0).__getattr__("getDocument").__call__().__getattr__("addDocumentListener").__call__(frame.getglobal("PropTextDocListener").__call__(frame.getlocal(0)));
        return Py.None;
    }

    /**
     * Returns the object most recently given to __init__ or setProp.
     */
    public PyObject getProp$7(PyFrame frame) {
        frame.setline(69);
        PyString docString = XLPropDisplayComponents$py._12;
        frame.setline(72);
        return frame.getlocal(0).__getattr__("prop");
    }

    /**
     * The assert runs only while __debug__ is true; a falsy prop then raises AssertionError with
     * the message 'Invalid Property'. With assertions off, any value, None included, is stored.
     * Replacing prop does not recolour the field or touch its listener, and markItemAsModified
     * reports the new prop from then on.
     */
    public PyObject setProp$8(PyFrame frame) {
        frame.setline(75);
        PyString docString = XLPropDisplayComponents$py._13;
        frame.setline(80);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), XLPropDisplayComponents$py._14);
        }
        frame.setline(81);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("prop", value);
        value = null;
        return Py.None;
    }

    /**
     * Empty text gives XDValue() with no argument. Any other text gives XDValue(text) with the
     * text exactly as shown, so a single space still counts as a value.
     */
    public PyObject getDispValue$9(PyFrame frame) {
        frame.setline(84);
        PyString docString = XLPropDisplayComponents$py._15;
        frame.setline(89);
        frame.setlocal(1, frame.getlocal(0).__getattr__("getText").__call__());
        frame.setline(90);
        if (frame.getlocal(1)._ne(XLPropDisplayComponents$py._9).__nonzero__()) {
            frame.setline(91);
            // The raw string goes to XDValue with no parsing or type conversion, unlike
            // PropNumberField.getDispValue.
            return frame.getglobal("XDValue").__call__(frame.getlocal(1));
        } else {
            frame.setline(93);
            return frame.getglobal("XDValue").__call__();
        }
    }

    /**
     * The assert requires a truthy xdvalue; a null XDValue still passes it and clears the field.
     * setText replaces the content through the document, so the listener added in __init__ sees
     * the change, and markItemAsModified runs for values set by code as well as for typing.
     */
    public PyObject setDispValue$10(PyFrame frame) {
        frame.setline(96);
        PyString docString = XLPropDisplayComponents$py._16;
        frame.setline(101);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), XLPropDisplayComponents$py._17);
        }
        frame.setline(102);
        // isNull picks between the value's string form from getString and empty text.
        if (frame.getlocal(1).__getattr__("isNull").__call__().__not__().__nonzero__()) {
            frame.setline(103);
            frame.getlocal(0).__getattr__("setText").__call__(frame.getlocal(1).__getattr__("getString").__call__());
            frame.setline(104);
            // Moving the caret to 0 after setText keeps the beginning of a value longer than the
            // field in view.
            frame.getlocal(0).__getattr__("setCaretPosition").__call__(XLPropDisplayComponents$py._18);
        } else {
            frame.setline(106);
            frame.getlocal(0).__getattr__("setText").__call__(XLPropDisplayComponents$py._9);
        }
        return Py.None;
    }

    /**
     * Takes an already formatted string and bypasses XDValue. Any falsy fvalue, None or '', clears
     * the field, and there is no assert here, so None is accepted.
     */
    public PyObject setFormattedValue$11(PyFrame frame) {
        frame.setline(109);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(110);
            frame.getlocal(0).__getattr__("setText").__call__(frame.getlocal(1));
            frame.setline(111);
            frame.getlocal(0).__getattr__("setCaretPosition").__call__(XLPropDisplayComponents$py._18);
        } else {
            frame.setline(113);
            frame.getlocal(0).__getattr__("setText").__call__(XLPropDisplayComponents$py._9);
        }
        return Py.None;
    }

    /**
     * Reached from PropTextDocListener on every document change. firePropertyChange gets None as
     * the old value and prop as the new one. A property change with a null old value is always
     * delivered, so each keystroke notifies listeners even though prop is the same object every
     * time. The event name tells listeners whether the edited property is a primary key.
     */
    public PyObject markItemAsModified$12(PyFrame frame) {
        frame.setline(116);
        PyString docString = XLPropDisplayComponents$py._19;
        frame.setline(119);
        if (frame.getglobal("isPrimaryKey").__call__(frame.getlocal(0).__getattr__("prop")).__nonzero__()) {
            frame.setline(120);
            frame.getlocal(0).__getattr__("firePropertyChange").__call__(XLPropDisplayComponents$py._20, frame
                    .getglobal("None"), frame.getlocal(0).__getattr__("prop"));
        } else {
            frame.setline(122);
            frame.getlocal(0).__getattr__("firePropertyChange").__call__(XLPropDisplayComponents$py._21, frame
                    .getglobal("None"), frame.getlocal(0).__getattr__("prop"));
        }
        frame.setline(123);
        // Clearing here means that a field turned pink by setErrorMarker returns to its normal
        // colour as soon as its text changes.
        frame.getlocal(0).__getattr__("clearErrorMarker").__call__(frame.getlocal(0).__getattr__("prop"));
        return Py.None;
    }

    /**
     * The pink background stays until clearErrorMarker runs, and markItemAsModified calls that on
     * the next edit.
     */
    public PyObject setErrorMarker$13(PyFrame frame) {
        frame.setline(127);
        frame.getlocal(0).__getattr__("setBackground").__call__(frame.getglobal("colorDict").__getitem__(XLPropDisplayComponents$py._3));
        frame.setline(128);
        frame.getlocal(0).__getattr__("repaint").__call__();
        return Py.None;
    }

    /**
     * Restores colorDict['defaultColor'], the TextField.background value that UIManager held when
     * the module was loaded. The prop argument is accepted so all clearErrorMarker methods share
     * one call shape.
     */
    public PyObject clearErrorMarker$14(PyFrame frame) {
        frame.setline(132);
        PyString docString = XLPropDisplayComponents$py._22;
        frame.setline(140);
        frame.getlocal(0).__getattr__("setBackground").__call__(frame.getglobal("colorDict").__getitem__(XLPropDisplayComponents$py._7));
        return Py.None;
    }

    /**
     * Returns the flag kept by setPropEnabled, which is 1 from __init__ unless it has been
     * changed.
     */
    public PyObject isPropEnabled$15(PyFrame frame) {
        frame.setline(143);
        return frame.getlocal(0).__getattr__("propEnabled");
    }

    /**
     * Stores the flag only. Swing's enabled and editable states stay as they are, so the field
     * still accepts input whatever is stored.
     */
    public PyObject setPropEnabled$16(PyFrame frame) {
        frame.setline(146);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("propEnabled", value);
        value = null;
        return Py.None;
    }

    /**
     * Builds the listener class whose three DocumentListener methods all forward to the source
     * field's markItemAsModified.
     */
    public PyObject PropTextDocListener$17(PyFrame frame) {
        frame.setline(149);
        PyFunction pyfunction = new PyFunction(frame.f_globals, new PyObject[0], __init__$18, (PyObject) null);
        frame.setlocal("__init__", pyfunction);
        frame.setline(152);
        pyfunction = new PyFunction(frame.f_globals, new PyObject[0], insertUpdate$19, XLPropDisplayComponents$py._23);
        frame.setlocal("insertUpdate", pyfunction);
        frame.setline(161);
        pyfunction = new PyFunction(frame.f_globals, new PyObject[0], removeUpdate$20, XLPropDisplayComponents$py._24);
        frame.setlocal("removeUpdate", pyfunction);
        frame.setline(170);
        pyfunction = new PyFunction(frame.f_globals, new PyObject[0], changedUpdate$21, XLPropDisplayComponents$py._25);
        frame.setlocal("changedUpdate", pyfunction);
        return frame.getf_locals();
    }

    /**
     * source is the component to notify. It must provide markItemAsModified, which PropTextField,
     * PropNumberField and PropTextArea all do.
     */
    public PyObject __init__$18(PyFrame frame) {
        frame.setline(150);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("source", value);
        value = null;
        return Py.None;
    }

    /**
     * Any exception from the callback is caught and dropped, for example an AttributeError if
     * source has no markItemAsModified. The document change that raised the event therefore
     * completes, and nothing is reported.
     */
    public PyObject insertUpdate$19(PyFrame frame) {
        frame.setline(153);
        PyString docString = XLPropDisplayComponents$py._23;
        try {
            frame.setline(157);
            frame.getlocal(0).__getattr__("source").__getattr__("markItemAsModified").__call__();
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(159);
        }
        return Py.None;
    }

    /**
     * Deletions are handled the same way as insertions, so clearing the field or deleting one
     * character also marks the item modified.
     */
    public PyObject removeUpdate$20(PyFrame frame) {
        frame.setline(162);
        PyString docString = XLPropDisplayComponents$py._24;
        try {
            frame.setline(166);
            frame.getlocal(0).__getattr__("source").__getattr__("markItemAsModified").__call__();
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(168);
        }
        return Py.None;
    }

    /**
     * Attribute changes are forwarded too, and the same try block drops a failing callback here as
     * well.
     */
    public PyObject changedUpdate$21(PyFrame frame) {
        frame.setline(171);
        PyString docString = XLPropDisplayComponents$py._25;
        try {
            frame.setline(175);
            frame.getlocal(0).__getattr__("source").__getattr__("markItemAsModified").__call__();
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(177);
        }
        return Py.None;
    }

    /**
     * setFormattedValue gets a defaults array holding None, which makes its uom argument optional;
     * the other methods take positional arguments only.
     */
    public PyObject PropNumberField$22(PyFrame frame) {
        frame.setline(180);
        PyFunction pyfunction = new PyFunction(frame.f_globals, new PyObject[0], __init__$23, (PyObject) null);
        frame.setlocal("__init__", pyfunction);
        frame.setline(231);
        pyfunction = new PyFunction(frame.f_globals, new PyObject[0], getDispValue$24, XLPropDisplayComponents$py._31);
        frame.setlocal("getDispValue", pyfunction);
        frame.setline(262);
        pyfunction = new PyFunction(frame.f_globals, new PyObject[0], setDispValue$25, XLPropDisplayComponents$py._33);
        frame.setlocal("setDispValue", pyfunction);
        frame.setline(285);
        pyfunction = new PyFunction(frame.f_globals, new PyObject[]{frame.getname("None")}, setFormattedValue$26, (PyObject) null);
        frame.setlocal("setFormattedValue", pyfunction);
        frame.setline(293);
        pyfunction = new PyFunction(frame.f_globals, new PyObject[0], getCurrentXDUOM$27, XLPropDisplayComponents$py._34);
        frame.setlocal("getCurrentXDUOM", pyfunction);
        frame.setline(302);
        pyfunction = new PyFunction(frame.f_globals, new PyObject[0], createDefaultModel$28, XLPropDisplayComponents$py._35);
        frame.setlocal("createDefaultModel", pyfunction);
        return frame.getf_locals();
    }

    /**
     * Takes size, prop, document and dfs like PropTextField.__init__, but never calls it. This
     * method stores prop and dfs, calls JTextField's constructor directly, and sets propEnabled
     * and the listener itself. Storing prop and dfs after the constructor would leave
     * createDefaultModel without them whenever document is None.
     */
    public PyObject __init__$23(PyFrame frame) {
        frame.setline(181);
        PyObject value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("prop", value);
        value = null;
        frame.setline(182);
        value = frame.getlocal(4);
        frame.getlocal(0).__setattr__("dfs", value);
        value = null;
        frame.setline(183);
        frame.getglobal("JTextField").__getattr__("__init__").__call__(frame.getlocal(0), frame.getlocal(3), XLPropDisplayComponents$py._9, frame.getlocal(1));
        frame.setline(184);
        // currentUOM starts as the property's display unit, and later follows any truthy UOM
        // passed to setDispValue or setFormattedValue.
        value = frame.getlocal(2).__getattr__("getDisplayXDUOM").__call__();
        frame.getlocal(0).__setattr__("currentUOM", value);
        value = null;
        frame.setline(185);
        value = XLPropDisplayComponents$py._11;
        frame.getlocal(0).__setattr__("propEnabled", value);
        value = null;
        frame.setline(187);
        PyString docString = XLPropDisplayComponents$py._10;
        frame.setline(193);
        docString = XLPropDisplayComponents$py._26;
        frame.setline(199);
        frame.getlocal(0).__getattr__("getDocument").__call__().__getattr__("addDocumentListener").__call__(frame.getglobal("PropTextDocListener").__call__(frame.getlocal(0)));
        frame.setline(200);
        docString = XLPropDisplayComponents$py._27;
        frame.setline(215);
        // length is the number of integer digits: storage length minus storage precision. Example:
        // storage length 10 with storage precision 2 gives 8.
        frame.setlocal(5, frame.getlocal(2).__getattr__("getStorageLength").__call__()._sub(frame.getlocal(2)
                .__getattr__("getStoragePrecision").__call__()));
        frame.setline(216);
        // For FLOAT the pattern is length-1 optional digits and one required integer digit. When
        // the display precision is at least 1, a separator and that many required fraction digits
        // follow. Example: length 8 with display precision 2 gives '#######0.00', so 3.14159
        // formats as 3.14 and 5 as 5.00, each with dfs's separator. Display precision 0 gives
        // '#######0'.
        if (frame.getlocal(2).__getattr__("getDisplayType").__call__()._eq(frame.getglobal("XDDataTypeENC").__getattr__("FLOAT")).__nonzero__()) {
            frame.setline(217);
            // A length below 1, which happens when the storage precision is at least the storage
            // length, is raised to 1.
            if (frame.getlocal(5)._lt(XLPropDisplayComponents$py._11).__nonzero__()) {
                frame.setline(218);
                frame.setlocal(5, XLPropDisplayComponents$py._11);
            }
            frame.setline(219);
            frame.setlocal(7, frame.getlocal(2).__getattr__("getDisplayPrecision").__call__());
            frame.setline(220);
            if (frame.getlocal(7)._lt(XLPropDisplayComponents$py._11).__nonzero__()) {
                frame.setline(221);
                frame.setlocal(8, XLPropDisplayComponents$py._28._mul(frame.getlocal(5)._sub(XLPropDisplayComponents$py
                        ._11))._add(XLPropDisplayComponents$py._29));
            } else {
                frame.setline(223);
                frame.setlocal(8, XLPropDisplayComponents$py._28._mul(frame.getlocal(5)._sub(XLPropDisplayComponents$py
                        ._11))._add(XLPropDisplayComponents$py._29)._add(XLPropDisplayComponents$py._30)._add(XLPropDisplayComponents$py
                        ._29._mul(frame.getlocal(7))));
            }
        } else {
            // Other display types get one '#' per storage character and no fraction part or
            // grouping. Example: storage length 5 gives '#####', and a storage length below 1
            // gives '#'.
            frame.setline(225);
            frame.setlocal(6, frame.getlocal(2).__getattr__("getStorageLength").__call__());
            frame.setline(226);
            if (frame.getlocal(6)._lt(XLPropDisplayComponents$py._11).__nonzero__()) {
                frame.setline(227);
                frame.setlocal(6, XLPropDisplayComponents$py._11);
            }
            frame.setline(228);
            frame.setlocal(8, XLPropDisplayComponents$py._28._mul(frame.getlocal(6)));
        }
        frame.setline(229);
        // The formatter takes its symbols from dfs, the same DecimalFormatSymbols the number
        // documents use for the minus sign and the decimal separator, so shown and typed numbers
        // use the same characters.
        value = frame.getglobal("DecimalFormat").__call__(frame.getlocal(8), frame.getlocal(0).__getattr__("dfs"));
        frame.getlocal(0).__setattr__("formatter", value);
        value = null;
        return Py.None;
    }

    /**
     * Empty text leaves val as None. Other text is parsed from position 0 by the formatter, which
     * reads the longest leading number, ignores the rest, and returns null, seen as None, when
     * nothing at the start parses. Example: '12.5kg' gives 12.5 and 'abc' gives None. Whole values
     * such as '42' or '12.0' come back as a Long, others as a Double.
     */
    public PyObject getDispValue$24(PyFrame frame) {
        frame.setline(232);
        PyString docString = XLPropDisplayComponents$py._31;
        frame.setline(237);
        frame.setlocal(2, frame.getglobal("None"));
        frame.setline(238);
        frame.setlocal(1, frame.getlocal(0).__getattr__("getText").__call__());
        frame.setline(239);
        if (frame.getlocal(1)._eq(XLPropDisplayComponents$py._9).__nonzero__()) {
            frame.setline(240);
            frame.setlocal(2, frame.getglobal("None"));
        } else {
            frame.setline(242);
            docString = XLPropDisplayComponents$py._32;
            frame.setline(253);
            // A new ParsePosition(0) is made on each call, so parsing always starts at the first
            // character, whatever earlier calls did.
            frame.setlocal(2, frame.getlocal(0).__getattr__("formatter").__getattr__("parse").__call__(frame
                    .getlocal(1), frame.getglobal("ParsePosition").__call__(XLPropDisplayComponents$py._18)));
        }
        frame.setline(254);
        // With a current unit, XDValue(val, currentUOM) is returned even when val is None from
        // empty or unparsable text. Without a unit, empty text gives XDValue(), and anything else
        // gives XDValue(val), where val may still be None.
        if (frame.getlocal(0).__getattr__("currentUOM").__nonzero__()) {
            frame.setline(255);
            return frame.getglobal("XDValue").__call__(frame.getlocal(2), frame.getlocal(0).__getattr__("currentUOM"));
        } else {
            frame.setline(257);
            if (frame.getlocal(1)._ne(XLPropDisplayComponents$py._9).__nonzero__()) {
                frame.setline(258);
                return frame.getglobal("XDValue").__call__(frame.getlocal(2));
            } else {
                frame.setline(260);
                return frame.getglobal("XDValue").__call__();
            }
        }
    }

    /**
     * Only a truthy unit from xdvalue replaces currentUOM, so a value that carries none keeps the
     * previous unit. The number is read with getInt for INTEGER and getDouble for FLOAT display
     * types. For any other type value stays 0, and that 0 is what gets formatted.
     */
    public PyObject setDispValue$25(PyFrame frame) {
        frame.setline(263);
        PyString docString = XLPropDisplayComponents$py._33;
        frame.setline(268);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), XLPropDisplayComponents$py._17);
        }
        frame.setline(269);
        frame.setlocal(3, frame.getlocal(1).__getattr__("getXDUOM").__call__());
        frame.setline(270);
        if (frame.getlocal(3).__nonzero__()) {
            frame.setline(271);
            PyObject value = frame.getlocal(3);
            frame.getlocal(0).__setattr__("currentUOM", value);
            value = null;
        }
        frame.setline(272);
        if (frame.getlocal(1).__getattr__("isNull").__call__().__not__().__nonzero__()) {
            try {
                frame.setline(274);
                frame.setlocal(2, XLPropDisplayComponents$py._18);
                frame.setline(275);
                // INTEGER is tested first. A FLOAT value is read as a double, so its fraction part
                // reaches the formatter, which then rounds it to the pattern's fraction digits.
                if (frame.getlocal(0).__getattr__("prop").__getattr__("getDisplayType").__call__()._eq(frame
                        .getglobal("XDDataTypeENC").__getattr__("INTEGER")).__nonzero__()) {
                    frame.setline(276);
                    frame.setlocal(2, frame.getlocal(1).__getattr__("getInt").__call__());
                } else {
                    frame.setline(277);
                    if (frame.getlocal(0).__getattr__("prop").__getattr__("getDisplayType").__call__()._eq(frame
                            .getglobal("XDDataTypeENC").__getattr__("FLOAT")).__nonzero__()) {
                        frame.setline(278);
                        frame.setlocal(2, frame.getlocal(1).__getattr__("getDouble").__call__());
                    }
                }
                frame.setline(279);
                // setText sends the formatted string through the document's insertString, so the
                // document's filter and length limit apply to values set here just as they do to
                // typing.
                frame.getlocal(0).__getattr__("setText").__call__(frame.getglobal("str").__call__(frame
                        .getlocal(0).__getattr__("formatter").__getattr__("format").__call__(frame.getlocal(2))));
            } catch (Throwable e) {
                // Any failure while reading or formatting the value is dropped before setText
                // runs, so the field keeps its previous text and nothing is reported.
                Py.setException(e, frame);
                frame.setline(281);
            }
        } else {
            frame.setline(283);
            frame.getlocal(0).__getattr__("setText").__call__(XLPropDisplayComponents$py._9);
        }
        return Py.None;
    }

    /**
     * uom defaults to None, and only a truthy uom updates currentUOM. fvalue goes in as given:
     * there is no formatter and no caret reset, and a falsy fvalue clears the field.
     */
    public PyObject setFormattedValue$26(PyFrame frame) {
        frame.setline(286);
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(287);
            PyObject value = frame.getlocal(2);
            frame.getlocal(0).__setattr__("currentUOM", value);
            value = null;
        }
        frame.setline(288);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(289);
            frame.getlocal(0).__getattr__("setText").__call__(frame.getlocal(1));
        } else {
            frame.setline(291);
            frame.getlocal(0).__getattr__("setText").__call__(XLPropDisplayComponents$py._9);
        }
        return Py.None;
    }

    /**
     * Returns currentUOM as last recorded by __init__, setDispValue or setFormattedValue.
     * getDispValue attaches this same object to the values it builds.
     */
    public PyObject getCurrentXDUOM$27(PyFrame frame) {
        frame.setline(294);
        PyString docString = XLPropDisplayComponents$py._34;
        frame.setline(300);
        return frame.getlocal(0).__getattr__("currentUOM");
    }

    /**
     * JTextField calls this from its constructor when the document argument is None. It runs
     * after __init__ has set prop and dfs on this field, but before currentUOM is set.
     */
    public PyObject createDefaultModel$28(PyFrame frame) {
        // The result is a WholeNumberDocument for every display type, FLOAT included. A
        // FloatNumberDocument reaches this field only when it is passed to __init__ as document.
        frame.setline(303);
        PyString docString = XLPropDisplayComponents$py._35;
        frame.setline(307);
        return frame.getglobal("WholeNumberDocument").__call__(frame.getlocal(0).__getattr__("prop"), frame.getlocal(0).__getattr__("dfs"));
    }

    /**
     * Builds a PlainDocument subclass that limits the total text length to the property's storage
     * length.
     */
    public PyObject TextFieldDocument$29(PyFrame frame) {
        frame.setline(311);
        PyFunction pyfunction = new PyFunction(frame.f_globals, new PyObject[0], __init__$30, (PyObject) null);
        frame.setlocal("__init__", pyfunction);
        frame.setline(315);
        pyfunction = new PyFunction(frame.f_globals, new PyObject[0], insertString$31, XLPropDisplayComponents$py._36);
        frame.setlocal("insertString", pyfunction);
        return frame.getf_locals();
    }

    /**
     * Keeps prop for insertString, which reads getStorageLength from it on every insertion. A
     * changed storage length therefore takes effect at the next insertion.
     */
    public PyObject __init__$30(PyFrame frame) {
        frame.setline(312);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("prop", value);
        value = null;
        frame.setline(313);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("dfs", value);
        value = null;
        return Py.None;
    }

    /**
     * A document already holding storage-length characters refuses the insertion; otherwise the
     * text is cut to the room left. Example: storage length 10 with 8 characters present and
     * 'abcd' pasted gives totlen 12, so only 'ab' is inserted.
     */
    public PyObject insertString$31(PyFrame frame) {
        frame.setline(316);
        PyString docString = XLPropDisplayComponents$py._36;
        try {
            frame.setline(320);
            frame.setlocal(6, frame.getlocal(0).__getattr__("getLength").__call__());
            frame.setline(321);
            frame.setlocal(7, frame.getlocal(0).__getattr__("prop").__getattr__("getStorageLength")
                    .__call__());
            frame.setline(322);
            // Returning here inserts nothing and raises nothing, so the keystroke or paste is lost
            // without notice.
            if (frame.getlocal(6)._ge(frame.getlocal(7)).__nonzero__()) {
                frame.setline(323);
                return Py.None;
            }
            frame.setline(324);
            // totlen is the length the document would reach if all of text were added.
            frame.setlocal(4, frame.getlocal(6)._add(frame.getglobal("len").__call__(frame.getlocal(2))));
            frame.setline(325);
            if (frame.getlocal(4)._gt(frame.getlocal(7)).__nonzero__()) {
                frame.setline(326);
                // text[0:displen - txtlen] keeps the leading characters that still fit and drops
                // the rest.
                frame.setlocal(5, frame.getlocal(2).__getslice__(XLPropDisplayComponents$py._18, frame.getlocal(7)
                        ._sub(frame.getlocal(6)), null));
            } else {
                frame.setline(328);
                frame.setlocal(5, frame.getlocal(2));
            }
            frame.setline(329);
            frame.getglobal("PlainDocument").__getattr__("insertString").__call__(frame.getlocal(0), frame
                    .getlocal(1), frame.getlocal(5), frame.getlocal(3));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(331);
        }
        return Py.None;
    }

    /**
     * Builds the digits-only document that PropNumberField installs by default.
     */
    public PyObject WholeNumberDocument$32(PyFrame frame) {
        frame.setline(335);
        PyFunction pyfunction = new PyFunction(frame.f_globals, new PyObject[0], __init__$33, (PyObject) null);
        frame.setlocal("__init__", pyfunction);
        frame.setline(339);
        pyfunction = new PyFunction(frame.f_globals, new PyObject[0], insertString$34, XLPropDisplayComponents$py._37);
        frame.setlocal("insertString", pyfunction);
        return frame.getf_locals();
    }

    /**
     * prop supplies the storage length limit, and dfs supplies the minus-sign character that
     * insertString compares with.
     */
    public PyObject __init__$33(PyFrame frame) {
        frame.setline(336);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("prop", value);
        value = null;
        frame.setline(337);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("dfs", value);
        value = null;
        return Py.None;
    }

    /**
     * Builds result from the inserted text one character at a time: digits and accepted minus
     * signs are kept and everything else is dropped, while txtlen counts the length the document
     * would reach. The limit is storage length plus one, which leaves room for a sign; with
     * storage length 3, '-123' fits. Only result, never the raw text, reaches
     * PlainDocument.insertString. Example: '1a2' inserts '12'.
     */
    public PyObject insertString$34(PyFrame frame) {
        frame.setline(340);
        PyString docString = XLPropDisplayComponents$py._37;
        try {
            frame.setline(344);
            frame.setlocal(9, XLPropDisplayComponents$py._9);
            frame.setline(345);
            // txtlen starts at the current length and grows with each kept character.
            frame.setlocal(5, frame.getlocal(0).__getattr__("getLength").__call__());
            frame.setline(346);
            frame.setlocal(8, frame.getlocal(0).__getattr__("getText").__call__(XLPropDisplayComponents$py._18,
                    frame.getlocal(5)));
            frame.setline(347);
            // A document that already has storage length plus one characters takes nothing more.
            if (frame.getlocal(5)._ge(frame.getlocal(0).__getattr__("prop").__getattr__("getStorageLength")
                    .__call__()._add(XLPropDisplayComponents$py._11)).__nonzero__()) {
                frame.setline(348);
                return Py.None;
            }
            frame.setline(349);
            PyObject chars = frame.getlocal(2);
            PyObject test;
            // __finditem__ returns null past the last character, and that is what ends the loop.
            for (int index = 0; ; index++) {
                frame.setline(349);
                PyObject ch = chars.__finditem__(index);
                if (ch == null) {
                    break;
                }
                frame.setlocal(6, ch);
                frame.setline(350);
                // Character.isDigit accepts any Unicode decimal digit, so digits from other
                // scripts pass as well as 0 to 9.
                if (frame.getglobal("Character").__getattr__("isDigit").__call__(frame.getlocal(6)).__nonzero__()) {
                    frame.setline(351);
                    frame.setlocal(9, frame.getlocal(9)._add(frame.getlocal(6)));
                    frame.setline(352);
                    frame.setlocal(5, frame.getlocal(5)._add(XLPropDisplayComponents$py._11));
                } else {
                    frame.setline(353);
                    // The minus sign is taken from dfs, so it matches the character the formatter
                    // writes for negative numbers.
                    if (frame.getlocal(6)._eq(frame.getlocal(0).__getattr__("dfs").__getattr__("getMinusSign")
                            .__call__()).__nonzero__()) {
                        frame.setline(354);
                        // firstchar is read from the document rather than from result, so it shows
                        // the text as it stood before this insertion.
                        frame.setlocal(7, frame.getlocal(0).__getattr__("getText").__call__(XLPropDisplayComponents$py
                                ._18, XLPropDisplayComponents$py._11));
                        frame.setline(355);
                        // minus is accepted only at offset 0 and only once
                        test = frame.getlocal(7).__not__();
                        if (test.__nonzero__()) {
                            test = frame.getlocal(1)._eq(XLPropDisplayComponents$py._18);
                        }
                        if (!test.__nonzero__()) {
                            test = frame.getlocal(1)._eq(XLPropDisplayComponents$py._18);
                            if (test.__nonzero__()) {
                                test = frame.getlocal(7);
                            }
                            if (test.__nonzero__()) {
                                test = frame.getlocal(6)._notin(frame.getlocal(7));
                            }
                        }
                        if (test.__nonzero__()) {
                            frame.setline(356);
                            frame.setlocal(9, frame.getlocal(9)._add(frame.getlocal(6)));
                            frame.setline(357);
                            frame.setlocal(5, frame.getlocal(5)._add(XLPropDisplayComponents$py._11));
                        }
                    }
                }
                frame.setline(358);
                // Characters after the one that reaches the limit are not examined. Example: with
                // storage length 3, pasting '12345' into an empty document stops the loop after
                // '4', with result '1234'.
                if (frame.getlocal(5)._ge(frame.getlocal(0).__getattr__("prop").__getattr__("getStorageLength")
                        .__call__()._add(XLPropDisplayComponents$py._11)).__nonzero__()) {
                    break;
                }
            }
            frame.setline(360);
            // If neither the inserted text nor the current text holds a minus sign, reaching
            // storage length plus one means one digit too many. A single typed character is then
            // refused outright, and a longer insertion is cut so the whole text holds at most
            // storage-length digits. Example: with storage length 4 and text "1234", typing "5" raises the
            // count to 5 and the key is ignored.
            if (frame.getlocal(5)._ge(frame.getlocal(0).__getattr__("prop").__getattr__("getStorageLength")
                    .__call__()._add(XLPropDisplayComponents$py._11)).__nonzero__()) {
                frame.setline(361);
                frame.setlocal(4, frame.getlocal(0).__getattr__("dfs").__getattr__("getMinusSign").__call__());
                frame.setline(362);
                test = frame.getlocal(4)._notin(frame.getlocal(2));
                if (test.__nonzero__()) {
                    test = frame.getlocal(4)._notin(frame.getlocal(8));
                }
                if (test.__nonzero__()) {
                    frame.setline(363);
                    // For a multi-character insertion, result is cut to storageLength -
                    // len(content) characters. Continuing the example, '1234' becomes '123' in an
                    // empty document.
                    if (frame.getglobal("len").__call__(frame.getlocal(2))._gt(XLPropDisplayComponents$py._11).__nonzero__()) {
                        frame.setline(364);
                        frame.setlocal(9, frame.getlocal(9).__getslice__(XLPropDisplayComponents$py._18, frame
                                .getlocal(0).__getattr__("prop").__getattr__("getStorageLength").__call__()
                                ._sub(frame.getglobal("len").__call__(frame.getlocal(8))), null));
                    } else {
                        frame.setline(366);
                        return Py.None;
                    }
                }
            }
            frame.setline(367);
            // result, which may be empty, is inserted at offs with the caller's attributes a.
            frame.getglobal("PlainDocument").__getattr__("insertString").__call__(frame.getlocal(0), frame
                    .getlocal(1), frame.getlocal(9), frame.getlocal(3));
        } catch (Throwable e) {
            // Any exception, for instance from an offs outside the document, drops the whole
            // insertion without a report.
            Py.setException(e, frame);
            frame.setline(369);
        }
        return Py.None;
    }

    /**
     * Builds the document for decimal input. It reaches a PropNumberField only when passed in as
     * document, since that field's createDefaultModel makes a WholeNumberDocument.
     */
    public PyObject FloatNumberDocument$35(PyFrame frame) {
        frame.setline(372);
        PyFunction pyfunction = new PyFunction(frame.f_globals, new PyObject[0], __init__$36, (PyObject) null);
        frame.setlocal("__init__", pyfunction);
        frame.setline(377);
        pyfunction = new PyFunction(frame.f_globals, new PyObject[0], insertString$37, XLPropDisplayComponents$py._38);
        frame.setlocal("insertString", pyfunction);
        return frame.getf_locals();
    }

    /**
     * prop supplies the storage length and precision, and dfs the decimal separator and minus sign
     * that insertString tests for.
     */
    public PyObject __init__$36(PyFrame frame) {
        frame.setline(373);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("prop", value);
        value = null;
        frame.setline(374);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("dfs", value);
        value = null;
        frame.setline(375);
        value = XLPropDisplayComponents$py._11;
        frame.getlocal(0).__setattr__("propEnabled", value);
        value = null;
        return Py.None;
    }

    /**
     * Checks each inserted character against a number shape: digits within the integer and
     * fraction limits, one decimal separator from dfs, one exponent letter, and a minus sign at
     * the start or after the exponent. content is a running copy with each accepted character
     * spliced in, so later characters of one paste are judged against the text as it would stand.
     * Accepted characters collect in result, which is inserted in one call after the loop. An
     * exception anywhere drops the whole insertion.
     */
    public PyObject insertString$37(PyFrame frame) {
        frame.setline(378);
        PyString docString = XLPropDisplayComponents$py._38;
        try {
            frame.setline(382);
            frame.setlocal(10, XLPropDisplayComponents$py._9);
            frame.setline(383);
            // txtlen counts the document length plus each character accepted so far, so the
            // integer limit sees the text as it grows during one paste.
            frame.setlocal(9, frame.getlocal(0).__getattr__("getLength").__call__());
            frame.setline(384);
            docString = XLPropDisplayComponents$py._39;
            frame.setline(388);
            // length is the integer digit limit and precision the fraction digit limit, each
            // raised to at least 1. Example: storage length 7 with precision 2 gives 5 and 2, so
            // the longest accepted text is '12345.67', or '-12345.67' with a sign.
            frame.setlocal(5, frame.getlocal(0).__getattr__("prop").__getattr__("getStorageLength")
                    .__call__()._sub(frame.getlocal(0).__getattr__("prop").__getattr__(
                            "getStoragePrecision").__call__()));
            frame.setline(389);
            if (frame.getlocal(5)._lt(XLPropDisplayComponents$py._11).__nonzero__()) {
                frame.setline(390);
                frame.setlocal(5, XLPropDisplayComponents$py._11);
            }
            frame.setline(391);
            frame.setlocal(17, frame.getlocal(0).__getattr__("prop").__getattr__("getStoragePrecision")
                    .__call__());
            frame.setline(392);
            if (frame.getlocal(17)._lt(XLPropDisplayComponents$py._11).__nonzero__()) {
                frame.setline(393);
                frame.setlocal(17, XLPropDisplayComponents$py._11);
            }
            frame.setline(394);
            // toffs starts at offs and moves on with each accepted character, so it always marks
            // where the next one will land.
            frame.setlocal(16, frame.getlocal(1));
            frame.setline(395);
            frame.setlocal(13, frame.getlocal(0).__getattr__("getText").__call__(XLPropDisplayComponents$py
                    ._18, frame.getlocal(9)));
            frame.setline(396);
            PyObject chars = frame.getlocal(2);
            for (int index = 0; ; index++) {
                PyObject test;
                frame.setline(396);
                PyObject ch = chars.__finditem__(index);
                if (ch == null) {
                    // The loop leaves only through this branch, after the last character, so
                    // result is inserted exactly once. The continue statements below skip one
                    // character without ending the loop.
                    frame.setline(450);
                    frame.getglobal("PlainDocument").__getattr__("insertString").__call__(frame.getlocal(0), frame
                            .getlocal(1), frame.getlocal(10), frame.getlocal(3));
                    break;
                }
                frame.setlocal(14, ch);
                frame.setline(397);
                // isAdd starts at 0 for every character; only the branches that accept the
                // character set it to 1.
                frame.setlocal(15, XLPropDisplayComponents$py._18);
                frame.setline(398);
                if (frame.getglobal("Character").__getattr__("isDigit").__call__(frame
                        .getlocal(14)).__nonzero__()) {
                    frame.setline(399);
                    frame.setlocal(15, XLPropDisplayComponents$py._11);
                    frame.setline(400);
                    // A leading minus in content raises displen by one, so the sign does not use
                    // up an integer digit.
                    test = frame.getlocal(13);
                    if (test.__nonzero__()) {
                        test = frame.getlocal(13).__getitem__(XLPropDisplayComponents$py._18)
                                ._eq(frame.getlocal(0).__getattr__("dfs").__getattr__(
                                        "getMinusSign").__call__());
                    }
                    if (test.__nonzero__()) {
                        frame.setline(401);
                        frame.setlocal(8, frame.getlocal(5)._add(XLPropDisplayComponents$py._11));
                    } else {
                        frame.setline(403);
                        frame.setlocal(8, frame.getlocal(5));
                    }
                    frame.setline(404);
                    // With neither a separator nor an exponent letter in content, the limit
                    // applies to the whole length txtlen. Once an E or e is present, digits are no
                    // longer checked against any length.
                    if (frame.getlocal(0).__getattr__("dfs").__getattr__("getDecimalSeparator")
                            .__call__()._notin(frame.getlocal(13)).__nonzero__()) {
                        frame.setline(405);
                        test = XLPropDisplayComponents$py._40._notin(frame.getlocal(13));
                        if (test.__nonzero__()) {
                            test = XLPropDisplayComponents$py._41._notin(frame.getlocal(13));
                        }
                        if (test.__nonzero__()) {
                            frame.setline(406);
                            if (frame.getlocal(9)._ge(frame.getlocal(8)).__nonzero__()) {
                                frame.setline(407);
                                frame.setlocal(15, XLPropDisplayComponents$py._18);
                            }
                        }
                    } else {
                        // dpos is the separator's index, mantissa the text before it and precs the
                        // text after it; toffs against dpos decides which part the digit joins.
                        // Example: in '12.5' dpos is 2, so a digit at toffs 2 is checked against
                        // the integer limit and one at toffs 3 against precision.
                        frame.setline(409);
                        frame.setlocal(4, frame.getlocal(13).__getattr__("index").__call__(frame
                                .getlocal(0).__getattr__("dfs").__getattr__("getDecimalSeparator")
                                .__call__()));
                        frame.setline(410);
                        frame.setlocal(12, frame.getlocal(13).__getslice__(XLPropDisplayComponents$py._18, frame
                                .getlocal(4), null));
                        frame.setline(411);
                        frame.setlocal(6, frame.getlocal(13).__getslice__(frame.getlocal(4)._add(XLPropDisplayComponents$py._11)
                                , null, null));
                        frame.setline(412);
                        frame.setlocal(7, frame.getglobal("len").__call__(frame.getlocal(12)));
                        frame.setline(413);
                        PyString mantissaDoc = XLPropDisplayComponents$py._42;
                        frame.setline(417);
                        // a full mantissa or full precision skips this character
                        if (frame.getlocal(16)._le(frame.getlocal(4)).__nonzero__()) {
                            frame.setline(418);
                            if (frame.getlocal(7)._ge(frame.getlocal(8)).__nonzero__()) {
                                continue;
                            }
                        } else {
                            frame.setline(420);
                            if (frame.getglobal("len").__call__(frame.getlocal(6))._ge(frame.getlocal(17)).__nonzero__()) {
                                continue;
                            }
                        }
                    }
                } else {
                    // A separator is taken only if content has none yet and no upper-case E
                    // appears before offs, the offset where the insertion started.
                    frame.setline(422);
                    test = frame.getlocal(14)._eq(frame.getlocal(0).__getattr__("dfs"
                            ).__getattr__("getDecimalSeparator").__call__());
                    if (test.__nonzero__()) {
                        test = frame.getlocal(14)._notin(frame.getlocal(13));
                    }
                    if (test.__nonzero__()) {
                        test = XLPropDisplayComponents$py._40._notin(frame.getlocal(13).__getslice__(null, frame
                                .getlocal(1), null));
                    }
                    if (test.__nonzero__()) {
                        frame.setline(423);
                        frame.setlocal(15, XLPropDisplayComponents$py._11);
                    } else {
                        frame.setline(424);
                        // An exponent letter is taken only when content already holds something
                        // and contains neither E nor e. It can therefore never be the first
                        // character of an empty field, and it appears at most once.
                        test = frame.getlocal(14)._eq(XLPropDisplayComponents$py._40);
                        if (!test.__nonzero__()) {
                            test = frame.getlocal(14)._eq(XLPropDisplayComponents$py._41);
                        }
                        if (test.__nonzero__()) {
                            frame.setline(425);
                            // string.upper and string.lower give both cases of the letter, so 'e'
                            // is refused when 'E' is already there, and the other way round.
                            test = frame.getglobal("string").__getattr__("upper").__call__(frame.getlocal(14))._notin(frame.getlocal(13));
                            if (test.__nonzero__()) {
                                test = frame.getglobal("string").__getattr__("lower").__call__(frame
                                        .getlocal(14))._notin(frame.getlocal(13));
                            }
                            if (test.__nonzero__()) {
                                frame.setline(426);
                                test = frame.getlocal(13);
                                if (test.__nonzero__()) {
                                    test = frame.getlocal(13).__getitem__(XLPropDisplayComponents$py._18)._ne(XLPropDisplayComponents$py._41);
                                    if (!test.__nonzero__()) {
                                        test = frame.getlocal(13).__getitem__(XLPropDisplayComponents$py._18)._ne(XLPropDisplayComponents$py._40);
                                    }
                                }
                                if (test.__nonzero__()) {
                                    frame.setline(427);
                                    frame.setlocal(15, XLPropDisplayComponents$py._11);
                                }
                            }
                        } else {
                            frame.setline(428);
                            // At offset 0, and only when the inserted text itself begins with the
                            // minus, a sign is taken if content is empty or does not already start
                            // with one.
                            if (frame.getlocal(14)._eq(frame.getlocal(0).__getattr__("dfs").__getattr__(
                                    "getMinusSign").__call__()).__nonzero__()) {
                                frame.setline(429);
                                test = frame.getlocal(1)._eq(XLPropDisplayComponents$py._18);
                                if (test.__nonzero__()) {
                                    test = frame.getlocal(2).__getitem__(XLPropDisplayComponents$py._18)._eq(frame
                                            .getlocal(14));
                                }
                                if (test.__nonzero__()) {
                                    frame.setline(430);
                                    test = frame.getlocal(13);
                                    if (test.__nonzero__()) {
                                        test = frame.getlocal(13).__getitem__(XLPropDisplayComponents$py._18)._ne(frame
                                                .getlocal(14));
                                    }
                                    if (test.__nonzero__()) {
                                        frame.setline(431);
                                        frame.setlocal(15, XLPropDisplayComponents$py._11);
                                    } else {
                                        frame.setline(432);
                                        if (frame.getlocal(13).__not__().__nonzero__()) {
                                            frame.setline(433);
                                            frame.setlocal(15, XLPropDisplayComponents$py._11);
                                        }
                                    }
                                }
                                frame.setline(434);
                                // clen is the index of the character before the insertion point:
                                // offs - 1, or the last character when offs is 0. A sign is
                                // accepted there when that character is E or e and no minus
                                // appears after the first character. Example: content '1.5E' with
                                // offs 4 gives clen 3; content[3] is 'E', so the text becomes
                                // '1.5E-'.
                                frame.setlocal(11, XLPropDisplayComponents$py._18);
                                frame.setline(435);
                                // a minus sign is also allowed right after the exponent marker
                                if (frame.getlocal(13).__nonzero__()) {
                                    frame.setline(436);
                                    if (frame.getlocal(1)._gt(XLPropDisplayComponents$py._18).__nonzero__()) {
                                        frame.setline(437);
                                        frame.setlocal(11, frame.getlocal(1)._sub(XLPropDisplayComponents$py
                                                ._11));
                                    } else {
                                        frame.setline(439);
                                        frame.setlocal(11, frame.getglobal("len").__call__(frame.getlocal(13))
                                                ._sub(XLPropDisplayComponents$py._11));
                                    }
                                    frame.setline(440);
                                    test = frame.getlocal(13).__getitem__(frame.getlocal(11))._eq(XLPropDisplayComponents$py._40);
                                    if (!test.__nonzero__()) {
                                        test = frame.getlocal(13).__getitem__(frame.getlocal(11))._eq(XLPropDisplayComponents$py._41);
                                    }
                                    if (test.__nonzero__()) {
                                        test = frame.getlocal(14)._notin(frame.getlocal(13).__getslice__(XLPropDisplayComponents$py._11, null, null));
                                    }
                                    if (test.__nonzero__()) {
                                        frame.setline(441);
                                        frame.setlocal(15, XLPropDisplayComponents$py._11);
                                    }
                                }
                            }
                        }
                    }
                }
                frame.setline(442);
                // An accepted character is added to result, the counters move on, and content gets
                // the character spliced in at toffs - 1, or simply appended when content is empty.
                // Example: content '15', offs 1, inserting '2': toffs becomes 2 and content
                // becomes '1' + '2' + '5' = '125'.
                if (frame.getlocal(15).__nonzero__()) {
                    frame.setline(443);
                    frame.setlocal(10, frame.getlocal(10)._add(frame.getlocal(14)));
                    frame.setline(444);
                    frame.setlocal(9, frame.getlocal(9)._add(XLPropDisplayComponents$py._11));
                    frame.setline(445);
                    frame.setlocal(16, frame.getlocal(16)._add(XLPropDisplayComponents$py._11));
                    frame.setline(446);
                    if (frame.getlocal(13).__nonzero__()) {
                        frame.setline(447);
                        frame.setlocal(13, frame.getlocal(13).__getslice__(XLPropDisplayComponents$py._18, frame
                                .getlocal(16)._sub(XLPropDisplayComponents$py._11), null)._add(frame.getlocal(14))
                                ._add(frame.getlocal(13).__getslice__(frame.getlocal(16)._sub(XLPropDisplayComponents$py._11), null, null)));
                    } else {
                        frame.setline(449);
                        frame.setlocal(13, frame.getlocal(13)._add(frame.getlocal(14)));
                    }
                }
            }
        } catch (Throwable e) {
            // Any exception ends the method with nothing inserted, since the single insertString
            // call comes only after the loop.
            Py.setException(e, frame);
            frame.setline(452);
        }
        return Py.None;
    }

    /**
     * Builds the radio-button panel class. Its methods address buttons by index 0, 1 and 2 for
     * true, false and unset.
     */
    public PyObject PropTriStateBooleanField$38(PyFrame frame) {
        frame.setline(455);
        PyFunction pyfunction = new PyFunction(frame.f_globals, new PyObject[0], __init__$39, (PyObject) null);
        frame.setlocal("__init__", pyfunction);
        frame.setline(487);
        pyfunction = new PyFunction(frame.f_globals, new PyObject[0], getProp$40, XLPropDisplayComponents$py._12);
        frame.setlocal("getProp", pyfunction);
        frame.setline(493);
        pyfunction = new PyFunction(frame.f_globals, new PyObject[0], setProp$41, XLPropDisplayComponents$py._13);
        frame.setlocal("setProp", pyfunction);
        frame.setline(502);
        pyfunction = new PyFunction(frame.f_globals, new PyObject[0], setDispValue$42, XLPropDisplayComponents$py._45);
        frame.setlocal("setDispValue", pyfunction);
        frame.setline(514);
        pyfunction = new PyFunction(frame.f_globals, new PyObject[0], _setValue$43, (PyObject) null);
        frame.setlocal("_setValue", pyfunction);
        frame.setline(527);
        PyString docString = XLPropDisplayComponents$py._48;
        frame.setline(542);
        pyfunction = new PyFunction(frame.f_globals, new PyObject[0], setFormattedValue$44, (PyObject) null);
        frame.setlocal("setFormattedValue", pyfunction);
        frame.setline(555);
        pyfunction = new PyFunction(frame.f_globals, new PyObject[0], getDispValue$45, XLPropDisplayComponents$py._49);
        frame.setlocal("getDispValue", pyfunction);
        frame.setline(572);
        pyfunction = new PyFunction(frame.f_globals, new PyObject[0], setPropEnabled$46, (PyObject) null);
        frame.setlocal("setPropEnabled", pyfunction);
        frame.setline(575);
        pyfunction = new PyFunction(frame.f_globals, new PyObject[0], setEnabled$47, XLPropDisplayComponents$py._51);
        frame.setlocal("setEnabled", pyfunction);
        frame.setline(584);
        pyfunction = new PyFunction(frame.f_globals, new PyObject[0], isPropEnabled$48, (PyObject) null);
        frame.setlocal("isPropEnabled", pyfunction);
        frame.setline(587);
        pyfunction = new PyFunction(frame.f_globals, new PyObject[0], actionPerformed$49, XLPropDisplayComponents$py._52);
        frame.setlocal("actionPerformed", pyfunction);
        frame.setline(597);
        pyfunction = new PyFunction(frame.f_globals, new PyObject[0], setErrorMarker$50, (PyObject) null);
        frame.setlocal("setErrorMarker", pyfunction);
        frame.setline(602);
        pyfunction = new PyFunction(frame.f_globals, new PyObject[0], clearErrorMarker$51, XLPropDisplayComponents$py._53);
        frame.setlocal("clearErrorMarker", pyfunction);
        return frame.getf_locals();
    }

    /**
     * str is a sequence of labels, and one JRadioButton is made per label, in order. The other
     * methods address buttons 0, 1 and 2 as true, false and unset, so str needs at least three
     * labels in that order. All buttons join one ButtonGroup, so selecting one deselects the
     * others.
     */
    public PyObject __init__$39(PyFrame frame) {
        frame.setline(456);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("prop", value);
        value = null;
        frame.setline(458);
        PyString docString = XLPropDisplayComponents$py._43;
        frame.setline(466);
        // The panel is made non-opaque, and its current background is kept in bkgcolor for
        // clearErrorMarker to restore.
        frame.getlocal(0).__getattr__("setOpaque").__call__(XLPropDisplayComponents$py._18);
        frame.setline(467);
        value = frame.getlocal(0).__getattr__("getBackground").__call__();
        frame.getlocal(0).__setattr__("bkgcolor", value);
        frame.setline(468);
        frame.getlocal(0).__getattr__("setLayout").__call__(frame.getglobal("BoxLayout").__call__(
                frame.getlocal(0), frame.getglobal("BoxLayout").__getattr__("X_AXIS")));
        frame.setline(469);
        // buttons and sel are parallel lists with one entry per label, and each sel entry starts
        // at 0.
        value = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("buttons", value);
        frame.setline(470);
        value = frame.getglobal("ButtonGroup").__call__();
        frame.getlocal(0).__setattr__("buttonGroup", value);
        frame.setline(471);
        value = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("sel", value);
        frame.setline(473);
        PyObject labels = frame.getlocal(2);
        for (int index = 0; ; index++) {
            frame.setline(473);
            PyObject label = labels.__finditem__(index);
            if (label != null) {
                frame.setlocal(4, label);
                frame.setline(474);
                frame.getlocal(0).__getattr__("sel").__getattr__("append").__call__(XLPropDisplayComponents$py
                        ._18);
                frame.setline(476);
                value = frame.getglobal("JRadioButton").__call__(frame.getlocal(4));
                frame.setlocal(3, value);
                value = null;
                frame.setline(477);
                frame.getlocal(3).__getattr__("setFocusPainted").__call__(XLPropDisplayComponents$py._18);
                frame.setline(478);
                // The action command is 'Button' plus the label, for example 'ButtonYes' for a
                // label 'Yes'.
                frame.getlocal(3).__getattr__("setActionCommand").__call__(XLPropDisplayComponents$py
                        ._44._add(frame.getlocal(4)));
                frame.setline(479);
                // Assigning a function to actionPerformed on a Swing button is Jython's shorthand
                // for adding an ActionListener, so a click on any of the buttons calls this
                // panel's actionPerformed.
                value = frame.getlocal(0).__getattr__("actionPerformed");
                frame.getlocal(3).__setattr__("actionPerformed", value);
                value = null;
                frame.setline(480);
                frame.getlocal(0).__getattr__("buttons").__getattr__("append").__call__(frame.getlocal(3));
                frame.setline(481);
                // The ButtonGroup keeps at most one button selected. Adding the buttons to the
                // panel lays them out left to right along the X axis set above.
                frame.getlocal(0).__getattr__("buttonGroup").__getattr__("add").__call__(frame.getlocal(3));
                frame.setline(482);
                frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(3));
            } else {
                // This branch runs once the labels are used up; only then are trueWord, falseWord
                // and propEnabled set, after every button has been made.
                frame.setline(483);
                // trueWord and falseWord are the locale's words for true and false, read once from
                // prop's connection. setFormattedValue compares incoming strings with them, and
                // getDispValue returns them.
                value = frame.getlocal(0).__getattr__("prop").__getattr__("getConnection").__call__().__getattr__("getXDLocaleInfo").__call__().__getattr__("getTrueWord").__call__();
                frame.getlocal(0).__setattr__("trueWord", value);
                value = null;
                frame.setline(484);
                value = frame.getlocal(0).__getattr__("prop").__getattr__("getConnection").__call__().__getattr__("getXDLocaleInfo").__call__().__getattr__("getFalseWord").__call__();
                frame.getlocal(0).__setattr__("falseWord", value);
                value = null;
                frame.setline(485);
                value = XLPropDisplayComponents$py._11;
                frame.getlocal(0).__setattr__("propEnabled", value);
                value = null;
                break;
            }
        }
        return Py.None;
    }

    /**
     * Returns prop from __init__ or setProp.
     */
    public PyObject getProp$40(PyFrame frame) {
        frame.setline(488);
        PyString docString = XLPropDisplayComponents$py._12;
        frame.setline(491);
        return frame.getlocal(0).__getattr__("prop");
    }

    /**
     * Same assert rule as the text fields: a falsy prop fails only while __debug__ is true.
     */
    public PyObject setProp$41(PyFrame frame) {
        frame.setline(494);
        PyString docString = XLPropDisplayComponents$py._13;
        frame.setline(499);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), XLPropDisplayComponents$py._14);
        }
        frame.setline(500);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("prop", value);
        value = null;
        return Py.None;
    }

    /**
     * Turns the XDValue into its string, or None when it is null, and passes that to _setValue.
     */
    public PyObject setDispValue$42(PyFrame frame) {
        frame.setline(503);
        PyString docString = XLPropDisplayComponents$py._45;
        frame.setline(508);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), XLPropDisplayComponents$py._17);
        }
        frame.setline(509);
        frame.setlocal(2, frame.getglobal("None"));
        frame.setline(510);
        if (frame.getlocal(1).__getattr__("isNull").__call__().__not__().__nonzero__()) {
            frame.setline(511);
            frame.setlocal(2, frame.getlocal(1).__getattr__("getString").__call__());
        }
        frame.setline(512);
        frame.getlocal(0).__getattr__("_setValue").__call__(frame.getlocal(2));
        return Py.None;
    }

    /**
     * None selects button 2, the string '1' selects button 0, and every other string selects
     * button 1, so 'yes' and '0' both select button 1. The matching sel entry is set to 1.
     * setSelected fires no ActionEvent, so a value set this way never reaches actionPerformed and
     * does not mark the item modified.
     */
    public PyObject _setValue$43(PyFrame frame) {
        frame.setline(515);
        if (frame.getlocal(1)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(516);
            if (frame.getlocal(1)._eq(XLPropDisplayComponents$py._46).__nonzero__()) {
                frame.setline(517);
                frame.getlocal(0).__getattr__("buttons").__getitem__(XLPropDisplayComponents$py._18).__getattr__(
                        "setSelected").__call__(XLPropDisplayComponents$py._11);
                frame.setline(518);
                PyObject value = XLPropDisplayComponents$py._11;
                frame.getlocal(0).__getattr__("sel").__setitem__(XLPropDisplayComponents$py._18, value);
                value = null;
            } else {
                frame.setline(520);
                frame.getlocal(0).__getattr__("buttons").__getitem__(XLPropDisplayComponents$py._11).__getattr__(
                        "setSelected").__call__(XLPropDisplayComponents$py._11);
                frame.setline(521);
                PyObject value = XLPropDisplayComponents$py._11;
                frame.getlocal(0).__getattr__("sel").__setitem__(XLPropDisplayComponents$py._11, value);
                value = null;
            }
        } else {
            frame.setline(524);
            frame.getlocal(0).__getattr__("buttons").__getitem__(XLPropDisplayComponents$py._47).__getattr__(
                    "setSelected").__call__(XLPropDisplayComponents$py._11);
            frame.setline(525);
            PyObject value = XLPropDisplayComponents$py._11;
            frame.getlocal(0).__getattr__("sel").__setitem__(XLPropDisplayComponents$py._47, value);
            value = null;
        }
        return Py.None;
    }

    /**
     * Compares with trueWord instead of '1'. A falsy value, None or '', selects button 2, and a
     * string other than trueWord selects button 1.
     */
    public PyObject setFormattedValue$44(PyFrame frame) {
        frame.setline(543);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(544);
            if (frame.getlocal(1)._eq(frame.getlocal(0).__getattr__("trueWord")).__nonzero__()) {
                frame.setline(545);
                frame.getlocal(0).__getattr__("buttons").__getitem__(XLPropDisplayComponents$py._18).__getattr__(
                        "setSelected").__call__(XLPropDisplayComponents$py._11);
                frame.setline(546);
                PyObject value = XLPropDisplayComponents$py._11;
                frame.getlocal(0).__getattr__("sel").__setitem__(XLPropDisplayComponents$py._18, value);
                value = null;
            } else {
                frame.setline(548);
                frame.getlocal(0).__getattr__("buttons").__getitem__(XLPropDisplayComponents$py._11).__getattr__(
                        "setSelected").__call__(XLPropDisplayComponents$py._11);
                frame.setline(549);
                PyObject value = XLPropDisplayComponents$py._11;
                frame.getlocal(0).__getattr__("sel").__setitem__(XLPropDisplayComponents$py._11, value);
                value = null;
            }
        } else {
            frame.setline(552);
            frame.getlocal(0).__getattr__("buttons").__getitem__(XLPropDisplayComponents$py._47).__getattr__(
                    "setSelected").__call__(XLPropDisplayComponents$py._11);
            frame.setline(553);
            PyObject value = XLPropDisplayComponents$py._11;
            frame.getlocal(0).__getattr__("sel").__setitem__(XLPropDisplayComponents$py._47, value);
            value = null;
        }
        return Py.None;
    }

    /**
     * Returns an empty XDValue unless button 0 or 1 is selected, in which case it carries trueWord
     * or falseWord. Selecting button 2 therefore reads back the same as no selection.
     */
    public PyObject getDispValue$45(PyFrame frame) {
        frame.setline(556);
        PyString docString = XLPropDisplayComponents$py._49;
        frame.setline(561);
        frame.setlocal(1, frame.getglobal("XDValue").__call__());
        frame.setline(562);
        docString = XLPropDisplayComponents$py._50;
        frame.setline(567);
        if (frame.getlocal(0).__getattr__("buttons").__getitem__(XLPropDisplayComponents$py._18).__getattr__(
                "isSelected").__call__().__nonzero__()) {
            frame.setline(567);
            frame.getlocal(1).__getattr__("setValue").__call__(frame.getlocal(0).__getattr__("trueWord"));
        } else {
            frame.setline(568);
            if (frame.getlocal(0).__getattr__("buttons").__getitem__(XLPropDisplayComponents$py._11).__getattr__(
                    "isSelected").__call__().__nonzero__()) {
                frame.setline(568);
                frame.getlocal(1).__getattr__("setValue").__call__(frame.getlocal(0).__getattr__("falseWord"));
            }
        }
        frame.setline(570);
        return frame.getlocal(1);
    }

    /**
     * Flag only; the buttons' enabled state is changed through setEnabled instead.
     */
    public PyObject setPropEnabled$46(PyFrame frame) {
        frame.setline(573);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("propEnabled", value);
        value = null;
        return Py.None;
    }

    /**
     * Overrides Component.setEnabled, so Java callers reach it too. Each radio button is set,
     * while the panel's own enabled state and propEnabled stay as they were.
     */
    public PyObject setEnabled$47(PyFrame frame) {
        frame.setline(576);
        PyString docString = XLPropDisplayComponents$py._51;
        frame.setline(581);
        // Iterates the buttons list built in __init__, so every button made there is affected.
        PyObject buttons = frame.getlocal(0).__getattr__("buttons");
        for (int index = 0; ; index++) {
            frame.setline(581);
            PyObject button = buttons.__finditem__(index);
            if (button != null) {
                frame.setlocal(2, button);
                frame.setline(582);
                frame.getlocal(2).__getattr__("setEnabled").__call__(frame.getlocal(1));
            } else {
                break;
            }
        }
        return Py.None;
    }

    /**
     * Returns the flag set in __init__ or by setPropEnabled.
     */
    public PyObject isPropEnabled$48(PyFrame frame) {
        frame.setline(585);
        return frame.getlocal(0).__getattr__("propEnabled");
    }

    /**
     * Called for each ActionEvent from a radio button, which means user clicks only. It fires
     * pk_changed or item_changed with old value None and then clears the error colour.
     */
    public PyObject actionPerformed$49(PyFrame frame) {
        frame.setline(588);
        PyString docString = XLPropDisplayComponents$py._52;
        frame.setline(591);
        if (frame.getglobal("isPrimaryKey").__call__(frame.getlocal(0).__getattr__("prop")).__nonzero__()) {
            frame.setline(592);
            frame.getlocal(0).__getattr__("firePropertyChange").__call__(XLPropDisplayComponents$py._20, frame
                    .getglobal("None"), frame.getlocal(0).__getattr__("prop"));
        } else {
            frame.setline(594);
            frame.getlocal(0).__getattr__("firePropertyChange").__call__(XLPropDisplayComponents$py._21, frame
                    .getglobal("None"), frame.getlocal(0).__getattr__("prop"));
        }
        frame.setline(595);
        frame.getlocal(0).__getattr__("clearErrorMarker").__call__(frame.getlocal(0).__getattr__("prop"));
        return Py.None;
    }

    /**
     * Uses the shared pink from colorDict, as the text fields do, then requests a repaint.
     */
    public PyObject setErrorMarker$50(PyFrame frame) {
        frame.setline(599);
        frame.getlocal(0).__getattr__("setBackground").__call__(frame.getglobal("colorDict").__getitem__(XLPropDisplayComponents$py._3));
        frame.setline(600);
        frame.getlocal(0).__getattr__("repaint").__call__();
        return Py.None;
    }

    /**
     * Restores bkgcolor, the panel's own background captured in __init__, rather than the
     * text-field colour in colorDict.
     */
    public PyObject clearErrorMarker$51(PyFrame frame) {
        frame.setline(604);
        PyString docString = XLPropDisplayComponents$py._53;
        frame.setline(612);
        frame.getlocal(0).__getattr__("setBackground").__call__(frame.getlocal(0).__getattr__("bkgcolor"));
        return Py.None;
    }

    /**
     * Builds the checkbox class. Its value methods go through the checkbox's getValue and setValue
     * with 1, 0 or None.
     */
    public PyObject PropBooleanField$52(PyFrame frame) {
        frame.setline(615);
        PyFunction pyfunction = new PyFunction(frame.f_globals, new PyObject[0], __init__$53, (PyObject) null);
        frame.setlocal("__init__", pyfunction);
        frame.setline(632);
        pyfunction = new PyFunction(frame.f_globals, new PyObject[0], getProp$54, XLPropDisplayComponents$py._12);
        frame.setlocal("getProp", pyfunction);
        frame.setline(638);
        pyfunction = new PyFunction(frame.f_globals, new PyObject[0], setProp$55, XLPropDisplayComponents$py._13);
        frame.setlocal("setProp", pyfunction);
        frame.setline(647);
        pyfunction = new PyFunction(frame.f_globals, new PyObject[0], setDispValue$56, XLPropDisplayComponents$py._45);
        frame.setlocal("setDispValue", pyfunction);
        frame.setline(659);
        pyfunction = new PyFunction(frame.f_globals, new PyObject[0], _setValue$57, (PyObject) null);
        frame.setlocal("_setValue", pyfunction);
        frame.setline(668);
        pyfunction = new PyFunction(frame.f_globals, new PyObject[0], setFormattedValue$58, (PyObject) null);
        frame.setlocal("setFormattedValue", pyfunction);
        frame.setline(671);
        pyfunction = new PyFunction(frame.f_globals, new PyObject[0], getDispValue$59, XLPropDisplayComponents$py._49);
        frame.setlocal("getDispValue", pyfunction);
        frame.setline(682);
        pyfunction = new PyFunction(frame.f_globals, new PyObject[0], actionPerformedHandler$60, XLPropDisplayComponents$py._52);
        frame.setlocal("actionPerformedHandler", pyfunction);
        frame.setline(692);
        pyfunction = new PyFunction(frame.f_globals, new PyObject[0], setErrorMarker$61, (PyObject) null);
        frame.setlocal("setErrorMarker", pyfunction);
        frame.setline(697);
        pyfunction = new PyFunction(frame.f_globals, new PyObject[0], clearErrorMarker$62, XLPropDisplayComponents$py._53);
        frame.setlocal("clearErrorMarker", pyfunction);
        frame.setline(709);
        pyfunction = new PyFunction(frame.f_globals, new PyObject[0], isPropEnabled$63, (PyObject) null);
        frame.setlocal("isPropEnabled", pyfunction);
        frame.setline(712);
        pyfunction = new PyFunction(frame.f_globals, new PyObject[0], setPropEnabled$64, (PyObject) null);
        frame.setlocal("setPropEnabled", pyfunction);
        return frame.getf_locals();
    }

    /**
     * bkgcolor is captured before any marker can change the background. Assigning
     * actionPerformedHandler under the name actionPerformed hooks it in, in the same Jython style
     * used for the radio buttons.
     */
    public PyObject __init__$53(PyFrame frame) {
        frame.setline(616);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("prop", value);
        value = null;
        frame.setline(617);
        PyString docString = XLPropDisplayComponents$py._43;
        frame.setline(625);
        value = frame.getlocal(0).__getattr__("getBackground").__call__();
        frame.getlocal(0).__setattr__("bkgcolor", value);
        value = null;
        frame.setline(627);
        value = frame.getlocal(0).__getattr__("prop").__getattr__("getConnection").__call__().__getattr__(
                "getXDLocaleInfo").__call__().__getattr__("getTrueWord").__call__();
        frame.getlocal(0).__setattr__("trueWord", value);
        value = null;
        frame.setline(628);
        value = frame.getlocal(0).__getattr__("prop").__getattr__("getConnection").__call__().__getattr__(
                "getXDLocaleInfo").__call__().__getattr__("getFalseWord").__call__();
        frame.getlocal(0).__setattr__("falseWord", value);
        value = null;
        frame.setline(629);
        value = frame.getlocal(0).__getattr__("actionPerformedHandler");
        frame.getlocal(0).__setattr__("actionPerformed", value);
        value = null;
        frame.setline(630);
        value = XLPropDisplayComponents$py._11;
        frame.getlocal(0).__setattr__("propEnabled", value);
        value = null;
        return Py.None;
    }

    /**
     * Returns prop from __init__ or setProp.
     */
    public PyObject getProp$54(PyFrame frame) {
        frame.setline(633);
        PyString docString = XLPropDisplayComponents$py._12;
        frame.setline(636);
        return frame.getlocal(0).__getattr__("prop");
    }

    /**
     * The assert acts only while __debug__ is true, as in the other setProp methods.
     */
    public PyObject setProp$55(PyFrame frame) {
        frame.setline(639);
        PyString docString = XLPropDisplayComponents$py._13;
        frame.setline(644);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), XLPropDisplayComponents$py._14);
        }
        frame.setline(645);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("prop", value);
        value = null;
        return Py.None;
    }

    /**
     * Null XDValues become None and other values their string form, and _setValue then maps the
     * result onto the checkbox.
     */
    public PyObject setDispValue$56(PyFrame frame) {
        frame.setline(648);
        PyString docString = XLPropDisplayComponents$py._45;
        frame.setline(653);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), XLPropDisplayComponents$py._17);
        }
        frame.setline(654);
        frame.setlocal(2, frame.getglobal("None"));
        frame.setline(655);
        if (frame.getlocal(1).__getattr__("isNull").__call__().__not__().__nonzero__()) {
            frame.setline(656);
            frame.setlocal(2, frame.getlocal(1).__getattr__("getString").__call__());
        }
        frame.setline(657);
        frame.getlocal(0).__getattr__("_setValue").__call__(frame.getlocal(2));
        return Py.None;
    }

    /**
     * trueWord gives 1, any other non-empty string gives 0, and None or '' gives None. The test is
     * an exact, case-sensitive match: with trueWord 'Yes', both 'No' and 'yes' give 0.
     * PropTriStateBooleanField._setValue looks for '1' instead, so the two classes read the same
     * string differently.
     */
    public PyObject _setValue$57(PyFrame frame) {
        frame.setline(660);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(661);
            if (frame.getlocal(1)._eq(frame.getlocal(0).__getattr__("trueWord")).__nonzero__()) {
                frame.setline(662);
                frame.getlocal(0).__getattr__("setValue").__call__(XLPropDisplayComponents$py._11);
            } else {
                frame.setline(664);
                frame.getlocal(0).__getattr__("setValue").__call__(XLPropDisplayComponents$py._18);
            }
        } else {
            frame.setline(666);
            frame.getlocal(0).__getattr__("setValue").__call__(frame.getglobal("None"));
        }
        return Py.None;
    }

    /**
     * Same mapping as setDispValue, for a string that needs no conversion.
     */
    public PyObject setFormattedValue$58(PyFrame frame) {
        frame.setline(669);
        frame.getlocal(0).__getattr__("_setValue").__call__(frame.getlocal(1));
        return Py.None;
    }

    /**
     * A getValue() of 1 gives trueWord and 0 gives falseWord; any other value, None included,
     * returns the empty XDValue.
     */
    public PyObject getDispValue$59(PyFrame frame) {
        frame.setline(672);
        PyString docString = XLPropDisplayComponents$py._49;
        frame.setline(677);
        frame.setlocal(1, frame.getglobal("XDValue").__call__());
        frame.setline(678);
        if (frame.getlocal(0).__getattr__("getValue").__call__()._eq(XLPropDisplayComponents$py._11).__nonzero__()) {
            frame.setline(678);
            frame.getlocal(1).__getattr__("setValue").__call__(frame.getlocal(0).__getattr__("trueWord"));
        } else {
            frame.setline(679);
            if (frame.getlocal(0).__getattr__("getValue").__call__()._eq(XLPropDisplayComponents$py._18).__nonzero__()) {
                frame.setline(679);
                frame.getlocal(1).__getattr__("setValue").__call__(frame.getlocal(0).__getattr__("falseWord"));
            }
        }
        frame.setline(680);
        return frame.getlocal(1);
    }

    /**
     * Sends the same notification as the text fields' markItemAsModified: an event named by the
     * primary-key test with old value None, after which the error colour is cleared.
     */
    public PyObject actionPerformedHandler$60(PyFrame frame) {
        frame.setline(683);
        PyString docString = XLPropDisplayComponents$py._52;
        frame.setline(686);
        if (frame.getglobal("isPrimaryKey").__call__(frame.getlocal(0).__getattr__("prop")).__nonzero__()) {
            frame.setline(687);
            frame.getlocal(0).__getattr__("firePropertyChange").__call__(XLPropDisplayComponents$py._20, frame
                    .getglobal("None"), frame.getlocal(0).__getattr__("prop"));
        } else {
            frame.setline(689);
            frame.getlocal(0).__getattr__("firePropertyChange").__call__(XLPropDisplayComponents$py._21, frame
                    .getglobal("None"), frame.getlocal(0).__getattr__("prop"));
        }
        frame.setline(690);
        frame.getlocal(0).__getattr__("clearErrorMarker").__call__(frame.getlocal(0).__getattr__("prop"));
        return Py.None;
    }

    /**
     * Sets the shared pink and repaints; clearErrorMarker undoes it.
     */
    public PyObject setErrorMarker$61(PyFrame frame) {
        frame.setline(694);
        frame.getlocal(0).__getattr__("setBackground").__call__(frame.getglobal("colorDict").__getitem__(XLPropDisplayComponents$py._3));
        frame.setline(695);
        frame.getlocal(0).__getattr__("repaint").__call__();
        return Py.None;
    }

    /**
     * Restores bkgcolor from __init__.
     */
    public PyObject clearErrorMarker$62(PyFrame frame) {
        frame.setline(699);
        PyString docString = XLPropDisplayComponents$py._53;
        frame.setline(707);
        frame.getlocal(0).__getattr__("setBackground").__call__(frame.getlocal(0).__getattr__("bkgcolor"));
        return Py.None;
    }

    public PyObject isPropEnabled$63(PyFrame frame) {
        frame.setline(710);
        return frame.getlocal(0).__getattr__("propEnabled");
    }

    /**
     * Flag only, not tied to the checkbox's enabled state.
     */
    public PyObject setPropEnabled$64(PyFrame frame) {
        frame.setline(713);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("propEnabled", value);
        value = null;
        return Py.None;
    }

    /**
     * Builds the icon button that PropLabel uses for pointer properties.
     */
    public PyObject PropButton$65(PyFrame frame) {
        frame.setline(717);
        PyFunction pyfunction = new PyFunction(frame.f_globals, new PyObject[0], __init__$66, (PyObject) null);
        frame.setlocal("__init__", pyfunction);
        frame.setline(721);
        pyfunction = new PyFunction(frame.f_globals, new PyObject[0], getProp$67, XLPropDisplayComponents$py._12);
        frame.setlocal("getProp", pyfunction);
        frame.setline(727);
        pyfunction = new PyFunction(frame.f_globals, new PyObject[0], setProp$68, XLPropDisplayComponents$py._13);
        frame.setlocal("setProp", pyfunction);
        frame.setline(736);
        pyfunction = new PyFunction(frame.f_globals, new PyObject[0], isFocusTraversable$69, (PyObject) null);
        frame.setlocal("isFocusTraversable", pyfunction);
        return frame.getf_locals();
    }

    /**
     * Arguments are label, imageIcon and prop. JButton(label, imageIcon) shows both text and icon;
     * PropLabel passes empty text, so only the icon shows.
     */
    public PyObject __init__$66(PyFrame frame) {
        frame.setline(718);
        PyObject value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("prop", value);
        value = null;
        frame.setline(719);
        frame.getglobal("JButton").__getattr__("__init__").__call__(frame.getlocal(0), frame
                .getlocal(1), frame.getlocal(2));
        return Py.None;
    }

    public PyObject getProp$67(PyFrame frame) {
        frame.setline(722);
        PyString docString = XLPropDisplayComponents$py._12;
        frame.setline(725);
        return frame.getlocal(0).__getattr__("prop");
    }

    /**
     * Same assert rule as the other setProp methods.
     */
    public PyObject setProp$68(PyFrame frame) {
        frame.setline(728);
        PyString docString = XLPropDisplayComponents$py._13;
        frame.setline(733);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), XLPropDisplayComponents$py._14);
        }
        frame.setline(734);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("prop", value);
        value = null;
        return Py.None;
    }

    /**
     * Returns 0, so the button reports itself to Swing and to Java callers as not
     * focus-traversable.
     */
    public PyObject isFocusTraversable$69(PyFrame frame) {
        frame.setline(737);
        return XLPropDisplayComponents$py._18;
    }

    /**
     * Builds the caption panel. Its popup methods act on buttonComp, which exists only for pointer
     * properties.
     */
    public PyObject PropLabel$70(PyFrame frame) {
        frame.setline(741);
        PyFunction pyfunction = new PyFunction(frame.f_globals, new PyObject[0], __init__$71, (PyObject) null);
        frame.setlocal("__init__", pyfunction);
        frame.setline(775);
        pyfunction = new PyFunction(frame.f_globals, new PyObject[0], getProp$72, XLPropDisplayComponents$py._12);
        frame.setlocal("getProp", pyfunction);
        frame.setline(781);
        pyfunction = new PyFunction(frame.f_globals, new PyObject[0], setProp$73, XLPropDisplayComponents$py._13);
        frame.setlocal("setProp", pyfunction);
        frame.setline(790);
        pyfunction = new PyFunction(frame.f_globals, new PyObject[0], setUOM$74, (PyObject) null);
        frame.setlocal("setUOM", pyfunction);
        frame.setline(793);
        pyfunction = new PyFunction(frame.f_globals, new PyObject[0], _handleMouseClick$75, (PyObject) null);
        frame.setlocal("_handleMouseClick", pyfunction);
        frame.setline(807);
        pyfunction = new PyFunction(frame.f_globals, new PyObject[0], _handleShowPropertyPopup$76, (PyObject) null);
        frame.setlocal("_handleShowPropertyPopup", pyfunction);
        frame.setline(810);
        pyfunction = new PyFunction(frame.f_globals, new PyObject[0], _handleHidePropertyPopup$77, (PyObject) null);
        frame.setlocal("_handleHidePropertyPopup", pyfunction);
        frame.setline(813);
        pyfunction = new PyFunction(frame.f_globals, new PyObject[0], showPropertyPopup$78, (PyObject) null);
        frame.setlocal("showPropertyPopup", pyfunction);
        frame.setline(816);
        pyfunction = new PyFunction(frame.f_globals, new PyObject[0], getPropertyPopupButton$79, (PyObject) null);
        frame.setlocal("getPropertyPopupButton", pyfunction);
        frame.setline(819);
        pyfunction = new PyFunction(frame.f_globals, new PyObject[0], hidePropertyPopup$80, (PyObject) null);
        frame.setlocal("hidePropertyPopup", pyfunction);
        frame.setline(822);
        pyfunction = new PyFunction(frame.f_globals, new PyObject[0], isFocusTraversable$81, (PyObject) null);
        frame.setlocal("isFocusTraversable", pyfunction);
        frame.setline(825);
        pyfunction = new PyFunction(frame.f_globals, new PyObject[0], setEnabled$82, (PyObject) null);
        frame.setlocal("setEnabled", pyfunction);
        frame.setline(828);
        pyfunction = new PyFunction(frame.f_globals, new PyObject[0], setPropEnabled$83, (PyObject) null);
        frame.setlocal("setPropEnabled", pyfunction);
        frame.setline(831);
        pyfunction = new PyFunction(frame.f_globals, new PyObject[0], isPropEnabled$84, (PyObject) null);
        frame.setlocal("isPropEnabled", pyfunction);
        return frame.getf_locals();
    }

    /**
     * Arguments are label, imageIcon and prop, and prop is stored first. The panel uses a
     * left-aligned FlowLayout and receives, in order, the caption, an optional coloured '*' and an
     * optional pointer button.
     */
    public PyObject __init__$71(PyFrame frame) {
        frame.setline(742);
        PyObject value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("prop", value);
        value = null;
        frame.setline(743);
        frame.getglobal("JPanel").__getattr__("__init__").__call__(frame.getlocal(0), frame
                .getglobal("FlowLayout").__call__(frame.getglobal("FlowLayout").__getattr__
                        ("LEFT")));
        frame.setline(744);
        // JLabel(label, imageIcon, LEFT) aligns the content to the left, and
        // setHorizontalTextPosition(LEFT) puts the text left of the icon. Top alignment lines the
        // caption up with the star.
        value = frame.getglobal("JLabel").__call__(frame.getlocal(1), frame.getlocal(2), frame
                .getglobal("SwingConstants").__getattr__("LEFT"));
        frame.getlocal(0).__setattr__("labelComp", value);
        value = null;
        frame.setline(745);
        frame.getlocal(0).__getattr__("labelComp").__getattr__("setHorizontalTextPosition").__call__(
                frame.getglobal("SwingConstants").__getattr__("LEFT"));
        frame.setline(746);
        frame.getlocal(0).__getattr__("labelComp").__getattr__("setAlignmentY").__call__(frame
                .getglobal("Component").__getattr__("TOP_ALIGNMENT"));
        frame.setline(747);
        frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(0).__getattr__("labelComp"));
        frame.setline(748);
        // The star is added only when the label text is non-empty and prop is not a pointed
        // primary key, so isRequired and isRecommended see prop itself here. Required wins: a
        // property that is both gets only the red star, and a property that is only recommended
        // gets a blue one.
        value = frame.getlocal(1);
        if (value.__nonzero__()) {
            value = frame.getlocal(3).__getattr__("isPointedPrimaryKey").__call__().__not__();
        }
        if (value.__nonzero__()) {
            frame.setline(749);
            if (frame.getglobal("isRequired").__call__(frame.getlocal(3)).__nonzero__()) {
                frame.setline(750);
                value = frame.getglobal("JLabel").__call__(XLPropDisplayComponents$py._54);
                frame.setlocal(4, value);
                value = null;
                frame.setline(751);
                frame.getlocal(4).__getattr__("setForeground").__call__(frame.getglobal("Color").__getattr__("red"));
                frame.setline(752);
                frame.getlocal(4).__getattr__("setAlignmentY").__call__(frame
                        .getglobal("Component").__getattr__("TOP_ALIGNMENT"));
                frame.setline(753);
                frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(4));
            } else {
                frame.setline(754);
                if (frame.getglobal("isRecommended").__call__(frame.getlocal(3)).__nonzero__()) {
                    frame.setline(755);
                    value = frame.getglobal("JLabel").__call__(XLPropDisplayComponents$py._54);
                    frame.setlocal(4, value);
                    value = null;
                    frame.setline(756);
                    frame.getlocal(4).__getattr__("setForeground").__call__(frame.getglobal("Color").__getattr__(
                            "blue"));
                    frame.setline(757);
                    frame.getlocal(4).__getattr__("setAlignmentY").__call__(frame.getglobal("Component")
                            .__getattr__("TOP_ALIGNMENT"));
                    frame.setline(758);
                    frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(4));
                }
            }
        }
        frame.setline(759);
        PyString docString = XLPropDisplayComponents$py._55;
        frame.setline(765);
        // buttonComp stays None unless the pointer button is made. showPropertyPopup,
        // hidePropertyPopup and _handleMouseClick call methods on it and raise AttributeError
        // while it is None.
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("buttonComp", value);
        value = null;
        frame.setline(766);
        // The button is made only for pointer properties that are not pointed primary keys. Zero
        // insets, a transparent background and a hand cursor leave just a clickable icon.
        value = frame.getlocal(3).__getattr__("isPointer").__call__();
        if (value.__nonzero__()) {
            value = frame.getlocal(3).__getattr__("isPointedPrimaryKey").__call__().__not__();
        }
        if (value.__nonzero__()) {
            frame.setline(767);
            value = frame.getglobal("PropButton").__call__(XLPropDisplayComponents$py._9, frame
                    .getglobal("XLImages").__getattr__("pointer"), frame.getlocal(0).__getattr__(
                    "prop"));
            frame.getlocal(0).__setattr__("buttonComp", value);
            value = null;
            frame.setline(768);
            frame.getlocal(0).__getattr__("buttonComp").__getattr__("setBorder").__call__(frame
                    .getglobal("EmptyBorder").__call__(frame.getglobal("Insets").__call__(
                            XLPropDisplayComponents$py._18, XLPropDisplayComponents$py._18, XLPropDisplayComponents$py._18,
                            XLPropDisplayComponents$py._18)));
            frame.setline(769);
            frame.getlocal(0).__getattr__("buttonComp").__getattr__("setOpaque").__call__(
                    XLPropDisplayComponents$py._18);
            frame.setline(770);
            frame.getlocal(0).__getattr__("buttonComp").__getattr__("setCursor").__call__(frame
                    .getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__(
                            "HAND_CURSOR")));
            frame.setline(771);
            frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(0).__getattr__(
                    "buttonComp"));
        }
        frame.setline(772);
        // The panel itself is transparent, so whatever lies behind it shows through around the
        // caption.
        frame.getlocal(0).__getattr__("setOpaque").__call__(XLPropDisplayComponents$py._18);
        frame.setline(773);
        value = XLPropDisplayComponents$py._11;
        frame.getlocal(0).__setattr__("propEnabled", value);
        value = null;
        return Py.None;
    }

    public PyObject getProp$72(PyFrame frame) {
        frame.setline(776);
        PyString docString = XLPropDisplayComponents$py._12;
        frame.setline(779);
        return frame.getlocal(0).__getattr__("prop");
    }

    public PyObject setProp$73(PyFrame frame) {
        frame.setline(782);
        PyString docString = XLPropDisplayComponents$py._13;
        frame.setline(787);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), XLPropDisplayComponents$py._14);
        }
        frame.setline(788);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("prop", value);
        value = null;
        return Py.None;
    }

    /**
     * Replaces the caption with prop.getLabel() + '[' + UOMLabel + ']', dropping any text given to
     * __init__. UOMLabel must be a string, or the concatenation raises. Example: 'Weight' and 'kg'
     * give 'Weight[kg]'. The star and the button are separate components, so they stay.
     */
    public PyObject setUOM$74(PyFrame frame) {
        frame.setline(791);
        frame.getlocal(0).__getattr__("labelComp").__getattr__("setText").__call__(frame.getlocal(
                0).__getattr__("prop").__getattr__("getLabel").__call__()._add(XLPropDisplayComponents$py
                        ._56)._add(frame.getlocal(1))._add(XLPropDisplayComponents$py._57));
        return Py.None;
    }

    /**
     * Consumes the original event and returns for popup triggers; any other press is copied and
     * sent on to buttonComp.
     */
    public PyObject _handleMouseClick$75(PyFrame frame) {
        frame.setline(794);
        // consume marks the event as handled, so later listeners that check isConsumed leave it
        // alone.
        frame.getlocal(1).__getattr__("consume").__call__();
        frame.setline(795);
        if (frame.getlocal(1).__getattr__("isPopupTrigger").__call__().__nonzero__()) {
            frame.setline(796);
            return Py.None;
        }
        frame.setline(797);
        // re-dispatch the click to the pointer button
        frame.setlocal(2, frame.getglobal("MouseEvent").__call__(new PyObject[] {
                frame.getlocal(1).__getattr__("getSource").__call__(),
                frame.getlocal(1).__getattr__("getID").__call__(),
                XLPropDisplayComponents$py._58,
                frame.getlocal(1).__getattr__("getModifiers").__call__(),
                frame.getlocal(1).__getattr__("getPoint").__call__().__getattr__("x"),
                frame.getlocal(1).__getattr__("getPoint").__call__().__getattr__("y"),
                frame.getlocal(1).__getattr__("getClickCount").__call__(),
                XLPropDisplayComponents$py._11}));
        // The copy keeps e's source, id, modifiers, position and click count, takes _58 as its
        // when value, and has popupTrigger set to 1. Its position is not translated into
        // buttonComp's coordinates.
        frame.setline(805);
        frame.getlocal(0).__getattr__("buttonComp").__getattr__("dispatchEvent").__call__(frame.getlocal(2));
        return Py.None;
    }

    /**
     * Takes the event argument a mouse handler receives and shows the pointer button through
     * showPropertyPopup.
     */
    public PyObject _handleShowPropertyPopup$76(PyFrame frame) {
        frame.setline(808);
        frame.getlocal(0).__getattr__("showPropertyPopup").__call__();
        return Py.None;
    }

    /**
     * Takes a mouse event argument and hides the pointer button through hidePropertyPopup.
     */
    public PyObject _handleHidePropertyPopup$77(PyFrame frame) {
        frame.setline(811);
        frame.getlocal(0).__getattr__("hidePropertyPopup").__call__();
        return Py.None;
    }

    /**
     * Makes buttonComp visible; it needs buttonComp to have been created.
     */
    public PyObject showPropertyPopup$78(PyFrame frame) {
        frame.setline(814);
        frame.getlocal(0).__getattr__("buttonComp").__getattr__("setVisible").__call__(XLPropDisplayComponents$py
                ._11);
        return Py.None;
    }

    /**
     * Returns buttonComp, which is None when the property has no pointer button.
     */
    public PyObject getPropertyPopupButton$79(PyFrame frame) {
        frame.setline(817);
        return frame.getlocal(0).__getattr__("buttonComp");
    }

    /**
     * Hides buttonComp without removing it, so showPropertyPopup can bring it back.
     */
    public PyObject hidePropertyPopup$80(PyFrame frame) {
        frame.setline(820);
        frame.getlocal(0).__getattr__("buttonComp").__getattr__("setVisible").__call__(XLPropDisplayComponents$py
                ._18);
        return Py.None;
    }

    /**
     * Returns 0, as PropButton does, so the caption panel reports itself as not focus-traversable.
     */
    public PyObject isFocusTraversable$81(PyFrame frame) {
        frame.setline(823);
        return XLPropDisplayComponents$py._18;
    }

    /**
     * Overrides Component.setEnabled with a method that does nothing, so calls from Python or Java
     * leave the caption and its button in their current state.
     */
    public PyObject setEnabled$82(PyFrame frame) {
        frame.setline(826);
        return Py.None;
    }

    /**
     * Flag only; it has no effect on the caption or the button.
     */
    public PyObject setPropEnabled$83(PyFrame frame) {
        frame.setline(829);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("propEnabled", value);
        value = null;
        return Py.None;
    }

    public PyObject isPropEnabled$84(PyFrame frame) {
        frame.setline(832);
        return frame.getlocal(0).__getattr__("propEnabled");
    }

    /**
     * Builds the multi-line counterpart of PropTextField. It has the same methods, without the
     * caret reset.
     */
    public PyObject PropTextArea$85(PyFrame frame) {
        frame.setline(835);
        PyFunction pyfunction = new PyFunction(frame.f_globals, new PyObject[0], __init__$86, (PyObject) null);
        frame.setlocal("__init__", pyfunction);
        frame.setline(848);
        pyfunction = new PyFunction(frame.f_globals, new PyObject[0], getProp$87, XLPropDisplayComponents$py._12);
        frame.setlocal("getProp", pyfunction);
        frame.setline(854);
        pyfunction = new PyFunction(frame.f_globals, new PyObject[0], setProp$88, XLPropDisplayComponents$py._13);
        frame.setlocal("setProp", pyfunction);
        frame.setline(863);
        pyfunction = new PyFunction(frame.f_globals, new PyObject[0], getDispValue$89, XLPropDisplayComponents$py._15);
        frame.setlocal("getDispValue", pyfunction);
        frame.setline(875);
        pyfunction = new PyFunction(frame.f_globals, new PyObject[0], setDispValue$90, XLPropDisplayComponents$py._16);
        frame.setlocal("setDispValue", pyfunction);
        frame.setline(887);
        pyfunction = new PyFunction(frame.f_globals, new PyObject[0], setFormattedValue$91, (PyObject) null);
        frame.setlocal("setFormattedValue", pyfunction);
        frame.setline(894);
        pyfunction = new PyFunction(frame.f_globals, new PyObject[0], markItemAsModified$92, XLPropDisplayComponents$py._19);
        frame.setlocal("markItemAsModified", pyfunction);
        frame.setline(904);
        pyfunction = new PyFunction(frame.f_globals, new PyObject[0], setErrorMarker$93, (PyObject) null);
        frame.setlocal("setErrorMarker", pyfunction);
        frame.setline(909);
        pyfunction = new PyFunction(frame.f_globals, new PyObject[0], clearErrorMarker$94, XLPropDisplayComponents$py._22);
        frame.setlocal("clearErrorMarker", pyfunction);
        frame.setline(921);
        pyfunction = new PyFunction(frame.f_globals, new PyObject[0], isPropEnabled$95, (PyObject) null);
        frame.setlocal("isPropEnabled", pyfunction);
        frame.setline(924);
        pyfunction = new PyFunction(frame.f_globals, new PyObject[0], setPropEnabled$96, (PyObject) null);
        frame.setlocal("setPropEnabled", pyfunction);
        return frame.getf_locals();
    }

    /**
     * Arguments are rows, column, prop, document and dfs. JTextArea(document, '', rows, column)
     * runs first, which works because this class does not override createDefaultModel and that
     * constructor reads neither prop nor dfs. A default PlainDocument applies no length or digit
     * filter.
     */
    public PyObject __init__$86(PyFrame frame) {
        frame.setline(836);
        frame.getglobal("JTextArea").__getattr__("__init__").__call__(new PyObject[] {frame.getlocal(0), frame
                .getlocal(4), XLPropDisplayComponents$py._9, frame.getlocal(1), frame.getlocal(2)});
        frame.setline(837);
        PyObject value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("prop", value);
        value = null;
        frame.setline(838);
        value = frame.getlocal(5);
        frame.getlocal(0).__setattr__("dfs", value);
        value = null;
        frame.setline(839);
        value = XLPropDisplayComponents$py._11;
        frame.getlocal(0).__setattr__("propEnabled", value);
        value = null;
        frame.setline(840);
        PyString docString = XLPropDisplayComponents$py._10;
        frame.setline(846);
        // The listener is added after the empty starting text is set, so building the area fires
        // no change.
        frame.getlocal(0).__getattr__("getDocument").__call__().__getattr__("addDocumentListener").__call__(frame
                .getglobal("PropTextDocListener").__call__(frame.getlocal(0)));
        return Py.None;
    }

    public PyObject getProp$87(PyFrame frame) {
        frame.setline(849);
        PyString docString = XLPropDisplayComponents$py._12;
        frame.setline(852);
        return frame.getlocal(0).__getattr__("prop");
    }

    public PyObject setProp$88(PyFrame frame) {
        frame.setline(855);
        PyString docString = XLPropDisplayComponents$py._13;
        frame.setline(860);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), XLPropDisplayComponents$py._14);
        }
        frame.setline(861);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("prop", value);
        value = null;
        return Py.None;
    }

    /**
     * Same rule as PropTextField: empty text gives XDValue(), and any other text, line breaks
     * included, goes to XDValue unchanged.
     */
    public PyObject getDispValue$89(PyFrame frame) {
        frame.setline(864);
        PyString docString = XLPropDisplayComponents$py._15;
        frame.setline(869);
        frame.setlocal(1, frame.getlocal(0).__getattr__("getText").__call__());
        frame.setline(870);
        if (frame.getlocal(1)._ne(XLPropDisplayComponents$py._9).__nonzero__()) {
            frame.setline(871);
            return frame.getglobal("XDValue").__call__(frame.getlocal(1));
        } else {
            frame.setline(873);
            return frame.getglobal("XDValue").__call__();
        }
    }

    /**
     * Same as PropTextField.setDispValue except that the caret is not moved back to the start; the
     * change is still reported through the document listener.
     */
    public PyObject setDispValue$90(PyFrame frame) {
        frame.setline(876);
        PyString docString = XLPropDisplayComponents$py._16;
        frame.setline(881);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), XLPropDisplayComponents$py._17);
        }
        frame.setline(882);
        if (frame.getlocal(1).__getattr__("isNull").__call__().__not__().__nonzero__()) {
            frame.setline(883);
            frame.getlocal(0).__getattr__("setText").__call__(frame.getlocal(1).__getattr__("getString").__call__());
        } else {
            frame.setline(885);
            frame.getlocal(0).__getattr__("setText").__call__(XLPropDisplayComponents$py._9);
        }
        return Py.None;
    }

    /**
     * A falsy fvalue clears the area, and there is no caret reset.
     */
    public PyObject setFormattedValue$91(PyFrame frame) {
        frame.setline(888);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(889);
            frame.getlocal(0).__getattr__("setText").__call__(frame.getlocal(1));
        } else {
            frame.setline(891);
            frame.getlocal(0).__getattr__("setText").__call__(XLPropDisplayComponents$py._9);
        }
        return Py.None;
    }

    /**
     * Sends the same notification as PropTextField: the event name comes from isPrimaryKey, and
     * the old value None makes sure it is delivered. The colour is cleared afterwards.
     */
    public PyObject markItemAsModified$92(PyFrame frame) {
        frame.setline(895);
        PyString docString = XLPropDisplayComponents$py._19;
        frame.setline(898);
        if (frame.getglobal("isPrimaryKey").__call__(frame.getlocal(0).__getattr__("prop")).__nonzero__()) {
            frame.setline(899);
            frame.getlocal(0).__getattr__("firePropertyChange").__call__(XLPropDisplayComponents$py._20, frame
                    .getglobal("None"), frame.getlocal(0).__getattr__("prop"));
        } else {
            frame.setline(901);
            frame.getlocal(0).__getattr__("firePropertyChange").__call__(XLPropDisplayComponents$py._21, frame
                    .getglobal("None"), frame.getlocal(0).__getattr__("prop"));
        }
        frame.setline(902);
        frame.getlocal(0).__getattr__("clearErrorMarker").__call__(frame.getlocal(0).__getattr__("prop"));
        return Py.None;
    }

    /**
     * Pink from colorDict, followed by a repaint.
     */
    public PyObject setErrorMarker$93(PyFrame frame) {
        frame.setline(906);
        frame.getlocal(0).__getattr__("setBackground").__call__(frame.getglobal("colorDict").__getitem__(XLPropDisplayComponents$py._3));
        frame.setline(907);
        frame.getlocal(0).__getattr__("repaint").__call__();
        return Py.None;
    }

    /**
     * Restores the TextField.background colour from colorDict, the same value the single-line
     * fields use.
     */
    public PyObject clearErrorMarker$94(PyFrame frame) {
        frame.setline(911);
        PyString docString = XLPropDisplayComponents$py._22;
        frame.setline(919);
        frame.getlocal(0).__getattr__("setBackground").__call__(frame.getglobal("colorDict").__getitem__(XLPropDisplayComponents$py._7));
        return Py.None;
    }

    public PyObject isPropEnabled$95(PyFrame frame) {
        frame.setline(922);
        return frame.getlocal(0).__getattr__("propEnabled");
    }

    /**
     * Flag only; the area stays editable whatever is stored.
     */
    public PyObject setPropEnabled$96(PyFrame frame) {
        frame.setline(925);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("propEnabled", value);
        value = null;
        return Py.None;
    }

    /**
     * The runtime calls this to get the module body, then runs it through call_function with id 0.
     */
    public PyCode getMain() {
        return f$0;
    }

    // dispatches a code object's function id to its body
    public PyObject call_function(int index, PyFrame frame) {
        // Each case number is the function id given to Py.newCode in the static block. A new code
        // object needs both a fresh id there and a matching case here; an unknown id falls to
        // default and returns null.
        switch (index) {
            case 0: return f$0(frame);
            case 1: return isRequired$1(frame);
            case 2: return isRecommended$2(frame);
            case 3: return isPrimaryKey$3(frame);
            case 4: return getTopXDProperty$4(frame);
            case 5: return PropTextField$5(frame);
            case 6: return __init__$6(frame);
            case 7: return getProp$7(frame);
            case 8: return setProp$8(frame);
            case 9: return getDispValue$9(frame);
            case 10: return setDispValue$10(frame);
            case 11: return setFormattedValue$11(frame);
            case 12: return markItemAsModified$12(frame);
            case 13: return setErrorMarker$13(frame);
            case 14: return clearErrorMarker$14(frame);
            case 15: return isPropEnabled$15(frame);
            case 16: return setPropEnabled$16(frame);
            case 17: return PropTextDocListener$17(frame);
            case 18: return __init__$18(frame);
            case 19: return insertUpdate$19(frame);
            case 20: return removeUpdate$20(frame);
            case 21: return changedUpdate$21(frame);
            case 22: return PropNumberField$22(frame);
            case 23: return __init__$23(frame);
            case 24: return getDispValue$24(frame);
            case 25: return setDispValue$25(frame);
            case 26: return setFormattedValue$26(frame);
            case 27: return getCurrentXDUOM$27(frame);
            case 28: return createDefaultModel$28(frame);
            case 29: return TextFieldDocument$29(frame);
            case 30: return __init__$30(frame);
            case 31: return insertString$31(frame);
            case 32: return WholeNumberDocument$32(frame);
            case 33: return __init__$33(frame);
            case 34: return insertString$34(frame);
            case 35: return FloatNumberDocument$35(frame);
            case 36: return __init__$36(frame);
            case 37: return insertString$37(frame);
            case 38: return PropTriStateBooleanField$38(frame);
            case 39: return __init__$39(frame);
            case 40: return getProp$40(frame);
            case 41: return setProp$41(frame);
            case 42: return setDispValue$42(frame);
            case 43: return _setValue$43(frame);
            case 44: return setFormattedValue$44(frame);
            case 45: return getDispValue$45(frame);
            case 46: return setPropEnabled$46(frame);
            case 47: return setEnabled$47(frame);
            case 48: return isPropEnabled$48(frame);
            case 49: return actionPerformed$49(frame);
            case 50: return setErrorMarker$50(frame);
            case 51: return clearErrorMarker$51(frame);
            case 52: return PropBooleanField$52(frame);
            case 53: return __init__$53(frame);
            case 54: return getProp$54(frame);
            case 55: return setProp$55(frame);
            case 56: return setDispValue$56(frame);
            case 57: return _setValue$57(frame);
            case 58: return setFormattedValue$58(frame);
            case 59: return getDispValue$59(frame);
            case 60: return actionPerformedHandler$60(frame);
            case 61: return setErrorMarker$61(frame);
            case 62: return clearErrorMarker$62(frame);
            case 63: return isPropEnabled$63(frame);
            case 64: return setPropEnabled$64(frame);
            case 65: return PropButton$65(frame);
            case 66: return __init__$66(frame);
            case 67: return getProp$67(frame);
            case 68: return setProp$68(frame);
            case 69: return isFocusTraversable$69(frame);
            case 70: return PropLabel$70(frame);
            case 71: return __init__$71(frame);
            case 72: return getProp$72(frame);
            case 73: return setProp$73(frame);
            case 74: return setUOM$74(frame);
            case 75: return _handleMouseClick$75(frame);
            case 76: return _handleShowPropertyPopup$76(frame);
            case 77: return _handleHidePropertyPopup$77(frame);
            case 78: return showPropertyPopup$78(frame);
            case 79: return getPropertyPopupButton$79(frame);
            case 80: return hidePropertyPopup$80(frame);
            case 81: return isFocusTraversable$81(frame);
            case 82: return setEnabled$82(frame);
            case 83: return setPropEnabled$83(frame);
            case 84: return isPropEnabled$84(frame);
            case 85: return PropTextArea$85(frame);
            case 86: return __init__$86(frame);
            case 87: return getProp$87(frame);
            case 88: return setProp$88(frame);
            case 89: return getDispValue$89(frame);
            case 90: return setDispValue$90(frame);
            case 91: return setFormattedValue$91(frame);
            case 92: return markItemAsModified$92(frame);
            case 93: return setErrorMarker$93(frame);
            case 94: return clearErrorMarker$94(frame);
            case 95: return isPropEnabled$95(frame);
            case 96: return setPropEnabled$96(frame);
            default: return null;
        }
    }

    static {
        // self is created first, because every newCode call below passes it as the function table.
        self = new XLPropDisplayComponents$py();
        // _0 becomes the module's __file__ in f$0.
        _0 = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\XLPropDisplayComponents.py");
        _1 = Py.newString("requiredColor");
        _2 = Py.newString("pnpRequiredField.background");
        _3 = Py.newString("errorMarker");
        _4 = Py.newString("recommendedColor");
        _5 = Py.newInteger(179);
        _6 = Py.newInteger(255);
        _7 = Py.newString("defaultColor");
        _8 = Py.newString("TextField.background");
        // _9, the empty string, is the starting text of both text classes, the text written for a
        // missing value, and the caption of PropLabel's pointer button.
        _9 = Py.newString("");
        _10 = Py.newString("\n        if isRequired(prop):\n            self.setBackground(colorDict['requiredColor'])\n        elif isRecommended(prop):\n            self.setBackground(colorDict['recommendedColor'])\n        ");
        _11 = Py.newInteger(1);
        _12 = Py.newString("\n            Get the property associated with the TextField\n        ");
        _13 = Py.newString("\n            Set the property associated with the TextField\n            Arguments:\n                XDFormProperty object\n        ");
        _14 = Py.newString("Invalid Property");
        _15 = Py.newString("\n            Get the display value associated with the TextField\n            Returns:\n                XDValue object\n        ");
        _16 = Py.newString("\n            Set the display value associated with the TextField\n            Argument:\n                XDValue object\n        ");
        _17 = Py.newString(" XDValue is None");
        _18 = Py.newInteger(0);
        _19 = Py.newString("\n            Mark the xditem associated with this textfield's property as modified\n        ");
        // _20 and _21 are the two property-change names, which let listeners tell a primary-key
        // edit from an ordinary one.
        _20 = Py.newString("pk_changed");
        _21 = Py.newString("item_changed");
        _22 = Py.newString("\n        if isRequired(prop):\n            self.setBackground(colorDict['requiredColor'])\n        elif isRecommended(prop):\n            self.setBackground(colorDict['recommendedColor'])\n        else:\n            self.setBackground(colorDict['defaultColor'])\n        ");
        _23 = Py.newString("\n            InsertUpdate Document Listener\n        ");
        _24 = Py.newString("\n            RemoveUpdate Document Listener\n        ");
        _25 = Py.newString("\n            ChangedUpdate Document Listener\n        ");
        _26 = Py.newString("\n        #self.integerFormatter = NumberFormat.getNumberInstance(Locale.US)\n        self.integerFormatter = NumberFormat.getNumberInstance()\n        self.integerFormatter.setGroupingUsed(0)\n        #self.integerFormatter.setParseIntegerOnly(1)\n        ");
        _27 = Py.newString("\n        length = prop.getStorageLength() - prop.getStoragePrecision()\n        if prop.getDisplayType() == XDDataTypeENC.FLOAT:\n            if (length < 1):\n                length = 1\n            precision = prop.getStoragePrecision()\n            if (precision < 1):\n                precision = 1\n            pattern = '#'* (length -1 )+'0'+'.'+'0' + '#'*(precision-1)\n        else:\n            storageLen = prop.getStorageLength()\n            if (storageLen < 1):\n                storageLen = 1\n            pattern = '#'* storageLen\n        ");
        _28 = Py.newString("#");
        _29 = Py.newString("0");
        _30 = Py.newString(".");
        _31 = Py.newString("\n            Get the display value associated with the PropNumberField object\n            Returns:\n                XDValue object\n        ");
        _32 = Py.newString("\n            ###commented on 4th sept 2001 for i2n of numbers\n            #try:    \n            if self.prop.getDisplayType() == XDDataTypeENC.INTEGER:\n                val = int(t)\n            elif self.prop.getDisplayType() == XDDataTypeENC.FLOAT:\n                val = Double(t).doubleValue()\n            #except:\n            #    xputil.displayExceptionInfo()\n            ");
        _33 = Py.newString("\n            Set the display value associated with the PropNumberField object\n            Argument:\n                XDValue object\n        ");
        _34 = Py.newString("\n            Get the current XDUOM object associated with this object\n            Returns:\n                XDUOM object\n                None, if no UOM.\n        ");
        _35 = Py.newString("\n            Overridden method to make the WholeNumberDocument as the \n            PropNumberField Object's Document\n        ");
        _36 = Py.newString("\n            PlainDocument's insertString method overridden to check the length\n        ");
        _37 = Py.newString("\n            PlainDocument's insertString method overridden to accept only the numerical digits\n        ");
        _38 = Py.newString("\n            PlainDocument's insertString method overridden to accept only the decimal digits\n        ");
        _39 = Py.newString("\n            if txtlen > self.prop.getStorageLength():\n                return\n            ");
        // _40 and _41 are the two exponent letters that FloatNumberDocument recognises.
        _40 = Py.newString("E");
        _41 = Py.newString("e");
        _42 = Py.newString("\n                        if (toffs == dpos):\n                            mantlen = mantlen + 1\n                        ");
        _43 = Py.newString("\n        if isRequired(prop):\n            self.setOpaque(1)\n            self.setBackground(colorDict['requiredColor'])\n        elif isRecommended(prop):\n            self.setOpaque(1)\n            self.setBackground(colorDict['recommendedColor'])\n        ");
        _44 = Py.newString("Button");
        _45 = Py.newString("\n            Set the display value associated with the PropBooleanField object\n            Argument:\n                XDValue object\n        ");
        // _46 is the string '1' that PropTriStateBooleanField._setValue treats as true.
        _46 = Py.newString("1");
        _47 = Py.newInteger(2);
        _48 = Py.newString("\n    def _setValue(self, sValue):\n        if sValue:\n            if sValue == self.trueWord:\n                self.buttons[0].setSelected(1)\n                self.sel[0] = 1\n            else:\n                self.buttons[1].setSelected(1)\n                self.sel[1] = 1\n            \n        else:\n            self.buttons[2].setSelected(1)\n            self.sel[2] = 1\n    ");
        _49 = Py.newString("\n            Get the display value associated with the PropBooleanField object\n            Returns:\n                XDValue object\n        ");
        _50 = Py.newString("\n        if self.buttons[0].isSelected(): xdValue.setBooleanValue(1)                \n        elif self.buttons[1].isSelected(): xdValue.setBooleanValue(0)\n        #else: xdValue.setNull()\n        ");
        _51 = Py.newString("\n            Enable or disable the buttons in the PropBooleanField object    \n            Arguments:\n                1 - to enable the buttons: 0 - to disable the buttons\n        ");
        _52 = Py.newString("\n            ActionPerformed Event Handler that marks the associated xditem as modified\n        ");
        _53 = Py.newString("\n        if isRequired(prop):\n            self.setBackground(colorDict['requiredColor'])\n        elif isRecommended(prop):\n            self.setBackground(colorDict['recommendedColor'])\n        else:\n            self.setBackground(self.bkgcolor)\n        ");
        // _54 is the star text used for both the required and the recommended marker; only its
        // colour differs.
        _54 = Py.newString("*");
        _55 = Py.newString("                \n        self.buttonComp = PropButton('',XLImages.dropdown,self.prop)\n        self.buttonComp.mouseEntered =self._handleShowPropertyPopup\n        self.buttonComp.mouseExited =self._handleHidePropertyPopup\n        self.buttonComp.mousePressed =self._handleMouseClick\n        ");
        // _56 and _57 are the brackets that setUOM puts around the unit.
        _56 = Py.newString("[");
        _57 = Py.newString("]");
        // _58 feeds only the when argument of the MouseEvent built in _handleMouseClick.
        _58 = Py.newInteger(10000);

        String fileName = "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\XLPropDisplayComponents.py";
        // Among its values, each newCode call gives the argument count, the local variable names,
        // the file name, the code name, flags for *args and **kwargs, this table, and the function
        // id that call_function switches on. The names array fixes what getlocal(n) means inside
        // the method; f$0 has none because module names are set by name.
        f$0 = Py.newCode(0, new String[0], fileName, "?", 0, false, false, self, 0, null, null, 0, 0);
        // isRequired uses slot 0 for prop, 1 for topProp and 2 for retVal.
        isRequired$1 = Py.newCode(1, new String[] {"prop", "topProp", "retVal"}, fileName, "isRequired", 26,
                false, false, self, 1, null, null, 0, 1);
        isRecommended$2 = Py.newCode(1, new String[] {"prop", "topProp"}, fileName, "isRecommended", 34,
                false, false, self, 2, null, null, 0, 1);
        isPrimaryKey$3 = Py.newCode(1, new String[] {"prop", "topProp"}, fileName, "isPrimaryKey", 41,
                false, false, self, 3, null, null, 0, 1);
        getTopXDProperty$4 = Py.newCode(1, new String[] {"prop"}, fileName, "getTopXDProperty", 48,
                false, false, self, 4, null, null, 0, 1);
        PropTextField$5 = Py.newCode(0, new String[0], fileName, "PropTextField", 54,
                false, false, self, 5, null, null, 0, 0);
        // PropTextField.__init__ takes five arguments, self, size, prop, document and dfs, so
        // getlocal(2) there is prop and getlocal(3) is the document.
        __init__$6 = Py.newCode(5, new String[] {"self", "size", "prop", "document", "dfs"}, fileName, "__init__", 55,
                false, false, self, 6, null, null, 0, 1);
        getProp$7 = Py.newCode(1, new String[] {"self"}, fileName, "getProp", 68,
                false, false, self, 7, null, null, 0, 1);
        setProp$8 = Py.newCode(2, new String[] {"self", "prop"}, fileName, "setProp", 74,
                false, false, self, 8, null, null, 0, 1);
        getDispValue$9 = Py.newCode(1, new String[] {"self", "txt"}, fileName, "getDispValue", 83,
                false, false, self, 9, null, null, 0, 1);
        setDispValue$10 = Py.newCode(2, new String[] {"self", "xdvalue"}, fileName, "setDispValue", 95,
                false, false, self, 10, null, null, 0, 1);
        setFormattedValue$11 = Py.newCode(2, new String[] {"self", "fvalue"}, fileName, "setFormattedValue", 108,
                false, false, self, 11, null, null, 0, 1);
        markItemAsModified$12 = Py.newCode(1, new String[] {"self"}, fileName, "markItemAsModified", 115,
                false, false, self, 12, null, null, 0, 1);
        setErrorMarker$13 = Py.newCode(1, new String[] {"self"}, fileName, "setErrorMarker", 125,
                false, false, self, 13, null, null, 0, 1);
        clearErrorMarker$14 = Py.newCode(2, new String[] {"self", "prop"}, fileName, "clearErrorMarker", 130,
                false, false, self, 14, null, null, 0, 1);
        isPropEnabled$15 = Py.newCode(1, new String[] {"self"}, fileName, "isPropEnabled", 142,
                false, false, self, 15, null, null, 0, 1);
        setPropEnabled$16 = Py.newCode(2, new String[] {"self", "isEnabled"}, fileName, "setPropEnabled", 145,
                false, false, self, 16, null, null, 0, 1);
        PropTextDocListener$17 = Py.newCode(0, new String[0], fileName, "PropTextDocListener", 148,
                false, false, self, 17, null, null, 0, 0);
        __init__$18 = Py.newCode(2, new String[] {"self", "source"}, fileName, "__init__", 149,
                false, false, self, 18, null, null, 0, 1);
        insertUpdate$19 = Py.newCode(2, new String[] {"self", "e"}, fileName, "insertUpdate", 152,
                false, false, self, 19, null, null, 0, 1);
        removeUpdate$20 = Py.newCode(2, new String[] {"self", "e"}, fileName, "removeUpdate", 161,
                false, false, self, 20, null, null, 0, 1);
        changedUpdate$21 = Py.newCode(2, new String[] {"self", "e"}, fileName, "changedUpdate", 170,
                false, false, self, 21, null, null, 0, 1);
        PropNumberField$22 = Py.newCode(0, new String[0], fileName, "PropNumberField", 179,
                false, false, self, 22, null, null, 0, 0);
        // After its five arguments, PropNumberField.__init__ has the locals length, storageLen,
        // precision and pattern in slots 5 to 8.
        __init__$23 = Py.newCode(5, new String[] {"self", "size", "prop", "document", "dfs", "length", "storageLen",
                "precision", "pattern"}, fileName, "__init__", 180, false, false, self, 23, null, null, 0, 1);
        getDispValue$24 = Py.newCode(1, new String[] {"self", "t", "val"}, fileName, "getDispValue", 231,
                false, false, self, 24, null, null, 0, 1);
        setDispValue$25 = Py.newCode(2, new String[] {"self", "xdvalue", "value", "uom"}, fileName, "setDispValue", 262,
                false, false, self, 25, null, null, 0, 1);
        setFormattedValue$26 = Py.newCode(3, new String[] {"self", "fvalue", "uom"}, fileName, "setFormattedValue", 285,
                false, false, self, 26, null, null, 0, 1);
        getCurrentXDUOM$27 = Py.newCode(1, new String[] {"self"}, fileName, "getCurrentXDUOM", 293,
                false, false, self, 27, null, null, 0, 1);
        createDefaultModel$28 = Py.newCode(1, new String[] {"self"}, fileName, "createDefaultModel", 302,
                false, false, self, 28, null, null, 0, 1);
        TextFieldDocument$29 = Py.newCode(0, new String[0], fileName, "TextFieldDocument", 310,
                false, false, self, 29, null, null, 0, 0);
        __init__$30 = Py.newCode(3, new String[] {"self", "prop", "dfs"}, fileName, "__init__", 311,
                false, false, self, 30, null, null, 0, 1);
        // For TextFieldDocument.insertString, slots 4 to 7 are totlen, txt, txtlen and displen.
        insertString$31 = Py.newCode(4, new String[] {"self", "offs", "text", "a", "totlen", "txt", "txtlen",
                "displen"}, fileName, "insertString", 315, false, false, self, 31, null, null, 0, 1);
        WholeNumberDocument$32 = Py.newCode(0, new String[0], fileName, "WholeNumberDocument", 334,
                false, false, self, 32, null, null, 0, 0);
        __init__$33 = Py.newCode(3, new String[] {"self", "prop", "dfs"}, fileName, "__init__", 335,
                false, false, self, 33, null, null, 0, 1);
        // For WholeNumberDocument.insertString, slots 4 to 9 are minusSign, txtlen, i, firstchar,
        // content and result.
        insertString$34 = Py.newCode(4, new String[] {"self", "offs", "text", "a", "minusSign", "txtlen", "i",
                "firstchar", "content", "result"}, fileName, "insertString", 339, false, false, self, 34, null, null,
                0, 1);
        FloatNumberDocument$35 = Py.newCode(0, new String[0], fileName, "FloatNumberDocument", 371,
                false, false, self, 35, null, null, 0, 0);
        __init__$36 = Py.newCode(3, new String[] {"self", "prop", "dfs"}, fileName, "__init__", 372,
                false, false, self, 36, null, null, 0, 1);
        // For FloatNumberDocument.insertString, slots 4 to 17 are dpos, length, precs, mantlen,
        // displen, txtlen, result, clen, mantissa, content, i, isAdd, toffs and precision. This is
        // how the getlocal numbers in that method map to names.
        insertString$37 = Py.newCode(4, new String[] {"self", "offs", "text", "a", "dpos", "length", "precs",
                "mantlen", "displen", "txtlen", "result", "clen", "mantissa", "content", "i", "isAdd", "toffs",
                "precision"}, fileName, "insertString", 377, false, false, self, 37, null, null, 0, 1);
        PropTriStateBooleanField$38 = Py.newCode(0, new String[0], fileName, "PropTriStateBooleanField", 454,
                false, false, self, 38, null, null, 0, 0);
        // In PropTriStateBooleanField.__init__, slot 3 is j, the radio button being made, and slot
        // 4 is i, the label being processed.
        __init__$39 = Py.newCode(3, new String[] {"self", "prop", "str", "j", "i"}, fileName, "__init__", 455,
                false, false, self, 39, null, null, 0, 1);
        getProp$40 = Py.newCode(1, new String[] {"self"}, fileName, "getProp", 487,
                false, false, self, 40, null, null, 0, 1);
        setProp$41 = Py.newCode(2, new String[] {"self", "prop"}, fileName, "setProp", 493,
                false, false, self, 41, null, null, 0, 1);
        setDispValue$42 = Py.newCode(2, new String[] {"self", "xdvalue", "sValue"}, fileName, "setDispValue", 502,
                false, false, self, 42, null, null, 0, 1);
        _setValue$43 = Py.newCode(2, new String[] {"self", "sValue"}, fileName, "_setValue", 514,
                false, false, self, 43, null, null, 0, 1);
        setFormattedValue$44 = Py.newCode(2, new String[] {"self", "sValue"}, fileName, "setFormattedValue", 542,
                false, false, self, 44, null, null, 0, 1);
        getDispValue$45 = Py.newCode(1, new String[] {"self", "xdValue"}, fileName, "getDispValue", 555,
                false, false, self, 45, null, null, 0, 1);
        setPropEnabled$46 = Py.newCode(2, new String[] {"self", "isEnabled"}, fileName, "setPropEnabled", 572,
                false, false, self, 46, null, null, 0, 1);
        setEnabled$47 = Py.newCode(2, new String[] {"self", "isEnabled", "button"}, fileName, "setEnabled", 575,
                false, false, self, 47, null, null, 0, 1);
        isPropEnabled$48 = Py.newCode(1, new String[] {"self"}, fileName, "isPropEnabled", 584,
                false, false, self, 48, null, null, 0, 1);
        actionPerformed$49 = Py.newCode(2, new String[] {"self", "event"}, fileName, "actionPerformed", 587,
                false, false, self, 49, null, null, 0, 1);
        setErrorMarker$50 = Py.newCode(1, new String[] {"self"}, fileName, "setErrorMarker", 597,
                false, false, self, 50, null, null, 0, 1);
        clearErrorMarker$51 = Py.newCode(2, new String[] {"self", "prop"}, fileName, "clearErrorMarker", 602,
                false, false, self, 51, null, null, 0, 1);
        PropBooleanField$52 = Py.newCode(0, new String[0], fileName, "PropBooleanField", 614,
                false, false, self, 52, null, null, 0, 0);
        __init__$53 = Py.newCode(3, new String[] {"self", "prop", "str"}, fileName, "__init__", 615,
                false, false, self, 53, null, null, 0, 1);
        getProp$54 = Py.newCode(1, new String[] {"self"}, fileName, "getProp", 632,
                false, false, self, 54, null, null, 0, 1);
        setProp$55 = Py.newCode(2, new String[] {"self", "prop"}, fileName, "setProp", 638,
                false, false, self, 55, null, null, 0, 1);
        setDispValue$56 = Py.newCode(2, new String[] {"self", "xdvalue", "sValue"}, fileName, "setDispValue", 647,
                false, false, self, 56, null, null, 0, 1);
        _setValue$57 = Py.newCode(2, new String[] {"self", "sValue"}, fileName, "_setValue", 659,
                false, false, self, 57, null, null, 0, 1);
        setFormattedValue$58 = Py.newCode(2, new String[] {"self", "fvalue"}, fileName, "setFormattedValue", 668,
                false, false, self, 58, null, null, 0, 1);
        getDispValue$59 = Py.newCode(1, new String[] {"self", "xdValue"}, fileName, "getDispValue", 671,
                false, false, self, 59, null, null, 0, 1);
        actionPerformedHandler$60 = Py.newCode(2, new String[] {"self", "event"}, fileName, "actionPerformedHandler",
                682, false, false, self, 60, null, null, 0, 1);
        setErrorMarker$61 = Py.newCode(1, new String[] {"self"}, fileName, "setErrorMarker", 692,
                false, false, self, 61, null, null, 0, 1);
        clearErrorMarker$62 = Py.newCode(2, new String[] {"self", "prop"}, fileName, "clearErrorMarker", 697,
                false, false, self, 62, null, null, 0, 1);
        isPropEnabled$63 = Py.newCode(1, new String[] {"self"}, fileName, "isPropEnabled", 709,
                false, false, self, 63, null, null, 0, 1);
        setPropEnabled$64 = Py.newCode(2, new String[] {"self", "isEnabled"}, fileName, "setPropEnabled", 712,
                false, false, self, 64, null, null, 0, 1);
        PropButton$65 = Py.newCode(0, new String[0], fileName, "PropButton", 716,
                false, false, self, 65, null, null, 0, 0);
        __init__$66 = Py.newCode(4, new String[] {"self", "label", "imageIcon", "prop"}, fileName, "__init__", 717,
                false, false, self, 66, null, null, 0, 1);
        getProp$67 = Py.newCode(1, new String[] {"self"}, fileName, "getProp", 721,
                false, false, self, 67, null, null, 0, 1);
        setProp$68 = Py.newCode(2, new String[] {"self", "prop"}, fileName, "setProp", 727,
                false, false, self, 68, null, null, 0, 1);
        isFocusTraversable$69 = Py.newCode(1, new String[] {"self"}, fileName, "isFocusTraversable", 736,
                false, false, self, 69, null, null, 0, 1);
        PropLabel$70 = Py.newCode(0, new String[0], fileName, "PropLabel", 740,
                false, false, self, 70, null, null, 0, 0);
        // PropLabel.__init__ keeps the star label in slot 4, requiredLabel.
        __init__$71 = Py.newCode(4, new String[] {"self", "label", "imageIcon", "prop", "requiredLabel"}, fileName,
                "__init__", 741, false, false, self, 71, null, null, 0, 1);
        getProp$72 = Py.newCode(1, new String[] {"self"}, fileName, "getProp", 775,
                false, false, self, 72, null, null, 0, 1);
        setProp$73 = Py.newCode(2, new String[] {"self", "prop"}, fileName, "setProp", 781,
                false, false, self, 73, null, null, 0, 1);
        setUOM$74 = Py.newCode(2, new String[] {"self", "UOMLabel"}, fileName, "setUOM", 790,
                false, false, self, 74, null, null, 0, 1);
        // _handleMouseClick uses slot 1 for the incoming event e and slot 2 for the copy me.
        _handleMouseClick$75 = Py.newCode(2, new String[] {"self", "e", "me"}, fileName, "_handleMouseClick", 793,
                false, false, self, 75, null, null, 0, 1);
        _handleShowPropertyPopup$76 = Py.newCode(2, new String[] {"self", "e"}, fileName, "_handleShowPropertyPopup",
                807, false, false, self, 76, null, null, 0, 1);
        _handleHidePropertyPopup$77 = Py.newCode(2, new String[] {"self", "e"}, fileName, "_handleHidePropertyPopup",
                810, false, false, self, 77, null, null, 0, 1);
        showPropertyPopup$78 = Py.newCode(1, new String[] {"self"}, fileName, "showPropertyPopup", 813,
                false, false, self, 78, null, null, 0, 1);
        getPropertyPopupButton$79 = Py.newCode(1, new String[] {"self"}, fileName, "getPropertyPopupButton", 816,
                false, false, self, 79, null, null, 0, 1);
        hidePropertyPopup$80 = Py.newCode(1, new String[] {"self"}, fileName, "hidePropertyPopup", 819,
                false, false, self, 80, null, null, 0, 1);
        isFocusTraversable$81 = Py.newCode(1, new String[] {"self"}, fileName, "isFocusTraversable", 822,
                false, false, self, 81, null, null, 0, 1);
        setEnabled$82 = Py.newCode(2, new String[] {"self", "isEnabled"}, fileName, "setEnabled", 825,
                false, false, self, 82, null, null, 0, 1);
        setPropEnabled$83 = Py.newCode(2, new String[] {"self", "isEnabled"}, fileName, "setPropEnabled", 828,
                false, false, self, 83, null, null, 0, 1);
        isPropEnabled$84 = Py.newCode(1, new String[] {"self"}, fileName, "isPropEnabled", 831,
                false, false, self, 84, null, null, 0, 1);
        PropTextArea$85 = Py.newCode(0, new String[0], fileName, "PropTextArea", 834,
                false, false, self, 85, null, null, 0, 0);
        __init__$86 = Py.newCode(6, new String[] {"self", "rows", "column", "prop", "document", "dfs"}, fileName,
                "__init__", 835, false, false, self, 86, null, null, 0, 1);
        getProp$87 = Py.newCode(1, new String[] {"self"}, fileName, "getProp", 848,
                false, false, self, 87, null, null, 0, 1);
        setProp$88 = Py.newCode(2, new String[] {"self", "prop"}, fileName, "setProp", 854,
                false, false, self, 88, null, null, 0, 1);
        getDispValue$89 = Py.newCode(1, new String[] {"self", "txt"}, fileName, "getDispValue", 863,
                false, false, self, 89, null, null, 0, 1);
        setDispValue$90 = Py.newCode(2, new String[] {"self", "xdvalue"}, fileName, "setDispValue", 875,
                false, false, self, 90, null, null, 0, 1);
        setFormattedValue$91 = Py.newCode(2, new String[] {"self", "fvalue"}, fileName, "setFormattedValue", 887,
                false, false, self, 91, null, null, 0, 1);
        markItemAsModified$92 = Py.newCode(1, new String[] {"self"}, fileName, "markItemAsModified", 894,
                false, false, self, 92, null, null, 0, 1);
        setErrorMarker$93 = Py.newCode(1, new String[] {"self"}, fileName, "setErrorMarker", 904,
                false, false, self, 93, null, null, 0, 1);
        clearErrorMarker$94 = Py.newCode(2, new String[] {"self", "prop"}, fileName, "clearErrorMarker", 909,
                false, false, self, 94, null, null, 0, 1);
        isPropEnabled$95 = Py.newCode(1, new String[] {"self"}, fileName, "isPropEnabled", 921,
                false, false, self, 95, null, null, 0, 1);
        setPropEnabled$96 = Py.newCode(2, new String[] {"self", "isEnabled"}, fileName, "setPropEnabled", 924,
                false, false, self, 96, null, null, 0, 1);
    }
}
