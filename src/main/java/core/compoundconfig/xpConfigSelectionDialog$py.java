package core.compoundconfig;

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
 * Compiled Jython module holding the XPConfigSelectionDialog class, a form
 * selection dialog that filters form descriptors by compound/simple type and
 * by owning class.
 */
public class xpConfigSelectionDialog$py extends PyFunctionTable implements PyRunnable {

  /**
   * Single shared function table: every PyCode below passes this instance plus an index, and the
   * Jython runtime runs that code by calling call_function with the same index.
   */
  static final xpConfigSelectionDialog$py INSTANCE = new xpConfigSelectionDialog$py();
  static final PyString CLASS_DOC = Py.newString("Item Selector's Form select dialog box.\n    ");
  static final PyString FILE_NAME = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpConfigSelectionDialog.py");
  static final PyString SUFFIX = Py.newString(" -");
  static final PyString LOADING_MESSAGE = Py.newString("Loading Form Descriptors");
  /**
   * Used both as the default for isCompoundOrSimple and as the value the compound filter compares
   * against, so changing it changes both.
   */
  static final PyString COMPOUND_CODE = Py.newString("C");
  /**
   * ONE and ZERO serve as Python-style integer flags: defaults for the constructor's boolean
   * parameters and the fixed flag passed to the base constructor.
   */
  static final PyInteger ONE = Py.newInteger(1);
  static final PyString INIT_DOC = Py.newString("XISFormSelectorDialog's constructor.\n            See XSelectFormDialog dialog box for arguments explanation.\n        ");
  static final PyInteger ZERO = Py.newInteger(0);
  /**
   * Module-level code with index 0, dispatched to f$0; it takes no arguments.
   */
  static final PyCode MODULE_CODE = Py.newCode(0, new String[0],
      "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpConfigSelectionDialog.py", "?", 0, false,
      false, INSTANCE, 0, null, null, 0, 0);
  /**
   * Class-body code with index 1, dispatched to XPConfigSelectionDialog$1, which builds the class
   * namespace.
   */
  static final PyCode CLASS_CODE = Py.newCode(0, new String[0],
      "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpConfigSelectionDialog.py",
      "XPConfigSelectionDialog", 13, false, false, INSTANCE, 1, null, null, 0, 0);
  static final PyCode INIT_CODE;
  static final PyCode GET_FORM_TYPE_CODE;
  static final PyCode GET_PATTERN_TYPE_CODE;
  static final PyCode FETCH_FORM_DESCRIPTORS_CODE;
  static final PyCode REMOVE_SIMPLE_OR_COMPOUND_FORMS_CODE;
  static final PyCode REMOVE_ROOT_CLASS_FORMS_CODE;
  static final PyCode GET_SELECTED_FORM_CODE;

  static {
    String[] initNames = {
      "self", "xdClass", "xdcurForm", "frame", "cpattern", "enableCompoundForms", "isCompoundOrSimple", "isEditForm", "showIntermediateForms", "compoundConfigStrings"
    };
    // Nine declared arguments but ten local names: the tenth slot, compoundConfigStrings, is a
    // local filled inside __init__ by an import rather than passed by the caller.
    INIT_CODE = Py.newCode(9, initNames,
        "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpConfigSelectionDialog.py", "__init__", 16,
        false, false, INSTANCE, 2, null, null, 0, 1);
    String[] getFormTypeNames = {
      "self"
    };
    GET_FORM_TYPE_CODE = Py.newCode(1, getFormTypeNames,
        "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpConfigSelectionDialog.py", "_getFormType",
        32, false, false, INSTANCE, 3, null, null, 0, 1);
    String[] getPatternTypeNames = {
      "self"
    };
    GET_PATTERN_TYPE_CODE = Py.newCode(1, getPatternTypeNames,
        "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpConfigSelectionDialog.py",
        "_getPatternType", 38, false, false, INSTANCE, 4, null, null, 0, 1);
    String[] fetchFormDescriptorsNames = {
      "self", "adescs", "formDescs"
    };
    FETCH_FORM_DESCRIPTORS_CODE = Py.newCode(1, fetchFormDescriptorsNames,
        "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpConfigSelectionDialog.py",
        "_fetchFormDescriptors", 44, false, false, INSTANCE, 5, null, null, 0, 1);
    String[] removeSimpleOrCompoundFormsNames = {
      "self", "formDescs", "fdesc", "xdclass"
    };
    // The two filter methods take self plus the descriptor list; the remaining names are loop and
    // temporary locals addressed by slot number in the method bodies.
    REMOVE_SIMPLE_OR_COMPOUND_FORMS_CODE = Py.newCode(2, removeSimpleOrCompoundFormsNames,
        "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpConfigSelectionDialog.py",
        "_removeSimpleOrCompoundForms", 63, false, false, INSTANCE, 6, null, null, 0, 1);
    String[] removeRootClassFormsNames = {
      "self", "formDescs", "rcfdescs", "fdesc", "xdclass", "rclabel"
    };
    REMOVE_ROOT_CLASS_FORMS_CODE = Py.newCode(2, removeRootClassFormsNames,
        "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpConfigSelectionDialog.py",
        "_removeRootClassForms", 75, false, false, INSTANCE, 7, null, null, 0, 1);
    String[] getSelectedFormNames = {
      "self", "compoundConfigStrings", "augment"
    };
    // Only self is an argument; compoundConfigStrings and augment are locals in slots 1 and 2.
    GET_SELECTED_FORM_CODE = Py.newCode(1, getSelectedFormNames,
        "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\xpConfigSelectionDialog.py",
        "getSelectedForm", 107, false, false, INSTANCE, 8, null, null, 0, 1);
  }

