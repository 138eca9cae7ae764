/*
 * Implements a Jython module of group-edit helpers as a PyFunctionTable. moduleBody imports names
 * and binds four classes and the module functions. call_function routes each PyCode index to the
 * Java method holding that body, and each body's arguments and locals sit in frame slots fixed by
 * the static initializer. The functions turn XD properties into table metadata, convert pasted
 * text to typed values, and copy values between items, splitting pointer properties into their
 * primary keys. Checks on pointed primary keys defer to the root pointer property. Shared state is
 * the global groupEditConst, each settings object's listener list, and each validations object's
 * result list and cursor.
 */
package core.groupedit;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFloat;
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

public class groupeditutils$py extends PyFunctionTable implements PyRunnable {
    /**
     * The one instance handed to every Py.newCode call in the static block, so each PyCode created
     * there calls back into this object's call_function with its own index. It is declared before
     * the static block, so it is already set when that block reads it.
     */
    static final groupeditutils$py self = new groupeditutils$py();
    static final PyString GET_DATA_DOC = Py.newString("Gets data needed to build tables from the input.");
    /**
     * With OPEN_BRACKET, wraps a UOM label onto an extractData header: a header "Weight" whose UOM
     * is labelled "kg" becomes "Weight[kg]".
     */
    static final PyString CLOSE_BRACKET = Py.newString("]");
    static final PyString OPEN_BRACKET = Py.newString("[");
    /**
     * Together with COLOR_HIGH, these are the red, green and blue components of Color(179, 255,
     * 179), which getPropMap uses as the background for recommended properties.
     */
    static final PyInteger COLOR_LOW = Py.newInteger(179);
    /**
     * Header suffix that extractData appends to a property that is not a primary key but is
     * required or mandatory.
     */
    static final PyString GROUP_EDIT_TAG_R = Py.newString("(R)");
    /**
     * Docstring attached to the getPropMap function object when moduleBody creates it.
     */
    static final PyString GET_PROP_MAP_DOC = Py.newString("\n    It is used to get all the list structures used by\n    GroupEdit Plugin which keeps track of the XDAPI data\n    that is displayed in the GUI\n    ");
    static final PyString OWING_CLASS_SOURCE = Py.newString("\ndef getOwingClassForProperty(prop):\n\n    #It is also used by ItemSelector, ClearPointer operation.\n    #It is used to find the class which is owing the pointer propertiy's\n    #primary key(s)\n\n    try:\n        if prop.isPointedPrimaryKey():\n            return getOwingClassForProperty(prop.getPointerXDProperty())\n        else:\n            return prop.getPointedAtXDClass()\n    except:\n        core.common.xputil.displayExceptionInfo()\n\n");
    static final PyString CREATE_RECORD_SOURCE = Py.newString("\ndef createNewRecord(propMap,defaultValueNeeded=None):\n\n    #This is small util method to create new columnfor the\n    #available properties.It may be easily added as column\n    #to the GroupEdit window when the user requests to add\n    #a new XDItem.(Insert Operation)\n\n    try:\n        newrecord = []\n        if defaultValueNeeded==None:\n            defaultValueNeeded=0\n\n        for prop in propMap:\n            if defaultValueNeeded:\n                defaultvalue = prop.getDefaultStringValue()\n            else :\n                defaultvalue = None\n\n            xdDataType = prop.getDisplayType()\n            if xdDataType == XDDataTypeENC.BOOLEAN:\n                if not defaultvalue:\n                  defaultvalue = PyBoolean(2)\n                elif defaultvalue == \"yes\":\n                    defaultvalue = PyBoolean(1)\n                elif defaultvalue == \"no\":\n                    defaultvalue = PyBoolean(0)\n                else :\n                    defaultvalue = PyBoolean(2)\n            elif xdDataType == XDDataTypeENC.FLOAT:\n                if not defaultvalue:\n                    defaultvalue =groupEditConst.NULLFLOATVALUE\n                else:\n                    defaultvalue = Double(defaultvalue).doubleValue()\n            elif xdDataType == XDDataTypeENC.INTEGER:\n                if not defaultvalue:\n                    defaultvalue =groupEditConst.NULLINTEGERVALUE\n                else:\n                    defaultvalue = Integer(defaultvalue).intValue()\n            elif xdDataType == XDDataTypeENC.STRING:\n                if not defaultvalue:\n                    defaultvalue=\"\"\n            elif xdDataType == XDDataTypeENC.TIMESTAMP:\n                if not defaultvalue:\n                    defaultvalue=\"\"\n            elif xdDataType == XDDataTypeENC.POINTER:\n                if not defaultvalue:\n                    defaultvalue =\"\"\n            else:\n                defaultvalue = \"\"\n\n            newrecord.append(defaultvalue)\n\n        return newrecord\n    except:\n        core.common.xputil.displayExceptionInfo()\n");
    /**
     * Header suffix for a system or externally derived property that gets none of the key,
     * required, mandatory or recommended tags.
     */
    static final PyString TAG_SYS = Py.newString("(SYS)");
    static final PyInteger COLOR_HIGH = Py.newInteger(255);
    /**
     * Header suffix for a recommended property that is neither a primary key nor required nor
     * mandatory.
     */
    static final PyString TAG_RM = Py.newString("(RM)");
    /**
     * Closes the date or time format that extractData appends after a header. With
     * PAREN_OPEN_SPACED, a DATE header "Due" with the format "dd/MM/yyyy" becomes "Due (
     * dd/MM/yyyy  )".
     */
    static final PyString PAREN_CLOSE_SPACED = Py.newString("  )");
    static final PyString SET_XD_VALUE_SOURCE = Py.newString("\ndef setToXDValueWithUOM(xdvalue,obj,currentDisplayUOM,storageUOM):\n\n    get the data object from GUI, and convert the same\n    to XDAPI data ,It also uses the UOM info to convert\n    the data.\n\n    try:\n        # if it is Uom, we have create the xdvalue like this\n        # value = XDValue(obj(int/float),UOM)\n        if isinstance(obj,PyBoolean):\n            if obj.value > 1:\n                #xdvalue.setValue (Boolean(None))\n                xdvalue.setNull()\n            else:\n                if obj.value == 1:\n                    bVal = Boolean(\"true\")\n                else :\n                    bVal = Boolean(\"false\")\n                xdvalue.setValue (bVal)\n\n            # in this module all the boolean types are wrapped to PyBoolean class\n            # it has a member \"value\" of type boolean.so, we have used bolval.value here.\n        elif isinstance(obj,Float) or isinstance(obj,PyFloat) or isinstance(obj,Double):\n            floatval = obj\n            if floatval == groupEditConst.NULLFLOATVALUE:\n                xdvalue.setNull()\n            elif currentDisplayUOM:\n                #doubleval = Double(floatval).doubleValue()\n                #convertedVal = currentDisplayUOM.convertValue(storageUOM,str(doubleval))\n                #xdvalue = XDValue(convertedVal)\n                xdvalue = XDValue(floatval,currentDisplayUOM)\n            else:\n                doubleval = Double(floatval).doubleValue()\n                xdvalue.setValue(doubleval)\n\n        elif isinstance(obj,Integer) or isinstance(obj,PyInteger):\n             intval = obj\n             if intval == groupEditConst.NULLINTEGERVALUE:\n                xdvalue.setNull()\n             elif currentDisplayUOM:\n                #convertedVal = currentDisplayUOM.convertValue(storageUOM,str(intval))\n                #xdvalue = XDValue(convertedVal)\n                xdvalue = XDValue(intval,currentDisplayUOM)\n             else:\n                 xdvalue.setValue(intval)\n        elif isinstance(obj,String) or isinstance(obj,PyString):\n            strVal = obj\n            if strVal==\"\":\n                xdvalue.setNull()\n            else:\n                xdvalue.setValue(strVal)\n        else:\n            #xdvalue.setValue(\"Null\")\n            xdvalue.setNull()\n\n        return xdvalue\n    except:\n        core.common.xputil.displayExceptionInfo()\n");
    /**
     * Printed by disp between a result's info and its row.
     */
    static final PyString ARROW_PRINT = Py.newString("-->");
    static final PyString MODULE_DOC = Py.newString("\nGroup Edit constant class is used to prevent the\nhard coded values for some flags.\n");
    /**
     * Docstring attached to the getXDValueForString function object.
     */
    static final PyString XD_VALUE_FOR_STRING_DOC = Py.newString("\n    It is used to covert the string data(cut,copy objects) to\n    respective data type values.\n    ");
    /**
     * Joins the date format and the time format into one timestamp format in extractData.
     */
    static final PyString SPACE = Py.newString(" ");
    /**
     * Separator that getPropDBNameKey and _getPropDBNameKey put between a label and its parent
     * key, so the label "Code" with the parent key "Id" gives "Code->Id".
     */
    static final PyString ARROW = Py.newString("->");
    /**
     * Negated in GroupEditConst.__init__, so groupEditConst.NULLFLOATVALUE is -999999.999.
     * getXDValueForString returns that number when FLOAT text cannot be parsed.
     */
    static final PyFloat NULL_FLOAT_VALUE = Py.newFloat(999999.999);
    static final PyString PAREN_OPEN_SPACED = Py.newString(" (  ");
    /**
     * Negated to -9999 for groupEditConst.NULLINTEGERVALUE, the value getXDValueForString returns
     * when INTEGER text cannot be parsed.
     */
    static final PyInteger NULL_INT_VALUE = Py.newInteger(9999);
    /**
     * UIManager key whose colour getPropMap uses as the background for required properties.
     * UIManager.getColor yields null when the current defaults hold no colour under this key.
     */
    static final PyString REQUIRED_BACKGROUND_KEY = Py.newString("pnpRequiredField.background");
    /**
     * Compared case-insensitively with BOOLEAN text in getXDValueForString. "Yes" or "YES" maps to
     * PyBoolean(1), and NO likewise maps to PyBoolean(0).
     */
    static final PyString YES = Py.newString("yes");
    /**
     * Header suffix for a primary key that is neither required nor recommended.
     */
    static final PyString TAG_P = Py.newString("(P)");
    /**
     * Header suffix for a primary key that is recommended but not required.
     */
    static final PyString TAG_PRM = Py.newString("(PRM)");
    /**
     * Integer constants shared by the bodies below. GroupEditConst.__init__ assigns ZERO through
     * TWELVE, in order, to INSERT through COPY_ERROR.
     */
    static final PyInteger TWELVE = Py.newInteger(12);
    static final PyInteger ELEVEN = Py.newInteger(11);
    static final PyInteger TEN = Py.newInteger(10);
    static final PyString GET_XD_ITEM_SOURCE = Py.newString("\ndef getXDItemForEdit(xdform, xdobject):\n\n    #This util method is used by the ItemSelector operation.\n    #It gets new xditem for the given xditem and xdform.\n\n    try:\n        xdform.setObjectIDProperty(xdobject)\n        itemSet = xdform.getXDItemSet()\n        itemSet.executeQuery()\n        item = itemSet.getXDItem(0)\n        xdform= None\n        itemSet = None\n        return item\n    except:\n        core.common.xputil.displayExceptionInfo()\n");
    static final PyInteger NINE = Py.newInteger(9);
    static final PyInteger EIGHT = Py.newInteger(8);
    static final PyInteger SEVEN = Py.newInteger(7);
    static final PyInteger SIX = Py.newInteger(6);
    static final PyString NO = Py.newString("no");
    static final PyInteger FIVE = Py.newInteger(5);
    static final PyString GET_VALUE_SOURCE = Py.newString("\ndef getValueAtusingXdValueWithUOM(xditem,column,currentDisplayUOM,prop):\n\n    #This method is used to get data from XDValue(XDAPI) and conver that to basic\n    #data objects like Integer,Boolean,Float, String etc.and handles the UOM info\n    #wherever needed.\n\n    try:\n        #xdDataType = xditem.getColumnType(column)\n\n        xdDataType = prop.getDisplayType()\n        xdvalue = xditem.getXDValue(prop)\n        if xdDataType == XDDataTypeENC.BOOLEAN:\n            try:\n                return PyBoolean(xdvalue.getBoolean())\n            except:\n                return PyBoolean(3)\n        if xdDataType == XDDataTypeENC.FLOAT:\n            try:\n                currentValue =  xdvalue.getDouble()\n            except:\n                return groupEditConst.NULLFLOATVALUE\n            if not currentDisplayUOM:\n                return currentValue\n            else:\n                defaultUOM = prop.getDisplayXDUOM()\n                convertedVal = defaultUOM.convertValue(currentDisplayUOM,str(currentValue))\n                xdvalue = Double(convertedVal)\n                return xdvalue.doubleValue()\n        elif xdDataType == XDDataTypeENC.INTEGER:\n            try:\n                currentValue = xdvalue.getInt()\n            except:\n                return groupEditConst.NULLINTEGERVALUE\n            if not currentDisplayUOM:\n                return currentValue\n            else:\n                defaultUOM = prop.getDisplayXDUOM()\n                convertedVal = defaultUOM.convertValue(currentDisplayUOM,str(currentValue))\n                xdvalue = Integer(convertedVal)\n                return xdvalue.intValue()\n        elif xdDataType == XDDataTypeENC.STRING:\n            return xdvalue.getString()\n        elif xdDataType == XDDataTypeENC.TIMESTAMP:\n            return xdvalue.getString()\n        elif xdDataType == XDDataTypeENC.POINTER:\n            return xdvalue.getString()\n        else: return xdvalue.getString()\n    except:\n        core.common.xputil.displayExceptionInfo()\n");
    static final PyInteger FOUR = Py.newInteger(4);
    /**
     * Header suffix for a primary key that is also required. extractData tests this case before
     * the recommended one, so a key that is both gets (PR).
     */
    static final PyString TAG_PR = Py.newString("(PR)");
    static final PyInteger THREE = Py.newInteger(3);
    static final PyInteger TWO = Py.newInteger(2);
    /**
     * Bound to the module's __file__ global as the first step of moduleBody.
     */
    static final PyString SOURCE_FILE = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupeditutils.py");
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Returned by getMain. Its index 0 makes call_function run moduleBody.
     */
    static final PyCode moduleCode;
    /**
     * Each PyCode below is built in the static block with an index that call_function maps back to
     * one Java method. Adding a body therefore needs a field, an index in the static block and a
     * matching switch case.
     */
    static final PyCode groupEditConstCode;
    static final PyCode groupEditConstInitCode;
    static final PyCode xpSettingsCode;
    static final PyCode xpSettingsInitCode;
    static final PyCode xpSettingsSetAttrCode;
    static final PyCode addAttributeListenerCode;
    static final PyCode removeAttributeListenerCode;
    static final PyCode groupEditValidationsCode;
    static final PyCode validationsInitCode;
    static final PyCode appendCode;
    static final PyCode getCode;
    static final PyCode getErrorCode;
    static final PyCode isEmptyCode;
    static final PyCode getFirstCode;
    static final PyCode getPreviousCode;
    static final PyCode getNextCode;
    static final PyCode removeCode;
    static final PyCode dispCode;
    static final PyCode validationResultCode;
    static final PyCode validationResultInitCode;
    static final PyCode getPropMapCode;
    static final PyCode getXDValueForStringCode;
    static final PyCode getPropDBNameKeyCode;
    static final PyCode extractDataCode;
    static final PyCode _getPropDBNameKeyCode;
    static final PyCode _copyItemCode;
    static final PyCode _copyPropertyValuesCode;
    static final PyCode getRootPointerPropertyCode;
    static final PyCode isRequiredCode;
    static final PyCode isRecommendedCode;
    static final PyCode isMandatoryCode;
    static final PyCode isPrimaryKeyCode;
    static final PyCode setPointerValueCode;
    static final PyCode _setPointerPropsCode;

