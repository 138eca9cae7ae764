/*
 * Builds, when run by the Jython runtime, a Python class XPDictParser that reads an edit-request
 * dictionary (class label, form label, edit operation, property list, attachment list) and applies
 * it to forms and items. f$0 imports helpers and creates the class, XPDictParser$1 fills the class
 * namespace with functions made from the static PyCode fields, and call_function routes each code
 * object's id back to the matching Java method. __init__ must run first, since _getItemFromDict
 * reads the editOperation it stores. _getItemFromDict loads query keys through
 * _setFormPropValuesForQuery before executeQuery, and _populateItemFromDictList writes values,
 * using the UOM and attribute helpers to build each XDValue.
 */
package core.simpleedit;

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
import org.python.core.imp;

public class dictParser$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single function table shared by every PyCode below; when Python calls one of them, Jython
     * passes that code's integer id to call_function on this instance, which picks the Java method
     * to run.
     */
    static final dictParser$py instance = new dictParser$py();
    /**
     * Python source text that the class body only loads into a local, so it defines no method;
     * unlike the registered _getItemFromDict, this text inserts a row on zero rows even for
     * MODIFY.
     */
    static final PyString GET_ITEM_FROM_DICT_SOURCE = Py.newString("\n    def _getItemFromDict(self, xdclass, form, propList):\n        item = None\n        try:\n            #form =  xdclass.getDetailXDForm()\n            #form = self._getXDForm(xdclass, xdFormName)\n            assert form\n            if self.editOperation == 'INSERT':\n                itemset = form.getXDItemSet()    \n                itemset.insertRow(0)\n            else:                \n                for propDict in propList:\n                    self._setFormPropValuesForQuery(form, propDict)\n\n                itemset = form.getXDItemSet()    \n                numRows = itemset.executeQuery()\n                if numRows == 0:\n                    itemset.insertRow(0)\n            item =  itemset.getXDItem(0)    \n        except:\n            xputil.displayExceptionInfo()\n        return item\n    ");
    static final PyString BOTTOM_CLASS_LABEL_DOC = Py.newString("\n            Get the bottomClassLabel extracted from the dictionary    \n            Returns:\n                bottomClassLabel, if found\n                None, if not found\n        ");
    /**
     * Dictionary keys for pointer entries: a property dictionary carrying PTR_LABEL instead of
     * PROP_LABEL names a pointer property, and its PRIMARY_KEYS list holds nested property
     * dictionaries resolved against the pointed primary keys.
     */
    static final PyString PTR_LABEL_KEY = Py.newString("PTR_LABEL");
    static final PyString FORM_LABEL_KEY = Py.newString("FORM_LABEL");
    /**
     * Attribute label searched for in the ATTRIBUTES pairs of a property dictionary by
     * _getMasteredInExploreAttribute.
     */
    static final PyString MASTERED_IN_EXPLORE = Py.newString("MasteredInExplore");
    static final PyString PROP_DICT_LIST_DOC = Py.newString("\n            Get the Property Dictionary List \n            Returns:\n                Property Dictionary List \n                None, if not found in the dictionary\n        ");
    static final PyString PRIMARY_KEYS_KEY = Py.newString("PRIMARY_KEYS");
    /**
     * Key of the raw value in a property dictionary; a missing VALUE yields None, which becomes an
     * empty XDValue or a None query string.
     */
    static final PyString VALUE_KEY = Py.newString("VALUE");
    static final PyString PROP_LIST_KEY = Py.newString("PROP_LIST");
    /**
     * Top-level keys read by __init__, in the order CLASS_LABEL, FORM_LABEL, PROP_LIST,
     * EDIT_OPERATION, ATTACHMENT_LIST.
     */
    static final PyString EDIT_OPERATION_KEY = Py.newString("EDIT_OPERATION");
    static final PyString ATTACHMENT_LIST_KEY = Py.newString("ATTACHMENT_LIST");
    /**
     * Source path stored as __file__ by f$0.
     */
    static final PyString FILE_NAME = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\dictParser.py");
    static final PyString XD_FORM_NAME_DOC = Py.newString("\n            \n            Get the XDForm Name extracted from the dictionary    \n            Returns:\n                xdFormName, if found \n                None, if xdFormName not found in the dictionary\n        ");
    static final PyString ATTACHMENT_LIST_DOC = Py.newString("\n            Get the Attachment List \n            Returns:\n                Attachment List \n                None, if not found in the dictionary\n        ");
    /**
     * Edit-operation values compared by _getItemFromDict: INSERT always adds a new row, MODIFY
     * returns None when the query finds no row, and any other value inserts a row only on an empty
     * result.
     */
    static final PyString MODIFY_OPERATION = Py.newString("MODIFY");
    static final PyString ATTRIBUTES_KEY = Py.newString("ATTRIBUTES");
    static final PyString INSERT_OPERATION = Py.newString("INSERT");
    /**
     * Becomes the module __doc__; its example shows a plain property, a property with UOM and
     * ATTRIBUTES, and a pointer entry with PRIMARY_KEYS.
     */
    static final PyString MODULE_DOC = Py.newString("\n    Format of the dictionary passed as the data item \n    with the 'populate edit window' message\n    dict ={\n            'CLASS_LABEL':'explore_test',\n            'FORM_LABEL':'DETAIL',\n            'EDIT_OPERATION': 'INSERT',\n            'PROP_LIST':[\n                           {\n                           'PROP_LABEL': ' prop5',\n                           'DATA_TYPE':'STRING',\n                           'VALUE' : '1ds'\n                            },\n                           {\n                            'PROP_LABEL': 'Supply Voltage-Nom (Vsup)',\n                            'DATA_TYPE':'INTEGER'.\n                            'VALUE' : '400000',\n                            'UOM_LABEL':'uV',\n                            'ATTRIBUTES':[('label1','value1'),('MasteredInExplore','1')]\n                            },\n                            {'PTR_LABEL':'ptr1',\n                             'PRIMARY_KEYS':[{\n                                    'PROP_LABEL': 'prop1',\n                                    'VALUE' : 'p24'\n                                    }]   \n                            }\n                        ],   \n            'ATTACHMENT_LIST':['attach1.gif']\n            }\n");
    static final PyString CLASS_LABEL_KEY = Py.newString("CLASS_LABEL");
    /**
     * Docstrings passed to the getter functions made in XPDictParser$1; each getter also loads its
     * own text into a local.
     */
    static final PyString EDIT_OPERATION_DOC = Py.newString("\n            Get the editoperation for the xditem\n            It can be INSERT, INSERTUPDATE or MODIFY\n            Default value is INSERT\n        ");
    static final PyString UOM_LABEL_KEY = Py.newString("UOM_LABEL");
    /**
     * Compared as a string with the MASTERED_IN_EXPLORE attribute value, so only the text '1'
     * counts; an integer 1 in the pair yields 0.
     */
    static final PyString ONE_VALUE = Py.newString("1");
    /**
     * Result meaning the attribute is set; its negation -1 is the sentinel for "attribute absent
     * or unreadable".
     */
    static final PyInteger ONE = Py.newInteger(1);
    /**
     * Prefix of the trace message; the missing label is appended to it by
     * _getFormPropFromPKeyList.
     */
    static final PyString NO_FORM_PROP_MESSAGE = Py.newString("No Form Property found for label: ");
    static final PyString PROP_LABEL_KEY = Py.newString("PROP_LABEL");
    /**
     * Used as row index for insertRow and getXDItem, as the empty query count, and as the
     * "attribute present but not '1'" result.
     */
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Code object for the module body; id 0 makes call_function run f$0.
     */
    static final PyCode mainCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\dictParser.py", "?", 0, false, false, instance, 0, null, null, 0, 0);
    /**
     * Code object for the class body of XPDictParser; id 1 makes call_function run XPDictParser$1.
     */
    static final PyCode classBodyCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\dictParser.py", "XPDictParser", 38, false, false, instance, 1, null, null, 0, 0);
    /**
     * Method code objects, built in the static block with ids 2 to 14, each id matching a case in
     * call_function.
     */
    static final PyCode __init__Code;
    static final PyCode getBottomClassLabelCode;
    static final PyCode getXDFormNameCode;
    static final PyCode getEditOperationCode;
    static final PyCode getPropertyDictionaryListCode;
    static final PyCode getAttachmentListCode;
    static final PyCode _getItemFromDictCode;
    static final PyCode _setFormPropValuesForQueryCode;
    static final PyCode _getFormPropFromPKeyListCode;
    static final PyCode _populateItemFromDictListCode;
    static final PyCode _getXDUOMForNameCode;
    static final PyCode _getXDValueWithUOMCode;
    static final PyCode _getMasteredInExploreAttributeCode;

    static {
        // Each names array lists the parameters first and then the locals, so getlocal(n) in a
        // method body reads slot n of this order; the leading count gives how many slots are
        // parameters.
        String[] argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "dict";
        // Two parameters, self and the request dictionary, with no locals.
        __init__Code = Py.newCode(2, argNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\dictParser.py", "__init__", 39, false, false, instance, 2, null, null, 0, 1);
        String[] argNames1 = new String[1];
        argNames1[0] = "self";
        getBottomClassLabelCode = Py.newCode(1, argNames1, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\dictParser.py", "getBottomClassLabel", 55, false, false, instance, 3, null, null, 0, 1);
        String[] argNames2 = new String[1];
        argNames2[0] = "self";
        getXDFormNameCode = Py.newCode(1, argNames2, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\dictParser.py", "getXDFormName", 64, false, false, instance, 4, null, null, 0, 1);
        String[] argNames3 = new String[1];
        argNames3[0] = "self";
        getEditOperationCode = Py.newCode(1, argNames3, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\dictParser.py", "getEditOperation", 73, false, false, instance, 5, null, null, 0, 1);
        String[] argNames4 = new String[1];
        argNames4[0] = "self";
        getPropertyDictionaryListCode = Py.newCode(1, argNames4, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\dictParser.py", "getPropertyDictionaryList", 81, false, false, instance, 6, null, null, 0, 1);
        String[] argNames5 = new String[1];
        argNames5[0] = "self";
        getAttachmentListCode = Py.newCode(1, argNames5, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\dictParser.py", "getAttachmentList", 90, false, false, instance, 7, null, null, 0, 1);
        // Four parameters, so slots 4 to 7 are the locals itemset, numRows, propDict and item used
        // by _getItemFromDict$8.
        String[] argNames6 = new String[8];
        argNames6[0] = "self";
        argNames6[1] = "xdclass";
        argNames6[2] = "form";
        argNames6[3] = "propList";
        argNames6[4] = "itemset";
        argNames6[5] = "numRows";
        argNames6[6] = "propDict";
        argNames6[7] = "item";
        _getItemFromDictCode = Py.newCode(4, argNames6, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\dictParser.py", "_getItemFromDict", 99, false, false, instance, 8, null, null, 0, 1);
        // Four parameters (self, form, propDict, pkeys); XPDictParser$1 gives pkeys a default of
        // None.
        String[] argNames7 = new String[10];
        argNames7[0] = "self";
        argNames7[1] = "form";
        argNames7[2] = "propDict";
        argNames7[3] = "pkeys";
        argNames7[4] = "propLabel";
        argNames7[5] = "ptrPropDict";
        argNames7[6] = "propValue";
        argNames7[7] = "ptrPropLabel";
        argNames7[8] = "formProp";
        argNames7[9] = "propList";
        _setFormPropValuesForQueryCode = Py.newCode(4, argNames7, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\dictParser.py", "_setFormPropValuesForQuery", 148, false, false, instance, 9, null, null, 0, 1);
        String[] argNames8 = new String[8];
        argNames8[0] = "self";
        argNames8[1] = "form";
        argNames8[2] = "propLabel";
        argNames8[3] = "pkeys";
        argNames8[4] = "errmsg";
        argNames8[5] = "pkey";
        argNames8[6] = "label";
        argNames8[7] = "formProp";
        _getFormPropFromPKeyListCode = Py.newCode(4, argNames8, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\dictParser.py", "_getFormPropFromPKeyList", 184, false, false, instance, 10, null, null, 0, 1);
        // Five parameters (self, xditem, propDict, isExist, pkeys); only pkeys has a default, so
        // every caller must pass isExist.
        String[] argNames9 = new String[16];
        argNames9[0] = "self";
        argNames9[1] = "xditem";
        argNames9[2] = "propDict";
        argNames9[3] = "isExist";
        argNames9[4] = "pkeys";
        argNames9[5] = "propLabel";
        argNames9[6] = "form";
        argNames9[7] = "ptrPropLabel";
        argNames9[8] = "uom";
        argNames9[9] = "propValue";
        argNames9[10] = "propList";
        argNames9[11] = "ptrPropDict";
        argNames9[12] = "xdvalue";
        argNames9[13] = "propUOMName";
        argNames9[14] = "masteredInExp";
        argNames9[15] = "formProp";
        _populateItemFromDictListCode = Py.newCode(5, argNames9, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\dictParser.py", "_populateItemFromDictList", 197, false, false, instance, 11, null, null, 0, 1);
        String[] argNames10 = new String[6];
        argNames10[0] = "self";
        argNames10[1] = "formProp";
        argNames10[2] = "propUOM";
        argNames10[3] = "uom";
        argNames10[4] = "dispUOMName";
        argNames10[5] = "uomList";
        // Three parameters, formProp and the unit name propUOM, then the loop locals uom and
        // dispUOMName and the list uomList.
        _getXDUOMForNameCode = Py.newCode(3, argNames10, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\dictParser.py", "_getXDUOMForName", 259, false, false, instance, 12, null, null, 0, 1);
        String[] argNames11 = new String[8];
        argNames11[0] = "self";
        argNames11[1] = "formProp";
        argNames11[2] = "propValue";
        argNames11[3] = "uom";
        argNames11[4] = "intValue";
        argNames11[5] = "xdvalue";
        argNames11[6] = "floatValue";
        argNames11[7] = "dataType";
        // Four parameters (self, formProp, propValue, uom); the locals hold the parsed number, the
        // result and the display type.
        _getXDValueWithUOMCode = Py.newCode(4, argNames11, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\dictParser.py", "_getXDValueWithUOM", 269, false, false, instance, 13, null, null, 0, 1);
        String[] argNames12 = new String[6];
        argNames12[0] = "self";
        argNames12[1] = "propDict";
        argNames12[2] = "attr";
        argNames12[3] = "label";
        argNames12[4] = "value";
        argNames12[5] = "attrList";
        // Two parameters, self and propDict; attr, label, value and attrList are the loop locals.
        _getMasteredInExploreAttributeCode = Py.newCode(2, argNames12, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\simpleedit\\dictParser.py", "_getMasteredInExploreAttribute", 291, false, false, instance, 14, null, null, 0, 1);
    }

    /**
     * Module body: sets __doc__ and __file__, then binds the imported names and the class; at
     * module level setlocal stores into the module globals, which the method bodies later read
     * with getglobal.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__doc__", MODULE_DOC);
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(2);
        PyString doc = MODULE_DOC;

        frame.setline(33);
        String[] importNames = new String[1];
        importNames[0] = "xputil";
        // xputil supplies displayExceptionInfo and trace, used by _getItemFromDict and
        // _getFormPropFromPKeyList.
        PyObject[] xputilModule = imp.importFrom("core.common", importNames, frame);
        frame.setlocal("xputil", xputilModule[0]);
        frame.setline(34);
        String[] importNames1 = new String[2];
        importNames1[0] = "XDValue";
        importNames1[1] = "XDDataTypeENC";
        // XDValue builds the values written to items; XDDataTypeENC supplies the INTEGER and FLOAT
        // constants compared with a property's display type.
        PyObject[] xdImports = imp.importFrom("com.i2.explore.xdapi", importNames1, frame);
        frame.setlocal("XDValue", xdImports[0]);
        frame.setlocal("XDDataTypeENC", xdImports[1]);
        frame.setline(35);
        String[] importNames2 = new String[2];
        importNames2[0] = "Integer";
        importNames2[1] = "Double";
        // Integer and Double come from java.lang and parse value strings in _getXDValueWithUOM.
        PyObject[] langImports = imp.importFrom("java.lang", importNames2, frame);
        frame.setlocal("Integer", langImports[0]);
        frame.setlocal("Double", langImports[1]);
        frame.setline(38);
        // Creates the class with no base classes; makeClass runs classBodyCode, which dispatches
        // to XPDictParser$1 to fill the namespace.
        frame.setlocal("XPDictParser", Py.makeClass("XPDictParser", Py.EmptyObjects, classBodyCode, null));
        return Py.None;
    }

    /**
     * Class body: each setlocal becomes a class attribute, and the returned locals mapping is the
     * namespace makeClass turns into the class.
     */
    public PyObject XPDictParser$1(PyFrame frame) {
        frame.setline(39);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__Code, (PyObject) null));
        frame.setline(55);
        frame.setlocal("getBottomClassLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, getBottomClassLabelCode, BOTTOM_CLASS_LABEL_DOC));
        frame.setline(64);
        frame.setlocal("getXDFormName", new PyFunction(frame.f_globals, Py.EmptyObjects, getXDFormNameCode, XD_FORM_NAME_DOC));
        frame.setline(73);
        frame.setlocal("getEditOperation", new PyFunction(frame.f_globals, Py.EmptyObjects, getEditOperationCode, EDIT_OPERATION_DOC));
        frame.setline(81);
        frame.setlocal("getPropertyDictionaryList", new PyFunction(frame.f_globals, Py.EmptyObjects, getPropertyDictionaryListCode, PROP_DICT_LIST_DOC));
        frame.setline(90);
        frame.setlocal("getAttachmentList", new PyFunction(frame.f_globals, Py.EmptyObjects, getAttachmentListCode, ATTACHMENT_LIST_DOC));
        frame.setline(99);
        frame.setlocal("_getItemFromDict", new PyFunction(frame.f_globals, Py.EmptyObjects, _getItemFromDictCode, (PyObject) null));
        frame.setline(124);
        // The method text is only evaluated here and bound to a Java local; nothing is stored in
        // the class namespace.
        PyString doc = GET_ITEM_FROM_DICT_SOURCE;
        frame.setline(148);
        PyObject globals = frame.f_globals;
        PyObject[] defaults = new PyObject[1];
        // Default for the last parameter, pkeys; with None the property is looked up by name in
        // the whole form rather than among pointed primary keys.
        defaults[0] = frame.getname("None");
        frame.setlocal("_setFormPropValuesForQuery", new PyFunction(globals, defaults, _setFormPropValuesForQueryCode, (PyObject) null));
        frame.setline(184);
        PyObject globals1 = frame.f_globals;
        PyObject[] defaults1 = new PyObject[1];
        defaults1[0] = frame.getname("None");
        frame.setlocal("_getFormPropFromPKeyList", new PyFunction(globals1, defaults1, _getFormPropFromPKeyListCode, (PyObject) null));
        frame.setline(197);
        PyObject globals2 = frame.f_globals;
        PyObject[] defaults2 = new PyObject[1];
        defaults2[0] = frame.getname("None");
        frame.setlocal("_populateItemFromDictList", new PyFunction(globals2, defaults2, _populateItemFromDictListCode, (PyObject) null));
        frame.setline(259);
        frame.setlocal("_getXDUOMForName", new PyFunction(frame.f_globals, Py.EmptyObjects, _getXDUOMForNameCode, (PyObject) null));
        frame.setline(269);
        frame.setlocal("_getXDValueWithUOM", new PyFunction(frame.f_globals, Py.EmptyObjects, _getXDValueWithUOMCode, (PyObject) null));
        frame.setline(291);
        frame.setlocal("_getMasteredInExploreAttribute", new PyFunction(frame.f_globals, Py.EmptyObjects, _getMasteredInExploreAttributeCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Sets every attribute to a default before reading the dictionary, so a missing key still
     * leaves all five attributes defined.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(40);
        PyObject noneValue = frame.getglobal("None");
        frame.getlocal(0).__setattr__("bottomClassLabel", noneValue);
        frame.setline(41);
        noneValue = frame.getglobal("None");
        frame.getlocal(0).__setattr__("xdFormName", noneValue);
        frame.setline(42);
        noneValue = frame.getglobal("None");
        frame.getlocal(0).__setattr__("propList", noneValue);
        frame.setline(43);
        noneValue = frame.getglobal("None");
        frame.getlocal(0).__setattr__("attachmentList", noneValue);
        frame.setline(44);
        PyString insertOp = INSERT_OPERATION;
        // INSERT is the default operation, kept whenever the EDIT_OPERATION read does not happen.
        frame.getlocal(0).__setattr__("editOperation", insertOp);

        // Keys are read in fixed order and the first missing one raises KeyError, which ends the
        // block; for example a dictionary without FORM_LABEL keeps bottomClassLabel but leaves
        // propList None and editOperation 'INSERT' even if those keys are present.
        try {
            frame.setline(46);
            PyObject labelValue = frame.getlocal(1).__getitem__(CLASS_LABEL_KEY);
            frame.getlocal(0).__setattr__("bottomClassLabel", labelValue);

            frame.setline(47);
            labelValue = frame.getlocal(1).__getitem__(FORM_LABEL_KEY);
            frame.getlocal(0).__setattr__("xdFormName", labelValue);

            frame.setline(48);
            labelValue = frame.getlocal(1).__getitem__(PROP_LIST_KEY);
            frame.getlocal(0).__setattr__("propList", labelValue);

            frame.setline(49);
            labelValue = frame.getlocal(1).__getitem__(EDIT_OPERATION_KEY);
            frame.getlocal(0).__setattr__("editOperation", labelValue);

            frame.setline(50);
            labelValue = frame.getlocal(1).__getitem__(ATTACHMENT_LIST_KEY);
            frame.getlocal(0).__setattr__("attachmentList", labelValue);

            frame.setline(51);
            // Runs only when __debug__ is true; a None or empty propList raises AssertionError,
            // which the handler below does not catch, so it reaches the caller.
            if (frame.getglobal("__debug__").__nonzero__()) {
                Py.assert_(frame.getlocal(0).__getattr__("propList"));
            }
        } catch (Throwable exc) {
            PyException pyEx = Py.setException(exc, frame);
            // Only KeyError is swallowed; any other failure, such as a dictionary argument that
            // cannot be indexed, is rethrown.
            if (Py.matchException(pyEx, frame.getglobal("KeyError"))) {
                frame.setline(53);
            } else {
                throw pyEx;
            }
        }

        return Py.None;
    }

    /**
     * Returns the CLASS_LABEL stored by __init__, or None when that key was missing.
     */
    public PyObject getBottomClassLabel$3(PyFrame frame) {
        frame.setline(56);
        PyString doc = BOTTOM_CLASS_LABEL_DOC;

        frame.setline(62);
        return frame.getlocal(0).__getattr__("bottomClassLabel");
    }

    /**
     * Returns the FORM_LABEL value, or None when it or CLASS_LABEL was missing.
     */
    public PyObject getXDFormName$4(PyFrame frame) {
        frame.setline(65);
        PyString doc = XD_FORM_NAME_DOC;

        frame.setline(71);
        return frame.getlocal(0).__getattr__("xdFormName");
    }

    /**
     * Returns the stored operation, which stays 'INSERT' whenever a key before or at
     * EDIT_OPERATION was missing.
     */
    public PyObject getEditOperation$5(PyFrame frame) {
        frame.setline(74);
        PyString doc = EDIT_OPERATION_DOC;

        frame.setline(79);
        return frame.getlocal(0).__getattr__("editOperation");
    }

    /**
     * Returns the PROP_LIST value, or None when it or an earlier key was missing.
     */
    public PyObject getPropertyDictionaryList$6(PyFrame frame) {
        frame.setline(82);
        PyString doc = PROP_DICT_LIST_DOC;

        frame.setline(88);
        return frame.getlocal(0).__getattr__("propList");
    }

    /**
     * Returns ATTACHMENT_LIST only when all five keys were present; any earlier missing key leaves
     * None.
     */
    public PyObject getAttachmentList$7(PyFrame frame) {
        frame.setline(91);
        PyString doc = ATTACHMENT_LIST_DOC;

        frame.setline(97);
        return frame.getlocal(0).__getattr__("attachmentList");
    }

    /**
     * Finds or creates the item a request edits: INSERT adds row 0 directly, other operations
     * first fill the form's query fields from propList and run the query.
     */
    public PyObject _getItemFromDict$8(PyFrame frame) {
        frame.setline(100);
        // item starts as None and is assigned only as the last step of the try block, so every
        // exception path returns None.
        frame.setlocal(7, frame.getglobal("None"));

        try {
            frame.setline(104);
            // The form must be truthy; when __debug__ is on, a missing form raises AssertionError,
            // which the catch-all below reports.
            if (frame.getglobal("__debug__").__nonzero__()) {
                Py.assert_(frame.getlocal(2));
            }

            frame.setline(105);
            PyObject condition = frame.getlocal(0).__getattr__("editOperation")._eq(INSERT_OPERATION);
            if (condition.__nonzero__()) {
                frame.setline(106);
                // For INSERT the item set is fetched and a blank row put at index 0 without any
                // query.
                frame.setlocal(4, frame.getlocal(2).invoke("getXDItemSet"));
                frame.setline(107);
                frame.getlocal(4).invoke("insertRow", ZERO);
            } else {
                frame.setline(109);
                PyObject propDicts = frame.getlocal(3);
                int index = 0;

                // Iterates propList by index until __finditem__ returns null past the end; each
                // property dictionary sets query values on the form.
                while (true) {
                    frame.setline(109);
                    PyObject propDict = propDicts.__finditem__(index);
                    if (propDict == null) {
                        break;
                    }
                    frame.setlocal(6, propDict);
                    frame.setline(110);
                    // Called without pkeys, so each top-level label is resolved by name in the
                    // form.
                    frame.getlocal(0).invoke("_setFormPropValuesForQuery", frame.getlocal(2), frame.getlocal(6));
                    index++;
                }

                frame.setline(112);
                frame.setlocal(4, frame.getlocal(2).invoke("getXDItemSet"));
                frame.setline(113);
                // executeQuery returns the row count the zero comparison below tests.
                frame.setlocal(5, frame.getlocal(4).invoke("executeQuery"));
                frame.setline(114);
                condition = frame.getlocal(5)._eq(ZERO);
                if (condition.__nonzero__()) {
                    frame.setline(115);
                    // With no matching row, MODIFY has nothing to change and returns None;
                    // INSERTUPDATE or any other value falls through and inserts a blank row.
                    condition = frame.getlocal(0).__getattr__("editOperation")._eq(MODIFY_OPERATION);
                    if (condition.__nonzero__()) {
                        frame.setline(116);
                        return Py.None;
                    } else {
                        frame.setline(118);
                        frame.getlocal(4).invoke("insertRow", ZERO);
                    }
                }
            }

            frame.setline(119);
            // The first row is the item returned, whether it came from the query or from
            // insertRow.
            frame.setlocal(7, frame.getlocal(4).invoke("getXDItem", ZERO));
        } catch (Throwable exc) {
            // Any Throwable is caught, reported through xputil.displayExceptionInfo, and turned
            // into a None result.
            Py.setException(exc, frame);
            frame.setline(121);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        frame.setline(122);
        return frame.getlocal(7);
    }

    /**
     * Copies primary-key values from one property dictionary into the form's query fields,
     * recursing through pointer entries so nested keys are matched among the pointed primary keys.
     */
    public PyObject _setFormPropValuesForQuery$9(PyFrame frame) {
        frame.setline(149);
        frame.setlocal(4, frame.getglobal("None"));

        try {
            frame.setline(151);
            // A missing PROP_LABEL leaves None, which sends the dictionary to the pointer branch
            // below.
            frame.setlocal(4, frame.getlocal(2).__getitem__(PROP_LABEL_KEY));
        } catch (Throwable exc) {
            PyException pyEx = Py.setException(exc, frame);
            if (Py.matchException(pyEx, frame.getglobal("KeyError"))) {
                frame.setline(153);
            } else {
                throw pyEx;
            }
        }

        PyObject condition;
        frame.setline(154);
        // Only a truthy label takes this branch; an empty-string label is treated like a missing
        // one.
        if (frame.getlocal(4).__nonzero__()) {
            frame.setline(155);
            frame.setlocal(6, frame.getglobal("None"));

            try {
                frame.setline(157);
                // A missing VALUE leaves None, which is still passed to setStringValue.
                frame.setlocal(6, frame.getlocal(2).__getitem__(VALUE_KEY));
            } catch (Throwable exc) {
                PyException pyEx = Py.setException(exc, frame);
                if (Py.matchException(pyEx, frame.getglobal("KeyError"))) {
                    frame.setline(159);
                } else {
                    throw pyEx;
                }
            }

            frame.setline(160);
            // Resolves the label by name in the form when pkeys is None or empty, otherwise among
            // the given keys.
            PyObject formProp = frame.getlocal(0).invoke("_getFormPropFromPKeyList", new PyObject[]{frame.getlocal(1), frame.getlocal(4), frame.getlocal(3)});
            frame.setlocal(8, formProp);
            formProp = null;

            frame.setline(161);
            condition = frame.getlocal(8);
            if (condition.__nonzero__()) {
                frame.setline(162);
                // Only primary-key properties receive a query value; other properties in the
                // dictionary are ignored here.
                condition = frame.getlocal(8).invoke("isPrimaryKey");
                if (condition.__nonzero__()) {
                    frame.setline(163);
                    frame.getlocal(8).invoke("setStringValue", frame.getlocal(6));
                }
            }
        } else {
            frame.setline(165);
            frame.setlocal(7, frame.getglobal("None"));

            try {
                frame.setline(167);
                // A dictionary with neither PROP_LABEL nor PTR_LABEL contributes nothing and
                // returns.
                frame.setlocal(7, frame.getlocal(2).__getitem__(PTR_LABEL_KEY));
            } catch (Throwable exc) {
                PyException pyEx = Py.setException(exc, frame);
                if (Py.matchException(pyEx, frame.getglobal("KeyError"))) {
                    frame.setline(169);
                    PyObject noneValue = Py.None;
                    return noneValue;
                }

                throw pyEx;
            }

            frame.setline(170);
            PyObject formProp = frame.getlocal(0).invoke("_getFormPropFromPKeyList", new PyObject[]{frame.getlocal(1), frame.getlocal(7), frame.getlocal(3)});
            frame.setlocal(8, formProp);
            formProp = null;
            frame.setline(171);
            condition = frame.getlocal(8);
            if (condition.__nonzero__()) {
                frame.setline(172);
                // A pointer that is not itself a primary key adds nothing to the query, so the
                // method returns.
                condition = frame.getlocal(8).invoke("isPrimaryKey").__not__();
                if (condition.__nonzero__()) {
                    frame.setline(173);
                    PyObject noneValue = Py.None;
                    return noneValue;
                }

                frame.setline(174);
                // pkeys is replaced by the pointed primary keys, so the nested dictionaries are
                // matched against them instead of the form.
                formProp = frame.getlocal(8).invoke("getPointedPrimaryKeys");
                frame.setlocal(3, formProp);
                formProp = null;
                frame.setline(175);
                condition = frame.getlocal(3).__not__();
                // A pointer with no pointed keys has nothing to match, so the method returns.
                if (condition.__nonzero__()) {
                    frame.setline(175);
                    PyObject noneValue = Py.None;
                    return noneValue;
                }

                frame.setline(176);
                frame.setlocal(9, frame.getglobal("None"));

                try {
                    frame.setline(178);
                    // A pointer entry without PRIMARY_KEYS returns here.
                    frame.setlocal(9, frame.getlocal(2).__getitem__(PRIMARY_KEYS_KEY));
                } catch (Throwable exc) {
                    PyException pyEx = Py.setException(exc, frame);
                    if (Py.matchException(pyEx, frame.getglobal("KeyError"))) {
                        frame.setline(180);
                        PyObject noneValue = Py.None;
                        return noneValue;
                    }

                    throw pyEx;
                }

                frame.setline(181);
                PyObject ptrPropDicts = frame.getlocal(9);
                int index = 0;

                // Example:
                // {'PTR_LABEL':'ptr1','PRIMARY_KEYS':[{'PROP_LABEL':'prop1','VALUE':'p24'}]}
                // recurses once with the prop1 dictionary and ptr1's pointed keys, so the key
                // labelled prop1 gets the string 'p24'.
                while (true) {
                    frame.setline(181);
                    PyObject ptrPropDict = ptrPropDicts.__finditem__(index);
                    if (ptrPropDict == null) {
                        break;
                    }
                    frame.setlocal(5, ptrPropDict);
                    frame.setline(182);
                    // Each nested dictionary recurses with the pointed keys; nesting depth is
                    // limited only by how deep the dictionary goes.
                    frame.getlocal(0).invoke("_setFormPropValuesForQuery", new PyObject[]{frame.getlocal(1), frame.getlocal(5), frame.getlocal(3)});
                    index++;
                }
            }
        }

        return Py.None;
    }

    /**
     * Resolves a label to a form property: with no pkeys it asks the form by name, otherwise it
     * scans the given key list by label.
     */
    public PyObject _getFormPropFromPKeyList$10(PyFrame frame) {
        frame.setline(185);
        // Both None and an empty list count as no pkeys and select the form lookup.
        PyObject condition = frame.getlocal(3).__not__();
        if (condition.__nonzero__()) {
            frame.setline(186);
            PyObject formProp = frame.getlocal(1).invoke("getXDFormPropertyByNameInXDForm", frame.getlocal(2));
            frame.setlocal(7, formProp);
            formProp = null;
            frame.setline(187);
            PyObject notFound = frame.getlocal(7).__not__();
            // A falsy lookup result is traced with the label appended to the message and still
            // returned, so callers must test the result.
            if (notFound.__nonzero__()) {
                frame.setline(188);
                PyObject errmsg = NO_FORM_PROP_MESSAGE._add(frame.getlocal(2));
                frame.setlocal(4, errmsg);
                errmsg = null;
                frame.setline(189);
                frame.getglobal("xputil").invoke("trace", frame.getlocal(4));
            }

            frame.setline(190);
            return frame.getlocal(7);
        } else {
            frame.setline(192);
            PyObject pkeys = frame.getlocal(3);
            int index = 0;

            // Linear scan in list order; with duplicate labels the first matching key wins.
            while (true) {
                frame.setline(192);
                PyObject pkey = pkeys.__finditem__(index);
                if (pkey == null) {
                    break;
                }
                frame.setlocal(5, pkey);
                frame.setline(193);
                PyObject label = frame.getlocal(5).invoke("getLabel");
                frame.setlocal(6, label);
                label = null;
                frame.setline(194);
                condition = frame.getlocal(6)._eq(frame.getlocal(2));
                if (condition.__nonzero__()) {
                    frame.setline(195);
                    return frame.getlocal(5);
                }

                index++;
            }

            // No matching label among the keys yields None without any trace message.
            PyObject noneValue = Py.None;
            return noneValue;
        }
    }

    /**
     * Writes one property dictionary into xditem: plain labels become XDValues set on the item,
     * pointer entries recurse into their PRIMARY_KEYS; when isExist is true, non-key properties
     * whose attribute is '1' are left untouched.
     */
    public PyObject _populateItemFromDictList$11(PyFrame frame) {
        frame.setline(198);
        // masteredInExp starts at -1, the "attribute not read" sentinel that the final test treats
        // as truthy.
        PyObject xdformprop = ONE.__neg__();
        frame.setlocal(14, xdformprop);
        xdformprop = null;
        frame.setline(199);
        PyObject propLabel = frame.getglobal("None");
        frame.setlocal(5, propLabel);
        propLabel = null;

        try {
            frame.setline(201);
            propLabel = frame.getlocal(2).__getitem__(PROP_LABEL_KEY);
            frame.setlocal(5, propLabel);
            propLabel = null;
        } catch (Throwable exc) {
            PyException pyEx = Py.setException(exc, frame);
            if (Py.matchException(pyEx, frame.getglobal("KeyError"))) {
                frame.setline(203);
            } else {
                throw pyEx;
            }
        }

        frame.setline(204);
        // The form is taken from the item itself, so lookups use the item's own form properties.
        PyObject form = frame.getlocal(1).invoke("getXDForm");
        frame.setlocal(6, form);
        form = null;
        PyObject condition;
        PyObject propValue;
        PyObject uom;
        frame.setline(206);
        // As in _setFormPropValuesForQuery, a missing or empty PROP_LABEL sends the dictionary to
        // the pointer branch.
        if (frame.getlocal(5).__nonzero__()) {
            frame.setline(207);
            condition = frame.getglobal("None");
            frame.setlocal(9, condition);
            condition = null;

            try {
                frame.setline(209);
                propValue = frame.getlocal(2).__getitem__(VALUE_KEY);
                frame.setlocal(9, propValue);
                propValue = null;
            } catch (Throwable exc) {
                PyException pyEx = Py.setException(exc, frame);
                if (Py.matchException(pyEx, frame.getglobal("KeyError"))) {
                    frame.setline(211);
                } else {
                    throw pyEx;
                }
            }

            frame.setline(212);
            // Resolved in the form by name, or among pointed keys when called from the pointer
            // branch below.
            xdformprop = frame.getlocal(0).invoke("_getFormPropFromPKeyList", new PyObject[]{frame.getlocal(6), frame.getlocal(5), frame.getlocal(4)});
            frame.setlocal(15, xdformprop);
            xdformprop = null;
            frame.setline(213);
            condition = frame.getlocal(15);
            if (condition.__nonzero__()) {
                frame.setline(215);
                // Primary-key properties skip the attribute check and are always written.
                condition = frame.getlocal(15).invoke("isPrimaryKey").__not__();
                if (condition.__nonzero__()) {
                    frame.setline(216);
                    propValue = frame.getlocal(0).invoke("_getMasteredInExploreAttribute", frame.getlocal(2));
                    frame.setlocal(14, propValue);
                    propValue = null;
                    frame.setline(217);
                    // Combines isExist with the attribute result: an existing item whose property
                    // attribute is '1' returns None before anything is written.
                    condition = frame.getlocal(3);
                    if (condition.__nonzero__()) {
                        condition = frame.getlocal(14)._eq(ONE);
                    }

                    if (condition.__nonzero__()) {
                        frame.setline(218);
                        PyObject noneValue = Py.None;
                        return noneValue;
                    }
                }

                frame.setline(219);
                condition = frame.getglobal("None");
                frame.setlocal(13, condition);
                condition = null;

                try {
                    frame.setline(221);
                    // Unlike the other lookups, any exception here, not only KeyError, is
                    // swallowed and leaves the unit name None.
                    uom = frame.getlocal(2).__getitem__(UOM_LABEL_KEY);
                    frame.setlocal(13, uom);
                    uom = null;
                } catch (Throwable exc) {
                    Py.setException(exc, frame);
                    frame.setline(223);
                }

                frame.setline(224);
                condition = frame.getglobal("None");
                frame.setlocal(8, condition);
                condition = null;
                frame.setline(225);
                condition = frame.getlocal(13);
                if (condition.__nonzero__()) {
                    frame.setline(226);
                    uom = frame.getlocal(0).invoke("_getXDUOMForName", frame.getlocal(15), frame.getlocal(13));
                    frame.setlocal(8, uom);
                    uom = null;
                }

                frame.setline(227);
                condition = frame.getlocal(8);
                // A found unit gives a typed value with that unit; otherwise a truthy VALUE
                // becomes XDValue(value) and a None or empty VALUE becomes an empty XDValue.
                if (condition.__nonzero__()) {
                    frame.setline(228);
                    // Example: 'Supply Voltage-Nom (Vsup)' with INTEGER display type, VALUE
                    // '400000' and UOM_LABEL 'uV' becomes XDValue(400000, the uV unit) when the
                    // property lists a unit named 'uV'.
                    propValue = frame.getlocal(0).invoke("_getXDValueWithUOM", new PyObject[]{frame.getlocal(15), frame.getlocal(9), frame.getlocal(8)});
                    frame.setlocal(12, propValue);
                    propValue = null;
                } else {
                    frame.setline(230);
                    condition = frame.getlocal(9);
                    if (condition.__nonzero__()) {
                        frame.setline(231);
                        propValue = frame.getglobal("XDValue").__call__(frame.getlocal(9));
                        frame.setlocal(12, propValue);
                        propValue = null;
                    } else {
                        frame.setline(233);
                        propValue = frame.getglobal("XDValue").__call__();
                        frame.setlocal(12, propValue);
                        propValue = null;
                    }
                }

                frame.setline(234);
                // The value is set on the item for the resolved property; an unresolved property
                // skips this whole block.
                frame.getlocal(1).invoke("setXDValue", frame.getlocal(15), frame.getlocal(12));
            }
        } else {
            frame.setline(236);
            condition = frame.getglobal("None");
            frame.setlocal(7, condition);
            condition = null;

            try {
                frame.setline(238);
                // A dictionary with neither label writes nothing and returns None.
                propValue = frame.getlocal(2).__getitem__(PTR_LABEL_KEY);
                frame.setlocal(7, propValue);
                propValue = null;
            } catch (Throwable exc) {
                PyException pyEx = Py.setException(exc, frame);
                if (Py.matchException(pyEx, frame.getglobal("KeyError"))) {
                    frame.setline(240);
                    PyObject noneValue = Py.None;
                    return noneValue;
                }

                throw pyEx;
            }

            frame.setline(241);
            xdformprop = frame.getlocal(0).invoke("_getFormPropFromPKeyList", new PyObject[]{frame.getlocal(6), frame.getlocal(7), frame.getlocal(4)});
            frame.setlocal(15, xdformprop);
            xdformprop = null;
            frame.setline(242);
            condition = frame.getlocal(15);
            if (condition.__nonzero__()) {
                frame.setline(243);
                condition = frame.getlocal(15).invoke("isPrimaryKey").__not__();
                // A non-key pointer on an existing item with attribute '1' is skipped together
                // with all its nested keys.
                if (condition.__nonzero__()) {
                    frame.setline(244);
                    propValue = frame.getlocal(0).invoke("_getMasteredInExploreAttribute", frame.getlocal(2));
                    frame.setlocal(14, propValue);
                    propValue = null;
                    frame.setline(245);
                    condition = frame.getlocal(3);
                    if (condition.__nonzero__()) {
                        condition = frame.getlocal(14)._eq(ONE);
                    }

                    if (condition.__nonzero__()) {
                        frame.setline(246);
                        PyObject noneValue = Py.None;
                        return noneValue;
                    }
                }

                frame.setline(247);
                // The pointed primary keys become pkeys for the nested calls, so nested labels are
                // matched among them.
                propValue = frame.getlocal(15).invoke("getPointedPrimaryKeys");
                frame.setlocal(4, propValue);
                propValue = null;
                frame.setline(248);
                condition = frame.getlocal(4).__not__();
                if (condition.__nonzero__()) {
                    frame.setline(248);
                    PyObject noneValue = Py.None;
                    return noneValue;
                }

                frame.setline(249);
                condition = frame.getglobal("None");
                frame.setlocal(10, condition);
                condition = null;

                try {
                    frame.setline(251);
                    propValue = frame.getlocal(2).__getitem__(PRIMARY_KEYS_KEY);
                    frame.setlocal(10, propValue);
                    propValue = null;
                } catch (Throwable exc) {
                    PyException pyEx = Py.setException(exc, frame);
                    if (Py.matchException(pyEx, frame.getglobal("KeyError"))) {
                        frame.setline(253);
                        PyObject noneValue = Py.None;
                        return noneValue;
                    }

                    throw pyEx;
                }

                frame.setline(254);
                PyObject ptrKeysList = frame.getlocal(10);
                int index = 0;

                while (true) {
                    frame.setline(254);
                    PyObject ptrKeys = ptrKeysList.__finditem__(index);
                    if (ptrKeys == null) {
                        break;
                    }
                    frame.setlocal(11, ptrKeys);
                    frame.setline(255);
                    // isExist is passed through unchanged and the nested results are not used.
                    frame.getlocal(0).invoke("_populateItemFromDictList", new PyObject[]{frame.getlocal(1), frame.getlocal(11), frame.getlocal(3), frame.getlocal(4)});
                    index++;
                }
            }
        }

        frame.setline(256);
        // Returns formProp only when masteredInExp is 0, the attribute present with a value other
        // than '1'; both -1 and 1 are truthy and give None, as does every pointer entry.
        condition = frame.getlocal(14).__not__();
        if (condition.__nonzero__()) {
            frame.setline(257);
            PyObject noneValue = frame.getlocal(15);
            return noneValue;
        } else {
            return Py.None;
        }
    }

    /**
     * Finds the unit whose name equals propUOM among the units the form property lists.
     */
    public PyObject _getXDUOMForName$12(PyFrame frame) {
        frame.setline(260);
        PyObject uomList = frame.getlocal(1).invoke("getXDUOMs");
        frame.setlocal(5, uomList);
        uomList = null;
        frame.setline(261);
        PyObject condition = frame.getlocal(5).__not__();
        // A property with no units, None or empty, yields None, so the caller falls back to a
        // unit-less XDValue.
        if (condition.__nonzero__()) {
            frame.setline(262);
            PyObject noneValue = Py.None;
            return noneValue;
        } else {
            frame.setline(263);
            PyObject uomItems = frame.getlocal(5);
            int index = 0;

            while (true) {
                frame.setline(263);
                PyObject uomItem = uomItems.__finditem__(index);
                if (uomItem == null) {
                    break;
                }
                frame.setlocal(3, uomItem);
                frame.setline(264);
                PyObject uomName = frame.getlocal(3).invoke("getName");
                frame.setlocal(4, uomName);
                uomName = null;
                frame.setline(265);
                // Exact equality on getName; the first match is returned and a name that matches
                // nothing gives None.
                condition = frame.getlocal(2)._eq(frame.getlocal(4));
                if (condition.__nonzero__()) {
                    frame.setline(266);
                    return frame.getlocal(3);
                }

                index++;
            }

            frame.setline(267);
            PyObject noneValue = Py.None;
            return noneValue;
        }
    }

    /**
     * Builds an XDValue carrying a unit, converting the value string by the property's display
     * type.
     */
    public PyObject _getXDValueWithUOM$13(PyFrame frame) {
        frame.setline(271);
        PyObject xddatatype = frame.getlocal(1).invoke("getDisplayType");
        frame.setlocal(7, xddatatype);
        xddatatype = null;
        frame.setline(272);
        PyObject condition = frame.getlocal(7)._eq(frame.getglobal("XDDataTypeENC").__getattr__("INTEGER"));
        if (condition.__nonzero__()) {
            frame.setline(273);
            PyObject intValue = frame.getglobal("None");
            frame.setlocal(4, intValue);
            intValue = null;

            try {
                frame.setline(275);
                // Integer parses the string; a non-numeric value such as '1ds' fails, the
                // exception is swallowed and intValue stays None, giving XDValue(None, uom).
                intValue = frame.getglobal("Integer").__call__(frame.getlocal(2)).invoke("intValue");
                frame.setlocal(4, intValue);
                intValue = null;
            } catch (Throwable exc) {
                Py.setException(exc, frame);
                frame.setline(277);
            }

            frame.setline(278);
            intValue = frame.getglobal("XDValue").__call__(frame.getlocal(4), frame.getlocal(3));
            frame.setlocal(5, intValue);
            intValue = null;
        } else {
            frame.setline(279);
            condition = frame.getlocal(7)._eq(frame.getglobal("XDDataTypeENC").__getattr__("FLOAT"));
            if (condition.__nonzero__()) {
                frame.setline(280);
                PyObject floatValue = frame.getglobal("None");
                frame.setlocal(6, floatValue);
                floatValue = null;

                try {
                    frame.setline(282);
                    // Double parses the string the same way; for example '2.5' becomes 2.5 and an
                    // unparsable value leaves None.
                    floatValue = frame.getglobal("Double").__call__(frame.getlocal(2)).invoke("doubleValue");
                    frame.setlocal(6, floatValue);
                    floatValue = null;
                } catch (Throwable exc) {
                    Py.setException(exc, frame);
                    frame.setline(284);
                }

                frame.setline(285);
                floatValue = frame.getglobal("XDValue").__call__(frame.getlocal(6), frame.getlocal(3));
                frame.setlocal(5, floatValue);
                floatValue = null;
            } else {
                frame.setline(287);
                // Display types other than INTEGER and FLOAT keep the raw value and drop the unit.
                PyObject xdvalue = frame.getglobal("XDValue").__call__(frame.getlocal(2));
                frame.setlocal(5, xdvalue);
                xdvalue = null;
            }
        }

        frame.setline(288);
        return frame.getlocal(5);
    }

    /**
     * Returns 1 when the first ATTRIBUTES pair labelled MASTERED_IN_EXPLORE has value '1', 0 when
     * it has any other value, and -1 when no pair has that label or reading fails.
     */
    public PyObject _getMasteredInExploreAttribute$14(PyFrame frame) {
        try {
            frame.setline(293);
            PyObject attributes = frame.getlocal(1).__getitem__(ATTRIBUTES_KEY);
            frame.setlocal(5, attributes);
            attributes = null;
            frame.setline(294);
            PyObject attributePairs = frame.getlocal(5);
            int index = 0;

            while (true) {
                frame.setline(294);
                PyObject attrTuple = attributePairs.__finditem__(index);
                if (attrTuple == null) {
                    break;
                }
                frame.setlocal(2, attrTuple);
                frame.setline(295);
                // Each entry must unpack into exactly two items; any other shape raises, and the
                // catch below turns it into -1.
                PyObject[] unpacked = Py.unpackSequence(frame.getlocal(2), 2);
                PyObject unpackedValue = unpacked[0];
                frame.setlocal(3, unpackedValue);
                unpackedValue = null;
                unpackedValue = unpacked[1];
                frame.setlocal(4, unpackedValue);
                unpackedValue = null;
                unpacked = null;
                frame.setline(296);
                PyObject attrLabel = frame.getlocal(3);
                // Only the first pair with a matching label decides; later pairs with the same
                // label are never read.
                PyObject condition = attrLabel._eq(MASTERED_IN_EXPLORE);
                attrLabel = null;
                if (condition.__nonzero__()) {
                    frame.setline(297);
                    PyObject attrValue = frame.getlocal(4);
                    // Example: ('MasteredInExplore','1') returns 1, ('MasteredInExplore','0')
                    // returns 0.
                    condition = attrValue._eq(ONE_VALUE);
                    attrValue = null;
                    if (condition.__nonzero__()) {
                        frame.setline(298);
                        PyObject one = ONE;
                        return one;
                    } else {
                        frame.setline(300);
                        PyObject zero = ZERO;
                        return zero;
                    }
                }

                index++;
            }

            frame.setline(301);
            // No pair carried the label, so the sentinel -1 is returned.
            PyObject defaultValue = ONE.__neg__();
            return defaultValue;
        } catch (Throwable exc) {
            // Any failure, including a dictionary without ATTRIBUTES, returns -1 instead of
            // raising.
            Py.setException(exc, frame);
            frame.setline(303);
            PyObject defaultValue = ONE.__neg__();
            return defaultValue;
        }
    }

    /**
     * Returns the module code object the runtime executes to run f$0.
     */
    public PyCode getMain() {
        return mainCode;
    }

    /**
     * Maps each code object's id, as given to Py.newCode, to its Java body; an id with no case
     * returns null.
     */
    public PyObject call_function(int funcId, PyFrame frame) {
        switch (funcId) {
            case 0:
                return f$0(frame);
            case 1:
                return XPDictParser$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return getBottomClassLabel$3(frame);
            case 4:
                return getXDFormName$4(frame);
            case 5:
                return getEditOperation$5(frame);
            case 6:
                return getPropertyDictionaryList$6(frame);
            case 7:
                return getAttachmentList$7(frame);
            case 8:
                return _getItemFromDict$8(frame);
            case 9:
                return _setFormPropValuesForQuery$9(frame);
            case 10:
                return _getFormPropFromPKeyList$10(frame);
            case 11:
                return _populateItemFromDictList$11(frame);
            case 12:
                return _getXDUOMForName$12(frame);
            case 13:
                return _getXDValueWithUOM$13(frame);
            case 14:
                return _getMasteredInExploreAttribute$14(frame);
            default:
                return null;
        }
    }
}
