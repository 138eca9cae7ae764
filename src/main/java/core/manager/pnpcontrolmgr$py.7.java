package core.manager;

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

public class pnpcontrolmgr$py extends PyFunctionTable implements PyRunnable {
    /**
     * Printed by ControlRolloverMouseListener.mouseEntered when the status message lookup fails.
     */
    static final PyString _68 = Py.newString("Error in StatusUpdateML.mouseEntered, missing status message");
    /**
     * Flag passed to getPopupMenuNameForComponent when the event is not a popup trigger.
     */
    static final PyInteger _11 = Py.newInteger(1);
    /**
     * Flag passed to getPopupMenuNameForComponent when the event is a popup trigger.
     */
    static final PyInteger _3 = Py.newInteger(0);
    /**
     * Module-level code object, returned by getMain and run for id 0.
     */
    static final PyCode f$0 = Py.newCode(0, new String[] {}, "D:\\build\\pnp\\com\\example\\ds\\core\\manager\\pnpcontrolmgr.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    static final PyCode PNPControlMgr$1 = Py.newCode(0, new String[] {}, "D:\\build\\pnp\\com\\example\\ds\\core\\manager\\pnpcontrolmgr.py", "PNPControlMgr", 24, false, false, self, 1, null, null, 0, 0);
    static final PyCode __init__$2;
    static final PyCode setIgnoreText$3;
    static final PyCode setIgnoreImage$4;
    static final PyCode getOwnerPlugin$5;
    static final PyCode getControlSet$6;
    static final PyCode buildControlSet$7;
    static final PyCode processGroupProp$8;
    static final PyCode buildControl$9;
    static final PyCode processInvokeMethodOnControlProp$10;
    static final PyCode buildIncludedList$11;
    static final PyCode getItemDictFromList$12;
    static final PyCode makeControl$13;
    static final PyCode makeImageIcon$14;
    static final PyCode makeInstance$15;
    static final PyCode processNameProp$16;
    static final PyCode processStatusMsgProp$17;
    static final PyCode processBeanProps$18;
    static final PyCode processHandlerListProp$19;
    static final PyCode processListenerProp$20;
    static final PyCode getPackage$21;
    static final PyCode getClassObj$22;
    static final PyCode processEnablingHandlerProp$23;
    static final PyCode processContentsProp$24;
    static final PyCode invokeMethod$25;
    static final PyCode pushDefaults$26;
    static final PyCode popDefaults$27;
    static final PyCode getProperty$28;
    static final PyCode _getDefaultControlPackageName$29;
    static final PyCode _getDefaultEventHandlerMethod$30;
    static final PyCode _getDefaultListenerPackage$31;
    static final PyCode _getDefaultListenerClassName$32;
    static final PyCode _getDefaultControlGroupClass$33;
    static final PyCode testStatus$34;
    static final PyCode say$35;
    static final PyCode PNPMenuBarMgr$36;
    static final PyCode __init__$37;
    static final PyCode PNPToolBarMgr$38;
    static final PyCode __init__$39;
    static final PyCode buildControlSet$40;
    static final PyCode PNPCommandBarMgr$41;
    static final PyCode __init__$42;
    static final PyCode buildControlSet$43;
    static final PyCode getComponentsList$44;
    static final PyCode PopupMenuSet$45;
    static final PyCode __init__$46;
    static final PyCode add$47;
    static final PyCode getPopupMenuNamed$48;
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
    static final PyCode ControlRolloverMouseListener$75;
    static final PyCode __init__$76;
    static final PyCode mouseClicked$77;
    static final PyCode mouseEntered$78;
    static final PyCode mouseExited$79;
    static final PyCode mousePressed$80;
    static final PyCode mouseReleased$81;
    static final PyCode MenuRolloverMouseListener$82;
    static final PyCode __init__$83;
    static final PyCode mouseClicked$84;
    static final PyCode mouseReleased$85;
    static final PyCode PopupMenuMouseListener$86;
    static final PyCode __init__$87;
    static final PyCode handlePopupMenu$88;
    static final PyCode mouseClicked$89;
    static final PyCode mousePressed$90;
    static final PyCode mouseReleased$91;
    static final PyCode mouseEntered$92;
    static final PyCode mouseExited$93;

    /**
     * Class body of ControlRolloverMouseListener. It binds each method name to its code object and
     * returns the locals, which become the class namespace. Renaming a setlocal key renames the
     * method that callers see.
     */
    public PyObject ControlRolloverMouseListener$75(PyFrame frame) {
        frame.setline(615);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, new PyObject[] {}, __init__$76, (PyObject) null));
        Object placeholder = null;
        frame.setline(618);
        frame.setlocal("mouseClicked", new PyFunction(frame.f_globals, new PyObject[] {}, mouseClicked$77, (PyObject) null));
        Object placeholder1 = null;
        frame.setline(621);
        frame.setlocal("mouseEntered", new PyFunction(frame.f_globals, new PyObject[] {}, mouseEntered$78, (PyObject) null));
        Object placeholder2 = null;
        frame.setline(633);
        frame.setlocal("mouseExited", new PyFunction(frame.f_globals, new PyObject[] {}, mouseExited$79, (PyObject) null));
        Object placeholder3 = null;
        frame.setline(640);
        frame.setlocal("mousePressed", new PyFunction(frame.f_globals, new PyObject[] {}, mousePressed$80, (PyObject) null));
        Object placeholder4 = null;
        frame.setline(643);
        frame.setlocal("mouseReleased", new PyFunction(frame.f_globals, new PyObject[] {}, mouseReleased$81, (PyObject) null));
        Object placeholder5 = null;
        return frame.getf_locals();
    }

    public PyObject __init__$76(PyFrame frame) {
        frame.setline(616);
        PyObject ppcm = frame.getlocal(1);
        // Only the manager is stored. Its statusMsgDict and ownerPlugin are read on each event, so
        // changes to them apply to listeners that already exist.
        frame.getlocal(0).__setattr__("pnpControlMgr", ppcm);
        Object placeholder = null;
        return Py.None;
    }

    /**
     * Clicks need no status handling here. Entry and exit do all the work.
     */
    public PyObject mouseClicked$77(PyFrame frame) {
        frame.setline(619);
        return Py.None;
    }

    public PyObject mouseEntered$78(PyFrame frame) {
        frame.setline(622);
        frame.setlocal(2, frame.getlocal(1).invoke("getComponent"));
        Object placeholder = null;
        frame.setline(623);
        // A falsy component ends handling before the manager is read.
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(624);
            return Py.None;
        } else {
            try {
                frame.setline(626);
                // The status text is looked up by component. Any failure here prints a fixed
                // message and leaves the status untouched, including a component that was never
                // given a message.
                frame.setlocal(3, frame.getlocal(0).__getattr__("pnpControlMgr").__getattr__("statusMsgDict").__getitem__(frame.getlocal(2)));
                Object placeholder1 = null;
            } catch (Throwable e) {
                Py.setException(e, frame);
                frame.setline(628);
                Py.println(_68);
                frame.setline(629);
                return Py.None;
            }
            frame.setline(630);
            frame.setlocal(4, frame.getlocal(0).__getattr__("pnpControlMgr").__getattr__("ownerPlugin"));
            Object placeholder2 = null;
            frame.setline(631);
            // A falsy owner plugin means there is nowhere to show status, so the message is
            // dropped.
            if (frame.getlocal(4).__nonzero__()) {
                frame.setline(631);
                frame.getlocal(4).invoke("setStatus", frame.getlocal(3));
            }
            return Py.None;
        }
    }

    public PyObject mouseExited$79(PyFrame frame) {
        frame.setline(634);
        frame.setlocal(2, frame.getlocal(1).invoke("getComponent"));
        Object placeholder = null;
        frame.setline(635);
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(636);
            return Py.None;
        } else {
            frame.setline(637);
            frame.setlocal(3, frame.getlocal(0).__getattr__("pnpControlMgr").__getattr__("ownerPlugin"));
            Object placeholder1 = null;
            frame.setline(638);
            // The status is cleared on every exit, whether or not the component had a message on
            // entry.
            if (frame.getlocal(3).__nonzero__()) {
                frame.setline(638);
                frame.getlocal(3).invoke("clearStatus");
            }
            return Py.None;
        }
    }

    public PyObject mousePressed$80(PyFrame frame) {
        frame.setline(641);
        return Py.None;
    }

    public PyObject mouseReleased$81(PyFrame frame) {
        frame.setline(644);
        return Py.None;
    }

    /**
     * Class body of MenuRolloverMouseListener. It defines only __init__, mouseClicked and
     * mouseReleased.
     */
    public PyObject MenuRolloverMouseListener$82(PyFrame frame) {
        frame.setline(651);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, new PyObject[] {}, __init__$83, (PyObject) null));
        Object placeholder = null;
        frame.setline(654);
        frame.setlocal("mouseClicked", new PyFunction(frame.f_globals, new PyObject[] {}, mouseClicked$84, (PyObject) null));
        Object placeholder1 = null;
        frame.setline(657);
        frame.setlocal("mouseReleased", new PyFunction(frame.f_globals, new PyObject[] {}, mouseReleased$85, (PyObject) null));
        Object placeholder2 = null;
        return frame.getf_locals();
    }

    public PyObject __init__$83(PyFrame frame) {
        frame.setline(652);
        PyObject ppcm = frame.getlocal(1);
        frame.getlocal(0).__setattr__("pnpControlMgr", ppcm);
        Object placeholder = null;
        return Py.None;
    }

    /**
     * A click or release is handled exactly like leaving the item: mouseExited is called with the
     * same event, so the rollover status does not outlive the choice.
     */
    public PyObject mouseClicked$84(PyFrame frame) {
        frame.setline(655);
        frame.getlocal(0).invoke("mouseExited", frame.getlocal(1));
        return Py.None;
    }

    public PyObject mouseReleased$85(PyFrame frame) {
        frame.setline(658);
        frame.getlocal(0).invoke("mouseExited", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Class body of PopupMenuMouseListener. Press, release and click all go to handlePopupMenu,
     * while enter and exit do nothing.
     */
    public PyObject PopupMenuMouseListener$86(PyFrame frame) {
        frame.setline(665);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, new PyObject[] {}, __init__$87, (PyObject) null));
        Object placeholder = null;
        frame.setline(668);
        frame.setlocal("handlePopupMenu", new PyFunction(frame.f_globals, new PyObject[] {}, handlePopupMenu$88, (PyObject) null));
        Object placeholder1 = null;
        frame.setline(702);
        frame.setlocal("mouseClicked", new PyFunction(frame.f_globals, new PyObject[] {}, mouseClicked$89, (PyObject) null));
        Object placeholder2 = null;
        frame.setline(705);
        frame.setlocal("mousePressed", new PyFunction(frame.f_globals, new PyObject[] {}, mousePressed$90, (PyObject) null));
        Object placeholder3 = null;
        frame.setline(708);
        frame.setlocal("mouseReleased", new PyFunction(frame.f_globals, new PyObject[] {}, mouseReleased$91, (PyObject) null));
        Object placeholder4 = null;
        frame.setline(711);
        frame.setlocal("mouseEntered", new PyFunction(frame.f_globals, new PyObject[] {}, mouseEntered$92, (PyObject) null));
        Object placeholder5 = null;
        frame.setline(714);
        frame.setlocal("mouseExited", new PyFunction(frame.f_globals, new PyObject[] {}, mouseExited$93, (PyObject) null));
        Object placeholder6 = null;
        return frame.getf_locals();
    }

    public PyObject __init__$87(PyFrame frame) {
        frame.setline(666);
        PyObject ppcm = frame.getlocal(1);
        // The popup manager is kept for every event. It supplies the menu name, the control set,
        // the context and the menuWillPopup hook.
        frame.getlocal(0).__setattr__("pnpPopupMenuMgr", ppcm);
        Object placeholder = null;
        return Py.None;
    }

    /**
     * Decides whether a mouse event should open a popup menu, and which one. Locals: 1 is the
     * event, 2 the menu name, 3 the context, 4 the selected name, 5 the component and 6 the menu.
     * Every step that finds nothing returns None without showing anything.
     */
    public PyObject handlePopupMenu$88(PyFrame frame) {
        frame.setline(669);
        frame.setlocal(5, frame.getlocal(1).invoke("getComponent"));
        Object placeholder = null;
        frame.setline(670);
        // The menu is shown with this component as its anchor, so an event on a component that is
        // not on screen ends here before any manager state is touched.
        if (frame.getlocal(5).invoke("isShowing").__not__().__nonzero__()) {
            frame.setline(671);
            return Py.None;
        } else {
            frame.setline(673);
            // The manager is told whether this event is the platform's popup trigger: 0 is passed
            // for a trigger and 1 for any other press, release or click. What each flag yields is
            // up to getPopupMenuNameForComponent.
            if (frame.getlocal(1).invoke("isPopupTrigger").__nonzero__()) {
                frame.setline(674);
                frame.setlocal(2, frame.getlocal(0).__getattr__("pnpPopupMenuMgr").invoke("getPopupMenuNameForComponent", frame.getlocal(5), _3));
                Object placeholder1 = null;
            } else {
                frame.setline(676);
                frame.setlocal(2, frame.getlocal(0).__getattr__("pnpPopupMenuMgr").invoke("getPopupMenuNameForComponent", frame.getlocal(5), _11));
                Object placeholder1 = null;
            }
            // a list of menu names: let the manager pick one
            frame.setline(679);
            // Only an exact list counts as a choice of names: the type is compared with that of an
            // empty list, so a tuple or a list subclass skips selection and falls through to the
            // name check below as a single value.
            if (frame.getglobal("type").__call__(frame.getlocal(2))._eq(frame.getglobal("type").__call__(new PyList(Py.EmptyObjects))).__nonzero__()) {
                frame.setline(680);
                frame.setlocal(4, frame.getlocal(0).__getattr__("pnpPopupMenuMgr").invoke("selectPopupMenuName", frame.getlocal(1), frame.getlocal(2)));
                Object placeholder1 = null;
                frame.setline(681);
                // A falsy choice, such as None or an empty string, means no menu for this event.
                // This includes the case where selection was handed an empty list.
                if (frame.getlocal(4).__not__().__nonzero__()) {
                    frame.setline(682);
                    return Py.None;
                }

                frame.setline(683);
                frame.setlocal(2, frame.getlocal(4));
                Object placeholder2 = null;
            }

            frame.setline(685);
            // No name, or an empty one, means this component has no menu for this kind of event.
            if (frame.getlocal(2).__not__().__nonzero__()) {
                frame.setline(686);
                return Py.None;
            } else {
                frame.setline(688);
                frame.setlocal(6, frame.getlocal(0).__getattr__("pnpPopupMenuMgr").invoke("getControlSet").invoke("getPopupMenuNamed", frame.getlocal(2)));
                Object placeholder1 = null;
                frame.setline(690);
                // A name that the control set does not resolve to a menu is dropped without any
                // error.
                if (frame.getlocal(6).__not__().__nonzero__()) {
                    frame.setline(691);
                    return Py.None;
                } else {
                    // The context is filled in and stored before menuWillPopup, so anything
                    // reacting to that call can read the component and mouse position. The last
                    // popup component is also recorded before the menu is shown.
                    frame.setline(693);
                    frame.setlocal(3, frame.getglobal("PopupMenuContext").__call__());
                    Object placeholder2 = null;
                    frame.setline(694);
                    frame.getlocal(3).invoke("setComponent", frame.getlocal(5));
                    frame.setline(695);
                    frame.getlocal(3).invoke("setMouseX", frame.getlocal(1).invoke("getX"));
                    frame.setline(696);
                    frame.getlocal(3).invoke("setMouseY", frame.getlocal(1).invoke("getY"));
                    frame.setline(697);
                    frame.getlocal(0).__getattr__("pnpPopupMenuMgr").invoke("setContext", frame.getlocal(3));
                    frame.setline(698);
                    frame.getlocal(0).__getattr__("pnpPopupMenuMgr").invoke("setLastPopupMenuComponent", frame.getlocal(5));
                    frame.setline(699);
                    frame.getlocal(0).__getattr__("pnpPopupMenuMgr").invoke("menuWillPopup", frame.getlocal(3));
                    // show the menu at the mouse position through xputil.invokeLater
                    frame.setline(700);
                    // The show call is deferred through xputil.invokeLater with the component and
                    // the event's x and y. These coordinates are relative to the event's
                    // component, which is also the anchor, so the menu opens at the pointer.
                    PyObject xputil = frame.getglobal("xputil");
                    PyObject showMethod = frame.getlocal(6).__getattr__("show");
                    PyObject[] showArgs = new PyObject[]{frame.getlocal(5), frame.getlocal(1).invoke("getX"), frame.getlocal(1).invoke("getY")};
                    xputil.invoke("invokeLater", showMethod, new PyTuple(showArgs));
                    return Py.None;
                }
            }
        }
    }

    public PyObject mouseClicked$89(PyFrame frame) {
        frame.setline(703);
        // Press, release and click all run the same check. A single gesture can therefore reach
        // handlePopupMenu up to three times, and the trigger flag passed to the manager is what
        // separates them.
        frame.getlocal(0).invoke("handlePopupMenu", frame.getlocal(1));
        return Py.None;
    }

    public PyObject mousePressed$90(PyFrame frame) {
        frame.setline(706);
        frame.getlocal(0).invoke("handlePopupMenu", frame.getlocal(1));
        return Py.None;
    }

    public PyObject mouseReleased$91(PyFrame frame) {
        frame.setline(709);
        frame.getlocal(0).invoke("handlePopupMenu", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Entering or leaving a component never opens or closes a popup.
     */
    public PyObject mouseEntered$92(PyFrame frame) {
        frame.setline(712);
        return Py.None;
    }

    public PyObject mouseExited$93(PyFrame frame) {
        frame.setline(715);
        return Py.None;
    }

    /**
     * Entry point the runtime uses to run the module body.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Runs the method for a code object's id. Each id must equal the index given to Py.newCode for
     * that code, or a call runs the wrong body. An id with no case returns null.
     */
    public PyObject call_function(int func_id, PyFrame frame) {
        switch (func_id) {
            case 0:
                return f$0(frame);

            case 1:
                return PNPControlMgr$1(frame);

            case 2:
                return __init__$2(frame);

            case 3:
                return setIgnoreText$3(frame);

            case 4:
                return setIgnoreImage$4(frame);

            case 5:
                return getOwnerPlugin$5(frame);

            case 6:
                return getControlSet$6(frame);

            case 7:
                return buildControlSet$7(frame);

            case 8:
                return processGroupProp$8(frame);

            case 9:
                return buildControl$9(frame);

            case 10:
                return processInvokeMethodOnControlProp$10(frame);

            case 11:
                return buildIncludedList$11(frame);

            case 12:
                return getItemDictFromList$12(frame);

            case 13:
                return makeControl$13(frame);

            case 14:
                return makeImageIcon$14(frame);

            case 15:
                return makeInstance$15(frame);

            case 16:
                return processNameProp$16(frame);

            case 17:
                return processStatusMsgProp$17(frame);

            case 18:
                return processBeanProps$18(frame);

            case 19:
                return processHandlerListProp$19(frame);

            case 20:
                return processListenerProp$20(frame);

            case 21:
                return getPackage$21(frame);

            case 22:
                return getClassObj$22(frame);

            case 23:
                return processEnablingHandlerProp$23(frame);

            case 24:
                return processContentsProp$24(frame);

            case 25:
                return invokeMethod$25(frame);

            case 26:
                return pushDefaults$26(frame);

            case 27:
                return popDefaults$27(frame);

            case 28:
                return getProperty$28(frame);

            case 29:
                return _getDefaultControlPackageName$29(frame);

            case 30:
                return _getDefaultEventHandlerMethod$30(frame);

            case 31:
                return _getDefaultListenerPackage$31(frame);

            case 32:
                return _getDefaultListenerClassName$32(frame);

            case 33:
                return _getDefaultControlGroupClass$33(frame);

            case 34:
                return testStatus$34(frame);

            case 35:
                return say$35(frame);

            case 36:
                return PNPMenuBarMgr$36(frame);

            case 37:
                return __init__$37(frame);

            case 38:
                return PNPToolBarMgr$38(frame);

            case 39:
                return __init__$39(frame);

            case 40:
                return buildControlSet$40(frame);

            case 41:
                return PNPCommandBarMgr$41(frame);

            case 42:
                return __init__$42(frame);

            case 43:
                return buildControlSet$43(frame);

            case 44:
                return getComponentsList$44(frame);

            case 45:
                return PopupMenuSet$45(frame);

            case 46:
                return __init__$46(frame);

            case 47:
                return add$47(frame);

            case 48:
                return getPopupMenuNamed$48(frame);

            case 49:
                return PNPPopupMenuMgr$49(frame);

            case 50:
                return __init__$50(frame);

            case 51:
                return registerPopupMenuEntry$51(frame);

            case 52:
                return hasPopupMenuEntry$52(frame);

            case 53:
                return unregisterPopupMenuEntry$53(frame);

            case 54:
                return clearAllPopupMenuEntries$54(frame);

            case 55:
                return getPopupMenuNameForComponent$55(frame);

            case 56:
                return getLastPopupMenuComponent$56(frame);

            case 57:
                return setLastPopupMenuComponent$57(frame);

            case 58:
                return getContext$58(frame);

            case 59:
                return setContext$59(frame);

            case 60:
                return selectPopupMenuName$60(frame);

            case 61:
                return menuWillPopup$61(frame);

            case 62:
                return PopupMenuContext$62(frame);

            case 63:
                return __init__$63(frame);

            case 64:
                return getPopupMenuManager$64(frame);

            case 65:
                return setPopupMenuManager$65(frame);

            case 66:
                return getOwnerPlugin$66(frame);

            case 67:
                return setOwnerPlugin$67(frame);

            case 68:
                return getComponent$68(frame);

            case 69:
                return setComponent$69(frame);

            case 70:
                return getMouseX$70(frame);

            case 71:
                return setMouseX$71(frame);

            case 72:
                return getMouseY$72(frame);

            case 73:
                return setMouseY$73(frame);

            case 74:
                return getMousePoint$74(frame);

            case 75:
                return ControlRolloverMouseListener$75(frame);

            case 76:
                return __init__$76(frame);

            case 77:
                return mouseClicked$77(frame);

            case 78:
                return mouseEntered$78(frame);

            case 79:
                return mouseExited$79(frame);

            case 80:
                return mousePressed$80(frame);

            case 81:
                return mouseReleased$81(frame);

            case 82:
                return MenuRolloverMouseListener$82(frame);

            case 83:
                return __init__$83(frame);

            case 84:
                return mouseClicked$84(frame);

            case 85:
                return mouseReleased$85(frame);

            case 86:
                return PopupMenuMouseListener$86(frame);

            case 87:
                return __init__$87(frame);

            case 88:
                return handlePopupMenu$88(frame);

            case 89:
                return mouseClicked$89(frame);

            case 90:
                return mousePressed$90(frame);

            case 91:
                return mouseReleased$91(frame);

            case 92:
                return mouseEntered$92(frame);

            case 93:
                return mouseExited$93(frame);

            default:
                return null;
        }
    }
}
