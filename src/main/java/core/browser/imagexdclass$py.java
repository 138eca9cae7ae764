/*
 * Defines, for the Jython runtime, a Python module with two classes for showing an XDClass's
 * picture in a Swing table. ImageXDClass wraps an XDClass, finds its image URL and loads the
 * picture only on request. ImageCellRenderer is a DefaultTableCellRenderer subclass whose
 * _setImage sets the label's icon and text from an ImageXDClass. Running the module body (f$0,
 * reached through getMain) imports the Java and project names, then builds each class by running
 * its class-body method, which turns the code objects made in the static block into Python
 * functions. When one of those functions is called, the runtime passes the code object's id to
 * call_function, which picks the matching Java method; local slot n in its frame is the nth name
 * in that code object's variable list. ImageXDClass keeps the URL, the cached image and a 0/1
 * error flag, which _setImage reads through _getURLName, _isErrorInURLLoading and _getImage, and
 * only a selected row triggers a network load.
 */
package core.browser;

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
 * Holds every function body of the module as a Java method, plus the code objects and constants
 * they share; as a PyFunctionTable it is the object the runtime calls back through call_function,
 * and as a PyRunnable it hands out the module code through getMain.
 */
public class imagexdclass$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single table instance passed to every Py.newCode call in the static block, so each code
     * object dispatches back into this instance's call_function.
     */
    static final imagexdclass$py module = new imagexdclass$py();
    /**
     * Bound as the module's __file__ by f$0 and recorded as the file name of every code object.
     */
    static final String fileName = "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\imagexdclass.py";
    static final PyString filePath = Py.newString(fileName);
    /**
     * The docstrings below become the __doc__ of the functions built in the two class bodies;
     * baseOverrideDoc is shared by setForeground and setBackground.
     */
    static final PyString cellRendererInitDoc = Py.newString("\n        The constructor of the ImageViewCellRenderer class.\n        ");
    static final PyString loadImageDoc = Py.newString("\n        Load the image for the XDClass, using Java URL Classes.\n        ");
    static final PyString setImageDoc = Py.newString("\n        Set the iamge to be displayed in the second column for the passed-in\n        XDClass (value). This method sets URL text, if the imgae cannot be \n        loaded, otherwise sets image. If the row is selected, the image will \n        be loaded.\n\n        Arguments:\n            value - The ImageXDClass Object corresponds to the cell value.\n            isSelected : 1 if the row is selected, otherwise 0.\n        ");
    static final PyString imageXDClassInitDoc = Py.newString("\n        The constructor of the ImageXDClass class.\n\n        Arguments:\n            xdclass - The XDCLass object.\n            statusUpdateHandler - Status update handler.\n        ");
    static final PyString getImageDoc = Py.newString("\n        Return the image. If the image is not loaded already, this method \n        loads the image.\n        ");
    static final PyString getURLNameDoc = Py.newString("\n        Return the URL name for the picture/image for the XDClass.\n        ");
    static final PyString getClassIconDoc = Py.newString("\n        Return the icon for the passed-in XDClass, depending on the class \n        type of the XDClass.\n        ");
    static final PyString getTableCellRendererComponentDoc = Py.newString("\n        Base class method override.\n\n        Arguments:\n            table - The table is being renderered.\n            value - The component returned by the method getValueAt\n                in the table model.\n            isSelected - The boolean to indicate whether the cell of the\n                rowth and the columnth is selected.\n            hasFocus - The boolean to indicate whether the cell of the\n                rowth and the columnth is having focus.\n            row - The row index.\n            column - The column index.\n        Returns:\n            A component that is used to renderer the cell. Since this renderer\n            is derived from DefaultTableCellRenderer which is in turn derived\n            from a JLabel, this renderer has all characterics of JLabel.\n            In this case, the renderer itself is returned after setting the \n            appropriate class icon/image and class label, if the cell to\n            be rendered is in the first column of the table.\n        ");
    static final PyString baseOverrideDoc = Py.newString("\n        Base class method override.\n        ");
    /**
     * Message for the debug-mode assertion in _setImage when its value argument is falsy.
     */
    static final PyString missingValueMessage = Py.newString("Missing value argument");
    static final PyString isErrorInURLLoadingDoc = Py.newString("\n        Return 1, if the URL is an error URL, otherwise 0.\n        ");
    static final PyString getClassLabelDoc = Py.newString("\n        Return the label for the passed-in XDClass, depending on the class \n        type of the XDClass.\n        ");
    /**
     * Status text passed to the status update handler by _getImage: the prefix is joined with the
     * URL name before a load, and the second string is sent after it.
     */
    static final PyString loadingPrefix = Py.newString("Loading ");
    static final PyString loadingDone = Py.newString("Loading Done");
    /**
     * Message for the debug-mode assertions in _getClassIcon and _getClassLabel.
     */
    static final PyString missingXdclassMessage = Py.newString("Missing xdclass argument");
    /**
     * TWO and ONE size the renderer's empty border; ONE and ZERO are also the error-flag values
     * and the default and passed values of the isLoadImage and withText flags.
     */
    static final PyInteger TWO = Py.newInteger(2);
    static final PyInteger ONE = Py.newInteger(1);
    /**
     * Empty string used as the fallback label and as the text set on a cell that shows no text.
     */
    static final PyString EMPTY = Py.newString("");
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Code objects for the module body, both class bodies and every method; the static block
     * creates them all when this class loads, before f$0 or any other body can run.
     */
    static final PyCode moduleCode;
    static final PyCode imageXDClassCode;
    static final PyCode imageXDClassInitCode;
    static final PyCode loadImageCode;
    static final PyCode getURLNameCode;
    static final PyCode getImageCode;
    static final PyCode isErrorInURLLoadingCode;
    static final PyCode imageCellRendererCode;
    static final PyCode cellRendererInitCode;
    static final PyCode setForegroundCode;
    static final PyCode setBackgroundCode;
    static final PyCode getTableCellRendererComponentCode;
    static final PyCode getClassIconCode;
    static final PyCode getClassLabelCode;
    static final PyCode setImageCode;

    /**
     * Module body: binds __file__, imports the Swing, AWT and project names that the methods later
     * look up as globals, then creates the two classes; it returns None once everything is bound.
     */
    public PyObject f$0(PyFrame f) {
        f.setglobal("__file__", filePath);
        f.setline(2);
        // Each import binds names into the module namespace in the order given to importFrom, so
        // imported[0] is the first name listed, imported[1] the second, and so on.
        PyObject[] imported = imp.importFrom("java.net", new String[]{"URL"}, f);
        f.setlocal("URL", imported[0]);
        f.setline(3);
        imported = imp.importFrom("java.awt.event", new String[]{"KeyEvent"}, f);
        f.setlocal("KeyEvent", imported[0]);
        f.setline(4);
        imported = imp.importFrom("java.lang", new String[]{"String", "Class"}, f);
        f.setlocal("String", imported[0]);
        f.setlocal("Class", imported[1]);
        f.setline(6);
        imported = imp.importFrom("javax.swing", new String[]{"ListSelectionModel", "JTable", "ImageIcon", "SwingUtilities"}, f);
        f.setlocal("ListSelectionModel", imported[0]);
        f.setlocal("JTable", imported[1]);
        f.setlocal("ImageIcon", imported[2]);
        f.setlocal("SwingUtilities", imported[3]);
        f.setline(7);
        imported = imp.importFrom("javax.swing", new String[]{"UIManager", "DefaultListSelectionModel"}, f);
        f.setlocal("UIManager", imported[0]);
        f.setlocal("DefaultListSelectionModel", imported[1]);
        f.setline(8);
        imported = imp.importFrom("javax.swing", new String[]{"JLabel"}, f);
        f.setlocal("JLabel", imported[0]);
        f.setline(9);
        imported = imp.importFrom("javax.swing.border", new String[]{"EmptyBorder"}, f);
        f.setlocal("EmptyBorder", imported[0]);
        f.setline(10);
        imported = imp.importFrom("javax.swing.table", new String[]{"AbstractTableModel", "DefaultTableCellRenderer"}, f);
        f.setlocal("AbstractTableModel", imported[0]);
        f.setlocal("DefaultTableCellRenderer", imported[1]);
        f.setline(11);
        imported = imp.importFrom("javax.swing.event", new String[]{"ListSelectionListener"}, f);
        f.setlocal("ListSelectionListener", imported[0]);
        f.setline(12);
        imported = imp.importFrom("javax.swing.tree", new String[]{"TreeSelectionModel"}, f);
        f.setlocal("TreeSelectionModel", imported[0]);
        f.setline(14);
        imported = imp.importFrom("core.browser", new String[]{"browserStrings"}, f);
        f.setlocal("browserStrings", imported[0]);
        f.setline(15);
        imported = imp.importFrom("core.sharedimages.XLImages", new String[]{"XLImages"}, f);
        f.setlocal("XLImages", imported[0]);
        f.setline(16);
        imported = imp.importFrom("core.browser.browserview", new String[]{"XBrowserView"}, f);
        f.setlocal("XBrowserView", imported[0]);
        f.setline(17);
        // XDException is the only exception type that __init__, _getClassIcon and _getClassLabel
        // catch and recover from; XDClassTypeENC supplies the type constants compared in
        // _getClassIcon.
        imported = imp.importFrom("com.i2.explore.xdapi", new String[]{"XDClassTypeENC", "XDException"}, f);
        f.setlocal("XDClassTypeENC", imported[0]);
        f.setlocal("XDException", imported[1]);
        f.setline(18);
        imported = imp.importFrom("core.common.xpsortlist", new String[]{"XPSortList"}, f);
        f.setlocal("XPSortList", imported[0]);
        f.setline(19);
        imported = imp.importFrom("core.common", new String[]{"xputil"}, f);
        f.setlocal("xputil", imported[0]);
        f.setline(21);
        imported = imp.importFrom("core.browser.listview", new String[]{"ListViewCellRenderer"}, f);
        f.setlocal("ListViewCellRenderer", imported[0]);
        f.setline(27);
        // ImageXDClass is created with no base classes; its attributes come only from the
        // dictionary its class body returns.
        PyObject[] bases = Py.EmptyObjects;
        PyObject pyClass = Py.makeClass("ImageXDClass", bases, imageXDClassCode, null);
        f.setlocal("ImageXDClass", pyClass);
        pyClass = null;
        // The alias must be bound before ImageCellRenderer is created, because the base-class list
        // reads it here; setForeground, setBackground and getTableCellRendererComponent also look
        // it up as a global each time they run to reach the base implementations.
        f.setline(128);
        pyClass = f.getname("DefaultTableCellRenderer");
        f.setlocal("_superCellRenderer", pyClass);
        pyClass = null;
        f.setline(129);
        bases = new PyObject[]{f.getname("_superCellRenderer")};
        pyClass = Py.makeClass("ImageCellRenderer", bases, imageCellRendererCode, null);
        f.setlocal("ImageCellRenderer", pyClass);
        pyClass = null;
        return Py.None;
    }

    /**
     * Class body of ImageXDClass: wraps each code object in a PyFunction tied to the module
     * globals, binds it under its method name, and returns the local namespace, which becomes the
     * class dictionary.
     */
    public PyObject ImageXDClass$1(PyFrame f) {
        f.setline(28);
        PyObject noneValue = f.getname("None");
        // A single default is applied to the last parameter, so statusUpdateHandler defaults to
        // None and ImageXDClass(xdclass) has no status reporting.
        PyObject[] initDefaults = new PyObject[]{noneValue};
        PyFunction function = new PyFunction(f.f_globals, initDefaults, imageXDClassInitCode, imageXDClassInitDoc);
        f.setlocal("__init__", function);
        noneValue = null;
        f.setline(54);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, loadImageCode, loadImageDoc);
        f.setlocal("_loadImage", function);
        noneValue = null;
        f.setline(76);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, getURLNameCode, getURLNameDoc);
        f.setlocal("_getURLName", function);
        noneValue = null;
        f.setline(83);
        // isLoadImage defaults to 0, so a plain _getImage() call only returns what is already
        // cached and never starts a load.
        PyObject[] getImageDefaults = new PyObject[]{ZERO};
        function = new PyFunction(f.f_globals, getImageDefaults, getImageCode, getImageDoc);
        f.setlocal("_getImage", function);
        noneValue = null;
        f.setline(114);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, isErrorInURLLoadingCode, isErrorInURLLoadingDoc);
        f.setlocal("_isErrorInURLLoading", function);
        noneValue = null;
        // The returned locals hold exactly the functions bound above and become ImageXDClass's
        // attributes.
        return f.getf_locals();
    }

    /**
     * Constructor: stores the XDClass and handler, then works out _urlName. It uses the class's
     * own image URL first and falls back to the URL of its picture attachment when that is None.
     * It also sets the empty cache, a cleared error flag and the error icon.
     */
    public PyObject __init__$2(PyFrame f) {
        f.setline(29);
        PyString doc = imageXDClassInitDoc;
        f.setline(36);
        PyObject value = f.getlocal(1);
        f.getlocal(0).__setattr__("_xdclass", value);
        value = null;
        f.setline(37);
        value = f.getlocal(2);
        f.getlocal(0).__setattr__("_statusUpdateHandler", value);
        value = null;

        try {
            f.setline(40);
            // A None result here is not final; the attachment lookup below may still supply a URL.
            value = f.getlocal(0).__getattr__("_xdclass").__getattr__("getImageURL").__call__();
            f.getlocal(0).__setattr__("_urlName", value);
            value = null;
            f.setline(41);
            PyObject test = f.getlocal(0).__getattr__("_urlName");
            test = test._is(f.getglobal("None"));
            if (test.__nonzero__()) {
                f.setline(42);
                // _xdAttachment is set only on this fallback path, so instances whose getImageURL
                // returned a value never have the attribute.
                test = f.getlocal(0).__getattr__("_xdclass").__getattr__("getPictureXDAttachment").__call__();
                f.getlocal(0).__setattr__("_xdAttachment", test);
                test = null;
                f.setline(43);
                test = f.getlocal(0).__getattr__("_xdAttachment");
                test = test._isnot(f.getglobal("None"));
                if (test.__nonzero__()) {
                    f.setline(44);
                    value = f.getlocal(0).__getattr__("_xdAttachment").__getattr__("getURL").__call__();
                    f.getlocal(0).__setattr__("_urlName", value);
                    value = null;
                }
            }
        } catch (Throwable t) {
            // Only an XDException is recovered from, by leaving _urlName as None; any other
            // exception propagates, so the constructor fails before the fields below are set.
            PyException exception = Py.setException(t, f);
            if (!Py.matchException(exception, f.getglobal("XDException"))) {
                throw exception;
            }

            f.setline(46);
            value = f.getglobal("None");
            f.getlocal(0).__setattr__("_urlName", value);
            value = null;
        }

        // Starting state: nothing cached and the flag at 0, so the first _getImage(1) will try to
        // load; _getImage treats a flag of 1 as final.
        f.setline(49);
        value = f.getglobal("None");
        f.getlocal(0).__setattr__("_image", value);
        value = null;
        f.setline(50);
        value = ZERO;
        f.getlocal(0).__setattr__("_errorInURLLoading", value);
        value = null;
        f.setline(51);
        // Read from the shared image set each time an instance is built; the renderer keeps its
        // own copy and uses that one, not this attribute.
        value = f.getglobal("XLImages").__getattr__("errorUrl");
        f.getlocal(0).__setattr__("_errorIcon", value);
        value = null;
        return Py.None;
    }

    /**
     * Loads the picture into _image and records failures in _errorInURLLoading; it returns None
     * and reports its outcome only through these two attributes.
     */
    public PyObject _loadImage$3(PyFrame f) {
        f.setline(55);
        PyString doc = loadImageDoc;

        PyObject value;
        try {
            f.setline(59);
            // Constructing the URL from a None or malformed name raises, which the catch-all below
            // turns into the error state.
            value = f.getglobal("URL").__call__(f.getlocal(0).__getattr__("_urlName"));
            f.setlocal(1, value);
            value = null;
            f.setline(61);
            // Opening a stream checks that the resource can be reached; a failure to connect
            // raises and lands in the except branch.
            value = f.getlocal(1).__getattr__("openStream").__call__();
            f.setlocal(2, value);
            value = null;
            f.setline(63);
            PyObject result;
            // The probe stream is closed at once, and the icon is built from the URL itself, so
            // the resource is fetched a second time by ImageIcon.
            if (f.getlocal(2).__nonzero__()) {
                f.getlocal(2).__getattr__("close").__call__();
                f.setline(64);
                result = f.getglobal("ImageIcon").__call__(f.getlocal(1));
                f.getlocal(0).__setattr__("_image", result);
                value = null;
                f.setline(65);
                // If the new icon tests false, the flag is set; _image still holds the icon, but
                // _getImage returns None from now on because the flag is checked first.
                result = f.getlocal(0).__getattr__("_image").__not__();
                if (result.__nonzero__()) {
                    f.setline(66);
                    result = ONE;
                    f.getlocal(0).__setattr__("_errorInURLLoading", result);
                    value = null;
                }
            } else {
                // A falsy stream object is also treated as failure, leaving the same state as an
                // exception: flag 1 and no image.
                f.setline(68);
                result = ONE;
                f.getlocal(0).__setattr__("_errorInURLLoading", result);
                value = null;
                f.setline(69);
                result = f.getglobal("None");
                f.getlocal(0).__setattr__("_image", result);
                value = null;
            }
        } catch (Throwable t) {
            Py.setException(t, f);
            f.setline(71);
            value = ONE;
            f.getlocal(0).__setattr__("_errorInURLLoading", value);
            value = null;
            f.setline(72);
            value = f.getglobal("None");
            f.getlocal(0).__setattr__("_image", value);
            value = null;
        }

        return Py.None;
    }

    /**
     * Returns _urlName as set by the constructor, which may be None.
     */
    public PyObject _getURLName$4(PyFrame f) {
        f.setline(77);
        PyString doc = getURLNameDoc;
        f.setline(80);
        PyObject urlName = f.getlocal(0).__getattr__("_urlName");
        return urlName;
    }

    /**
     * Returns the cached image, loading it first when isLoadImage is true and nothing is cached
     * yet; the status handler, when present, is told before and after the load.
     */
    public PyObject _getImage$5(PyFrame f) {
        f.setline(84);
        PyString doc = getImageDoc;
        f.setline(88);
        // This is "not _urlName or _errorInURLLoading": the flag is read only when a URL exists.
        // Example: _urlName None gives None at once; a URL with flag 1 also gives None; a URL with
        // flag 0 falls through.
        PyObject operand = f.getlocal(0).__getattr__("_urlName").__not__();
        if (!operand.__nonzero__()) {
            operand = f.getlocal(0).__getattr__("_errorInURLLoading");
        }

        PyObject result;
        if (operand.__nonzero__()) {
            f.setline(89);
            result = f.getglobal("None");
            return result;
        } else {
            f.setline(91);
            // Without the load flag the cached value is returned as is, so an image never loaded
            // yet comes back as None.
            result = f.getlocal(1).__not__();
            if (result.__nonzero__()) {
                f.setline(92);
                result = f.getlocal(0).__getattr__("_image");
                return result;
            } else {
                f.setline(94);
                // Loading happens at most once per successful instance: after _image is set, later
                // calls skip this block and return the cached icon.
                result = f.getlocal(0).__getattr__("_image").__not__();
                if (result.__nonzero__()) {
                    f.setline(95);
                    operand = loadingPrefix;
                    // str() makes any URL object printable; for a _urlName of "a.gif" the status
                    // text is "Loading a.gif".
                    result = operand._add(f.getglobal("str").__call__(f.getlocal(0).__getattr__("_urlName")));
                    f.setlocal(2, result);
                    result = null;
                    f.setline(96);
                    // The handler is optional; apply calls it with the single status string when
                    // it is truthy and skips it when it is None.
                    result = f.getlocal(0).__getattr__("_statusUpdateHandler");
                    if (result.__nonzero__()) {
                        f.setline(97);
                        result = f.getglobal("apply");
                        operand = f.getlocal(0).__getattr__("_statusUpdateHandler");
                        PyObject[] args = new PyObject[]{f.getlocal(2)};
                        PyTuple argsTuple = new PyTuple(args);
                        args = null;
                        result.__call__(operand, argsTuple);
                        argsTuple = null;
                    }

                    f.setline(103);
                    // _loadImage sets _image and the error flag itself; its return value is
                    // dropped.
                    result = f.getlocal(0).__getattr__("_loadImage").__call__();
                    result = null;
                    f.setline(104);
                    operand = loadingDone;
                    f.setlocal(2, operand);
                    operand = null;
                    f.setline(105);
                    result = f.getlocal(0).__getattr__("_statusUpdateHandler");
                    if (result.__nonzero__()) {
                        f.setline(106);
                        result = f.getglobal("apply");
                        operand = f.getlocal(0).__getattr__("_statusUpdateHandler");
                        PyObject[] doneArgs = new PyObject[]{f.getlocal(2)};
                        PyTuple doneArgsTuple = new PyTuple(doneArgs);
                        doneArgs = null;
                        result.__call__(operand, doneArgsTuple);
                        doneArgsTuple = null;
                    }

                    f.setline(108);
                    // Marks the error even in the case where _loadImage returned normally but left
                    // no usable image, so the next call returns None without retrying.
                    result = f.getlocal(0).__getattr__("_image").__not__();
                    if (result.__nonzero__()) {
                        f.setline(109);
                        result = ONE;
                        f.getlocal(0).__setattr__("_errorInURLLoading", result);
                        operand = null;
                    }
                }

                f.setline(111);
                result = f.getlocal(0).__getattr__("_image");
                return result;
            }
        }
    }

    /**
     * Returns the 0/1 error flag set by _loadImage or _getImage.
     */
    public PyObject _isErrorInURLLoading$6(PyFrame f) {
        f.setline(115);
        PyString doc = isErrorInURLLoadingDoc;
        f.setline(118);
        PyObject errorInURLLoading = f.getlocal(0).__getattr__("_errorInURLLoading");
        return errorInURLLoading;
    }

    /**
     * Class body of ImageCellRenderer: binds the constructor, the two colour overrides, the base
     * renderer override and the three helpers, then returns the locals as the class dictionary.
     */
    public PyObject ImageCellRenderer$7(PyFrame f) {
        f.setline(130);
        PyObject[] noDefaults = Py.EmptyObjects;
        PyFunction function = new PyFunction(f.f_globals, noDefaults, cellRendererInitCode, cellRendererInitDoc);
        f.setlocal("__init__", function);
        noDefaults = null;
        f.setline(145);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, setForegroundCode, baseOverrideDoc);
        f.setlocal("setForeground", function);
        noDefaults = null;
        f.setline(152);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, setBackgroundCode, baseOverrideDoc);
        f.setlocal("setBackground", function);
        noDefaults = null;
        f.setline(159);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, getTableCellRendererComponentCode, getTableCellRendererComponentDoc);
        f.setlocal("getTableCellRendererComponent", function);
        noDefaults = null;
        f.setline(186);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, getClassIconCode, getClassIconDoc);
        f.setlocal("_getClassIcon", function);
        noDefaults = null;
        f.setline(220);
        function = new PyFunction(f.f_globals, Py.EmptyObjects, getClassLabelCode, getClassLabelDoc);
        f.setlocal("_getClassLabel", function);
        noDefaults = null;
        f.setline(237);
        // The default applies to the last parameter, withText, so _setImage(value, isSelected)
        // draws the icon only and sets empty or URL text.
        PyObject[] setImageDefaults = new PyObject[]{ZERO};
        function = new PyFunction(f.f_globals, setImageDefaults, setImageCode, setImageDoc);
        f.setlocal("_setImage", function);
        noDefaults = null;
        return f.getf_locals();
    }

    /**
     * Constructor: sets the unselected colours to None, builds a one-by-two pixel empty border and
     * fetches the error icon, falling back to None if that lookup fails.
     */
    public PyObject __init__$8(PyFrame f) {
        f.setline(131);
        PyString doc = cellRendererInitDoc;
        f.setline(134);
        PyObject value = f.getglobal("None");
        f.getlocal(0).__setattr__("_unselectedForeground", value);
        value = null;
        f.setline(135);
        value = f.getglobal("None");
        f.getlocal(0).__setattr__("_unselectedBackground", value);
        value = null;
        f.setline(136);
        // EmptyBorder takes top, left, bottom and right insets, so this is 1 pixel above and below
        // and 2 pixels on each side.
        value = f.getglobal("EmptyBorder").__call__(ONE, TWO, ONE, TWO);
        f.getlocal(0).__setattr__("_noFocusBorder", value);
        value = null;

        // Any failure reading the shared error icon is reported and leaves _errorIcon as None, so
        // cells that need it then show no icon.
        try {
            f.setline(139);
            value = f.getglobal("XLImages").__getattr__("errorUrl");
            f.getlocal(0).__setattr__("_errorIcon", value);
            value = null;
        } catch (Throwable t) {
            Py.setException(t, f);
            f.setline(141);
            f.getglobal("xputil").__getattr__("displayExceptionInfo").__call__();
            f.setline(142);
            value = f.getglobal("None");
            f.getlocal(0).__setattr__("_errorIcon", value);
            value = null;
        }

        return Py.None;
    }

    /**
     * Forwards the colour to the base class method, called unbound with self, so the colour is set
     * on this renderer.
     */
    public PyObject setForeground$9(PyFrame f) {
        f.setline(146);
        PyString doc = baseOverrideDoc;
        f.setline(149);
        f.getglobal("_superCellRenderer").__getattr__("setForeground").__call__(f.getlocal(0), f.getlocal(1));
        return Py.None;
    }

    /**
     * Forwards the colour to the base class method in the same unbound form as setForeground.
     */
    public PyObject setBackground$10(PyFrame f) {
        f.setline(153);
        PyString doc = baseOverrideDoc;
        f.setline(156);
        f.getglobal("_superCellRenderer").__getattr__("setBackground").__call__(f.getlocal(0), f.getlocal(1));
        return Py.None;
    }

    /**
     * Delegates the whole call, passing self and all six arguments in their original order, to the
     * base renderer and returns whatever component it produces; no icon or image is set here.
     */
    public PyObject getTableCellRendererComponent$11(PyFrame f) {
        f.setline(161);
        PyString doc = getTableCellRendererComponentDoc;
        f.setline(182);
        PyObject component = f.getglobal("_superCellRenderer").__getattr__("getTableCellRendererComponent").__call__(new PyObject[]
                {f.getlocal(0),
                        f.getlocal(1),
                        f.getlocal(2),
                        f.getlocal(3),
                        f.getlocal(4),
                        f.getlocal(5),
                        f.getlocal(6)});
        return component;
    }

    /**
     * Picks a tree icon from the XDClass's type and whether getChildren returns a truthy result;
     * an XDException leaves the result None.
     */
    public PyObject _getClassIcon$12(PyFrame f) {
        f.setline(187);
        PyString doc = getClassIconDoc;
        f.setline(191);
        // The argument check runs only when __debug__ is true; with it off, a None xdclass fails
        // at getType instead, and that error is not an XDException.
        if (f.getglobal("__debug__").__nonzero__()) {
            PyObject xdclass = f.getlocal(1);
            Py.assert_(xdclass, missingXdclassMessage);
            xdclass = null;
        }

        f.setline(193);
        // None is the result unless a branch below replaces it, which also covers the XDException
        // path.
        PyObject value = f.getglobal("None");
        f.setlocal(3, value);
        doc = null;

        try {
            f.setline(195);
            value = f.getlocal(1).__getattr__("getType").__call__();
            f.setlocal(2, value);
            doc = null;
            f.setline(198);
            // CONTAINER and META share one branch: a truthy getChildren result gives the
            // searchable closed-folder icon, otherwise the leaf icon.
            value = f.getlocal(2)._eq(f.getglobal("XDClassTypeENC").__getattr__("CONTAINER"));
            if (!value.__nonzero__()) {
                value = f.getlocal(2)._eq(f.getglobal("XDClassTypeENC").__getattr__("META"));
            }

            if (value.__nonzero__()) {
                f.setline(199);
                value = f.getlocal(1).__getattr__("getChildren").__call__();
                if (value.__nonzero__()) {
                    f.setline(200);
                    value = f.getglobal("XLImages").__getattr__("browser_searchable_folder_closed");
                    f.setlocal(3, value);
                    doc = null;
                } else {
                    f.setline(202);
                    value = f.getglobal("XLImages").__getattr__("browser_leafnode");
                    f.setlocal(3, value);
                    doc = null;
                }
            } else {
                f.setline(203);
                // A FOLDER gets the non-searchable closed-folder icon whether or not getChildren
                // returns anything.
                value = f.getlocal(2)._eq(f.getglobal("XDClassTypeENC").__getattr__("FOLDER"));
                if (value.__nonzero__()) {
                    f.setline(204);
                    value = f.getlocal(1).__getattr__("getChildren").__call__();
                    if (value.__nonzero__()) {
                        f.setline(205);
                        value = f.getglobal("XLImages").__getattr__("browser_non_searchable_folder_closed");
                        f.setlocal(3, value);
                        doc = null;
                    } else {
                        f.setline(207);
                        value = f.getglobal("XLImages").__getattr__("browser_non_searchable_folder_closed");
                        f.setlocal(3, value);
                        doc = null;
                    }
                } else {
                    // Any other type value gets the "invalid" icons, the folder one when it has
                    // children and the leaf one when it has none.
                    f.setline(209);
                    value = f.getlocal(1).__getattr__("getChildren").__call__();
                    if (value.__nonzero__()) {
                        f.setline(210);
                        value = f.getglobal("XLImages").__getattr__("browser_folder_closed_invalid");
                        f.setlocal(3, value);
                        doc = null;
                    } else {
                        f.setline(212);
                        value = f.getglobal("XLImages").__getattr__("browser_leafnode_invalid");
                        f.setlocal(3, value);
                        doc = null;
                    }
                }
            }
        } catch (Throwable t) {
            // Only XDException is handled: the icon becomes None and the exception details are
            // shown; other exceptions propagate to the caller.
            PyException exception = Py.setException(t, f);
            if (!Py.matchException(exception, f.getglobal("XDException"))) {
                throw exception;
            }

            f.setline(214);
            value = f.getglobal("None");
            f.setlocal(3, value);
            doc = null;
            f.setline(215);
            f.getglobal("xputil").__getattr__("displayExceptionInfo").__call__();
        }

        f.setline(217);
        value = f.getlocal(3);
        return value;
    }

    /**
     * Returns the XDClass's label, or the empty string when getLabel raises an XDException; other
     * exceptions propagate.
     */
    public PyObject _getClassLabel$13(PyFrame f) {
        f.setline(221);
        PyString doc = getClassLabelDoc;
        f.setline(225);
        // As in _getClassIcon, the truthiness check is active only under __debug__.
        if (f.getglobal("__debug__").__nonzero__()) {
            PyObject xdclass = f.getlocal(1);
            Py.assert_(xdclass, missingXdclassMessage);
            xdclass = null;
        }

        f.setline(227);
        PyObject value = EMPTY;
        f.setlocal(2, value);
        doc = null;

        try {
            f.setline(229);
            value = f.getlocal(1).__getattr__("getLabel").__call__();
            f.setlocal(2, value);
            doc = null;
        } catch (Throwable t) {
            PyException exception = Py.setException(t, f);
            if (!Py.matchException(exception, f.getglobal("XDException"))) {
                throw exception;
            }

            f.setline(231);
            value = EMPTY;
            f.setlocal(2, value);
            doc = null;
            f.setline(232);
            f.getglobal("xputil").__getattr__("displayExceptionInfo").__call__();
        }

        f.setline(234);
        value = f.getlocal(2);
        return value;
    }

    /**
     * Sets this renderer's icon, text and text placement for one ImageXDClass cell. The outcome
     * depends on whether the cell has a URL, whether loading already failed, whether the row is
     * selected and whether withText equals 1.
     */
    public PyObject _setImage$14(PyFrame f) {
        f.setline(238);
        PyString doc = setImageDoc;
        f.setline(248);
        // value must be truthy when __debug__ is on; it is read as an ImageXDClass, and _xdclass
        // is taken from it for labels.
        if (f.getglobal("__debug__").__nonzero__()) {
            PyObject imageValue = f.getlocal(1);
            Py.assert_(imageValue, missingValueMessage);
            imageValue = null;
        }

        PyObject value;
        f.setline(250);
        // The URL name is kept in a local slot because it is reused as the label text on every
        // error path below.
        value = f.getlocal(1).__getattr__("_getURLName").__call__();
        f.setlocal(5, value);
        doc = null;
        f.setline(252);
        value = f.getlocal(5);
        if (value.__nonzero__()) {
            f.setline(253);
            // When a previous load failed, the error icon and the URL name are shown, and no new
            // load is started for this instance.
            value = f.getlocal(1).__getattr__("_isErrorInURLLoading").__call__();
            if (value.__nonzero__()) {
                f.setline(255);
                // Only a value equal to 1 counts as "with text"; 0, or any other value such as 2,
                // takes the short form. The long form also puts the text above the icon, centred.
                value = f.getlocal(3)._eq(ONE);
                if (value.__nonzero__()) {
                    f.setline(256);
                    f.getlocal(0).__getattr__("setIcon").__call__(f.getlocal(0).__getattr__("_errorIcon"));
                    f.setline(257);
                    f.getlocal(0).__getattr__("setText").__call__(f.getlocal(5));
                    f.setline(258);
                    f.getlocal(0).__getattr__("setVerticalTextPosition").__call__(f.getglobal("JLabel").__getattr__("TOP"));
                    f.setline(259);
                    f.getlocal(0).__getattr__("setHorizontalTextPosition").__call__(f.getglobal("JLabel").__getattr__("CENTER"));
                } else {
                    f.setline(261);
                    // The short form sets only icon and text; the text positions set by an earlier
                    // long-form call on this renderer stay as they were.
                    f.getlocal(0).__getattr__("setIcon").__call__(f.getlocal(0).__getattr__("_errorIcon"));
                    f.setline(262);
                    f.getlocal(0).__getattr__("setText").__call__(f.getlocal(5));
                }
            } else {
                f.setline(265);
                // Only a selected row may start a network load; unselected rows use whatever is
                // already cached.
                value = f.getlocal(2);
                if (value.__nonzero__()) {
                    f.setline(267);
                    // Passing 1 lets _getImage run the load and the status updates when nothing is
                    // cached; it returns None if the URL is missing or the load fails.
                    value = f.getlocal(1).__getattr__("_getImage").__call__(ONE);
                    f.setlocal(4, value);
                    doc = null;
                    f.setline(269);
                    value = f.getlocal(4);
                    // With an image, the long form shows the image with the XDClass label above
                    // it, and the short form shows the image with empty text.
                    if (value.__nonzero__()) {
                        f.setline(270);
                        value = f.getlocal(3)._eq(ONE);
                        if (value.__nonzero__()) {
                            f.setline(271);
                            f.getlocal(0).__getattr__("setIcon").__call__(f.getlocal(4));
                            f.setline(272);
                            f.getlocal(0).__getattr__("setText").__call__(f.getlocal(0).__getattr__("_getClassLabel").__call__(f.getlocal(1).__getattr__("_xdclass")));
                            f.setline(273);
                            f.getlocal(0).__getattr__("setVerticalTextPosition").__call__(f.getglobal("JLabel").__getattr__("TOP"));
                            f.setline(274);
                            f.getlocal(0).__getattr__("setHorizontalTextPosition").__call__(f.getglobal("JLabel").__getattr__("CENTER"));
                        } else {
                            f.setline(276);
                            f.getlocal(0).__getattr__("setIcon").__call__(f.getlocal(4));
                            f.setline(277);
                            f.getlocal(0).__getattr__("setText").__call__(EMPTY);
                        }
                    } else {
                        // No image after a load attempt means failure, so the error icon and the
                        // URL name are shown.
                        f.setline(279);
                        value = f.getlocal(3)._eq(ONE);
                        if (value.__nonzero__()) {
                            f.setline(280);
                            f.getlocal(0).__getattr__("setIcon").__call__(f.getlocal(0).__getattr__("_errorIcon"));
                            f.setline(281);
                            f.getlocal(0).__getattr__("setText").__call__(f.getlocal(5));
                            f.setline(282);
                            f.getlocal(0).__getattr__("setVerticalTextPosition").__call__(f.getglobal("JLabel").__getattr__("TOP"));
                            f.setline(283);
                            f.getlocal(0).__getattr__("setHorizontalTextPosition").__call__(f.getglobal("JLabel").__getattr__("CENTER"));
                        } else {
                            f.setline(285);
                            f.getlocal(0).__getattr__("setIcon").__call__(f.getlocal(0).__getattr__("_errorIcon"));
                            f.setline(286);
                            f.getlocal(0).__getattr__("setText").__call__(f.getlocal(5));
                        }
                    }
                } else {
                    f.setline(290);
                    // Passing 0 never loads, so an unselected row whose image was never fetched
                    // gets None here even though its error flag is 0.
                    value = f.getlocal(1).__getattr__("_getImage").__call__(ZERO);
                    f.setlocal(4, value);
                    doc = null;
                    f.setline(292);
                    value = f.getlocal(4);
                    // Example: on first paint an unselected row with URL "a.gif" has nothing
                    // cached, so it falls to the error icon with text "a.gif"; once the row is
                    // selected and the load succeeds, later paints find the cached image here.
                    if (value.__nonzero__()) {
                        f.setline(293);
                        value = f.getlocal(3)._eq(ONE);
                        if (value.__nonzero__()) {
                            f.setline(294);
                            f.getlocal(0).__getattr__("setIcon").__call__(f.getlocal(4));
                            f.setline(295);
                            f.getlocal(0).__getattr__("setText").__call__(f.getlocal(0).__getattr__("_getClassLabel").__call__(f.getlocal(1).__getattr__("_xdclass")));
                            f.setline(296);
                            f.getlocal(0).__getattr__("setVerticalTextPosition").__call__(f.getglobal("JLabel").__getattr__("TOP"));
                            f.setline(297);
                            f.getlocal(0).__getattr__("setHorizontalTextPosition").__call__(f.getglobal("JLabel").__getattr__("CENTER"));
                        } else {
                            f.setline(299);
                            f.getlocal(0).__getattr__("setIcon").__call__(f.getlocal(4));
                            f.setline(300);
                            f.getlocal(0).__getattr__("setText").__call__(EMPTY);
                        }
                    } else {
                        f.setline(302);
                        value = f.getlocal(3)._eq(ONE);
                        if (value.__nonzero__()) {
                            f.setline(303);
                            f.getlocal(0).__getattr__("setIcon").__call__(f.getlocal(0).__getattr__("_errorIcon"));
                            f.setline(304);
                            f.getlocal(0).__getattr__("setText").__call__(f.getlocal(5));
                            f.setline(305);
                            f.getlocal(0).__getattr__("setVerticalTextPosition").__call__(f.getglobal("JLabel").__getattr__("TOP"));
                            f.setline(306);
                            f.getlocal(0).__getattr__("setHorizontalTextPosition").__call__(f.getglobal("JLabel").__getattr__("CENTER"));
                        } else {
                            f.setline(308);
                            f.getlocal(0).__getattr__("setIcon").__call__(f.getlocal(0).__getattr__("_errorIcon"));
                            f.setline(309);
                            f.getlocal(0).__getattr__("setText").__call__(f.getlocal(5));
                        }
                    }
                }
            }
        } else {
            // Without a URL name there is no picture, so the icon is cleared; only the long form
            // shows the class label, and the short form leaves the cell blank.
            f.setline(312);
            value = f.getlocal(3)._eq(ONE);
            if (value.__nonzero__()) {
                f.setline(313);
                f.getlocal(0).__getattr__("setIcon").__call__(f.getglobal("None"));
                f.setline(314);
                f.getlocal(0).__getattr__("setText").__call__(f.getlocal(0).__getattr__("_getClassLabel").__call__(f.getlocal(1).__getattr__("_xdclass")));
                f.setline(315);
                f.getlocal(0).__getattr__("setVerticalTextPosition").__call__(f.getglobal("JLabel").__getattr__("TOP"));
                f.setline(316);
                f.getlocal(0).__getattr__("setHorizontalTextPosition").__call__(f.getglobal("JLabel").__getattr__("CENTER"));
            } else {
                f.setline(318);
                f.getlocal(0).__getattr__("setIcon").__call__(f.getglobal("None"));
                f.setline(319);
                f.getlocal(0).__getattr__("setText").__call__(EMPTY);
            }
        }

        return Py.None;
    }

    /**
     * Gives the runtime the module-body code object; running it calls back into f$0 through
     * call_function with id 0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    // Dispatches a code object's function id to its body.
    public PyObject call_function(int index, PyFrame frame) {
        // The index is the function id given as the ninth argument of Py.newCode in the static
        // block, running from 0 for the module body to 14 for _setImage. An id outside that range
        // yields null.
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.ImageXDClass$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this._loadImage$3(frame);
            case 4:
                return this._getURLName$4(frame);
            case 5:
                return this._getImage$5(frame);
            case 6:
                return this._isErrorInURLLoading$6(frame);
            case 7:
                return this.ImageCellRenderer$7(frame);
            case 8:
                return this.__init__$8(frame);
            case 9:
                return this.setForeground$9(frame);
            case 10:
                return this.setBackground$10(frame);
            case 11:
                return this.getTableCellRendererComponent$11(frame);
            case 12:
                return this._getClassIcon$12(frame);
            case 13:
                return this._getClassLabel$13(frame);
            case 14:
                return this._setImage$14(frame);
            default:
                return null;
        }
    }

    static {
        // Each code object records its argument count, its local variable names in slot order, its
        // name, its starting position in the source file and its id for call_function. Both class
        // bodies and the module body take no arguments and use name-based locals.
        moduleCode = Py.newCode(0, new String[0], fileName, "?", 0, false, false, module, 0, null, null, 0, 0);
        imageXDClassCode = Py.newCode(0, new String[0], fileName, "ImageXDClass", 27, false, false, module, 1, null, null, 0, 0);
        // Slot order follows this array, so __init__ reads xdclass from slot 1 and
        // statusUpdateHandler from slot 2. The argument count of 3 covers self plus the two
        // parameters.
        String[] varNames = new String[]{"self", "xdclass", "statusUpdateHandler"};
        imageXDClassInitCode = Py.newCode(3, varNames, fileName, "__init__", 28, false, false, module, 2, null, null, 0, 1);
        // _loadImage takes only self; url and ipStream are plain locals in slots 1 and 2.
        varNames = new String[]{"self", "url", "ipStream"};
        loadImageCode = Py.newCode(1, varNames, fileName, "_loadImage", 54, false, false, module, 3, null, null, 0, 1);
        varNames = new String[]{"self"};
        getURLNameCode = Py.newCode(1, varNames, fileName, "_getURLName", 76, false, false, module, 4, null, null, 0, 1);
        // _getImage takes self and isLoadImage; statusText in slot 2 is a local holding the
        // message for the handler.
        varNames = new String[]{"self", "isLoadImage", "statusText"};
        getImageCode = Py.newCode(2, varNames, fileName, "_getImage", 83, false, false, module, 5, null, null, 0, 1);
        varNames = new String[]{"self"};
        isErrorInURLLoadingCode = Py.newCode(1, varNames, fileName, "_isErrorInURLLoading", 114, false, false, module, 6, null, null, 0, 1);
        imageCellRendererCode = Py.newCode(0, new String[0], fileName, "ImageCellRenderer", 129, false, false, module, 7, null, null, 0, 0);
        varNames = new String[]{"self"};
        cellRendererInitCode = Py.newCode(1, varNames, fileName, "__init__", 130, false, false, module, 8, null, null, 0, 1);
        varNames = new String[]{"self", "c"};
        setForegroundCode = Py.newCode(2, varNames, fileName, "setForeground", 145, false, false, module, 9, null, null, 0, 1);
        varNames = new String[]{"self", "c"};
        setBackgroundCode = Py.newCode(2, varNames, fileName, "setBackground", 152, false, false, module, 10, null, null, 0, 1);
        // All seven names are parameters, matching the seven values getTableCellRendererComponent
        // forwards to the base renderer.
        varNames = new String[]{"self", "table", "value", "isSelected", "hasFocus", "row", "column"};
        getTableCellRendererComponentCode = Py.newCode(7, varNames, fileName, "getTableCellRendererComponent", 159, false, false, module, 11, null, null, 0, 1);
        // _getClassIcon takes self and xdclass; classType and icon are locals in slots 2 and 3.
        varNames = new String[]{"self", "xdclass", "classType", "icon"};
        getClassIconCode = Py.newCode(2, varNames, fileName, "_getClassIcon", 186, false, false, module, 12, null, null, 0, 1);
        varNames = new String[]{"self", "xdclass", "label"};
        getClassLabelCode = Py.newCode(2, varNames, fileName, "_getClassLabel", 220, false, false, module, 13, null, null, 0, 1);
        // _setImage takes four parameters (self, value, isSelected, withText); imageIcon and
        // urlName are locals in slots 4 and 5, read by getlocal(4) and getlocal(5).
        varNames = new String[]{"self", "value", "isSelected", "withText", "imageIcon", "urlName"};
        setImageCode = Py.newCode(4, varNames, fileName, "_setImage", 237, false, false, module, 14, null, null, 0, 1);
    }
}