  /**
   * Module body: imports the base dialog, the helper module, the enum types and the Swing/AWT
   * classes into module globals, then creates the class.
   */
  public PyObject f$0(PyFrame frame) {
    frame.setglobal("__file__", FILE_NAME);
    frame.setline(4);
    String[] modNames = {
      "XSelectFormDialog"
    };
    frame.setlocal("XSelectFormDialog", imp.importFrom("core.dialogs.xselectformdialog", modNames, frame)[0]);
    frame.setline(5);
    String[] modNames_1 = {
      "xputil"
    };
    frame.setlocal("xputil", imp.importFrom("core.common", modNames_1, frame)[0]);
    frame.setline(6);
    String[] modNames_2 = {
      "XDFormTypeENC", "XDPatternTypeENC"
    };
    PyObject[] module = imp.importFrom("com.i2.explore.xdapi", modNames_2, frame);
    frame.setlocal("XDFormTypeENC", module[0]);
    frame.setlocal("XDPatternTypeENC", module[1]);
    frame.setline(7);
    String[] modNames_3 = {
      "JCheckBox"
    };
    frame.setlocal("JCheckBox", imp.importFrom("javax.swing", modNames_3, frame)[0]);
    frame.setline(8);
    String[] modNames_4 = {
      "BorderLayout"
    };
    frame.setlocal("BorderLayout", imp.importFrom("java.awt", modNames_4, frame)[0]);
    frame.setline(10);
    // The base class is kept under the alias _supersfd; __init__ looks up that global to call the
    // base constructor, so both names must stay in step.
    frame.setlocal("_supersfd", frame.getname("XSelectFormDialog"));
    frame.setline(13);
    // The class is built with _supersfd as its only base, with CLASS_CODE supplying the body and
    // CLASS_DOC the docstring.
    PyObject dialogClass = Py.makeClass("XPConfigSelectionDialog", new PyObject[]{frame.getname("_supersfd")}, CLASS_CODE, CLASS_DOC);
    frame.setlocal("XPConfigSelectionDialog", dialogClass);
    return Py.None;
  }