    /**
     * Runs the module top level. It imports into the module namespace, then creates the classes,
     * the shared groupEditConst instance and the functions. Function bodies look up names such as
     * XDDataTypeENC, Color, UIManager, core and each other as globals when they run, so they
     * depend on these bindings being in place first.
     */
    public PyObject moduleBody(PyFrame frame) {
        frame.setglobal("__file__", SOURCE_FILE);
        // import string
        frame.setline(2);
        Object fromImport;

        // importOne binds the top-level module object. The same call binds the core package
        // further down, so that core.common.xputil can later be reached through attributes.
        fromImport = imp.importOne("string", frame);
        frame.setlocal("string", (PyObject) fromImport);
        fromImport = null;
        // import copy
        frame.setline(3);
        Object copy;

        copy = imp.importOne("copy", frame);
        frame.setlocal("copy", (PyObject) copy);
        copy = null;

        // from java.lang import (Double,Integer,String,Float,Boolean)
        frame.setline(5);
        // The fromImport variable is reused here as the name array. importFrom returns the objects
        // in the same order as these names, so index 0 is Double and index 4 is Boolean, and the
        // setlocal calls must follow that order.
        fromImport = new String[] {"Double","Integer","String","Float","Boolean"};

        PyObject[] fromImportsObjArray = imp.importFrom("java.lang", (String[])fromImport, frame);
        frame.setlocal("Double", fromImportsObjArray[0]);
        frame.setlocal("Integer", fromImportsObjArray[1]);
        frame.setlocal("String", fromImportsObjArray[2]);
        frame.setlocal("Float", fromImportsObjArray[3]);
        frame.setlocal("Boolean", fromImportsObjArray[4]);
        
        fromImportsObjArray = null;
        // from java.awt import Color
        frame.setline(6);
        fromImport= new String[]{"Color"};
        fromImportsObjArray = imp.importFrom("java.awt", (String[])fromImport, frame);
        frame.setlocal("Color", fromImportsObjArray[0]);
        
        fromImportsObjArray = null;
       
        // from java.util import Locale
        frame.setline(7);
        fromImport= new String[]{"Locale"};
        fromImportsObjArray = imp.importFrom("java.util", (String[])fromImport, frame);
        frame.setlocal("Locale", fromImportsObjArray[0]);
        
        fromImportsObjArray = null;
        
        // from javax.swing import UIManager
        frame.setline(8);
        fromImport= new String[]{"UIManager"};
        fromImportsObjArray = imp.importFrom("javax.swing", (String[])fromImport, frame);
        frame.setlocal("UIManager", fromImportsObjArray[0]);
        
        fromImportsObjArray = null;
        // from com.i2.explore.xdapi import (XDValue,XDFormProperty,XDItem)
        frame.setline(16);
        // Binds three XD API classes. The display-type checks in getXDValueForString and
        // extractData compare against the XDDataTypeENC constants imported next.
        fromImport = new String[] {"XDValue","XDFormProperty","XDItem"};
        fromImportsObjArray= imp.importFrom("com.i2.explore.xdapi", (String[])fromImport, frame);

        frame.setlocal("XDValue", fromImportsObjArray[0]);
        frame.setlocal("XDFormProperty", fromImportsObjArray[1]);
        frame.setlocal("XDItem", fromImportsObjArray[2]);
       
        fromImportsObjArray = null;
        // from com.i2.explore.xdapi import (XDDataTypeENC,XDEditStatusENC,XDEditOperationENC)
        frame.setline(17);
        fromImport= new String[]{"XDDataTypeENC","XDEditStatusENC","XDEditOperationENC"};

        fromImportsObjArray = imp.importFrom("com.i2.explore.xdapi", (String[])fromImport, frame);
        frame.setlocal("XDDataTypeENC", fromImportsObjArray[0]);
        frame.setlocal("XDEditStatusENC", fromImportsObjArray[1]);
        frame.setlocal("XDEditOperationENC", fromImportsObjArray[2]);
        
        fromImportsObjArray = null;
        // from core.groupedit.PyBoolean import PyBoolean
        frame.setline(18);
        fromImport = new String[] {"PyBoolean"};
        // PyBoolean comes from a sibling Python module. getXDValueForString builds it with 0, 1 or
        // 2 to give the yes, no or unrecognised state of a BOOLEAN cell.
        fromImportsObjArray = imp.importFrom("core.groupedit.PyBoolean", (String[])fromImport, frame);
        frame.setlocal("PyBoolean", fromImportsObjArray[0]);
        fromImportsObjArray = null;
        // import core
        frame.setline(22);
        // The outer exception handlers of getPropMap, getXDValueForString and extractData reach
        // displayExceptionInfo through this global as core.common.xputil.
        fromImport = imp.importOne("core", frame);
        frame.setlocal("core", (PyObject) fromImport);
        fromImport= null;

        // """
        // Group Edit constant class is used to prevent the
        // hard coded values for some flags.
        // """
        frame.setline(23);
        PyString gec = MODULE_DOC;

        // class GroupEditConst:
        frame.setline(27);
        // Py.makeClass with no base classes runs groupEditConstBody and uses the dictionary it
        // returns as the class namespace, so the class gets only __init__.
        PyObject gecPyObject = Py.makeClass("GroupEditConst", Py.EmptyObjects, groupEditConstCode, null);
        frame.setlocal("GroupEditConst", gecPyObject);
        gecPyObject = null;

        // groupEditConst = GroupEditConst()
        frame.setline(46);
        // Calling the class runs GroupEditConst.__init__ once. The resulting instance is the
        // global groupEditConst from which getXDValueForString reads NULLFLOATVALUE and
        // NULLINTEGERVALUE.
        PyObject groupEditConst = frame.getname("GroupEditConst").__call__();
        frame.setlocal("groupEditConst", groupEditConst);
        gec = null;
        groupEditConst = null;

        // class XPGroupEditSettings:
        frame.setline(49);
        // XPGroupEditSettings gets the overridden __setattr__ from xpSettingsBody. Every attribute
        // write on its instances, including those in its own __init__, therefore goes through
        // xpSettingsSetAttr.
        PyObject xgesPyObject = Py.makeClass("XPGroupEditSettings", Py.EmptyObjects, xpSettingsCode, null);
        frame.setlocal("XPGroupEditSettings", xgesPyObject);
        xgesPyObject = null;

        // class groupEditValidations:
        frame.setline(77);
        // groupEditValidations keeps validationResult objects in a list together with a currentRow
        // cursor.
        PyObject gevPyObject = Py.makeClass("groupEditValidations", Py.EmptyObjects, groupEditValidationsCode, null);
        frame.setlocal("groupEditValidations", gevPyObject);
        gevPyObject = null;

        // class validationResult:
        frame.setline(125);
        // validationResult instances carry info, row and col, the three attributes that
        // groupEditValidations reads and rewrites.
        PyObject vrPyObject = Py.makeClass("validationResult", Py.EmptyObjects, validationResultCode, null);
        frame.setlocal("validationResult", vrPyObject);
        vrPyObject = null;

        // bare string literal holding the setToXDValueWithUOM source
        frame.setline(138);
        PyString sxvs = SET_XD_VALUE_SOURCE;
        sxvs = null;

        // def getPropMap(props,includeSystemProeperties = None):
        frame.setline(200);
        // The PyObject array holds defaults for trailing parameters: here includeSystemProeperties
        // defaults to None, matching the argument count of 2 given to getPropMapCode.
        PyObject propMap = new PyFunction(frame.f_globals, new PyObject[] {frame.getname("None")}, getPropMapCode, GET_PROP_MAP_DOC);
        frame.setlocal("getPropMap", propMap);
        propMap = null;

        // bare string literal holding the getValueAtusingXdValueWithUOM source
        frame.setline(242);
        PyString gtvs = GET_VALUE_SOURCE;
        gtvs = null;

        // bare string literal holding the getXDItemForEdit source
        frame.setline(294);
        PyString gdis = GET_XD_ITEM_SOURCE;
        gdis = null;

        // bare string literal holding the getOwingClassForProperty source
        frame.setline(312);
        PyString ows = OWING_CLASS_SOURCE;
        ows = null;

        // bare string literal holding the createNewRecord source
        frame.setline(329);
        PyString crss = CREATE_RECORD_SOURCE;
        crss = null;

        // def getXDValueForString(prop,objString):
        frame.setline(387);
        // The defaults array is empty, so both prop and objString must be passed.
        PyObject xvfs = new PyFunction(frame.f_globals, Py.EmptyObjects, getXDValueForStringCode, XD_VALUE_FOR_STRING_DOC);
        frame.setlocal("getXDValueForString", xvfs);
        xvfs = null;

        // def getPropDBNameKey(prop,parentKey=None):
        frame.setline(429);
        PyObject pdbnk = new PyFunction(frame.f_globals, new PyObject[] {frame.getname("None")}, getPropDBNameKeyCode, (PyObject) null);
        frame.setlocal("getPropDBNameKey", pdbnk);
        pdbnk = null;

        // def extractData(props,xditems=None,uoms=None,localeInfo=Locale.getDefault()):
        frame.setline(438);
        // Default values are evaluated once, here, so localeInfo defaults to the Locale that was
        // current when the module loaded, not when extractData is called.
        PyObject extracData = new PyFunction(frame.f_globals, new PyObject[] {frame.getname("None"), frame.getname("None"),
                frame.getname("Locale").__getattr__("getDefault").__call__()}, extractDataCode, (PyObject) null);
        frame.setlocal("extractData", extracData);
        extracData = null;

        // def _getPropDBNameKey(prop,parentKey=None):
        frame.setline(494);
        // _getPropDBNameKey, getRootPointerProperty, _copyPropertyValues and _setPointerProps call
        // themselves through these global bindings. Rebinding one of these names changes the
        // target of its recursion.
        PyObject gpkbn = new PyFunction(frame.f_globals, new PyObject[] {frame.getname("None")}, _getPropDBNameKeyCode, (PyObject) null);
        frame.setlocal("_getPropDBNameKey", gpkbn);
        gpkbn = null;

        // def _copyItem(srcItem,targetItem,copyPropDict):
        frame.setline(504);
        PyObject ci = new PyFunction(frame.f_globals, Py.EmptyObjects, _copyItemCode, (PyObject) null);
        frame.setlocal("_copyItem", ci);
        ci = null;

        // def _copyPropertyValues(srcProp,targetProp,srcItem,targetItem):
        frame.setline(509);
        PyObject cpv = new PyFunction(frame.f_globals, Py.EmptyObjects, _copyPropertyValuesCode, (PyObject) null);
        frame.setlocal("_copyPropertyValues", cpv);
        cpv = null;

        // def getRootPointerProperty(prop):
        frame.setline(521);
        PyObject grpp = new PyFunction(frame.f_globals, Py.EmptyObjects, getRootPointerPropertyCode, (PyObject) null);
        frame.setlocal("getRootPointerProperty", grpp);
        grpp = null;

        // def isRequired(prop):
        frame.setline(529);
        // isRequired, isRecommended, isMandatory and isPrimaryKey are looked up as globals by
        // getPropMap and extractData at call time, and they also recurse through their own global
        // names.
        PyObject req = new PyFunction(frame.f_globals, Py.EmptyObjects, isRequiredCode, (PyObject) null);
        frame.setlocal("isRequired", req);
        req = null;

        // def isRecommended(prop):
        frame.setline(534);
        PyObject recomnd = new PyFunction(frame.f_globals, Py.EmptyObjects, isRecommendedCode, (PyObject) null);
        frame.setlocal("isRecommended", recomnd);
        recomnd = null;

        // def isMandatory(prop):
        frame.setline(539);
        PyObject mand = new PyFunction(frame.f_globals, Py.EmptyObjects, isMandatoryCode, (PyObject) null);
        frame.setlocal("isMandatory", mand);
        mand = null;

        // def isPrimaryKey(prop):
        frame.setline(545);
        PyObject pk = new PyFunction(frame.f_globals, Py.EmptyObjects, isPrimaryKeyCode, (PyObject) null);
        frame.setlocal("isPrimaryKey", pk);
        pk = null;

        // def setPointerValue(pointerProp,sourceItem,itemseletorItem):
        frame.setline(550);
        // setPointerValue calls _setPointerProps by its global name. That binding only has to
        // exist when setPointerValue runs, not when setPointerValue is defined.
        PyObject pntVlu = new PyFunction(frame.f_globals, Py.EmptyObjects, setPointerValueCode, (PyObject) null);
        frame.setlocal("setPointerValue", pntVlu);
        pntVlu = null;

        // def _setPointerProps(sourceItem,itemselectorItem,sourceProp,destPropList):
        frame.setline(559);
        PyObject spptr = new PyFunction(frame.f_globals, Py.EmptyObjects, _setPointerPropsCode, (PyObject) null);
        frame.setlocal("_setPointerProps", spptr);
        spptr = null;
        
        return Py.None;
    }

