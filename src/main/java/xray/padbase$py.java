/*
 * Builds a Python module through the Jython runtime that defines PadBase, a subclass of
 * objectwrapper.ObjectWrapper, plus a Tester subclass, and runs a test when executed as the main
 * module. call_function maps each integer index to one body method, and the static block gives
 * each PyCode the index matching its switch case, so the two must stay in step. moduleBody runs
 * first: it imports objectwrapper, builds PadBase by running padBaseBody as the class body, builds
 * Tester from testerBody, creates tester and defines test. Each PadBase instance holds a globals
 * dict, a locals dict, an evaluation result, a run status and a java.beans PropertyChangeSupport
 * that notifies listeners of run-status changes. The class attribute shared is one value seen by
 * every instance.
 */
package xray;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Serves both as the PyRunnable entry point, through getMain, and as the function table whose
 * call_function runs every code object created in the static block.
 */
public class padbase$py extends PyFunctionTable implements PyRunnable {
    /**
     * Declared before the static block, so it is already set when that block passes it to every
     * Py.newCode call; the runtime later calls back into call_function on this instance.
     */
    static final padbase$py self = new padbase$py();
    /**
     * Set as the module's __doc__ and also passed as the last argument when the PadBase class is
     * made.
     */
    static final PyString MODULE_DOC = Py.newString("_public_");
    static final PyString NORTH = Py.newString("North");
    static final PyString PROBE_KEY = Py.newString("probe");
    static final PyString PAD_KEY = Py.newString("pad");
    static final PyString FILE_NAME = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\padbase.py");
    static final PyString GLOBALS_FORMAT = Py.newString("    globals dict:  %s");
    /**
     * Property name carried by every run-status change event, so listeners can filter on it.
     */
    static final PyString RUN_STATUS_PROPERTY = Py.newString("runStatus");
    static final PyString EDITOR_KEY = Py.newString("editor");
    static final PyString MAIN_MODULE = Py.newString("__main__");
    static final PyString INSPECT_KEY = Py.newString("inspect");
    static final PyString LOCALS_FORMAT = Py.newString("    locals dict:  %s");
    /**
     * Passed to the base initializer as the probeEnabled keyword for every new PadBase.
     */
    static final PyInteger PROBE_ENABLED = Py.newInteger(1);
    static final PyString SELF_KEY = Py.newString("self");
    /**
     * Assigned by __init__ and resetRunStatus directly on the attribute, so neither of those paths
     * fires a change event; only setRunStatus notifies listeners.
     */
    static final PyInteger INITIAL_RUN_STATUS = Py.newInteger(0);
    /**
     * Each code field is assigned once in the static block, and its index there selects the body
     * method in call_function.
     */
    static final PyCode moduleCode;
    static final PyCode padBaseCode;
    static final PyCode initCode;
    static final PyCode setObjectCode;
    static final PyCode getGlobalsDictCode;
    static final PyCode setGlobalsDictCode;
    static final PyCode getLocalsDictCode;
    static final PyCode setLocalsDictCode;
    static final PyCode setContextCode;
    static final PyCode getRunStatusCode;
    static final PyCode resetRunStatusCode;
    static final PyCode setRunStatusCode;
    static final PyCode getEvalResultCode;
    static final PyCode resetEvalResultCode;
    static final PyCode getSharedCode;
    static final PyCode setSharedCode;
    static final PyCode runTextCode;
    static final PyCode addPropertyChangeListenerCode;
    static final PyCode removePropertyChangeListenerCode;
    static final PyCode testerCode;
    static final PyCode initDisplayCode;
    static final PyCode testCode;

    @Override
    public PyCode getMain() {
        return moduleCode;
    }

    @Override
    public PyObject call_function(int i, PyFrame frame) {
        switch (i) {
            case 0: return moduleBody(frame);
            case 1: return padBaseBody(frame);
            case 2: return initBody(frame);
            case 3: return setObjectBody(frame);
            case 4: return getGlobalsDictBody(frame);
            case 5: return setGlobalsDictBody(frame);
            case 6: return getLocalsDictBody(frame);
            case 7: return setLocalsDictBody(frame);
            case 8: return setContextBody(frame);
            case 9: return getRunStatusBody(frame);
            case 10: return resetRunStatusBody(frame);
            case 11: return setRunStatusBody(frame);
            case 12: return getEvalResultBody(frame);
            case 13: return resetEvalResultBody(frame);
            case 14: return getSharedBody(frame);
            case 15: return setSharedBody(frame);
            case 16: return runTextBody(frame);
            case 17: return addPropertyChangeListenerBody(frame);
            case 18: return removePropertyChangeListenerBody(frame);
            case 19: return testerBody(frame);
            case 20: return initDisplayBody(frame);
            case 21: return testBody(frame);
            default: return null;
        }
    }