  /**
   * Class body: binds each method as a PyFunction sharing the module globals; the returned locals
   * mapping becomes the class dictionary.
   */
  public PyObject XPConfigSelectionDialog$1(PyFrame frame) {
    frame.setline(14);
    frame.setline(16);
    // Defaults bind to the last five parameters in order: cpattern=None, enableCompoundForms=1,
    // isCompoundOrSimple="C", isEditForm=0, showIntermediateForms=1.
    PyObject initFunction = new PyFunction(frame.f_globals, new PyObject[]{
      frame.getname("None"), ONE, COMPOUND_CODE, ZERO, ONE
    }, INIT_CODE, INIT_DOC);
    frame.setlocal("__init__", initFunction);
    frame.setline(32);
    PyObject getFormTypeFunction = new PyFunction(frame.f_globals, new PyObject[]{
    }, GET_FORM_TYPE_CODE, (PyObject) null);
    frame.setlocal("_getFormType", getFormTypeFunction);
    frame.setline(38);
    PyObject getPatternTypeFunction = new PyFunction(frame.f_globals, new PyObject[]{
    }, GET_PATTERN_TYPE_CODE, (PyObject) null);
    frame.setlocal("_getPatternType", getPatternTypeFunction);
    frame.setline(44);
    PyObject fetchFormDescriptorsFunction = new PyFunction(frame.f_globals, new PyObject[]{
    }, FETCH_FORM_DESCRIPTORS_CODE, (PyObject) null);
    frame.setlocal("_fetchFormDescriptors", fetchFormDescriptorsFunction);
    frame.setline(63);
    PyObject removeSimpleOrCompoundFormsFunction = new PyFunction(frame.f_globals, new PyObject[]{
    }, REMOVE_SIMPLE_OR_COMPOUND_FORMS_CODE, (PyObject) null);
    frame.setlocal("_removeSimpleOrCompoundForms", removeSimpleOrCompoundFormsFunction);
    frame.setline(75);
    PyObject removeRootClassFormsFunction = new PyFunction(frame.f_globals, new PyObject[]{
    }, REMOVE_ROOT_CLASS_FORMS_CODE, (PyObject) null);
    frame.setlocal("_removeRootClassForms", removeRootClassFormsFunction);
    frame.setline(107);
    PyObject getSelectedFormFunction = new PyFunction(frame.f_globals, new PyObject[]{
    }, GET_SELECTED_FORM_CODE, (PyObject) null);
    frame.setlocal("getSelectedForm", getSelectedFormFunction);
    return frame.getf_locals();
  }

  /**
   * Frame slots follow INIT_CODE's names: 0 self, 1 xdClass, 2 xdcurForm, 3 frame, 4 cpattern, 6
   * isCompoundOrSimple, 7 isEditForm, 8 showIntermediateForms, 9 the imported strings module.
   */
  public PyObject __init__$2(PyFrame frame) {
    frame.setline(17);
    frame.setline(21);
    // The three flags are stored before the base constructor runs, so any method below that reads
    // them finds them already set even if called during that construction.
    frame.getlocal(0).__setattr__("_isCompoundOrSimple", frame.getlocal(6));
    frame.setline(22);
    frame.getlocal(0).__setattr__("isEditForm", frame.getlocal(7));
    frame.setline(23);
    frame.getlocal(0).__setattr__("showIntermediateForms", frame.getlocal(8));
    frame.setline(24);
    String[] modNames = {
      "compoundConfigStrings"
    };
    // The strings module is imported at call time and held in local slot 9; it supplies the title
    // and the checkbox label.
    frame.setlocal(9, imp.importFrom("core.compoundconfig", modNames, frame)[0]);
    frame.setline(25);
    PyObject superClass = frame.getglobal("_supersfd");
    // The base constructor's arguments are reordered relative to this one: cpattern comes before
    // the literal 1 and the frame, and the title is the SelectForm string followed by " -".
    PyObject[] superArgs = new PyObject[]{
      frame.getlocal(0), frame.getlocal(1), frame.getlocal(2), frame.getlocal(4), ONE, frame.getlocal(3),
      frame.getlocal(9).__getattr__("SelectForm")._add(SUFFIX)
    };
    superClass.invoke("__init__", superArgs);
    frame.setline(27);
    // The subclass-properties checkbox is only created for search forms; getSelectedForm reads it
    // under the same condition, so the two tests must stay matched.
    if (frame.getlocal(0).__getattr__("isEditForm").__not__().__nonzero__()) {
      frame.setline(28);
      PyObject checkBox = frame.getglobal("JCheckBox").__call__(frame.getlocal(9).__getattr__("IncludeSubClassProps"));
      frame.getlocal(0).__setattr__("augmentSubclassPropsCheckBox", checkBox);
      frame.setline(29);
      frame.getlocal(0).__getattr__("southPanel")
          .invoke("add", frame.getlocal(0).__getattr__("augmentSubclassPropsCheckBox"),
          frame.getglobal("BorderLayout").__getattr__("CENTER"));
    }
    return Py.None;
  }

  /**
   * Chooses which descriptors to fetch: EDIT forms when isEditForm is truthy, otherwise SEARCH
   * forms.
   */
  public PyObject _getFormType$3(PyFrame frame) {
    frame.setline(33);
    if (frame.getlocal(0).__getattr__("isEditForm").__nonzero__()) {
      frame.setline(34);
      return frame.getglobal("XDFormTypeENC").__getattr__("EDIT");
    }
    frame.setline(36);
    return frame.getglobal("XDFormTypeENC").__getattr__("SEARCH");
  }

