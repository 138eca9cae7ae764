/*
 * Shows a list of classes in a four-column Swing table (class label, image, item count,
 * description) and keeps that table in step with a class hierarchy held in a dictionary keyed by
 * class label. Running the module body f$0 imports the Swing and project names and then builds
 * three classes. ClassImageListModel is the table model: it maps each row to an XDClass and starts
 * the image loads. ImageViewImageCellRenderer draws the label and image cells. ImageView builds
 * the class list, installs the model, renderers and listeners, and shows or hides the optional
 * columns. The view and its model share the _loadingImages and _isCancelLoading flags, and each
 * Python-level call reaches its Java body through call_function, keyed by the index given to
 * Py.newCode in the static block.
 */
package core.browser;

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
import org.python.core.PyTuple;
import org.python.core.imp;

/**
 * Extends PyFunctionTable so the Jython runtime can run each function body by number through
 * call_function. Implements PyRunnable so the importer can get the module code from getMain and
 * run it.
 */
public class imageview$py extends PyFunctionTable implements PyRunnable {
    /**
     * This is the one table instance that every PyCode in the static block points back to. Static
     * initializers run in textual order, so it exists before that block passes it to Py.newCode.
     */
    static final imageview$py instance = new imageview$py();
    /**
     * Docstring constants such as this one become the __doc__ of the PyFunction objects made in
     * the class bodies. Several functions share one text, for example both color overrides of the
     * renderer.
     */
    static final PyString BASE_OVERRIDE_DOC = Py.newString("\n        Base class method override.\n        ");
    static final PyString SHOW_DESCRIPTION_DOC = Py.newString("\n        Show or hide the description column by adding or removing its\n        table column into or from the table and the table column model.\n\n        Arguments :\n            showDescription - Show description column, if 1.\n        ");
    /**
     * The model constructor passes this to Class.forName to get the value class of columns 1 and
     * 3.
     */
    static final PyString STRING_CLASS_NAME = Py.newString("java.lang.String");
    static final PyString SHOW_ITEM_COUNT_AND_DESC_DOC = Py.newString("\n        Show or hide the item count column and description by adding or \n        removing their table column into or from the table and the \n        table column model.\n\n        Arguments :\n            showItemCount - Show item count column, if 1.\n            showDescription - Show description column, if 1.\n        ");
    static final PyString IMAGE_VIEW_INIT_DOC = Py.newString("\n        The constructor of the ImageView class.\n\n        Arguments:\n            rootXDClass - The root XDClass.\n            initXDClass - the initial selected XDClasss.\n            childParentMapDic - The dictionary stores pairs of XDLabel and a\n                tuple of XDNode, XDClass and Parent XDNode. This dictionary \n                is constructed, as part of the tree model creation for the\n                tree view.\n            statusUpdateHandler - Status update handler. To set image loading \n                status message on the satus bar.\n        ");
    static final PyString RECORD_ALL_COLUMNS_DOC = Py.newString("\n        Record all table columns in the table column model. Initially, there\n        are always three table columns in the table.\n        ");
    /**
     * Resolved with Class.forName and reported by getColumnClass as the value class of column 0.
     */
    static final PyString TREE_TABLE_MODEL_CLASS = Py.newString("com.i2.ds.core.common.TreeTableModel");
    static final PyString GET_VALUE_AT_DOC = Py.newString("\n        TableModel interface method.\n\n        Arguments:\n            row - The row index.\n            column - The cloumn index.\n        Returns:\n            A component that will later be passed to the method \n            getTableCellRendererComponent of the renderer as the argument \n            value. The returned component may be different for each column.\n        ");
    static final PyString GET_PATH_DOC = Py.newString("\n        Return the a list of XDNodes from the root XDNode to the passed-in \n        XDClass (XDNode).\n        ");
    static final PyString EXPAND_CLASS_LIST_DOC = Py.newString("\n        Build the class list that contains XDClass of all children class of \n        the passed-in XDClass.\n\n        Arguments:\n            xdclass - The XDCLass from which the class list builds.\n        ");
    static final PyString SET_COLUMN_WIDTH_DOC = Py.newString("\n        Set the width for the passed-in column in the table in the image view.\n        ");
    static final PyString SHOW_ITEM_COUNT_DOC = Py.newString("\n        Show or hide the item count column by adding or removing its\n        table column into or from the table and the table column model.\n\n        Arguments :\n            showItemCount - Show item count column, if 1.\n        ");
    static final PyString GET_COLUMN_CLASS_DOC = Py.newString("\n        TableModel interface method.\n\n        Arguments:\n            column: The column index.\n        ");
    /**
     * Width in pixels that _updateColumnWidths gives column 0, both as preferred and as current
     * width. Column 1 gets SECOND_COLUMN_WIDTH.
     */
    static final PyInteger FIRST_COLUMN_WIDTH = Py.newInteger(250);
    static final PyString COLUMN_NAME_DOC = Py.newString("\n        Table model interface method implementation.\n\n        Argumnets:\n            column = The column index.\n        ");
    static final PyString GET_OBJECT_COUNT_DOC = Py.newString("\n        Return the object count for the passed-in XDClass.\n\n        Arguments:\n            xdclass - The XDClass object, for which object/item count is \n                returned.\n        ");
    /**
     * These constants have no initializer here; the static block at the end of the class assigns
     * them. ZERO to THREE serve as column indexes and as Python true/false flags, and FOUR is the
     * row-height factor.
     */
    static final PyString SOURCE_FILE;
    static final PyInteger SECOND_COLUMN_WIDTH;
    static final PyString JAVA_LANG_DOUBLE;
    static final PyString CREATE_MODEL_DOC;
    static final PyString RENDERER_COMPONENT_DOC;
    static final PyString MISSING_XDCLASS_MESSAGE;
    static final PyString HANDLE_MOUSE_CLICK_DOC;
    static final PyString FIND_MATCHING_CLASS_DOC;
    static final PyString FOCUS_BORDER_KEY;
    static final PyString TABLE_MODEL_METHOD_DOC;
    static final PyString CELL_RENDERER_INIT_DOC;
    static final PyString NOTIFY_SELECTION_CHANGE_DOC;
    static final PyString BUILD_CLASS_LIST_DOC;
    static final PyString EXPAND_CLASS_BRANCH_DOC;
    static final PyString UPDATE_COLUMN_WIDTHS_DOC;
    static final PyInteger FOUR;
    static final PyString MODIFY_TABLE_DATA_DOC;
    static final PyInteger THREE;
    static final PyInteger TWO;
    static final PyInteger ONE;
    static final PyInteger ZERO;
    static final PyString EMPTY_STRING;
    static final PyString CLASS_MODEL_INIT_DOC;
    /**
     * One code object for each function or class body. Each carries the index that call_function
     * switches on, and its variable-name list fixes which frame slot each local occupies.
     */
    static final PyCode moduleCode;
    static final PyCode classImageListModelCode;
    static final PyCode listModelInitCode;
    static final PyCode modifyTableDataCode;
    static final PyCode getColumnCountCode;
    static final PyCode getColumnNameCode;
    static final PyCode getRowCountCode;
    static final PyCode getValueAtCode;
    static final PyCode getColumnClassCode;
    static final PyCode _getObjectCountCode;
    static final PyCode imageViewImageCellRendererCode;
    static final PyCode rendererInitCode;
    static final PyCode setForegroundCode;
    static final PyCode setBackgroundCode;
    static final PyCode getTableCellRendererComponentCode;
    static final PyCode imageViewCode;
    static final PyCode imageViewInitCode;
    static final PyCode _buildClassListCode;
    static final PyCode _expandClassListCode;
    static final PyCode _createModelCode;
    static final PyCode _recordAllColumnsCode;
    static final PyCode _handleKeyPressedCode;
    static final PyCode _handleKeyReleasedCode;
    static final PyCode _handleMouseClickCode;
    static final PyCode _notifySelectionChangeCode;
    static final PyCode _expandClassBranchCode;
    static final PyCode _getPathForXDClassCode;
    static final PyCode _setShowDescriptionCode;
    static final PyCode _setShowItemCountCode;
    static final PyCode _setShowItemCountAndDescCode;
    static final PyCode _displayItemCountAndDescriptionCode;
    static final PyCode _displayItemCountCode;
    static final PyCode _displayDescriptionCode;
    static final PyCode _updateColumnWidthsCode;
    static final PyCode _setColumnWidthCode;
    static final PyCode _getAverageCharHeightCode;
    static final PyCode findMatchingClassCode;
    static final PyCode cancelMethodCode;

