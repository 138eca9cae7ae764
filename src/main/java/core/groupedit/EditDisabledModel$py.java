/*
 * Defines two Swing table models on top of DefaultTableModel that differ only in cell editing:
 * EditDisabledModel answers 0 to every isCellEditable call and EditableModel answers 1. The module
 * body f$0 imports DefaultTableModel and builds each class through Py.makeClass, whose body code
 * the runtime runs by calling back into call_function with the index stored in that PyCode. It
 * then imports further Java and group edit names and creates one groupEditConst instance. Each
 * PyCode field carries a distinct index from 0 to 7, and call_function maps each index to the
 * method with the same suffix.
 */
package core.groupedit;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Holds no instance state; INSTANCE is the one function table every PyCode below refers to, so all
 * of them dispatch through the same call_function.
 */
public class EditDisabledModel$py extends PyFunctionTable implements PyRunnable {
    static final EditDisabledModel$py INSTANCE = new EditDisabledModel$py();
    // Module-level string statement holding a disabled GroupEditModel implementation
    static final PyString GROUP_EDIT_MODEL_SOURCE = Py.newString(
            "\nclass GroupEditModel(DefaultTableModel):\n    \n    def __init__(self,xditems,props):\n        DefaultTableModel.__init__(self)\n        self.xditems = xditems\n        self.props = props\n\n    def getValueAt(self,row,column):\n        xdvalue = self.xditems[column].getXDValue(self.props[row]) \n        xdDataType = self.props[row].getDisplayType()\n        if xdDataType == XDDataTypeENC.FLOAT:\n            currentValue = xdvalue.getDouble(groupEditConst.NULLFLOATVALUE)\n            return Double(currentValue)\n            \n            \n        elif xdDataType == XDDataTypeENC.INTEGER:\n            currentValue = xdvalue.getInt(groupEditConst.NULLINTEGERVALUE)\n            return Integer(currentValue)\n        \n        elif xdDataType == XDDataTypeENC.BOOLEAN:\n            if xdvalue.isNull(): return PyBoolean(3)\n            else: return PyBoolean(xdvalue.getBoolean())\n        else:\n            return xdvalue.getString(\"\")\n        xdvalue = None\n        xdDataType =None\n\n    \n    def setValueAt(self,aValue,row,column):\n        if self._isValueModified(aValue,row,column):\n            if isinstance(aValue,PyBoolean):\n                bVal = aValue.getBooleanValue()\n                if bVal==None:\n                    self.xditems[column].setXDValue(self.props[row],XDValue())    \n                else:    \n                    self.xditems[column].setXDValue(self.props[row],XDValue(bVal))    \n            elif aValue in (groupEditConst.NULLFLOATVALUE,groupEditConst.NULLINTEGERVALUE,\"\"):\n                 self.xditems[column].setXDValue(self.props[row],XDValue())    \n            else:\n                self.xditems[column].setXDValue(self.props[row],XDValue(aValue))\n\n            #take care of pointer\n            if self.props[row].isPointedPrimaryKey():\n                self._revertValues(self.xditems[column],groupeditutils.getRootPointerProperty(self.props[row]))\n            self.fireTableChanged(TableModelEvent(self,row,row,column))\n\n    def _isValueModified(self,aValue,row,column):\n        oldVal =self.xditems[column].getXDValue(self.props[row])    \n        if self.props[row].getDisplayType() == XDDataTypeENC.FLOAT:\n            if not aValue: aValue = groupEditConst.NULLFLOATVALUE\n            return not( Double(aValue).equals(oldVal.getDouble(groupEditConst.NULLFLOATVALUE)))\n        else:\n            if aValue in (groupEditConst.NULLFLOATVALUE,groupEditConst.NULLINTEGERVALUE,\"\"):\n                if not aValue:\n                    return 0\n            return not (str(aValue) == oldVal.getString())\n                \n\n    def changeUOM(self,row,selUOM, currentUOM,convertValues=1):\n        for col in range(self.getColumnCount()):\n            currentValue = str(self.getValueAt(row,col))\n            if convertValues:\n                convertedVal = currentUOM.convertValue(selUOM,currentValue)\n                self.xditems[col].setXDValue(self.props[row],XDValue(convertedVal))    \n                #self.setValueAt(convertedVal,row,col)\n            else:\n                self.xditems[col].setStringValue(self.props[row], currentValue, selUOM)\n                #workarround advised by xdapi team\n                self.setValueAt( currentValue,row,col)\n\n            \n                    \n\n    def getColumnCount(self):\n        return len(self.xditems)\n    \n    def getRowCount(self):\n        return len(self.props)\n        \n    \n    def isCellEditable(self,row,column):\n        return 1\n   \n    def insertColumn(self,xditem):\n        self.xditems.append(xditem)\n    \n    def removeColumn(self,col):\n        self.xditems.remove(self.xditems[col])\n        \n        \n    def executeEdit(self,col):\n        self.xditems[col].executeEdit()\n        return self.xditems[col].getEditStatus()\n\n    def loadDefautlPropertyValues(self,cols):\n        for col in cols:\n            for row in range(self.getRowCount()):\n                defaultXDValue =self.props[row].getDefaultXDValue()\n                if defaultXDValue.isNull():\n                    continue\n                self.xditems[col].setXDValue(self.props[row],defaultXDValue)\n                self.fireTableChanged(TableModelEvent(self,row,row,col))\n                \n                \n    def clearPointer(self,pointerProp,col):\n        for prop in pointerProp.getPrimaryKeys():\n            if prop.isPointer():\n                self.clearPointer(prop,col)\n            else:\n                try:\n                    idx = self.props.index(prop)\n                    self.xditems[col].setXDValue(prop,XDValue())\n                    self.fireTableChanged(TableModelEvent(self,idx,idx,col))    \n                except:\n                    pass\n        \n    def clearValues(self,cols):\n        for col in cols:\n            for row in range(self.getRowCount()):\n                self.xditems[col].setXDValue(self.props[row],XDValue())    \n                self.fireTableChanged(TableModelEvent(self,row,row,col))\n    \n    \n    def _revertValues(self,xditem,pointerProp):\n        if not xditem.isValueModified(pointerProp):\n            return\n        xditem.revertValue(pointerProp)\n        if pointerProp.getPrimaryKeys():\n            for aProp in pointerProp.getPrimaryKeys():\n                if aProp.isPointer():\n                    xditem.revertValue(aProp)\n                    \n   ");
    /**
     * Evaluated into a local and then dropped, so neither this text nor DISABLED_DOC becomes the
     * __doc__ of any class.
     */
    static final PyString EDITABLE_DOC = Py.newString(
            "\nEditableModel which will not allow editing in the table.\nIt is used as model for the Main Table of XLTablePane\n\n");
    /**
     * Returned by EditableModel.isCellEditable; Jython turns it into the Java boolean Swing asks
     * for, and a nonzero value reads as editable.
     */
    static final PyInteger ONE = Py.newInteger(1);
    static final PyString FILE_PATH = Py.newString(
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\EditDisabledModel.py");
    /**
     * Returned by EditDisabledModel.isCellEditable and read as false on the Java side, so no cell
     * of that model can be edited.
     */
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyString DISABLED_DOC = Py.newString(
            "\nEditDisabledModel which will not allow editing in the table.\nIt is used as model for the Header Table of XLTablePane\n");
    /**
     * Module code with index 0; getMain hands it to the runtime, which runs f$0 to fill the module
     * namespace.
     */
    static final PyCode MODULE_CODE = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\EditDisabledModel.py", "?", 0, false, false,
            INSTANCE, 0, null, null, 0, 0);
    /**
     * Class body for EditDisabledModel with index 1; it takes no arguments and its locals become
     * the class dictionary.
     */
    static final PyCode disabledModelBody = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\EditDisabledModel.py", "EditDisabledModel", 8,
            false, false, INSTANCE, 1, null, null, 0, 0);
    /**
     * Constructor with index 2; self sits in local slot 0.
     */
    static final PyCode disabledModelInit = Py.newCode(1, new String[] { "self", },
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\EditDisabledModel.py", "__init__", 9, false, false,
            INSTANCE, 2, null, null, 0, 1);
    /**
     * Index 3; self, row and column occupy slots 0 to 2, and row and column are accepted but not
     * read.
     */
    static final PyCode disabledIsCellEditable = Py.newCode(3, new String[] { "self", "row", "column", },
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\EditDisabledModel.py", "isCellEditable", 14,
            false, false, INSTANCE, 3, null, null, 0, 1);
    /**
     * Class body for EditableModel with index 4.
     */
    static final PyCode editableModelBody = Py.newCode(0, new String[0],
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\EditDisabledModel.py", "EditableModel", 24,
            false, false, INSTANCE, 4, null, null, 0, 0);
    /**
     * Constructor taking only self, with index 5.
     */
    static final PyCode editableModelInit = Py.newCode(1, new String[] { "self", },
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\EditDisabledModel.py", "__init__", 25, false,
            false, INSTANCE, 5, null, null, 0, 1);
    /**
     * Index 6 with data and columnNames in slots 1 and 2; since this is the __init__ left in the
     * class dictionary, EditableModel instances must be created with both arguments.
     */
    static final PyCode editableModelInitWithData = Py.newCode(3, new String[] { "self", "data", "columnNames", },
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\EditDisabledModel.py", "__init__", 28, false,
            false, INSTANCE, 6, null, null, 0, 1);
    /**
     * Index 7, dispatching to isCellEditable$7.
     */
    static final PyCode editableIsCellEditable = Py.newCode(3, new String[] { "self", "row", "column", },
            "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\EditDisabledModel.py", "isCellEditable", 31,
            false, false, INSTANCE, 7, null, null, 0, 1);

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);

        frame.setline(2);
        // importFrom returns the objects in the same order as the names array, so imported[0] is
        // DefaultTableModel.
        String[] names = new String[1];
        names[0] = "DefaultTableModel";
        PyObject[] imported = imp.importFrom("javax.swing.table", names, frame);
        frame.setlocal("DefaultTableModel", imported[0]);
        frame.setline(4);
        PyString docString = DISABLED_DOC;

        frame.setline(8);
        PyObject[] bases = new PyObject[1];
        // The base class is read from the module namespace, so the DefaultTableModel import above
        // has to run before this class statement.
        bases[0] = frame.getname("DefaultTableModel");
        // makeClass runs disabledModelBody, which dispatches to EditDisabledModel$1, and builds
        // the class from the locals that body returns.
        PyObject value = Py.makeClass("EditDisabledModel", bases, disabledModelBody, null);
        frame.setlocal("EditDisabledModel", value);
        frame.setline(18);
        docString = EDITABLE_DOC;

        frame.setline(24);
        bases = new PyObject[1];
        bases[0] = frame.getname("DefaultTableModel");
        value = Py.makeClass("EditableModel", bases, editableModelBody, null);
        frame.setlocal("EditableModel", value);
        frame.setline(35);
        names = new String[2];
        names[0] = "Integer";
        names[1] = "Double";
        // Two names are requested, so imported[0] is Integer and imported[1] is Double, matching
        // the setlocal order below.
        imported = imp.importFrom("java.lang", names, frame);
        frame.setlocal("Integer", imported[0]);
        frame.setlocal("Double", imported[1]);
        frame.setline(36);
        names = new String[1];
        names[0] = "TableModelEvent";
        imported = imp.importFrom("javax.swing.event", names, frame);
        frame.setlocal("TableModelEvent", imported[0]);
        frame.setline(37);
        names = new String[2];
        names[0] = "XDValue";
        names[1] = "XDDataTypeENC";
        imported = imp.importFrom("com.i2.explore.xdapi", names, frame);
        frame.setlocal("XDValue", imported[0]);
        frame.setlocal("XDDataTypeENC", imported[1]);
        frame.setline(39);
        names = new String[1];
        names[0] = "groupeditutils";
        imported = imp.importFrom("core.groupedit", names, frame);
        frame.setlocal("groupeditutils", imported[0]);
        frame.setline(40);
        names = new String[1];
        names[0] = "GroupEditConst";
        imported = imp.importFrom("core.groupedit.groupeditutils", names, frame);
        frame.setlocal("GroupEditConst", imported[0]);
        frame.setline(41);
        names = new String[1];
        names[0] = "PyBoolean";
        imported = imp.importFrom("core.groupedit.PyBoolean", names, frame);
        frame.setlocal("PyBoolean", imported[0]);
        frame.setline(43);
        // Instantiated once while the module loads; an exception from this constructor aborts the
        // whole module import.
        value = frame.getname("GroupEditConst").__call__();
        frame.setlocal("groupEditConst", value);

        frame.setline(44);
        // The string is only evaluated, never executed or bound to a name, so no GroupEditModel
        // class exists in this module's namespace.
        docString = GROUP_EDIT_MODEL_SOURCE;

        return Py.None;
    }

    public PyObject EditDisabledModel$1(PyFrame frame) {
        frame.setline(9);
        // Built with the module globals and no defaults, so the DefaultTableModel lookup inside
        // __init__ happens against the module namespace at call time.
        PyObject function = new PyFunction(frame.f_globals, Py.EmptyObjects, disabledModelInit, (PyObject) null);
        frame.setlocal("__init__", function);

        frame.setline(14);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, disabledIsCellEditable, (PyObject) null);
        frame.setlocal("isCellEditable", function);

        // Returning the frame locals gives Py.makeClass __init__ and isCellEditable as the class
        // dictionary.
        return frame.getf_locals();
    }

    public PyObject __init__$2(PyFrame frame) {
        frame.setline(10);
        // Looked up in module globals on every call and invoked unbound with self, so the Java
        // superclass gets its no-argument constructor and the model starts with no rows or
        // columns.
        PyObject superClass = frame.getglobal("DefaultTableModel");
        superClass.invoke("__init__", frame.getlocal(0));
        return Py.None;
    }

    public PyObject isCellEditable$3(PyFrame frame) {
        frame.setline(15);
        // Ignores row and column, so every cell in this model is read-only.
        return ZERO;
    }

    public PyObject EditableModel$4(PyFrame frame) {
        frame.setline(25);
        PyObject function = new PyFunction(frame.f_globals, Py.EmptyObjects, editableModelInit, (PyObject) null);
        frame.setlocal("__init__", function);

        // Rebinds __init__, replacing the one-argument constructor above
        frame.setline(28);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, editableModelInitWithData, (PyObject) null);
        frame.setlocal("__init__", function);

        frame.setline(31);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, editableIsCellEditable, (PyObject) null);
        frame.setlocal("isCellEditable", function);

        // At this point the dictionary holds the data-taking __init__ and isCellEditable.
        return frame.getf_locals();
    }

    public PyObject __init__$5(PyFrame frame) {
        frame.setline(26);
        PyObject superClass = frame.getglobal("DefaultTableModel");
        superClass.invoke("__init__", frame.getlocal(0));
        return Py.None;
    }

    public PyObject __init__$6(PyFrame frame) {
        frame.setline(29);
        PyObject superClass = frame.getglobal("DefaultTableModel");
        // Passes self, data and columnNames from slots 0 to 2, so Jython picks a two-argument
        // DefaultTableModel constructor; which overload applies depends on the runtime types of
        // data and columnNames.
        superClass.invoke("__init__", new PyObject[] { frame.getlocal(0), frame.getlocal(1), frame.getlocal(2), });
        return Py.None;
    }

    public PyObject isCellEditable$7(PyFrame frame) {
        frame.setline(32);
        // Every cell is editable whatever the row and column.
        return ONE;
    }

    @Override
    public PyCode getMain() {
        return MODULE_CODE;
    }

    @Override
    public PyObject call_function(int index, PyFrame frame) {
        // Cases 0 to 7 match the index given to each Py.newCode above; any other index returns
        // null.
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.EditDisabledModel$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.isCellEditable$3(frame);
            case 4:
                return this.EditableModel$4(frame);
            case 5:
                return this.__init__$5(frame);
            case 6:
                return this.__init__$6(frame);
            case 7:
                return this.isCellEditable$7(frame);
            default:
                return null;
        }
    }
}