  /**
   * Edit mode has no pattern type and yields None; search mode yields SEARCHRESULT.
   */
  public PyObject _getPatternType$4(PyFrame frame) {
    frame.setline(39);
    if (frame.getlocal(0).__getattr__("isEditForm").__nonzero__()) {
      frame.setline(40);
      return frame.getglobal("None");
    }
    frame.setline(42);
    return frame.getglobal("XDPatternTypeENC").__getattr__("SEARCHRESULT");
  }

  /**
   * Loads the class's form descriptors and filters them in two passes, first by compound/simple
   * kind and then by owning ancestor class; returns None rather than an empty list when nothing is
   * available.
   */
  public PyObject _fetchFormDescriptors$5(PyFrame frame) {
    frame.setline(45);
    // xdclass (lower case) is read from the instance, not the xdClass argument, so it must already
    // be set by the time this runs.
    if (frame.getlocal(0).__getattr__("xdclass").__not__().__nonzero__()) {
      frame.setline(46);
      return frame.getglobal("None");
    }
    frame.setline(48);
    frame.setlocal(1, frame.getglobal("None"));

    // adescs stays None if the load fails, which makes the check below return None after the error
    // has been shown.
    try {
      frame.setline(50);
      PyObject applyOnThread = frame.getglobal("xputil").__getattr__("applyOnThread");
      PyObject[] callArgs = new PyObject[]{
        frame.getlocal(0).__getattr__("xdclass").__getattr__("getXDFormDescriptors"),
        new PyTuple(new PyObject[]{frame.getlocal(0).invoke("_getFormType")}),
        LOADING_MESSAGE
      };
      // applyOnThread receives the bound getXDFormDescriptors, a one-element argument tuple
      // holding the form type, and the loading message, all passed as keywords.
      frame.setlocal(1, applyOnThread.__call__(callArgs, new String[]{
        "method", "pargs", "message"
      }));
    } catch (Throwable ex) {
      // Any exception is recorded on the frame and reported through displayExceptionInfo instead
      // of propagating to the caller.
      Py.setException(ex, frame);
      frame.setline(52);
      frame.getglobal("xputil").invoke("displayExceptionInfo");
    }

    frame.setline(54);
    // Both a None result and an empty sequence end here with None.
    if (frame.getlocal(1).__not__().__nonzero__()) {
      frame.setline(55);
      return frame.getglobal("None");
    }
    frame.setline(57);
    // The result is copied into a new Python list so the filters can call remove on it without
    // touching the sequence returned by the loader.
    frame.setlocal(2, frame.getglobal("list").__call__(frame.getlocal(1)));
    frame.setline(58);
    // Order matters only for cost: kind filtering first shrinks the list that the ancestor filter
    // scans, and the result is the same either way.
    frame.getlocal(0).invoke("_removeSimpleOrCompoundForms", frame.getlocal(2));
    frame.setline(59);
    frame.getlocal(0).invoke("_removeRootClassForms", frame.getlocal(2));
    frame.setline(61);
    return frame.getlocal(2);
  }

  /**
   * Filters the list in place: with "C" only compound descriptors remain; with any other value
   * only non-compound ones remain. Example: [A compound, B simple, C compound] with "C" leaves [A,
   * C]; with "S" leaves [B].
   */
  public PyObject _removeSimpleOrCompoundForms$6(PyFrame frame) {
    frame.setline(65);
    frame.setlocal(3, frame.getlocal(0).__getattr__("xdclass"));
    frame.setline(66);
    if (frame.getlocal(0).__getattr__("_isCompoundOrSimple")._eq(COMPOUND_CODE).__nonzero__()) {
      frame.setline(67);
      // Iterate over a copy so removal is safe
      PyObject descsCopy = frame.getlocal(1).__getslice__(null, null, null);
      int i = 0;
      while (true) {
        frame.setline(67);
        // __finditem__ returns Java null past the last index, which is the only exit from these
        // index loops.
        PyObject fdesc = descsCopy.__finditem__(i);
        if (fdesc == null) {
          break;
        }
        frame.setlocal(2, fdesc);
        frame.setline(68);
        if (frame.getlocal(2).invoke("isCompound").__not__().__nonzero__()) {
          frame.setline(69);
          // remove deletes the first equal element from the live list while the loop walks the
          // untouched copy, so no element is skipped when indices shift.
          frame.getlocal(1).invoke("remove", frame.getlocal(2));
        }
        i++;
      }
    } else {
      frame.setline(71);
      PyObject descsCopy = frame.getlocal(1).__getslice__(null, null, null);
      int i = 0;
      while (true) {
        frame.setline(71);
        PyObject fdesc = descsCopy.__finditem__(i);
        if (fdesc == null) {
          break;
        }
        frame.setlocal(2, fdesc);
        frame.setline(72);
        if (frame.getlocal(2).invoke("isCompound").__nonzero__()) {
          frame.setline(73);
          frame.getlocal(1).invoke("remove", frame.getlocal(2));
        }
        i++;
      }
    }
    return Py.None;
  }

