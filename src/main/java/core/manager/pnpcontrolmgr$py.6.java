package core.manager;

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

public class pnpcontrolmgr$py extends PyFunctionTable implements PyRunnable {

    // __doc__ strings used by the compiled methods.
    static final PyString _67 = Py.newString("Returns a java array of components.\n        ");
    static final PyString _66 = Py.newString("\n            Note : Image on buttons are ignored because of i2 look and feel spec.\n        ");

    /**
     * Shared 0 used as a default argument value and as a false flag.
     */
    static final PyInteger _3 = Py.newInteger(0);
    /**
     * Shared 1 used as a true flag.
     */
    static final PyInteger _11 = Py.newInteger(1);

    static final PyCode PNPCommandBarMgr$41;
    static final PyCode __init__$42;
    static final PyCode buildControlSet$43;
    static final PyCode getComponentsList$44;

    /**
     * This class body binds the three methods into the frame locals, and the returned locals
     * become the class namespace.
     */
    public PyObject PNPCommandBarMgr$41(PyFrame frame) {
        frame.setline(467);
        // Defaults are evaluated once, when the class body runs. The value bound to
        // m_commandBar_defaultClasses at that moment is the default, and rebinding the name later
        // does not change it.
        PyObject[] initDefaults = new PyObject[]{frame.getname("None"), frame.getname("None"), frame.getname("m_commandBar_defaultClasses")};
        frame.setlocal("__init__", new PyFunction(frame.f_globals, initDefaults, __init__$42));

        frame.setline(471);
        PyObject[] buildDefaults = new PyObject[]{_3, _3};
        frame.setlocal("buildControlSet", new PyFunction(frame.f_globals, buildDefaults, buildControlSet$43, _66));

        frame.setline(482);
        frame.setlocal("getComponentsList", new PyFunction(frame.f_globals, Py.EmptyObjects, getComponentsList$44, _67));
        return frame.getf_locals();
    }

