/*
 * Builds, when the module is imported, a Swing table view that shows one image per class. Each
 * cell holds the class label above its image in a small scroll pane. moduleBody binds Java and
 * project names into the module namespace and creates nine classes: the table model, a cell
 * editor, three mouse listeners, the cell renderer, the view, ImageComponent and a click-timer
 * thread. ClassImageView turns its class list into ImageComponents, and each of them loads its
 * image and owns its own renderer. The model exposes the components as rows, the renderer and
 * editor show each component's renderer, and label mouse events start a ClickTimer that later
 * reports the selected component to a registered listener. Every Python-level function is a PyCode
 * whose index routes call_function to the Java method that runs it.
 */
package core.browser;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyException;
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
 * Function table for the module. Each PyCode below names this singleton and an index. The Jython
 * runtime runs a function by calling call_function with that index and a fresh PyFrame, whose
 * local slots hold the arguments in the order of the code's name array.
 */
public class ezimage$py extends PyFunctionTable implements PyRunnable {
    /**
     * Shared instance handed to every PyCode as its function table. Java initialises static fields
     * in textual order, so it has to be declared before the codes that refer to it.
     */
    static final ezimage$py instance = new ezimage$py();
    /**
     * Docstrings given to the PyFunction objects built in the class bodies. Several are shared:
     * DOC_TABLE_MODEL_IMPL serves getColumnCount, isCellEditable and getRowCount, and
     * DOC_GET_VALUE_AT is attached to both setValueAt and getValueAt.
     */
    static final PyString DOC_CREATE_IMAGE_COMPONENT_LIST = Py.newString("\n        Create the image component list used by the table in the class image \n        view.\n        ");
    static final PyString DOC_MODIFY_TABLE_DATA_NOTIFY = Py.newString("\n        Fire the TableDataChanged event to indicate that cell values in the \n        model has been changed.\n\n        Arguments:\n            componentList - A list of ImageCompoenents whose images will be \n                displayed in the class image column.\n            statusUpdateHandler - Status update handler.\n        ");
    static final PyString DOC_NOTIFY_SELECTION = Py.newString("\n        Notify the registered method that the selected class has been\n        changed due to either mouse clicked and key pressed.\n        ");
    static final PyString DOC_MODIFY_MODEL = Py.newString("\n        Modify the table model used by the table in the class image view.\n        ");
    static final PyString DOC_SET_VALUE_GET_COLUMN = Py.newString("\n        TableModel interface method.\n\n        Arguments:\n            column: The column index.\n        ");
    static final PyString DOC_RECORD_ALL_COLUMNS = Py.newString("\n        Record all table columns in the table column model. There\n        is always one table columns in the table.\n        ");
    static final PyString DOC_GET_COLUMN_NAME = Py.newString("\n        Table model interface method implementation.\n\n        Argumnets:\n            column = The column index.\n        ");
    /**
     * Stored as the module's __file__ global at the start of moduleBody; the same path string is
     * repeated as the file name inside every PyCode.
     */
    static final PyString FILE_NAME = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezimage.py");
    static final PyString DOC_GET_VALUE_AT = Py.newString("\n        TableModel interface method.\n\n        Arguments:\n            row - The row index.\n            column - The cloumn index.\n        Returns:\n            A component that will later be passed to the method \n            getTableCellRendererComponent of the renderer as the argument \n            value. The returned component may be different for each column.\n        ");
    /**
     * Delay handed to sleep in ClickTimer.run. Thread.sleep takes milliseconds, so each timer
     * waits 300 ms before calling back its view.
     */
    static final PyInteger TIMER_DELAY = Py.newInteger(300);
    static final PyString DOC_LIST_MODEL_INIT = Py.newString("\n        The constructor of  the ClassImageListModel class.\n\n        Arguments:\n            componentList - A list of ImageCompoenents whose images will be \n                displayed in the class image panel.\n            statusUpdateHandler - Status update handler.\n        ");
    static final PyString DOC_VIEW_INIT = Py.newString("\n        The constructor of the ClassImageView class.\n\n        Arguments:\n            classList - A list of XDClass whose images will be displayed in the \n                table in the class image panel.\n            statusUpdateHandler - Status update handler. To set image loading \n                status message on the satus bar.\n        ");
    /**
     * Near-empty docstring shared by the editor, renderer and timer functions and by
     * _timerElapsed.
     */
    static final PyString BLANK_DOC = Py.newString("\n        ");
    static final PyString DOC_SET_IMAGE_AND_TEXT = Py.newString("\n        Set the text in classLabel and icon in imageLabel, based on the\n        corresponding labels in _imageXdClass.\n        ");
    /**
     * Fully qualified class name loaded with Class.forName in the model constructor, giving column
     * 0 its column class.
     */
    static final PyString JCOMPONENT_CLASS_NAME = Py.newString("javax.swing.JComponent");
    static final PyString DOC_CREATE_MODEL = Py.newString("\n        Create the table model used by the table in the class image view.\n        ");
    static final PyString DOC_IMAGE_COMPONENT_INIT = Py.newString("\n        The constructor of the ImageComponent class.\n\n        Arguments:\n            imageXdClass - The class which loads the class image of an\n                XDClass.\n        ");
    static final PyString DOC_TABLE_MODEL_IMPL = Py.newString("\n        Table model interface method implementation.\n        ");
    /**
     * Cached Python integers for 2, 1 and 0. In this module 1 and 0 also act as Python true and
     * false, as in setOpaque(0) and in the _listenerAdded, _imageLoaded and _isCancelLoading
     * flags.
     */
    static final PyInteger TWO = Py.newInteger(2);
    /**
     * UIManager key whose border is applied to a focused cell in getTableCellRendererComponent.
     */
    static final PyString FOCUS_CELL_HIGHLIGHT_BORDER = Py.newString("Table.focusCellHighlightBorder");
    static final PyInteger ONE = Py.newInteger(1);
    /**
     * Empty label text, used when no class label can be shown.
     */
    static final PyString EMPTY = Py.newString("");
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Code for the module body: index 0, no arguments. getMain returns it. In each Py.newCode call
     * the first two arguments are the argument count and the names of the frame's local slots, and
     * the ninth is the index that call_function switches on. Names past the argument count are
     * plain local slots.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezimage.py", "?", 0, false, false, ezimage$py.instance, 0, null, null, 0, 0);
    /**
     * Class-body codes take no arguments. Py.makeClass runs them to fill a class namespace, and
     * their index selects the matching ...Body method.
     */
    static final PyCode classImageListModelCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezimage.py", "ClassImageListModel", 33, false, false, ezimage$py.instance, 1, null, null, 0, 0);
    /**
     * Three arguments, and the last one gets a None default in classImageListModelBody, so
     * ClassImageListModel(list) leaves _statusUpdateHandler as None.
     */
    static final PyCode listModelInit = Py.newCode(3, new String[]{"self", "componentList", "statusUpdateHandler"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezimage.py", "__init__", 34, false, false, ezimage$py.instance, 2, null, null, 0, 1);
    static final PyCode modifyTableData = Py.newCode(3, new String[]{"self", "componentList", "statusUpdateHandler"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezimage.py", "modifyTableData", 60, false, false, ezimage$py.instance, 3, null, null, 0, 1);
    static final PyCode getColumnCount = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezimage.py", "getColumnCount", 81, false, false, ezimage$py.instance, 4, null, null, 0, 1);
    /**
     * The body ignores both of its arguments, so their names and order have no effect on the
     * result.
     */
    static final PyCode isCellEditable = Py.newCode(3, new String[]{"self", "column", "row"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezimage.py", "isCellEditable", 88, false, false, ezimage$py.instance, 5, null, null, 0, 1);
    static final PyCode getColumnName = Py.newCode(2, new String[]{"self", "column"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezimage.py", "getColumnName", 95, false, false, ezimage$py.instance, 6, null, null, 0, 1);
    static final PyCode getRowCount = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezimage.py", "getRowCount", 105, false, false, ezimage$py.instance, 7, null, null, 0, 1);
    static final PyCode setValueAt = Py.newCode(4, new String[]{"self", "value", "row", "column"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezimage.py", "setValueAt", 112, false, false, ezimage$py.instance, 8, null, null, 0, 1);
    static final PyCode getValueAt = Py.newCode(3, new String[]{"self", "row", "column"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezimage.py", "getValueAt", 126, false, false, ezimage$py.instance, 9, null, null, 0, 1);
    static final PyCode getColumnClass = Py.newCode(2, new String[]{"self", "column"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezimage.py", "getColumnClass", 141, false, false, ezimage$py.instance, 10, null, null, 0, 1);
    static final PyCode cellEditorCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezimage.py", "ClassImageViewImageCellEditor", 153, false, false, ezimage$py.instance, 11, null, null, 0, 0);
    static final PyCode cellEditorInit = Py.newCode(2, new String[]{"self", "viewOwner"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezimage.py", "__init__", 154, false, false, ezimage$py.instance, 12, null, null, 0, 1);
    /**
     * The six arguments fill slots 0 to 5. tmpRenderer is slot 6, a plain local that
     * getTableCellEditorComponent writes with setlocal(6).
     */
    static final PyCode getTableCellEditorComponent = Py.newCode(6, new String[]{"self", "table", "value", "isSelected", "row", "column", "tmpRenderer"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezimage.py", "getTableCellEditorComponent", 164, false, false, ezimage$py.instance, 13, null, null, 0, 1);
    static final PyCode stopCellEditing = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezimage.py", "stopCellEditing", 189, false, false, ezimage$py.instance, 14, null, null, 0, 1);
    static final PyCode scrollBarListenerCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezimage.py", "ScrollBarMouseListener", 194, false, false, ezimage$py.instance, 15, null, null, 0, 0);
    static final PyCode scrollBarListenerInit = Py.newCode(2, new String[]{"self", "viewEditor"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezimage.py", "__init__", 195, false, false, ezimage$py.instance, 16, null, null, 0, 1);
    static final PyCode scrollBarMouseEntered = Py.newCode(2, new String[]{"self", "e"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezimage.py", "mouseEntered", 198, false, false, ezimage$py.instance, 17, null, null, 0, 1);
    static final PyCode scrollBarMouseExited = Py.newCode(2, new String[]{"self", "e"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezimage.py", "mouseExited", 201, false, false, ezimage$py.instance, 18, null, null, 0, 1);
    static final PyCode scrollBarMousePressed = Py.newCode(2, new String[]{"self", "e"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezimage.py", "mousePressed", 204, false, false, ezimage$py.instance, 19, null, null, 0, 1);
    static final PyCode scrollBarMouseReleased = Py.newCode(2, new String[]{"self", "e"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezimage.py", "mouseReleased", 207, false, false, ezimage$py.instance, 20, null, null, 0, 1);
    static final PyCode scrollBarMouseClicked = Py.newCode(2, new String[]{"self", "e"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezimage.py", "mouseClicked", 210, false, false, ezimage$py.instance, 21, null, null, 0, 1);
    static final PyCode scrollBarMouseMoved = Py.newCode(2, new String[]{"self", "e"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezimage.py", "mouseMoved", 213, false, false, ezimage$py.instance, 22, null, null, 0, 1);
    static final PyCode scrollBarMouseDragged = Py.newCode(2, new String[]{"self", "e"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezimage.py", "mouseDragged", 216, false, false, ezimage$py.instance, 23, null, null, 0, 1);
    static final PyCode classRendererListenerCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezimage.py", "ClassRendererMouseListener", 219, false, false, ezimage$py.instance, 24, null, null, 0, 0);
    static final PyCode classRendererListenerInit = Py.newCode(2, new String[]{"self", "viewEditor"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezimage.py", "__init__", 220, false, false, ezimage$py.instance, 25, null, null, 0, 1);
    static final PyCode classRendererMouseEntered = Py.newCode(2, new String[]{"self", "e"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezimage.py", "mouseEntered", 223, false, false, ezimage$py.instance, 26, null, null, 0, 1);
    static final PyCode classRendererMouseExited = Py.newCode(2, new String[]{"self", "e"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezimage.py", "mouseExited", 227, false, false, ezimage$py.instance, 27, null, null, 0, 1);
    static final PyCode classRendererMousePressed = Py.newCode(2, new String[]{"self", "e"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezimage.py", "mousePressed", 230, false, false, ezimage$py.instance, 28, null, null, 0, 1);
    static final PyCode classRendererMouseReleased = Py.newCode(2, new String[]{"self", "e"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezimage.py", "mouseReleased", 233, false, false, ezimage$py.instance, 29, null, null, 0, 1);
    static final PyCode classRendererMouseClicked = Py.newCode(2, new String[]{"self", "e"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezimage.py", "mouseClicked", 236, false, false, ezimage$py.instance, 30, null, null, 0, 1);
    static final PyCode classRendererMouseMoved = Py.newCode(2, new String[]{"self", "e"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezimage.py", "mouseMoved", 239, false, false, ezimage$py.instance, 31, null, null, 0, 1);
    static final PyCode classRendererMouseDragged = Py.newCode(2, new String[]{"self", "e"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezimage.py", "mouseDragged", 242, false, false, ezimage$py.instance, 32, null, null, 0, 1);
    static final PyCode imageRendererListenerCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezimage.py", "ImageRendererMouseListener", 245, false, false, ezimage$py.instance, 33, null, null, 0, 0);
    static final PyCode imageRendererListenerInit = Py.newCode(2, new String[]{"self", "viewEditor"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezimage.py", "__init__", 246, false, false, ezimage$py.instance, 34, null, null, 0, 1);
    static final PyCode imageRendererMouseEntered = Py.newCode(2, new String[]{"self", "e"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezimage.py", "mouseEntered", 249, false, false, ezimage$py.instance, 35, null, null, 0, 1);
    static final PyCode imageRendererMouseExited = Py.newCode(2, new String[]{"self", "e"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezimage.py", "mouseExited", 253, false, false, ezimage$py.instance, 36, null, null, 0, 1);
    static final PyCode imageRendererMousePressed = Py.newCode(2, new String[]{"self", "e"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezimage.py", "mousePressed", 256, false, false, ezimage$py.instance, 37, null, null, 0, 1);
    static final PyCode imageRendererMouseReleased = Py.newCode(2, new String[]{"self", "e"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezimage.py", "mouseReleased", 259, false, false, ezimage$py.instance, 38, null, null, 0, 1);
    static final PyCode imageRendererMouseClicked = Py.newCode(2, new String[]{"self", "e"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezimage.py", "mouseClicked", 262, false, false, ezimage$py.instance, 39, null, null, 0, 1);
    static final PyCode imageRendererMouseMoved = Py.newCode(2, new String[]{"self", "e"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezimage.py", "mouseMoved", 265, false, false, ezimage$py.instance, 40, null, null, 0, 1);
    static final PyCode imageRendererMouseDragged = Py.newCode(2, new String[]{"self", "e"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezimage.py", "mouseDragged", 268, false, false, ezimage$py.instance, 41, null, null, 0, 1);
    static final PyCode cellRendererCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezimage.py", "ClassImageViewImageCellRenderer", 274, false, false, ezimage$py.instance, 42, null, null, 0, 0);
    static final PyCode cellRendererInit = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezimage.py", "__init__", 275, false, false, ezimage$py.instance, 43, null, null, 0, 1);
    /**
     * Seven arguments in TableCellRenderer call order, with self first. hasFocus lands in slot 4
     * and drives the border choice.
     */
    static final PyCode getTableCellRendererComponent = Py.newCode(7, new String[]{"self", "table", "value", "isSelected", "hasFocus", "row", "column"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezimage.py", "getTableCellRendererComponent", 294, false, false, ezimage$py.instance, 44, null, null, 0, 1);
    static final PyCode classImageViewCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezimage.py", "ClassImageView", 318, false, false, ezimage$py.instance, 45, null, null, 0, 0);
    /**
     * Four arguments. classList has no default, while statusUpdateHandler and owner default to
     * None through classImageViewBody.
     */
    static final PyCode classImageViewInit = Py.newCode(4, new String[]{"self", "classList", "statusUpdateHandler", "owner"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezimage.py", "__init__", 319, false, false, ezimage$py.instance, 46, null, null, 0, 1);
    /**
     * Only self and classList are arguments. tmpImageCell, oneClass and tmpImageClass are local
     * slots 2, 3 and 4, used by the loop.
     */
    static final PyCode createImageComponentList = Py.newCode(2, new String[]{"self", "classList", "tmpImageCell", "oneClass", "tmpImageClass"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezimage.py", "_createImageComponentList", 361, false, false, ezimage$py.instance, 47, null, null, 0, 1);
    /**
     * Only self is an argument; slots 1 to 4 are locals. createModel puts a newly built model in
     * slot 1 but the table's current model in slot 3, so the two slots must not be confused when
     * editing it.
     */
    static final PyCode createModel = Py.newCode(1, new String[]{"self", "listModel", "selectionModel", "model", "columnModel"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezimage.py", "_createModel", 375, false, false, ezimage$py.instance, 48, null, null, 0, 1);
    static final PyCode modifyModel = Py.newCode(2, new String[]{"self", "classList", "model", "listModel"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezimage.py", "_modifyModel", 414, false, false, ezimage$py.instance, 49, null, null, 0, 1);
    static final PyCode recordAllColumns = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezimage.py", "_recordAllColumns", 443, false, false, ezimage$py.instance, 50, null, null, 0, 1);
    static final PyCode setupRowHeight = Py.newCode(1, new String[]{"self", "imageHeight", "tableCellComp", "textHeight"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezimage.py", "_setupRowHeight", 460, false, false, ezimage$py.instance, 51, null, null, 0, 1);
    static final PyCode getAverageCharHeight = Py.newCode(1, new String[]{"self", "height", "font", "fm"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezimage.py", "_getAverageCharHeight", 472, false, false, ezimage$py.instance, 52, null, null, 0, 1);
    static final PyCode getAppFrame = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezimage.py", "_getAppFrame", 479, false, false, ezimage$py.instance, 53, null, null, 0, 1);
    static final PyCode timerElapsed = Py.newCode(2, new String[]{"self", "mouseClickCount"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezimage.py", "_timerElapsed", 486, false, false, ezimage$py.instance, 54, null, null, 0, 1);
    /**
     * When omitted, mouseClickCount defaults to 0 and event to None, both set in
     * classImageViewBody.
     */
    static final PyCode notifySelectionChange = Py.newCode(3, new String[]{"self", "mouseClickCount", "event"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezimage.py", "_notifySelectionChange", 496, false, false, ezimage$py.instance, 55, null, null, 0, 1);
    /**
     * mouseClickCount defaults to 0. imageComponent and selectedRow are local slots 2 and 3.
     */
    static final PyCode notifyImageSelectionChange = Py.newCode(2, new String[]{"self", "mouseClickCount", "imageComponent", "selectedRow"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezimage.py", "_notifyImageSelectionChange", 511, false, false, ezimage$py.instance, 56, null, null, 0, 1);
    static final PyCode imageComponentCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezimage.py", "ImageComponent", 531, false, false, ezimage$py.instance, 57, null, null, 0, 0);
    static final PyCode imageComponentInit = Py.newCode(3, new String[]{"self", "imageXdClass", "imageView"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezimage.py", "__init__", 532, false, false, ezimage$py.instance, 58, null, null, 0, 1);
    static final PyCode isImageLoaded = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezimage.py", "isImageLoaded", 550, false, false, ezimage$py.instance, 59, null, null, 0, 1);
    /**
     * isSelected is the only argument after self. imageXdClass, urlName, _icon and _text are slots
     * 2 to 5, which setImageAndText fills while choosing what to show.
     */
    static final PyCode setImageAndText = Py.newCode(2, new String[]{"self", "isSelected", "imageXdClass", "urlName", "_icon", "_text"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezimage.py", "setImageAndText", 554, false, false, ezimage$py.instance, 60, null, null, 0, 1);
    static final PyCode cancelMethod = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezimage.py", "cancelMethod", 601, false, false, ezimage$py.instance, 61, null, null, 0, 1);
    /**
     * Locals only: slot 1 holds the summed label heights, slot 2 the resulting Dimension, slot 3
     * the width and slot 4 the scroll-bar height.
     */
    static final PyCode getCellRendererPreferredSize = Py.newCode(1, new String[]{"self", "cellHeight", "cellDim", "cellWidth", "scrollBarHeight"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezimage.py", "getCellRendererPreferredSize", 605, false, false, ezimage$py.instance, 62, null, null, 0, 1);
    static final PyCode clickTimerCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezimage.py", "ClickTimer", 614, false, false, ezimage$py.instance, 63, null, null, 0, 0);
    /**
     * imageView and mouseCount are the view to call back and the click count captured when the
     * timer is created.
     */
    static final PyCode clickTimerInit = Py.newCode(3, new String[]{"self", "imageView", "mouseCount"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezimage.py", "__init__", 615, false, false, ezimage$py.instance, 64, null, null, 0, 1);
    static final PyCode cancel = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezimage.py", "cancel", 624, false, false, ezimage$py.instance, 65, null, null, 0, 1);
    /**
     * run takes only self; the Thread machinery calls it on the new thread once start is invoked.
     */
    static final PyCode run = Py.newCode(1, new String[]{"self"}, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\browser\\ezimage.py", "run", 628, false, false, ezimage$py.instance, 66, null, null, 0, 1);

    /**
     * Executes the module top level. Each import binds names into the frame's namespace, and each
     * class is then built with Py.makeClass from its base tuple and body code and bound under its
     * name. Any name used as a base has to be bound before the class that uses it is made.
     */
    public PyObject moduleBody(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(2);
        // Each importFrom returns the requested attributes in the order of the names array, so
        // items[i] pairs with names[i]. items is set to null after binding only to drop the
        // reference.
        String[] names = new String[]{"URL"};
        PyObject[] items = imp.importFrom("java.net", names, frame);
        frame.setlocal("URL", items[0]);
        items = null;
        frame.setline(3);
        names = new String[]{"KeyEvent"};
        items = imp.importFrom("java.awt.event", names, frame);
        frame.setlocal("KeyEvent", items[0]);
        items = null;
        frame.setline(4);
        names = new String[]{"Font", "GridBagLayout", "GridBagConstraints", "Insets", "Dimension"};
        items = imp.importFrom("java.awt", names, frame);
        frame.setlocal("Font", items[0]);
        frame.setlocal("GridBagLayout", items[1]);
        frame.setlocal("GridBagConstraints", items[2]);
        frame.setlocal("Insets", items[3]);
        frame.setlocal("Dimension", items[4]);
        items = null;
        frame.setline(5);
        names = new String[]{"String", "Class", "Thread"};
        items = imp.importFrom("java.lang", names, frame);
        frame.setlocal("String", items[0]);
        frame.setlocal("Class", items[1]);
        frame.setlocal("Thread", items[2]);
        items = null;
        frame.setline(8);
        names = new String[]{"ListSelectionModel", "JTable", "ImageIcon", "SwingUtilities", "JComponent"};
        items = imp.importFrom("javax.swing", names, frame);
        frame.setlocal("ListSelectionModel", items[0]);
        frame.setlocal("JTable", items[1]);
        frame.setlocal("ImageIcon", items[2]);
        frame.setlocal("SwingUtilities", items[3]);
        frame.setlocal("JComponent", items[4]);
        items = null;
        frame.setline(9);
        names = new String[]{"UIManager", "DefaultListSelectionModel"};
        items = imp.importFrom("javax.swing", names, frame);
        frame.setlocal("UIManager", items[0]);
        frame.setlocal("DefaultListSelectionModel", items[1]);
        items = null;
        frame.setline(10);
        names = new String[]{"EmptyBorder"};
        items = imp.importFrom("javax.swing.border", names, frame);
        frame.setlocal("EmptyBorder", items[0]);
        items = null;
        frame.setline(11);
        names = new String[]{"AbstractTableModel", "DefaultTableCellRenderer", "TableCellRenderer"};
        items = imp.importFrom("javax.swing.table", names, frame);
        frame.setlocal("AbstractTableModel", items[0]);
        frame.setlocal("DefaultTableCellRenderer", items[1]);
        frame.setlocal("TableCellRenderer", items[2]);
        items = null;
        frame.setline(12);
        names = new String[]{"ListSelectionListener"};
        items = imp.importFrom("javax.swing.event", names, frame);
        frame.setlocal("ListSelectionListener", items[0]);
        items = null;
        frame.setline(13);
        names = new String[]{"MouseListener", "MouseMotionListener"};
        items = imp.importFrom("java.awt.event", names, frame);
        frame.setlocal("MouseListener", items[0]);
        frame.setlocal("MouseMotionListener", items[1]);
        items = null;
        frame.setline(14);
        names = new String[]{"TreeSelectionModel"};
        items = imp.importFrom("javax.swing.tree", names, frame);
        frame.setlocal("TreeSelectionModel", items[0]);
        items = null;
        frame.setline(15);
        names = new String[]{"JScrollPane", "JLabel", "JPanel"};
        items = imp.importFrom("javax.swing", names, frame);
        frame.setlocal("JScrollPane", items[0]);
        frame.setlocal("JLabel", items[1]);
        frame.setlocal("JPanel", items[2]);
        items = null;
        // Project modules. browserStrings supplies the column title and the loading message,
        // XLImages the error icon, ImageXDClass the per-class wrapper, and xputil the threaded
        // load and the exception display.
        frame.setline(17);
        names = new String[]{"browserStrings"};
        items = imp.importFrom("core.browser", names, frame);
        frame.setlocal("browserStrings", items[0]);
        items = null;
        frame.setline(18);
        names = new String[]{"XLImages"};
        items = imp.importFrom("core.sharedimages.XLImages", names, frame);
        frame.setlocal("XLImages", items[0]);
        items = null;
        frame.setline(19);
        names = new String[]{"XBrowserView"};
        items = imp.importFrom("core.browser.browserview", names, frame);
        frame.setlocal("XBrowserView", items[0]);
        items = null;
        frame.setline(20);
        names = new String[]{"ImageXDClass"};
        items = imp.importFrom("core.browser.imagexdclass", names, frame);
        frame.setlocal("ImageXDClass", items[0]);
        items = null;
        frame.setline(21);
        names = new String[]{"ImageCellRenderer"};
        items = imp.importFrom("core.browser.imagexdclass", names, frame);
        frame.setlocal("ImageCellRenderer", items[0]);
        items = null;
        frame.setline(22);
        names = new String[]{"AbstractTableCellEditor"};
        items = imp.importFrom("com.i2.ds.core.browser", names, frame);
        frame.setlocal("AbstractTableCellEditor", items[0]);
        items = null;
        frame.setline(23);
        names = new String[]{"XDClassTypeENC", "XDException"};
        items = imp.importFrom("com.i2.explore.xdapi", names, frame);
        frame.setlocal("XDClassTypeENC", items[0]);
        frame.setlocal("XDException", items[1]);
        items = null;
        frame.setline(24);
        names = new String[]{"PnpOptionPane", "PnpDialog"};
        items = imp.importFrom("com.i2.ds.core.plaf", names, frame);
        frame.setlocal("PnpOptionPane", items[0]);
        frame.setlocal("PnpDialog", items[1]);
        items = null;
        frame.setline(25);
        names = new String[]{"xputil"};
        items = imp.importFrom("core.common", names, frame);
        frame.setlocal("xputil", items[0]);
        items = null;
        frame.setline(27);
        names = new String[]{"ListViewCellRenderer"};
        items = imp.importFrom("core.browser.listview", names, frame);
        frame.setlocal("ListViewCellRenderer", items[0]);
        items = null;
        frame.setline(33);
        // The model subclasses the Swing AbstractTableModel, so JTable calls the Python methods
        // from its body, such as getRowCount and getValueAt, through the Java interface.
        PyObject[] classImageListModelBases = new PyObject[]{frame.getname("AbstractTableModel")};
        PyObject classImageListModelObj = Py.makeClass("ClassImageListModel", classImageListModelBases, classImageListModelCode, null);
        frame.setlocal("ClassImageListModel", classImageListModelObj);
        classImageListModelBases = null;
        classImageListModelObj = null;
        frame.setline(152);
        // Module-level alias for the editor base class. stopCellEditing looks this global up at
        // call time to reach the base implementation, so it must keep naming that base.
        frame.setlocal("_superCellEditor", frame.getname("AbstractTableCellEditor"));
        frame.setline(153);
        PyObject[] cellEditorBases = new PyObject[]{frame.getname("_superCellEditor")};
        PyObject cellEditorObj = Py.makeClass("ClassImageViewImageCellEditor", cellEditorBases, cellEditorCode, null);
        frame.setlocal("ClassImageViewImageCellEditor", cellEditorObj);
        cellEditorBases = null;
        cellEditorObj = null;
        frame.setline(194);
        // All three listener classes implement both MouseListener and MouseMotionListener, which
        // is why each body defines all seven handlers, including the empty ones.
        PyObject[] scrollBarListenerBases = new PyObject[]{frame.getname("MouseListener"), frame.getname("MouseMotionListener")};
        PyObject scrollBarListenerObj = Py.makeClass("ScrollBarMouseListener", scrollBarListenerBases, scrollBarListenerCode, null);
        frame.setlocal("ScrollBarMouseListener", scrollBarListenerObj);
        scrollBarListenerBases = null;
        scrollBarListenerObj = null;
        frame.setline(219);
        PyObject[] classRendererListenerBases = new PyObject[]{frame.getname("MouseListener"), frame.getname("MouseMotionListener")};
        PyObject classRendererListenerObj = Py.makeClass("ClassRendererMouseListener", classRendererListenerBases, classRendererListenerCode, null);
        frame.setlocal("ClassRendererMouseListener", classRendererListenerObj);
        classRendererListenerBases = null;
        classRendererListenerObj = null;
        frame.setline(245);
        PyObject[] imageRendererListenerBases = new PyObject[]{frame.getname("MouseListener"), frame.getname("MouseMotionListener")};
        PyObject imageRendererListenerObj = Py.makeClass("ImageRendererMouseListener", imageRendererListenerBases, imageRendererListenerCode, null);
        frame.setlocal("ImageRendererMouseListener", imageRendererListenerObj);
        imageRendererListenerBases = null;
        imageRendererListenerObj = null;
        frame.setline(273);
        // Alias for the renderer interface; the renderer class below lists it as its second base.
        frame.setlocal("_superCellRenderer", frame.getname("TableCellRenderer"));
        frame.setline(274);
        // The renderer is itself a JScrollPane. The component it hands to JTable is therefore a
        // scroll pane, with the image label as viewport and the class label as column header once
        // setImageAndText has run.
        PyObject[] cellRendererBases = new PyObject[]{frame.getname("JScrollPane"), frame.getname("_superCellRenderer")};
        PyObject cellRendererObj = Py.makeClass("ClassImageViewImageCellRenderer", cellRendererBases, cellRendererCode, null);
        frame.setlocal("ClassImageViewImageCellRenderer", cellRendererObj);
        cellRendererBases = null;
        cellRendererObj = null;
        frame.setline(318);
        // ClassImageView extends XBrowserView; the base __init__ and _createTable are reached
        // through that base.
        PyObject[] classImageViewBases = new PyObject[]{frame.getname("XBrowserView")};
        PyObject classImageViewObj = Py.makeClass("ClassImageView", classImageViewBases, classImageViewCode, null);
        frame.setlocal("ClassImageView", classImageViewObj);
        classImageViewBases = null;
        classImageViewObj = null;
        frame.setline(531);
        // ImageComponent extends JComponent but serves as a table value. What the table paints is
        // the renderer the component owns, not the component itself.
        PyObject[] imageComponentBases = new PyObject[]{frame.getname("JComponent")};
        PyObject imageComponentObj = Py.makeClass("ImageComponent", imageComponentBases, imageComponentCode, null);
        frame.setlocal("ImageComponent", imageComponentObj);
        imageComponentBases = null;
        imageComponentObj = null;
        frame.setline(614);
        // ClickTimer is a java.lang.Thread subclass. Its run sleeps and then calls back the view,
        // so the view hears of a click only after the delay, unless the thread is interrupted
        // first.
        PyObject[] clickTimerBases = new PyObject[]{frame.getname("Thread")};
        PyObject clickTimerObj = Py.makeClass("ClickTimer", clickTimerBases, clickTimerCode, null);
        frame.setlocal("ClickTimer", clickTimerObj);
        clickTimerBases = null;
        clickTimerObj = null;
        return Py.None;
    }

    /**
     * Runs once when ClassImageListModel is created. Each method is wrapped as a PyFunction over
     * the module globals, with its defaults and docstring, and stored in the class namespace,
     * which is returned as the frame's locals.
     */
    public PyObject classImageListModelBody(PyFrame frame) {
        frame.setline(34);
        // One default, None, for the last parameter statusUpdateHandler; modifyTableData gets the
        // same default below.
        PyObject[] init_defaults1 = new PyObject[]{frame.getname("None")};
        PyObject __init__1 = new PyFunction(frame.f_globals, init_defaults1, listModelInit, DOC_LIST_MODEL_INIT);
        frame.setlocal("__init__", __init__1);
        init_defaults1 = null;
        __init__1 = null;
        frame.setline(60);
        PyObject[] init_defaults2 = new PyObject[]{frame.getname("None")};
        PyObject __init__2 = new PyFunction(frame.f_globals, init_defaults2, modifyTableData, DOC_MODIFY_TABLE_DATA_NOTIFY);
        frame.setlocal("modifyTableData", __init__2);
        init_defaults2 = null;
        __init__2 = null;
        frame.setline(81);
        PyObject[] init_defaults3 = Py.EmptyObjects;
        PyObject __init__3 = new PyFunction(frame.f_globals, init_defaults3, getColumnCount, DOC_TABLE_MODEL_IMPL);
        frame.setlocal("getColumnCount", __init__3);
        init_defaults3 = null;
        __init__3 = null;
        frame.setline(88);
        PyObject[] init_defaults4 = Py.EmptyObjects;
        PyObject __init__4 = new PyFunction(frame.f_globals, init_defaults4, isCellEditable, DOC_TABLE_MODEL_IMPL);
        frame.setlocal("isCellEditable", __init__4);
        init_defaults4 = null;
        __init__4 = null;
        frame.setline(95);
        PyObject[] init_defaults5 = Py.EmptyObjects;
        PyObject __init__5 = new PyFunction(frame.f_globals, init_defaults5, getColumnName, DOC_GET_COLUMN_NAME);
        frame.setlocal("getColumnName", __init__5);
        init_defaults5 = null;
        __init__5 = null;
        frame.setline(105);
        PyObject[] init_defaults6 = Py.EmptyObjects;
        PyObject __init__6 = new PyFunction(frame.f_globals, init_defaults6, getRowCount, DOC_TABLE_MODEL_IMPL);
        frame.setlocal("getRowCount", __init__6);
        init_defaults6 = null;
        __init__6 = null;
        frame.setline(112);
        PyObject[] init_defaults7 = Py.EmptyObjects;
        PyObject __init__7 = new PyFunction(frame.f_globals, init_defaults7, setValueAt, DOC_GET_VALUE_AT);
        frame.setlocal("setValueAt", __init__7);
        init_defaults7 = null;
        __init__7 = null;
        frame.setline(126);
        PyObject[] init_defaults8 = Py.EmptyObjects;
        PyObject __init__8 = new PyFunction(frame.f_globals, init_defaults8, getValueAt, DOC_GET_VALUE_AT);
        frame.setlocal("getValueAt", __init__8);
        init_defaults8 = null;
        __init__8 = null;
        frame.setline(141);
        PyObject[] init_defaults9 = Py.EmptyObjects;
        PyObject __init__9 = new PyFunction(frame.f_globals, init_defaults9, getColumnClass, DOC_SET_VALUE_GET_COLUMN);
        frame.setlocal("getColumnClass", __init__9);
        init_defaults9 = null;
        __init__9 = null;
        return frame.getf_locals();
    }

    /**
     * Stores the component list and status handler and sets up the single-column description. The
     * list is assigned, not copied, so getRowCount and getValueAt read whatever list object the
     * model currently holds.
     */
    public PyObject listModelInit(PyFrame frame) {
        frame.setline(45);
        PyObject componentList = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_componentList", componentList);
        componentList = null;

        frame.setline(47);
        PyObject statusUpdateHandler = frame.getlocal(2);
        frame.getlocal(0).__setattr__("_statusUpdateHandler", statusUpdateHandler);
        statusUpdateHandler = null;

        frame.setline(49);
        PyObject emptyDict = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("_images", emptyDict);
        emptyDict = null;

        frame.setline(55);
        // One column title taken from browserStrings, so getColumnCount returns 1 and
        // getColumnName(0) returns that title. A column index of 1 or more raises IndexError.
        PyObject classImageList = frame.getglobal("browserStrings").__getattr__("ClassImage");
        PyObject columnNames = new PyList(new PyObject[]{classImageList});
        frame.getlocal(0).__setattr__("_columnNames", columnNames);
        classImageList = null;
        columnNames = null;

        frame.setline(57);
        // Column class list parallel to _columnNames; getColumnClass(0) returns the JComponent
        // Class object.
        PyObject componentClass = frame.getglobal("Class").invoke("forName", JCOMPONENT_CLASS_NAME);
        PyObject columnClassTypes = new PyList(new PyObject[]{componentClass});
        frame.getlocal(0).__setattr__("_columnClassTypes", columnClassTypes);
        componentClass = null;
        columnClassTypes = null;
        return Py.None;
    }

    /**
     * Swaps a new component list and status handler into an existing model. ClassImageView uses it
     * when the table already has a ClassImageListModel, so the same model object stays installed
     * in the table.
     */
    public PyObject modifyTableData(PyFrame frame) {
        frame.setline(72);
        PyObject componentList = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_componentList", componentList);
        componentList = null;

        frame.setline(74);
        PyObject statusUpdateHandler = frame.getlocal(2);
        frame.getlocal(0).__setattr__("_statusUpdateHandler", statusUpdateHandler);
        statusUpdateHandler = null;

        frame.setline(78);
        // fireTableDataChanged tells every listening JTable that all rows may have changed.
        // Without it, the table would keep its old row count and cached cells after the list swap.
        frame.getlocal(0).invoke("fireTableDataChanged");
        return Py.None;
    }

    /**
     * len of the title list, so 1 for the single image column.
     */
    public PyObject getColumnCount(PyFrame frame) {
        frame.setline(85);
        PyObject columnCount = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("_columnNames"));
        return columnCount;
    }

    /**
     * Every cell reports editable. A click therefore makes JTable install the
     * ClassImageViewImageCellEditor component, a live child that receives mouse events, whereas a
     * renderer component is only used to paint.
     */
    public PyObject isCellEditable(PyFrame frame) {
        frame.setline(92);
        PyObject editable = ONE;
        return editable;
    }

    /**
     * Indexes _columnNames by column; column 0 gives the browserStrings title.
     */
    public PyObject getColumnName(PyFrame frame) {
        frame.setline(102);
        PyObject columnName = frame.getlocal(0).__getattr__("_columnNames").__getitem__(frame.getlocal(1));
        return columnName;
    }

    /**
     * One row per ImageComponent; an empty component list gives 0 rows.
     */
    public PyObject getRowCount(PyFrame frame) {
        frame.setline(109);
        PyObject rowCount = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("_componentList"));
        return rowCount;
    }

    /**
     * Nothing is written back: the cell value stays the ImageComponent whatever an editor reports.
     */
    public PyObject setValueAt(PyFrame frame) {
        frame.setline(113);
        return Py.None;
    }

    /**
     * Returns the ImageComponent at the given row for any column, since there is only one. JTable
     * hands this object to the renderer and the editor as value.
     */
    public PyObject getValueAt(PyFrame frame) {
        frame.setline(138);
        PyObject value = frame.getlocal(0).__getattr__("_componentList").__getitem__(frame.getlocal(1));
        return value;
    }

    /**
     * Indexes _columnClassTypes by column, so column 0 yields the JComponent Class.
     */
    public PyObject getColumnClass(PyFrame frame) {
        frame.setline(148);
        PyObject columnClass = frame.getlocal(0).__getattr__("_columnClassTypes").__getitem__(frame.getlocal(1));
        return columnClass;
    }

    /**
     * Builds the editor class namespace with __init__, getTableCellEditorComponent and
     * stopCellEditing.
     */
    public PyObject cellEditorBody(PyFrame frame) {
        frame.setline(154);
        PyObject[] init_defaults10 = Py.EmptyObjects;
        PyObject __init__10 = new PyFunction(frame.f_globals, init_defaults10, cellEditorInit, BLANK_DOC);
        frame.setlocal("__init__", __init__10);
        init_defaults10 = null;
        __init__10 = null;
        frame.setline(164);
        PyObject[] init_defaults11 = Py.EmptyObjects;
        PyObject __init__11 = new PyFunction(frame.f_globals, init_defaults11, getTableCellEditorComponent, BLANK_DOC);
        frame.setlocal("getTableCellEditorComponent", __init__11);
        init_defaults11 = null;
        __init__11 = null;
        frame.setline(189);
        PyObject[] init_defaults12 = Py.EmptyObjects;
        PyObject __init__12 = new PyFunction(frame.f_globals, init_defaults12, stopCellEditing, (PyObject) null);
        frame.setlocal("stopCellEditing", __init__12);
        init_defaults12 = null;
        __init__12 = null;
        return frame.getf_locals();
    }

    /**
     * Keeps the owning ClassImageView in _viewOwner, which the label listeners reach through
     * _viewEditor to store and start click timers. row, column, table and renderer start empty
     * until a cell is edited.
     */
    public PyObject cellEditorInit(PyFrame frame) {
        frame.setline(157);
        PyObject viewOwner = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_viewOwner", viewOwner);
        viewOwner = null;

        frame.setline(158);
        PyObject zeroRow = ZERO;
        frame.getlocal(0).__setattr__("row", zeroRow);
        zeroRow = null;

        frame.setline(159);
        PyObject zeroColumn = ZERO;
        frame.getlocal(0).__setattr__("column", zeroColumn);
        zeroColumn = null;

        frame.setline(160);
        PyObject none = frame.getglobal("None");
        frame.getlocal(0).__setattr__("table", none);
        none = null;

        frame.setline(161);
        none = frame.getglobal("None");
        frame.getlocal(0).__setattr__("renderer", none);
        none = null;
        return Py.None;
    }

    /**
     * Returns the component JTable places over the cell being edited. For a loaded component this
     * is the value's own renderer, with mouse listeners added on its first use so that label and
     * scroll-bar events reach the view.
     */
    public PyObject getTableCellEditorComponent(PyFrame frame) {
        frame.setline(167);
        // A falsy value, such as None, returns the editor itself instead of a renderer, and no
        // cell state or listeners are recorded.
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(168);
            PyObject self = frame.getlocal(0);
            return self;
        }
        frame.setline(170);
        // Remembers the edited cell and its table on the editor.
        PyObject row = frame.getlocal(4);
        frame.getlocal(0).__setattr__("row", row);
        row = null;

        frame.setline(171);
        PyObject column = frame.getlocal(5);
        frame.getlocal(0).__setattr__("column", column);
        column = null;

        frame.setline(172);
        PyObject table = frame.getlocal(1);
        frame.getlocal(0).__setattr__("table", table);
        table = null;

        frame.setline(173);
        // A throwaway renderer is built on each call only to run its
        // getTableCellRendererComponent. For a loaded component that call returns the component's
        // own _renderer, so that renderer is what gets stored and wired.
        PyObject rendererClass = frame.getglobal("ClassImageViewImageCellRenderer").__call__();
        frame.setlocal(6, rendererClass);
        rendererClass = null;

        frame.setline(174);
        PyObject tmpRenderer = frame.getlocal(6);
        PyObject commParams = frame.getlocal(1);

        // isSelected and hasFocus are both passed as 1, so the edited cell always gets the
        // UIManager focus-highlight border.
        PyObject[] params = new PyObject[]{commParams, frame.getlocal(2), ONE, ONE,
            frame.getlocal(4), frame.getlocal(5)};

        PyObject renderer = tmpRenderer.invoke("getTableCellRendererComponent", params);
        frame.getlocal(0).__setattr__("renderer", renderer);
        tmpRenderer = null;
        renderer = null;

        // Listeners are attached only once per renderer.
        frame.setline(176);
        if (frame.getlocal(0).__getattr__("renderer").
                __getattr__("_listenerAdded")._eq(ONE).__nonzero__()) {
            frame.setline(177);
            PyObject self = frame.getlocal(0).__getattr__("renderer");
            return self;
        }
        frame.setline(178);
        // Each listener wraps this editor. Image-label events go to ImageRendererMouseListener and
        // class-label events to ClassRendererMouseListener, and each is registered for both button
        // and motion events, so every label gets two listener objects.
        PyObject listenerWarpper = frame.getglobal("ImageRendererMouseListener").__call__(frame.getlocal(0));
        frame.getlocal(0).__getattr__("renderer").__getattr__("imageLabel").
                invoke("addMouseListener", listenerWarpper);
        listenerWarpper = null;

        frame.setline(179);
        listenerWarpper = frame.getglobal("ImageRendererMouseListener").__call__(frame.getlocal(0));
        frame.getlocal(0).__getattr__("renderer").__getattr__("imageLabel").
                invoke("addMouseMotionListener", listenerWarpper);
        listenerWarpper = null;

        frame.setline(180);
        listenerWarpper = frame.getglobal("ClassRendererMouseListener").__call__(frame.getlocal(0));
        frame.getlocal(0).__getattr__("renderer").__getattr__("classLabel").
                invoke("addMouseListener", listenerWarpper);
        listenerWarpper = null;

        frame.setline(181);
        listenerWarpper = frame.getglobal("ClassRendererMouseListener").__call__(frame.getlocal(0));
        frame.getlocal(0).__getattr__("renderer").__getattr__("classLabel").
                invoke("addMouseMotionListener", listenerWarpper);
        listenerWarpper = null;

        frame.setline(182);
        // Both scroll bars get ScrollBarMouseListener instances too, so leaving, releasing on or
        // moving over a bar also ends editing.
        listenerWarpper = frame.getglobal("ScrollBarMouseListener").__call__(frame.getlocal(0));
        frame.getlocal(0).__getattr__("renderer").invoke("getVerticalScrollBar").
                invoke("addMouseListener", listenerWarpper);
        listenerWarpper = null;

        frame.setline(183);
        listenerWarpper = frame.getglobal("ScrollBarMouseListener").__call__(frame.getlocal(0));
        frame.getlocal(0).__getattr__("renderer").invoke("getVerticalScrollBar").
                invoke("addMouseMotionListener", listenerWarpper);
        listenerWarpper = null;

        frame.setline(184);
        listenerWarpper = frame.getglobal("ScrollBarMouseListener").__call__(frame.getlocal(0));
        frame.getlocal(0).__getattr__("renderer").invoke("getHorizontalScrollBar").
                invoke("addMouseListener", listenerWarpper);
        listenerWarpper = null;

        frame.setline(185);
        listenerWarpper = frame.getglobal("ScrollBarMouseListener").__call__(frame.getlocal(0));
        frame.getlocal(0).__getattr__("renderer").invoke("getHorizontalScrollBar").
                invoke("addMouseMotionListener", listenerWarpper);
        listenerWarpper = null;

        frame.setline(186);
        // Marks the renderer as wired. Each ImageComponent keeps one renderer, so a later edit of
        // the same row returns it early without adding duplicate listeners.
        PyObject addedOne = ONE;
        frame.getlocal(0).__getattr__("renderer").__setattr__("_listenerAdded", addedOne);
        addedOne = null;

        frame.setline(187);
        PyObject self = frame.getlocal(0).__getattr__("renderer");
        return self;
    }

    /**
     * Calls the base editor's stopCellEditing with this editor as self and passes its result back;
     * every listener's exit, release and move handlers go through here.
     */
    public PyObject stopCellEditing(PyFrame frame) {
        frame.setline(191);
        PyObject result = frame.getglobal("_superCellEditor").invoke("stopCellEditing", frame.getlocal(0));
        return result;
    }

    /**
     * Builds the scroll-bar listener namespace with all seven mouse and motion handlers.
     */
    public PyObject scrollBarListenerBody(PyFrame frame) {
        frame.setline(195);
        PyObject[] init_defaults13 = Py.EmptyObjects;
        PyObject __init__13 = new PyFunction(frame.f_globals, init_defaults13, scrollBarListenerInit, (PyObject) null);
        frame.setlocal("__init__", __init__13);
        init_defaults13 = null;
        __init__13 = null;
        frame.setline(198);
        PyObject[] init_defaults14 = Py.EmptyObjects;
        PyObject __init__14 = new PyFunction(frame.f_globals, init_defaults14, scrollBarMouseEntered, (PyObject) null);
        frame.setlocal("mouseEntered", __init__14);
        init_defaults14 = null;
        __init__14 = null;
        frame.setline(201);
        PyObject[] init_defaults15 = Py.EmptyObjects;
        PyObject __init__15 = new PyFunction(frame.f_globals, init_defaults15, scrollBarMouseExited, (PyObject) null);
        frame.setlocal("mouseExited", __init__15);
        init_defaults15 = null;
        __init__15 = null;
        frame.setline(204);
        PyObject[] init_defaults16 = Py.EmptyObjects;
        PyObject __init__16 = new PyFunction(frame.f_globals, init_defaults16, scrollBarMousePressed, (PyObject) null);
        frame.setlocal("mousePressed", __init__16);
        init_defaults16 = null;
        __init__16 = null;
        frame.setline(207);
        PyObject[] init_defaults17 = Py.EmptyObjects;
        PyObject __init__17 = new PyFunction(frame.f_globals, init_defaults17, scrollBarMouseReleased, (PyObject) null);
        frame.setlocal("mouseReleased", __init__17);
        init_defaults17 = null;
        __init__17 = null;
        frame.setline(210);
        PyObject[] init_defaults18 = Py.EmptyObjects;
        PyObject __init__18 = new PyFunction(frame.f_globals, init_defaults18, scrollBarMouseClicked, (PyObject) null);
        frame.setlocal("mouseClicked", __init__18);
        init_defaults18 = null;
        __init__18 = null;
        frame.setline(213);
        PyObject[] init_defaults19 = Py.EmptyObjects;
        PyObject __init__19 = new PyFunction(frame.f_globals, init_defaults19, scrollBarMouseMoved, (PyObject) null);
        frame.setlocal("mouseMoved", __init__19);
        init_defaults19 = null;
        __init__19 = null;
        frame.setline(216);
        PyObject[] init_defaults20 = Py.EmptyObjects;
        PyObject __init__20 = new PyFunction(frame.f_globals, init_defaults20, scrollBarMouseDragged, (PyObject) null);
        frame.setlocal("mouseDragged", __init__20);
        init_defaults20 = null;
        __init__20 = null;
        return frame.getf_locals();
    }

    /**
     * _viewEditor is the ClassImageViewImageCellEditor that created this listener.
     */
    public PyObject scrollBarListenerInit(PyFrame frame) {
        frame.setline(196);
        PyObject viewEditor = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_viewEditor", viewEditor);
        viewEditor = null;
        return Py.None;
    }

    /**
     * Entering, pressing, clicking and dragging on a scroll bar are accepted and ignored; only
     * exit, release and move end editing.
     */
    public PyObject scrollBarMouseEntered(PyFrame frame) {
        frame.setline(199);
        return Py.None;
    }

    /**
     * Leaving the bar ends editing, so the cell goes back to being painted by the renderer.
     */
    public PyObject scrollBarMouseExited(PyFrame frame) {
        frame.setline(202);
        frame.getlocal(0).__getattr__("_viewEditor").invoke("stopCellEditing");
        return Py.None;
    }

    public PyObject scrollBarMousePressed(PyFrame frame) {
        frame.setline(205);
        return Py.None;
    }

    /**
     * Releasing the button over the bar ends editing.
     */
    public PyObject scrollBarMouseReleased(PyFrame frame) {
        frame.setline(208);
        frame.getlocal(0).__getattr__("_viewEditor").invoke("stopCellEditing");
        return Py.None;
    }

    public PyObject scrollBarMouseClicked(PyFrame frame) {
        frame.setline(211);
        return Py.None;
    }

    /**
     * Any mouse motion over the bar without a button held ends editing.
     */
    public PyObject scrollBarMouseMoved(PyFrame frame) {
        frame.setline(214);
        frame.getlocal(0).__getattr__("_viewEditor").invoke("stopCellEditing");
        return Py.None;
    }

    public PyObject scrollBarMouseDragged(PyFrame frame) {
        frame.setline(217);
        return Py.None;
    }

    /**
     * Builds the class-label listener namespace; its handlers behave like those of
     * ImageRendererMouseListener.
     */
    public PyObject classRendererListenerBody(PyFrame frame) {
        frame.setline(220);
        PyObject[] init_defaults21 = Py.EmptyObjects;
        PyObject __init__21 = new PyFunction(frame.f_globals, init_defaults21, classRendererListenerInit, (PyObject) null);
        frame.setlocal("__init__", __init__21);
        init_defaults21 = null;
        __init__21 = null;
        frame.setline(223);
        PyObject[] init_defaults22 = Py.EmptyObjects;
        PyObject __init__22 = new PyFunction(frame.f_globals, init_defaults22, classRendererMouseEntered, (PyObject) null);
        frame.setlocal("mouseEntered", __init__22);
        init_defaults22 = null;
        __init__22 = null;
        frame.setline(227);
        PyObject[] init_defaults23 = Py.EmptyObjects;
        PyObject __init__23 = new PyFunction(frame.f_globals, init_defaults23, classRendererMouseExited, (PyObject) null);
        frame.setlocal("mouseExited", __init__23);
        init_defaults23 = null;
        __init__23 = null;
        frame.setline(230);
        PyObject[] init_defaults24 = Py.EmptyObjects;
        PyObject __init__24 = new PyFunction(frame.f_globals, init_defaults24, classRendererMousePressed, (PyObject) null);
        frame.setlocal("mousePressed", __init__24);
        init_defaults24 = null;
        __init__24 = null;
        frame.setline(233);
        PyObject[] init_defaults25 = Py.EmptyObjects;
        PyObject __init__25 = new PyFunction(frame.f_globals, init_defaults25, classRendererMouseReleased, (PyObject) null);
        frame.setlocal("mouseReleased", __init__25);
        init_defaults25 = null;
        __init__25 = null;
        frame.setline(236);
        PyObject[] init_defaults26 = Py.EmptyObjects;
        PyObject __init__26 = new PyFunction(frame.f_globals, init_defaults26, classRendererMouseClicked, (PyObject) null);
        frame.setlocal("mouseClicked", __init__26);
        init_defaults26 = null;
        __init__26 = null;
        frame.setline(239);
        PyObject[] init_defaults27 = Py.EmptyObjects;
        PyObject __init__27 = new PyFunction(frame.f_globals, init_defaults27, classRendererMouseMoved, (PyObject) null);
        frame.setlocal("mouseMoved", __init__27);
        init_defaults27 = null;
        __init__27 = null;
        frame.setline(242);
        PyObject[] init_defaults28 = Py.EmptyObjects;
        PyObject __init__28 = new PyFunction(frame.f_globals, init_defaults28, classRendererMouseDragged, (PyObject) null);
        frame.setlocal("mouseDragged", __init__28);
        init_defaults28 = null;
        __init__28 = null;
        return frame.getf_locals();
    }

    /**
     * _viewEditor is the editor whose _viewOwner view holds the click timer.
     */
    public PyObject classRendererListenerInit(PyFrame frame) {
        frame.setline(221);
        PyObject viewEditor = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_viewEditor", viewEditor);
        viewEditor = null;
        return Py.None;
    }

    /**
     * Entering the class label starts a click timer on the owning view. The event's click count is
     * captured now, and the new timer is stored as the view's _countTimer, replacing whatever
     * timer was stored before, and then started.
     */
    public PyObject classRendererMouseEntered(PyFrame frame) {
        frame.setline(224);
        PyObject viewOwner = frame.getlocal(0).__getattr__("_viewEditor").__getattr__("_viewOwner");
        PyObject clickCount = frame.getlocal(1).invoke("getClickCount");
        // Example: an enter event whose getClickCount() is 0 makes ClickTimer(view, 0). After 300
        // ms, _timerElapsed(0) returns at once, because only a count of 1 is reported.
        PyObject countTimer = frame.getglobal("ClickTimer").__call__(viewOwner, clickCount);
        frame.getlocal(0).__getattr__("_viewEditor").__getattr__("_viewOwner").__setattr__("_countTimer", countTimer);
        viewOwner = null;
        clickCount = null;
        countTimer = null;

        frame.setline(225);
        // start launches the thread, whose run sleeps and then calls view._timerElapsed. Until
        // then, view._notifySelectionChange can cancel it through the same _countTimer.
        frame.getlocal(0).__getattr__("_viewEditor").__getattr__("_viewOwner").__getattr__("_countTimer").invoke("start");
        return Py.None;
    }

    /**
     * Leaving the class label ends editing through the editor.
     */
    public PyObject classRendererMouseExited(PyFrame frame) {
        frame.setline(228);
        frame.getlocal(0).__getattr__("_viewEditor").invoke("stopCellEditing");
        return Py.None;
    }

    /**
     * Press, click and drag on the class label are accepted and ignored.
     */
    public PyObject classRendererMousePressed(PyFrame frame) {
        frame.setline(231);
        return Py.None;
    }

    /**
     * Releasing the button over the class label ends editing.
     */
    public PyObject classRendererMouseReleased(PyFrame frame) {
        frame.setline(234);
        frame.getlocal(0).__getattr__("_viewEditor").invoke("stopCellEditing");
        return Py.None;
    }

    public PyObject classRendererMouseClicked(PyFrame frame) {
        frame.setline(237);
        return Py.None;
    }

    /**
     * Moving over the class label ends editing, so the editor component is removed on the first
     * motion event it receives.
     */
    public PyObject classRendererMouseMoved(PyFrame frame) {
        frame.setline(240);
        frame.getlocal(0).__getattr__("_viewEditor").invoke("stopCellEditing");
        return Py.None;
    }

    public PyObject classRendererMouseDragged(PyFrame frame) {
        frame.setline(243);
        return Py.None;
    }

    /**
     * Builds the image-label listener namespace, with the same behaviour as the class-label
     * listener.
     */
    public PyObject imageRendererListenerBody(PyFrame frame) {
        frame.setline(246);
        PyObject[] init_defaults29 = Py.EmptyObjects;
        PyObject __init__29 = new PyFunction(frame.f_globals, init_defaults29, imageRendererListenerInit, (PyObject) null);
        frame.setlocal("__init__", __init__29);
        init_defaults29 = null;
        __init__29 = null;
        frame.setline(249);
        PyObject[] init_defaults30 = Py.EmptyObjects;
        PyObject __init__30 = new PyFunction(frame.f_globals, init_defaults30, imageRendererMouseEntered, (PyObject) null);
        frame.setlocal("mouseEntered", __init__30);
        init_defaults30 = null;
        __init__30 = null;
        frame.setline(253);
        PyObject[] init_defaults31 = Py.EmptyObjects;
        PyObject __init__31 = new PyFunction(frame.f_globals, init_defaults31, imageRendererMouseExited, (PyObject) null);
        frame.setlocal("mouseExited", __init__31);
        init_defaults31 = null;
        __init__31 = null;
        frame.setline(256);
        PyObject[] init_defaults32 = Py.EmptyObjects;
        PyObject __init__32 = new PyFunction(frame.f_globals, init_defaults32, imageRendererMousePressed, (PyObject) null);
        frame.setlocal("mousePressed", __init__32);
        init_defaults32 = null;
        __init__32 = null;
        frame.setline(259);
        PyObject[] init_defaults33 = Py.EmptyObjects;
        PyObject __init__33 = new PyFunction(frame.f_globals, init_defaults33, imageRendererMouseReleased, (PyObject) null);
        frame.setlocal("mouseReleased", __init__33);
        init_defaults33 = null;
        __init__33 = null;
        frame.setline(262);
        PyObject[] init_defaults34 = Py.EmptyObjects;
        PyObject __init__34 = new PyFunction(frame.f_globals, init_defaults34, imageRendererMouseClicked, (PyObject) null);
        frame.setlocal("mouseClicked", __init__34);
        init_defaults34 = null;
        __init__34 = null;
        frame.setline(265);
        PyObject[] init_defaults35 = Py.EmptyObjects;
        PyObject __init__35 = new PyFunction(frame.f_globals, init_defaults35, imageRendererMouseMoved, (PyObject) null);
        frame.setlocal("mouseMoved", __init__35);
        init_defaults35 = null;
        __init__35 = null;
        frame.setline(268);
        PyObject[] init_defaults36 = Py.EmptyObjects;
        PyObject __init__36 = new PyFunction(frame.f_globals, init_defaults36, imageRendererMouseDragged, (PyObject) null);
        frame.setlocal("mouseDragged", __init__36);
        init_defaults36 = null;
        __init__36 = null;
        return frame.getf_locals();
    }

    /**
     * _viewEditor is the editor whose _viewOwner view holds the click timer.
     */
    public PyObject imageRendererListenerInit(PyFrame frame) {
        frame.setline(247);
        PyObject viewEditor = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_viewEditor", viewEditor);
        viewEditor = null;
        return Py.None;
    }

    /**
     * Same timer start as for the class label: a ClickTimer built with this event's click count
     * becomes the view's _countTimer and is started.
     */
    public PyObject imageRendererMouseEntered(PyFrame frame) {
        frame.setline(250);
        PyObject viewOwner = frame.getlocal(0).__getattr__("_viewEditor").__getattr__("_viewOwner");
        PyObject clickCount = frame.getlocal(1).invoke("getClickCount");
        PyObject countTimer = frame.getglobal("ClickTimer").__call__(viewOwner, clickCount);
        frame.getlocal(0).__getattr__("_viewEditor").__getattr__("_viewOwner").__setattr__("_countTimer", countTimer);
        viewOwner = null;
        clickCount = null;
        countTimer = null;

        frame.setline(251);
        frame.getlocal(0).__getattr__("_viewEditor").__getattr__("_viewOwner").__getattr__("_countTimer").invoke("start");
        return Py.None;
    }

    /**
     * Leaving the image label ends editing through the editor.
     */
    public PyObject imageRendererMouseExited(PyFrame frame) {
        frame.setline(254);
        frame.getlocal(0).__getattr__("_viewEditor").invoke("stopCellEditing");
        return Py.None;
    }

    /**
     * Press, click and drag on the image label are accepted and ignored.
     */
    public PyObject imageRendererMousePressed(PyFrame frame) {
        frame.setline(257);
        return Py.None;
    }

    /**
     * Releasing the button over the image label ends editing.
     */
    public PyObject imageRendererMouseReleased(PyFrame frame) {
        frame.setline(260);
        frame.getlocal(0).__getattr__("_viewEditor").invoke("stopCellEditing");
        return Py.None;
    }

    public PyObject imageRendererMouseClicked(PyFrame frame) {
        frame.setline(263);
        return Py.None;
    }

    /**
     * Moving over the image label ends editing.
     */
    public PyObject imageRendererMouseMoved(PyFrame frame) {
        frame.setline(266);
        frame.getlocal(0).__getattr__("_viewEditor").invoke("stopCellEditing");
        return Py.None;
    }

    public PyObject imageRendererMouseDragged(PyFrame frame) {
        frame.setline(269);
        return Py.None;
    }

    /**
     * Builds the renderer class namespace with __init__ and getTableCellRendererComponent.
     */
    public PyObject cellRendererBody(PyFrame frame) {
        frame.setline(275);
        PyObject[] init_defaults37 = Py.EmptyObjects;
        PyObject __init__37 = new PyFunction(frame.f_globals, init_defaults37, cellRendererInit, BLANK_DOC);
        frame.setlocal("__init__", __init__37);
        init_defaults37 = null;
        __init__37 = null;
        frame.setline(294);
        PyObject[] init_defaults38 = Py.EmptyObjects;
        PyObject __init__38 = new PyFunction(frame.f_globals, init_defaults38, getTableCellRendererComponent, BLANK_DOC);
        frame.setlocal("getTableCellRendererComponent", __init__38);
        init_defaults38 = null;
        __init__38 = null;
        return frame.getf_locals();
    }

    /**
     * Prepares an empty, non-opaque scroll pane holding two labels. ImageComponent.setImageAndText
     * later fills the labels and places them as viewport and column header.
     */
    public PyObject cellRendererInit(PyFrame frame) {
        frame.setline(278);
        // setOpaque(0) passes false, so the pane does not paint its own background.
        frame.getlocal(0).invoke("setOpaque", ZERO);
        frame.setline(279);
        PyObject zeroFlag = ZERO;
        // Editor wiring flag: 0 until getTableCellEditorComponent adds its listeners, then 1.
        frame.getlocal(0).__setattr__("_listenerAdded", zeroFlag);
        zeroFlag = null;

        frame.setline(280);
        PyObject none = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_unselectedForeground", none);
        none = null;

        frame.setline(281);
        none = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_unselectedBackground", none);
        none = null;

        frame.setline(282);
        // One-pixel empty border on each side, applied when the cell does not have focus.
        PyObject border = frame.getglobal("EmptyBorder").__call__(ONE, ONE, ONE, ONE);
        frame.getlocal(0).__setattr__("_noFocusBorder", border);
        border = null;

        frame.setline(284);
        // classLabel carries the class text and imageLabel the icon; the editor attaches its
        // listeners to these two labels.
        PyObject classLabel = frame.getglobal("JLabel").__call__();
        frame.getlocal(0).__setattr__("classLabel", classLabel);
        classLabel = null;

        frame.setline(285);
        PyObject imageLabel = frame.getglobal("JLabel").__call__();
        frame.getlocal(0).__setattr__("imageLabel", imageLabel);
        imageLabel = null;

        frame.setline(286);
        PyObject classLabel2 = frame.getlocal(0).__getattr__("classLabel");
        // Both labels are added here directly; setImageAndText later sets them as viewport and
        // column header views.
        frame.getlocal(0).invoke("add", classLabel2);
        classLabel2 = null;
        frame.setline(287);
        PyObject imageLabel2 = frame.getlocal(0).__getattr__("imageLabel");
        frame.getlocal(0).invoke("add", imageLabel2);
        imageLabel2 = null;

        frame.setline(288);
        // The class text sits above and centred on any icon the class label carries, and the
        // label's content is centred horizontally.
        PyObject topPosition = frame.getglobal("JLabel").__getattr__("TOP");
        frame.getlocal(0).__getattr__("classLabel").invoke("setVerticalTextPosition", topPosition);
        topPosition = null;

        frame.setline(289);
        PyObject centerPosition = frame.getglobal("JLabel").__getattr__("CENTER");
        frame.getlocal(0).__getattr__("classLabel").invoke("setHorizontalTextPosition", centerPosition);
        centerPosition = null;

        frame.setline(290);
        PyObject horizontalCenter = frame.getglobal("JLabel").__getattr__("CENTER");
        frame.getlocal(0).__getattr__("classLabel").invoke("setHorizontalAlignment", horizontalCenter);
        horizontalCenter = null;

        frame.setline(291);
        // The image is centred horizontally within its label.
        PyObject imageCenter = frame.getglobal("JLabel").__getattr__("CENTER");
        frame.getlocal(0).__getattr__("imageLabel").invoke("setHorizontalAlignment", imageCenter);
        imageCenter = null;
        return Py.None;
    }

    /**
     * TableCellRenderer entry point, where value is the row's ImageComponent. The component's own
     * renderer is configured and returned, so a row always paints through the same scroll pane.
     * This renderer object is returned only as an empty fallback.
     */
    public PyObject getTableCellRendererComponent(PyFrame frame) {
        frame.setline(298);
        // A falsy value returns this empty renderer unchanged.
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(299);
            PyObject self = frame.getlocal(0);
            return self;
        }
        frame.setline(301);
        // The table's font is copied onto the component's renderer pane on every call.
        PyObject tableFont = frame.getlocal(1).invoke("getFont");
        frame.getlocal(2).__getattr__("_renderer").invoke("setFont", tableFont);
        tableFont = null;

        frame.setline(303);
        // hasFocus picks the border: the look-and-feel's Table.focusCellHighlightBorder when true,
        // otherwise the one-pixel _noFocusBorder.
        if (frame.getlocal(4).__nonzero__()) {
            frame.setline(304);
            PyObject uiBorder = frame.getglobal("UIManager").invoke("getBorder", FOCUS_CELL_HIGHLIGHT_BORDER);
            frame.getlocal(2).__getattr__("_renderer").invoke("setBorder", uiBorder);
            uiBorder = null;
        } else {
            frame.setline(306);
            PyObject noFocusBorder = frame.getlocal(0).__getattr__("_noFocusBorder");
            frame.getlocal(2).__getattr__("_renderer").invoke("setBorder", noFocusBorder);
            noFocusBorder = null;
        }
        frame.setline(308);
        // setImageAndText sets _imageLoaded to 1 before it tries to load. Once an ImageComponent
        // has been constructed, this test therefore returns its renderer; a flag of 0 would return
        // this empty renderer instead.
        if (frame.getlocal(2).invoke("isImageLoaded").__nonzero__()) {
            frame.setline(309);
            PyObject renderer = frame.getlocal(2).__getattr__("_renderer");
            return renderer;
        } else {

            frame.setline(311);
            PyObject self = frame.getlocal(0);
            return self;
        }
    }

    /**
     * Builds the view class namespace with its constructor and helpers.
     */
    public PyObject classImageViewBody(PyFrame frame) {
        frame.setline(319);
        // statusUpdateHandler and owner default to None.
        PyObject[] init_defaults39 = new PyObject[]{frame.getname("None"), frame.getname("None")};
        PyObject __init__39 = new PyFunction(frame.f_globals, init_defaults39, classImageViewInit, DOC_VIEW_INIT);
        frame.setlocal("__init__", __init__39);
        init_defaults39 = null;
        __init__39 = null;
        frame.setline(361);
        PyObject[] init_defaults40 = Py.EmptyObjects;
        PyObject __init__40 = new PyFunction(frame.f_globals, init_defaults40, createImageComponentList, DOC_CREATE_IMAGE_COMPONENT_LIST);
        frame.setlocal("_createImageComponentList", __init__40);
        init_defaults40 = null;
        __init__40 = null;
        frame.setline(375);
        PyObject[] init_defaults41 = Py.EmptyObjects;
        PyObject __init__41 = new PyFunction(frame.f_globals, init_defaults41, createModel, DOC_CREATE_MODEL);
        frame.setlocal("_createModel", __init__41);
        init_defaults41 = null;
        __init__41 = null;
        frame.setline(414);
        PyObject[] init_defaults42 = Py.EmptyObjects;
        PyObject __init__42 = new PyFunction(frame.f_globals, init_defaults42, modifyModel, DOC_MODIFY_MODEL);
        frame.setlocal("_modifyModel", __init__42);
        init_defaults42 = null;
        __init__42 = null;
        frame.setline(443);
        PyObject[] init_defaults43 = Py.EmptyObjects;
        PyObject __init__43 = new PyFunction(frame.f_globals, init_defaults43, recordAllColumns, DOC_RECORD_ALL_COLUMNS);
        frame.setlocal("_recordAllColumns", __init__43);
        init_defaults43 = null;
        __init__43 = null;
        frame.setline(460);
        PyObject[] init_defaults44 = Py.EmptyObjects;
        PyObject __init__44 = new PyFunction(frame.f_globals, init_defaults44, setupRowHeight, (PyObject) null);
        frame.setlocal("_setupRowHeight", __init__44);
        init_defaults44 = null;
        __init__44 = null;
        frame.setline(472);
        PyObject[] init_defaults45 = Py.EmptyObjects;
        PyObject __init__45 = new PyFunction(frame.f_globals, init_defaults45, getAverageCharHeight, (PyObject) null);
        frame.setlocal("_getAverageCharHeight", __init__45);
        init_defaults45 = null;
        __init__45 = null;
        frame.setline(479);
        PyObject[] init_defaults46 = Py.EmptyObjects;
        PyObject __init__46 = new PyFunction(frame.f_globals, init_defaults46, getAppFrame, (PyObject) null);
        frame.setlocal("_getAppFrame", __init__46);
        init_defaults46 = null;
        __init__46 = null;
        frame.setline(486);
        PyObject[] init_defaults47 = Py.EmptyObjects;
        PyObject __init__47 = new PyFunction(frame.f_globals, init_defaults47, timerElapsed, BLANK_DOC);
        frame.setlocal("_timerElapsed", __init__47);
        init_defaults47 = null;
        __init__47 = null;
        frame.setline(496);
        // _notifySelectionChange defaults mouseClickCount to 0 and event to None;
        // _notifyImageSelectionChange defaults mouseClickCount to 0.
        PyObject[] init_defaults48 = new PyObject[]{ZERO, frame.getname("None")};
        PyObject __init__48 = new PyFunction(frame.f_globals, init_defaults48, notifySelectionChange, DOC_NOTIFY_SELECTION);
        frame.setlocal("_notifySelectionChange", __init__48);
        init_defaults48 = null;
        __init__48 = null;
        frame.setline(511);
        PyObject[] init_defaults49 = new PyObject[]{ZERO};
        PyObject __init__49 = new PyFunction(frame.f_globals, init_defaults49, notifyImageSelectionChange, DOC_NOTIFY_SELECTION);
        frame.setlocal("_notifyImageSelectionChange", __init__49);
        init_defaults49 = null;
        __init__49 = null;
        return frame.getf_locals();
    }

    /**
     * Initialises the base view, records the handlers and the class list, then creates the table
     * and records its column. Rows are built by _createModel or _modifyModel, neither of which is
     * called here.
     */
    public PyObject classImageViewInit(PyFrame frame) {
        frame.setline(329);
        PyObject self = frame.getlocal(0);
        // The base __init__ is called unbound with self first, so whatever the base sets up exists
        // before the attributes below are added.
        frame.getglobal("XBrowserView").invoke("__init__", self);
        self = null;

        frame.setline(331);
        PyObject statusUpdateHandler = frame.getlocal(2);
        frame.getlocal(0).__setattr__("_statusUpdateHandler", statusUpdateHandler);
        statusUpdateHandler = null;

        frame.setline(332);
        PyObject owner = frame.getlocal(3);
        frame.getlocal(0).__setattr__("_owner", owner);
        owner = null;

        frame.setline(336);
        // The class and image selection listeners start unset. _notifyImageSelectionChange calls
        // the image listener only once it has been given a truthy value.
        PyObject none = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_classSelectionChangeListener", none);
        none = null;

        frame.setline(337);
        none = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_classImageSelectionChangeListener", none);
        none = null;

        frame.setline(341);
        // _classList is the list _createModel builds rows from.
        PyObject classList = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_classList", classList);
        classList = null;

        frame.setline(345);
        PyObject emptyList = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("_imageComponentList", emptyList);
        emptyList = null;

        frame.setline(347);
        // Cancel flag shared by every ImageComponent of this view. cancelMethod sets it to 1,
        // after which setImageAndText skips loading and shows the error icon. Only this
        // constructor sets it to 0.
        PyObject zeroCancel = ZERO;
        frame.getlocal(0).__setattr__("_isCancelLoading", zeroCancel);
        zeroCancel = null;

        frame.setline(351);
        // _createTable is given the view type constant and must run before _recordAllColumns,
        // which records nothing while _listTable is falsy.
        PyObject classImageViewType = frame.getglobal("XBrowserView").__getattr__("EZIMAGEVIEW");
        frame.getlocal(0).invoke("_createTable", classImageViewType);
        classImageViewType = null;

        frame.setline(355);
        frame.getlocal(0).invoke("_recordAllColumns");

        frame.setline(357);
        // No click timer is pending at start; _countTimer holds the latest ClickTimer started by a
        // label listener.
        PyObject noCountTimer = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_countTimer", noCountTimer);
        noCountTimer = null;

        frame.setline(358);
        PyObject noSinglePoint = frame.getglobal("None");
        frame.getlocal(0).__setattr__("_singleMousePoint", noSinglePoint);
        noSinglePoint = null;
        return Py.None;
    }

    /**
     * Rebuilds _imageComponentList from a sequence of classes, creating one ImageComponent per
     * class that has an image URL. Each new component fills its renderer in its own constructor,
     * so the image loading for the whole list happens during this call.
     */
    public PyObject createImageComponentList(PyFrame frame) {
        frame.setline(366);
        // The list is replaced, not cleared in place. A model still holding the old list keeps its
        // old rows until modifyTableData or a new model gives it this one.
        PyObject newList = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("_imageComponentList", newList);
        newList = null;

        frame.setline(368);
        PyObject classListPyObject = frame.getlocal(1);
        int index = 0;

        PyObject oneClass;
        // __finditem__ returns null past the end of the sequence, which ends the loop; an empty
        // sequence leaves the list empty.
        while ((oneClass = classListPyObject.__finditem__(index++)) != null) {
            frame.setlocal(3, oneClass);
            frame.setline(369);
            PyObject urlName = null;
            // Each class is wrapped in ImageXDClass with None as the second argument. The wrapper
            // supplies the _getURLName, _isErrorInURLLoading, _getImage and _xdclass members used
            // here and in setImageAndText.
            PyObject imageXdClass = frame.getglobal("ImageXDClass").
                    __call__(frame.getlocal(3), frame.getglobal("None"));
            frame.setlocal(4, imageXdClass);
            imageXdClass = null;

            // Only classes with an image URL get an image component.
            frame.setline(370);
            urlName = frame.getlocal(4).invoke("_getURLName");

            if (urlName._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(371);
                // Example: classes [A, B, C] where only A lacks a URL give two components, B at
                // row 0 and C at row 1. Row numbers therefore do not match positions in the class
                // list.
                PyObject imageCompInst = frame.getglobal("ImageComponent").
                        __call__(frame.getlocal(4), frame.getlocal(0));
                frame.setlocal(2, imageCompInst);
                imageCompInst = null;

                frame.setline(372);
                PyObject imageCompList = frame.getlocal(0).__getattr__("_imageComponentList");
                imageCompList.invoke("append", frame.getlocal(2));
                imageCompList = null;
            }
            urlName = null;
        }

        return Py.None;
    }

    /**
     * Builds rows from _classList, installs or refreshes the table model and sizes the rows. It
     * then installs the cell renderer and editor, single selection and the click handler. Any
     * exception stops the remaining steps and is reported through xputil instead of propagating.
     */
    public PyObject createModel(PyFrame frame) {
        try {
            frame.setline(380);
            PyObject classList2 = frame.getlocal(0).__getattr__("_classList");
            frame.getlocal(0).invoke("_createImageComponentList", classList2);
            classList2 = null;

            frame.setline(383);
            PyObject listTable = frame.getlocal(0).__getattr__("_listTable");
            // The table's current model goes into slot 3 so it can be tested and reused.
            frame.setlocal(3, listTable.invoke("getModel"));
            listTable = null;

            frame.setline(385);
            PyObject listModel2 = frame.getlocal(3);
            // A model that is not a ClassImageListModel is replaced by a new one built on the
            // component list. An existing one is refreshed with modifyTableData, so the installed
            // model object is kept.
            PyObject condition = frame.getglobal("isinstance").__call__(listModel2,
                    frame.getglobal("ClassImageListModel"));
            listModel2 = null;
            if (condition.__not__().__nonzero__()) {
                frame.setline(387);
                PyObject componentList = frame.getlocal(0).__getattr__("_imageComponentList");
                PyObject statusUpdateHandler = frame.getlocal(0).__getattr__("_statusUpdateHandler");
                PyObject createdModel = frame.getglobal("ClassImageListModel").
                        __call__(componentList, statusUpdateHandler);
                frame.setlocal(1, createdModel);
                componentList = null;
                statusUpdateHandler = null;
                createdModel = null;

                frame.setline(390);
                PyObject listTable3 = frame.getlocal(0).__getattr__("_listTable");
                listTable3.invoke("setModel", frame.getlocal(1));
                listTable3 = null;
                frame.setline(392);
                // _setupRowHeight must follow the model change, because it reads row 0's component
                // through the table to size every row.
                frame.getlocal(0).invoke("_setupRowHeight");

            } else {
                frame.setline(395);
                PyObject componentList = frame.getlocal(0).__getattr__("_imageComponentList");
                PyObject statusUpdateHandler = frame.getlocal(0).__getattr__("_statusUpdateHandler");
                // The existing model receives the freshly built list and fires a full data change,
                // so the table rereads rows.
                frame.getlocal(3).
                        invoke("modifyTableData", componentList, statusUpdateHandler);
                componentList = null;
                statusUpdateHandler = null;

                frame.setline(398);
                frame.getlocal(0).invoke("_setupRowHeight");
            }
            frame.setline(400);
            PyObject listTable4 = frame.getlocal(0).__getattr__("_listTable");
            PyObject columnModel = listTable4.invoke("getColumnModel");
            frame.setlocal(4, columnModel);
            listTable4 = null;
            columnModel = null;

            frame.setline(402);
            // The renderer and editor go on column 0, the only column. The editor gets this view
            // as its owner, and the label listeners use that owner to reach _countTimer.
            PyObject cellRenderer = frame.getglobal("ClassImageViewImageCellRenderer").__call__();
            frame.getlocal(4).
                    invoke("getColumn", ZERO).invoke("setCellRenderer", cellRenderer);

            frame.setline(403);
            PyObject cellEditor = frame.getglobal("ClassImageViewImageCellEditor").__call__(frame.getlocal(0));
            frame.getlocal(4).
                    invoke("getColumn", ZERO).invoke("setCellEditor", cellEditor);

            frame.setline(405);
            PyObject listTable7 = frame.getlocal(0).__getattr__("_listTable");
            PyObject selectionModel = listTable7.invoke("getSelectionModel");
            frame.setlocal(2, selectionModel);
            listTable7 = null;
            selectionModel = null;

            frame.setline(406);
            // Single selection, so getSelectedRow names the one chosen component.
            PyObject singleSelectionMode = frame.getglobal("ListSelectionModel").
                    __getattr__("SINGLE_SELECTION");
            frame.getlocal(2).invoke("setSelectionMode", singleSelectionMode);
            singleSelectionMode = null;

            frame.setline(408);
            // Jython treats assignment to a bean event name such as mouseClicked on a Java
            // component as adding a listener that calls the assigned function, here the view's
            // _handleMouseClick.
            PyObject handleMouseClick = frame.getlocal(0).__getattr__("_handleMouseClick");
            frame.getlocal(0).__getattr__("_listTable").__setattr__("mouseClicked", handleMouseClick);
            handleMouseClick = null;

        } catch (Throwable t) {
            // Py.setException records the error as the current exception so
            // xputil.displayExceptionInfo can report it; the method then returns None normally.
            Py.setException(t, frame);
            frame.setline(411);
            PyObject displayExceptionInfo = frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Rebuilds rows from the class list passed in and installs or refreshes the model, leaving the
     * renderer, editor, selection mode and click handler as they are. The new list is not stored
     * in _classList, so a later _createModel builds rows from the constructor's list again.
     */
    public PyObject modifyModel(PyFrame frame) {
        try {
            frame.setline(419);
            PyObject classList = frame.getlocal(1);
            frame.getlocal(0).invoke("_createImageComponentList", classList);
            classList = null;

            frame.setline(422);
            PyObject listTable = frame.getlocal(0).__getattr__("_listTable");
            PyObject model = listTable.invoke("getModel");
            frame.setlocal(2, model);
            listTable = null;
            model = null;

            frame.setline(424);
            PyObject listModel = frame.getlocal(2);
            PyObject condition = frame.getglobal("isinstance").__call__(listModel,
                    frame.getglobal("ClassImageListModel"));
            listModel = null;
            // With no ClassImageListModel installed, a new one is created on the rebuilt list and
            // set on the table, and row heights are recomputed.
            if (condition.__not__().__nonzero__()) {
                frame.setline(426);
                PyObject componentList = frame.getlocal(0).__getattr__("_imageComponentList");
                PyObject statusUpdateHandler = frame.getlocal(0).__getattr__("_statusUpdateHandler");
                PyObject createdModel = frame.getglobal("ClassImageListModel")
                        .__call__(componentList, statusUpdateHandler);
                frame.setlocal(3, createdModel);
                componentList = null;
                statusUpdateHandler = null;
                createdModel = null;

                frame.setline(429);
                PyObject listTable3 = frame.getlocal(0).__getattr__("_listTable");
                listTable3.invoke("setModel", frame.getlocal(3));
                listTable3 = null;

                frame.setline(431);
                frame.getlocal(0).invoke("_setupRowHeight");

            } else {
                // Otherwise the installed model takes the new list and fires a data change,
                // followed by the same row sizing.
                frame.setline(434);
                PyObject componentList = frame.getlocal(0).__getattr__("_imageComponentList");
                PyObject statusUpdateHandler = frame.getlocal(0).__getattr__("_statusUpdateHandler");
                frame.getlocal(2).invoke("modifyTableData", componentList, statusUpdateHandler);
                componentList = null;
                statusUpdateHandler = null;

                frame.setline(437);
                frame.getlocal(0).invoke("_setupRowHeight");
            }
        } catch (Throwable t) {
            // Any exception ends the rebuild and is reported through xputil rather than raised.
            Py.setException(t, frame);
            frame.setline(440);
            PyObject displayExceptionInfo = frame.getglobal("xputil").invoke("displayExceptionInfo");
            displayExceptionInfo = null;
        }
        return Py.None;
    }

    /**
     * Caches the table's column model and its first column. A falsy _listTable, such as None,
     * makes this a no-op, and a column model with no columns leaves _imageColumn as None.
     */
    public PyObject recordAllColumns(PyFrame frame) {
        frame.setline(448);
        if (frame.getlocal(0).__getattr__("_listTable").__not__().__nonzero__()) {
            frame.setline(450);
            return Py.None;
        }
        frame.setline(452);
        PyObject listTable = frame.getlocal(0).__getattr__("_listTable");
        PyObject columnModel = listTable.invoke("getColumnModel");
        frame.getlocal(0).__setattr__("_columnModel", columnModel);
        listTable = null;
        columnModel = null;

        frame.setline(454);
        PyObject columnCount = frame.getlocal(0).__getattr__("_columnModel").invoke("getColumnCount");
        // Example: a table with one column stores that column; with zero columns _imageColumn
        // becomes None.
        PyObject condition = columnCount._eq(ZERO);
        columnCount = null;
        if (condition.__nonzero__()) {
            frame.setline(455);
            PyObject noImageColumn = frame.getglobal("None");
            frame.getlocal(0).__setattr__("_imageColumn", noImageColumn);
            noImageColumn = null;

        } else {
            frame.setline(457);
            PyObject imageColumn = frame.getlocal(0).__getattr__("_columnModel").invoke("getColumn", ZERO);
            frame.getlocal(0).__setattr__("_imageColumn", imageColumn);
            imageColumn = null;
        }
        return Py.None;
    }

    /**
     * Sets one height for all rows: the text height plus the preferred height of row 0's
     * component. Example: a font metrics height of 16 and a first component with preferred height
     * 150 give rows 166 pixels high; an empty table gives rows 16 pixels high.
     */
    public PyObject setupRowHeight(PyFrame frame) {
        frame.setline(462);
        PyObject avgCharHeight = frame.getlocal(0).invoke("_getAverageCharHeight");
        frame.setlocal(3, avgCharHeight);
        avgCharHeight = null;

        frame.setline(463);
        PyObject rowCount = frame.getlocal(0).__getattr__("_listTable").invoke("getRowCount");
        // Only row 0 is measured, so every row gets that row's height whatever the size of the
        // other images.
        PyObject condition = rowCount._gt(ZERO);
        rowCount = null;
        if (condition.__nonzero__()) {
            frame.setline(464);
            // getValueAt(0, 0) returns the ImageComponent itself, which measures its own
            // renderer's labels.
            PyObject tableCell = frame.getlocal(0).__getattr__("_listTable").
                    invoke("getValueAt", ZERO, ZERO);
            frame.setlocal(2, tableCell);
            tableCell = null;
            frame.setline(465);
            PyObject cellRendererSize = frame.getlocal(2).invoke("getCellRendererPreferredSize");
            PyObject imageHeight = cellRendererSize.__getattr__("height");
            frame.setlocal(1, imageHeight);
            cellRendererSize = null;
            imageHeight = null;

        } else {
            frame.setline(467);
            PyObject imageHeight = ZERO;
            frame.setlocal(1, imageHeight);
            imageHeight = null;
        }
        frame.setline(468);
        PyObject rowHeightValue = frame.getlocal(3)._add(frame.getlocal(1));
        frame.getlocal(0).__getattr__("_listTable").
                invoke("setRowHeight", rowHeightValue);
        rowHeightValue = null;
        return Py.None;
    }

    /**
     * Returns the pixel height of a line of text in the table's font from FontMetrics.getHeight,
     * which adds ascent, descent and leading.
     */
    public PyObject getAverageCharHeight(PyFrame frame) {
        frame.setline(473);
        PyObject tableFont = frame.getlocal(0).__getattr__("_listTable").invoke("getFont");
        frame.setlocal(2, tableFont);
        tableFont = null;

        frame.setline(474);
        PyObject listTable = frame.getlocal(0).__getattr__("_listTable");
        PyObject fontMetrics = listTable.invoke("getFontMetrics", frame.getlocal(2));
        frame.setlocal(3, fontMetrics);
        listTable = null;
        fontMetrics = null;

        frame.setline(475);
        PyObject fontHeight = frame.getlocal(3).invoke("getHeight");
        frame.setlocal(1, fontHeight);
        fontHeight = null;

        frame.setline(476);
        PyObject resultHeight = frame.getlocal(1);
        return resultHeight;
    }

    /**
     * Asks the owner for the application frame. With no owner (None is the default), the result is
     * None.
     */
    public PyObject getAppFrame(PyFrame frame) {
        frame.setline(480);

        if (frame.getlocal(0).__getattr__("_owner").__nonzero__()) {
            frame.setline(481);
            PyObject appFrame = frame.getlocal(0).__getattr__("_owner").invoke("getAppFrame");
            return appFrame;
        } else {

            frame.setline(483);
            PyObject none = frame.getglobal("None");
            return none;
        }
    }

    /**
     * Called from a ClickTimer thread after its delay. Only a count of 1 is reported, and only
     * while the view still holds a timer. _notifySelectionChange sets _countTimer to None when it
     * handles a double click, so a late callback then returns without reporting.
     */
    public PyObject timerElapsed(PyFrame frame) {
        frame.setline(489);
        // Example: a timer created with count 1 leads to
        // _notifyImageSelectionChange(mouseClickCount=1), while counts of 0 or 2 return here.
        if (frame.getlocal(1)._ne(ONE).__nonzero__()) {
            frame.setline(490);
            return Py.None;
        }
        frame.setline(492);
        // This check and the notification run on the timer thread, so the listener is invoked from
        // that thread.
        if (frame.getlocal(0).__getattr__("_countTimer")._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(493);
            String[] kwNames = new String[]{"mouseClickCount"};
            // The count is passed by keyword so it lands in the mouseClickCount parameter.
            frame.getlocal(0).__getattr__("_notifyImageSelectionChange")
                    .__call__(new PyObject[]{frame.getlocal(1)}, kwNames);
        }
        return Py.None;
    }

    /**
     * Stores the event's click count on the view. A count of 1 is left alone. For a count of 2 or
     * more with a timer pending, it interrupts the timer, clears _countTimer and reports the
     * selection at once with that count.
     */
    public PyObject notifySelectionChange(PyFrame frame) {
        frame.setline(501);
        PyObject clickCount = frame.getlocal(2).invoke("getClickCount");
        frame.getlocal(0).__setattr__("_mouseClickCount", clickCount);
        clickCount = null;

        // A single click is left to the click timer; a double click cancels it and notifies at once.
        frame.setline(502);
        PyObject condition = frame.getlocal(0).__getattr__("_mouseClickCount")._eq(ONE);
        if (condition.__nonzero__()) {
            frame.setline(503);

        } else {
            frame.setline(504);
            condition = frame.getlocal(0).__getattr__("_mouseClickCount")._ge(TWO);
            if (condition.__nonzero__()) {
                frame.setline(505);
                // Example: a double click gives getClickCount() of 2. With _countTimer set, the
                // timer is cancelled and the listener receives count 2; with no timer pending,
                // nothing is reported.
                condition = frame.getlocal(0).__getattr__("_countTimer")._ne(frame.getglobal("None"));
                if (condition.__nonzero__()) {
                    frame.setline(506);
                    // cancel interrupts the timer thread. Clearing _countTimer right after also
                    // makes any _timerElapsed still to come return without reporting.
                    frame.getlocal(0).__getattr__("_countTimer").invoke("cancel");

                    frame.setline(507);
                    PyObject none = frame.getglobal("None");
                    frame.getlocal(0).__setattr__("_countTimer", none);
                    none = null;

                    frame.setline(508);
                    String[] kwNames = new String[]{"mouseClickCount"};
                    PyObject mouseClickCount = frame.getlocal(0).__getattr__("_mouseClickCount");
                    frame.getlocal(0).__getattr__("_notifyImageSelectionChange").__call__(new PyObject[]{mouseClickCount}, kwNames);
                }
            }
        }
        return Py.None;
    }

    /**
     * Finds the selected row, reads its ImageComponent from column 0 and, if an image-selection
     * listener is set, calls it as listener(component, mouseClickCount) through apply. Errors,
     * including a failing listener, are shown through xputil and not raised.
     */
    public PyObject notifyImageSelectionChange(PyFrame frame) {
        try {
            frame.setline(517);
            // JTable.getSelectedRow returns the selected view row, or -1 when nothing is selected.
            PyObject selectedRow = frame.getlocal(0).__getattr__("_listTable").invoke("getSelectedRow");
            frame.setlocal(3, selectedRow);
            selectedRow = null;

            frame.setline(518);
            // The table's getValueAt leads to the model's getValueAt, which returns the row's
            // ImageComponent.
            PyObject selectedValue = frame.getlocal(0).__getattr__("_listTable").
                    invoke("getValueAt", frame.getlocal(3), ZERO);
            frame.setlocal(2, selectedValue);
            selectedValue = null;

            frame.setline(519);
            // A None or other falsy listener skips the call.
            if (frame.getlocal(0).__getattr__("_classImageSelectionChangeListener").__nonzero__()) {
                frame.setline(520);
                PyObject listener = frame.getlocal(0).__getattr__("_classImageSelectionChangeListener");
                PyObject applyFunc = frame.getglobal("apply");

                // apply(listener, (component, count)) is the same as listener(component, count).
                PyObject[] applyArgs = new PyObject[]{frame.getlocal(2), frame.getlocal(1)};
                PyObject applyTuple = new PyTuple(applyArgs);
                applyFunc.__call__(listener, applyTuple);
            }
        } catch (Throwable t) {
            // Any failure here is recorded as the current exception and shown by xputil; the
            // method still returns None.
            Py.setException(t, frame);
            frame.setline(523);
            PyObject displayExceptionInfo = frame.getglobal("xputil").invoke("displayExceptionInfo");
            displayExceptionInfo = null;
        }
        return Py.None;
    }

    /**
     * Builds the ImageComponent class namespace with its constructor and its loading, cancel and
     * sizing methods.
     */
    public PyObject imageComponentBody(PyFrame frame) {
        frame.setline(532);
        PyObject[] init_defaults50 = Py.EmptyObjects;
        PyObject __init__50 = new PyFunction(frame.f_globals, init_defaults50, imageComponentInit, DOC_IMAGE_COMPONENT_INIT);
        frame.setlocal("__init__", __init__50);
        init_defaults50 = null;
        __init__50 = null;
        frame.setline(550);
        PyObject[] init_defaults51 = Py.EmptyObjects;
        PyObject __init__51 = new PyFunction(frame.f_globals, init_defaults51, isImageLoaded, (PyObject) null);
        frame.setlocal("isImageLoaded", __init__51);
        init_defaults51 = null;
        __init__51 = null;
        frame.setline(554);
        PyObject[] init_defaults52 = Py.EmptyObjects;
        PyObject __init__52 = new PyFunction(frame.f_globals, init_defaults52, setImageAndText, DOC_SET_IMAGE_AND_TEXT);
        frame.setlocal("setImageAndText", __init__52);
        init_defaults52 = null;
        __init__52 = null;
        frame.setline(601);
        PyObject[] init_defaults53 = Py.EmptyObjects;
        PyObject __init__53 = new PyFunction(frame.f_globals, init_defaults53, cancelMethod, (PyObject) null);
        frame.setlocal("cancelMethod", __init__53);
        init_defaults53 = null;
        __init__53 = null;
        frame.setline(605);
        PyObject[] init_defaults54 = Py.EmptyObjects;
        PyObject __init__54 = new PyFunction(frame.f_globals, init_defaults54, getCellRendererPreferredSize, (PyObject) null);
        frame.setlocal("getCellRendererPreferredSize", __init__54);
        init_defaults54 = null;
        __init__54 = null;
        return frame.getf_locals();
    }

    /**
     * Wraps one class for display. It keeps the wrapper and the owning view, creates a private
     * renderer and fills it at once, so the image is requested during construction.
     */
    public PyObject imageComponentInit(PyFrame frame) {
        frame.setline(540);
        PyObject imageViewComp = frame.getlocal(0);
        // JComponent.__init__ is called unbound on self before any attribute is set, so the Java
        // side is initialised first.
        frame.getglobal("JComponent").invoke("__init__", imageViewComp);
        imageViewComp = null;

        frame.setline(542);
        PyObject imageView = frame.getlocal(2);
        frame.getlocal(0).__setattr__("_imageView", imageView);
        imageView = null;

        frame.setline(543);
        PyObject imageXdClass = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_imageXdClass", imageXdClass);
        imageXdClass = null;

        frame.setline(544);
        PyObject zeroLoaded = ZERO;
        frame.getlocal(0).__setattr__("_imageLoaded", zeroLoaded);
        zeroLoaded = null;

        frame.setline(546);
        // Each component owns this renderer; getTableCellRendererComponent returns it for the
        // component's row, and the editor wires it once.
        PyObject renderer = frame.getglobal("ClassImageViewImageCellRenderer").__call__();
        frame.getlocal(0).__setattr__("_renderer", renderer);
        renderer = null;

        frame.setline(547);
        PyObject isSelected = ONE;
        // Fills the renderer's labels now, so the component is ready to paint as soon as a model
        // exposes it.
        frame.getlocal(0).invoke("setImageAndText", isSelected);
        isSelected = null;
        return Py.None;
    }

    /**
     * Returns the flag setImageAndText sets to 1; the renderer uses it to choose between this
     * component's renderer and its own empty pane.
     */
    public PyObject isImageLoaded(PyFrame frame) {
        frame.setline(551);
        PyObject imageLoaded = frame.getlocal(0).__getattr__("_imageLoaded");
        return imageLoaded;
    }

    /**
     * Chooses an icon and text for the class and places them in the renderer. Normally that is the
     * loaded image and the class label. The error icon is used when loading was cancelled, the URL
     * is known to fail or the load returned None, and nothing is shown when the class has no URL.
     * Only XDException is handled here; any other exception propagates to the caller.
     */
    public PyObject setImageAndText(PyFrame frame) {
        frame.setline(559);
        PyObject none = frame.getglobal("None");
        frame.setlocal(4, none);
        none = null;

        frame.setline(560);
        PyObject emptyText = EMPTY;
        frame.setlocal(5, emptyText);
        emptyText = null;

        frame.setline(562);
        // The loaded flag is set before any loading, so it is 1 even when the result is the error
        // icon, empty text or the early return.
        PyObject loadedStatus = ONE;
        frame.getlocal(0).__setattr__("_imageLoaded", loadedStatus);
        loadedStatus = null;

        frame.setline(564);
        PyObject imageXdClass = frame.getlocal(0).__getattr__("_imageXdClass");
        frame.setlocal(2, imageXdClass);
        imageXdClass = null;

        try {
            frame.setline(567);
            // Loading runs only while the view's shared _isCancelLoading is 0. Once any
            // component's cancel has set it, every later call takes the error-icon branch.
            PyObject cancelLoading = frame.getlocal(0).__getattr__("_imageView").
                    __getattr__("_isCancelLoading").__not__();
            if (cancelLoading.__nonzero__()) {
                frame.setline(568);
                PyObject urlName = frame.getlocal(2).invoke("_getURLName");
                frame.setlocal(3, urlName);
                urlName = null;

                frame.setline(570);
                // With no URL, the labels are cleared and the method returns before the labels are
                // set as viewport and column header.
                PyObject urlCondition = frame.getlocal(3)._eq(frame.getglobal("None"));
                if (urlCondition.__nonzero__()) {
                    frame.setline(571);
                    frame.getlocal(0).__getattr__("_renderer").__getattr__("classLabel").
                            invoke("setText", frame.getlocal(5));

                    frame.setline(572);
                    frame.getlocal(0).__getattr__("_renderer").__getattr__("imageLabel").
                            invoke("setIcon", frame.getlocal(4));

                    frame.setline(573);
                    return Py.None;
                }
                frame.setline(575);
                // A URL already marked as failing shows the error icon without a load attempt.
                PyObject errorCondition = frame.getlocal(2).invoke("_isErrorInURLLoading");
                if (errorCondition.__nonzero__()) {
                    frame.setline(576);
                    PyObject errorIcon = frame.getglobal("XLImages").__getattr__("errorUrl");
                    frame.setlocal(4, errorIcon);
                    errorIcon = null;

                } else {
                    // The image is loaded on a worker thread that the user can cancel.
                    frame.setline(580);
                    PyObject xputil = frame.getglobal("xputil");
                    PyObject applyFunc = xputil.__getattr__("applyOnThread");

                    // applyOnThread is called as applyOnThread(_getImage, (1,), message=...,
                    // cancelMethod=...). The tuple holds the positional arguments for _getImage,
                    // and cancelMethod is this component's bound method, which sets the view-wide
                    // cancel flag.
                    PyObject[] constructorArgs = new PyObject[]{ONE};
                    PyObject constructorTuple = new PyTuple(constructorArgs);

                    String[] kwNames = new String[]{"message", "cancelMethod"};
                    PyObject loadingMessage = frame.getglobal("browserStrings").__getattr__("LoadingClassImages");
                    PyObject cancelMethod = frame.getlocal(0).__getattr__("cancelMethod");
                    PyObject image = applyFunc.__call__(new PyObject[]{frame.getlocal(2).
                        __getattr__("_getImage"), constructorTuple, loadingMessage, cancelMethod}, kwNames);
                    frame.setlocal(4, image);
                    image = null;

                    frame.setline(583);
                    // A None result from the load is shown as the error icon.
                    PyObject nullCheck = frame.getlocal(4)._eq(frame.getglobal("None"));
                    if (nullCheck.__nonzero__()) {
                        frame.setline(584);
                        PyObject fallbackIcon = frame.getglobal("XLImages").__getattr__("errorUrl");
                        frame.setlocal(4, fallbackIcon);
                        fallbackIcon = null;
                    }
                }
            } else {
                // When loading was cancelled earlier, the error icon is used without any load.
                frame.setline(586);
                PyObject cancelIcon = frame.getglobal("XLImages").__getattr__("errorUrl");
                frame.setlocal(4, cancelIcon);
                cancelIcon = null;
            }
            frame.setline(588);
            // The label text comes from the wrapped class on every path that reaches here,
            // including those that show the error icon.
            PyObject label = frame.getlocal(2).__getattr__("_xdclass").invoke("getLabel");
            frame.setlocal(5, label);
            label = null;

        } catch (Throwable t) {
            // An XDException from the URL check, the load or the label lookup is reported and
            // leaves no icon and empty text; the labels are still placed below.
            PyException pyExcep = Py.setException(t, frame);
            PyObject exceptionClass = frame.getglobal("XDException");
            if (Py.matchException(pyExcep, exceptionClass)) {
                frame.setline(590);
                PyObject displayExceptionInfo = frame.getglobal("xputil").invoke("displayExceptionInfo");
                displayExceptionInfo = null;

                frame.setline(591);
                PyObject fallbackIcon = frame.getglobal("None");
                frame.setlocal(4, fallbackIcon);
                fallbackIcon = null;

                frame.setline(592);
                PyObject emptyStr = EMPTY;
                frame.setlocal(5, emptyStr);
                emptyStr = null;
            } else {
                // Any other exception is raised. During construction it escapes
                // _createImageComponentList into the handler of _createModel or _modifyModel.
                throw pyExcep;
            }
        }

        frame.setline(594);
        // The final text and icon are set only now, after the choice is complete.
        frame.getlocal(0).__getattr__("_renderer").__getattr__("classLabel").
                invoke("setText", frame.getlocal(5));

        frame.setline(595);
        frame.getlocal(0).__getattr__("_renderer").__getattr__("imageLabel").
                invoke("setIcon", frame.getlocal(4));

        frame.setline(597);
        // The image label becomes the scroll pane's viewport and the class label its column
        // header, so the name stays above the image while the image scrolls.
        PyObject imageLabelView = frame.getlocal(0).__getattr__("_renderer").__getattr__("imageLabel");
        frame.getlocal(0).__getattr__("_renderer").invoke("setViewportView", imageLabelView);
        imageLabelView = null;

        frame.setline(598);
        PyObject classLabelHeader = frame.getlocal(0).__getattr__("_renderer").__getattr__("classLabel");
        frame.getlocal(0).__getattr__("_renderer").invoke("setColumnHeaderView", classLabelHeader);
        classLabelHeader = null;
        return Py.None;
    }

    /**
     * Sets the view's shared cancel flag. It stays 1 for every component of that view, including
     * ones built later by _createModel or _modifyModel, because only the view constructor sets it
     * to 0.
     */
    public PyObject cancelMethod(PyFrame frame) {
        frame.setline(602);
        PyObject isCancelLoading = ONE;
        frame.getlocal(0).__getattr__("_imageView").__setattr__("_isCancelLoading", isCancelLoading);
        isCancelLoading = null;
        return Py.None;
    }

    /**
     * Preferred cell size used for row sizing: width 1, and height equal to the classLabel maximum
     * height plus the imageLabel maximum height plus the horizontal scroll bar's preferred height.
     * Example: 20 + 120 + 17 gives Dimension(1, 157).
     */
    public PyObject getCellRendererPreferredSize(PyFrame frame) {
        frame.setline(606);
        // _setupRowHeight reads only the height, so this width of 1 does not affect the table.
        PyObject cellWidth = ONE;
        frame.setlocal(3, cellWidth);
        cellWidth = null;

        frame.setline(607);
        // Adding the horizontal bar's preferred height leaves room for that bar below the image.
        PyObject listTable4 = frame.getlocal(0).__getattr__("_renderer").invoke("getHorizontalScrollBar");
        PyObject preferredSize4 = listTable4.invoke("getPreferredSize");
        PyObject scrollBarHeight = preferredSize4.__getattr__("height");
        frame.setlocal(4, scrollBarHeight);
        listTable4 = null;
        preferredSize4 = null;
        scrollBarHeight = null;

        frame.setline(608);
        PyObject maxImageSize = frame.getlocal(0).__getattr__("_renderer").
                __getattr__("classLabel").invoke("getMaximumSize");
        PyObject maxImageHeight = maxImageSize.__getattr__("height");

        PyObject classLabelSize = frame.getlocal(0).__getattr__("_renderer").
                __getattr__("imageLabel").invoke("getMaximumSize");
        PyObject maxClassHeight = classLabelSize.__getattr__("height");

        // Sum of the two labels' maximum heights; the scroll-bar height is added next.
        PyObject cellDim = maxImageHeight._add(maxClassHeight);
        frame.setlocal(1, cellDim);
        maxImageSize = null;
        maxImageHeight = null;
        classLabelSize = null;
        maxClassHeight = null;
        cellDim = null;

        frame.setline(610);
        PyObject preferredSizeDim = frame.getlocal(1)._add(frame.getlocal(4));
        PyObject preferredDim = frame.getglobal("Dimension").__call__(frame.getlocal(3), preferredSizeDim);
        frame.setlocal(2, preferredDim);
        preferredSizeDim = null;
        preferredDim = null;

        frame.setline(611);
        PyObject result = frame.getlocal(2);
        return result;
    }

    /**
     * Builds the timer class namespace with __init__, cancel and run.
     */
    public PyObject clickTimerBody(PyFrame frame) {
        frame.setline(615);
        PyObject[] init_defaults55 = Py.EmptyObjects;
        PyObject __init__55 = new PyFunction(frame.f_globals, init_defaults55, clickTimerInit, BLANK_DOC);
        frame.setlocal("__init__", __init__55);
        init_defaults55 = null;
        __init__55 = null;
        frame.setline(624);
        PyObject[] init_defaults56 = Py.EmptyObjects;
        PyObject __init__56 = new PyFunction(frame.f_globals, init_defaults56, cancel, (PyObject) null);
        frame.setlocal("cancel", __init__56);
        init_defaults56 = null;
        __init__56 = null;
        frame.setline(628);
        PyObject[] init_defaults57 = Py.EmptyObjects;
        PyObject __init__57 = new PyFunction(frame.f_globals, init_defaults57, run, (PyObject) null);
        frame.setlocal("run", __init__57);
        init_defaults57 = null;
        __init__57 = null;
        return frame.getf_locals();
    }

    /**
     * Prepares, but does not start, a timer for one view and click count; the label listeners
     * start it right after construction.
     */
    public PyObject clickTimerInit(PyFrame frame) {
        frame.setline(618);
        PyObject imageViewComp = frame.getlocal(0);
        // Thread.__init__ is called unbound on self before any attribute is set, so the Java
        // thread object is initialised first.
        frame.getglobal("Thread").invoke("__init__", imageViewComp);
        imageViewComp = null;

        frame.setline(619);
        PyObject imageView2 = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_imageView", imageView2);
        imageView2 = null;

        frame.setline(620);
        PyObject mouseCount = frame.getlocal(2);
        frame.getlocal(0).__setattr__("_mouseCount", mouseCount);
        mouseCount = null;

        // setDaemon(self, 0) makes this a non-daemon thread, so a pending timer keeps the JVM
        // running until its delay ends. setDaemon has to be called before start, or Thread raises
        // IllegalThreadStateException.
        frame.setline(621);
        PyObject thread = frame.getglobal("Thread");
        PyObject zeroDaemon = ZERO;
        thread.invoke("setDaemon", frame.getlocal(0), zeroDaemon);
        thread = null;
        zeroDaemon = null;
        return Py.None;
    }

    /**
     * Interrupts the timer thread. A timer sleeping in run wakes with an InterruptedException and
     * ends without calling back.
     */
    public PyObject cancel(PyFrame frame) {
        frame.setline(625);
        frame.getlocal(0).invoke("interrupt");
        return Py.None;
    }

    /**
     * Timer body: unless the thread has already been interrupted, it sleeps TIMER_DELAY
     * milliseconds and then calls the view's _timerElapsed with the captured count.
     */
    public PyObject run(PyFrame frame) {
        try {
            frame.setline(630);
            // interrupted() is the static Thread method, so it tests and clears the flag of the
            // running thread, here the timer. A cancel that lands before this check skips both the
            // sleep and the callback.
            PyObject interrupted = frame.getlocal(0).invoke("interrupted");
            PyObject condition = interrupted._ne(ONE);
            if (condition.__nonzero__()) {
                frame.setline(631);
                PyObject timerDelay = TIMER_DELAY;
                // sleep is also static and pauses the current thread, which is this timer.
                PyObject sleepDuration = frame.getlocal(0).invoke("sleep", timerDelay);
                timerDelay = null;
                sleepDuration = null;

                frame.setline(632);
                PyObject mouseCount = frame.getlocal(0).__getattr__("_mouseCount");
                // The callback runs on this timer thread with the count captured at creation.
                PyObject timerElapsedResult = frame.getlocal(0).__getattr__("_imageView").
                        invoke("_timerElapsed", mouseCount);

                mouseCount = null;
                timerElapsedResult = null;

                frame.setline(633);
                return Py.None;
            }

        } catch (Throwable t) {
            // An interrupt from cancel() ends the timer silently.
            Py.setException(t, frame);
            frame.setline(635);
        }
        return Py.None;
    }

    
    /**
     * Code object the runtime executes to run the module body.
     */
    public org.python.core.PyCode getMain() {
        return moduleCode;
    }

    
    /**
     * Maps a function index from a PyCode to the method that runs it. The case numbers must stay
     * aligned with the indexes passed to Py.newCode above.
     */
    public org.python.core.PyObject call_function(int value, org.python.core.PyFrame frame) {
        switch (value) {
            case 0:
                return moduleBody(frame);

            case 1:
                return classImageListModelBody(frame);

            case 2:
                return listModelInit(frame);

            case 3:
                return modifyTableData(frame);

            case 4:
                return getColumnCount(frame);

            case 5:
                return isCellEditable(frame);

            case 6:
                return getColumnName(frame);

            case 7:
                return getRowCount(frame);

            case 8:
                return setValueAt(frame);

            case 9:
                return getValueAt(frame);

            case 10:
                return getColumnClass(frame);

            case 11:
                return cellEditorBody(frame);

            case 12:
                return cellEditorInit(frame);

            case 13:
                return getTableCellEditorComponent(frame);

            case 14:
                return stopCellEditing(frame);

            case 15:
                return scrollBarListenerBody(frame);

            case 16:
                return scrollBarListenerInit(frame);

            case 17:
                return scrollBarMouseEntered(frame);

            case 18:
                return scrollBarMouseExited(frame);

            case 19:
                return scrollBarMousePressed(frame);

            case 20:
                return scrollBarMouseReleased(frame);

            case 21:
                return scrollBarMouseClicked(frame);

            case 22:
                return scrollBarMouseMoved(frame);

            case 23:
                return scrollBarMouseDragged(frame);

            case 24:
                return classRendererListenerBody(frame);

            case 25:
                return classRendererListenerInit(frame);

            case 26:
                return classRendererMouseEntered(frame);

            case 27:
                return classRendererMouseExited(frame);

            case 28:
                return classRendererMousePressed(frame);

            case 29:
                return classRendererMouseReleased(frame);

            case 30:
                return classRendererMouseClicked(frame);

            case 31:
                return classRendererMouseMoved(frame);

            case 32:
                return classRendererMouseDragged(frame);

            case 33:
                return imageRendererListenerBody(frame);

            case 34:
                return imageRendererListenerInit(frame);

            case 35:
                return imageRendererMouseEntered(frame);

            case 36:
                return imageRendererMouseExited(frame);

            case 37:
                return imageRendererMousePressed(frame);

            case 38:
                return imageRendererMouseReleased(frame);

            case 39:
                return imageRendererMouseClicked(frame);

            case 40:
                return imageRendererMouseMoved(frame);

            case 41:
                return imageRendererMouseDragged(frame);

            case 42:
                return cellRendererBody(frame);

            case 43:
                return cellRendererInit(frame);

            case 44:
                return getTableCellRendererComponent(frame);

            case 45:
                return classImageViewBody(frame);

            case 46:
                return classImageViewInit(frame);

            case 47:
                return createImageComponentList(frame);

            case 48:
                return createModel(frame);

            case 49:
                return modifyModel(frame);

            case 50:
                return recordAllColumns(frame);

            case 51:
                return setupRowHeight(frame);

            case 52:
                return getAverageCharHeight(frame);

            case 53:
                return getAppFrame(frame);

            case 54:
                return timerElapsed(frame);

            case 55:
                return notifySelectionChange(frame);

            case 56:
                return notifyImageSelectionChange(frame);

            case 57:
                return imageComponentBody(frame);

            case 58:
                return imageComponentInit(frame);

            case 59:
                return isImageLoaded(frame);

            case 60:
                return setImageAndText(frame);

            case 61:
                return cancelMethod(frame);

            case 62:
                return getCellRendererPreferredSize(frame);

            case 63:
                return clickTimerBody(frame);

            case 64:
                return clickTimerInit(frame);

            case 65:
                return cancel(frame);

            case 66:
                return run(frame);

            // The PyCode fields above use only indexes 0 to 66, so none of them reaches this
            // branch.
            default:
                return null;
        }
    }
}