    /**
     * Class body: binds __init__ and returns the frame's locals, which makeClass uses as the class
     * dictionary.
     */
    public PyObject groupEditConstBody(PyFrame frame) {
        frame.setline(28);
        PyObject gecInit = new PyFunction(frame.f_globals, Py.EmptyObjects, groupEditConstInitCode, (PyObject) null);
        frame.setlocal("__init__", gecInit);
        gecInit = null;

        return frame.getf_locals();
    }

    /**
     * Local 0 is self. Each code is stored as an instance attribute, and moduleBody creates one
     * instance that the rest of the module reads.
     */
    public PyObject groupEditConstInit(PyFrame frame) {
        frame.setline(29);
        // INSERT through MOVE take 0 to 7 and the *_ERROR codes take 8 to 12, so all thirteen
        // codes are distinct integers.
        frame.getlocal(0).__setattr__("INSERT", ZERO);
        frame.setline(30);
        frame.getlocal(0).__setattr__("MODIFY", ONE);
        frame.setline(31);
        frame.getlocal(0).__setattr__("DELETE", TWO);
        frame.setline(32);
        frame.getlocal(0).__setattr__("NEW", THREE);
        frame.setline(33);
        frame.getlocal(0).__setattr__("NOOP",FOUR);
        frame.setline(34);
        frame.getlocal(0).__setattr__("SETNOOP",FIVE);
        frame.setline(35);
        frame.getlocal(0).__setattr__("COPY",SIX);
        frame.setline(36);
        frame.getlocal(0).__setattr__("MOVE",SEVEN);
        frame.setline(37);
        frame.getlocal(0).__setattr__("INSERT_ERROR",EIGHT);
        frame.setline(38);
        frame.getlocal(0).__setattr__("MODIFY_ERROR",NINE);
        frame.setline(39);
        frame.getlocal(0).__setattr__("DELETE_ERROR",TEN);
        frame.setline(40);
        frame.getlocal(0).__setattr__("MOVE_ERROR",ELEVEN);
        frame.setline(41);
        frame.getlocal(0).__setattr__("COPY_ERROR",TWELVE);
        frame.setline(43);
        // __neg__ on the positive constant yields -999999.999, the value getXDValueForString
        // returns for FLOAT text that does not parse.
        PyObject nullFloatVal = NULL_FLOAT_VALUE.__neg__();
        frame.getlocal(0).__setattr__("NULLFLOATVALUE", nullFloatVal);
        nullFloatVal = null;
        frame.setline(44);
        // Likewise -9999, which is returned for INTEGER text that does not parse. Text "-9999"
        // that parses yields the same number.
        PyObject nullIntVal = NULL_INT_VALUE.__neg__();
        frame.getlocal(0).__setattr__("NULLINTEGERVALUE", nullIntVal);
        nullIntVal = null;
        return Py.None;
    }

    /**
     * Class body: binds __init__, the notifying __setattr__ and the two listener-list methods,
     * then returns the locals as the class dictionary.
     */
    public PyObject xpSettingsBody(PyFrame frame) {
        frame.setline(50);
        PyObject xpsInit = new PyFunction(frame.f_globals, Py.EmptyObjects, xpSettingsInitCode, (PyObject) null);
        frame.setlocal("__init__", xpsInit);
        xpsInit = null;

        frame.setline(59);
        PyObject setAttr = new PyFunction(frame.f_globals, Py.EmptyObjects, xpSettingsSetAttrCode, (PyObject) null);
        frame.setlocal("__setattr__", setAttr);
        setAttr = null;

        frame.setline(69);
        PyObject addAttLis = new PyFunction(frame.f_globals, Py.EmptyObjects, addAttributeListenerCode, (PyObject) null);
        frame.setlocal("_addAttributeListener", addAttLis);
        addAttLis = null;

        frame.setline(72);
        PyObject removeAttLis = new PyFunction(frame.f_globals, Py.EmptyObjects, removeAttributeListenerCode, (PyObject) null);
        frame.setlocal("_removeAttributeListener", removeAttLis);
        removeAttLis = null;

        return frame.getf_locals();
    }

    /**
     * Every assignment here passes through xpSettingsSetAttr. None of these names is in the
     * instance __dict__ yet, so none of these writes calls a listener.
     */
    public PyObject xpSettingsInit(PyFrame frame) {
        frame.setline(51);
        PyObject attList = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("attributeListeners", attList);
        attList = null;
        frame.setline(52);
        // The layout flags start as 0 or 1. A later write that changes one of them notifies the
        // listeners with the name and the new value.
        frame.getlocal(0).__setattr__("SameHeight", ZERO);
        frame.setline(53);
        frame.getlocal(0).__setattr__("SameWidth", ZERO);
        frame.setline(54);
        frame.getlocal(0).__setattr__("ShowVerticalLines", ONE);
        frame.setline(55);
        frame.getlocal(0).__setattr__("ShowHorizantalLines", ONE);
        frame.setline(56);
        frame.getlocal(0).__setattr__("ShowSystemProperties", ZERO);
        frame.setline(57);
        frame.getlocal(0).__setattr__("SingleTransaction", ZERO);
        frame.setline(58);
        frame.getlocal(0).__setattr__("confirmPrimaryKeyChanges", ONE);
        return Py.None;
    }

    /**
     * Locals are self, name, value, notify and listener. notify becomes 1 only when name already
     * exists in __dict__ and its old value differs from the new one. The value is then stored, and
     * each listener is called as listener(name, value). Example: with ShowVerticalLines at 1,
     * writing 0 calls every listener with ("ShowVerticalLines", 0). Writing 1 again calls none,
     * and a brand new attribute calls none.
     */
    public PyObject xpSettingsSetAttr(PyFrame frame) {
        frame.setline(60);
        PyObject callArg = ZERO;
        frame.setlocal(3, callArg);
        callArg = null;
        frame.setline(61);
        callArg = frame.getlocal(1);
        PyObject[] arg = new PyObject[] {callArg};
        callArg = null;
        PyObject attr = frame.getlocal(0).__getattr__("__dict__");
        PyObject val = attr.invoke("has_key", arg);
        arg = null;
        attr = null;

        // This pair of ifs forms a short-circuit "and". val still holds the has_key result when
        // the key is absent, so the old value is read and compared with _ne only when it exists.
        if (val.__nonzero__()) {
            attr = frame.getlocal(0).__getattr__("__dict__");
            arg = new PyObject[] {frame.getlocal(1)};
            val = attr.__getitem__(arg[0])._ne(frame.getlocal(2));
            arg = null;
            attr = null;
        }
        if (val.__nonzero__()) {
            frame.setline(62);
            callArg = ONE;
            frame.setlocal(3, callArg);
            callArg = null;
        }
        frame.setline(64);
        // Writing through __dict__ instead of setattr avoids calling this method again, which
        // would otherwise recurse without end.
        attr = frame.getlocal(0).__getattr__("__dict__");
        arg = new PyObject[] {frame.getlocal(1)};
        val = frame.getlocal(2);
        attr.__setitem__(arg[0], val);
        arg = null;
        attr = null;
        val = null;
        frame.setline(65);
        val = frame.getlocal(3);
        if (val.__nonzero__()) {
            frame.setline(66);
            attr = frame.getlocal(0).__getattr__("attributeListeners");
            int index = 0;
            // __finditem__ returns Java null past the last element, which ends the loop. The loops
            // in this class walk their sequences by index in this way.
            while ((val = attr.__finditem__(index++)) != null) {
                frame.setlocal(4, val);
                frame.setline(67);
                // The builtin apply calls the listener with the tuple as positional arguments, so
                // a listener must accept (name, value).
                val = frame.getglobal("apply");
                arg = new PyObject[] {frame.getlocal(1), frame.getlocal(2)};
                callArg = frame.getlocal(4);

                PyObject callVal = val.__call__(callArg, new PyTuple(arg));
                val = null;
                arg = null;
                callArg = null;
            }

        }
        return Py.None;
    }

    /**
     * Appends without checking for duplicates, so a listener added twice is called twice per
     * change. Reading attributeListeners and calling append on it writes no attribute, so no
     * notification fires.
     */
    public PyObject addAttributeListener(PyFrame frame) {
        frame.setline(70);
        PyObject attObj = frame.getlocal(0).__getattr__("attributeListeners");
        PyObject[] arg = new PyObject[] {frame.getlocal(1)};
        PyObject val = attObj.__getattr__("append").__call__(arg);
        arg = null;
        attObj = null;
        val = null;
        return Py.None;
    }

    /**
     * list.remove drops the first equal entry and raises ValueError when the listener is absent.
     * Nothing here catches that error.
     */
    public PyObject removeAttributeListener(PyFrame frame) {
        frame.setline(73);
        PyObject attObj = frame.getlocal(0).__getattr__("attributeListeners");
        PyObject[] arg = new PyObject[] {frame.getlocal(1)};
        PyObject val = attObj.__getattr__("remove").__call__(arg);
        arg = null;
        attObj = null;
        val = null;
        return Py.None;
    }