    /**
     * Module body. It binds __file__, copies the requested Java and project names into the module
     * namespace, then creates the classes, which need those names bound first.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", SOURCE_FILE);
        frame.setline(15);
        // importFrom returns the requested attributes in the order of the names array, so element
        // i of javaModule is bound to names[i].
        String[] names = new String[]{"URL"};
        PyObject[] javaModule = imp.importFrom("java.net", names, frame);
        frame.setlocal("URL", javaModule[0]);
        frame.setline(16);
        names = new String[]{"KeyEvent"};
        javaModule = imp.importFrom("java.awt.event", names, frame);
        frame.setlocal("KeyEvent", javaModule[0]);
        frame.setline(17);
        names = new String[]{"String", "Class"};
        javaModule = imp.importFrom("java.lang", names, frame);
        frame.setlocal("String", javaModule[0]);
        frame.setlocal("Class", javaModule[1]);
        frame.setline(19);
        names = new String[]{"ListSelectionModel", "JTable", "ImageIcon", "SwingUtilities"};
        javaModule = imp.importFrom("javax.swing", names, frame);
        frame.setlocal("ListSelectionModel", javaModule[0]);
        frame.setlocal("JTable", javaModule[1]);
        frame.setlocal("ImageIcon", javaModule[2]);
        frame.setlocal("SwingUtilities", javaModule[3]);
        frame.setline(20);
        names = new String[]{"UIManager", "DefaultListSelectionModel"};
        javaModule = imp.importFrom("javax.swing", names, frame);
        frame.setlocal("UIManager", javaModule[0]);
        frame.setlocal("DefaultListSelectionModel", javaModule[1]);
        frame.setline(21);
        names = new String[]{"EmptyBorder"};
        javaModule = imp.importFrom("javax.swing.border", names, frame);
        frame.setlocal("EmptyBorder", javaModule[0]);
        frame.setline(22);
        names = new String[]{"AbstractTableModel", "DefaultTableCellRenderer"};
        javaModule = imp.importFrom("javax.swing.table", names, frame);
        frame.setlocal("AbstractTableModel", javaModule[0]);
        frame.setlocal("DefaultTableCellRenderer", javaModule[1]);
        frame.setline(23);
        names = new String[]{"ListSelectionListener"};
        javaModule = imp.importFrom("javax.swing.event", names, frame);
        frame.setlocal("ListSelectionListener", javaModule[0]);
        frame.setline(24);
        names = new String[]{"TreeSelectionModel"};
        javaModule = imp.importFrom("javax.swing.tree", names, frame);
        frame.setlocal("TreeSelectionModel", javaModule[0]);
        frame.setline(26);
        names = new String[]{"browserStrings"};
        javaModule = imp.importFrom("core.browser", names, frame);
        frame.setlocal("browserStrings", javaModule[0]);
        frame.setline(27);
        names = new String[]{"XLImages"};
        javaModule = imp.importFrom("core.sharedimages.XLImages", names, frame);
        frame.setlocal("XLImages", javaModule[0]);
        frame.setline(28);
        names = new String[]{"XBrowserView"};
        javaModule = imp.importFrom("core.browser.browserview", names, frame);
        frame.setlocal("XBrowserView", javaModule[0]);
        frame.setline(29);
        names = new String[]{"ImageXDClass"};
        javaModule = imp.importFrom("core.browser.imagexdclass", names, frame);
        frame.setlocal("ImageXDClass", javaModule[0]);
        frame.setline(30);
        names = new String[]{"ImageCellRenderer"};
        javaModule = imp.importFrom("core.browser.imagexdclass", names, frame);
        frame.setlocal("ImageCellRenderer", javaModule[0]);
        frame.setline(31);
        names = new String[]{"XDClassTypeENC"};
        javaModule = imp.importFrom("com.i2.explore.xdapi", names, frame);
        frame.setlocal("XDClassTypeENC", javaModule[0]);
        frame.setline(32);
        names = new String[]{"XPSortList"};
        javaModule = imp.importFrom("core.common.xpsortlist", names, frame);
        frame.setlocal("XPSortList", javaModule[0]);
        frame.setline(33);
        names = new String[]{"xputil"};
        javaModule = imp.importFrom("core.common", names, frame);
        frame.setlocal("xputil", javaModule[0]);
        frame.setline(35);
        names = new String[]{"ListViewCellRenderer"};
        javaModule = imp.importFrom("core.browser.listview", names, frame);
        frame.setlocal("ListViewCellRenderer", javaModule[0]);
        frame.setline(41);
        PyObject[] classObjs = new PyObject[]{frame.getname("AbstractTableModel")};
        // Py.makeClass runs classImageListModelCode to collect the class attributes and uses
        // AbstractTableModel as the base. The result is a Java table model that a JTable can hold.
        PyObject classObj = Py.makeClass("ClassImageListModel", classObjs, classImageListModelCode, null);
        frame.setlocal("ClassImageListModel", classObj);
        frame.setline(249);
        // The base renderer is also bound under the module-level name _superCellRenderer. Renderer
        // methods call base implementations explicitly through it, which bypasses their own
        // overrides of setForeground and setBackground.
        frame.setlocal("_superCellRenderer", frame.getname("ImageCellRenderer"));
        frame.setline(250);
        classObjs = new PyObject[]{frame.getname("_superCellRenderer")};
        // The base is looked up under the alias bound just above, so the alias must be set before
        // this class is made.
        classObj = Py.makeClass("ImageViewImageCellRenderer", classObjs, imageViewImageCellRendererCode, null);
        frame.setlocal("ImageViewImageCellRenderer", classObj);
        frame.setline(357);
        classObjs = new PyObject[]{frame.getname("XBrowserView")};
        // ImageView inherits from XBrowserView, which provides the table creation and update
        // methods the view calls, such as _createTable and _updateTable.
        classObj = Py.makeClass("ImageView", classObjs, imageViewCode, null);
        frame.setlocal("ImageView", classObj);
        return Py.None;
    }

    /**
     * Class body. It builds a PyFunction for each method with its docstring and defaults, then
     * returns the local namespace, which Py.makeClass turns into the class dictionary.
     */
    public PyObject ClassImageListModel$1(PyFrame frame) {
        frame.setline(42);
        // The single default, None, applies to the last constructor parameter,
        // statusUpdateHandler. The other five arguments, including self, must be given.
        PyObject[] defaults = new PyObject[]{frame.getname("None")};
        PyObject function = new PyFunction(frame.f_globals, defaults, listModelInitCode, CLASS_MODEL_INIT_DOC);
        frame.setlocal("__init__", function);
        frame.setline(95);
        defaults = new PyObject[]{frame.getname("None")};
        function = new PyFunction(frame.f_globals, defaults, modifyTableDataCode, MODIFY_TABLE_DATA_DOC);
        frame.setlocal("modifyTableData", function);
        frame.setline(150);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getColumnCountCode, TABLE_MODEL_METHOD_DOC);
        frame.setlocal("getColumnCount", function);
        frame.setline(157);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getColumnNameCode, COLUMN_NAME_DOC);
        frame.setlocal("getColumnName", function);
        frame.setline(167);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getRowCountCode, TABLE_MODEL_METHOD_DOC);
        frame.setlocal("getRowCount", function);
        frame.setline(174);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getValueAtCode, GET_VALUE_AT_DOC);
        frame.setlocal("getValueAt", function);
        frame.setline(218);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getColumnClassCode, GET_COLUMN_CLASS_DOC);
        frame.setlocal("getColumnClass", function);
        frame.setline(228);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _getObjectCountCode, GET_OBJECT_COUNT_DOC);
        frame.setlocal("_getObjectCount", function);
        return frame.getf_locals();
    }

    /**
     * Frame slots follow listModelInitCode: 1 imageView, 2 classList, 3 childParentMapDic, 4
     * images, 5 statusUpdateHandler.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(44);
        PyString docString = CLASS_MODEL_INIT_DOC;
        frame.setline(63);
        PyObject value = frame.getlocal(1);
        // Keeps the owning view. modifyTableData uses it to set _loadingImages, read
        // _isCancelLoading and pass cancelMethod to the loader.
        frame.getlocal(0).__setattr__("_imageView", value);
        frame.setline(69);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("_classList", value);
        frame.setline(73);
        value = frame.getlocal(3);
        // The childParentMapDic argument is stored as _classDic, the label-keyed dictionary of
        // tuples.
        frame.getlocal(0).__setattr__("_classDic", value);
        frame.setline(75);
        value = frame.getlocal(5);
        frame.getlocal(0).__setattr__("_statusUpdateHandler", value);
        frame.setline(79);
        value = frame.getlocal(4);
        // _images maps a class label to its ImageXDClass. getValueAt reads column 1 from it, so a
        // label with no entry gives an empty image cell.
        frame.getlocal(0).__setattr__("_images", value);
        frame.setline(85);
        // Column headers in display order. getColumnCount returns the length of this list, four,
        // and getColumnName indexes it directly, so an index outside 0 to 3 raises.
        PyObject[] items = new PyObject[]{frame.getglobal("browserStrings").__getattr__("Class"), frame.getglobal("browserStrings").__getattr__("Image"), frame.getglobal("browserStrings").__getattr__("ItemCount"), frame.getglobal("browserStrings").__getattr__("Description")};
        PyList list = new PyList(items);
        frame.getlocal(0).__setattr__("_columnNames", list);
        frame.setline(88);
        // Value classes for each column, resolved once: column 0 the tree table model class, 1 and
        // 3 String, 2 Double. If Class.forName cannot load a name it raises and construction
        // fails.
        items = new PyObject[]{frame.getglobal("Class").__getattr__("forName").__call__(TREE_TABLE_MODEL_CLASS), frame.getglobal("Class").__getattr__("forName").__call__(STRING_CLASS_NAME), frame.getglobal("Class").__getattr__("forName").__call__(JAVA_LANG_DOUBLE), frame.getglobal("Class").__getattr__("forName").__call__(STRING_CLASS_NAME)};
        list = new PyList(items);
        frame.getlocal(0).__setattr__("_columnClassTypes", list);
        return Py.None;
    }

    /**
     * Replaces the rows of an installed model in place. _createModel calls it when the table
     * already holds a ClassImageListModel, with the same argument order as the constructor; slot 6
     * is imageXDClass and slot 7 the loop's xdclass.
     */
    public PyObject modifyTableData$3(PyFrame frame) {
        frame.setline(97);
        PyString docString = MODIFY_TABLE_DATA_DOC;
        frame.setline(117);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_imageView", value);
        frame.setline(119);
        // A new empty dictionary replaces _images, so images for the previous rows are dropped and
        // the entries are rebuilt below for the new class list.
        PyDictionary images = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("_images", images);
        frame.setline(125);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("_classList", value);
        frame.setline(127);
        PyInteger flag = ONE;
        // Raised on the view before any ImageXDClass is created, so the renderer blanks column 1
        // until the flag drops back to 0 after the loop.
        frame.getlocal(0).__getattr__("_imageView").__setattr__("_loadingImages", flag);
        frame.setline(128);
        PyObject classList = frame.getlocal(0).__getattr__("_classList");
        int index = 0;

        // The loop walks the list with __finditem__ and stops when it returns null, which happens
        // once the index passes the last element. An empty class list goes straight to the reset
        // and the change event.
        while(true) {
            frame.setline(128);
            PyObject xdclass = classList.__finditem__(index);
            if (xdclass == null) {
                frame.setline(137);
                flag = ZERO;
                frame.getlocal(0).__getattr__("_imageView").__setattr__("_loadingImages", flag);
                frame.setline(141);
                value = frame.getlocal(3);
                frame.getlocal(0).__setattr__("_classDic", value);
                frame.setline(143);
                value = frame.getlocal(5);
                frame.getlocal(0).__setattr__("_statusUpdateHandler", value);
                frame.setline(147);
                // Tells the JTable that every row may have changed, so it queries getRowCount and
                // getValueAt again for the new class list.
                frame.getlocal(0).__getattr__("fireTableDataChanged").__call__();
                return Py.None;
            }

            frame.setlocal(7, xdclass);
            frame.setline(130);
            // Each ImageXDClass is built with the handler the model holds at this point. The
            // handler passed to this call is stored only after the loop.
            PyObject imageXDClass = frame.getglobal("ImageXDClass").__call__(frame.getlocal(7), frame.getlocal(0).__getattr__("_statusUpdateHandler"));
            frame.setlocal(6, imageXDClass);
            frame.setline(131);
            imageXDClass = frame.getlocal(6);
            // Entries are keyed by getLabel(), so two classes with the same label share one entry
            // and the later one replaces the earlier.
            frame.getlocal(0).__getattr__("_images").__setitem__(frame.getlocal(7).__getattr__("getLabel").__call__(), imageXDClass);
            frame.setline(133);
            // Checked for each class in turn. Once cancelMethod sets _isCancelLoading to 1, no
            // further loads start for the rest of the list, but the remaining classes still get an
            // _images entry.
            if (frame.getlocal(0).__getattr__("_imageView").__getattr__("_isCancelLoading").__not__().__nonzero__()) {
                frame.setline(134);
                // applyOnThread gets _getImage, the argument tuple (1,), and message and
                // cancelMethod as keywords. In Jython's __call__(args, keywords), the last
                // keywords.length values of args are bound to those names in order.
                PyObject applyOnThread = frame.getglobal("xputil").__getattr__("applyOnThread");
                PyObject[] args = new PyObject[]{frame.getlocal(6).__getattr__("_getImage"), new PyTuple(new PyObject[]{ONE}), frame.getglobal("browserStrings").__getattr__("LoadingClassImages"), frame.getlocal(0).__getattr__("_imageView").__getattr__("cancelMethod")};
                String[] keywords = new String[]{"message", "cancelMethod"};
                applyOnThread.__call__(args, keywords);
            }
            index++;
        }
    }

    /**
     * Returns len(_columnNames), which is four for this model.
     */
    public PyObject getColumnCount$4(PyFrame frame) {
        frame.setline(151);
        PyString docString = TABLE_MODEL_METHOD_DOC;
        frame.setline(154);
        return frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("_columnNames"));
    }

    /**
     * Slot 1 is the column index, used directly as a list index.
     */
    public PyObject getColumnName$5(PyFrame frame) {
        frame.setline(158);
        PyString docString = COLUMN_NAME_DOC;
        frame.setline(164);
        return frame.getlocal(0).__getattr__("_columnNames").__getitem__(frame.getlocal(1));
    }

    /**
     * One row for each entry of _classList; an empty list gives zero rows.
     */
    public PyObject getRowCount$6(PyFrame frame) {
        frame.setline(168);
        PyString docString = TABLE_MODEL_METHOD_DOC;
        frame.setline(171);
        return frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("_classList"));
    }

    /**
     * Slot 1 is the row, slot 2 the column and slot 3 the row's XDClass. The row lookup and the
     * column work sit in separate try blocks, so the two kinds of failure are handled differently.
     */
    public PyObject getValueAt$7(PyFrame frame) {
        frame.setline(175);
        PyString docString = GET_VALUE_AT_DOC;
        frame.setline(186);
        PyObject result = frame.getglobal("None");
        frame.setlocal(3, result);

        try {
            frame.setline(189);
            // A row index that does not fit the list raises here, and the cell gets None without
            // any message. A negative row selects from the end of the list, as Python indexing
            // does.
            result = frame.getlocal(0).__getattr__("_classList").__getitem__(frame.getlocal(1));
            frame.setlocal(3, result);
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(191);
            return frame.getglobal("None");
        }

        try {
            frame.setline(194);
            // Column 0 returns the XDClass itself, which the renderer draws as an icon and label.
            // Column 1 returns the cached ImageXDClass or None, column 2 the object count and
            // column 3 the description. Any other column gets None.
            if (frame.getlocal(2)._eq(ZERO).__nonzero__()) {
                frame.setline(195);
                result = frame.getlocal(3);
                return result;
            } else {
                frame.setline(197);
                if (frame.getlocal(2)._eq(ONE).__nonzero__()) {
                    frame.setline(198);
                    // Image entries come only from modifyTableData. A row whose label has no entry
                    // gets None, which the renderer draws as a blank image cell.
                    if (frame.getlocal(0).__getattr__("_images").__getattr__("has_key").__call__(frame.getlocal(3).__getattr__("getLabel").__call__()).__not__().__nonzero__()) {
                        frame.setline(199);
                        return frame.getglobal("None");
                    } else {
                        frame.setline(205);
                        result = frame.getlocal(0).__getattr__("_images").__getitem__(frame.getlocal(3).__getattr__("getLabel").__call__());
                        return result;
                    }
                } else {
                    frame.setline(207);
                    if (frame.getlocal(2)._eq(TWO).__nonzero__()) {
                        frame.setline(208);
                        result = frame.getlocal(0).__getattr__("_getObjectCount").__call__(frame.getlocal(3));
                        return result;
                    } else {
                        frame.setline(210);
                        if (frame.getlocal(2)._eq(THREE).__nonzero__()) {
                            frame.setline(211);
                            result = frame.getlocal(3).__getattr__("getDescription").__call__();
                            return result;
                        } else {
                            return Py.None;
                        }
                    }
                }
            }
        } catch (Throwable e) {
            // Failures in the XDClass calls are reported through displayExceptionInfo. The cell
            // then shows None instead of the exception reaching the table's painting.
            Py.setException(e, frame);
            frame.setline(214);
            frame.getglobal("xputil").__getattr__("displayExceptionInfo").__call__();
            frame.setline(215);
            return frame.getglobal("None");
        }
    }

    /**
     * Indexes the list built in the constructor. Because column 2 reports Double, the JTable can
     * pick its default number renderer for it, since no renderer is set on that column here.
     */
    public PyObject getColumnClass$8(PyFrame frame) {
        frame.setline(219);
        PyString docString = GET_COLUMN_CLASS_DOC;
        frame.setline(225);
        return frame.getlocal(0).__getattr__("_columnClassTypes").__getitem__(frame.getlocal(1));
    }

    /**
     * Slot 1 is the xdclass.
     */
    public PyObject _getObjectCount$9(PyFrame frame) {
        frame.setline(229);
        PyString docString = GET_OBJECT_COUNT_DOC;
        frame.setline(237);
        // A false xdclass, such as None, returns None instead of calling getObjectCount.
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(238);
            return frame.getglobal("None");
        } else {
            frame.setline(240);
            return frame.getlocal(1).__getattr__("getObjectCount").__call__();
        }
    }

    /**
     * Renderer class body. It overrides the two color setters so the renderer can tell colors set
     * from outside apart from the selection colors it applies itself.
     */
    public PyObject ImageViewImageCellRenderer$10(PyFrame frame) {
        frame.setline(251);
        // __init__ has no defaults, so both self and the view are required.
        PyObject initFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, rendererInitCode, CELL_RENDERER_INIT_DOC);
        frame.setlocal("__init__", initFunction);
        frame.setline(259);
        PyObject[] defaults = Py.EmptyObjects;
        PyObject function = new PyFunction(frame.f_globals, defaults, setForegroundCode, BASE_OVERRIDE_DOC);
        frame.setlocal("setForeground", function);
        frame.setline(267);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, setBackgroundCode, BASE_OVERRIDE_DOC);
        frame.setlocal("setBackground", function);
        frame.setline(275);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getTableCellRendererComponentCode, RENDERER_COMPONENT_DOC);
        frame.setlocal("getTableCellRendererComponent", function);
        return frame.getf_locals();
    }

    /**
     * Slot 1 is the ImageView.
     */
    public PyObject __init__$11(PyFrame frame) {
        frame.setline(252);
        PyString docString = CELL_RENDERER_INIT_DOC;
        frame.setline(255);
        // The base constructor is called through the alias with self passed explicitly. The view
        // is stored afterwards so getTableCellRendererComponent can read its _loadingImages flag.
        frame.getglobal("_superCellRenderer").__getattr__("__init__").__call__(frame.getlocal(0));
        frame.setline(256);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_imageView", value);
        return Py.None;
    }

    /**
     * Forwards the color to the base setter and records it as _unselectedForeground, which
     * getTableCellRendererComponent restores on unselected cells. For example, setting blue from
     * outside makes every unselected label and image cell draw in blue.
     */
    public PyObject setForeground$12(PyFrame frame) {
        frame.setline(260);
        PyString docString = BASE_OVERRIDE_DOC;
        frame.setline(263);
        frame.getglobal("_superCellRenderer").__getattr__("setForeground").__call__(frame.getlocal(0), frame.getlocal(1));
        frame.setline(264);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_unselectedForeground", value);
        return Py.None;
    }

    /**
     * Works like setForeground: the color reaches the base setter and is stored as
     * _unselectedBackground for unselected cells.
     */
    public PyObject setBackground$13(PyFrame frame) {
        frame.setline(268);
        PyString docString = BASE_OVERRIDE_DOC;
        frame.setline(271);
        frame.getglobal("_superCellRenderer").__getattr__("setBackground").__call__(frame.getlocal(0), frame.getlocal(1));
        frame.setline(272);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_unselectedBackground", value);
        return Py.None;
    }

    /**
     * Slots: 1 table, 2 value, 3 isSelected, 4 hasFocus, 5 row, 6 column. Each branch returns the
     * renderer itself, configured as a label for the cell.
     */
    public PyObject getTableCellRendererComponent$14(PyFrame frame) {
        frame.setline(277);
        PyString docString = RENDERER_COMPONENT_DOC;
        frame.setline(300);
        // The and-chain is true only for columns other than 0 and 1. For example, column 2 or 3
        // returns the renderer without changing it.
        PyObject condition = frame.getlocal(6)._ne(ZERO);
        PyObject operand;
        if (condition.__nonzero__()) {
            operand = frame.getlocal(6)._ne(ONE);
            condition = operand;
        }

        if (condition.__nonzero__()) {
            frame.setline(302);
            return frame.getlocal(0);
        } else {
            frame.setline(304);
            // The value is false, as when getValueAt returned None. In the image column the icon
            // and text are cleared, because one renderer instance paints every cell of its column
            // and would otherwise show what it drew last. Column 0 is returned as it is.
            if (frame.getlocal(2).__not__().__nonzero__()) {
                frame.setline(306);
                if (frame.getlocal(6)._eq(ONE).__nonzero__()) {
                    frame.setline(307);
                    frame.getlocal(0).__getattr__("setIcon").__call__(frame.getglobal("None"));
                    frame.setline(308);
                    frame.getlocal(0).__getattr__("setText").__call__(EMPTY_STRING);
                }

                frame.setline(309);
                return frame.getlocal(0);
            } else {
                frame.setline(311);
                // Selection colors go straight to the base setters through _superCellRenderer.
                // Calling self.setForeground here would overwrite the stored unselected colors
                // with the selection colors.
                if (frame.getlocal(3).__nonzero__()) {
                    frame.setline(312);
                    frame.getglobal("_superCellRenderer").__getattr__("setForeground").__call__(frame.getlocal(0), frame.getlocal(1).__getattr__("getSelectionForeground").__call__());
                    frame.setline(314);
                    frame.getglobal("_superCellRenderer").__getattr__("setBackground").__call__(frame.getlocal(0), frame.getlocal(1).__getattr__("getSelectionBackground").__call__());
                } else {
                    frame.setline(317);
                    // An unselected cell uses the color recorded by setForeground when that value
                    // is true, and the table's own foreground otherwise.
                    if (frame.getlocal(0).__getattr__("_unselectedForeground").__nonzero__()) {
                        frame.setline(318);
                        frame.getglobal("_superCellRenderer").__getattr__("setForeground").__call__(frame.getlocal(0), frame.getlocal(0).__getattr__("_unselectedForeground"));
                    } else {
                        frame.setline(321);
                        frame.getglobal("_superCellRenderer").__getattr__("setForeground").__call__(frame.getlocal(0), frame.getlocal(1).__getattr__("getForeground").__call__());
                    }

                    frame.setline(324);
                    // Background follows the same rule: the recorded unselected background when it
                    // is true, else the table's.
                    if (frame.getlocal(0).__getattr__("_unselectedBackground").__nonzero__()) {
                        frame.setline(325);
                        frame.getglobal("_superCellRenderer").__getattr__("setBackground").__call__(frame.getlocal(0), frame.getlocal(0).__getattr__("_unselectedBackground"));
                    } else {
                        frame.setline(328);
                        frame.getglobal("_superCellRenderer").__getattr__("setBackground").__call__(frame.getlocal(0), frame.getlocal(1).__getattr__("getBackground").__call__());
                    }
                }

                frame.setline(330);
                // Taking the table font on every call keeps the cell text in step with font
                // changes on the table.
                frame.getlocal(0).__getattr__("setFont").__call__(frame.getlocal(1).__getattr__("getFont").__call__());
                frame.setline(332);
                // A focused cell gets the look-and-feel focus border from UIManager, looked up
                // under FOCUS_BORDER_KEY. Any other cell gets the renderer's _noFocusBorder.
                if (frame.getlocal(4).__nonzero__()) {
                    frame.setline(333);
                    frame.getlocal(0).__getattr__("setBorder").__call__(frame.getglobal("UIManager").__getattr__("getBorder").__call__(FOCUS_BORDER_KEY));
                } else {
                    frame.setline(335);
                    frame.getlocal(0).__getattr__("setBorder").__call__(frame.getlocal(0).__getattr__("_noFocusBorder"));
                }

                frame.setline(337);
                // Column 0 shows the icon that _getClassIcon returns for the XDClass, with its
                // label as text.
                if (frame.getlocal(6)._eq(ZERO).__nonzero__()) {
                    frame.setline(339);
                    frame.getlocal(0).__getattr__("setIcon").__call__(frame.getlocal(0).__getattr__("_getClassIcon").__call__(frame.getlocal(2)));
                    frame.setline(340);
                    frame.getlocal(0).__getattr__("setText").__call__(frame.getlocal(2).__getattr__("getLabel").__call__());
                } else {
                    frame.setline(342);
                    if (frame.getlocal(6)._eq(ONE).__nonzero__()) {
                        frame.setline(344);
                        // While the view's _loadingImages is 1 the image cell stays blank.
                        // Afterwards _setImage draws the cell's ImageXDClass, with a second
                        // argument of 0.
                        if (frame.getlocal(0).__getattr__("_imageView").__getattr__("_loadingImages")._eq(ONE).__nonzero__()) {
                            frame.setline(345);
                            frame.getlocal(0).__getattr__("setIcon").__call__(frame.getglobal("None"));
                            frame.setline(346);
                            frame.getlocal(0).__getattr__("setText").__call__(EMPTY_STRING);
                        } else {
                            frame.setline(348);
                            // Runs only when loading has finished. The value here is the
                            // ImageXDClass that getValueAt returns for column 1.
                            frame.getlocal(0).__getattr__("_setImage").__call__(frame.getlocal(2), ZERO);
                        }
                    }
                }

                frame.setline(350);
                return frame.getlocal(0);
            }
        }
    }

    /**
     * ImageView class body. Three methods get no docstring: the two key handlers and
     * _getAverageCharHeight.
     */
    public PyObject ImageView$15(PyFrame frame) {
        frame.setline(358);
        // The four None defaults cover every parameter after self, so ImageView can be built with
        // no arguments at all.
        PyObject[] defaults = new PyObject[]{frame.getname("None"), frame.getname("None"), frame.getname("None"), frame.getname("None")};
        PyObject function = new PyFunction(frame.f_globals, defaults, imageViewInitCode, IMAGE_VIEW_INIT_DOC);
        frame.setlocal("__init__", function);
        frame.setline(425);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _buildClassListCode, BUILD_CLASS_LIST_DOC);
        frame.setlocal("_buildClassList", function);
        frame.setline(462);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _expandClassListCode, EXPAND_CLASS_LIST_DOC);
        frame.setlocal("_expandClassList", function);
        frame.setline(496);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _createModelCode, CREATE_MODEL_DOC);
        frame.setlocal("_createModel", function);
        frame.setline(541);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _recordAllColumnsCode, RECORD_ALL_COLUMNS_DOC);
        frame.setlocal("_recordAllColumns", function);
        frame.setline(564);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _handleKeyPressedCode, (PyObject)null);
        frame.setlocal("_handleKeyPressed", function);
        frame.setline(571);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _handleKeyReleasedCode, (PyObject)null);
        frame.setlocal("_handleKeyReleased", function);
        frame.setline(578);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _handleMouseClickCode, HANDLE_MOUSE_CLICK_DOC);
        frame.setlocal("_handleMouseClick", function);
        frame.setline(610);
        // With no argument, _notifySelectionChange reports a click count of 2.
        defaults = new PyObject[]{TWO};
        function = new PyFunction(frame.f_globals, defaults, _notifySelectionChangeCode, NOTIFY_SELECTION_CHANGE_DOC);
        frame.setlocal("_notifySelectionChange", function);
        frame.setline(628);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _expandClassBranchCode, EXPAND_CLASS_BRANCH_DOC);
        frame.setlocal("_expandClassBranch", function);
        frame.setline(641);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _getPathForXDClassCode, GET_PATH_DOC);
        frame.setlocal("_getPathForXDClass", function);
        frame.setline(660);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _setShowDescriptionCode, SHOW_DESCRIPTION_DOC);
        frame.setlocal("_setShowDescription", function);
        frame.setline(671);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _setShowItemCountCode, SHOW_ITEM_COUNT_DOC);
        frame.setlocal("_setShowItemCount", function);
        frame.setline(682);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _setShowItemCountAndDescCode, SHOW_ITEM_COUNT_AND_DESC_DOC);
        frame.setlocal("_setShowItemCountAndDesc", function);
        frame.setline(695);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _displayItemCountAndDescriptionCode, SHOW_ITEM_COUNT_AND_DESC_DOC);
        frame.setlocal("_displayItemCountAndDescription", function);
        frame.setline(710);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _displayItemCountCode, SHOW_ITEM_COUNT_DOC);
        frame.setlocal("_displayItemCount", function);
        frame.setline(760);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _displayDescriptionCode, SHOW_DESCRIPTION_DOC);
        frame.setlocal("_displayDescription", function);
        frame.setline(805);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _updateColumnWidthsCode, UPDATE_COLUMN_WIDTHS_DOC);
        frame.setlocal("_updateColumnWidths", function);
        frame.setline(841);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _setColumnWidthCode, SET_COLUMN_WIDTH_DOC);
        frame.setlocal("_setColumnWidth", function);
        frame.setline(851);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, _getAverageCharHeightCode, (PyObject)null);
        frame.setlocal("_getAverageCharHeight", function);
        frame.setline(858);
        // findMatchingClass defaults className to None, which it answers with None.
        defaults = new PyObject[]{frame.getname("None")};
        function = new PyFunction(frame.f_globals, defaults, findMatchingClassCode, FIND_MATCHING_CLASS_DOC);
        frame.setlocal("findMatchingClass", function);
        frame.setline(896);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, cancelMethodCode, (PyObject)null);
        frame.setlocal("cancelMethod", function);
        return frame.getf_locals();
    }

    /**
     * Slots: 1 rootXDClass, 2 initXDClass, 3 childParentMapDic, 4 statusUpdateHandler. The steps
     * run in order: base setup, fields, class list, table, column record, search state, selection,
     * flags.
     */
    public PyObject __init__$16(PyFrame frame) {
        frame.setline(360);
        PyString docString = IMAGE_VIEW_INIT_DOC;
        frame.setline(373);
        // The base view is set up first, before anything is stored on self.
        frame.getglobal("XBrowserView").__getattr__("__init__").__call__(frame.getlocal(0));
        frame.setline(376);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_rootXDClass", value);
        frame.setline(380);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("_classDic", value);
        frame.setline(382);
        value = frame.getlocal(4);
        frame.getlocal(0).__setattr__("_statusUpdateHandler", value);
        frame.setline(387);
        value = frame.getglobal("None");
        // Starts with no listener, so _notifySelectionChange skips the callback until a listener
        // is assigned.
        frame.getlocal(0).__setattr__("_classSelectionChangeListener", value);
        frame.setline(390);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("_xdClass", value);
        frame.setline(394);
        PyDictionary images = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("_images", images);
        frame.setline(400);
        PyList classList = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("_classList", classList);
        frame.setline(402);
        // With a true initXDClass, the list holds that class's children, or the class alone if it
        // has none; otherwise it is built from the root. _expandClassList also sets _xdClass and
        // _classSortedList.
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(403);
            frame.getlocal(0).__getattr__("_expandClassList").__call__(frame.getlocal(2));
        } else {
            frame.setline(405);
            frame.getlocal(0).__getattr__("_expandClassList").__call__(frame.getlocal(0).__getattr__("_rootXDClass"));
        }

        frame.setline(409);
        // The table is created with the IMAGEVIEW kind before _recordAllColumns reads its column
        // model. If _listTable is still false, _recordAllColumns records nothing.
        frame.getlocal(0).__getattr__("_createTable").__call__(frame.getglobal("XBrowserView").__getattr__("IMAGEVIEW"));
        frame.setline(413);
        frame.getlocal(0).__getattr__("_recordAllColumns").__call__();
        frame.setline(415);
        value = frame.getglobal("XPSortList").__call__(ONE, ZERO, ONE);
        frame.getlocal(0).__setattr__("_classSortedList", value);
        frame.setline(417);
        value = frame.getglobal("None");
        // _prevClassName and _searchAfter keep findMatchingClass's position between calls. A start
        // of 0 means searching from the first item.
        frame.getlocal(0).__setattr__("_prevClassName", value);
        frame.setline(418);
        value = ZERO;
        frame.getlocal(0).__setattr__("_searchAfter", value);
        frame.setline(419);
        frame.getlocal(0).__getattr__("_setSelectedXDClass").__call__(frame.getlocal(2), frame.getglobal("None"));
        frame.setline(421);
        PyInteger flag = ZERO;
        frame.getlocal(0).__setattr__("_loadingImages", flag);
        frame.setline(422);
        flag = ZERO;
        // Both flags start at 0: no image load is in progress and no cancel has been requested.
        frame.getlocal(0).__setattr__("_isCancelLoading", flag);
        return Py.None;
    }

    /**
     * Slots: 1 xdclass, 2 tmpParentXDNode, 3 tmpXDClassLabel, 4 child.
     */
    public PyObject _buildClassList$17(PyFrame frame) {
        frame.setline(426);
        PyString docString = BUILD_CLASS_LIST_DOC;
        frame.setline(433);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_xdClass", value);
        frame.setline(435);
        // _xdClass has already been set at this point, even when xdclass is false. With a false
        // xdclass both lists keep their previous contents.
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(436);
            return Py.None;
        } else {
            frame.setline(438);
            // The root class gets a list holding only itself, with its label as the one sorted
            // entry.
            if (frame.getlocal(1)._eq(frame.getlocal(0).__getattr__("_rootXDClass")).__nonzero__()) {
                frame.setline(440);
                PyList classList = new PyList(Py.EmptyObjects);
                frame.getlocal(0).__setattr__("_classList", classList);
                frame.setline(441);
                value = frame.getglobal("XPSortList").__call__(ONE, ZERO, ONE);
                frame.getlocal(0).__setattr__("_classSortedList", value);
                frame.setline(443);
                frame.getlocal(0).__getattr__("_classList").__getattr__("append").__call__(frame.getlocal(1));
                frame.setline(444);
                frame.getlocal(0).__getattr__("_classSortedList").__getattr__("addItem").__call__(frame.getlocal(1).__getattr__("getLabel").__call__());
                frame.setline(445);
                return Py.None;
            } else {
                // Both lists are replaced inside the try, before the lookup, so a failure leaves
                // new lists that are empty or only partly filled.
                try {
                    frame.setline(448);
                    PyList classList = new PyList(Py.EmptyObjects);
                    frame.getlocal(0).__setattr__("_classList", classList);
                    frame.setline(449);
                    value = frame.getglobal("XPSortList").__call__(ONE, ZERO, ONE);
                    frame.getlocal(0).__setattr__("_classSortedList", value);
                    frame.setline(451);
                    value = frame.getlocal(1).__getattr__("getLabel").__call__();
                    frame.setlocal(3, value);
                    frame.setline(452);
                    // The lookup is by label. When the label is absent both lists stay empty and
                    // the table shows no rows.
                    if (frame.getlocal(0).__getattr__("_classDic").__getattr__("has_key").__call__(frame.getlocal(3)).__nonzero__()) {
                        frame.setline(453);
                        // Element 2 of the dictionary tuple is the node whose _children are
                        // walked. Each child adds its _xdclass to _classList and that class's
                        // label to _classSortedList, so both lists follow the same traversal
                        // order.
                        value = frame.getlocal(0).__getattr__("_classDic").__getitem__(frame.getlocal(3)).__getitem__(TWO);
                        frame.setlocal(2, value);
                        frame.setline(455);
                        PyObject children = frame.getlocal(2).__getattr__("_children");
                        int index = 0;

                        while(true) {
                            frame.setline(455);
                            PyObject child = children.__finditem__(index);
                            if (child == null) {
                                break;
                            }

                            frame.setlocal(4, child);
                            frame.setline(456);
                            frame.getlocal(0).__getattr__("_classList").__getattr__("append").__call__(frame.getlocal(4).__getattr__("_xdclass"));
                            frame.setline(457);
                            frame.getlocal(0).__getattr__("_classSortedList").__getattr__("addItem").__call__(frame.getlocal(4).__getattr__("_xdclass").__getattr__("getLabel").__call__());
                            index++;
                        }
                    }
                } catch (Throwable e) {
                    // Exceptions are reported and swallowed, and the lists keep whatever was
                    // appended before the failure.
                    Py.setException(e, frame);
                    frame.setline(459);
                    frame.getglobal("xputil").__getattr__("displayExceptionInfo").__call__();
                }

                return Py.None;
            }
        }
    }

    /**
     * Slots: 1 xdclass, 2 tmpXDNode, 3 tmpXDClassLabel, 4 child. This lists the given class's
     * children, where _buildClassList lists the classes under the node in element 2.
     */
    public PyObject _expandClassList$18(PyFrame frame) {
        frame.setline(463);
        PyString docString = EXPAND_CLASS_LIST_DOC;
        frame.setline(470);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_xdClass", value);
        frame.setline(472);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(473);
            return Py.None;
        } else {
            frame.setline(475);
            // Both lists are replaced before the lookup, so an absent label or a failure leaves an
            // empty or partial list instead of the previous one.
            PyList classList = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("_classList", classList);
            frame.setline(476);
            value = frame.getglobal("XPSortList").__call__(ONE, ZERO, ONE);
            frame.getlocal(0).__setattr__("_classSortedList", value);

            try {
                frame.setline(479);
                value = frame.getlocal(1).__getattr__("getLabel").__call__();
                frame.setlocal(3, value);
                frame.setline(481);
                if (frame.getlocal(0).__getattr__("_classDic").__getattr__("has_key").__call__(frame.getlocal(3)).__nonzero__()) {
                    frame.setline(482);
                    // Element 0 of the dictionary tuple is the node whose _children are read here.
                    value = frame.getlocal(0).__getattr__("_classDic").__getitem__(frame.getlocal(3)).__getitem__(ZERO);
                    frame.setlocal(2, value);
                    frame.setline(484);
                    // A class whose node has children C1 and C2 gives _classList [C1, C2]. A class
                    // with no children goes to the branch below and lists only itself.
                    if (frame.getglobal("len").__call__(frame.getlocal(2).__getattr__("_children"))._eq(ZERO).__nonzero__()) {
                        // A leaf class lists itself
                        frame.setline(486);
                        frame.getlocal(0).__getattr__("_classList").__getattr__("append").__call__(frame.getlocal(1));
                        frame.setline(487);
                        frame.getlocal(0).__getattr__("_classSortedList").__getattr__("addItem").__call__(frame.getlocal(1).__getattr__("getLabel").__call__());
                    } else {
                        frame.setline(489);
                        PyObject children = frame.getlocal(2).__getattr__("_children");
                        int index = 0;

                        while(true) {
                            frame.setline(489);
                            PyObject child = children.__finditem__(index);
                            if (child == null) {
                                break;
                            }

                            frame.setlocal(4, child);
                            frame.setline(490);
                            frame.getlocal(0).__getattr__("_classList").__getattr__("append").__call__(frame.getlocal(4).__getattr__("_xdclass"));
                            frame.setline(491);
                            frame.getlocal(0).__getattr__("_classSortedList").__getattr__("addItem").__call__(frame.getlocal(4).__getattr__("_xdclass").__getattr__("getLabel").__call__());
                            index++;
                        }
                    }
                }
            } catch (Throwable e) {
                Py.setException(e, frame);
                frame.setline(493);
                PyObject displayExceptionInfo = frame.getglobal("xputil").__getattr__("displayExceptionInfo");
                displayExceptionInfo.__call__();
            }

            return Py.None;
        }
    }

    /**
     * Slots: 1 listModel, 2 selectionModel, 3 model, 4 columnModel. The whole body runs inside one
     * try, so a failure part way leaves the later steps, such as listener wiring, undone.
     */
    public PyObject _createModel$19(PyFrame frame) {
        frame.setline(497);
        PyString docString = CREATE_MODEL_DOC;

        try {
            frame.setline(501);
            PyInteger flag = ZERO;
            // Cleared first, so a cancel from an earlier load does not stop the loads that
            // modifyTableData or the new model start below.
            frame.getlocal(0).__setattr__("_isCancelLoading", flag);
            frame.setline(504);
            PyObject value = frame.getlocal(0).__getattr__("_listTable").__getattr__("getModel").__call__();
            frame.setlocal(3, value);
            frame.setline(506);
            // If the table does not yet hold a ClassImageListModel, a new one is made and
            // installed. Otherwise the installed model is kept and its data is swapped through
            // modifyTableData, which fires the change event itself.
            if (frame.getglobal("isinstance").__call__(frame.getlocal(3), frame.getglobal("ClassImageListModel")).__not__().__nonzero__()) {
                frame.setline(508);
                PyObject modelClass = frame.getglobal("ClassImageListModel");
                // Arguments follow the model constructor: this view, the class list, the label
                // dictionary, the images dictionary and the status handler.
                PyObject[] args = new PyObject[]{frame.getlocal(0), frame.getlocal(0).__getattr__("_classList"), frame.getlocal(0).__getattr__("_classDic"), frame.getlocal(0).__getattr__("_images"), frame.getlocal(0).__getattr__("_statusUpdateHandler")};
                value = modelClass.__call__(args);
                frame.setlocal(1, value);
                frame.setline(511);
                frame.getlocal(0).__getattr__("_listTable").__getattr__("setModel").__call__(frame.getlocal(1));
                frame.setline(512);
                frame.getlocal(0).__getattr__("_updateColumnWidths").__call__();
            } else {
                frame.setline(515);
                PyObject modifyTableData = frame.getlocal(3).__getattr__("modifyTableData");
                PyObject[] args = new PyObject[]{frame.getlocal(0), frame.getlocal(0).__getattr__("_classList"), frame.getlocal(0).__getattr__("_classDic"), frame.getlocal(0).__getattr__("_images"), frame.getlocal(0).__getattr__("_statusUpdateHandler")};
                modifyTableData.__call__(args);
                frame.setline(517);
                frame.getlocal(0).__getattr__("_updateColumnWidths").__call__();
            }

            frame.setline(519);
            value = frame.getlocal(0).__getattr__("_listTable").__getattr__("getColumnModel").__call__();
            frame.setlocal(4, value);
            frame.setline(521);
            // Renderers are set only when the column model has more than two columns. Columns 0
            // and 1 each get a separate renderer instance holding this view.
            if (frame.getlocal(4).__getattr__("getColumnCount").__call__()._gt(TWO).__nonzero__()) {
                frame.setline(522);
                frame.getlocal(4).__getattr__("getColumn").__call__(ZERO).__getattr__("setCellRenderer").__call__(frame.getglobal("ImageViewImageCellRenderer").__call__(frame.getlocal(0)));
                frame.setline(523);
                frame.getlocal(4).__getattr__("getColumn").__call__(ONE).__getattr__("setCellRenderer").__call__(frame.getglobal("ImageViewImageCellRenderer").__call__(frame.getlocal(0)));
            }

            frame.setline(528);
            value = frame.getlocal(0).__getattr__("_handleMouseClick");
            // In Jython, assigning a Python callable to a Swing bean's event attribute registers a
            // listener. These three assignments route the table's mouseClicked, keyPressed and
            // keyReleased events to the handlers below.
            frame.getlocal(0).__getattr__("_listTable").__setattr__("mouseClicked", value);
            frame.setline(529);
            value = frame.getlocal(0).__getattr__("_handleKeyPressed");
            frame.getlocal(0).__getattr__("_listTable").__setattr__("keyPressed", value);
            frame.setline(530);
            value = frame.getlocal(0).__getattr__("_handleKeyReleased");
            frame.getlocal(0).__getattr__("_listTable").__setattr__("keyReleased", value);
            frame.setline(532);
            value = frame.getlocal(0).__getattr__("_listTable").__getattr__("getSelectionModel").__call__();
            frame.setlocal(2, value);
            frame.setline(533);
            // Single selection means getSelectedRow names the one class that the handlers report.
            frame.getlocal(2).__getattr__("setSelectionMode").__call__(frame.getglobal("ListSelectionModel").__getattr__("SINGLE_SELECTION"));
        } catch (Throwable e) {
            // Any failure in the steps above is reported through displayExceptionInfo and not
            // raised to the caller.
            Py.setException(e, frame);
            frame.setline(538);
            PyObject displayExceptionInfo = frame.getglobal("xputil").__getattr__("displayExceptionInfo");
            displayExceptionInfo.__call__();
        }

        return Py.None;
    }

    /**
     * Keeps references to the TableColumn objects. The show and hide methods can then find a
     * column by identity and add the same object back after removing it.
     */
    public PyObject _recordAllColumns$20(PyFrame frame) {
        frame.setline(542);
        PyString docString = RECORD_ALL_COLUMNS_DOC;
        frame.setline(546);
        if (frame.getlocal(0).__getattr__("_listTable").__not__().__nonzero__()) {
            frame.setline(548);
            return Py.None;
        } else {
            frame.setline(550);
            PyObject value = frame.getlocal(0).__getattr__("_listTable").__getattr__("getColumnModel").__call__();
            frame.getlocal(0).__setattr__("_columnModel", value);
            frame.setline(552);
            // An empty column model records None for all four columns. Otherwise indexes 0 to 3
            // must exist, because getColumn raises on an index the model does not have.
            if (frame.getlocal(0).__getattr__("_columnModel").__getattr__("getColumnCount").__call__()._eq(ZERO).__nonzero__()) {
                frame.setline(553);
                value = frame.getglobal("None");
                frame.getlocal(0).__setattr__("_classLabelColumn", value);
                frame.setline(554);
                value = frame.getglobal("None");
                frame.getlocal(0).__setattr__("_imageColumn", value);
                frame.setline(555);
                value = frame.getglobal("None");
                frame.getlocal(0).__setattr__("_itemCountColumn", value);
                frame.setline(556);
                value = frame.getglobal("None");
                frame.getlocal(0).__setattr__("_descriptionColumn", value);
            } else {
                frame.setline(558);
                value = frame.getlocal(0).__getattr__("_columnModel").__getattr__("getColumn").__call__(ZERO);
                frame.getlocal(0).__setattr__("_classLabelColumn", value);
                frame.setline(559);
                value = frame.getlocal(0).__getattr__("_columnModel").__getattr__("getColumn").__call__(ONE);
                frame.getlocal(0).__setattr__("_imageColumn", value);
                frame.setline(560);
                value = frame.getlocal(0).__getattr__("_columnModel").__getattr__("getColumn").__call__(TWO);
                frame.getlocal(0).__setattr__("_itemCountColumn", value);
                frame.setline(561);
                value = frame.getlocal(0).__getattr__("_columnModel").__getattr__("getColumn").__call__(THREE);
                frame.getlocal(0).__setattr__("_descriptionColumn", value);
            }

            return Py.None;
        }
    }

    /**
     * Enter is treated like a double click: a count of 2 is reported.
     */
    public PyObject _handleKeyPressed$21(PyFrame frame) {
        frame.setline(566);
        // Slot 1 is the key event. Consuming it after reporting marks the Enter press as handled.
        if (frame.getlocal(1).__getattr__("getKeyCode").__call__()._eq(frame.getglobal("KeyEvent").__getattr__("VK_ENTER")).__nonzero__()) {
            frame.setline(567);
            frame.getlocal(0).__getattr__("_notifySelectionChange").__call__(TWO);
            frame.setline(568);
            frame.getlocal(1).__getattr__("consume").__call__();
        }

        return Py.None;
    }

    /**
     * Every released key other than Enter reports the current selection as a single click (count
     * 1), for example an arrow key after it moved the selection.
     */
    public PyObject _handleKeyReleased$22(PyFrame frame) {
        frame.setline(573);
        if (frame.getlocal(1).__getattr__("getKeyCode").__call__()._ne(frame.getglobal("KeyEvent").__getattr__("VK_ENTER")).__nonzero__()) {
            frame.setline(574);
            frame.getlocal(0).__getattr__("_notifySelectionChange").__call__(ONE);
            frame.setline(575);
            frame.getlocal(1).__getattr__("consume").__call__();
        }

        return Py.None;
    }

    /**
     * Slots: 2 clickCount, 3 point, 4 col, 5 xdclass, 6 row.
     */
    public PyObject _handleMouseClick$23(PyFrame frame) {
        frame.setline(579);
        PyString docString = HANDLE_MOUSE_CLICK_DOC;
        frame.setline(588);
        PyObject value = frame.getlocal(1).__getattr__("getPoint").__call__();
        frame.setlocal(3, value);
        frame.setline(592);
        // rowAtPoint and columnAtPoint return -1 for a point outside every row or column, which
        // the row test below rules out.
        value = frame.getlocal(0).__getattr__("_listTable").__getattr__("rowAtPoint").__call__(frame.getlocal(3));
        frame.setlocal(6, value);
        frame.setline(593);
        value = frame.getlocal(0).__getattr__("_listTable").__getattr__("columnAtPoint").__call__(frame.getlocal(3));
        frame.setlocal(4, value);
        frame.setline(595);
        value = frame.getlocal(1).__getattr__("getClickCount").__call__();
        frame.setlocal(2, value);
        frame.setline(597);
        // Expansion needs all three conditions: a click in column 0, on a row (row >= 0), with
        // exactly two clicks. A triple click gives count 3 and only notifies.
        PyObject condition = frame.getlocal(4)._eq(ZERO);
        PyObject operand;
        if (condition.__nonzero__()) {
            operand = frame.getlocal(6)._ge(ZERO);
            condition = operand;
        }

        if (condition.__nonzero__()) {
            operand = frame.getlocal(2)._eq(TWO);
            condition = operand;
        }

        if (condition.__nonzero__()) {
            frame.setline(600);
            value = frame.getlocal(0).__getattr__("_listTable").__getattr__("getValueAt").__call__(frame.getlocal(6), ZERO);
            frame.setlocal(5, value);
            frame.setline(602);
            // Only a class whose getChildCount is non-zero is expanded. _expandClassBranch then
            // uses the table's selected row, not the row computed from the click point.
            if (frame.getlocal(5).__getattr__("getChildCount").__call__().__nonzero__()) {
                frame.setline(605);
                frame.getlocal(0).__getattr__("_expandClassBranch").__call__();
            }
        }

        frame.setline(607);
        // Every click is reported, after any expansion, with its raw click count.
        frame.getlocal(0).__getattr__("_notifySelectionChange").__call__(frame.getlocal(2));
        return Py.None;
    }

    /**
     * Slots: 1 mouseClickCount, 2 selectedXDClass, 3 selectedRow, 4 path.
     */
    public PyObject _notifySelectionChange$24(PyFrame frame) {
        frame.setline(611);
        PyString docString = NOTIFY_SELECTION_CHANGE_DOC;

        try {
            frame.setline(616);
            // Reading the selection instead of an event position lets the mouse and keyboard
            // handlers share this method.
            PyObject value = frame.getlocal(0).__getattr__("_listTable").__getattr__("getSelectedRow").__call__();
            frame.setlocal(3, value);
            frame.setline(617);
            value = frame.getlocal(0).__getattr__("_listTable").__getattr__("getValueAt").__call__(frame.getlocal(3), ZERO);
            frame.setlocal(2, value);
            frame.setline(619);
            value = frame.getlocal(0).__getattr__("_getPathForXDClass").__call__(frame.getlocal(2));
            frame.setlocal(4, value);
            frame.setline(621);
            // The listener gets (selected class, path list, click count). The key handlers pass 1
            // or 2, and the mouse handler passes its raw count. Failures in the lookups or the
            // listener are reported and not raised.
            if (frame.getlocal(0).__getattr__("_classSelectionChangeListener").__nonzero__()) {
                frame.setline(622);
                PyObject apply = frame.getglobal("apply");
                PyObject listener = frame.getlocal(0).__getattr__("_classSelectionChangeListener");
                PyObject[] args = new PyObject[]{frame.getlocal(2), frame.getlocal(4), frame.getlocal(1)};
                apply.__call__(listener, new PyTuple(args));
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(625);
            PyObject displayExceptionInfo = frame.getglobal("xputil").__getattr__("displayExceptionInfo");
            displayExceptionInfo.__call__();
        }

        return Py.None;
    }

    /**
     * Rebuilds _classList from the children of the selected row's class, then calls _updateTable
     * so the table shows the new list.
     */
    public PyObject _expandClassBranch$25(PyFrame frame) {
        frame.setline(629);
        PyString docString = EXPAND_CLASS_BRANCH_DOC;
        frame.setline(633);
        PyObject value = frame.getlocal(0).__getattr__("_listTable").__getattr__("getSelectedRow").__call__();
        frame.setlocal(2, value);
        frame.setline(634);
        value = frame.getlocal(0).__getattr__("_listTable").__getattr__("getValueAt").__call__(frame.getlocal(2), ZERO);
        frame.setlocal(1, value);
        frame.setline(636);
        frame.getlocal(0).__getattr__("_expandClassList").__call__(frame.getlocal(1));
        frame.setline(638);
        frame.getlocal(0).__getattr__("_updateTable").__call__();
        return Py.None;
    }

    /**
     * Slots: 1 xdclass, 2 clsInfo, 3 parentPath, 4 label, 5 item, 6 tmpPath.
     */
    public PyObject _getPathForXDClass$26(PyFrame frame) {
        frame.setline(642);
        PyString docString = GET_PATH_DOC;
        frame.setline(646);
        // The assert runs only while __debug__ is true. It raises AssertionError with
        // MISSING_XDCLASS_MESSAGE when xdclass is false.
        if (frame.getglobal("__debug__").__nonzero__()) {
            PyObject xdclass = frame.getlocal(1);
            Py.assert_(xdclass, MISSING_XDCLASS_MESSAGE);
        }

        frame.setline(648);
        // Each item of getParentPath is looked up in _classDic by label, and the tuple's element 0
        // is appended. Items whose label is absent are skipped. For example, a parent path [A, B,
        // C] with only A and C in the dictionary gives [node of A, node of C].
        PyObject value = frame.getlocal(1).__getattr__("getParentPath").__call__();
        frame.setlocal(3, value);
        frame.setline(649);
        PyList path = new PyList(Py.EmptyObjects);
        frame.setlocal(6, path);
        frame.setline(651);
        PyObject parentPath = frame.getlocal(3);
        int index = 0;

        while(true) {
            frame.setline(651);
            PyObject item = parentPath.__finditem__(index);
            if (item == null) {
                frame.setline(657);
                return frame.getlocal(6);
            }

            frame.setlocal(5, item);
            frame.setline(652);
            value = frame.getlocal(5).__getattr__("getLabel").__call__();
            frame.setlocal(4, value);
            frame.setline(653);
            if (frame.getlocal(0).__getattr__("_classDic").__getattr__("has_key").__call__(frame.getlocal(4)).__nonzero__()) {
                frame.setline(654);
                value = frame.getlocal(0).__getattr__("_classDic").__getitem__(frame.getlocal(4));
                frame.setlocal(2, value);
                frame.setline(655);
                frame.getlocal(6).__getattr__("append").__call__(frame.getlocal(2).__getitem__(ZERO));
            }
            index++;
        }
    }

    /**
     * Passes its flag unchanged to _displayDescription.
     */
    public PyObject _setShowDescription$27(PyFrame frame) {
        frame.setline(661);
        PyString docString = SHOW_DESCRIPTION_DOC;
        frame.setline(668);
        frame.getlocal(0).__getattr__("_displayDescription").__call__(frame.getlocal(1));
        return Py.None;
    }

    /**
     * Passes its flag unchanged to _displayItemCount.
     */
    public PyObject _setShowItemCount$28(PyFrame frame) {
        frame.setline(672);
        PyString docString = SHOW_ITEM_COUNT_DOC;
        frame.setline(679);
        frame.getlocal(0).__getattr__("_displayItemCount").__call__(frame.getlocal(1));
        return Py.None;
    }

    /**
     * Passes both flags on to _displayItemCountAndDescription.
     */
    public PyObject _setShowItemCountAndDesc$29(PyFrame frame) {
        frame.setline(683);
        PyString docString = SHOW_ITEM_COUNT_AND_DESC_DOC;
        frame.setline(692);
        frame.getlocal(0).__getattr__("_displayItemCountAndDescription").__call__(frame.getlocal(1), frame.getlocal(2));
        return Py.None;
    }

    /**
     * The item count column is handled before the description. Either order ends with item count
     * at index 2 and description after it, because _displayItemCount moves a newly added item
     * count ahead of an existing description.
     */
    public PyObject _displayItemCountAndDescription$30(PyFrame frame) {
        frame.setline(696);
        PyString docString = SHOW_ITEM_COUNT_AND_DESC_DOC;
        frame.setline(705);
        frame.getlocal(0).__getattr__("_displayItemCount").__call__(frame.getlocal(1));
        frame.setline(706);
        frame.getlocal(0).__getattr__("_displayDescription").__call__(frame.getlocal(2));
        return Py.None;
    }

    /**
     * Slots: 1 showItemCount, 2 and 3 the column being checked, 4 tmpColumnCount, 5 tmpIndex.
     */
    public PyObject _displayItemCount$31(PyFrame frame) {
        frame.setline(711);
        PyString docString = SHOW_ITEM_COUNT_DOC;
        frame.setline(718);
        // 0 hides the column, 1 shows it, and any other value returns without a change.
        PyObject test = frame.getlocal(1)._eq(ZERO);
        PyObject value;
        if (!test.__nonzero__()) {
            frame.setline(733);
            test = frame.getlocal(1)._eq(ONE);
            if (!test.__nonzero__()) {
                frame.setline(757);
                return Py.None;
            } else {
                frame.setline(736);
                value = ONE;
                frame.setlocal(5, value);
                frame.setline(738);
                value = frame.getlocal(0).__getattr__("_columnModel").__getattr__("getColumnCount").__call__();
                frame.setlocal(4, value);

                while(true) {
                    frame.setline(739);
                    // The scan skips column 0. It ends with tmpIndex equal to the column count
                    // exactly when the item count column is not shown.
                    if (!frame.getlocal(5)._lt(frame.getlocal(4)).__nonzero__()) {
                        break;
                    }

                    frame.setline(740);
                    value = frame.getlocal(0).__getattr__("_columnModel").__getattr__("getColumn").__call__(frame.getlocal(5));
                    frame.setlocal(3, value);
                    frame.setline(741);
                    if (frame.getlocal(3)._eq(frame.getlocal(0).__getattr__("_itemCountColumn")).__nonzero__()) {
                        break;
                    }

                    frame.setline(745);
                    value = frame.getlocal(5)._add(ONE);
                    frame.setlocal(5, value);
                }

                frame.setline(747);
                // An index equal to the count means the column was not found, so it is added. If
                // it was found, the call changes nothing.
                if (frame.getlocal(5)._eq(frame.getlocal(4)).__nonzero__()) {
                    frame.setline(749);
                    frame.getlocal(0).__getattr__("_listTable").__getattr__("addColumn").__call__(frame.getlocal(0).__getattr__("_itemCountColumn"));
                    frame.setline(751);
                    // With three columns before the add ([class, image, description]), the new
                    // column lands at index 3, and moveColumn(3, 2) gives [class, image, item
                    // count, description]. With two columns the appended position, 2, is already
                    // right.
                    if (frame.getlocal(4)._eq(THREE).__nonzero__()) {
                        // Keep the item count column ahead of the description column
                        frame.setline(754);
                        frame.getlocal(0).__getattr__("_listTable").__getattr__("moveColumn").__call__(frame.getlocal(4), TWO);
                    }
                }

                return Py.None;
            }
        } else {
            frame.setline(721);
            // The scan starts at column 1 and removes the first column that is the recorded item
            // count column. If that column is not shown, the loop ends without any change.
            value = ONE;
            frame.setlocal(5, value);
            frame.setline(723);
            value = frame.getlocal(0).__getattr__("_columnModel").__getattr__("getColumnCount").__call__();
            frame.setlocal(4, value);

            while(true) {
                frame.setline(724);
                if (!frame.getlocal(5)._lt(frame.getlocal(4)).__nonzero__()) {
                    break;
                }

                frame.setline(725);
                value = frame.getlocal(0).__getattr__("_columnModel").__getattr__("getColumn").__call__(frame.getlocal(5));
                frame.setlocal(2, value);
                frame.setline(726);
                // JTable.removeColumn takes the column out of the table's column model, the same
                // model recorded in _columnModel, so later scans no longer see it.
                if (frame.getlocal(2)._eq(frame.getlocal(0).__getattr__("_itemCountColumn")).__nonzero__()) {
                    frame.setline(728);
                    frame.getlocal(0).__getattr__("_listTable").__getattr__("removeColumn").__call__(frame.getlocal(2));
                    break;
                }

                frame.setline(731);
                value = frame.getlocal(5)._add(ONE);
                frame.setlocal(5, value);
            }

            return Py.None;
        }
    }

    /**
     * Slots: 1 showDescription, 2 tmpColumn, 3 tmpColumnCount, 4 tmpIndex. Values other than 0 or
     * 1 leave the columns unchanged.
     */
    public PyObject _displayDescription$32(PyFrame frame) {
        frame.setline(761);
        PyString docString = SHOW_DESCRIPTION_DOC;
        frame.setline(768);
        // 0 hides and 1 shows, using the same scan from column 1 as _displayItemCount.
        PyObject test = frame.getlocal(1)._eq(ZERO);
        PyObject value;
        if (!test.__nonzero__()) {
            frame.setline(783);
            test = frame.getlocal(1)._eq(ONE);
            if (!test.__nonzero__()) {
                frame.setline(802);
                return Py.None;
            } else {
                frame.setline(786);
                value = ONE;
                frame.setlocal(4, value);
                frame.setline(788);
                value = frame.getlocal(0).__getattr__("_columnModel").__getattr__("getColumnCount").__call__();
                frame.setlocal(3, value);

                while(true) {
                    frame.setline(789);
                    if (!frame.getlocal(4)._lt(frame.getlocal(3)).__nonzero__()) {
                        break;
                    }

                    frame.setline(790);
                    value = frame.getlocal(0).__getattr__("_columnModel").__getattr__("getColumn").__call__(frame.getlocal(4));
                    frame.setlocal(2, value);
                    frame.setline(791);
                    if (frame.getlocal(2)._eq(frame.getlocal(0).__getattr__("_descriptionColumn")).__nonzero__()) {
                        break;
                    }

                    frame.setline(795);
                    value = frame.getlocal(4)._add(ONE);
                    frame.setlocal(4, value);
                }

                frame.setline(797);
                // Description is appended at the end, so it follows the item count column when
                // that column is shown. Unlike the item count, it is never moved.
                if (frame.getlocal(4)._eq(frame.getlocal(3)).__nonzero__()) {
                    frame.setline(799);
                    frame.getlocal(0).__getattr__("_listTable").__getattr__("addColumn").__call__(frame.getlocal(0).__getattr__("_descriptionColumn"));
                }

                return Py.None;
            }
        } else {
            frame.setline(771);
            value = ONE;
            frame.setlocal(4, value);
            frame.setline(773);
            value = frame.getlocal(0).__getattr__("_columnModel").__getattr__("getColumnCount").__call__();
            frame.setlocal(3, value);

            while(true) {
                frame.setline(774);
                if (!frame.getlocal(4)._lt(frame.getlocal(3)).__nonzero__()) {
                    break;
                }

                frame.setline(775);
                value = frame.getlocal(0).__getattr__("_columnModel").__getattr__("getColumn").__call__(frame.getlocal(4));
                frame.setlocal(2, value);
                frame.setline(776);
                // The first column identical to the recorded description column is removed, and
                // the loop stops there.
                if (frame.getlocal(2)._eq(frame.getlocal(0).__getattr__("_descriptionColumn")).__nonzero__()) {
                    frame.setline(778);
                    frame.getlocal(0).__getattr__("_listTable").__getattr__("removeColumn").__call__(frame.getlocal(2));
                    break;
                }

                frame.setline(781);
                value = frame.getlocal(4)._add(ONE);
                frame.setlocal(4, value);
            }

            return Py.None;
        }
    }

    /**
     * Slots: 1 height, 2 tableColumnModel, 3 columnCount.
     */
    public PyObject _updateColumnWidths$33(PyFrame frame) {
        frame.setline(806);
        PyString docString = UPDATE_COLUMN_WIDTHS_DOC;
        frame.setline(810);
        if (frame.getlocal(0).__getattr__("_listTable").__not__().__nonzero__()) {
            frame.setline(812);
            return Py.None;
        } else {
            frame.setline(815);
            // In this mode, resizing a column takes width from, or gives it to, the columns after
            // it.
            frame.getlocal(0).__getattr__("_listTable").__getattr__("setAutoResizeMode").__call__(frame.getglobal("JTable").__getattr__("AUTO_RESIZE_SUBSEQUENT_COLUMNS"));
            frame.setline(818);
            // 0 is passed as false, so the user cannot drag headers. Columns then stay where the
            // show and hide code puts them, including the item count at index 2.
            frame.getlocal(0).__getattr__("_listTable").__getattr__("getTableHeader").__call__().__getattr__("setReorderingAllowed").__call__(ZERO);
            frame.setline(820);
            PyObject value = frame.getlocal(0).__getattr__("_listTable").__getattr__("getColumnModel").__call__();
            frame.setlocal(2, value);
            frame.setline(821);
            if (frame.getlocal(2).__not__().__nonzero__()) {
                frame.setline(823);
                return Py.None;
            } else {
                frame.setline(825);
                value = frame.getlocal(2).__getattr__("getColumnCount").__call__();
                frame.setlocal(3, value);
                frame.setline(826);
                // An empty column model has no column 0 or 1 to size, so the method stops here.
                if (frame.getlocal(3)._eq(ZERO).__nonzero__()) {
                    frame.setline(828);
                    return Py.None;
                } else {
                    frame.setline(831);
                    value = frame.getlocal(0).__getattr__("_getAverageCharHeight").__call__();
                    frame.setlocal(1, value);
                    frame.setline(832);
                    // Rows are four line-heights tall. For example, a font line height of 16
                    // pixels gives 64-pixel rows, leaving room for the images.
                    frame.getlocal(0).__getattr__("_listTable").__getattr__("setRowHeight").__call__(FOUR._mul(frame.getlocal(1)));
                    frame.setline(835);
                    frame.getlocal(0).__getattr__("_setColumnWidth").__call__(ZERO, FIRST_COLUMN_WIDTH);
                    frame.setline(838);
                    frame.getlocal(0).__getattr__("_setColumnWidth").__call__(ONE, SECOND_COLUMN_WIDTH);
                    return Py.None;
                }
            }
        }
    }

    /**
     * Slots: 1 col, 2 width, 3 tableColumnModel, 4 column. col is an index into the column model,
     * and getColumn raises if no column has that index.
     */
    public PyObject _setColumnWidth$34(PyFrame frame) {
        frame.setline(842);
        PyString docString = SET_COLUMN_WIDTH_DOC;
        frame.setline(845);
        PyObject value = frame.getlocal(0).__getattr__("_listTable").__getattr__("getColumnModel").__call__();
        frame.setlocal(3, value);
        frame.setline(846);
        value = frame.getlocal(3).__getattr__("getColumn").__call__(frame.getlocal(1));
        frame.setlocal(4, value);
        frame.setline(847);
        frame.getlocal(4).__getattr__("setPreferredWidth").__call__(frame.getlocal(2));
        frame.setline(848);
        frame.getlocal(4).__getattr__("setWidth").__call__(frame.getlocal(2));
        return Py.None;
    }

    /**
     * Returns FontMetrics.getHeight for the table font. That is the full line height (ascent plus
     * descent plus leading), not an average over characters.
     */
    public PyObject _getAverageCharHeight$35(PyFrame frame) {
        frame.setline(852);
        PyObject value = frame.getlocal(0).__getattr__("_listTable").__getattr__("getFont").__call__();
        frame.setlocal(2, value);
        frame.setline(853);
        value = frame.getlocal(0).__getattr__("_listTable").__getattr__("getFontMetrics").__call__(frame.getlocal(2));
        frame.setlocal(3, value);
        frame.setline(854);
        value = frame.getlocal(3).__getattr__("getHeight").__call__();
        frame.setlocal(1, value);
        frame.setline(855);
        return frame.getlocal(1);
    }

    /**
     * Slots: 1 className, 2 index, 3 found. Calls with the same name step through successive
     * matches and wrap back to the first.
     */
    public PyObject findMatchingClass$36(PyFrame frame) {
        frame.setline(859);
        PyString docString = FIND_MATCHING_CLASS_DOC;
        frame.setline(866);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(867);
            return frame.getglobal("None");
        } else {
            frame.setline(869);
            // A name different from the previous one restarts the search at position 0. Repeating
            // the same name continues after the last match.
            if (frame.getlocal(1)._ne(frame.getlocal(0).__getattr__("_prevClassName")).__nonzero__()) {
                frame.setline(870);
                PyInteger start = ZERO;
                frame.getlocal(0).__setattr__("_searchAfter", start);
            }

            frame.setline(872);
            // searchList receives (className, 0, start, last index) and returns a (found, index)
            // pair. The pair is unpacked into slot 3 (found) and slot 2 (index); unpacking raises
            // unless exactly two values come back.
            PyObject value = frame.getlocal(0).__getattr__("_classSortedList").__getattr__("searchList").__call__(new PyObject[]{frame.getlocal(1), ZERO, frame.getlocal(0).__getattr__("_searchAfter"), frame.getlocal(0).__getattr__("_classSortedList").__getattr__("length").__call__()._sub(ONE)});
            PyObject[] unpacked = Py.unpackSequence(value, 2);
            PyObject item = unpacked[0];
            frame.setlocal(3, item);
            item = unpacked[1];
            frame.setlocal(2, item);
            frame.setline(875);
            if (frame.getlocal(3).__not__().__nonzero__()) {
                // Nothing after the previous match, so search again from the start
                frame.setline(876);
                PyInteger start = ZERO;
                frame.getlocal(0).__setattr__("_searchAfter", start);
                frame.setline(877);
                value = frame.getlocal(0).__getattr__("_classSortedList").__getattr__("searchList").__call__(new PyObject[]{frame.getlocal(1), ZERO, frame.getlocal(0).__getattr__("_searchAfter"), frame.getlocal(0).__getattr__("_classSortedList").__getattr__("length").__call__()._sub(ONE)});
                unpacked = Py.unpackSequence(value, 2);
                item = unpacked[0];
                frame.setlocal(3, item);
                item = unpacked[1];
                frame.setlocal(2, item);
                frame.setline(880);
                // If the restarted search finds a match, the next call continues right after it.
                if (frame.getlocal(3).__nonzero__()) {
                    frame.setline(881);
                    value = frame.getlocal(2)._add(ONE);
                    frame.getlocal(0).__setattr__("_searchAfter", value);
                }
            } else {
                frame.setline(883);
                // A match in the last position wraps the next start back to 0. Any other match
                // moves the start to the next position.
                if (frame.getlocal(0).__getattr__("_classSortedList").__getattr__("length").__call__()._sub(ONE)._eq(frame.getlocal(2)).__nonzero__()) {
                    frame.setline(884);
                    PyInteger start = ZERO;
                    frame.getlocal(0).__setattr__("_searchAfter", start);
                } else {
                    frame.setline(886);
                    value = frame.getlocal(2)._add(ONE);
                    frame.getlocal(0).__setattr__("_searchAfter", value);
                }
            }

            frame.setline(888);
            value = frame.getlocal(1);
            // Example with matches at positions 1 and 3 of five: the first call returns item 1
            // with start 2, the second item 3 with start 4, and the third finds nothing from 4,
            // restarts at 0 and returns item 1 again.
            frame.getlocal(0).__setattr__("_prevClassName", value);
            frame.setline(890);
            // The result is the sorted list's item at the matched index, or None when neither
            // search matched.
            if (frame.getlocal(3).__nonzero__()) {
                frame.setline(891);
                return frame.getlocal(0).__getattr__("_classSortedList").__getattr__("item").__call__(frame.getlocal(2));
            } else {
                frame.setline(893);
                return frame.getglobal("None");
            }
        }
    }

    /**
     * Sets the flag that modifyTableData checks before it starts each image load. The view also
     * passes this method to applyOnThread as its cancelMethod keyword, and _createModel clears the
     * flag before the next load.
     */
    public PyObject cancelMethod$37(PyFrame frame) {
        frame.setline(897);
        PyInteger flag = ONE;
        frame.getlocal(0).__setattr__("_isCancelLoading", flag);
        return Py.None;
    }

    /**
     * Returns the module body's code object, which runs f$0 when the module is imported.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    // Dispatches a code object's function index to its body
    public PyObject call_function(int index, PyFrame frame) {
        // Each case number matches the function index given to Py.newCode in the static block. An
        // index with no case returns null.
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.ClassImageListModel$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.modifyTableData$3(frame);
            case 4:
                return this.getColumnCount$4(frame);
            case 5:
                return this.getColumnName$5(frame);
            case 6:
                return this.getRowCount$6(frame);
            case 7:
                return this.getValueAt$7(frame);
            case 8:
                return this.getColumnClass$8(frame);
            case 9:
                return this._getObjectCount$9(frame);
            case 10:
                return this.ImageViewImageCellRenderer$10(frame);
            case 11:
                return this.__init__$11(frame);
            case 12:
                return this.setForeground$12(frame);
            case 13:
                return this.setBackground$13(frame);
            case 14:
                return this.getTableCellRendererComponent$14(frame);
            case 15:
                return this.ImageView$15(frame);
            case 16:
                return this.__init__$16(frame);
            case 17:
                return this._buildClassList$17(frame);
            case 18:
                return this._expandClassList$18(frame);
            case 19:
                return this._createModel$19(frame);
            case 20:
                return this._recordAllColumns$20(frame);
            case 21:
                return this._handleKeyPressed$21(frame);
            case 22:
                return this._handleKeyReleased$22(frame);
            case 23:
                return this._handleMouseClick$23(frame);
            case 24:
                return this._notifySelectionChange$24(frame);
            case 25:
                return this._expandClassBranch$25(frame);
            case 26:
                return this._getPathForXDClass$26(frame);
            case 27:
                return this._setShowDescription$27(frame);
            case 28:
                return this._setShowItemCount$28(frame);
            case 29:
                return this._setShowItemCountAndDesc$29(frame);
            case 30:
                return this._displayItemCountAndDescription$30(frame);
            case 31:
                return this._displayItemCount$31(frame);
            case 32:
                return this._displayDescription$32(frame);
            case 33:
                return this._updateColumnWidths$33(frame);
            case 34:
                return this._setColumnWidth$34(frame);
            case 35:
                return this._getAverageCharHeight$35(frame);
            case 36:
                return this.findMatchingClass$36(frame);
            case 37:
                return this.cancelMethod$37(frame);
            default:
                return null;
        }
    }

    /**
     * Takes no action; the static field creates the one instance.
     */
    public imageview$py() {
    }

    static {
        // f$0 binds this value to the module's __file__.
        SOURCE_FILE = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\imageview.py");
        // Width in pixels for column 1, the image column, both as preferred and as current width.
        SECOND_COLUMN_WIDTH = Py.newInteger(150);
        JAVA_LANG_DOUBLE = Py.newString("java.lang.Double");
        CREATE_MODEL_DOC = Py.newString("\n        Create the table model used by the table in the image view.\n        ");
        RENDERER_COMPONENT_DOC = Py.newString("\n        Base class method override.\n\n        Arguments:\n            table - The table is being renderered.\n            value - The component returned by the method getValueAt\n                in the table model.\n            isSelected - The boolean to indicate whether the cell of the\n                rowth and the columnth is selected.\n            hasFocus - The boolean to indicate whether the cell of the\n                rowth and the columnth is having focus.\n            row - The row index.\n            column - The column index.\n        Returns:\n            A component that is used to renderer the cell. Since this renderer\n            is derived from DefaultTableCellRenderer which is in turn derived\n            from a JLabel, this renderer has all characterics of JLabel.\n            In this case, the renderer itself is returned after setting the \n            appropriate class icon/image and class label, if the cell to\n            be rendered is in the first column of the table.\n        ");
        MISSING_XDCLASS_MESSAGE = Py.newString("Missing xdclass argument");
        HANDLE_MOUSE_CLICK_DOC = Py.newString("\n        This method is wired to the method mouseClicked of the mouse\n        listener. A new list of XDClass will be generated for the children\n        XDClass of the current XDClass to display in the table, if it is mouse\n        double clicking.\n\n        Arguments:\n            event - The mouse event.\n        ");
        FIND_MATCHING_CLASS_DOC = Py.newString("\n        Find the mathcing class from the sorted list.\n\n        Arguments:\n            className - The class name used to search in the sorted list. \n        ");
        FOCUS_BORDER_KEY = Py.newString("Table.focusCellHighlightBorder");
        TABLE_MODEL_METHOD_DOC = Py.newString("\n        Table model interface method implementation.\n        ");
        CELL_RENDERER_INIT_DOC = Py.newString("\n        The constructor of the ImageViewImageCellRenderer class.\n        ");
        NOTIFY_SELECTION_CHANGE_DOC = Py.newString("\n        Notify the registered method that the selected class has been\n        changed due to either mouse clicked and key pressed.\n        ");
        BUILD_CLASS_LIST_DOC = Py.newString("\n        Build the class list that contains XDClass of all sibling class of \n        the passed-in XDClass.\n\n        Arguments:\n            xdclass - The XDCLass from which the class list builds.\n        ");
        EXPAND_CLASS_BRANCH_DOC = Py.newString("\n        Expand the current selected XDClass so that a new class list is\n        built from its children and the table model is reflected. \n        ");
        UPDATE_COLUMN_WIDTHS_DOC = Py.newString("\n        Update the width for all columns in the table in the image view. The\n        width of the first and second columns in the table is set as preferred.\n        ");
        // Factor applied to the font line height to get the table row height.
        FOUR = Py.newInteger(4);
        MODIFY_TABLE_DATA_DOC = Py.newString("\n        Fire the TableDataChanged event to indicate that cell values in the \n        model has been changed.\n\n        Arguments:\n            classList - A list of XDClass that will be displayed in the \n                table in the image view. This list is constructed on the \n                fly by the method _buildClassList or _expandClassList in \n                the class ImageView, based on the current selected XDClass.\n            childParentMapDic - The dictionary stores pairs of XDLabel and a\n                tuple of XDNode, XDClass and Parent XDNode. This dictionary \n                is constructed, as part of the tree model creation for the\n                tree view.\n            images - The dictionary stores pairs of XDLabel and an\n                XDImageNode. This dictionary is constructed on the fly in\n                the method getValueAt in the table model when the value\n                of the cell in the table is about to be displayed.\n            ### TODO\n            statusUpdateHandler - Status update handler.\n        ");
        THREE = Py.newInteger(3);
        TWO = Py.newInteger(2);
        ONE = Py.newInteger(1);
        ZERO = Py.newInteger(0);
        // Text set on image cells that are blanked while loading or when no image is present.
        EMPTY_STRING = Py.newString("");
        CLASS_MODEL_INIT_DOC = Py.newString("\n        The constructor of  the ClassImageListModel class.\n\n        Arguments:\n            classList - A list of XDClass that will be displayed in the \n                table in the image view. This list is constructed on the \n                fly by the method _buildClassList or _expandClassList in \n                the class ImageView, based on the current selected XDClass.\n            childParentMapDic - The dictionary stores pairs of XDLabel and a\n                tuple of XDNode, XDClass and Parent XDNode. This dictionary \n                is constructed, as part of the tree model creation for the\n                tree view.\n            images - The dictionary stores pairs of XDLabel and an\n                XDImageNode. This dictionary is constructed on the fly in\n                the method getValueAt in the table model when the value\n                of the cell in the table is about to be displayed.\n            ### TODO\n            statusUpdateHandler - Status update handler.\n        ");
        String sourcePath = "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\imageview.py";
        // Py.newCode takes, in order: parameter count, local names in slot order, source file,
        // function name, source position, the varargs and keyword flags, the owning function table
        // and the call_function index. The module body and the class bodies take no parameters and
        // have no named locals.
        moduleCode = Py.newCode(0, new String[0], sourcePath, "?", 0, false, false, instance, 0, null, null, 0, 0);
        classImageListModelCode = Py.newCode(0, new String[0], sourcePath, "ClassImageListModel", 41, false, false, instance, 1, null, null, 0, 0);
        // Slot order matters: frame.getlocal(n) in each body reads the name at index n. For
        // example, getlocal(5) in the model constructor is statusUpdateHandler.
        String[] varNames = new String[]{"self", "imageView", "classList", "childParentMapDic", "images", "statusUpdateHandler"};
        listModelInitCode = Py.newCode(6, varNames, sourcePath, "__init__", 42, false, false, instance, 2, null, null, 0, 1);
        varNames = new String[]{"self", "imageView", "classList", "childParentMapDic", "images", "statusUpdateHandler", "imageXDClass", "xdclass"};
        modifyTableDataCode = Py.newCode(6, varNames, sourcePath, "modifyTableData", 95, false, false, instance, 3, null, null, 0, 1);
        varNames = new String[]{"self"};
        getColumnCountCode = Py.newCode(1, varNames, sourcePath, "getColumnCount", 150, false, false, instance, 4, null, null, 0, 1);
        varNames = new String[]{"self", "column"};
        getColumnNameCode = Py.newCode(2, varNames, sourcePath, "getColumnName", 157, false, false, instance, 5, null, null, 0, 1);
        varNames = new String[]{"self"};
        getRowCountCode = Py.newCode(1, varNames, sourcePath, "getRowCount", 167, false, false, instance, 6, null, null, 0, 1);
        varNames = new String[]{"self", "row", "column", "xdclass"};
        getValueAtCode = Py.newCode(3, varNames, sourcePath, "getValueAt", 174, false, false, instance, 7, null, null, 0, 1);
        varNames = new String[]{"self", "column"};
        getColumnClassCode = Py.newCode(2, varNames, sourcePath, "getColumnClass", 218, false, false, instance, 8, null, null, 0, 1);
        varNames = new String[]{"self", "xdclass"};
        _getObjectCountCode = Py.newCode(2, varNames, sourcePath, "_getObjectCount", 228, false, false, instance, 9, null, null, 0, 1);
        imageViewImageCellRendererCode = Py.newCode(0, new String[0], sourcePath, "ImageViewImageCellRenderer", 250, false, false, instance, 10, null, null, 0, 0);
        varNames = new String[]{"self", "imageView"};
        rendererInitCode = Py.newCode(2, varNames, sourcePath, "__init__", 251, false, false, instance, 11, null, null, 0, 1);
        varNames = new String[]{"self", "c"};
        setForegroundCode = Py.newCode(2, varNames, sourcePath, "setForeground", 259, false, false, instance, 12, null, null, 0, 1);
        varNames = new String[]{"self", "c"};
        setBackgroundCode = Py.newCode(2, varNames, sourcePath, "setBackground", 267, false, false, instance, 13, null, null, 0, 1);
        // Seven parameters including self: table, value, isSelected, hasFocus, row and column. The
        // renderer body reads column from slot 6.
        varNames = new String[]{"self", "table", "value", "isSelected", "hasFocus", "row", "column"};
        getTableCellRendererComponentCode = Py.newCode(7, varNames, sourcePath, "getTableCellRendererComponent", 275, false, false, instance, 14, null, null, 0, 1);
        imageViewCode = Py.newCode(0, new String[0], sourcePath, "ImageView", 357, false, false, instance, 15, null, null, 0, 0);
        varNames = new String[]{"self", "rootXDClass", "initXDClass", "childParentMapDic", "statusUpdateHandler"};
        imageViewInitCode = Py.newCode(5, varNames, sourcePath, "__init__", 358, false, false, instance, 16, null, null, 0, 1);
        varNames = new String[]{"self", "xdclass", "tmpParentXDNode", "tmpXDClassLabel", "child"};
        _buildClassListCode = Py.newCode(2, varNames, sourcePath, "_buildClassList", 425, false, false, instance, 17, null, null, 0, 1);
        varNames = new String[]{"self", "xdclass", "tmpXDNode", "tmpXDClassLabel", "child"};
        _expandClassListCode = Py.newCode(2, varNames, sourcePath, "_expandClassList", 462, false, false, instance, 18, null, null, 0, 1);
        varNames = new String[]{"self", "listModel", "selectionModel", "model", "columnModel"};
        _createModelCode = Py.newCode(1, varNames, sourcePath, "_createModel", 496, false, false, instance, 19, null, null, 0, 1);
        varNames = new String[]{"self"};
        _recordAllColumnsCode = Py.newCode(1, varNames, sourcePath, "_recordAllColumns", 541, false, false, instance, 20, null, null, 0, 1);
        varNames = new String[]{"self", "event"};
        _handleKeyPressedCode = Py.newCode(2, varNames, sourcePath, "_handleKeyPressed", 564, false, false, instance, 21, null, null, 0, 1);
        varNames = new String[]{"self", "event"};
        _handleKeyReleasedCode = Py.newCode(2, varNames, sourcePath, "_handleKeyReleased", 571, false, false, instance, 22, null, null, 0, 1);
        // The count of 2 means the handler takes self and the event. The other names are locals of
        // its body.
        varNames = new String[]{"self", "event", "clickCount", "point", "col", "xdclass", "row"};
        _handleMouseClickCode = Py.newCode(2, varNames, sourcePath, "_handleMouseClick", 578, false, false, instance, 23, null, null, 0, 1);
        varNames = new String[]{"self", "mouseClickCount", "selectedXDClass", "selectedRow", "path"};
        _notifySelectionChangeCode = Py.newCode(2, varNames, sourcePath, "_notifySelectionChange", 610, false, false, instance, 24, null, null, 0, 1);
        varNames = new String[]{"self", "selectedXDClass", "selectedRow"};
        _expandClassBranchCode = Py.newCode(1, varNames, sourcePath, "_expandClassBranch", 628, false, false, instance, 25, null, null, 0, 1);
        varNames = new String[]{"self", "xdclass", "clsInfo", "parentPath", "label", "item", "tmpPath"};
        _getPathForXDClassCode = Py.newCode(2, varNames, sourcePath, "_getPathForXDClass", 641, false, false, instance, 26, null, null, 0, 1);
        varNames = new String[]{"self", "showDescription"};
        _setShowDescriptionCode = Py.newCode(2, varNames, sourcePath, "_setShowDescription", 660, false, false, instance, 27, null, null, 0, 1);
        varNames = new String[]{"self", "showItemCount"};
        _setShowItemCountCode = Py.newCode(2, varNames, sourcePath, "_setShowItemCount", 671, false, false, instance, 28, null, null, 0, 1);
        varNames = new String[]{"self", "showItemCount", "showDescription"};
        _setShowItemCountAndDescCode = Py.newCode(3, varNames, sourcePath, "_setShowItemCountAndDesc", 682, false, false, instance, 29, null, null, 0, 1);
        varNames = new String[]{"self", "showItemCount", "showDescription"};
        _displayItemCountAndDescriptionCode = Py.newCode(3, varNames, sourcePath, "_displayItemCountAndDescription", 695, false, false, instance, 30, null, null, 0, 1);
        varNames = new String[]{"self", "showItemCount", "tmpColumn", "tmpItemCountColumn", "tmpColumnCount", "tmpIndex"};
        _displayItemCountCode = Py.newCode(2, varNames, sourcePath, "_displayItemCount", 710, false, false, instance, 31, null, null, 0, 1);
        varNames = new String[]{"self", "showDescription", "tmpColumn", "tmpColumnCount", "tmpIndex"};
        _displayDescriptionCode = Py.newCode(2, varNames, sourcePath, "_displayDescription", 760, false, false, instance, 32, null, null, 0, 1);
        varNames = new String[]{"self", "height", "tableColumnModel", "columnCount"};
        _updateColumnWidthsCode = Py.newCode(1, varNames, sourcePath, "_updateColumnWidths", 805, false, false, instance, 33, null, null, 0, 1);
        varNames = new String[]{"self", "col", "width", "tableColumnModel", "column"};
        _setColumnWidthCode = Py.newCode(3, varNames, sourcePath, "_setColumnWidth", 841, false, false, instance, 34, null, null, 0, 1);
        varNames = new String[]{"self", "height", "font", "fm"};
        _getAverageCharHeightCode = Py.newCode(1, varNames, sourcePath, "_getAverageCharHeight", 851, false, false, instance, 35, null, null, 0, 1);
        // findMatchingClass keeps the match index in slot 2 and the found flag in slot 3, in the
        // same order searchList's pair is unpacked.
        varNames = new String[]{"self", "className", "index", "found"};
        findMatchingClassCode = Py.newCode(2, varNames, sourcePath, "findMatchingClass", 858, false, false, instance, 36, null, null, 0, 1);
        varNames = new String[]{"self"};
        cancelMethodCode = Py.newCode(1, varNames, sourcePath, "cancelMethod", 896, false, false, instance, 37, null, null, 0, 1);
    }
}