    public PyObject __init__$42(PyFrame frame) {
        frame.setline(468);
        PyObject init = frame.getglobal("PNPControlMgr").__getattr__("__init__");
        // Arguments are forwarded by keyword as definitionDict, ownerPlugin and defaultClasses.
        // The base __init__ must accept these names.
        init.__call__(new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(2), frame.getlocal(3)}, new String[]{"definitionDict", "ownerPlugin", "defaultClasses"});
        return Py.None;
    }

    public PyObject buildControlSet$43(PyFrame frame) {
        frame.setline(472);
        PyString doc = _66;
        frame.setline(476);
        // Ignore flags are set before the base build runs so that it sees them. Text is kept (0)
        // and images are dropped (1).
        frame.getlocal(0).invoke("setIgnoreText", _3);
        frame.setline(477);
        frame.getlocal(0).invoke("setIgnoreImage", _11);
        frame.setline(478);
        // The base-class method is called unbound with self, and the layout is replaced only
        // afterwards. Moving the layout call before this line would let the base build overwrite
        // HWrapLayout.
        frame.getglobal("PNPControlMgr").invoke("buildControlSet", frame.getlocal(0));
        frame.setline(479);
        frame.getlocal(0).__getattr__("controlSet").invoke("setLayout", frame.getglobal("HWrapLayout").__call__());
        return Py.None;
    }

    public PyObject getComponentsList$44(PyFrame frame) {
        frame.setline(483);
        PyString doc = _67;
        frame.setline(485);
        // list() builds a new Python list from the array on every call. Changing the returned list
        // does not change controlSet.
        return frame.getglobal("list").__call__(frame.getlocal(0).__getattr__("controlSet").invoke("getComponents"));
    }

    static final PyCode PopupMenuSet$45;
    static final PyCode __init__$46;
    static final PyCode add$47;
    static final PyCode getPopupMenuNamed$48;

    public PyObject PopupMenuSet$45(PyFrame frame) {
        frame.setline(492);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$46));

        frame.setline(495);
        frame.setlocal("add", new PyFunction(frame.f_globals, Py.EmptyObjects, add$47));

        frame.setline(498);
        frame.setlocal("getPopupMenuNamed", new PyFunction(frame.f_globals, Py.EmptyObjects, getPopupMenuNamed$48));
        return frame.getf_locals();
    }

    public PyObject __init__$46(PyFrame frame) {
        frame.setline(493);
        // Each instance gets its own list here, so sets do not share menus.
        frame.getlocal(0).__setattr__("popupMenuList", new PyList(Py.EmptyObjects));
        return Py.None;
    }

    public PyObject add$47(PyFrame frame) {
        frame.setline(496);
        frame.getlocal(0).__getattr__("popupMenuList").invoke("append", frame.getlocal(1));
        return Py.None;
    }

    public PyObject getPopupMenuNamed$48(PyFrame frame) {
        frame.setline(499);
        PyObject menus = frame.getlocal(0).__getattr__("popupMenuList");
        int index = 0;
        while (true) {
            frame.setline(499);
            // __finditem__ returns null past the last element, which ends the scan. An empty list
            // falls through to None.
            PyObject entry = menus.__finditem__(index);
            if (entry == null) break;
            frame.setlocal(2, entry);
            frame.setline(500);
            PyObject name = frame.getlocal(2).invoke("getName");
            frame.setlocal(3, name);
            frame.setline(501);
            // The first menu whose getName() equals the argument wins, so later menus with a
            // duplicate name are never returned.
            if (frame.getlocal(3)._eq(frame.getlocal(1)).__nonzero__()) {
                frame.setline(502);
                return frame.getlocal(2);
            }
            index += 1;
        }
        return Py.None;
    }

    static final PyCode PNPPopupMenuMgr$49;
    static final PyCode __init__$50;
    static final PyCode registerPopupMenuEntry$51;
    static final PyCode hasPopupMenuEntry$52;
    static final PyCode unregisterPopupMenuEntry$53;
    static final PyCode clearAllPopupMenuEntries$54;
    static final PyCode getPopupMenuNameForComponent$55;
    static final PyCode getLastPopupMenuComponent$56;
    static final PyCode setLastPopupMenuComponent$57;
    static final PyCode getContext$58;
    static final PyCode setContext$59;
    static final PyCode selectPopupMenuName$60;
    static final PyCode menuWillPopup$61;

    /**
     * This class body defines the popup manager methods. Every lookup or registration that takes a
     * second key part defaults it to 0.
     */
    public PyObject PNPPopupMenuMgr$49(PyFrame frame) {
        frame.setline(512);
        // Defaults are evaluated once, when the class body runs. The default for defaultClasses is
        // whatever m_popupMenu_defaultClasses held at that time.
        PyObject[] initDefaults = new PyObject[]{frame.getname("None"), frame.getname("None"), frame.getname("m_popupMenu_defaultClasses")};
        frame.setlocal("__init__", new PyFunction(frame.f_globals, initDefaults, __init__$50));

        frame.setline(521);
        PyObject[] regDefaults = new PyObject[]{_3};
        frame.setlocal("registerPopupMenuEntry", new PyFunction(frame.f_globals, regDefaults, registerPopupMenuEntry$51));

        frame.setline(525);
        PyObject[] hasDefaults = new PyObject[]{_3};
        frame.setlocal("hasPopupMenuEntry", new PyFunction(frame.f_globals, hasDefaults, hasPopupMenuEntry$52));

        frame.setline(528);
        PyObject[] unregDefaults = new PyObject[]{_3};
        frame.setlocal("unregisterPopupMenuEntry", new PyFunction(frame.f_globals, unregDefaults, unregisterPopupMenuEntry$53));

        frame.setline(532);
        frame.setlocal("clearAllPopupMenuEntries", new PyFunction(frame.f_globals, Py.EmptyObjects, clearAllPopupMenuEntries$54));

        frame.setline(537);
        PyObject[] lookupDefaults = new PyObject[]{_3};
        frame.setlocal("getPopupMenuNameForComponent", new PyFunction(frame.f_globals, lookupDefaults, getPopupMenuNameForComponent$55));

        frame.setline(542);
        frame.setlocal("getLastPopupMenuComponent", new PyFunction(frame.f_globals, Py.EmptyObjects, getLastPopupMenuComponent$56));

        frame.setline(545);
        frame.setlocal("setLastPopupMenuComponent", new PyFunction(frame.f_globals, Py.EmptyObjects, setLastPopupMenuComponent$57));

        frame.setline(548);
        frame.setlocal("getContext", new PyFunction(frame.f_globals, Py.EmptyObjects, getContext$58));

        frame.setline(551);
        frame.setlocal("setContext", new PyFunction(frame.f_globals, Py.EmptyObjects, setContext$59));

        frame.setline(556);
        frame.setlocal("selectPopupMenuName", new PyFunction(frame.f_globals, Py.EmptyObjects, selectPopupMenuName$60));

        frame.setline(559);
        frame.setlocal("menuWillPopup", new PyFunction(frame.f_globals, Py.EmptyObjects, menuWillPopup$61));
        return frame.getf_locals();
    }

    public PyObject __init__$50(PyFrame frame) {
        frame.setline(513);
        PyObject init = frame.getglobal("PNPControlMgr").__getattr__("__init__");
        init.__call__(new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(2), frame.getlocal(3)}, new String[]{"definitionDict", "ownerPlugin", "defaultClasses"});
        frame.setline(515);
        // Both listeners take this manager as their argument, so the base __init__ must run first.
        PyObject rolloverListener = frame.getglobal("MenuRolloverMouseListener").__call__(frame.getlocal(0));
        frame.getlocal(0).__setattr__("controlRolloverMouseListener", rolloverListener);
        frame.setline(516);
        // The registry maps (component, second key part) pairs to the value passed at
        // registration.
        frame.getlocal(0).__setattr__("popupMenuRegistry", new PyDictionary(Py.EmptyObjects));
        frame.setline(517);
        PyObject popupMouseListener = frame.getglobal("PopupMenuMouseListener").__call__(frame.getlocal(0));
        frame.getlocal(0).__setattr__("popupMenuMouseListener", popupMouseListener);
        frame.setline(518);
        // lastPopupMenuComponent and context stay None until their setters are called.
        frame.getlocal(0).__setattr__("lastPopupMenuComponent", frame.getglobal("None"));
        frame.setline(519);
        frame.getlocal(0).__setattr__("context", frame.getglobal("None"));
        return Py.None;
    }

    public PyObject registerPopupMenuEntry$51(PyFrame frame) {
        frame.setline(522);
        PyObject menu = frame.getlocal(2);
        PyObject registry = frame.getlocal(0).__getattr__("popupMenuRegistry");
        // Entries are keyed by the (component, fourth argument) pair, whose fourth argument
        // defaults to 0. Registering the same pair again replaces the stored value, and
        // addMouseListener is still called again.
        PyObject key = new PyTuple(new PyObject[]{frame.getlocal(1), frame.getlocal(3)});
        registry.__setitem__(key, menu);
        frame.setline(523);
        frame.getlocal(1).invoke("addMouseListener", frame.getlocal(0).__getattr__("popupMenuMouseListener"));
        return Py.None;
    }

    public PyObject hasPopupMenuEntry$52(PyFrame frame) {
        frame.setline(526);
        PyObject registry = frame.getlocal(0).__getattr__("popupMenuRegistry");
        PyObject key = new PyTuple(new PyObject[]{frame.getlocal(1), frame.getlocal(2)});
        return registry.invoke("has_key", key);
    }

    public PyObject unregisterPopupMenuEntry$53(PyFrame frame) {
        frame.setline(529);
        // The listener is detached before the key is deleted. If the pair was never registered,
        // __delitem__ raises KeyError after the listener is already removed.
        frame.getlocal(1).invoke("removeMouseListener", frame.getlocal(0).__getattr__("popupMenuMouseListener"));
        frame.setline(530);
        PyObject registry = frame.getlocal(0).__getattr__("popupMenuRegistry");
        PyObject key = new PyTuple(new PyObject[]{frame.getlocal(1), frame.getlocal(2)});
        registry.__delitem__(key);
        return Py.None;
    }

    public PyObject clearAllPopupMenuEntries$54(PyFrame frame) {
        frame.setline(533);
        // keys() gives a list built before the loop, so the loop runs over a fixed set of keys.
        PyObject entries = frame.getlocal(0).__getattr__("popupMenuRegistry").invoke("keys");
        int index = 0;
        while (true) {
            frame.setline(533);
            PyObject item = entries.__finditem__(index);
            if (item == null) break;
            // Every registry key is a (component, second key part) pair built by
            // registerPopupMenuEntry, so unpacking into exactly two always matches. Only the
            // component is used here.
            PyObject[] unpacked = Py.unpackSequence(item, 2);
            PyObject component = unpacked[0];
            frame.setlocal(2, component);
            frame.setlocal(1, unpacked[1]);
            frame.setline(534);
            // A component registered under several second key parts has removeMouseListener called
            // once per key.
            frame.getlocal(2).invoke("removeMouseListener", frame.getlocal(0).__getattr__("popupMenuMouseListener"));
            index += 1;
        }
        frame.setline(535);
        // The registry is rebound to a new empty dictionary rather than cleared in place. Any
        // holder of the old dictionary still sees the old entries.
        frame.getlocal(0).__setattr__("popupMenuRegistry", new PyDictionary(Py.EmptyObjects));
        return Py.None;
    }

    public PyObject getPopupMenuNameForComponent$55(PyFrame frame) {
        frame.setline(538);
        PyObject registry = frame.getlocal(0).__getattr__("popupMenuRegistry");
        PyObject key = new PyTuple(new PyObject[]{frame.getlocal(1), frame.getlocal(2)});
        PyObject contains = registry.invoke("has_key", key);
        // A missing pair gives None instead of the KeyError a bare lookup would raise.
        if (contains.__not__().__nonzero__()) {
            frame.setline(539);
            return frame.getglobal("None");
        }
        frame.setline(540);
        PyObject registry2 = frame.getlocal(0).__getattr__("popupMenuRegistry");
        PyObject key2 = new PyTuple(new PyObject[]{frame.getlocal(1), frame.getlocal(2)});
        // This returns whatever value was stored at registration for this pair.
        return registry2.__getitem__(key2);
    }

    public PyObject getLastPopupMenuComponent$56(PyFrame frame) {
        frame.setline(543);
        return frame.getlocal(0).__getattr__("lastPopupMenuComponent");
    }

    public PyObject setLastPopupMenuComponent$57(PyFrame frame) {
        frame.setline(546);
        frame.getlocal(0).__setattr__("lastPopupMenuComponent", frame.getlocal(1));
        return Py.None;
    }

    public PyObject getContext$58(PyFrame frame) {
        frame.setline(549);
        return frame.getlocal(0).__getattr__("context");
    }

    public PyObject setContext$59(PyFrame frame) {
        frame.setline(552);
        // The context is wired to this manager and to the current owner plugin before it is
        // stored. A later change of owner plugin is not pushed to an already stored context.
        frame.getlocal(1).invoke("setPopupMenuManager", frame.getlocal(0));
        frame.setline(553);
        PyObject ownerPlugin = frame.getlocal(0).invoke("getOwnerPlugin");
        frame.getlocal(1).invoke("setOwnerPlugin", ownerPlugin);
        frame.setline(554);
        frame.getlocal(0).__setattr__("context", frame.getlocal(1));
        return Py.None;
    }

    public PyObject selectPopupMenuName$60(PyFrame frame) {
        frame.setline(557);
        // This reads the ownerPlugin attribute directly, while menuWillPopup goes through
        // getOwnerPlugin().
        PyObject ownerPlugin = frame.getlocal(0).__getattr__("ownerPlugin");
        return ownerPlugin.invoke("selectPopupMenuName", frame.getlocal(1), frame.getlocal(2));
    }

    public PyObject menuWillPopup$61(PyFrame frame) {
        frame.setline(560);
        PyObject ownerPlugin = frame.getlocal(0).invoke("getOwnerPlugin");
        ownerPlugin.invoke("menuWillPopup", frame.getlocal(1));
        return Py.None;
    }

    static final PyCode PopupMenuContext$62;
    static final PyCode __init__$63;
    static final PyCode getPopupMenuManager$64;
    static final PyCode setPopupMenuManager$65;
    static final PyCode getOwnerPlugin$66;
    static final PyCode setOwnerPlugin$67;
    static final PyCode getComponent$68;
    static final PyCode setComponent$69;
    static final PyCode getMouseX$70;
    static final PyCode setMouseX$71;
    static final PyCode getMouseY$72;
    static final PyCode setMouseY$73;
    static final PyCode getMousePoint$74;

    public PyObject PopupMenuContext$62(PyFrame frame) {
        frame.setline(569);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$63));

        frame.setline(576);
        frame.setlocal("getPopupMenuManager", new PyFunction(frame.f_globals, Py.EmptyObjects, getPopupMenuManager$64));

        frame.setline(579);
        frame.setlocal("setPopupMenuManager", new PyFunction(frame.f_globals, Py.EmptyObjects, setPopupMenuManager$65));

        frame.setline(582);
        frame.setlocal("getOwnerPlugin", new PyFunction(frame.f_globals, Py.EmptyObjects, getOwnerPlugin$66));

        frame.setline(585);
        frame.setlocal("setOwnerPlugin", new PyFunction(frame.f_globals, Py.EmptyObjects, setOwnerPlugin$67));

        frame.setline(588);
        frame.setlocal("getComponent", new PyFunction(frame.f_globals, Py.EmptyObjects, getComponent$68));

        frame.setline(591);
        frame.setlocal("setComponent", new PyFunction(frame.f_globals, Py.EmptyObjects, setComponent$69));

        frame.setline(594);
        frame.setlocal("getMouseX", new PyFunction(frame.f_globals, Py.EmptyObjects, getMouseX$70));

        frame.setline(597);
        frame.setlocal("setMouseX", new PyFunction(frame.f_globals, Py.EmptyObjects, setMouseX$71));

        frame.setline(600);
        frame.setlocal("getMouseY", new PyFunction(frame.f_globals, Py.EmptyObjects, getMouseY$72));

        frame.setline(603);
        frame.setlocal("setMouseY", new PyFunction(frame.f_globals, Py.EmptyObjects, setMouseY$73));

        frame.setline(606);
        frame.setlocal("getMousePoint", new PyFunction(frame.f_globals, Py.EmptyObjects, getMousePoint$74));
        return frame.getf_locals();
    }

    public PyObject __init__$63(PyFrame frame) {
        frame.setline(570);
        // Every field starts as None. setContext on the manager fills popupMenuManager and
        // ownerPlugin, and component and the mouse coordinates are set separately.
        frame.getlocal(0).__setattr__("popupMenuManager", frame.getglobal("None"));
        frame.setline(571);
        frame.getlocal(0).__setattr__("ownerPlugin", frame.getglobal("None"));
        frame.setline(572);
        frame.getlocal(0).__setattr__("component", frame.getglobal("None"));
        frame.setline(573);
        frame.getlocal(0).__setattr__("mouseX", frame.getglobal("None"));
        frame.setline(574);
        frame.getlocal(0).__setattr__("mouseY", frame.getglobal("None"));
        return Py.None;
    }

    public PyObject getPopupMenuManager$64(PyFrame frame) {
        frame.setline(577);
        return frame.getlocal(0).__getattr__("popupMenuManager");
    }

    public PyObject setPopupMenuManager$65(PyFrame frame) {
        frame.setline(580);
        frame.getlocal(0).__setattr__("popupMenuManager", frame.getlocal(1));
        return Py.None;
    }

    public PyObject getOwnerPlugin$66(PyFrame frame) {
        frame.setline(583);
        return frame.getlocal(0).__getattr__("ownerPlugin");
    }

    public PyObject setOwnerPlugin$67(PyFrame frame) {
        frame.setline(586);
        frame.getlocal(0).__setattr__("ownerPlugin", frame.getlocal(1));
        return Py.None;
    }

    public PyObject getComponent$68(PyFrame frame) {
        frame.setline(589);
        return frame.getlocal(0).__getattr__("component");
    }

    public PyObject setComponent$69(PyFrame frame) {
        frame.setline(592);
        frame.getlocal(0).__setattr__("component", frame.getlocal(1));
        return Py.None;
    }

    public PyObject getMouseX$70(PyFrame frame) {
        frame.setline(595);
        return frame.getlocal(0).__getattr__("mouseX");
    }

    public PyObject setMouseX$71(PyFrame frame) {
        frame.setline(598);
        frame.getlocal(0).__setattr__("mouseX", frame.getlocal(1));
        return Py.None;
    }

    public PyObject getMouseY$72(PyFrame frame) {
        frame.setline(601);
        return frame.getlocal(0).__getattr__("mouseY");
    }

    public PyObject setMouseY$73(PyFrame frame) {
        frame.setline(604);
        frame.getlocal(0).__setattr__("mouseY", frame.getlocal(1));
        return Py.None;
    }

    public PyObject getMousePoint$74(PyFrame frame) {
        frame.setline(607);
        String[] names = new String[]{"Point"};
        // java.awt.Point is imported on every call.
        PyObject[] imported = imp.importFrom("java.awt", names, frame);
        frame.setlocal(1, imported[0]);
        frame.setline(608);
        PyObject x = frame.getlocal(0).__getattr__("mouseX");
        PyObject y = frame.getlocal(0).__getattr__("mouseY");
        // This builds a Point from the current mouseX and mouseY. Both start as None in __init__,
        // so setMouseX and setMouseY must be called before this, or the Point constructor does not
        // accept the arguments.
        return frame.getlocal(1).__call__(x, y);
    }
}
