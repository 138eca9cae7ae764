/*
 * Defines, when the module runs, a Python class OrganizerTableModel that subclasses the Swing
 * AbstractTableModel and presents a data object as a table. f$0 imports the base class and the
 * xputil helper, then builds the class from classBodyCode. That class body, OrganizerTableModel$1,
 * creates one function per method and returns them as the class namespace. The constructor stores
 * the data object as _dataDictList and derives the column-name list _propertyNames from its
 * keys(), and the row, column, name and cell methods read those two attributes. All Python-level
 * calls arrive through call_function, which maps each code object's index to its Java method.
 */
package core.organizer;

import org.python.core.Py;
import org.python.core.PyCode;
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
 * JFC Table model implementation for olap organizer.
 **/

public class OrganizerTableModel$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single function table shared by every code object below, so each of them calls back into
     * this instance.
     */
    static final OrganizerTableModel$py instance = new OrganizerTableModel$py();
    static final PyString INSIDE_PRP_NAME = Py.newString("Inside PrpName");
    static final PyString FILE_NAME = Py
            .newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\organizer\\OrganizerTableModel.py");
    /**
     * ONE is the default getValueAt passes to get for a missing column. ZERO is what the table
     * methods return after a caught failure.
     */
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyString CALLING_PROPERTY_NAME = Py
            .newString("calling property name");

    /**
     * In each code object, the leading count is the number of positional arguments, and the names
     * array lists the arguments first and then the locals, whose positions are the slots read by
     * getlocal. The integer after instance is the method's index in call_function, here 0 through
     * 8.
     */
    static final PyCode mainCode = Py.newCode(0, new String[] {},
                                              FILE_NAME.toString(),
                                              "?", 0, false, false, instance, 0,
                                              null, null, 0, 0);
    static final PyCode classBodyCode = Py.newCode(0, new String[] {},
                                                   FILE_NAME.toString(),
                                                   "OrganizerTableModel", 11,
                                                   false, false, instance, 1,
                                                   null, null, 0, 0);
    static final PyCode initCode = Py.newCode(2,
                                              new String[] {"self", "organizerDataDict"},
                                              FILE_NAME.toString(),
                                              "__init__", 12, false, false,
                                              instance, 2, null, null, 0, 1);
    /**
     * Two arguments plus the locals toolDataDict and key, so getlocal(2) and getlocal(3) refer to
     * those.
     */
    static final PyCode setPropertyNamesCode = Py.newCode(2,
            new String[] {
            "self", "organizerDataDict", "toolDataDict", "key"},
            FILE_NAME.toString(),
            "_setPropertyNames", 18, false, false, instance, 3, null, null, 0,
            1);
    static final PyCode getRowCountCode = Py.newCode(1, new String[] {"self"},
            FILE_NAME.toString(), "getRowCount", 30,
            false, false, instance, 4, null, null, 0, 1);
    static final PyCode getColumnCountCode = Py.newCode(1, new String[] {"self"},
            FILE_NAME.toString(), "getColumnCount", 37,
            false, false, instance, 5, null, null, 0, 1);
    static final PyCode getColumnNameCode = Py.newCode(2,
            new String[] {"self", "col"},
            FILE_NAME.toString(), "getColumnName", 44,
            false, false, instance, 6, null, null, 0, 1);
    /**
     * Three arguments (self, row, col). The locals strVal, colName and dict occupy slots 3, 4 and
     * 5.
     */
    static final PyCode getValueAtCode = Py.newCode(3,
            new String[] {
            "self", "row", "col", "strVal", "colName", "dict"},
            FILE_NAME.toString(), "getValueAt", 51, false, false, instance, 7,
            null, null, 0, 1);
    static final PyCode getDataDictAtRowCode = Py.newCode(2,
            new String[] {"self", "row"},
            FILE_NAME.toString(),
            "_getDataDictAtRow", 62, false, false, instance, 8, null, null, 0,
            1);

    public PyCode getMain() {
        return mainCode;
    }

    /**
     * Import and class creation must run in this order, because _super has to be bound before
     * makeClass looks it up as the base.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        // Import necessary classes(except _super = AbstractTableModel)

        frame.setline(7);
        String[] importNames = {"AbstractTableModel"};

        PyObject[] importModule = imp.importFrom("javax.swing.table",
                                               importNames, frame);
        PyObject abstractTableModel = importModule[0];
        frame.setlocal("AbstractTableModel", abstractTableModel);
        abstractTableModel = null;

        frame.setline(8);
        importNames = new String[] {"xputil"};
        // xputil is bound at module level because the table methods fetch it as a global in their
        // error handlers.
        importModule = imp.importFrom("core.common", importNames, frame);
        frame.setlocal("xputil", importModule[0]);

        frame.setline(10);
        PyObject _super = frame.getname("AbstractTableModel");
        frame.setlocal("_super", _super);
        _super = null;

        frame.setline(11);
        PyObject[] bases = new PyObject[] {frame.getname("_super")};

        // makeClass runs classBodyCode (index 1) to get the class namespace and creates the class
        // with _super as its only base.
        PyObject superClass = Py.makeClass("OrganizerTableModel", bases, classBodyCode, null);
        frame.setlocal("OrganizerTableModel", superClass);
        bases = null;
        superClass = null;

        return Py.None;
    }

    /**
     * Class body: binds each method as a function that shares the module globals and has no
     * default values. The returned locals mapping becomes the class attributes, so any name added
     * here becomes a method.
     */
    public PyObject OrganizerTableModel$1(PyFrame frame) {
        frame.setline(12);
        PyFunction f = new PyFunction(frame.f_globals, Py.EmptyObjects, initCode,
                (PyObject) null);
        frame.setlocal("__init__", f);
        f = null;

        frame.setline(18);
        f = new PyFunction(frame.f_globals, Py.EmptyObjects, setPropertyNamesCode,
                (PyObject) null);
        frame.setlocal("_setPropertyNames", f);
        f = null;

        frame.setline(30);
        f = new PyFunction(frame.f_globals, Py.EmptyObjects, getRowCountCode,
                (PyObject) null);
        frame.setlocal("getRowCount", f);
        f = null;

        frame.setline(37);
        f = new PyFunction(frame.f_globals, Py.EmptyObjects, getColumnCountCode,
                (PyObject) null);
        frame.setlocal("getColumnCount", f);
        f = null;

        frame.setline(44);
        f = new PyFunction(frame.f_globals, Py.EmptyObjects, getColumnNameCode,
                (PyObject) null);
        frame.setlocal("getColumnName", f);
        f = null;

        frame.setline(51);
        f = new PyFunction(frame.f_globals, Py.EmptyObjects, getValueAtCode,
                (PyObject) null);
        frame.setlocal("getValueAt", f);
        f = null;

        frame.setline(62);
        f = new PyFunction(frame.f_globals, Py.EmptyObjects, getDataDictAtRowCode,
                (PyObject) null);
        frame.setlocal("_getDataDictAtRow", f);
        f = null;

        return frame.getf_locals();
    }

    /**
     * Base-class initialisation comes first, and _setPropertyNames runs last, after _dataDictList
     * is set, so both attributes exist once construction returns. The same argument serves as
     * both: its keys() give the columns, and indexing it by row gives each row's mapping.
     */
    public PyObject __init__$2(PyFrame frame) {
        //  def __init__(self, organizerDataDict ):
        //      _super.__init__( self )
        //      self._dataDictList = organizerDataDict
        //      print "calling property name"
        //      self._setPropertyNames( organizerDataDict )
        frame.setline(13);
        PyObject abstractTableModel = frame.getglobal("_super");
        abstractTableModel.invoke("__init__", frame.getlocal(0));
        abstractTableModel = null;

        frame.setline(14);
        PyObject dataDictList = frame.getlocal(1);
        frame.getlocal(0).__setattr__("_dataDictList", dataDictList);
        dataDictList = null;

        frame.setline(15);
        Py.println(CALLING_PROPERTY_NAME);
        frame.setline(16);
        frame.getlocal(0).invoke(
                "_setPropertyNames", frame.getlocal(1));
        return Py.None;
    }

    public PyObject _setPropertyNames$3(PyFrame frame) {
        //  def _setPropertyNames( self, organizerDataDict ):
        //      print "Inside PrpName"
        //      self._propertyNames = []
        //      toolDataDict = organizerDataDict
        //      for key in toolDataDict.keys( ):
        //          print key
        //          self._propertyNames.append( key )
        //      return self._propertyNames
        frame.setline(19);
        Py.println(INSIDE_PRP_NAME);
        frame.setline(20);
        // A fresh list is made on each call, so calling again replaces the columns instead of
        // adding to them. Column order is the order keys() returns.
        PyObject _propertyNames = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("_propertyNames", _propertyNames);
        _propertyNames = null;

        frame.setline(21);
        PyObject organizerDataDict = frame.getlocal(1);
        frame.setlocal(2, organizerDataDict);
        organizerDataDict = null;

        frame.setline(22);
        PyObject keys = frame.getlocal(2).invoke("keys");
        PyObject bundleIteratorItem = null;
        // Iterates the keys by index until __finditem__ returns null, so an empty mapping leaves
        // zero columns.
        for (int i = 0; (bundleIteratorItem = keys.__finditem__(i)) != null; i++) {
            frame.setlocal(3, bundleIteratorItem);
            // print key
            frame.setline(24);
            Py.println(frame.getlocal(3));
            // self._propertyNames.append( key )
            frame.setline(26);
            frame.getlocal(0).__getattr__("_propertyNames").invoke("append", frame.getlocal(3));
        }

        bundleIteratorItem = null;
        keys = null;
        frame.setline(27);
        PyObject propertyNames = frame.getlocal(0).__getattr__("_propertyNames");
        return propertyNames;
    }

    public PyObject getRowCount$4(PyFrame frame) {
        //  def getRowCount( self ):
        //      try:
        //          return len( self._dataDictList )
        //      except:
        //          xputil.displayExceptionInfo(None)
        //          return 0
        try {
            frame.setline(32);
            PyObject len = frame.getglobal("len");
            PyObject[] importNames = new PyObject[] {
                                      frame.getlocal(0).__getattr__("_dataDictList")};
            PyObject localVar = len.__call__(importNames);
            return localVar;
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(34);
            frame.getglobal("xputil").invoke("displayExceptionInfo", frame.getglobal("None"));
            frame.setline(35);
            return ZERO;
        }

    }

    public PyObject getColumnCount$5(PyFrame frame) {
        //  def getColumnCount( self ):
        //      try:
        //          return len( self._propertyNames )
        //      except:
        //          xputil.displayExceptionInfo(None)
        //          return 0
        try {
            frame.setline(39);
            PyObject len = frame.getglobal("len");
            PyObject[] importNames = new PyObject[] {
                                      frame.getlocal(0).__getattr__("_propertyNames")};
            PyObject localVar = len.__call__(importNames);
            return localVar;
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(41);
            frame.getglobal("xputil").invoke("displayExceptionInfo", frame.getglobal("None"));
            frame.setline(42);
            return ZERO;
        }

    }

    public PyObject getColumnName$6(PyFrame frame) {
        //  def getColumnName( self, col ):
        //      try:
        //          return self._propertyNames[col]
        //      except:
        //          xputil.displayExceptionInfo(None)
        //          return 0
        try {
            // Python list indexing applies, so a negative col counts from the end: with names
            // ["a", "b"], col -1 gives "b". An index past the end raises, and the handler returns
            // the integer 0 rather than a name.
            frame.setline(46);
            PyObject localVar = frame.getlocal(0).__getattr__("_propertyNames").__getitem__(frame.getlocal(1));
            return localVar;
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(48);
            frame.getglobal("xputil").invoke("displayExceptionInfo", frame.getglobal("None"));
            frame.setline(49);
            return ZERO;
        }

    }

    public PyObject getValueAt$7(PyFrame frame) {
        //  def getValueAt(self, row, col):
        //      try:
        //          dict = self._dataDictList[row]
        //          colName = self.getColumnName(col)
        //          strVal = dict.get( colName, 1 )
        //          return strVal
        //      except:
        //          xputil.displayExceptionInfo(None)
        //          return 0
        try {
            // The row lookup comes first, so an out-of-range row raises before any column work and
            // sends control to the handler.
            frame.setline(53);
            PyObject localVar = frame.getlocal(0).__getattr__("_dataDictList").__getitem__(frame.getlocal(1));
            frame.setlocal(5, localVar);
            localVar = null;

            frame.setline(54);
            // Goes through invoke on self, so an overriding getColumnName is used. If the lookup
            // fails, it returns 0, and 0 then becomes the key looked up.
            PyObject columname = frame.getlocal(0).invoke("getColumnName", frame.getlocal(2));
            frame.setlocal(4, columname);
            columname = null;

            frame.setline(55);
            // A missing column key yields ONE: for row {"a": "x"} and columns ["a", "b"], col 0
            // gives "x" and col 1 gives 1.
            PyObject getStrVal = frame.getlocal(5).invoke("get",
                    frame.getlocal(4), ONE);
            frame.setlocal(3, getStrVal);
            getStrVal = null;

            frame.setline(56);
            PyObject strVal = frame.getlocal(3);
            return strVal;
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(59);
            frame.getglobal("xputil").invoke("displayExceptionInfo", frame.getglobal("None"));
            frame.setline(60);
            return ZERO;
        }

    }

    /**
     * Unlike the table methods, this one has no handler, so an invalid row propagates to the
     * caller.
     */
    public PyObject _getDataDictAtRow$8(PyFrame frame) {
        //  def _getDataDictAtRow( self, row ):
        //      return self._dataDictList[row]
        frame.setline(63);
        PyObject strVal = frame.getlocal(0).__getattr__("_dataDictList").__getitem__(frame.getlocal(1));
        return strVal;

    }

    /**
     * Each index matches the one given to a code object above: 0 is the module body, 1 the class
     * body, and 2 to 8 the methods in declaration order. Other indexes return null.
     */
    public PyObject call_function(int i, PyFrame frame) {
        switch (i) {
        case 0:
            return f$0(frame);
        case 1:
            return OrganizerTableModel$1(frame);
        case 2:
            return __init__$2(frame);
        case 3:
            return _setPropertyNames$3(frame);
        case 4:
            return getRowCount$4(frame);
        case 5:
            return getColumnCount$5(frame);
        case 6:
            return getColumnName$6(frame);
        case 7:
            return getValueAt$7(frame);
        case 8:
            return _getDataDictAtRow$8(frame);
        default:
            return null;
        }
    }

}