  /**
   * Removes forms owned by ancestor classes, matching descriptors by owning class label against
   * each ancestor's label.
   */
  public PyObject _removeRootClassForms$7(PyFrame frame) {
    frame.setline(77);
    // With intermediate forms shown, only the root class's forms go. If xdclass has no parent it
    // is its own root, so its own forms are the ones removed.
    if (frame.getlocal(0).__getattr__("showIntermediateForms").__nonzero__()) {
      frame.setline(79);
      frame.setlocal(4, frame.getlocal(0).__getattr__("xdclass"));
      // Walk up to the root class, then drop only its forms
      while (true) {
        frame.setline(80);
        if (!frame.getlocal(4).invoke("getParent").__nonzero__()) {
          break;
        }
        frame.setline(81);
        frame.setlocal(4, frame.getlocal(4).invoke("getParent"));
      }
      frame.setline(83);
      // Example: for Root > Mid > Leaf with xdclass Leaf, the walk ends at Root, and only
      // descriptors owned by "Root" are collected.
      frame.setlocal(5, frame.getlocal(4).invoke("getLabel"));
      frame.setline(84);
      // Matches are gathered into a separate list first and removed in a second pass, so the list
      // being scanned is never changed mid-loop.
      frame.setlocal(2, new PyList(Py.EmptyObjects));
      frame.setline(85);
      PyObject formDescs = frame.getlocal(1);
      int i = 0;
      while (true) {
        frame.setline(85);
        PyObject fdesc = formDescs.__finditem__(i);
        if (fdesc == null) {
          break;
        }
        frame.setlocal(3, fdesc);
        frame.setline(86);
        // Matching uses label equality, so two classes sharing a label would both lose their
        // forms.
        if (frame.getlocal(5)._eq(frame.getlocal(3).invoke("getOwningXDClassLabel")).__nonzero__()) {
          frame.setline(87);
          frame.getlocal(2).invoke("append", frame.getlocal(3));
        }
        i++;
      }
      frame.setline(89);
      PyObject rcfdescs = frame.getlocal(2);
      int j = 0;
      while (true) {
        frame.setline(89);
        PyObject fdesc = rcfdescs.__finditem__(j);
        if (fdesc == null) {
          break;
        }
        frame.setlocal(3, fdesc);
        frame.setline(90);
        frame.getlocal(1).invoke("remove", frame.getlocal(3));
        j++;
      }
    } else {
      // Without intermediate forms, every ancestor's forms are removed. Example: Root > Mid > Leaf
      // with xdclass Leaf removes forms owned by "Mid" and then by "Root", leaving Leaf's own
      // forms and any owned by a non-ancestor.
      frame.setline(92);
      frame.setlocal(4, frame.getlocal(0).__getattr__("xdclass"));
      // Drop the forms of every ancestor class
      while (true) {
        frame.setline(93);
        // The class itself is never tested, only its parent and above, so its own forms always
        // remain in this branch.
        if (!frame.getlocal(4).invoke("getParent").__nonzero__()) {
          break;
        }
        frame.setline(94);
        frame.setlocal(4, frame.getlocal(4).invoke("getParent"));
        frame.setline(96);
        // rcfdescs is rebuilt empty for each ancestor, so each pass removes only that ancestor's
        // descriptors.
        frame.setlocal(5, frame.getlocal(4).invoke("getLabel"));
        frame.setline(97);
        frame.setlocal(2, new PyList(Py.EmptyObjects));
        frame.setline(98);
        PyObject formDescs = frame.getlocal(1);
        int i = 0;
        while (true) {
          frame.setline(98);
          PyObject fdesc = formDescs.__finditem__(i);
          if (fdesc == null) {
            break;
          }
          frame.setlocal(3, fdesc);
          frame.setline(99);
          if (frame.getlocal(5)._eq(frame.getlocal(3).invoke("getOwningXDClassLabel")).__nonzero__()) {
            frame.setline(100);
            frame.getlocal(2).invoke("append", frame.getlocal(3));
          }
          i++;
        }
        frame.setline(102);
        PyObject rcfdescs = frame.getlocal(2);
        int j = 0;
        while (true) {
          frame.setline(102);
          PyObject fdesc = rcfdescs.__finditem__(j);
          if (fdesc == null) {
            break;
          }
          frame.setlocal(3, fdesc);
          frame.setline(103);
          // Each collected descriptor removes one matching occurrence; duplicates are each
          // collected, so all of them are removed.
          frame.getlocal(1).invoke("remove", frame.getlocal(3));
          j++;
        }
      }
    }
    return Py.None;
  }