    /**
     * Binds __init__ and the list methods into the class dictionary. These methods share the
     * instance's array list and its currentRow cursor.
     */
    public PyObject groupEditValidationsBody(PyFrame frame) {
        frame.setline(78);
        PyObject init = new PyFunction(frame.f_globals, Py.EmptyObjects, validationsInitCode, (PyObject) null);
        frame.setlocal("__init__", init);
        init = null;

        frame.setline(82);
        PyObject apnd = new PyFunction(frame.f_globals, Py.EmptyObjects, appendCode, (PyObject) null);
        frame.setlocal("append", apnd);
        apnd = null;

        frame.setline(85);
        PyObject get = new PyFunction(frame.f_globals, Py.EmptyObjects, getCode, (PyObject) null);
        frame.setlocal("get", get);
        get = null;

        frame.setline(94);
        PyObject getError = new PyFunction(frame.f_globals, Py.EmptyObjects, getErrorCode, (PyObject) null);
        frame.setlocal("getError", getError);
        getError = null;

        frame.setline(100);
        PyObject isEmpty = new PyFunction(frame.f_globals, Py.EmptyObjects, isEmptyCode, (PyObject) null);
        frame.setlocal("isEmpty", isEmpty);
        isEmpty = null;

        frame.setline(103);
        PyObject getFirst = new PyFunction(frame.f_globals, Py.EmptyObjects, getFirstCode, (PyObject) null);
        frame.setlocal("getFirst", getFirst);
        getFirst = null;

        frame.setline(106);
        PyObject getPrevious = new PyFunction(frame.f_globals, Py.EmptyObjects, getPreviousCode, (PyObject) null);
        frame.setlocal("getPrevious", getPrevious);
        getPrevious = null;

        frame.setline(109);
        PyObject getNext = new PyFunction(frame.f_globals, Py.EmptyObjects, getNextCode, (PyObject) null);
        frame.setlocal("getNext", getNext);
        getNext = null;

        frame.setline(112);
        PyObject remove = new PyFunction(frame.f_globals, Py.EmptyObjects, removeCode, (PyObject) null);
        frame.setlocal("remove", remove);
        remove = null;

        frame.setline(120);
        PyObject disp = new PyFunction(frame.f_globals, Py.EmptyObjects, dispCode, (PyObject) null);
        frame.setlocal("disp", disp);
        disp = null;

        return frame.getf_locals();
    }

    /**
     * array holds validationResult objects in insertion order. currentRow is the cursor that get,
     * getPrevious and getNext move.
     */
    public PyObject validationsInit(PyFrame frame) {
        frame.setline(79);
        PyObject tempArray = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("array", tempArray);
        tempArray = null;
        frame.setline(80);
        frame.getlocal(0).__setattr__("currentRow", ZERO);
        return Py.None;
    }

    /**
     * Adds at the end without checking for an existing entry at the same row and column, so
     * getError finds whichever of two such entries was added first.
     */
    public PyObject append(PyFrame frame) {
        frame.setline(83);
        PyObject val = frame.getlocal(0).__getattr__("array");
        PyObject[] arg = new PyObject[] {frame.getlocal(1)};
        PyObject callVal = val.__getattr__("append").__call__(arg);
        val = null;
        arg = null;
        callVal = null;
        return Py.None;
    }

