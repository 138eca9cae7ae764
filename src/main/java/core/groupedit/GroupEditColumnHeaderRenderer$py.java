/*
 * Builds Swing column-header renderers for a group-edit table on the Jython runtime. f$0 runs the
 * module body: it imports AWT, Swing and project names into the module namespace and creates two
 * TableCellRenderer classes, and call_function routes each PyCode's index to the Java method that
 * holds that function's body. Both classes keep the per-column items in xdItems. On every
 * getTableCellRendererComponent call they store the table in ct, show the column item's note and
 * attachment counts, and mark its edit operation through _updateHeaderRenderer, either as an icon
 * or as text through _setText. A click on the shared header panel is mapped back to a label by
 * subtracting the widths of the columns left of the click, and ends as a "Notes" or "Attachment"
 * property change on ct. reset drops the held components and items by setting them to None.
 */
package core.groupedit;

import org.python.core.Py;
import org.python.core.PyCode;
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
 * Function table for the module: every PyCode built below names the single instance and an index,
 * and the Jython runtime runs a function by calling call_function with that index and a fresh
 * frame. Frame locals are read by slot number in the same order as the variable-name array given
 * to Py.newCode, so reordering either side breaks the methods that read them.
 */
public class GroupEditColumnHeaderRenderer$py extends PyFunctionTable implements PyRunnable {
    /**
     * The one table object shared by every PyCode in this class; Py.newCode needs it at
     * class-initialisation time, so it must be created before the code objects that reference it.
     */
    static final GroupEditColumnHeaderRenderer$py instance = new GroupEditColumnHeaderRenderer$py();
    /**
     * Docstring handed to Py.makeClass for _GroupEditColumnHeaderRenderer and read into a local at
     * the top of its class body; its text lays out the same steps that __init__$14 performs, so
     * keep the two in step if either changes.
     */
    static final PyString privateClassDoc = Py.newString("\n    #followings are commented due to a memory leak in jpython.\n    # ref tar No:115518\n    panel = JPanel(0)\n    #imageIcon = XLImages.getObject(\"notes\") \n    imageIcon = XLImages.notes \n    label1 = JLabel(imageIcon)\n    imageIcon = XLImages.attachments\n    label2 = JLabel(imageIcon)\n    label3 = JLabel(\"   \")\n    boxLayout = BoxLayout(panel,BoxLayout.X_AXIS)\n    panel.setLayout(boxLayout)\n    panel.add(label1)\n    panel.add(label2)\n    panel.add(label3)\n    panel.setBorder(BorderFactory.createEtchedBorder ())\n    panel.setLocation(Point(0,0))\n    panel.setOpaque(1)\n    panel.setBackground(UIManager.getColor(\"TableHeader.background\"))\n    panel.setForeground(UIManager.getColor(\"TableHeader.foreground\"))\n\n    label1.setBackground(UIManager.getColor(\"TableHeader.background\"))\n    label1.setForeground(UIManager.getColor(\"TableHeader.foreground\"))\n\n    label2.setBackground(UIManager.getColor(\"TableHeader.background\"))\n    label2.setForeground(UIManager.getColor(\"TableHeader.foreground\"))\n\n    label3.setBackground(UIManager.getColor(\"TableHeader.background\"))\n    label3.setForeground(UIManager.getColor(\"TableHeader.foreground\"))\n\n    label1.setFont(UIManager.get(\"TableHeader.font\"))\n    label2.setFont(UIManager.get(\"TableHeader.font\"))\n    label3.setFont(UIManager.get(\"TableHeader.font\"))\n    ");
    /**
     * Docstring attached to both _setText functions when the class bodies create them.
     */
    static final PyString setTextDoc = Py.newString("\n        used to update the colum status in the GUI\n        argument:\n        sotext - string arguments which is having valies like \"modify\",\"insert\", \"new\"\n        \"delete\", etc.\n        ");
    /**
     * UIManager key for the header foreground colour; with backgroundKey and fontKey it is looked
     * up again at each use, so the colours and font come from whatever look and feel is active
     * when the constructor runs.
     */
    static final PyString foregroundKey = Py.newString("TableHeader.foreground");
    /**
     * Two spaces put in front of every _setText argument; _updateHeaderRenderer$19 also passes it
     * as the whole text for NOOP, which ends up as four spaces on label3 ("  " + "  ").
     */
    static final PyString spacer = Py.newString("  ");
    static final PyString renderDoc = Py.newString("\n        override the defaultTableCellRenderer methd\n        ");
    static final PyString backgroundKey = Py.newString("TableHeader.background");
    static final PyString fontKey = Py.newString("TableHeader.font");
    /**
     * Height in pixels of the Dimension used as preferred, minimum and maximum size of the header
     * panel in __init__$2.
     */
    static final PyInteger twenty = Py.newInteger(20);
    /**
     * Docstring attached to both _panelClicked functions.
     */
    static final PyString panelClickedDoc = Py.newString("\n        identify the component using its location, and dispatch\n        the event to respective component.\n        ");
    static final PyString notesEvent = Py.newString("Notes");
    static final PyString attachmentEvent = Py.newString("Attachment");
    /**
     * Three-space starting text of label3 in the private renderer, which gives that label some
     * width in the BoxLayout before any _setText call.
     */
    static final PyString blankText = Py.newString("   ");
    /**
     * Used as top and bottom inset and as the grid column of the fourth header cell.
     */
    static final PyInteger three = Py.newInteger(3);
    static final PyString moduleDoc = Py.newString("\nIconPanelRenderer is used as renderer for colum headers.\nIt is having feature of identifying the component clicked\nin the panel which is set as a renderer for the tableheader.\n");
    static final PyInteger two = Py.newInteger(2);
    /**
     * Horizontal weight for the check-box cell; every other cell gets weightY (0.0), so
     * GridBagLayout hands all extra width to the check box and the labels keep their preferred
     * widths.
     */
    static final PyFloat weightX = Py.newFloat(1.0);
    /**
     * Serves as an integer, as a Swing boolean true (setOpaque) and as the new value of the fired
     * property changes; zero plays the matching roles as false and as the old value.
     */
    static final PyInteger one = Py.newInteger(1);
    static final PyString sourceFile = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\GroupEditColumnHeaderRenderer.py");
    static final PyInteger zero = Py.newInteger(0);
    static final PyFloat weightY = Py.newFloat(0.0);
    /**
     * Code object for the module body: index 0, so call_function sends it to f$0, and getMain
     * returns it to the runtime.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\GroupEditColumnHeaderRenderer.py", "?", 0, false,
            false, instance, 0, null, null, 0, 0);
    /**
     * Class-body code for the public renderer, index 1; it takes no arguments and its frame locals
     * become the class namespace.
     */
    static final PyCode classBodyCode = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\GroupEditColumnHeaderRenderer.py",
            "GroupEditColumnHeaderRenderer", 22, false, false, instance, 1, null, null, 0, 0);
    /**
     * The code objects below are filled in by the static block; each gets an index from 2 to 20
     * that must match the case in call_function for its method.
     */
    static final PyCode initCode;
    static final PyCode getRComponentCode;
    static final PyCode getContainerPanelCode;
    static final PyCode getTextCode;
    static final PyCode getTableCellRendererComponentCode;
    static final PyCode resetCode;
    static final PyCode setTextCode;
    static final PyCode updateHeaderRendererCode;
    static final PyCode lbmouseclicked1Code;
    static final PyCode lbmouseclicked2Code;
    static final PyCode panelClickedCode;
    static final PyCode privateClassBodyCode;
    static final PyCode privateInitCode;
    static final PyCode privateGetRComponentCode;
    static final PyCode privateGetTableCellRendererComponentCode;
    static final PyCode privateResetCode;
    static final PyCode privateSetTextCode;
    static final PyCode privateUpdateHeaderRendererCode;
    static final PyCode privatePanelClickedCode;

    static {
        // Five declared arguments out of six names: "d" is not a parameter but local slot 5, which
        // __init__$2 uses to hold the shared Dimension.
        initCode = Py.newCode(5,
                new String[]{"self", "xditems", "copy_or_move", "showNotes", "showAttachments", "d"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\GroupEditColumnHeaderRenderer.py", "__init__",
                23, false, false, instance, 2, null, null, 0, 1);
        getRComponentCode = Py.newCode(1, new String[]{"self"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\GroupEditColumnHeaderRenderer.py",
                "_getRComponent", 84, false, false, instance, 3, null, null, 0, 1);
        getContainerPanelCode = Py.newCode(1, new String[]{"self"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\GroupEditColumnHeaderRenderer.py",
                "getContainerPanel", 86, false, false, instance, 4, null, null, 0, 1);
        getTextCode = Py.newCode(1, new String[]{"self"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\GroupEditColumnHeaderRenderer.py", "getText", 88,
                false, false, instance, 5, null, null, 0, 1);
        // Seven parameters mirror the Swing renderer signature (self, table, value, isSelected,
        // hasFocus, row, column); slots 7 and 8 are locals holding the two counts.
        getTableCellRendererComponentCode = Py.newCode(7,
                new String[]{"self", "table", "value", "isSelected", "hasFocus", "row", "column", "numberOfNotes",
                        "numberOfAttachments"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\GroupEditColumnHeaderRenderer.py",
                "getTableCellRendererComponent", 90, false, false, instance, 6, null, null, 0, 1);
        resetCode = Py.newCode(1, new String[]{"self"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\GroupEditColumnHeaderRenderer.py", "reset", 116,
                false, false, instance, 7, null, null, 0, 1);
        // Three parameters, the last being err; the class body gives err a default of None, so a
        // two-argument call paints the text black.
        setTextCode = Py.newCode(3, new String[]{"self", "sotext", "err"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\GroupEditColumnHeaderRenderer.py", "_setText",
                127, false, false, instance, 8, null, null, 0, 1);
        // Two parameters (self, col); editMessage and editOperation are locals in slots 2 and 3.
        updateHeaderRendererCode = Py.newCode(2, new String[]{"self", "col", "editMessage", "editOperation"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\GroupEditColumnHeaderRenderer.py",
                "_updateHeaderRenderer", 142, false, false, instance, 9, null, null, 0, 1);
        lbmouseclicked1Code = Py.newCode(2, new String[]{"self", "mouseEvent"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\GroupEditColumnHeaderRenderer.py",
                "_lbmouseclicked1", 166, false, false, instance, 10, null, null, 0, 1);
        lbmouseclicked2Code = Py.newCode(2, new String[]{"self", "mouseEvent"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\GroupEditColumnHeaderRenderer.py",
                "_lbmouseclicked2", 170, false, false, instance, 11, null, null, 0, 1);
        // Local slots here: 2 holds the attachment label's x, 3 the notes label's x, 4 the click
        // point, 5 the summed width, 6 the loop index, 7 the click x within the column and 8 the
        // column model.
        panelClickedCode = Py.newCode(2,
                new String[]{"self", "mouseEvent", "x3", "x2", "p", "width", "i", "x", "cm"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\GroupEditColumnHeaderRenderer.py",
                "_panelClicked", 174, false, false, instance, 12, null, null, 0, 1);
        privateClassBodyCode = Py.newCode(0, new String[0],
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\GroupEditColumnHeaderRenderer.py",
                "_GroupEditColumnHeaderRenderer", 202, false, false, instance, 13, null, null, 0, 0);
        // Same five parameters as the public constructor, with boxLayout in slot 5 and imageIcon
        // in slot 6.
        privateInitCode = Py.newCode(5,
                new String[]{"self", "xditems", "copy_or_move", "showNotes", "showAttachments", "boxLayout",
                        "imageIcon"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\GroupEditColumnHeaderRenderer.py", "__init__",
                238, false, false, instance, 14, null, null, 0, 1);
        privateGetRComponentCode = Py.newCode(1, new String[]{"self"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\GroupEditColumnHeaderRenderer.py",
                "_getRComponent", 283, false, false, instance, 15, null, null, 0, 1);
        privateGetTableCellRendererComponentCode = Py.newCode(7,
                new String[]{"self", "table", "value", "isSelected", "hasFocus", "row", "column", "numberOfNotes",
                        "numberOfAttachments"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\GroupEditColumnHeaderRenderer.py",
                "getTableCellRendererComponent", 286, false, false, instance, 16, null, null, 0, 1);
        privateResetCode = Py.newCode(1, new String[]{"self"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\GroupEditColumnHeaderRenderer.py", "reset", 311,
                false, false, instance, 17, null, null, 0, 1);
        privateSetTextCode = Py.newCode(3, new String[]{"self", "sotext", "err"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\GroupEditColumnHeaderRenderer.py", "_setText",
                320, false, false, instance, 18, null, null, 0, 1);
        privateUpdateHeaderRendererCode = Py.newCode(2, new String[]{"self", "col", "editMessage", "editOperation"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\GroupEditColumnHeaderRenderer.py",
                "_updateHeaderRenderer", 335, false, false, instance, 19, null, null, 0, 1);
        // Local slots here: 2, 3 and 4 hold the x of label3, label2 and label1, 5 the click point,
        // 6 the summed width, 7 the loop index, 8 the click x within the column and 9 the column
        // model.
        privatePanelClickedCode = Py.newCode(2,
                new String[]{"self", "mouseEvent", "x3", "x2", "x1", "p", "width", "i", "x", "cm"},
                "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\GroupEditColumnHeaderRenderer.py",
                "_panelClicked", 358, false, false, instance, 20, null, null, 0, 1);
    }

    /**
     * Module body: binds every imported name as a module-level local and then creates both
     * renderer classes, so the names those classes read through getglobal exist only after this
     * has run once.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", sourceFile);
        frame.setline(1);
        String[] names = new String[]{"Point", "Color", "FlowLayout"};
        // importFrom returns the objects in the same order as the names array, which is why index
        // 0 goes to Point, 1 to Color and 2 to FlowLayout.
        PyObject[] imported = imp.importFrom("java.awt", names, frame);
        PyObject value = imported[0];
        frame.setlocal("Point", value);
        value = null;
        value = imported[1];
        frame.setlocal("Color", value);
        value = null;
        value = imported[2];
        frame.setlocal("FlowLayout", value);
        value = null;
        frame.setline(2);
        names = new String[]{"JPanel", "JLabel", "BoxLayout", "BorderFactory", "UIManager", "JCheckBox"};
        imported = imp.importFrom("javax.swing", names, frame);
        value = imported[0];
        frame.setlocal("JPanel", value);
        value = null;
        value = imported[1];
        frame.setlocal("JLabel", value);
        value = null;
        value = imported[2];
        frame.setlocal("BoxLayout", value);
        value = null;
        value = imported[3];
        frame.setlocal("BorderFactory", value);
        value = null;
        value = imported[4];
        frame.setlocal("UIManager", value);
        value = null;
        value = imported[5];
        frame.setlocal("JCheckBox", value);
        value = null;
        frame.setline(3);
        names = new String[]{"GridBagLayout", "GridBagConstraints", "Insets", "Dimension"};
        imported = imp.importFrom("java.awt", names, frame);
        value = imported[0];
        frame.setlocal("GridBagLayout", value);
        value = null;
        value = imported[1];
        frame.setlocal("GridBagConstraints", value);
        value = null;
        value = imported[2];
        frame.setlocal("Insets", value);
        value = null;
        value = imported[3];
        frame.setlocal("Dimension", value);
        value = null;
        frame.setline(4);
        names = new String[]{"TableCellRenderer"};
        imported = imp.importFrom("javax.swing.table", names, frame);
        value = imported[0];
        frame.setlocal("TableCellRenderer", value);
        value = null;
        frame.setline(5);
        names = new String[]{"groupeditStrings"};
        imported = imp.importFrom("com.i2.ds.core.groupedit", names, frame);
        value = imported[0];
        frame.setlocal("groupeditStrings", value);
        value = null;
        frame.setline(7);
        names = new String[]{"XLImages"};
        imported = imp.importFrom("com.i2.ds.core.sharedimages", names, frame);
        value = imported[0];
        frame.setlocal("XLImages", value);
        value = null;
        // XLImages is imported a second time from another module; this later binding replaces the
        // earlier one, so every XLImages lookup in the methods below sees this one.
        frame.setline(9);
        names = new String[]{"XLImages"};
        imported = imp.importFrom("core.sharedimages.XLImages", names, frame);
        value = imported[0];
        frame.setlocal("XLImages", value);
        value = null;
        frame.setline(11);
        names = new String[]{"XDEditOperationENC"};
        imported = imp.importFrom("com.i2.explore.xdapi", names, frame);
        value = imported[0];
        frame.setlocal("XDEditOperationENC", value);
        value = null;
        frame.setline(12);
        names = new String[]{"commonStrings"};
        imported = imp.importFrom("core.common", names, frame);
        value = imported[0];
        frame.setlocal("commonStrings", value);
        value = null;
        frame.setline(13);
        names = new String[]{"GroupEditConst"};
        imported = imp.importFrom("core.groupedit.groupeditutils", names, frame);
        value = imported[0];
        frame.setlocal("GroupEditConst", value);
        value = null;
        frame.setline(14);
        // A single GroupEditConst instance is created at import time; both _updateHeaderRenderer
        // methods compare copy_or_move with its COPY and MOVE attributes.
        value = frame.getname("GroupEditConst").__call__();
        frame.setlocal("groupEditConst", value);
        value = null;
        frame.setline(16);
        PyString docString = moduleDoc;
        frame.setline(22);
        // Creates the public renderer with TableCellRenderer as its only base; classBodyCode runs
        // GroupEditColumnHeaderRenderer$1 to fill in the methods, and no class docstring is given.
        PyObject newClass = Py.makeClass("GroupEditColumnHeaderRenderer", new PyObject[]{frame.getname("TableCellRenderer")}, classBodyCode, null);
        frame.setlocal("GroupEditColumnHeaderRenderer", newClass);
        newClass = null;
        frame.setline(202);
        // The second renderer class is built the same way but receives privateClassDoc as its
        // docstring.
        frame.setlocal("_GroupEditColumnHeaderRenderer", Py.makeClass("_GroupEditColumnHeaderRenderer", new PyObject[]{frame.getname("TableCellRenderer")}, privateClassBodyCode, privateClassDoc));
        return Py.None;
    }

    /**
     * Class body of the public renderer: each def becomes a PyFunction bound to the module globals
     * and stored in the frame locals, which the runtime turns into the class dictionary.
     */
    public PyObject GroupEditColumnHeaderRenderer$1(PyFrame frame) {
        frame.setline(23);
        // Defaults cover the last two parameters, so showNotes and showAttachments are both 1 and
        // both count labels stay visible unless a caller passes a false value.
        PyObject[] defaults = new PyObject[2];
        defaults[0] = one;
        defaults[1] = one;
        Object function = new PyFunction(frame.f_globals, defaults, initCode, (PyObject)null);
        frame.setlocal("__init__", (PyObject)function);
        function = null;
        frame.setline(84);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getRComponentCode, (PyObject)null);
        frame.setlocal("_getRComponent", (PyObject)function);
        function = null;
        frame.setline(86);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getContainerPanelCode, (PyObject)null);
        frame.setlocal("getContainerPanel", (PyObject)function);
        function = null;
        frame.setline(88);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getTextCode, (PyObject)null);
        frame.setlocal("getText", (PyObject)function);
        function = null;
        frame.setline(90);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getTableCellRendererComponentCode, renderDoc);
        frame.setlocal("getTableCellRendererComponent", (PyObject)function);
        function = null;
        frame.setline(116);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, resetCode, (PyObject)null);
        frame.setlocal("reset", (PyObject)function);
        function = null;
        frame.setline(127);
        // A default of None for err makes _setText(text) paint in black, because None is false in
        // the check inside _setText.
        defaults = new PyObject[]{frame.getname("None")};
        function = new PyFunction(frame.f_globals, defaults, setTextCode, setTextDoc);
        frame.setlocal("_setText", (PyObject)function);
        function = null;
        frame.setline(142);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, updateHeaderRendererCode, (PyObject)null);
        frame.setlocal("_updateHeaderRenderer", (PyObject)function);
        function = null;
        frame.setline(166);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, lbmouseclicked1Code, (PyObject)null);
        frame.setlocal("_lbmouseclicked1", (PyObject)function);
        function = null;
        frame.setline(170);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, lbmouseclicked2Code, (PyObject)null);
        frame.setlocal("_lbmouseclicked2", (PyObject)function);
        function = null;
        frame.setline(174);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, panelClickedCode, panelClickedDoc);
        frame.setlocal("_panelClicked", (PyObject)function);
        function = null;
        // Returning the frame locals hands the collected functions back as the class namespace.
        return frame.getf_locals();
    }

    /**
     * Builds one header panel that is reused for every column: a selection check box, an operation
     * label and the notes and attachment count labels, each coloured and fonted from UIManager
     * table-header settings.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(24);
        PyObject value = frame.getglobal("JPanel").__call__();
        frame.getlocal(0).__setattr__("panel", value);
        value = null;
        frame.setline(25);
        // The etched border is set once here; each render only changes texts, icons, selection and
        // background on this same panel.
        value = frame.getglobal("BorderFactory").invoke("createEtchedBorder");
        frame.getlocal(0).__getattr__("panel").invoke("setBorder", value);
        value = null;
        frame.setline(26);
        // The check box carries the column-selection state; getTableCellRendererComponent sets it
        // on every render.
        value = frame.getglobal("JCheckBox").__call__();
        frame.getlocal(0).__setattr__("selectionCheckBox", value);
        value = null;
        frame.setline(27);
        value = frame.getglobal("UIManager").invoke("getColor", backgroundKey);
        frame.getlocal(0).__getattr__("selectionCheckBox").invoke("setBackground", value);
        value = null;
        frame.setline(28);
        value = frame.getglobal("UIManager").invoke("getColor", foregroundKey);
        frame.getlocal(0).__getattr__("selectionCheckBox").invoke("setForeground", value);
        value = null;
        frame.setline(29);
        value = frame.getglobal("UIManager").invoke("get", fontKey);
        frame.getlocal(0).__getattr__("selectionCheckBox").invoke("setFont", value);
        value = null;
        frame.setline(31);
        value = frame.getglobal("JLabel").__call__();
        frame.getlocal(0).__setattr__("editOpLabel", value);
        value = null;
        frame.setline(32);
        value = frame.getglobal("UIManager").invoke("getColor", backgroundKey);
        frame.getlocal(0).__getattr__("editOpLabel").invoke("setBackground", value);
        value = null;
        frame.setline(33);
        value = frame.getglobal("UIManager").invoke("getColor", foregroundKey);
        frame.getlocal(0).__getattr__("editOpLabel").invoke("setForeground", value);
        value = null;
        frame.setline(34);
        value = frame.getglobal("UIManager").invoke("get", fontKey);
        frame.getlocal(0).__getattr__("editOpLabel").invoke("setFont", value);
        value = null;
        frame.setline(36);
        // The notes label shows the XLImages notes icon, and its text becomes the note count
        // during rendering.
        value = frame.getglobal("JLabel").__call__(frame.getglobal("XLImages").__getattr__("notes"));
        frame.getlocal(0).__setattr__("notesLabel", value);
        value = null;
        frame.setline(37);
        value = frame.getglobal("UIManager").invoke("getColor", backgroundKey);
        frame.getlocal(0).__getattr__("notesLabel").invoke("setBackground", value);
        value = null;
        frame.setline(38);
        value = frame.getglobal("UIManager").invoke("getColor", foregroundKey);
        frame.getlocal(0).__getattr__("notesLabel").invoke("setForeground", value);
        value = null;
        frame.setline(39);
        value = frame.getglobal("UIManager").invoke("get", fontKey);
        frame.getlocal(0).__getattr__("notesLabel").invoke("setFont", value);
        value = null;
        frame.setline(41);
        value = frame.getglobal("JLabel").__call__(frame.getglobal("XLImages").__getattr__("attachments"));
        frame.getlocal(0).__setattr__("attachmentLabel", value);
        value = null;
        frame.setline(42);
        value = frame.getglobal("UIManager").invoke("getColor", backgroundKey);
        frame.getlocal(0).__getattr__("attachmentLabel").invoke("setBackground", value);
        value = null;
        frame.setline(43);
        value = frame.getglobal("UIManager").invoke("getColor", foregroundKey);
        frame.getlocal(0).__getattr__("attachmentLabel").invoke("setForeground", value);
        value = null;
        frame.setline(44);
        value = frame.getglobal("UIManager").invoke("get", fontKey);
        frame.getlocal(0).__getattr__("attachmentLabel").invoke("setFont", value);
        value = null;
        frame.setline(46);
        value = frame.getglobal("UIManager").invoke("getColor", backgroundKey);
        frame.getlocal(0).__getattr__("panel").invoke("setBackground", value);
        value = null;
        frame.setline(47);
        value = frame.getglobal("UIManager").invoke("getColor", foregroundKey);
        frame.getlocal(0).__getattr__("panel").invoke("setForeground", value);
        value = null;
        frame.setline(48);
        // GridBagLayout places the four children in one row, at grid columns 0 to 3 in the order
        // they are added below.
        value = frame.getglobal("GridBagLayout").__call__();
        frame.getlocal(0).__getattr__("panel").invoke("setLayout", value);
        value = null;
        frame.setline(49);
        PyObject panel = frame.getlocal(0).__getattr__("panel");
        PyObject component = frame.getlocal(0).__getattr__("selectionCheckBox");
        PyObject constraints = frame.getglobal("GridBagConstraints");
        // Arguments follow the GridBagConstraints constructor order: gridx 0, gridy 0, a 1x1 cell,
        // weights 1.0 and 0.0, anchor WEST, fill HORIZONTAL, insets of 3 top and bottom and 1 left
        // and right, and internal padding 2 by 2.
        PyObject[] constraintArgs = new PyObject[]{zero, zero, one, one, weightX, weightY, frame.getglobal("GridBagConstraints").__getattr__("WEST"), frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL"), frame.getglobal("Insets").__call__(three, one, three, one), two, two};
        constraints = constraints.__call__(constraintArgs);
        constraintArgs = null;
        value = constraints;
        panel.invoke("add", component, value);
        value = null;
        frame.setline(54);
        panel = frame.getlocal(0).__getattr__("panel");
        component = frame.getlocal(0).__getattr__("editOpLabel");
        constraints = frame.getglobal("GridBagConstraints");
        // Here weightY (0.0) is also used as the x weight, so this cell does not grow; it sits at
        // grid column 1 and is anchored EAST.
        constraintArgs = new PyObject[]{one, zero, one, one, weightY, weightY, frame.getglobal("GridBagConstraints").__getattr__("EAST"), frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL"), frame.getglobal("Insets").__call__(three, one, three, one), two, two};
        constraints = constraints.__call__(constraintArgs);
        constraintArgs = null;
        value = constraints;
        panel.invoke("add", component, value);
        value = null;
        frame.setline(59);
        panel = frame.getlocal(0).__getattr__("panel");
        component = frame.getlocal(0).__getattr__("notesLabel");
        constraints = frame.getglobal("GridBagConstraints");
        // Notes label cell at grid column 2, with the same zero weights and insets as the
        // operation label.
        constraintArgs = new PyObject[]{two, zero, one, one, weightY, weightY, frame.getglobal("GridBagConstraints").__getattr__("EAST"), frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL"), frame.getglobal("Insets").__call__(three, one, three, one), two, two};
        constraints = constraints.__call__(constraintArgs);
        constraintArgs = null;
        value = constraints;
        panel.invoke("add", component, value);
        value = null;
        frame.setline(65);
        panel = frame.getlocal(0).__getattr__("panel");
        component = frame.getlocal(0).__getattr__("attachmentLabel");
        constraints = frame.getglobal("GridBagConstraints");
        // Attachment label cell at grid column 3, the rightmost; _panelClicked relies on its x
        // being greater than the notes label's.
        constraintArgs = new PyObject[]{three, zero, one, one, weightY, weightY, frame.getglobal("GridBagConstraints").__getattr__("EAST"), frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL"), frame.getglobal("Insets").__call__(three, one, three, one), two, two};
        constraints = constraints.__call__(constraintArgs);
        constraintArgs = null;
        value = constraints;
        panel.invoke("add", component, value);
        value = null;
        frame.setline(72);
        // A zero-width, 20-pixel-high Dimension is used as preferred, maximum and minimum size, so
        // the panel always asks for a height of 20 and leaves its width to the column it is
        // painted in.
        value = frame.getglobal("Dimension").__call__(zero, twenty);
        frame.setlocal(5, value);
        value = null;
        frame.setline(73);
        panel = frame.getlocal(0).__getattr__("panel");
        component = frame.getlocal(5);
        panel.invoke("setPreferredSize", component);
        value = null;
        frame.setline(74);
        panel = frame.getlocal(0).__getattr__("panel");
        component = frame.getlocal(5);
        panel.invoke("setMaximumSize", component);
        value = null;
        frame.setline(75);
        panel = frame.getlocal(0).__getattr__("panel");
        component = frame.getlocal(5);
        panel.invoke("setMinimumSize", component);
        value = null;
        frame.setline(76);
        // Items are indexed by column number in _updateHeaderRenderer and
        // getTableCellRendererComponent, so xdItems must hold one entry for each column that can
        // be rendered.
        value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("xdItems", value);
        value = null;
        frame.setline(77);
        // copy_or_move is compared with groupEditConst.COPY and MOVE to choose between the copy
        // and move icons for MOVE operations.
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("copy_or_move", value);
        value = null;
        frame.setline(78);
        // A false showNotes hides the notes label; passing 0 to setVisible works because Jython
        // converts it to false.
        if (frame.getlocal(3).__not__().__nonzero__()) {
            frame.setline(78);
            frame.getlocal(0).__getattr__("notesLabel").invoke("setVisible", zero);
        }

        frame.setline(79);
        if (frame.getlocal(4).__not__().__nonzero__()) {
            frame.setline(79);
            frame.getlocal(0).__getattr__("attachmentLabel").invoke("setVisible", zero);
        }

        frame.setline(80);
        // Assigning the bound _panelClicked to the panel's mouseClicked attribute uses Jython's
        // event-property support to register it as the panel's mouse-click handler.
        value = frame.getlocal(0).__getattr__("_panelClicked");
        frame.getlocal(0).__getattr__("panel").__setattr__("mouseClicked", value);
        value = null;
        return Py.None;
    }

    /**
     * Returns the single shared panel; getContainerPanel returns the same object.
     */
    public PyObject _getRComponent$3(PyFrame frame) {
        frame.setline(85);
        return frame.getlocal(0).__getattr__("panel");
    }

    public PyObject getContainerPanel$4(PyFrame frame) {
        frame.setline(87);
        return frame.getlocal(0).__getattr__("panel");
    }

    /**
     * Reads back the operation label's current text.
     */
    public PyObject getText$5(PyFrame frame) {
        frame.setline(89);
        return frame.getlocal(0).__getattr__("editOpLabel").invoke("getText");
    }

    /**
     * Called by Swing for each header column; it stores the table, fills the count labels, updates
     * the operation icon, syncs the check box with the column selection and returns the shared
     * panel.
     */
    public PyObject getTableCellRendererComponent$6(PyFrame frame) {
        frame.setline(91);
        PyString doc = renderDoc;
        frame.setline(94);
        PyObject value = frame.getlocal(1);
        // The table is kept in ct so the click handlers can later fire property changes on it and
        // ask it for column positions.
        frame.getlocal(0).__setattr__("ct", value);
        value = null;
        frame.setline(95);
        // Both counts start at 0 for every call, so a column whose item has a null ID, or whose
        // lookup fails, shows 0 and 0.
        PyInteger count = zero;
        frame.setlocal(7, count);
        value = null;
        frame.setline(96);
        count = zero;
        frame.setlocal(8, count);
        value = null;

        // The count lookup is wrapped so that any failure, such as a column index outside xdItems,
        // is recorded on the frame and rendering carries on with whatever counts were set so far.
        try {
            frame.setline(98);
            // The column index is the seventh parameter; the item at that index is asked isNullID
            // first, and only items with an ID are asked for counts.
            PyObject item = frame.getlocal(0).__getattr__("xdItems").__getitem__(frame.getlocal(6));
            item = item.__getattr__("isNullID").__call__();
            PyObject condition = item.__not__();
            item = null;
            if (condition.__nonzero__()) {
                frame.setline(99);
                item = frame.getlocal(0).__getattr__("xdItems").__getitem__(frame.getlocal(6));
                item = item.__getattr__("getNumberOfNotes").__call__();
                frame.setlocal(7, item);
                item = null;
                frame.setline(100);
                item = frame.getlocal(0).__getattr__("xdItems").__getitem__(frame.getlocal(6));
                item = item.__getattr__("getNumberOfAttachments").__call__();
                frame.setlocal(8, item);
                item = null;
                frame.setline(102);
                item = frame.getlocal(7);
                // A count of -1 is shown as 0; for example, notes -1 and attachments 4 display as
                // "0" and "4".
                condition = item._eq(one.__neg__());
                item = null;
                if (condition.__nonzero__()) {
                    frame.setline(102);
                    count = zero;
                    frame.setlocal(7, count);
                    item = null;
                }

                frame.setline(103);
                item = frame.getlocal(8);
                condition = item._eq(one.__neg__());
                item = null;
                if (condition.__nonzero__()) {
                    frame.setline(103);
                    count = zero;
                    frame.setlocal(8, count);
                    item = null;
                }
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(105);
        }

        frame.setline(106);
        // str turns each count into the label text, for example 3 becomes "3".
        value = frame.getglobal("str").__call__(frame.getlocal(7));
        frame.getlocal(0).__getattr__("notesLabel").invoke("setText", value);
        value = null;
        frame.setline(107);
        value = frame.getglobal("str").__call__(frame.getlocal(8));
        frame.getlocal(0).__getattr__("attachmentLabel").invoke("setText", value);
        value = null;
        frame.setline(108);
        // _updateHeaderRenderer reads xdItems[column] without a try, so a column index that is out
        // of range fails here even though the count lookup above was protected.
        frame.getlocal(0).invoke("_updateHeaderRenderer", frame.getlocal(6));
        frame.setline(109);
        PyObject checkBox = frame.getlocal(0).__getattr__("selectionCheckBox");
        value = frame.getlocal(6);
        // The check box is ticked only when the column is in table.getSelectedColumns() and the
        // table allows column selection; for example, with columns [1, 3] selected and selection
        // allowed, column 3 is ticked and column 2 is not.
        PyObject inSelection = value._in(frame.getlocal(1).invoke("getSelectedColumns"));
        value = null;
        PyObject selected = inSelection;
        if (selected.__nonzero__()) {
            value = frame.getlocal(1).invoke("getColumnSelectionAllowed");
            selected = value;
            value = null;
        }

        checkBox.invoke("setSelected", selected);
        value = null;
        frame.setline(110);
        // isSelected picks the check box background: the table's selection colour when true,
        // otherwise the header background from UIManager.
        if (frame.getlocal(3).__nonzero__()) {
            frame.setline(111);
            value = frame.getlocal(1).invoke("getSelectionBackground");
            frame.getlocal(0).__getattr__("selectionCheckBox").invoke("setBackground", value);
            value = null;
        } else {
            frame.setline(113);
            value = frame.getglobal("UIManager").invoke("getColor", backgroundKey);
            frame.getlocal(0).__getattr__("selectionCheckBox").invoke("setBackground", value);
            value = null;
        }

        frame.setline(114);
        // Every call returns the same panel object, so its state reflects only the most recent
        // column rendered.
        return frame.getlocal(0).__getattr__("panel");
    }

    /**
     * Drops the table, the items and the child components by setting them to None; any method that
     * touches them after reset will fail until they are rebuilt.
     */
    public PyObject reset$7(PyFrame frame) {
        frame.setline(117);
        PyObject value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("ct", value);
        value = null;
        frame.setline(119);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("imageIcon", value);
        value = null;
        frame.setline(120);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("selectionCheckBox", value);
        value = null;
        frame.setline(121);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("xdItems", value);
        value = null;
        frame.setline(122);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("notesLabel", value);
        value = null;
        frame.setline(123);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("attachmentLabel", value);
        value = null;
        frame.setline(124);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("selectionCheckBox", value);
        value = null;
        frame.setline(125);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("editOpLabel", value);
        value = null;
        return Py.None;
    }

    /**
     * Shows an operation name on editOpLabel, coloured red when err is true and black otherwise,
     * with two spaces in front.
     */
    public PyObject _setText$8(PyFrame frame) {
        frame.setline(128);
        PyString doc = setTextDoc;
        frame.setline(134);
        PyObject color;
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(135);
            color = frame.getglobal("Color").__getattr__("red");
            frame.getlocal(0).__getattr__("editOpLabel").invoke("setForeground", color);
            color = null;
        } else {
            frame.setline(137);
            color = frame.getglobal("Color").__getattr__("black");
            frame.getlocal(0).__getattr__("editOpLabel").invoke("setForeground", color);
            color = null;
        }

        frame.setline(138);
        // The text is spacer + sotext, so sotext must be a string; for example "Copy" becomes "
        // Copy".
        PyObject text = spacer._add(frame.getlocal(1));
        frame.getlocal(0).__getattr__("editOpLabel").invoke("setText", text);
        text = null;
        return Py.None;
    }

    /**
     * Chooses the operation label's icon for column col from its item's edit operation, with a
     * non-empty localized edit message taking priority and showing failIcon instead.
     */
    public PyObject _updateHeaderRenderer$9(PyFrame frame) {
        frame.setline(143);
        PyObject value = frame.getlocal(0).__getattr__("xdItems").__getitem__(frame.getlocal(1));
        value = value.__getattr__("getEditOperation").__call__();
        frame.setlocal(3, value);
        value = null;
        frame.setline(145);
        value = frame.getlocal(0).__getattr__("xdItems").__getitem__(frame.getlocal(1));
        value = value.__getattr__("getLocalizedEditMessage").__call__();
        frame.setlocal(2, value);
        value = null;
        frame.setline(146);
        // Any true edit message, such as a non-empty string, shows failIcon and skips all the
        // operation checks below.
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(147);
            PyObject icon = frame.getglobal("XLImages").__getattr__("failIcon");
            frame.getlocal(0).__getattr__("editOpLabel").invoke("setIcon", icon);
            icon = null;
        } else {
            frame.setline(148);
            // The copy icon needs two conditions: the operation is MOVE and copy_or_move equals
            // groupEditConst.COPY; the second test runs only when the first holds.
            PyObject operand = frame.getlocal(3);
            PyObject matches = operand._eq(frame.getglobal("XDEditOperationENC").__getattr__("MOVE"));
            operand = null;
            if (matches.__nonzero__()) {
                operand = frame.getlocal(0).__getattr__("copy_or_move");
                matches = operand._eq(frame.getglobal("groupEditConst").__getattr__("COPY"));
                operand = null;
            }

            if (matches.__nonzero__()) {
                frame.setline(150);
                operand = frame.getglobal("XLImages").__getattr__("copyItemsIcon");
                frame.getlocal(0).__getattr__("editOpLabel").invoke("setIcon", operand);
                operand = null;
            } else {
                // A MOVE operation with copy_or_move equal to groupEditConst.MOVE gets the move
                // icon; a MOVE matching neither constant falls through to the INSERT check.
                frame.setline(151);
                operand = frame.getlocal(3);
                matches = operand._eq(frame.getglobal("XDEditOperationENC").__getattr__("MOVE"));
                operand = null;
                if (matches.__nonzero__()) {
                    operand = frame.getlocal(0).__getattr__("copy_or_move");
                    matches = operand._eq(frame.getglobal("groupEditConst").__getattr__("MOVE"));
                    operand = null;
                }

                if (matches.__nonzero__()) {
                    frame.setline(153);
                    operand = frame.getglobal("XLImages").__getattr__("moveItemsIcon");
                    frame.getlocal(0).__getattr__("editOpLabel").invoke("setIcon", operand);
                    operand = null;
                } else {
                    // INSERT, MODIFY and DELETE each map to their own XLImages icon, tested in
                    // that order.
                    frame.setline(154);
                    operand = frame.getlocal(3);
                    matches = operand._eq(frame.getglobal("XDEditOperationENC").__getattr__("INSERT"));
                    operand = null;
                    if (matches.__nonzero__()) {
                        frame.setline(155);
                        operand = frame.getglobal("XLImages").__getattr__("insertIcon");
                        frame.getlocal(0).__getattr__("editOpLabel").invoke("setIcon", operand);
                        operand = null;
                    } else {
                        frame.setline(156);
                        operand = frame.getlocal(3);
                        matches = operand._eq(frame.getglobal("XDEditOperationENC").__getattr__("MODIFY"));
                        operand = null;
                        if (matches.__nonzero__()) {
                            frame.setline(157);
                            operand = frame.getglobal("XLImages").__getattr__("modifyIcon");
                            frame.getlocal(0).__getattr__("editOpLabel").invoke("setIcon", operand);
                            operand = null;
                        } else {
                            frame.setline(158);
                            operand = frame.getlocal(3);
                            matches = operand._eq(frame.getglobal("XDEditOperationENC").__getattr__("DELETE"));
                            operand = null;
                            if (matches.__nonzero__()) {
                                frame.setline(159);
                                operand = frame.getglobal("XLImages").__getattr__("deleteIcon");
                                frame.getlocal(0).__getattr__("editOpLabel").invoke("setIcon", operand);
                                operand = null;
                            } else {
                                // NOOP clears the icon; any operation value that matches none of
                                // these branches leaves the icon from the previous render on the
                                // shared label.
                                frame.setline(160);
                                operand = frame.getlocal(3);
                                matches = operand._eq(frame.getglobal("XDEditOperationENC").__getattr__("NOOP"));
                                operand = null;
                                if (matches.__nonzero__()) {
                                    frame.setline(161);
                                    operand = frame.getglobal("None");
                                    frame.getlocal(0).__getattr__("editOpLabel").invoke("setIcon", operand);
                                    operand = null;
                                }
                            }
                        }
                    }
                }
            }
        }

        return Py.None;
    }

    /**
     * Fires a "Notes" property change on the stored table (old value 0, new value 1) and then
     * clears ct, so another click does nothing useful until the next render stores the table
     * again.
     */
    public PyObject _lbmouseclicked1$10(PyFrame frame) {
        frame.setline(167);
        PyObject value = frame.getlocal(0).__getattr__("ct");
        value = value.__getattr__("firePropertyChange").__call__(notesEvent, zero, one);
        value = null;
        frame.setline(168);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("ct", value);
        value = null;
        return Py.None;
    }

    /**
     * Same as _lbmouseclicked1 but fires "Attachment".
     */
    public PyObject _lbmouseclicked2$11(PyFrame frame) {
        frame.setline(171);
        PyObject value = frame.getlocal(0).__getattr__("ct");
        value = value.__getattr__("firePropertyChange").__call__(attachmentEvent, zero, one);
        value = null;
        frame.setline(172);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("ct", value);
        value = null;
        return Py.None;
    }

    /**
     * Maps a click on the public renderer's panel to the notes or attachment label and fires the
     * matching property change on ct; ct is left in place afterwards.
     */
    public PyObject _panelClicked$12(PyFrame frame) {
        frame.setline(175);
        PyString doc = panelClickedDoc;
        frame.setline(179);
        PyObject value = frame.getlocal(1).invoke("getPoint");
        frame.setlocal(4, value);
        value = null;
        frame.setline(183);
        PyInteger initialWidth = zero;
        frame.setlocal(5, initialWidth);
        value = null;
        frame.setline(184);
        // Without a stored table there is no column model to measure, so the click is ignored.
        if (frame.getlocal(0).__getattr__("ct").__not__().__nonzero__()) {
            frame.setline(185);
            return Py.None;
        } else {
            frame.setline(186);
            value = frame.getlocal(0).__getattr__("ct").invoke("getColumnModel");
            frame.setlocal(8, value);
            value = null;
            frame.setline(187);
            // columnAtPoint gives the clicked column index; looping over range of it visits every
            // column to its left, and a result of -1 for a point outside all columns gives an
            // empty range and a width of 0.
            PyObject operand = frame.getglobal("range").__call__(frame.getlocal(0).__getattr__("ct").invoke("columnAtPoint", frame.getlocal(4)));
            PyObject columns = operand.__iter__();

            // sums the widths of the columns left of the clicked one
            while(true) {
                frame.setline(187);
                PyObject column = columns.__iternext__();
                if (column == null) {
                    frame.setline(189);
                    // The click's x in table coordinates minus the widths of the columns to its
                    // left gives its x inside the clicked header; for example, with columns of 100
                    // and 80 pixels and a click at 230 in column 2, x is 230 - 180 = 50.
                    operand = frame.getlocal(4).invoke("getX");
                    PyObject result = operand._sub(frame.getlocal(5));
                    operand = result;
                    frame.setlocal(7, operand);
                    operand = null;
                    frame.setline(191);
                    // Label positions come from the panel's last layout; the comparisons assume
                    // the attachment label sits to the right of the notes label.
                    operand = frame.getlocal(0).__getattr__("notesLabel").invoke("getX");
                    frame.setlocal(3, operand);
                    operand = null;
                    frame.setline(192);
                    operand = frame.getlocal(0).__getattr__("attachmentLabel").invoke("getX");
                    frame.setlocal(2, operand);
                    operand = null;
                    frame.setline(194);
                    operand = frame.getlocal(7);
                    // Strict bounds: x must be greater than the notes label's x and less than the
                    // attachment label's x; for example, notes at 30 and attachment at 60 make x =
                    // 50 a notes click, while x = 30 or x = 60 is not.
                    result = operand._gt(frame.getlocal(3));
                    operand = null;
                    PyObject inRange = result;
                    if (inRange.__nonzero__()) {
                        operand = frame.getlocal(7);
                        result = operand._lt(frame.getlocal(2));
                        operand = null;
                        inRange = result;
                    }

                    if (inRange.__nonzero__()) {
                        frame.setline(195);
                        operand = frame.getlocal(0).__getattr__("ct");
                        operand = operand.__getattr__("firePropertyChange").__call__(notesEvent, zero, one);
                        operand = null;
                    } else {
                        // Attachment clicks must fall strictly between the attachment label's x
                        // and its x plus its width; a click outside both ranges fires nothing.
                        frame.setline(196);
                        operand = frame.getlocal(7);
                        result = operand._gt(frame.getlocal(2));
                        operand = null;
                        inRange = result;
                        if (inRange.__nonzero__()) {
                            operand = frame.getlocal(7);
                            result = operand._lt(frame.getlocal(2)._add(frame.getlocal(0).__getattr__("attachmentLabel").invoke("getWidth")));
                            operand = null;
                            inRange = result;
                        }

                        if (inRange.__nonzero__()) {
                            frame.setline(197);
                            operand = frame.getlocal(0).__getattr__("ct");
                            operand = operand.__getattr__("firePropertyChange").__call__(attachmentEvent, zero, one);
                            operand = null;
                        }
                    }

                    return Py.None;
                }

                frame.setlocal(6, column);
                frame.setline(188);
                operand = frame.getlocal(5);
                // Adds the width of column i from the column model to the running total of widths
                // left of the click.
                PyObject sum = operand._add(frame.getlocal(8).invoke("getColumn", frame.getlocal(6)).invoke("getWidth"));
                operand = sum;
                frame.setlocal(5, operand);
                operand = null;
            }
        }
    }

    /**
     * Class body of _GroupEditColumnHeaderRenderer; it defines the same method names as the public
     * class except getContainerPanel and getText, and its frame locals become that class's
     * namespace.
     */
    public PyObject _GroupEditColumnHeaderRenderer$13(PyFrame frame) {
        frame.setline(203);
        PyString doc = privateClassDoc;
        frame.setline(238);
        PyObject[] defaults = new PyObject[2];
        defaults[0] = one;
        defaults[1] = one;
        PyObject function = new PyFunction(frame.f_globals, defaults, privateInitCode, (PyObject)null);
        frame.setlocal("__init__", function);
        function = null;
        frame.setline(283);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, privateGetRComponentCode, (PyObject)null);
        frame.setlocal("_getRComponent", function);
        function = null;
        frame.setline(286);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, privateGetTableCellRendererComponentCode, renderDoc);
        frame.setlocal("getTableCellRendererComponent", function);
        function = null;
        frame.setline(311);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, privateResetCode, (PyObject)null);
        frame.setlocal("reset", function);
        function = null;
        frame.setline(320);
        defaults = new PyObject[]{frame.getname("None")};
        function = new PyFunction(frame.f_globals, defaults, privateSetTextCode, setTextDoc);
        frame.setlocal("_setText", function);
        function = null;
        frame.setline(335);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, privateUpdateHeaderRendererCode, (PyObject)null);
        frame.setlocal("_updateHeaderRenderer", function);
        function = null;
        frame.setline(358);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, privatePanelClickedCode, panelClickedDoc);
        frame.setlocal("_panelClicked", function);
        function = null;
        return frame.getf_locals();
    }

    /**
     * Builds a panel holding a notes label, an attachment label and a blank text label in a row,
     * styled from UIManager header settings, and wires click handlers to the two icon labels and
     * to the panel.
     */
    public PyObject __init__$14(PyFrame frame) {
        frame.setline(239);
        // Reads the notes icon into the imageIcon local, which is then reused for the attachment
        // icon.
        PyObject value = frame.getglobal("JPanel").__call__(zero);
        frame.getlocal(0).__setattr__("panel", value);
        value = null;
        frame.setline(241);
        value = frame.getglobal("XLImages").__getattr__("notes");
        frame.setlocal(6, value);
        value = null;
        frame.setline(242);
        value = frame.getglobal("JLabel").__call__(frame.getlocal(6));
        frame.getlocal(0).__setattr__("label1", value);
        value = null;
        frame.setline(243);
        value = frame.getglobal("XLImages").__getattr__("attachments");
        frame.setlocal(6, value);
        value = null;
        frame.setline(244);
        value = frame.getglobal("JLabel").__call__(frame.getlocal(6));
        frame.getlocal(0).__setattr__("label2", value);
        value = null;
        frame.setline(245);
        // label3 carries the operation text that _setText writes.
        value = frame.getglobal("JLabel").__call__(blankText);
        frame.getlocal(0).__setattr__("label3", value);
        value = null;
        frame.setline(246);
        // BoxLayout along X_AXIS lays the children out left to right in the order added, so label1
        // ends up left of label2 and label2 left of label3, the order _panelClicked$20 relies on.
        value = frame.getglobal("BoxLayout").__call__(frame.getlocal(0).__getattr__("panel"), frame.getglobal("BoxLayout").__getattr__("X_AXIS"));
        frame.setlocal(5, value);
        value = null;
        frame.setline(247);
        value = frame.getlocal(5);
        frame.getlocal(0).__getattr__("panel").invoke("setLayout", value);
        value = null;
        frame.setline(248);
        value = frame.getlocal(0).__getattr__("label1");
        frame.getlocal(0).__getattr__("panel").invoke("add", value);
        value = null;
        frame.setline(249);
        value = frame.getlocal(0).__getattr__("label2");
        frame.getlocal(0).__getattr__("panel").invoke("add", value);
        value = null;
        frame.setline(250);
        value = frame.getlocal(0).__getattr__("label3");
        frame.getlocal(0).__getattr__("panel").invoke("add", value);
        value = null;
        frame.setline(251);
        // The etched border, origin location and opacity are set once; only backgrounds, texts and
        // colours change later.
        value = frame.getglobal("BorderFactory").invoke("createEtchedBorder");
        frame.getlocal(0).__getattr__("panel").invoke("setBorder", value);
        value = null;
        frame.setline(252);
        value = frame.getglobal("Point").__call__(zero, zero);
        frame.getlocal(0).__getattr__("panel").invoke("setLocation", value);
        value = null;
        frame.setline(253);
        value = one;
        frame.getlocal(0).__getattr__("panel").invoke("setOpaque", value);
        value = null;
        frame.setline(254);
        value = frame.getglobal("UIManager").invoke("getColor", backgroundKey);
        frame.getlocal(0).__getattr__("panel").invoke("setBackground", value);
        value = null;
        frame.setline(255);
        value = frame.getglobal("UIManager").invoke("getColor", foregroundKey);
        frame.getlocal(0).__getattr__("panel").invoke("setForeground", value);
        value = null;
        frame.setline(257);
        value = frame.getglobal("UIManager").invoke("getColor", backgroundKey);
        frame.getlocal(0).__getattr__("label1").invoke("setBackground", value);
        value = null;
        frame.setline(258);
        value = frame.getglobal("UIManager").invoke("getColor", foregroundKey);
        frame.getlocal(0).__getattr__("label1").invoke("setForeground", value);
        value = null;
        frame.setline(259);
        value = frame.getglobal("UIManager").invoke("getColor", backgroundKey);
        frame.getlocal(0).__getattr__("label2").invoke("setBackground", value);
        value = null;
        frame.setline(260);
        value = frame.getglobal("UIManager").invoke("getColor", foregroundKey);
        frame.getlocal(0).__getattr__("label2").invoke("setForeground", value);
        value = null;
        frame.setline(262);
        value = frame.getglobal("UIManager").invoke("getColor", backgroundKey);
        frame.getlocal(0).__getattr__("label3").invoke("setBackground", value);
        value = null;
        frame.setline(263);
        value = frame.getglobal("UIManager").invoke("getColor", foregroundKey);
        frame.getlocal(0).__getattr__("label3").invoke("setForeground", value);
        value = null;
        frame.setline(265);
        value = frame.getglobal("UIManager").invoke("get", fontKey);
        frame.getlocal(0).__getattr__("label1").invoke("setFont", value);
        value = null;
        frame.setline(266);
        value = frame.getglobal("UIManager").invoke("get", fontKey);
        frame.getlocal(0).__getattr__("label2").invoke("setFont", value);
        value = null;
        frame.setline(267);
        value = frame.getglobal("UIManager").invoke("get", fontKey);
        frame.getlocal(0).__getattr__("label3").invoke("setFont", value);
        value = null;
        // Each icon label gets its own click handler: label1 fires "Notes" and label2 fires
        // "Attachment" on ct.
        frame.setline(270);
        value = frame.getlocal(0).__getattr__("_lbmouseclicked1");
        frame.getlocal(0).__getattr__("label1").__setattr__("mouseClicked", value);
        value = null;
        frame.setline(271);
        value = frame.getlocal(0).__getattr__("_lbmouseclicked2");
        frame.getlocal(0).__getattr__("label2").__setattr__("mouseClicked", value);
        value = null;
        frame.setline(272);
        // The panel handler finds which label lies under a click and forwards the event to it.
        value = frame.getlocal(0).__getattr__("_panelClicked");
        frame.getlocal(0).__getattr__("panel").__setattr__("mouseClicked", value);
        value = null;
        frame.setline(274);
        // ct starts as None, so _panelClicked$20 ignores clicks until
        // getTableCellRendererComponent has stored a table.
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("ct", value);
        value = null;
        frame.setline(275);
        // A false showNotes or showAttachments hides label1 or label2; both default to 1, so both
        // stay visible unless turned off.
        if (frame.getlocal(3).__not__().__nonzero__()) {
            frame.setline(275);
            frame.getlocal(0).__getattr__("label1").invoke("setVisible", zero);
        }

        frame.setline(276);
        if (frame.getlocal(4).__not__().__nonzero__()) {
            frame.setline(276);
            frame.getlocal(0).__getattr__("label2").invoke("setVisible", zero);
        }

        frame.setline(277);
        // Items and the copy-or-move mode are stored last; they are read only during rendering and
        // never in this constructor.
        value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("xdItems", value);
        value = null;
        frame.setline(278);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("copy_or_move", value);
        value = null;
        return Py.None;
    }

    /**
     * Returns the shared panel that every render fills in.
     */
    public PyObject _getRComponent$15(PyFrame frame) {
        frame.setline(284);
        return frame.getlocal(0).__getattr__("panel");
    }

    /**
     * Same count and operation logic as the public renderer, written to label1, label2 and label3,
     * but without a check box; selection changes the whole panel's background instead.
     */
    public PyObject getTableCellRendererComponent$16(PyFrame frame) {
        frame.setline(287);
        PyString doc = renderDoc;
        frame.setline(290);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("ct", value);
        value = null;
        frame.setline(291);
        PyInteger count = zero;
        frame.setlocal(7, count);
        value = null;
        frame.setline(292);
        count = zero;
        frame.setlocal(8, count);
        value = null;

        // Any failure while reading counts is recorded and ignored, leaving 0 for the counts not
        // yet read.
        try {
            frame.setline(294);
            PyObject item = frame.getlocal(0).__getattr__("xdItems").__getitem__(frame.getlocal(6));
            item = item.__getattr__("isNullID").__call__();
            PyObject condition = item.__not__();
            item = null;
            if (condition.__nonzero__()) {
                frame.setline(295);
                item = frame.getlocal(0).__getattr__("xdItems").__getitem__(frame.getlocal(6));
                item = item.__getattr__("getNumberOfNotes").__call__();
                frame.setlocal(7, item);
                item = null;
                frame.setline(296);
                item = frame.getlocal(0).__getattr__("xdItems").__getitem__(frame.getlocal(6));
                item = item.__getattr__("getNumberOfAttachments").__call__();
                frame.setlocal(8, item);
                item = null;
                frame.setline(298);
                item = frame.getlocal(7);
                condition = item._eq(one.__neg__());
                item = null;
                // A count of -1 is treated as no items and shown as 0.
                if (condition.__nonzero__()) {
                    frame.setline(298);
                    count = zero;
                    frame.setlocal(7, count);
                    item = null;
                }

                frame.setline(299);
                item = frame.getlocal(8);
                condition = item._eq(one.__neg__());
                item = null;
                if (condition.__nonzero__()) {
                    frame.setline(299);
                    count = zero;
                    frame.setlocal(8, count);
                    item = null;
                }
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(301);
        }

        // The counts are shown as plain text next to the icons, for example "2" beside the notes
        // icon.
        frame.setline(302);
        value = frame.getglobal("str").__call__(frame.getlocal(7));
        frame.getlocal(0).__getattr__("label1").invoke("setText", value);
        value = null;
        frame.setline(303);
        value = frame.getglobal("str").__call__(frame.getlocal(8));
        frame.getlocal(0).__getattr__("label2").invoke("setText", value);
        value = null;
        frame.setline(304);
        // label3's text is set from the operation for this column.
        frame.getlocal(0).invoke("_updateHeaderRenderer", frame.getlocal(6));
        frame.setline(305);
        // isSelected switches the panel background between the table's selection colour and the
        // header background.
        if (frame.getlocal(3).__nonzero__()) {
            frame.setline(306);
            value = frame.getlocal(1).invoke("getSelectionBackground");
            frame.getlocal(0).__getattr__("panel").invoke("setBackground", value);
            value = null;
        } else {
            frame.setline(308);
            value = frame.getglobal("UIManager").invoke("getColor", backgroundKey);
            frame.getlocal(0).__getattr__("panel").invoke("setBackground", value);
            value = null;
        }

        frame.setline(309);
        return frame.getlocal(0).__getattr__("panel");
    }

    /**
     * Clears the table, the panel, the labels and the items; the renderer cannot be used again
     * after this.
     */
    public PyObject reset$17(PyFrame frame) {
        frame.setline(312);
        PyObject value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("ct", value);
        value = null;
        frame.setline(313);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("panel", value);
        value = null;
        frame.setline(314);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("imageIcon", value);
        value = null;
        frame.setline(315);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("label1", value);
        value = null;
        frame.setline(316);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("xdItems", value);
        value = null;
        frame.setline(317);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("label2", value);
        value = null;
        frame.setline(318);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("label3", value);
        value = null;
        return Py.None;
    }

    /**
     * Writes the operation text to label3, red when err is true and black otherwise, with two
     * spaces in front.
     */
    public PyObject _setText$18(PyFrame frame) {
        frame.setline(321);
        PyString doc = setTextDoc;
        frame.setline(327);
        PyObject color;
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(328);
            color = frame.getglobal("Color").__getattr__("red");
            frame.getlocal(0).__getattr__("label3").invoke("setForeground", color);
            color = null;
        } else {
            frame.setline(330);
            color = frame.getglobal("Color").__getattr__("black");
            frame.getlocal(0).__getattr__("label3").invoke("setForeground", color);
            color = null;
        }

        frame.setline(331);
        PyObject text = spacer._add(frame.getlocal(1));
        frame.getlocal(0).__getattr__("label3").invoke("setText", text);
        text = null;
        return Py.None;
    }

    /**
     * Sets label3's text from the column item's edit operation, passing the localized edit message
     * as err so that a true message turns the text red.
     */
    public PyObject _updateHeaderRenderer$19(PyFrame frame) {
        frame.setline(336);
        PyObject value = frame.getlocal(0).__getattr__("xdItems").__getitem__(frame.getlocal(1));
        value = value.__getattr__("getEditOperation").__call__();
        frame.setlocal(3, value);
        value = null;
        frame.setline(338);
        value = frame.getlocal(0).__getattr__("xdItems").__getitem__(frame.getlocal(1));
        value = value.__getattr__("getLocalizedEditMessage").__call__();
        frame.setlocal(2, value);
        value = null;
        frame.setline(341);
        PyObject operand = frame.getlocal(3);
        PyObject matches = operand._eq(frame.getglobal("XDEditOperationENC").__getattr__("MOVE"));
        operand = null;
        if (matches.__nonzero__()) {
            operand = frame.getlocal(0).__getattr__("copy_or_move");
            matches = operand._eq(frame.getglobal("groupEditConst").__getattr__("COPY"));
            operand = null;
        }

        // A MOVE operation with copy_or_move equal to COPY shows the Copy string from
        // commonStrings; for example, with no edit message label3 reads "  " plus that string, in
        // black.
        if (matches.__nonzero__()) {
            frame.setline(342);
            operand = frame.getglobal("commonStrings").__getattr__("Copy");
            frame.getlocal(0).invoke("_setText", operand, frame.getlocal(2));
            operand = null;
        } else {
            frame.setline(343);
            operand = frame.getlocal(3);
            matches = operand._eq(frame.getglobal("XDEditOperationENC").__getattr__("MOVE"));
            operand = null;
            if (matches.__nonzero__()) {
                operand = frame.getlocal(0).__getattr__("copy_or_move");
                matches = operand._eq(frame.getglobal("groupEditConst").__getattr__("MOVE"));
                operand = null;
            }

            // A MOVE operation with copy_or_move equal to MOVE shows the Move string; a MOVE with
            // any other mode falls through to the checks below and matches none of them.
            if (matches.__nonzero__()) {
                frame.setline(344);
                operand = frame.getglobal("commonStrings").__getattr__("Move");
                frame.getlocal(0).invoke("_setText", operand, frame.getlocal(2));
                operand = null;
            } else {
                frame.setline(346);
                operand = frame.getlocal(3);
                matches = operand._eq(frame.getglobal("XDEditOperationENC").__getattr__("INSERT"));
                operand = null;
                // INSERT, MODIFY and DELETE map to the Insert, Modify and Delete strings of
                // commonStrings, tested in that order.
                if (matches.__nonzero__()) {
                    frame.setline(347);
                    operand = frame.getglobal("commonStrings").__getattr__("Insert");
                    frame.getlocal(0).invoke("_setText", operand, frame.getlocal(2));
                    operand = null;
                } else {
                    frame.setline(348);
                    operand = frame.getlocal(3);
                    matches = operand._eq(frame.getglobal("XDEditOperationENC").__getattr__("MODIFY"));
                    operand = null;
                    if (matches.__nonzero__()) {
                        frame.setline(349);
                        operand = frame.getglobal("commonStrings").__getattr__("Modify");
                        frame.getlocal(0).invoke("_setText", operand, frame.getlocal(2));
                        operand = null;
                    } else {
                        frame.setline(350);
                        operand = frame.getlocal(3);
                        matches = operand._eq(frame.getglobal("XDEditOperationENC").__getattr__("DELETE"));
                        operand = null;
                        if (matches.__nonzero__()) {
                            frame.setline(351);
                            operand = frame.getglobal("commonStrings").__getattr__("Delete");
                            frame.getlocal(0).invoke("_setText", operand, frame.getlocal(2));
                            operand = null;
                        } else {
                            frame.setline(352);
                            operand = frame.getlocal(3);
                            matches = operand._eq(frame.getglobal("XDEditOperationENC").__getattr__("NOOP"));
                            operand = null;
                            // NOOP passes only spacer, so err takes its None default: label3
                            // becomes four spaces in black, and the edit message is not used.
                            if (matches.__nonzero__()) {
                                frame.setline(353);
                                frame.getlocal(0).invoke("_setText", spacer);
                            }
                        }
                    }
                }
            }
        }

        return Py.None;
    }

    /**
     * Maps a click on the private panel to label1, label2 or label3 by position and re-dispatches
     * the mouse event to that label so its own handler runs.
     */
    public PyObject _panelClicked$20(PyFrame frame) {
        frame.setline(359);
        PyString doc = panelClickedDoc;
        frame.setline(363);
        PyObject value = frame.getlocal(1).invoke("getPoint");
        frame.setlocal(5, value);
        value = null;
        frame.setline(366);
        PyInteger initialWidth = zero;
        frame.setlocal(6, initialWidth);
        value = null;
        frame.setline(367);
        // With no table stored (ct is None after construction and after a label click), the click
        // is ignored.
        if (frame.getlocal(0).__getattr__("ct").__not__().__nonzero__()) {
            frame.setline(368);
            return Py.None;
        } else {
            frame.setline(369);
            value = frame.getlocal(0).__getattr__("ct").invoke("getColumnModel");
            frame.setlocal(9, value);
            value = null;
            frame.setline(370);
            // Sums the widths of all columns left of the clicked one, as in the public class, so
            // that x below is relative to the clicked header.
            PyObject operand = frame.getglobal("range").__call__(frame.getlocal(0).__getattr__("ct").invoke("columnAtPoint", frame.getlocal(5)));
            PyObject columns = operand.__iter__();

            // sums the widths of the columns left of the clicked one
            while(true) {
                frame.setline(370);
                PyObject column = columns.__iternext__();
                if (column == null) {
                    frame.setline(373);
                    // x is the click's x inside the clicked column's header.
                    operand = frame.getlocal(5).invoke("getX");
                    PyObject result = operand._sub(frame.getlocal(6));
                    operand = result;
                    frame.setlocal(8, operand);
                    operand = null;
                    frame.setline(374);
                    operand = frame.getlocal(0).__getattr__("label1").invoke("getX");
                    frame.setlocal(4, operand);
                    operand = null;
                    frame.setline(375);
                    operand = frame.getlocal(0).__getattr__("label2").invoke("getX");
                    frame.setlocal(3, operand);
                    operand = null;
                    frame.setline(376);
                    operand = frame.getlocal(0).__getattr__("label3").invoke("getX");
                    frame.setlocal(2, operand);
                    operand = null;
                    // label1 owns clicks with x strictly between its own x and label2's x; for
                    // example, with label1 at 2, label2 at 40 and label3 at 80, x = 20 goes to
                    // label1.
                    frame.setline(378);
                    operand = frame.getlocal(8);
                    result = operand._gt(frame.getlocal(4));
                    operand = null;
                    PyObject inRange = result;
                    if (inRange.__nonzero__()) {
                        operand = frame.getlocal(8);
                        result = operand._lt(frame.getlocal(3));
                        operand = null;
                        inRange = result;
                    }

                    if (inRange.__nonzero__()) {
                        frame.setline(379);
                        operand = frame.getlocal(0).__getattr__("label1");
                        operand = operand.__getattr__("dispatchEvent").__call__(frame.getlocal(1));
                        operand = null;
                    } else {
                        // label2 owns clicks strictly between its x and label3's x; in the same
                        // example x = 50 goes to label2.
                        frame.setline(380);
                        operand = frame.getlocal(8);
                        result = operand._gt(frame.getlocal(3));
                        operand = null;
                        inRange = result;
                        if (inRange.__nonzero__()) {
                            operand = frame.getlocal(8);
                            result = operand._lt(frame.getlocal(2));
                            operand = null;
                            inRange = result;
                        }

                        if (inRange.__nonzero__()) {
                            frame.setline(381);
                            operand = frame.getlocal(0).__getattr__("label2");
                            operand = operand.__getattr__("dispatchEvent").__call__(frame.getlocal(1));
                            operand = null;
                        } else {
                            // label3 owns clicks strictly inside its own bounds; with label3 at 80
                            // and 40 pixels wide, x = 100 goes to it, while x = 80 or x = 120
                            // reaches no label.
                            frame.setline(382);
                            operand = frame.getlocal(8);
                            result = operand._gt(frame.getlocal(2));
                            operand = null;
                            inRange = result;
                            if (inRange.__nonzero__()) {
                                operand = frame.getlocal(8);
                                result = operand._lt(frame.getlocal(2)._add(frame.getlocal(0).__getattr__("label3").invoke("getWidth")));
                                operand = null;
                                inRange = result;
                            }

                            if (inRange.__nonzero__()) {
                                frame.setline(383);
                                operand = frame.getlocal(0).__getattr__("label3");
                                operand = operand.__getattr__("dispatchEvent").__call__(frame.getlocal(1));
                                operand = null;
                            }
                        }
                    }

                    return Py.None;
                }

                frame.setlocal(7, column);
                frame.setline(371);
                operand = frame.getlocal(6);
                PyObject sum = operand._add(frame.getlocal(9).invoke("getColumn", frame.getlocal(7)).invoke("getWidth"));
                operand = sum;
                frame.setlocal(6, operand);
                operand = null;
            }
        }
    }

    /**
     * Gives the runtime the module-body code object, whose index 0 leads back to f$0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Dispatches by the index each PyCode was created with: 0 is the module body, 1 and 13 are the
     * two class bodies, 2 to 12 are the public renderer's methods and 14 to 20 the private
     * renderer's; for example, initCode was built with index 2 and so runs __init__$2.
     */
    public PyObject call_function(int i, PyFrame frame) {
        switch (i) {
            case 0:
                return f$0(frame);
            case 1:
                return GroupEditColumnHeaderRenderer$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return _getRComponent$3(frame);
            case 4:
                return getContainerPanel$4(frame);
            case 5:
                return getText$5(frame);
            case 6:
                return getTableCellRendererComponent$6(frame);
            case 7:
                return reset$7(frame);
            case 8:
                return _setText$8(frame);
            case 9:
                return _updateHeaderRenderer$9(frame);
            case 10:
                return _lbmouseclicked1$10(frame);
            case 11:
                return _lbmouseclicked2$11(frame);
            case 12:
                return _panelClicked$12(frame);
            case 13:
                return _GroupEditColumnHeaderRenderer$13(frame);
            case 14:
                return __init__$14(frame);
            case 15:
                return _getRComponent$15(frame);
            case 16:
                return getTableCellRendererComponent$16(frame);
            case 17:
                return reset$17(frame);
            case 18:
                return _setText$18(frame);
            case 19:
                return _updateHeaderRenderer$19(frame);
            case 20:
                return _panelClicked$20(frame);
            // An index no code object uses returns Java null rather than a Python value.
            default:
                return null;
        }
    }
}