  /**
   * Turns the selected descriptor into a full form by calling xdclass.getXDForm on a worker
   * through applyOnThread, with a loading message.
   */
  public PyObject getSelectedForm$8(PyFrame frame) {
    frame.setline(108);
    // Returns None when nothing is selected; selectedFormDesc is then not read.
    if (frame.getlocal(0).invoke("getSelectedFormDescriptor").__not__().__nonzero__()) {
      frame.setline(109);
      return frame.getglobal("None");
    }
    frame.setline(110);
    String[] modNames = {
      "compoundConfigStrings"
    };
    frame.setlocal(1, imp.importFrom("core.compoundconfig", modNames, frame)[0]);
    frame.setline(111);
    // For search forms a second argument is passed: the checkbox state, which asks getXDForm to
    // include subclass properties.
    if (frame.getlocal(0).__getattr__("isEditForm").__not__().__nonzero__()) {
      frame.setline(112);
      frame.setlocal(2, frame.getlocal(0).__getattr__("augmentSubclassPropsCheckBox").invoke("isSelected"));
      frame.setline(113);
      PyObject applyOnThread = frame.getglobal("xputil").__getattr__("applyOnThread");
      PyObject[] callArgs = new PyObject[]{
        frame.getlocal(0).__getattr__("xdclass").__getattr__("getXDForm"),
        new PyTuple(new PyObject[]{frame.getlocal(0).__getattr__("selectedFormDesc"), frame.getlocal(2)}),
        frame.getlocal(1).__getattr__("msgLoadingForm")
      };
      // The bound getXDForm is passed positionally, and the argument tuple and the message as the
      // keywords pargs and message.
      return applyOnThread.__call__(callArgs, new String[]{
        "pargs", "message"
      });
    }
    // Edit forms pass only the descriptor, since no checkbox exists for them.
    frame.setline(115);
    PyObject applyOnThread = frame.getglobal("xputil").__getattr__("applyOnThread");
    PyObject[] callArgs = new PyObject[]{
      frame.getlocal(0).__getattr__("xdclass").__getattr__("getXDForm"),
      new PyTuple(new PyObject[]{frame.getlocal(0).__getattr__("selectedFormDesc")}),
      frame.getlocal(1).__getattr__("msgLoadingForm")
    };
    return applyOnThread.__call__(callArgs, new String[]{
      "pargs", "message"
    });
  }

  /**
   * The runtime starts the module from this code object, which dispatches to f$0 through index 0.
   */
  public PyCode getMain() {
    return MODULE_CODE;
  }

  /**
   * Maps each code index given to Py.newCode to its body; indices 0 to 8 must match the order the
   * PyCode fields were created with.
   */
  public PyObject call_function(int index, PyFrame frame) {
    switch (index) {
      case 0:
        return f$0(frame);
      case 1:
        return XPConfigSelectionDialog$1(frame);
      case 2:
        return __init__$2(frame);
      case 3:
        return _getFormType$3(frame);
      case 4:
        return _getPatternType$4(frame);
      case 5:
        return _fetchFormDescriptors$5(frame);
      case 6:
        return _removeSimpleOrCompoundForms$6(frame);
      case 7:
        return _removeRootClassForms$7(frame);
      case 8:
        return getSelectedForm$8(frame);
      // Indices outside 0 to 8 are never assigned above, and such an index yields Java null rather
      // than a Python value.
      default:
        return null;
    }
  }

}