    /**
     * Locals are self and row. A one-element list returns that element for any row and resets
     * currentRow to 0. Otherwise, a row with -1 < row < len sets currentRow and returns that
     * entry, and any other row returns None and leaves currentRow unchanged. Example: with three
     * entries, get(2) returns the third and sets currentRow to 2, while get(3) and get(-1) return
     * None.
     */
    public PyObject get(PyFrame frame) {
        frame.setline(86);
        PyObject arg = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("array"));
        PyObject ret = arg._eq(ONE);
        arg = null;
        // For an empty list len is 0, so this test fails and the range test below also fails, and
        // get returns None.
        if (ret.__nonzero__()) {
            frame.setline(87);
            PyObject callArg = ZERO;
            frame.getlocal(0).__setattr__("currentRow", callArg);
            callArg = null;
            frame.setline(88);
            PyObject arr = frame.getlocal(0).__getattr__("array");
            PyObject index = ZERO;
            PyObject callVal = arr.__getitem__(index);
            index = null;
            arr = null;
            return callVal;
        }
        frame.setline(89);
        // Evaluated as a chained comparison: ret first holds row < len(array) and is replaced by
        // row > -1 only when that holds. Negative rows are thus rejected instead of indexing from
        // the end.
        ret = frame.getlocal(1)._lt(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("array")));

        if (ret.__nonzero__()) {
            PyObject ll = frame.getlocal(1);
            ll = ll._gt((ONE.__neg__()));
            ret = ll;
            ll = null;
        }
        if (ret.__nonzero__()) {
            frame.setline(90);
            PyObject callArg = frame.getlocal(1);
            frame.getlocal(0).__setattr__("currentRow", callArg);
            callArg = null;
            frame.setline(91);
            PyObject arr = frame.getlocal(0).__getattr__("array");
            PyObject index = frame.getlocal(0).__getattr__("currentRow");
            PyObject callVal = arr.__getitem__(index);
            index = null;
            arr = null;
            return callVal;
        }
        frame.setline(93);
        return frame.getglobal("None");
    }

    /**
     * Returns the first result whose row and col both equal the arguments, or None when there is
     * none. Local 3 is the loop item, and the col test runs only when row matches.
     */
    public PyObject getError(PyFrame frame) {
        frame.setline(95);
        PyObject tempArray = frame.getlocal(0).__getattr__("array");
        int index = 0;
        PyObject temp;
        while ((temp = tempArray.__finditem__(index++)) != null) {
            frame.setlocal(3, temp);
            frame.setline(96);

            PyObject ret = frame.getlocal(3).__getattr__("row")._eq(frame.getlocal(1));
            if (ret.__nonzero__()) {
                PyObject colComp = frame.getlocal(3).__getattr__("col")._eq(frame.getlocal(2));
                ret = colComp;
                colComp = null;
            }
            if (ret.__nonzero__()) {
                frame.setline(97);
                return frame.getlocal(3);
            }
            
            ret = null;
        }

        frame.setline(98);
        return frame.getglobal("None");
    }

    /**
     * Returns the result of comparing len(array) with 0.
     */
    public PyObject isEmpty(PyFrame frame) {
        frame.setline(101);
        return frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("array"))._eq(ZERO);
    }

    /**
     * Reads array[0] without touching currentRow. On an empty list the index raises IndexError,
     * which reaches the caller.
     */
    public PyObject getFirst(PyFrame frame) {
        frame.setline(104);
        PyObject arr = frame.getlocal(0).__getattr__("array");
        PyObject index = ZERO;
        PyObject callVal = arr.__getitem__(index);
        index = null;
        arr = null;
        return callVal;
    }

    /**
     * Delegates to get(currentRow - 1). At currentRow 0 with several entries, get receives -1 and
     * returns None without moving. With one entry, get returns that entry.
     */
    public PyObject getPrevious(PyFrame frame) {
        frame.setline(107);
        PyObject val = frame.getlocal(0).__getattr__("currentRow");
        PyObject[] arg = new PyObject[] {val._sub(ONE)};
        val = null;
        PyObject callVal = frame.getlocal(0).__getattr__("get").__call__(arg);
        arg = null;
        return callVal;
    }

    /**
     * Delegates to get(currentRow + 1). Past the last entry it returns None, and currentRow stays
     * on the last row.
     */
    public PyObject getNext(PyFrame frame) {
        frame.setline(110);
        PyObject val = frame.getlocal(0).__getattr__("currentRow");
        PyObject[] arg = new PyObject[] {val._add(ONE)};
        val = null;
        PyObject callVal = frame.getlocal(0).__getattr__("get").__call__(arg);
        arg = null;
        return callVal;
    }

    /**
     * Locals are self, col, temparray, aResult and copy. Drops every result in column col and
     * shifts results in higher columns down by one, keeping column numbers in step with a table
     * whose column was deleted. Example: for results in columns 1, 2 and 3, remove(2) keeps column
     * 1, drops column 2 and renumbers column 3 to 2.
     */
    public PyObject remove(PyFrame frame) {
        frame.setline(113);
        PyObject callArg = imp.importOne("copy",frame);
        frame.setlocal(4, callArg);
        callArg = null;
        frame.setline(114);
        PyObject val = frame.getlocal(4).__getattr__("copy");
        PyObject[] arg = new PyObject[] {frame.getlocal(0).__getattr__("array")};
        // copy.copy makes a shallow copy of the list. Removing from self.array while looping over
        // the copy therefore skips no entry, and col changes made through the copy still reach the
        // same objects held in self.array.
        val = val.__call__(arg);
        frame.setlocal(2, val);
        val = null;
        arg = null;
        frame.setline(115);
        PyObject tempArray = frame.getlocal(2);
        int index = 0;
        PyObject temp;
        while ((temp = tempArray.__finditem__(index++)) != null) {
            frame.setlocal(3, temp);
            frame.setline(116);

            PyObject ret = frame.getlocal(3).__getattr__("col")._eq(frame.getlocal(1));
            if (ret.__nonzero__()) {
                frame.setline(117);
                val = frame.getlocal(0).__getattr__("array");
                arg = new PyObject[] {frame.getlocal(3)};
                PyObject ret1 = val.__getattr__("remove").__call__(arg);
                val = null;
                arg = null;
                ret1 = null;
            }

            frame.setline(118);
            // A removed entry has col equal to the argument, so this test is false for it, and
            // only surviving entries are renumbered.
            ret = frame.getlocal(3).__getattr__("col")._gt(frame.getlocal(1));
            if (ret.__nonzero__()) {
                frame.setline(119);
                val = frame.getlocal(3).__getattr__("col");
                callArg = val._sub(ONE);
                val = null;
                frame.getlocal(3).__setattr__("col", callArg);
                callArg = null;
            }

            ret = null;
        }

        return Py.None;
    }

    /**
     * Prints one line per result: info, "-->", row and col, separated by spaces, for example "bad
     * value --> 4 2".
     */
    public PyObject disp(PyFrame frame) {
        frame.setline(121);
        PyObject tempArray = frame.getlocal(0).__getattr__("array");
        int index = 0;
        PyObject temp;
        while ((temp = tempArray.__finditem__(index++)) != null) {
            frame.setlocal(1, temp);
            frame.setline(122);
            PyObject callArg;

            callArg = frame.getlocal(1).__getattr__("info");
            Py.printComma(callArg);
            callArg = null;
            callArg = ARROW_PRINT;
            Py.printComma(callArg);
            callArg = null;
            PyObject val = frame.getlocal(1).__getattr__("row");
            Py.printComma(val);
            val = null;
            callArg = frame.getlocal(1).__getattr__("col");
            Py.println(callArg);
            callArg = null;
        }

        return Py.None;
    }

    /**
     * Class body binding only __init__. The returned locals become the class dictionary.
     */
    public PyObject validationResultBody(PyFrame frame) {
        frame.setline(126);
        PyObject vrInit = new PyFunction(frame.f_globals, Py.EmptyObjects, validationResultInitCode, (PyObject) null);
        frame.setlocal("__init__", vrInit);
        vrInit = null;
        return frame.getf_locals();
    }

    /**
     * Stores the message and its cell position. getError matches on row and col, and
     * groupEditValidations.remove rewrites col.
     */
    public PyObject validationResultInit(PyFrame frame) {
        frame.setline(127);
        PyObject callArg = frame.getlocal(1);
        frame.getlocal(0).__setattr__("info", callArg);
        callArg = null;
        frame.setline(128);
        callArg = frame.getlocal(2);
        frame.getlocal(0).__setattr__("row", callArg);
        callArg = null;
        frame.setline(129);
        callArg = frame.getlocal(3);
        frame.getlocal(0).__setattr__("col", callArg);
        callArg = null;
        return Py.None;
    }

    /**
     * Locals are props, includeSystemProeperties, prop, editable, colorMap, editMap, color,
     * propMap and uomMap. Walks props once and returns (propMap, editMap, colorMap, uomMap): four
     * lists with one entry per kept property at the same index. Example: a required string
     * property that is neither system nor derived adds itself, 1, the UIManager colour and its
     * display UOM.
     */
    public PyObject getPropMap(PyFrame frame) {
        frame.setline(201);
        PyString gpm = GET_PROP_MAP_DOC;
        gpm = null;
        try {
            frame.setline(207);
            PyObject propertyList = new PyList(Py.EmptyObjects);
            frame.setlocal(7, propertyList);
            propertyList = null;
            frame.setline(208);
            propertyList = new PyList(Py.EmptyObjects);
            frame.setlocal(5, propertyList);
            propertyList = null;
            frame.setline(209);
            propertyList = new PyList(Py.EmptyObjects);
            frame.setlocal(4, propertyList);
            propertyList = null;
            frame.setline(210);
            propertyList = new PyList(Py.EmptyObjects);
            frame.setlocal(8, propertyList);
            propertyList = null;
            PyObject temp;
              
            frame.setline(211);
            PyObject tempObj = frame.getlocal(0);

            // Kept properties appear in the same order as in props.
            int index = 0;
            while ((temp = tempObj.__finditem__(index++)) != null) {
                frame.setlocal(2, temp);

                frame.setline(212);
                PyObject val = frame.getglobal("Color").__getattr__("white");
                // Per-property defaults are a white background and editable 1. The checks below
                // overwrite them.
                frame.setlocal(6, val);
                val = null;

                frame.setline(213);
                Object tmpObj = ONE;
                frame.setlocal(3, (PyObject) tmpObj);
                tmpObj = null;

                frame.setline(214);
                val = frame.getlocal(2).__getattr__("isPointer").__call__();
                PyObject ret = val;
                val = null;
                // isPointer() and getPrimaryKeys() are combined as a short-circuit "and":
                // getPrimaryKeys runs only for pointers. A non-pointer, or a pointer whose key
                // collection is empty, fails the test and is kept.
                if (ret.__nonzero__()) {
                    val = frame.getlocal(2).__getattr__("getPrimaryKeys").__call__();
                    ret = val;
                    val = null;
                }
                // pointer properties that carry primary keys are skipped
                if (!ret.__nonzero__()) {
                    frame.setline(217);
                    val = frame.getlocal(7).__getattr__("append").__call__(frame.getlocal(2));
                    val = null;
                    frame.setline(218);
                    // uomMap receives the property's display UOM, at the same index as the
                    // property in propMap.
                    val = frame.getlocal(8).__getattr__("append").__call__(frame.getlocal(2).__getattr__("getDisplayXDUOM").__call__());
                    val = null;

                    frame.setline(220);
                    PyObject reqifd = frame.getglobal("isRequired").__call__(frame.getlocal(2));
                    ret = reqifd;
                    reqifd = null;
                    if (ret.__nonzero__()) {
                        frame.setline(221);
                        PyObject reqBgClr = frame.getglobal("UIManager").__getattr__("getColor").__call__(REQUIRED_BACKGROUND_KEY);
                        frame.setlocal(6, reqBgClr);
                        reqBgClr = null;
                    }

                    frame.setline(222);
                    reqifd = frame.getglobal("isRecommended").__call__(frame.getlocal(2));
                    ret = reqifd;
                    reqifd = null;
                    // Checked after the required colour, so a property that is both required and
                    // recommended ends up with the recommended colour.
                    if (ret.__nonzero__()) {
                        frame.setline(223);
                        PyObject reqBgClr = frame.getglobal("Color").__call__(COLOR_LOW, COLOR_HIGH, COLOR_LOW);
                        frame.setlocal(6, reqBgClr);
                        reqBgClr = null;
                    }

                    frame.setline(224);
                    reqifd = frame.getlocal(2).__getattr__("isPointedPrimaryKey").__call__();
                    ret = reqifd;
                    reqifd = null;
                    if (ret.__nonzero__()) {
                        frame.setline(225);
                    }

                    frame.setline(226);
                    reqifd = frame.getglobal("isPrimaryKey").__call__(frame.getlocal(2));
                    ret = reqifd;
                    reqifd = null;
                    if (ret.__nonzero__()) {
                        frame.setline(227);
                    }

                    frame.setline(228);
                    reqifd = frame.getlocal(2).__getattr__("isSystem").__call__();
                    ret = reqifd;
                    reqifd = null;
                    // Short-circuit "or": isDerivedExternally runs only when isSystem() is false.
                    // Either makes the column read-only with lightGray, and since this test comes
                    // last, lightGray wins over the required and recommended colours.
                    if (!ret.__nonzero__()) {
                        reqifd = frame.getlocal(2).__getattr__("isDerivedExternally").__call__();
                        ret = reqifd;
                        reqifd = null;
                    }
                    if (ret.__nonzero__()) {
                        frame.setline(229);
                        Object intObj = ZERO;
                        frame.setlocal(3, (PyObject) intObj);
                        intObj = null;
                        frame.setline(230);
                        PyObject grayClr = frame.getglobal("Color").__getattr__("lightGray");
                        frame.setlocal(6, grayClr);
                        grayClr = null;
                    }

                    frame.setline(232);
                    // colorMap and editMap are appended only for kept properties, so all four
                    // lists stay the same length.
                    val = frame.getlocal(4).__getattr__("append").__call__(frame.getlocal(6));
                    val = null;
                    frame.setline(233);
                    val = frame.getlocal(5).__getattr__("append").__call__(frame.getlocal(3));
                    val = null;
                }
            }

            frame.setline(234);
            PyObject value = frame.getlocal(7);
            PyObject value1 = frame.getlocal(5);
            PyObject value2 = frame.getlocal(4);
            PyObject value3 = frame.getlocal(8);
            // Callers get the lists in the tuple order propMap, editMap, colorMap, uomMap.
            tempObj = new PyTuple(new PyObject[] {value, value1, value2, value3});
            value = null;
            value1 = null;
            value2 = null;
            value3 = null;
            return tempObj;
        } catch (Throwable e) {
            // On any failure the four lists are reset, the error is reported through
            // displayExceptionInfo, and None is returned instead of the tuple.
            Py.setException(e, frame);
            frame.setline(236);
            frame.setlocal(7, new PyList(Py.EmptyObjects));
            frame.setline(237);
            frame.setlocal(5, new PyList(Py.EmptyObjects));
            frame.setline(238);
            frame.setlocal(4, new PyList(Py.EmptyObjects));
            frame.setline(239);
            frame.setlocal(8, new PyList(Py.EmptyObjects));
            frame.setline(240);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
            return Py.None;
        }
    }

    /**
     * Locals are prop, objString and xdDataType. Converts pasted or cut text for a cell into the
     * value type of the property's display type. STRING, TIMESTAMP, POINTER and any other type
     * return the text unchanged. An error raised outside the typed branches, for example by
     * getDisplayType, is reported and gives None.
     */
    public PyObject getXDValueForString(PyFrame frame) {
        frame.setline(388);
        PyString xdvfsd = XD_VALUE_FOR_STRING_DOC;
        xdvfsd = null;
        try {
            frame.setline(393);
            PyObject val = frame.getlocal(0).__getattr__("getDisplayType").__call__();
            frame.setlocal(2, val);
            val = null;

            frame.setline(394);
            PyObject ret = frame.getlocal(2)._eq(frame.getglobal("XDDataTypeENC").__getattr__("BOOLEAN"));
            if (ret.__nonzero__()) {
                // The text is taken as a java.lang.String for equalsIgnoreCase. A value that can't
                // be one raises, the handler below catches it, and the result is PyBoolean(2).
                try {
                    frame.setline(396);
                    PyObject compVal = YES;
                    // equalsIgnoreCase makes the match case-insensitive: "YES" gives PyBoolean(1),
                    // "No" gives PyBoolean(0), and "true" or "" gives PyBoolean(2).
                    val = frame.getglobal("String").__call__(frame.getlocal(1)).__getattr__("equalsIgnoreCase");
                    PyObject[] arg = new PyObject[] {compVal};
                    PyObject ret1 = val.__call__(arg);
                    val = null;
                    arg = null;
                    ret = ret1;
                    compVal = null;
                    ret1 = null;
                    if (ret.__nonzero__()) {
                        frame.setline(397);
                        return frame.getglobal("PyBoolean").__call__(ONE);
                    }
                    frame.setline(398);
                    compVal = NO;
                    val = frame.getglobal("String").__call__(frame.getlocal(1)).__getattr__("equalsIgnoreCase");
                    arg = new PyObject[] {compVal};
                    ret1 = val.__call__(arg);
                    val = null;
                    arg = null;
                    ret = ret1;
                    compVal = null;
                    ret1 = null;
                    if (ret.__nonzero__()) {
                        frame.setline(399);
                        return frame.getglobal("PyBoolean").__call__(ZERO);
                    }
                    frame.setline(401);
                    return frame.getglobal("PyBoolean").__call__(TWO);
                } catch (Throwable e) {
                    Py.setException(e, frame);
                    frame.setline(403);
                    return frame.getglobal("PyBoolean").__call__(TWO);
                }
            }

            frame.setline(404);
            PyObject floatVal = frame.getlocal(2)._eq(frame.getglobal("XDDataTypeENC").__getattr__("FLOAT"));
            if (floatVal.__nonzero__()) {
                try {
                    frame.setline(406);
                    // The java.lang.Double constructor parses the text. "2.5" returns a Double
                    // holding 2.5, while "abc" raises NumberFormatException and the handler
                    // returns -999999.999.
                    val = frame.getglobal("Double").__call__(frame.getlocal(1));
                    ret = val;
                    val = null;
                    return ret;
                } catch (Throwable e) {
                    Py.setException(e, frame);
                    frame.setline(408);
                    return frame.getglobal("groupEditConst").__getattr__("NULLFLOATVALUE");
                }
            }

            frame.setline(410);
            PyObject intVal = frame.getlocal(2)._eq(frame.getglobal("XDDataTypeENC").__getattr__("INTEGER"));
            if (intVal.__nonzero__()) {
                try {
                    frame.setline(412);
                    PyObject intStrVal = frame.getlocal(1);
                    // Empty text is falsy, so no Integer is built for it. "42" returns an Integer
                    // holding 42, while "4.2" or "x" raises and yields -9999.
                    if (intStrVal.__nonzero__()) {
                        frame.setline(413);
                        val = frame.getglobal("Integer").__call__(frame.getlocal(1));
                        ret = val;
                        val = null;
                        return ret;
                    }
                } catch (Throwable e) {
                    Py.setException(e, frame);
                    frame.setline(416);
                    return frame.getglobal("groupEditConst").__getattr__("NULLINTEGERVALUE");
                }
                // an empty integer string yields None
                return Py.None;
            }

            frame.setline(417);
            // This branch, the two after it and the fallback all return objString exactly as
            // passed.
            ret = frame.getlocal(2)._eq(frame.getglobal("XDDataTypeENC").__getattr__("STRING"));
            if (ret.__nonzero__()) {
                frame.setline(418);
                val = frame.getlocal(1);
                ret = val;
                val = null;
                return ret;
            }

            frame.setline(419);
            ret = frame.getlocal(2)._eq(frame.getglobal("XDDataTypeENC").__getattr__("TIMESTAMP"));
            if (ret.__nonzero__()) {
                frame.setline(420);
                val = frame.getlocal(1);
                ret = val;
                val = null;
                return ret;
            }

            frame.setline(421);
            ret = frame.getlocal(2)._eq(frame.getglobal("XDDataTypeENC").__getattr__("POINTER"));
            if (ret.__nonzero__()) {
                frame.setline(422);
                val = frame.getlocal(1);
                ret = val;
                val = null;
                return ret;
            }
            frame.setline(423);
            val = frame.getlocal(1);
            ret = val;
            val = null;
            return ret;
        } catch (Throwable e) {
            // displayExceptionInfo is called inside the handler, while the exception recorded by
            // Py.setException is still current.
            Py.setException(e, frame);
            frame.setline(426);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Locals are prop, parentKey, parentProp and dbName, with dbName holding the key being built.
     * Starts from the property's label and appends "->" and parentKey when one is given. For a
     * pointed primary key, it then passes the key to _getPropDBNameKey with the pointer property,
     * which puts that property's label in front. Example: label "Id" on a pointed key whose
     * pointer property is "Supplier" gives "Supplier->Id", provided "Supplier" is not itself a
     * pointed key.
     */
    public PyObject getPropDBNameKey(PyFrame frame) {
        frame.setline(430);
        PyObject lbl = frame.getlocal(0).__getattr__("getLabel").__call__();
        frame.setlocal(3,lbl);
       
        frame.setline(431);
        PyObject ret;

        ret = frame.getlocal(1);
        // None and the empty string are both falsy, so either one means there is no parent.
        if (ret.__nonzero__()) {
            frame.setline(432);
            PyObject callLabel = frame.getlocal(3)._add(ARROW)._add(frame.getlocal(1));
            frame.setlocal(3,callLabel);
            callLabel = null;
        }
        frame.setline(433);
        ret = frame.getlocal(0).__getattr__("isPointedPrimaryKey").__call__();
        if (ret.__nonzero__()) {
            frame.setline(434);
            PyObject val = frame.getlocal(0).__getattr__("getPointerXDProperty").__call__();
            frame.setlocal(2, val);
            val = null;
            frame.setline(435);
            // The recursion stops at the first property along the chain that is not a pointed
            // primary key.
            val = frame.getglobal("_getPropDBNameKey").__call__(frame.getlocal(2), frame.getlocal(3));
            frame.setlocal(3, val);
            val = null;
        }
        frame.setline(436);
        ret = frame.getlocal(3);
        return ret;
    }

    /**
     * Builds one header string per property: the key from _getPropDBNameKey, then the UOM in
     * brackets, then a date or timestamp format in parentheses, then at most one status tag.
     * Returns the headers as a list of one-element lists. Failures are reported and give None.
     */
    public PyObject extractData(PyFrame frame) {
        try {
            frame.setline(445);
            PyObject limitObj = ZERO;

            frame.setlocal(4, limitObj);
            limitObj = null;

            frame.setline(446);
            PyString epd = GET_DATA_DOC;
            epd = null;

            frame.setline(447);
            PyObject propertyColumnName = new PyList(Py.EmptyObjects);
            frame.setlocal(17, propertyColumnName);
            propertyColumnName = null;
            frame.setline(448);
            PyObject aProperty = frame.getglobal("None");
            frame.setlocal(7, aProperty);
            aProperty = null;

            frame.setline(450);
            PyInteger intVal = ZERO;
            frame.setlocal(15, intVal);
            intVal = null;
            frame.setline(451);
            PyObject rowClasses = new PyList(Py.EmptyObjects);
            frame.setlocal(9, rowClasses);
            rowClasses = null;
            frame.setline(452);
            intVal = ZERO;
            frame.setlocal(13, intVal);
            intVal = null;

           
            frame.setline(453);
            PyObject tempObj = frame.getlocal(0);
            PyObject temp;
            int index = 0;
            // Example: a required primary key "Code" with no UOM, followed by a recommended
            // non-key "Weight" with UOM "kg", gives [["Code(PR)"], ["Weight[kg](RM)"]].
            while ((temp = tempObj.__finditem__(index++)) != null) {
                frame.setlocal(6, temp);
                frame.setline(454);

                PyObject dbPropKey = frame.getglobal("_getPropDBNameKey").__call__(frame.getlocal(6));
                frame.setlocal(10, dbPropKey);
                dbPropKey = null;

                frame.setline(455);
                PyObject aUOM = frame.getlocal(6).__getattr__("getDisplayXDUOM").__call__();
                frame.setlocal(7,aUOM);
                aUOM = null;
                frame.setline(456);
                PyObject ret;
                ret = frame.getlocal(7);
                if (ret.__nonzero__()) {
                    frame.setline(457);
                    // append the UOM label in brackets
                    PyObject uomName = OPEN_BRACKET;
                    uomName = uomName._add(frame.getlocal(7).__getattr__("getLabel").__call__());
                    uomName = uomName._add(CLOSE_BRACKET);
                    PyObject callName = frame.getlocal(10)._add(uomName);
                    uomName = null;
                    frame.setlocal(10, callName);
                    callName = null;
                }

                frame.setline(459);
                // The format comes from getDateFormat on localeInfo, the fourth argument, and the
                // TIMESTAMP branch below also calls getTimeFormat on it.
                ret = frame.getlocal(6).__getattr__("getDisplayType").__call__()._eq(frame.getglobal("XDDataTypeENC").__getattr__("DATE"));
                if (ret.__nonzero__()) {
                    frame.setline(460);
                    PyObject dtf = frame.getlocal(3).__getattr__("getDateFormat").__call__();
                    frame.setlocal(14, dtf);
                    dtf = null;
                    frame.setline(461);
                    PyObject dbPropKeyArg = frame.getlocal(10)._add(PAREN_OPEN_SPACED);
                    dbPropKeyArg = dbPropKeyArg._add(frame.getlocal(14));
                    dbPropKeyArg = dbPropKeyArg._add(PAREN_CLOSE_SPACED);
                    dbPropKey = dbPropKeyArg;
                    frame.setlocal(10, dbPropKey);
                    dbPropKey = null;

                }

                frame.setline(464);
                ret = frame.getlocal(6).__getattr__("getDisplayType").__call__()._eq(frame.getglobal("XDDataTypeENC").__getattr__("TIMESTAMP"));
                if (ret.__nonzero__()) {
                    frame.setline(465);
                    PyObject dtf = frame.getlocal(3).__getattr__("getDateFormat").__call__();
                    PyObject tmf = frame.getlocal(3).__getattr__("getTimeFormat").__call__();
                    // The date and time formats are joined with a space, so "dd/MM/yyyy" and
                    // "HH:mm" give a header ending in " (  dd/MM/yyyy HH:mm  )".
                    PyObject dtf_tmf = dtf._add(SPACE);
                    dtf_tmf = dtf_tmf._add(tmf);
                    frame.setlocal(8, dtf_tmf);
                    dtf_tmf = null;
                    dtf = null;
                    tmf = null;

                    frame.setline(466);
                    PyObject dbPropKeyArg = frame.getlocal(10)._add(PAREN_OPEN_SPACED);
                    dbPropKeyArg = dbPropKeyArg._add(frame.getlocal(8));
                    dbPropKeyArg = dbPropKeyArg._add(PAREN_CLOSE_SPACED);
                    dbPropKey = dbPropKeyArg;
                    frame.setlocal(10, dbPropKey);
                    dbPropKey = null;

                }

                frame.setline(469);
                // The tag chain tests in priority order and appends at most one tag: (PR), (PRM),
                // (P), (R), (RM), then (SYS). Because the key tests come first, a system primary
                // key gets (P), not (SYS).
                ret = frame.getglobal("isPrimaryKey").__call__(frame.getlocal(6));
                if (ret.__nonzero__()) {
                    PyObject val = frame.getglobal("isRequired").__call__(frame.getlocal(6));
                    ret = val;
                    val = null;
                }
                if (ret.__nonzero__()) {
                    frame.setline(470);
                    PyObject keyName = frame.getlocal(10)._add(TAG_PR);
                    frame.setlocal(10, keyName);
                    keyName = null;

                } else {
                    frame.setline(472);
                    PyObject val = frame.getglobal("isPrimaryKey").__call__(frame.getlocal(6));
                    ret = val;
                    val = null;
                    if (ret.__nonzero__()) {
                        val = frame.getglobal("isRecommended").__call__(frame.getlocal(6));
                        ret = val;
                        val = null;
                    }
                    if (ret.__nonzero__()) {
                        frame.setline(473);
                        val = frame.getlocal(10)._add(TAG_PRM);
                        frame.setlocal(10, val);
                        val = null;

                    } else {
                        frame.setline(475);
                        ret = frame.getglobal("isPrimaryKey").__call__(frame.getlocal(6));
                        if (ret.__nonzero__()) {
                            frame.setline(476);
                            val = frame.getlocal(10)._add(TAG_P);
                            frame.setlocal(10, val);
                            val = null;

                        } else {
                            frame.setline(478);
                            val = frame.getglobal("isRequired").__call__(frame.getlocal(6));
                            ret = val;
                            val = null;
                            // Short-circuit "or": isMandatory is asked only when isRequired is
                            // false, and either result gives (R).
                            if (!ret.__nonzero__()) {
                                val = frame.getglobal("isMandatory").__call__(frame.getlocal(6));
                                ret = val;
                                val = null;
                            }
                            if (ret.__nonzero__()) {
                                frame.setline(479);
                                val = frame.getlocal(10)._add(GROUP_EDIT_TAG_R);
                                frame.setlocal(10, val);
                                val = null;

                            } else {
                                frame.setline(481);
                                ret = frame.getglobal("isRecommended").__call__(frame.getlocal(6));
                                if (ret.__nonzero__()) {
                                    frame.setline(482);
                                    val = frame.getlocal(10)._add(TAG_RM);
                                    frame.setlocal(10, val);
                                    val = null;

                                } else {
                                    frame.setline(484);
                                    val = frame.getlocal(6).__getattr__("isSystem").__call__();
                                    ret = val;
                                    val = null;
                                    if (!ret.__nonzero__()) {
                                        val = frame.getlocal(6).__getattr__("isDerivedExternally").__call__();
                                        ret = val;
                                        val = null;
                                    }
                                    if (ret.__nonzero__()) {
                                        frame.setline(485);
                                        val = frame.getlocal(10)._add(TAG_SYS);
                                        frame.setlocal(10, val);
                                        val = null;

                                    }
                                }
                            }
                        }
                    }
                    ret = null;
                }
                ret = null;
                frame.setline(486);
                PyObject b = frame.getlocal(10);
                PyObject[] arg = new PyObject[] {b};
                // Each header is wrapped in its own one-element list before it is appended to
                // headerRowData.
                PyObject createCol = new PyList(arg);
                arg = null;
                b = null;
                PyObject callCol = frame.getlocal(17).__getattr__("append").__call__(createCol);
                createCol = null;
                callCol = null;
            }
          
            frame.setline(487);
            return frame.getlocal(17);
        } catch (Throwable e) {
            // On failure the handler sets several locals to None, reports the exception, and
            // returns None instead of the header list.
            Py.setException(e, frame);
            frame.setline(489);
            PyObject[] unpacked = Py.unpackSequence(new PyTuple(new PyObject[] {frame.getglobal("None"), frame.getglobal("None")}), 2);
            frame.setlocal(17, unpacked[0]);
            frame.setlocal(11, unpacked[1]);
            unpacked = null;
            frame.setline(490);
            unpacked = Py.unpackSequence(new PyTuple(new PyObject[] {frame.getglobal("None"), frame.getglobal("None")}), 2);
            frame.setlocal(5, unpacked[0]);
            frame.setlocal(12, unpacked[1]);
            unpacked = null;
            frame.setline(491);
            frame.setlocal(16, frame.getglobal("None"));
            frame.setline(492);
            frame.getglobal("core").__getattr__("common").__getattr__("xputil").invoke("displayExceptionInfo");
            return Py.None;
        }
    }

    /**
     * Runs the same steps as getPropDBNameKey and is the function the recursion goes through. Each
     * level puts the next pointer property's label in front, so a two-step chain gives keys like
     * "Vendor->Supplier->Id".
     */
    public PyObject _getPropDBNameKey(PyFrame frame) {
        frame.setline(495);
        PyObject lable = frame.getlocal(0).__getattr__("getLabel").__call__();
        frame.setlocal(3,lable);
        lable = null;

        frame.setline(496);
        PyObject callCond = frame.getlocal(1);
        PyObject ret = callCond;
        callCond = null;
        
        if (ret.__nonzero__()) {
            frame.setline(497);
            callCond = frame.getlocal(3)._add(ARROW)._add(frame.getlocal(1));
            frame.setlocal(3,callCond);
            callCond = null;
        }
        ret = null;
        frame.setline(498);
        ret = frame.getlocal(0).__getattr__("isPointedPrimaryKey").__call__();
        if (ret.__nonzero__()) {
            frame.setline(499);
            PyObject pntProp = frame.getlocal(0).__getattr__("getPointerXDProperty").__call__();
            frame.setlocal(2, pntProp);
            pntProp = null;
            frame.setline(500);
            PyObject dbKeyName = frame.getglobal("_getPropDBNameKey").__call__(frame.getlocal(2), frame.getlocal(3));
            frame.setlocal(3, dbKeyName);
            dbKeyName = null;
        }
        frame.setline(501);
        ret = frame.getlocal(3);
        return ret;
    }

    /**
     * Locals are srcItem, targetItem, copyPropDict and aKey. Each key of copyPropDict is a target
     * property and its value is the source property. Each pair is copied from srcItem to
     * targetItem through _copyPropertyValues in keys() order, and an empty dictionary copies
     * nothing.
     */
    public PyObject _copyItem(PyFrame frame) {
        frame.setline(505);
        PyObject tempObj;
        int index;
        PyObject pntProp;
        tempObj = frame.getlocal(2).__getattr__("keys").__call__();
        index = 0;
        pntProp = null;
        while ((pntProp = tempObj.__finditem__(index++)) != null) {
            frame.setlocal(3, pntProp);
            frame.setline(506);
            PyObject propValue = frame.getlocal(2).__getitem__(frame.getlocal(3));
            PyObject[] arg = new PyObject[] {propValue, frame.getlocal(3), frame.getlocal(0), frame.getlocal(1)};
            frame.getglobal("_copyPropertyValues").__call__(arg);
            arg = null;
            pntProp = null;
            propValue = null;
        }

        return Py.None;
    }

    /**
     * Locals are srcProp, targetProp, srcItem, targetItem, srcPropValue, targetPk, pks and srcPk.
     * A non-pointer target gets srcItem's value for srcProp written directly. A pointer target is
     * split into its primary keys, and each key is matched to the source's pointed key with the
     * same DB name and copied recursively.
     */
    public PyObject _copyPropertyValues(PyFrame frame) {
        frame.setline(510);
        PyObject pntProp = frame.getlocal(1).__getattr__("isPointer").__call__();
        PyObject ret = pntProp;
        pntProp = null;

        if (ret.__nonzero__()) {
            frame.setline(512);
            PyObject propColl = frame.getlocal(1).__getattr__("getPrimaryKeys").__call__();
            frame.setlocal(6,propColl);
            propColl = null;
            frame.setline(513);
            PyObject tempObj = frame.getlocal(6);
            PyObject aProp;
            int index = 0;
            aProp = null;
            while ((aProp = tempObj.__finditem__(index++)) != null) {
                frame.setlocal(5, aProp);
                frame.setline(514);
                PyObject dbName = frame.getlocal(5).__getattr__("getDBName").__call__();
                PyObject[] arg = new PyObject[] {dbName};
                // A target key with no same-named pointed key in the source gets a falsy result
                // and keeps its current value in targetItem.
                PyObject aPropVal = frame.getlocal(0).__getattr__("getPointedPrimaryKeyByDBName");
                aPropVal = aPropVal.__call__(arg);
                frame.setlocal(7, aPropVal);
                aPropVal = null;
                arg = null;

                frame.setline(515);
                ret = frame.getlocal(7);
                if (ret.__nonzero__()) {
                    frame.setline(516);
                    aPropVal = frame.getlocal(7);
                    PyObject[] innerArg = new PyObject[] {aPropVal, frame.getlocal(5), frame.getlocal(2), frame.getlocal(3)};
                    // The matched pair may itself be a pointer, in which case the recursion splits
                    // it again until plain values are reached.
                    PyObject callVal = frame.getglobal("_copyPropertyValues").__call__(innerArg);
                    innerArg = null;
                    callVal = null;
                }
            }

        } else {
            frame.setline(518);
            // The value object returned by getXDValue is passed to setXDValue as is.
            PyObject xdVal = frame.getlocal(2).__getattr__("getXDValue").__call__(frame.getlocal(0));
            frame.setlocal(4, xdVal);
            xdVal = null;
            frame.setline(519);
            PyObject callVal = frame.getlocal(3).__getattr__("setXDValue").__call__(frame.getlocal(1), frame.getlocal(4));
            callVal = null;
        }
        return Py.None;
    }

    /**
     * Locals are prop, rprop and rprop1. Follows getPointerXDProperty from each pointed primary
     * key to the next property and returns the first property that is not a pointed primary key. A
     * property that is not one returns itself.
     */
    public PyObject getRootPointerProperty(PyFrame frame) {
        frame.setline(522);
        PyObject pntProp = frame.getlocal(0);
        frame.setlocal(1, pntProp);
        pntProp = null;

        frame.setline(523);
        PyObject ret = frame.getlocal(0).__getattr__("isPointedPrimaryKey").__call__();
        if (ret.__nonzero__()) {
            frame.setline(524);
            pntProp = frame.getlocal(0).__getattr__("getPointerXDProperty").__call__();
            frame.setlocal(2, pntProp);
            pntProp = null;
            frame.setline(525);
            pntProp = frame.getglobal("getRootPointerProperty").__call__(frame.getlocal(2));
            frame.setlocal(1, pntProp);
            pntProp = null;
        }

        frame.setline(527);
        return frame.getlocal(1);
    }

    /**
     * For a pointed primary key, the answer comes from the root pointer property, so key columns
     * reached through a pointer share that pointer's required flag. The root is not a pointed key,
     * so the recursive call takes the plain branch and stops after one level.
     */
    public PyObject isRequired(PyFrame frame) {
        frame.setline(530);
        PyObject pntPropVal = frame.getlocal(0).__getattr__("isPointedPrimaryKey").__call__();
        PyObject ret = pntPropVal;
        pntPropVal = null;

        if (ret.__nonzero__()) {
            frame.setline(531);
            pntPropVal = frame.getglobal("isRequired");
            PyObject[] arg = new PyObject[] {frame.getglobal("getRootPointerProperty").__call__(frame.getlocal(0))};
            PyObject reqlProp = pntPropVal.__call__(arg);
            arg = null;
            pntPropVal = null;
            ret = reqlProp;
            reqlProp = null;
            return ret;
        }
        frame.setline(532);
        PyObject isReqProp = frame.getlocal(0).__getattr__("isRequired").__call__();
        ret = isReqProp;
        isReqProp = null;
        return ret;
    }

    /**
     * Applies the same root-pointer rule as isRequired to isRecommended.
     */
    public PyObject isRecommended(PyFrame frame) {
        frame.setline(535);
        PyObject pntPropVal = frame.getlocal(0).__getattr__("isPointedPrimaryKey").__call__();
        PyObject ret = pntPropVal;
        pntPropVal = null;

        if (ret.__nonzero__()) {
            frame.setline(536);
            pntPropVal = frame.getglobal("isRecommended");
            PyObject[] arg = new PyObject[] {frame.getglobal("getRootPointerProperty").__call__(frame.getlocal(0))};
            PyObject reqlProp = pntPropVal.__call__(arg);
            arg = null;
            pntPropVal = null;
            ret = reqlProp;
            reqlProp = null;
            return ret;
        }
        frame.setline(537);
        PyObject isRecProp = frame.getlocal(0).__getattr__("isRecommended").__call__();
        ret = isRecProp;
        isRecProp = null;
        return ret;
    }

    /**
     * Applies the same root-pointer rule to isMandatory. extractData asks it only when isRequired
     * is false.
     */
    public PyObject isMandatory(PyFrame frame) {
        frame.setline(540);
        PyObject pntPropVal = frame.getlocal(0).__getattr__("isPointedPrimaryKey").__call__();
        PyObject ret = pntPropVal;
        pntPropVal = null;

        if (ret.__nonzero__()) {
            frame.setline(541);
            pntPropVal = frame.getglobal("isMandatory");
            PyObject[] arg = new PyObject[] {frame.getglobal("getRootPointerProperty").__call__(frame.getlocal(0))};
            PyObject reqlProp = pntPropVal.__call__(arg);
            arg = null;
            pntPropVal = null;
            ret = reqlProp;
            reqlProp = null;
            return ret;
        }
        frame.setline(542);
        PyObject isRecProp = frame.getlocal(0).__getattr__("isMandatory").__call__();
        ret = isRecProp;
        isRecProp = null;
        return ret;
    }

    /**
     * A pointed pseudo primary key returns the false result of the not without looking further.
     * Any other pointed primary key answers from its root pointer property, and a plain property
     * answers for itself.
     */
    public PyObject isPrimaryKey(PyFrame frame) {
        frame.setline(546);
        PyObject pntPropVal = frame.getlocal(0).__getattr__("isPointedPrimaryKey").__call__();
        PyObject ret = pntPropVal;
        pntPropVal = null;

        if (ret.__nonzero__()) {
            frame.setline(547);
            PyObject basicObj = frame.getlocal(0).__getattr__("isPointedPseudoPrimaryKey").__call__().__not__();
            ret = basicObj;
            basicObj = null;

            // ret holds "not isPointedPseudoPrimaryKey()" here, so when this test fails, that
            // false value is what gets returned.
            if (ret.__nonzero__()) {
                pntPropVal = frame.getglobal("isPrimaryKey");
                PyObject[] arg = new PyObject[] {frame.getglobal("getRootPointerProperty").__call__(frame.getlocal(0))};
                PyObject reqlProp = pntPropVal.__call__(arg);
                arg = null;
                pntPropVal = null;
                ret = reqlProp;
                reqlProp = null;
            }
            return ret;
        }
        frame.setline(548);
        PyObject isRecProp = frame.getlocal(0).__getattr__("isPrimaryKey").__call__();
        ret = isRecProp;
        isRecProp = null;
        return ret;
    }

    /**
     * Locals are pointerProp, sourceItem, itemseletorItem, properties, form and prop. Sets the
     * pointer on sourceItem first. Then, for each primary key of the selector item's form that is
     * not a pointed key, it copies matching key values from the selected item into sourceItem
     * through _setPointerProps.
     */
    public PyObject setPointerValue(PyFrame frame) {
        frame.setline(551);
        PyObject setPntVal = frame.getlocal(1).__getattr__("setPointerValue");
        PyObject[] arg = new PyObject[] {frame.getlocal(0), frame.getlocal(2)};
        PyObject callVal = setPntVal.__call__(arg);
        arg = null;
        callVal = null;

        frame.setline(552);
        PyObject frm = frame.getlocal(2).__getattr__("getXDForm").__call__();
        frame.setlocal(4,frm);
        frm = null;
        frame.setline(553);
        PyObject pntProp = frame.getlocal(4).__getattr__("getXDFormProperties").__call__();
        frame.setlocal(3, pntProp);
        pntProp = null;

        frame.setline(554);
        PyObject temp;
        PyObject tmpObj = frame.getlocal(3);
        int index = 0;
        while ((temp = tmpObj.__finditem__(index++)) != null) {
            frame.setlocal(5, temp);
            frame.setline(555);
            // prop.isPrimaryKey() and not prop.isPointedPrimaryKey()
            PyObject isPtrProp = frame.getlocal(5).__getattr__("isPrimaryKey").__call__();
            PyObject ret = isPtrProp;
            isPtrProp = null;
            if (ret.__nonzero__()) {
                PyObject val = frame.getlocal(5).__getattr__("isPointedPrimaryKey").__call__().__not__();
                ret = val;
                val = null;
            }

            if (ret.__nonzero__()) {
                frame.setline(556);

                PyObject reqlProp = frame.getglobal("_setPointerProps");
                // getPointedPrimaryKeys is called again for each matching property, so each
                // _setPointerProps call gets a freshly fetched destination list.
                arg = new PyObject[] {frame.getlocal(1), frame.getlocal(2), frame.getlocal(5), frame.getlocal(0).__getattr__("getPointedPrimaryKeys").__call__()};

                reqlProp.__call__(arg);
                arg = null;
                reqlProp = null;

            }
            ret = null;
        }
        frame.setline(557);
        return Py.None;
    }

    /**
     * Locals are sourceItem, itemselectorItem, sourceProp, destPropList, destProp and prop. Values
     * flow from itemselectorItem into sourceItem. For each destination property equal to
     * sourceProp, the copy happens when both share a base class or, failing that, an owning class.
     * When sourceProp and destProp are both pointers, each pointed key of sourceProp is then
     * matched against destProp's pointed keys, so nested pointer keys are filled too.
     */
    public PyObject _setPointerProps(PyFrame frame) {
        frame.setline(560);
        PyObject temp;
        PyObject tmpObj = frame.getlocal(3);
        int index = 0;
        while ((temp = tmpObj.__finditem__(index++)) != null) {
            frame.setlocal(4, temp);
            frame.setline(561);
            PyObject isVal = frame.getlocal(4).__getattr__("equals");
            PyObject[] arg = new PyObject[] {frame.getlocal(2)};
            PyObject ret = isVal.__call__(arg);
            arg = null;
            isVal = null;

            if (ret.__nonzero__()) {
                frame.setline(562);
                isVal = frame.getlocal(4).__getattr__("getBaseXDClass").__call__();
                arg = new PyObject[] {frame.getlocal(2).__getattr__("getBaseXDClass").__call__()};
                // The base-class test comes first. The owning-class test below runs only when the
                // base classes differ.
                PyObject compResult = isVal.__getattr__("equals").__call__(arg);
                arg = null;
                isVal = null;
                ret = compResult;
                compResult = null;

                if (ret.__nonzero__()) {
                   frame.setline(563);
                   // sourceItem.setXDValue(destProp, itemselectorItem.getXDValue(sourceProp))
                   isVal = frame.getlocal(0).__getattr__("setXDValue");
                   arg = new PyObject[] {frame.getlocal(4), frame.getlocal(1).__getattr__("getXDValue").__call__(frame.getlocal(2))};
                   PyObject tmpVal = isVal.__call__(arg);
                   arg = null;
                   isVal = null;
                   tmpVal = null;
                } else {
                    frame.setline(565);

                    // if destProp.getOwningXDClass().equals(sourceProp.getOwningXDClass())
                    isVal = frame.getlocal(4).__getattr__("getOwningXDClass").__call__();
                    arg = new PyObject[] {frame.getlocal(2).__getattr__("getOwningXDClass").__call__()};
                    PyObject callResult = isVal.__getattr__("equals").__call__(arg);
                    arg = null;
                    isVal = null;
                    ret = callResult;
                    callResult = null;
                    if (ret.__nonzero__()) {
                         frame.setline(566);
                         isVal = frame.getlocal(0).__getattr__("setXDValue");
                         arg = new PyObject[] {frame.getlocal(4), frame.getlocal(1).__getattr__("getXDValue").__call__(frame.getlocal(2))};
                         PyObject tmpVal = isVal.__call__(arg);
                         arg = null;
                         isVal = null;
                         tmpVal = null;
                   }
                }
            }
            frame.setline(569);

            // This pointer test runs for every destination property, whether or not it equalled
            // sourceProp.
            PyObject val = frame.getlocal(2).__getattr__("isPointer").__call__();
            ret = val;
            val = null;
            if (ret.__nonzero__()) {
               PyObject val1 = frame.getlocal(4).__getattr__("isPointer").__call__();
               ret = val1;
               val1 = null;
            }

            if (ret.__nonzero__()) {
                frame.setline(570);
                PyObject tempObj = frame.getlocal(2).__getattr__("getPointedPrimaryKeys").__call__();
                int indexVal = 0;
                PyObject tmpVal = null;
                while ((tmpVal = tempObj.__finditem__(indexVal++)) != null) {
                    frame.setlocal(5, tmpVal);
                    frame.setline(571);
                    PyObject reqlProp = frame.getglobal("_setPointerProps");
                    // The recursion keeps the same two items, so at every depth the selector item
                    // is the source and sourceItem the target.
                    arg = new PyObject[] {frame.getlocal(0), frame.getlocal(1), frame.getlocal(5), frame.getlocal(4).__getattr__("getPointedPrimaryKeys").__call__()};
                    PyObject callResult = reqlProp.__call__(arg);
                    arg = null;
                    reqlProp = null;
                    callResult = null;
                    tmpVal = null;
                }
            }
            ret = null;
        }
        return Py.None;
    }

    /**
     * The Jython runtime runs this code to execute the module top level.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Maps the index stored in each PyCode to its body. The case numbers must match the indices in
     * the static block, and an unknown index returns Java null.
     */
    public PyObject call_function(int funcIdx, PyFrame frame) {
        switch (funcIdx) {
            case 0:
                return moduleBody(frame);
            case 1:
                return groupEditConstBody(frame);
            case 2:
                return groupEditConstInit(frame);
            case 3:
                return xpSettingsBody(frame);
            case 4:
                return xpSettingsInit(frame);
            case 5:
                return xpSettingsSetAttr(frame);
            case 6:
                return addAttributeListener(frame);
            case 7:
                return removeAttributeListener(frame);
            case 8:
                return groupEditValidationsBody(frame);
            case 9:
                return validationsInit(frame);
            case 10:
                return append(frame);
            case 11:
                return get(frame);
            case 12:
                return getError(frame);
            case 13:
                return isEmpty(frame);
            case 14:
                return getFirst(frame);
            case 15:
                return getPrevious(frame);
            case 16:
                return getNext(frame);
            case 17:
                return remove(frame);
            case 18:
                return disp(frame);
            case 19:
                return validationResultBody(frame);
            case 20:
                return validationResultInit(frame);
            case 21:
                return getPropMap(frame);
            case 22:
                return getXDValueForString(frame);
            case 23:
                return getPropDBNameKey(frame);
            case 24:
                return extractData(frame);
            case 25:
                return _getPropDBNameKey(frame);
            case 26:
                return _copyItem(frame);
            case 27:
                return _copyPropertyValues(frame);
            case 28:
                return getRootPointerProperty(frame);
            case 29:
                return isRequired(frame);
            case 30:
                return isRecommended(frame);
            case 31:
                return isMandatory(frame);
            case 32:
                return isPrimaryKey(frame);
            case 33:
                return setPointerValue(frame);
            case 34:
                return _setPointerProps(frame);
            default:
                return null;
        }
    }

    static {
        // Builds each PyCode. The first number is the positional argument count, and the name
        // array fixes which frame slot getlocal(n) reads for each argument and local. The number
        // after self is the index call_function switches on. Class bodies take no arguments.
        moduleCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupeditutils.py", "?", 0, false, false, self, 0, null, null, 0, 0);
        groupEditConstCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupeditutils.py", "GroupEditConst", 27, false, false, self, 1, null, null, 0, 0);
        // s0 is given a fresh array before each use, so no two PyCodes share a name array.
        String[] s0 = new String[1];
        s0[0] = "self";
        groupEditConstInitCode = Py.newCode(1, s0, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupeditutils.py", "__init__", 28, false, false, self, 2, null, null, 0, 1);
        xpSettingsCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupeditutils.py", "XPGroupEditSettings", 49, false, false, self, 3, null, null, 0, 0);
        s0 = new String[1];
        s0[0] = "self";
        xpSettingsInitCode = Py.newCode(1, s0, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupeditutils.py", "__init__", 50, false, false, self, 4, null, null, 0, 1);
        s0 = new String[5];
        s0[0] = "self";
        s0[1] = "name";
        s0[2] = "value";
        s0[3] = "notify";
        s0[4] = "listener";
        // The argument count of 3 covers self, name and value. notify and listener are locals in
        // slots 3 and 4, matching how xpSettingsSetAttr reads them.
        xpSettingsSetAttrCode = Py.newCode(3, s0, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupeditutils.py", "__setattr__", 59, false, false, self, 5, null, null, 0, 1);
        s0 = new String[2];
        s0[0] = "self";
        s0[1] = "listener";
        addAttributeListenerCode = Py.newCode(2, s0, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupeditutils.py", "_addAttributeListener", 69, false, false, self, 6, null, null, 0, 1);
        s0 = new String[2];
        s0[0] = "self";
        s0[1] = "listener";
        removeAttributeListenerCode = Py.newCode(2, s0, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupeditutils.py", "_removeAttributeListener", 72, false, false, self, 7, null, null, 0, 1);
        groupEditValidationsCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupeditutils.py", "groupEditValidations", 77, false, false, self, 8, null, null, 0, 0);
        s0 = new String[1];
        s0[0] = "self";
        validationsInitCode = Py.newCode(1, s0, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupeditutils.py", "__init__", 78, false, false, self, 9, null, null, 0, 1);
        s0 = new String[2];
        s0[0] = "self";
        s0[1] = "validatinResult";
        appendCode = Py.newCode(2, s0, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupeditutils.py", "append", 82, false, false, self, 10, null, null, 0, 1);
        s0 = new String[2];
        s0[0] = "self";
        s0[1] = "row";
        getCode = Py.newCode(2, s0, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupeditutils.py", "get", 85, false, false, self, 11, null, null, 0, 1);
        s0 = new String[4];
        s0[0] = "self";
        s0[1] = "row";
        s0[2] = "col";
        s0[3] = "item";
        getErrorCode = Py.newCode(3, s0, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupeditutils.py", "getError", 94, false, false, self, 12, null, null, 0, 1);
        s0 = new String[1];
        s0[0] = "self";
        isEmptyCode = Py.newCode(1, s0, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupeditutils.py", "isEmpty", 100, false, false, self, 13, null, null, 0, 1);
        s0 = new String[1];
        s0[0] = "self";
        getFirstCode = Py.newCode(1, s0, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupeditutils.py", "getFirst", 103, false, false, self, 14, null, null, 0, 1);
        s0 = new String[1];
        s0[0] = "self";
        getPreviousCode = Py.newCode(1, s0, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupeditutils.py", "getPrevious", 106, false, false, self, 15, null, null, 0, 1);
        s0 = new String[1];
        s0[0] = "self";
        getNextCode = Py.newCode(1, s0, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupeditutils.py", "getNext", 109, false, false, self, 16, null, null, 0, 1);
        s0 = new String[5];
        s0[0] = "self";
        s0[1] = "col";
        s0[2] = "temparray";
        s0[3] = "aResult";
        s0[4] = "copy";
        removeCode = Py.newCode(2, s0, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupeditutils.py", "remove", 112, false, false, self, 17, null, null, 0, 1);
        s0 = new String[2];
        s0[0] = "self";
        s0[1] = "a";
        // disp takes only self. Slot 1, named "a", is its loop variable.
        dispCode = Py.newCode(1, s0, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupeditutils.py", "disp", 120, false, false, self, 18, null, null, 0, 1);
        validationResultCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupeditutils.py", "validationResult", 125, false, false, self, 19, null, null, 0, 0);
        s0 = new String[4];
        s0[0] = "self";
        s0[1] = "info";
        s0[2] = "row";
        s0[3] = "col";
        validationResultInitCode = Py.newCode(4, s0, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupeditutils.py", "__init__", 126, false, false, self, 20, null, null, 0, 1);
        s0 = new String[9];
        s0[0] = "props";
        s0[1] = "includeSystemProeperties";
        s0[2] = "prop";
        s0[3] = "editable";
        s0[4] = "colorMap";
        s0[5] = "editMap";
        s0[6] = "color";
        s0[7] = "propMap";
        s0[8] = "uomMap";
        // getPropMap takes two arguments. Slots 2 through 8 are the locals its body uses.
        getPropMapCode = Py.newCode(2, s0, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupeditutils.py", "getPropMap", 200, false, false, self, 21, null, null, 0, 1);
        s0 = new String[3];
        s0[0] = "prop";
        s0[1] = "objString";
        s0[2] = "xdDataType";
        getXDValueForStringCode = Py.newCode(2, s0, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupeditutils.py", "getXDValueForString", 387, false, false, self, 22, null, null, 0, 1);
        s0 = new String[4];
        s0[0] = "prop";
        s0[1] = "parentKey";
        s0[2] = "parentProp";
        s0[3] = "dbName";
        getPropDBNameKeyCode = Py.newCode(2, s0, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupeditutils.py", "getPropDBNameKey", 429, false, false, self, 23, null, null, 0, 1);
        s0 = new String[18];
        s0[0] = "props";
        s0[1] = "xditems";
        s0[2] = "uoms";
        s0[3] = "localeInfo";
        s0[4] = "showSystemProperties";
        s0[5] = "headerColumnNames";
        s0[6] = "prop";
        s0[7] = "uom";
        s0[8] = "timestampFormat";
        s0[9] = "row";
        s0[10] = "label";
        s0[11] = "propRowData";
        s0[12] = "propColumnNames";
        s0[13] = "rownum";
        s0[14] = "dateFormat";
        s0[15] = "i";
        s0[16] = "rowClasses";
        s0[17] = "headerRowData";
        // extractData takes four arguments, the last three with defaults set in moduleBody, and
        // has fourteen locals in slots 4 through 17.
        extractDataCode = Py.newCode(4, s0, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupeditutils.py", "extractData", 438, false, false, self, 24, null, null, 0, 1);
        s0 = new String[4];
        s0[0] = "prop";
        s0[1] = "parentKey";
        s0[2] = "parentProp";
        s0[3] = "dbName";
        _getPropDBNameKeyCode = Py.newCode(2, s0, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupeditutils.py", "_getPropDBNameKey", 494, false, false, self, 25, null, null, 0, 1);
        s0 = new String[4];
        s0[0] = "srcItem";
        s0[1] = "targetItem";
        s0[2] = "copyPropDict";
        s0[3] = "aKey";
        _copyItemCode = Py.newCode(3, s0, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupeditutils.py", "_copyItem", 504, false, false, self, 26, null, null, 0, 1);
        s0 = new String[8];
        s0[0] = "srcProp";
        s0[1] = "targetProp";
        s0[2] = "srcItem";
        s0[3] = "targetItem";
        s0[4] = "srcPropValue";
        s0[5] = "targetPk";
        s0[6] = "pks";
        s0[7] = "srcPk";
        // The argument order srcProp, targetProp, srcItem, targetItem matches how _copyItem passes
        // the dictionary value, the key and the two items.
        _copyPropertyValuesCode = Py.newCode(4, s0, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupeditutils.py", "_copyPropertyValues", 509, false, false, self, 27, null, null, 0, 1);
        s0 = new String[3];
        s0[0] = "prop";
        s0[1] = "rprop";
        s0[2] = "rprop1";
        getRootPointerPropertyCode = Py.newCode(1, s0, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupeditutils.py", "getRootPointerProperty", 521, false, false, self, 28, null, null, 0, 1);
        s0 = new String[1];
        s0[0] = "prop";
        isRequiredCode = Py.newCode(1, s0, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupeditutils.py", "isRequired", 529, false, false, self, 29, null, null, 0, 1);
        s0 = new String[1];
        s0[0] = "prop";
        isRecommendedCode = Py.newCode(1, s0, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupeditutils.py", "isRecommended", 534, false, false, self, 30, null, null, 0, 1);
        s0 = new String[1];
        s0[0] = "prop";
        isMandatoryCode = Py.newCode(1, s0, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupeditutils.py", "isMandatory", 539, false, false, self, 31, null, null, 0, 1);
        s0 = new String[1];
        s0[0] = "prop";
        isPrimaryKeyCode = Py.newCode(1, s0, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupeditutils.py", "isPrimaryKey", 545, false, false, self, 32, null, null, 0, 1);
        s0 = new String[6];
        s0[0] = "pointerProp";
        s0[1] = "sourceItem";
        s0[2] = "itemseletorItem";
        s0[3] = "properties";
        s0[4] = "form";
        s0[5] = "prop";
        setPointerValueCode = Py.newCode(3, s0, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupeditutils.py", "setPointerValue", 550, false, false, self, 33, null, null, 0, 1);
        s0 = new String[6];
        s0[0] = "sourceItem";
        s0[1] = "itemselectorItem";
        s0[2] = "sourceProp";
        s0[3] = "destPropList";
        s0[4] = "destProp";
        s0[5] = "prop";
        // _setPointerProps takes four arguments. destProp and prop are the loop variables in slots
        // 4 and 5.
        _setPointerPropsCode = Py.newCode(4, s0, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\groupedit\\groupeditutils.py", "_setPointerProps", 559, false, false, self, 34, null, null, 0, 1);

    }
}