    /**
     * Runs the module top level in order: each later step looks up names that an earlier step
     * bound, so the order of imports, class creation and the tester instance cannot be swapped.
     */
    public PyObject moduleBody(PyFrame frame) {
        frame.setglobal("__doc__", MODULE_DOC);
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(14);
        // from xray import objectwrapper
        frame.setline(25);
        String[] fromList = new String[] {"objectwrapper"};
        PyObject[] imported = imp.importFrom("xray", fromList, frame);
        frame.setlocal("objectwrapper", imported[0]);
        // _super = objectwrapper.ObjectWrapper
        frame.setline(26);
        // Bound at module level, so PadBase methods find _super as a global at call time rather
        // than capturing it when the class is built.
        frame.setlocal("_super", frame.getname("objectwrapper").__getattr__("ObjectWrapper"));
        // class PadBase(_super):
        frame.setline(28);
        PyObject[] padBaseBases = new PyObject[] {frame.getname("_super")};
        // Runs padBaseBody as the class body; the locals dict it returns becomes the attribute
        // namespace of PadBase.
        PyObject padBaseClass = Py.makeClass("PadBase", padBaseBases, padBaseCode, MODULE_DOC);
        frame.setlocal("PadBase", padBaseClass);
        // from xray import objectwrapper as ow
        frame.setline(126);
        String[] owFromList = new String[] {"objectwrapper"};
        // Imports the same module again under the alias ow, which Tester's base list and
        // initDisplay look up as a global.
        PyObject[] owImported = imp.importFrom("xray", owFromList, frame);
        frame.setlocal("ow", owImported[0]);
        // class Tester(ow.Tester):
        frame.setline(128);
        PyObject[] testerBases = new PyObject[] {frame.getname("ow").__getattr__("Tester")};
        PyObject testerClass = Py.makeClass("Tester", testerBases, testerCode, null);
        frame.setlocal("Tester", testerClass);
        // tester = Tester(PadBase)
        frame.setline(145);
        // Created at import time with the PadBase class itself, not an instance, as its argument;
        // test later forwards to this object.
        frame.setlocal("tester", frame.getname("Tester").__call__(frame.getname("PadBase")));
        // def test(*pargs, **kargs):
        frame.setline(147);
        // No defaults are given because test takes only star arguments, as flagged for testCode in
        // the static block.
        PyObject testFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, testCode, (PyObject) null);
        frame.setlocal("test", testFunction);
        // if __name__ == "__main__":
        frame.setline(151);
        // Only when the module runs as the main program does it call test with no arguments; a
        // plain import stops after defining test.
        if (frame.getname("__name__")._eq(MAIN_MODULE).__nonzero__()) {
            // test()
            frame.setline(152);
            frame.getname("test").__call__();
        }
        return Py.None;
    }

    /**
     * Binds the class attributes and methods of PadBase into the frame locals and returns that
     * dict for the class to use.
     */
    public PyObject padBaseBody(PyFrame frame) {
        frame.setline(29);
        // shared = None
        frame.setline(31);
        // A class attribute, read and written through the global PadBase in getShared and
        // setShared, so all instances share one value.
        frame.setlocal("shared", frame.getname("None"));
        // def __init__(self, object, globalsDict=None, localsDict=None,
        // PropertyChangeSupport=None):
        frame.setline(33);
        // Three defaults cover globalsDict, localsDict and PropertyChangeSupport; object has none,
        // so callers must always pass it.
        PyObject[] initDefaults = new PyObject[] {frame.getname("None"), frame.getname("None"), frame.getname("None")};
        frame.setlocal("__init__", new PyFunction(frame.f_globals, initDefaults, initCode, (PyObject) null));
        // def setObject(self, object):
        frame.setline(48);
        frame.setlocal("setObject", new PyFunction(frame.f_globals, Py.EmptyObjects, setObjectCode, (PyObject) null));
        // def getGlobalsDict(self):
        frame.setline(59);
        frame.setlocal("getGlobalsDict", new PyFunction(frame.f_globals, Py.EmptyObjects, getGlobalsDictCode, (PyObject) null));
        // def setGlobalsDict(self, globalsDict):
        frame.setline(62);
        frame.setlocal("setGlobalsDict", new PyFunction(frame.f_globals, Py.EmptyObjects, setGlobalsDictCode, (PyObject) null));
        // def getLocalsDict(self):
        frame.setline(66);
        frame.setlocal("getLocalsDict", new PyFunction(frame.f_globals, Py.EmptyObjects, getLocalsDictCode, (PyObject) null));
        // def setLocalsDict(self, localsDict):
        frame.setline(69);
        frame.setlocal("setLocalsDict", new PyFunction(frame.f_globals, Py.EmptyObjects, setLocalsDictCode, (PyObject) null));
        // def setContext(self, globalsDict=None, localsDict=None):
        frame.setline(73);
        // Both defaults are None, so setContext() with no arguments replaces both dicts with new
        // empty ones.
        PyObject[] setContextDefaults = new PyObject[] {frame.getname("None"), frame.getname("None")};
        frame.setlocal("setContext", new PyFunction(frame.f_globals, setContextDefaults, setContextCode, (PyObject) null));
        // def getRunStatus(self):
        frame.setline(79);
        frame.setlocal("getRunStatus", new PyFunction(frame.f_globals, Py.EmptyObjects, getRunStatusCode, (PyObject) null));
        // def resetRunStatus(self):
        frame.setline(82);
        frame.setlocal("resetRunStatus", new PyFunction(frame.f_globals, Py.EmptyObjects, resetRunStatusCode, (PyObject) null));
        // def setRunStatus(self, status):
        frame.setline(85);
        frame.setlocal("setRunStatus", new PyFunction(frame.f_globals, Py.EmptyObjects, setRunStatusCode, (PyObject) null));
        // def getEvalResult(self):
        frame.setline(89);
        frame.setlocal("getEvalResult", new PyFunction(frame.f_globals, Py.EmptyObjects, getEvalResultCode, (PyObject) null));
        // def resetEvalResult(self):
        frame.setline(92);
        frame.setlocal("resetEvalResult", new PyFunction(frame.f_globals, Py.EmptyObjects, resetEvalResultCode, (PyObject) null));
        // def getShared(self):
        frame.setline(95);
        frame.setlocal("getShared", new PyFunction(frame.f_globals, Py.EmptyObjects, getSharedCode, (PyObject) null));
        // def setShared(self, object):
        frame.setline(98);
        frame.setlocal("setShared", new PyFunction(frame.f_globals, Py.EmptyObjects, setSharedCode, (PyObject) null));
        // def runText(self, text):
        frame.setline(106);
        frame.setlocal("runText", new PyFunction(frame.f_globals, Py.EmptyObjects, runTextCode, (PyObject) null));
        // def addPropertyChangeListener(self, propertyChangeListener):
        frame.setline(113);
        frame.setlocal("addPropertyChangeListener",
                new PyFunction(frame.f_globals, Py.EmptyObjects, addPropertyChangeListenerCode, (PyObject) null));
        // def removePropertyChangeListener(self, propertyChangeListener):
        frame.setline(116);
        frame.setlocal("removePropertyChangeListener",
                new PyFunction(frame.f_globals, Py.EmptyObjects, removePropertyChangeListenerCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Frame slots follow initNames: 0 self, 1 object, 2 globalsDict, 3 localsDict, 4
     * PropertyChangeSupport.
     */
    public PyObject initBody(PyFrame frame) {
        // _super.__init__(self, object, probeEnabled=PROBE_ENABLED)
        frame.setline(34);
        PyObject superInit = frame.getglobal("_super").__getattr__("__init__");
        // Passes self and object positionally and PROBE_ENABLED under the keyword named in
        // superInitKeywords; the two arrays are matched by position from the end.
        PyObject[] superInitArgs = new PyObject[] {frame.getlocal(0), frame.getlocal(1), PROBE_ENABLED};
        String[] superInitKeywords = new String[] {"probeEnabled"};
        superInit.__call__(superInitArgs, superInitKeywords);
        // if globalsDict is None:
        frame.setline(35);
        // A new dict is made per call when None is given, so instances created without arguments
        // never share one globals dict; any other value, even an empty dict, is kept as passed.
        if (frame.getlocal(2)._is(frame.getglobal("None")).__nonzero__()) {
            // globalsDict = {}
            frame.setline(35);
            frame.setlocal(2, new PyDictionary(Py.EmptyObjects));
        }
        // if localsDict is None:
        frame.setline(36);
        if (frame.getlocal(3)._is(frame.getglobal("None")).__nonzero__()) {
            // localsDict = {}
            frame.setline(36);
            frame.setlocal(3, new PyDictionary(Py.EmptyObjects));
        }
        // self.globalsDict = globalsDict
        frame.setline(37);
        PyObject globalsDictValue = frame.getlocal(2);
        frame.getlocal(0).__setattr__("globalsDict", globalsDictValue);
        // self.localsDict = localsDict
        frame.setline(38);
        PyObject localsDictValue = frame.getlocal(3);
        frame.getlocal(0).__setattr__("localsDict", localsDictValue);
        // self.evalResult = None
        frame.setline(39);
        PyObject evalResultValue = frame.getglobal("None");
        frame.getlocal(0).__setattr__("evalResult", evalResultValue);
        // self.runStatus = INITIAL_RUN_STATUS
        frame.setline(40);
        PyObject runStatusValue = INITIAL_RUN_STATUS;
        frame.getlocal(0).__setattr__("runStatus", runStatusValue);
        // from java.beans import PropertyChangeSupport
        frame.setline(41);
        String[] fromList = new String[] {"PropertyChangeSupport"};
        PyObject[] imported = imp.importFrom("java.beans", fromList, frame);
        frame.setlocal(4, imported[0]);
        // self.runStatusPropSupport = PropertyChangeSupport(self)
        frame.setline(42);
        // The support object is built with the pad as its event source, so every run-status event
        // reports this PadBase as the source.
        PyObject propSupport = frame.getlocal(4).__call__(frame.getlocal(0));
        frame.getlocal(0).__setattr__("runStatusPropSupport", propSupport);
        // self.setObject(object)
        frame.setline(43);
        // Called last because setObject writes into self.globalsDict, which the lines above must
        // already have stored on the instance.
        frame.getlocal(0).invoke("setObject", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Runs the base setObject, then publishes the wrapped object and helpers into the globals dict
     * under fixed keys.
     */
    public PyObject setObjectBody(PyFrame frame) {
        // _super.setObject( self, object )
        frame.setline(49);
        frame.getglobal("_super").invoke("setObject", frame.getlocal(0), frame.getlocal(1));
        // self.globalsDict[ SELF_KEY ] = object
        frame.setline(50);
        PyObject objectValue = frame.getlocal(1);
        // The key self holds the wrapped object, not the pad; the pad itself goes under the pad
        // key below.
        frame.getlocal(0).__getattr__("globalsDict").__setitem__(SELF_KEY, objectValue);
        // self.globalsDict[ PROBE_KEY ] = self.probe
        frame.setline(52);
        // Read after the base setObject call, so whatever that call leaves in self.probe is what
        // gets stored.
        PyObject probeValue = frame.getlocal(0).__getattr__("probe");
        frame.getlocal(0).__getattr__("globalsDict").__setitem__(PROBE_KEY, probeValue);
        // self.globalsDict[ PAD_KEY ] = self
        frame.setline(53);
        PyObject padValue = frame.getlocal(0);
        frame.getlocal(0).__getattr__("globalsDict").__setitem__(PAD_KEY, padValue);
        // self.globalsDict[ INSPECT_KEY ] = self.inspect
        frame.setline(54);
        PyObject inspectValue = frame.getlocal(0).__getattr__("inspect");
        frame.getlocal(0).__getattr__("globalsDict").__setitem__(INSPECT_KEY, inspectValue);
        // objectEditor = self.getEditor()
        frame.setline(55);
        PyObject editorValue = frame.getlocal(0).invoke("getEditor");
        frame.setlocal(2, editorValue);
        // if objectEditor:
        frame.setline(56);
        // Uses truthiness, so a None or otherwise false editor adds no key; the dict is never
        // cleared here, so an editor entry from an earlier call stays in place.
        if (frame.getlocal(2).__nonzero__()) {
            // self.globalsDict[ EDITOR_KEY ] = objectEditor
            frame.setline(57);
            PyObject editor = frame.getlocal(2);
            frame.getlocal(0).__getattr__("globalsDict").__setitem__(EDITOR_KEY, editor);
        }
        return Py.None;
    }

    public PyObject getGlobalsDictBody(PyFrame frame) {
        // return self.globalsDict
        frame.setline(60);
        // Returns the stored dict object itself, so changes a caller makes to it are seen by the
        // pad.
        return frame.getlocal(0).__getattr__("globalsDict");
    }

    public PyObject setGlobalsDictBody(PyFrame frame) {
        // if globalsDict is None:
        frame.setline(63);
        // None becomes a fresh empty dict; the entries setObject added are not copied over, so
        // they are gone until setObject runs again.
        if (frame.getlocal(1)._is(frame.getglobal("None")).__nonzero__()) {
            // globalsDict = {}
            frame.setline(63);
            frame.setlocal(1, new PyDictionary(Py.EmptyObjects));
        }
        // self.globalsDict = globalsDict
        frame.setline(64);
        PyObject globalsDictValue = frame.getlocal(1);
        frame.getlocal(0).__setattr__("globalsDict", globalsDictValue);
        return Py.None;
    }

    public PyObject getLocalsDictBody(PyFrame frame) {
        // return self.localsDict
        frame.setline(67);
        return frame.getlocal(0).__getattr__("localsDict");
    }

    public PyObject setLocalsDictBody(PyFrame frame) {
        // if localsDict is None:
        frame.setline(70);
        // Same rule as setGlobalsDict: None is swapped for a new empty dict and any other value is
        // stored as is.
        if (frame.getlocal(1)._is(frame.getglobal("None")).__nonzero__()) {
            // localsDict = {}
            frame.setline(70);
            frame.setlocal(1, new PyDictionary(Py.EmptyObjects));
        }
        // self.localsDict = localsDict
        frame.setline(71);
        PyObject localsDictValue = frame.getlocal(1);
        frame.getlocal(0).__setattr__("localsDict", localsDictValue);
        return Py.None;
    }

    /**
     * Normalises None arguments itself, then delegates to the two setters, which apply the same
     * None check again.
     */
    public PyObject setContextBody(PyFrame frame) {
        // if globalsDict is None:
        frame.setline(74);
        if (frame.getlocal(1)._is(frame.getglobal("None")).__nonzero__()) {
            // globalsDict = {}
            frame.setline(74);
            frame.setlocal(1, new PyDictionary(Py.EmptyObjects));
        }
        // if localsDict is None:
        frame.setline(75);
        if (frame.getlocal(2)._is(frame.getglobal("None")).__nonzero__()) {
            // localsDict = {}
            frame.setline(75);
            frame.setlocal(2, new PyDictionary(Py.EmptyObjects));
        }
        // self.setGlobalsDict(globalsDict)
        frame.setline(76);
        frame.getlocal(0).invoke("setGlobalsDict", frame.getlocal(1));
        // self.setLocalsDict(localsDict)
        frame.setline(77);
        frame.getlocal(0).invoke("setLocalsDict", frame.getlocal(2));
        return Py.None;
    }

    public PyObject getRunStatusBody(PyFrame frame) {
        // return self.runStatus
        frame.setline(80);
        // Returns the attribute directly; after __init__ or resetRunStatus it is 0.
        return frame.getlocal(0).__getattr__("runStatus");
    }

    public PyObject resetRunStatusBody(PyFrame frame) {
        // self.runStatus = INITIAL_RUN_STATUS
        frame.setline(83);
        PyObject runStatusValue = INITIAL_RUN_STATUS;
        frame.getlocal(0).__setattr__("runStatus", runStatusValue);
        return Py.None;
    }

    /**
     * Slots are 0 self, 1 status and 2 oldStatus, which is a local rather than a parameter.
     */
    public PyObject setRunStatusBody(PyFrame frame) {
        // (oldStatus, self.runStatus) = self.runStatus, status
        frame.setline(86);
        PyObject oldStatus = frame.getlocal(0).__getattr__("runStatus");
        frame.setlocal(2, oldStatus);
        PyObject runStatusValue = frame.getlocal(1);
        // The attribute is updated before the event fires, so a listener that calls getRunStatus
        // sees the new value; for example with runStatus 0, setRunStatus(2) stores 2, then fires
        // runStatus with old 0 and new 2.
        frame.getlocal(0).__setattr__("runStatus", runStatusValue);
        // self.runStatusPropSupport.firePropertyChange( RUN_STATUS_PROPERTY, oldStatus, status )
        frame.setline(87);
        PyObject propSupport = frame.getlocal(0).__getattr__("runStatusPropSupport");
        PyObject[] fireArgs = new PyObject[] {RUN_STATUS_PROPERTY, frame.getlocal(2), frame.getlocal(1)};
        // Listeners registered through addPropertyChangeListener receive this event on the calling
        // thread before setRunStatus returns.
        propSupport.invoke("firePropertyChange", fireArgs);
        return Py.None;
    }

    public PyObject getEvalResultBody(PyFrame frame) {
        // return self.evalResult
        frame.setline(90);
        return frame.getlocal(0).__getattr__("evalResult");
    }

    public PyObject resetEvalResultBody(PyFrame frame) {
        // self.evalResult = None
        frame.setline(93);
        // Reset to None, the same value __init__ starts with.
        PyObject evalResultValue = frame.getglobal("None");
        frame.getlocal(0).__setattr__("evalResult", evalResultValue);
        return Py.None;
    }

    public PyObject getSharedBody(PyFrame frame) {
        // return PadBase.shared
        frame.setline(96);
        // Looks up PadBase as a global, so the value comes from that class even when self belongs
        // to a subclass that sets its own shared attribute.
        return frame.getglobal("PadBase").__getattr__("shared");
    }

    public PyObject setSharedBody(PyFrame frame) {
        // if object is None:
        frame.setline(99);
        // A None argument returns early, so setShared can never clear shared back to None.
        if (frame.getlocal(1)._is(frame.getglobal("None")).__nonzero__()) {
            // return
            frame.setline(100);
            return Py.None;
        }
        // PadBase.shared = object
        frame.setline(101);
        PyObject sharedValue = frame.getlocal(1);
        // Stored on the PadBase class rather than on self, so every instance sees the new value at
        // once.
        frame.getglobal("PadBase").__setattr__("shared", sharedValue);
        return Py.None;
    }

    public PyObject runTextBody(PyFrame frame) {
        // self.resetRunStatus()
        frame.setline(107);
        frame.getlocal(0).invoke("resetRunStatus");
        // self.resetEvalResult()
        frame.setline(108);
        frame.getlocal(0).invoke("resetEvalResult");
        return Py.None;
    }

    public PyObject addPropertyChangeListenerBody(PyFrame frame) {
        // self.runStatusPropSupport.addPropertyChangeListener( propertyChangeListener )
        frame.setline(114);
        // Listeners added here hear only events fired by setRunStatus; resets done by
        // resetRunStatus or __init__ never reach them.
        frame.getlocal(0).__getattr__("runStatusPropSupport").invoke("addPropertyChangeListener", frame.getlocal(1));
        return Py.None;
    }

    public PyObject removePropertyChangeListenerBody(PyFrame frame) {
        // self.runStatusPropSupport.removePropertyChangeListener( propertyChangeListener )
        frame.setline(117);
        frame.getlocal(0).__getattr__("runStatusPropSupport").invoke("removePropertyChangeListener", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Tester's class body; it overrides only initDisplay and inherits everything else from
     * ow.Tester.
     */
    public PyObject testerBody(PyFrame frame) {
        // def initDisplay(self, *pargs, **kargs):
        frame.setline(130);
        frame.setlocal("initDisplay", new PyFunction(frame.f_globals, Py.EmptyObjects, initDisplayCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Slots follow initDisplayNames: 0 self, 1 pargs tuple, 2 kargs dict, 3 panel, 4 jlabel, 5
     * JLabel, 6 JPanel, 7 displayComponent.
     */
    public PyObject initDisplayBody(PyFrame frame) {
        // ow.Tester.initDisplay( self, *pargs, **kargs )
        frame.setline(131);
        PyObject baseInitDisplay = frame.getglobal("ow").__getattr__("Tester").__getattr__("initDisplay");
        PyObject[] baseArgs = new PyObject[] {frame.getlocal(0)};
        // Runs the base initDisplay first with all extra positional and keyword arguments
        // forwarded, before this method reads self.testObject.
        baseInitDisplay._callextra(baseArgs, new String[0], frame.getlocal(1), frame.getlocal(2));
        // displayComponent = self.testObject.getDisplayComponent()
        frame.setline(132);
        PyObject displayComponent = frame.getlocal(0).__getattr__("testObject").invoke("getDisplayComponent");
        frame.setlocal(7, displayComponent);
        // from javax.swing import JPanel, JLabel
        frame.setline(133);
        String[] fromList = new String[] {"JPanel", "JLabel"};
        PyObject[] imported = imp.importFrom("javax.swing", fromList, frame);
        // JPanel, first in fromList, goes to slot 6 and JLabel to slot 5, matching their positions
        // in initDisplayNames.
        frame.setlocal(6, imported[0]);
        frame.setlocal(5, imported[1]);
        // panel  = JPanel()
        frame.setline(134);
        PyObject panel = frame.getlocal(6).__call__();
        frame.setlocal(3, panel);
        // jlabel = JLabel( GLOBALS_FORMAT % str( self.testObject.globalsDict ) )
        frame.setline(135);
        // Formats the string form of the test object's globals dict into the label text; with an
        // empty dict the label reads "    globals dict:  {}".
        PyObject globalsLabel = frame.getlocal(5).__call__(GLOBALS_FORMAT._mod(frame.getglobal("str").__call__(frame.getlocal(0).__getattr__("testObject").__getattr__("globalsDict"))));
        frame.setlocal(4, globalsLabel);
        // panel.add( jlabel )
        frame.setline(136);
        frame.getlocal(3).invoke("add", frame.getlocal(4));
        // jlabel = JLabel( LOCALS_FORMAT % str( self.testObject.localsDict ) )
        frame.setline(137);
        PyObject localsLabel = frame.getlocal(5).__call__(LOCALS_FORMAT._mod(frame.getglobal("str").__call__(frame.getlocal(0).__getattr__("testObject").__getattr__("localsDict"))));
        // Reuses the jlabel slot for a second label; the first label is already added to the
        // panel, so rebinding the slot does not remove it.
        frame.setlocal(4, localsLabel);
        // panel.add( jlabel )
        frame.setline(138);
        frame.getlocal(3).invoke("add", frame.getlocal(4));
        // displayComponent.getMainPanel().add( panel, NORTH )
        frame.setline(139);
        // Passes the string North as the layout constraint, the same value as BorderLayout.NORTH,
        // placing the panel of both labels on the main panel.
        frame.getlocal(7).invoke("getMainPanel").invoke("add", frame.getlocal(3), NORTH);
        return Py.None;
    }

    public PyObject testBody(PyFrame frame) {
        // tester.test(*pargs, **kargs)
        frame.setline(148);
        PyObject testerTest = frame.getglobal("tester").__getattr__("test");
        // Forwards the pargs tuple in slot 0 and kargs dict in slot 1 unchanged to the
        // module-level tester's test method.
        testerTest._callextra(Py.EmptyObjects, new String[0], frame.getlocal(0), frame.getlocal(1));
        return Py.None;
    }

    static {
        // Each Py.newCode takes the argument count first, then the local names whose order fixes
        // the frame slots, and after self the index that call_function switches on.
        String[] noArgNames = {};
        moduleCode = Py.newCode(0, noArgNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\padbase.py", "?", 0, false, false, self, 0, null, null, 0, 0);
        padBaseCode = Py.newCode(0, noArgNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\padbase.py", "PadBase", 28, false, false, self, 1, null, null, 0, 0);
        // The name order here sets the slot numbers initBody reads, so reordering it would change
        // which value each getlocal returns.
        String[] initNames = {"self", "object", "globalsDict", "localsDict", "PropertyChangeSupport"};
        initCode = Py.newCode(4, initNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\padbase.py", "__init__", 33, false, false, self, 2, null, null, 0, 1);
        String[] setObjectNames = {"self", "object", "objectEditor"};
        setObjectCode = Py.newCode(2, setObjectNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\padbase.py", "setObject", 48, false, false, self, 3, null, null, 0, 1);
        String[] getGlobalsDictNames = {"self"};
        getGlobalsDictCode = Py.newCode(1, getGlobalsDictNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\padbase.py", "getGlobalsDict", 59, false, false, self, 4, null, null, 0, 1);
        String[] setGlobalsDictNames = {"self", "globalsDict"};
        setGlobalsDictCode = Py.newCode(2, setGlobalsDictNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\padbase.py", "setGlobalsDict", 62, false, false, self, 5, null, null, 0, 1);
        String[] getLocalsDictNames = {"self"};
        getLocalsDictCode = Py.newCode(1, getLocalsDictNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\padbase.py", "getLocalsDict", 66, false, false, self, 6, null, null, 0, 1);
        String[] setLocalsDictNames = {"self", "localsDict"};
        setLocalsDictCode = Py.newCode(2, setLocalsDictNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\padbase.py", "setLocalsDict", 69, false, false, self, 7, null, null, 0, 1);
        String[] setContextNames = {"self", "globalsDict", "localsDict"};
        setContextCode = Py.newCode(3, setContextNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\padbase.py", "setContext", 73, false, false, self, 8, null, null, 0, 1);
        String[] getRunStatusNames = {"self"};
        getRunStatusCode = Py.newCode(1, getRunStatusNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\padbase.py", "getRunStatus", 79, false, false, self, 9, null, null, 0, 1);
        String[] resetRunStatusNames = {"self"};
        resetRunStatusCode = Py.newCode(1, resetRunStatusNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\padbase.py", "resetRunStatus", 82, false, false, self, 10, null, null, 0, 1);
        // oldStatus is listed after the two parameters, so it takes slot 2, where setRunStatusBody
        // keeps the previous status.
        String[] setRunStatusNames = {"self", "status", "oldStatus"};
        setRunStatusCode = Py.newCode(2, setRunStatusNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\padbase.py", "setRunStatus", 85, false, false, self, 11, null, null, 0, 1);
        String[] getEvalResultNames = {"self"};
        getEvalResultCode = Py.newCode(1, getEvalResultNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\padbase.py", "getEvalResult", 89, false, false, self, 12, null, null, 0, 1);
        String[] resetEvalResultNames = {"self"};
        resetEvalResultCode = Py.newCode(1, resetEvalResultNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\padbase.py", "resetEvalResult", 92, false, false, self, 13, null, null, 0, 1);
        String[] getSharedNames = {"self"};
        getSharedCode = Py.newCode(1, getSharedNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\padbase.py", "getShared", 95, false, false, self, 14, null, null, 0, 1);
        String[] setSharedNames = {"self", "object"};
        setSharedCode = Py.newCode(2, setSharedNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\padbase.py", "setShared", 98, false, false, self, 15, null, null, 0, 1);
        String[] runTextNames = {"self", "text"};
        runTextCode = Py.newCode(2, runTextNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\padbase.py", "runText", 106, false, false, self, 16, null, null, 0, 1);
        String[] addListenerNames = {"self", "propertyChangeListener"};
        addPropertyChangeListenerCode = Py.newCode(2, addListenerNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\padbase.py", "addPropertyChangeListener", 113, false, false, self, 17, null, null, 0, 1);
        String[] removeListenerNames = {"self", "propertyChangeListener"};
        removePropertyChangeListenerCode = Py.newCode(2, removeListenerNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\padbase.py", "removePropertyChangeListener", 116, false, false, self, 18, null, null, 0, 1);
        testerCode = Py.newCode(0, noArgNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\padbase.py", "Tester", 128, false, false, self, 19, null, null, 0, 0);
        String[] initDisplayNames = {"self", "pargs", "kargs", "panel", "jlabel", "JLabel", "JPanel", "displayComponent"};
        // The two true flags mark star arguments, which the runtime packs into the pargs and kargs
        // slots.
        initDisplayCode = Py.newCode(3, initDisplayNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\padbase.py", "initDisplay", 130, true, true, self, 20, null, null, 0, 1);
        String[] testNames = {"pargs", "kargs"};
        // test has no self and takes only star arguments, so pargs is slot 0 and kargs slot 1.
        testCode = Py.newCode(2, testNames, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\xray\\padbase.py", "test", 147, true, true, self, 21, null, null, 0, 1);
    }
}
