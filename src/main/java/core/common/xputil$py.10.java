/*
 * Holds Python-level helper functions run through Jython's PyFunctionTable. Each method executes
 * one function or class body against a PyFrame, reading arguments from numbered locals and module
 * state from globals. The help functions forward to the object returned by getHelpFrame.
 * setLocaleInfo stores the module global localeInfo, which convertToXploreDateFormat later reads.
 * AutoScrollMouseListener and initDynamicScrollBars work together to keep a scroll pane's bars
 * hidden until the mouse enters and to hide them again shortly after it leaves; they share the
 * listener's scrollBarNeeded flag with a background thread. The remaining functions are small
 * utilities for truth values, quoting, JDK detection, keyword dicts, attribute bags and formatted
 * printing.
 */
package core.common;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFloat;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.imp;

/**
 * Methods return Py.None where a Python function ends without a value, and the integer constants 1
 * and 0 serve as Python true and false.
 */
public class xputil$py extends PyFunctionTable implements PyRunnable {

    /**
     * Docstrings and assertion messages used by the functions below; the .restricted docstrings
     * are shared by several functions.
     */
    static final PyString _130 = Py.newString("Missing viewport for scrollPane");
    static final PyString _61 = Py.newString("\n        .restricted\n        ");
    /**
     * Property key and substring that isJDK14 compares.
     */
    static final PyString _132 = Py.newString("java.version");
    static final PyString _133 = Py.newString("1.4");
    static final PyString _15 = Py.newString("Missing handlerMethod arg");
    static final PyString _126 = Py.newString(" Sets the map from help ID to URLs.");
    static final PyString _124 = Py.newString("Sets the help set path.");
    static final PyString _134 = Py.newString("\n    Syntatic sugar,\n\n    Dict(a=1, b=2, c=3, dee=4)\n\n    Gives you:\n    {'a':1, 'b':2, 'c': 3, 'dee': 4}\n\n    ");
    static final PyString _19 = Py.newString("\n    .restricted\n    ");
    static final PyString _129 = Py.newString("\n        .restricted\n        Gets whether point is close to border of comp.\n        ");
    static final PyString _125 = Py.newString(" Sets the protocol for the help set, eg. http or file.");
    static final PyString _127 = Py.newString("\n    Adds method listener to the list of methods to be called when -\n    a URL available event is fired.\n    ");
    static final PyString _135 = Py.newString("\n    Syntatic sugar, this is a shortcut to defining a class whih has only\n    data members.\n\n    data = Struct(answer=42, linelen = 80, font='courier')\n\n    Now 'data' can be used as follows:\n\n    theAnswer = data.answer\n\n    ");
    static final PyString _123 = Py.newString("\n    .restricted\n    Sets the help ID for a component\n    Depreciated.\n    ");
    static final PyString _131 = Py.newString("Missing scrollable component for scrollPane");
    /**
     * Border margin in pixels that mouseExited passes to _isPointNearBorder.
     */
    static final PyInteger _23 = Py.newInteger(2);
    /**
     * 1 and 0 are the truth values returned by makeBoolean, isJDK14 and _isPointNearBorder, and
     * the two values scrollBarNeeded takes.
     */
    static final PyInteger _8 = Py.newInteger(1);
    static final PyInteger _9 = Py.newInteger(0);
    /**
     * Delay in seconds that waitAndTest sleeps before hiding the bars.
     */
    static final PyFloat _128 = Py.newFloat(0.2);
    /**
     * Code objects, one per function or class body, each named after the method below that carries
     * that body; the class bodies wrap them in PyFunction objects.
     */
    static final PyCode setHelpIDForComponent$102;
    static final PyCode setHelpSetPath$103;
    static final PyCode setProtocol$104;
    static final PyCode setHelpIDMap$105;
    static final PyCode addURLListener$106;
    static final PyCode setLocaleInfo$107;
    static final PyCode convertToXploreDateFormat$108;
    static final PyCode AutoScrollMouseListener$109;
    static final PyCode __init__$110;
    static final PyCode mouseEntered$111;
    static final PyCode mouseExited$112;
    static final PyCode waitAndTest$113;
    static final PyCode _isPointNearBorder$114;
    static final PyCode initDynamicScrollBars$115;
    static final PyCode ListSelectionListenerObject$116;
    static final PyCode __init__$117;
    static final PyCode valueChanged$118;
    static final PyCode makeBoolean$119;
    static final PyCode quoteSearchValue$120;
    static final PyCode isJDK14$121;
    static final PyCode Dict$122;
    static final PyCode Struct$123;
    static final PyCode __init__$124;
    static final PyCode printf$125;

    /**
     * Returns None without touching the help frame when the first argument is falsy (None, 0 or
     * empty). Otherwise it passes both arguments to setHelpIDForComponent on whatever
     * getHelpFrame() returns and hands back that result.
     */
    public PyObject setHelpIDForComponent$102(PyFrame frame) {
        frame.setline(1508);
        PyString doc = _123;
        frame.setline(1513);
        if (frame.getlocal(0).__not__().__nonzero__()) {
            frame.setline(1514);

            return frame.getglobal("None");
        }
        frame.setline(1516);

        return frame.getglobal("getHelpFrame").__call__().invoke("setHelpIDForComponent", frame.getlocal(0), frame.getlocal(1));
    }

    /**
     * Like the other help setters below, this calls getHelpFrame() on every call rather than
     * keeping it, then forwards its single argument; no check is made, so None is passed through
     * as is.
     */
    public PyObject setHelpSetPath$103(PyFrame frame) {
        frame.setline(1521);
        PyString doc = _124;
        frame.setline(1522);

        return frame.getglobal("getHelpFrame").__call__().invoke("setHelpSetPath", frame.getlocal(0));
    }

    public PyObject setProtocol$104(PyFrame frame) {
        frame.setline(1525);
        PyString doc = _125;
        frame.setline(1526);

        return frame.getglobal("getHelpFrame").__call__().invoke("setProtocol", frame.getlocal(0));
    }

    public PyObject setHelpIDMap$105(PyFrame frame) {
        frame.setline(1531);
        PyString doc = _126;
        frame.setline(1532);

        return frame.getglobal("getHelpFrame").__call__().invoke("setHelpIDMap", frame.getlocal(0));
    }

    /**
     * Only forwards the listener to the help frame; registration and later firing happen there.
     */
    public PyObject addURLListener$106(PyFrame frame) {
        frame.setline(1535);
        PyString doc = _127;
        frame.setline(1539);

        return frame.getglobal("getHelpFrame").__call__().invoke("addURLListener", frame.getlocal(0));
    }

    /**
     * Replaces the module-level localeInfo. convertToXploreDateFormat reads it at call time, so
     * this must run first.
     */
    public PyObject setLocaleInfo$107(PyFrame frame) {
        frame.setline(1549);
        frame.setglobal("localeInfo", frame.getlocal(0));
        Object unused = null;
        return Py.None;
    }

    /**
     * Prints its argument, then the result of getJavaDateFormat on localeInfo, each on its own
     * line, and returns None without converting anything. It reads localeInfo as stored by
     * setLocaleInfo.
     */
    public PyObject convertToXploreDateFormat$108(PyFrame frame) {
        frame.setline(1553);
        Py.println(frame.getlocal(0));
        frame.setline(1554);
        Py.println(frame.getglobal("localeInfo").invoke("getJavaDateFormat"));

        return Py.None;
    }

    // Class body: defines the listener's methods in the class namespace.
    public PyObject AutoScrollMouseListener$109(PyFrame frame) {
        frame.setline(1560);
        PyString doc = _19;
        frame.setline(1564);
        PyObject globals = frame.f_globals;
        // The defaults bind to the last two __init__ parameters, so AutoScrollMouseListener(pane)
        // manages both bars.
        PyObject[] defaults = new PyObject[2];
        defaults[0] = _8;
        defaults[1] = _8;
        frame.setlocal("__init__", new PyFunction(globals, defaults, __init__$110, _61));
        Object unused = null;
        frame.setline(1573);
        frame.setlocal("mouseEntered", new PyFunction(frame.f_globals, Py.EmptyObjects, mouseEntered$111, _61));
        Object unused1 = null;
        frame.setline(1594);
        frame.setlocal("mouseExited", new PyFunction(frame.f_globals, Py.EmptyObjects, mouseExited$112, _61));
        Object unused2 = null;
        frame.setline(1612);
        frame.setlocal("waitAndTest", new PyFunction(frame.f_globals, Py.EmptyObjects, waitAndTest$113, _61));
        Object unused3 = null;
        frame.setline(1631);
        frame.setlocal("_isPointNearBorder", new PyFunction(frame.f_globals, Py.EmptyObjects, _isPointNearBorder$114, _129));
        Object unused4 = null;

        return frame.getf_locals();
    }

    /**
     * Parameters are the scroll pane and the vertical and horizontal flags. scrollBarNeeded starts
     * at 0, matching the NEVER policies that initDynamicScrollBars sets, so the first mouseEntered
     * shows the bars.
     */
    public PyObject __init__$110(PyFrame frame) {
        frame.setline(1565);
        PyString doc = _61;
        frame.setline(1568);
        PyObject jscrollPane = frame.getlocal(1);
        frame.getlocal(0).__setattr__("jscrollPane", jscrollPane);
        Object unused = null;
        frame.setline(1569);
        PyInteger scrollBarNeeded = _9;
        frame.getlocal(0).__setattr__("scrollBarNeeded", scrollBarNeeded);
        unused = null;
        frame.setline(1570);
        PyObject vertical = frame.getlocal(2);
        frame.getlocal(0).__setattr__("vertical", vertical);
        Object unused1 = null;
        frame.setline(1571);
        PyObject horizontal = frame.getlocal(3);
        frame.getlocal(0).__setattr__("horizontal", horizontal);
        Object unused2 = null;

        return Py.None;
    }

    /**
     * Shows the enabled bars when the mouse enters the view or a scroll bar part. The event is
     * ignored when neither axis is enabled. When scrollBarNeeded is already 1, the bars are
     * showing or a pending hide has been cancelled, so the relayout is skipped.
     */
    public PyObject mouseEntered$111(PyFrame frame) {
        frame.setline(1574);
        PyString doc = _61;
        frame.setline(1577);
        // Returns early only when both flags are falsy; horizontal is tested only when vertical is
        // falsy.
        PyObject condition = frame.getlocal(0).__getattr__("vertical").__not__();
        if (condition.__nonzero__()) {
            condition = frame.getlocal(0).__getattr__("horizontal").__not__();
        }
        if (condition.__nonzero__()) {
            frame.setline(1578);

            return Py.None;
        } else {
            frame.setline(1579);
            if (frame.getlocal(0).__getattr__("scrollBarNeeded").__nonzero__()) {
                frame.setline(1580);

                return Py.None;
            } else {
                frame.setline(1582);
                // Set before the relayout so that a waitAndTest thread that is already sleeping
                // sees 1 and leaves the bars shown.
                PyInteger scrollBarNeeded = _8;
                frame.getlocal(0).__setattr__("scrollBarNeeded", scrollBarNeeded);
                Object unused = null;
                frame.setline(1583);
                String[] names = new String[1];
                names[0] = "ScrollPaneConstants";
                frame.setlocal(2, imp.importFrom("javax.swing", names, frame)[0]);
                Object unused1 = null;
                frame.setline(1584);
                if (frame.getlocal(0).__getattr__("vertical").__nonzero__()) {
                    frame.setline(1585);
                    frame.getlocal(0).__getattr__("jscrollPane").invoke("setVerticalScrollBarPolicy", frame.getlocal(2).__getattr__("VERTICAL_SCROLLBAR_AS_NEEDED"));
                }
                frame.setline(1587);
                if (frame.getlocal(0).__getattr__("horizontal").__nonzero__()) {
                    frame.setline(1588);
                    frame.getlocal(0).__getattr__("jscrollPane").invoke("setHorizontalScrollBarPolicy", frame.getlocal(2).__getattr__("HORIZONTAL_SCROLLBAR_AS_NEEDED"));
                }
                // invalidate followed by validate recomputes the pane layout under the new policy,
                // and repaint redraws it; without these calls the bar may not appear until some
                // later layout.
                frame.setline(1590);
                frame.getlocal(0).__getattr__("jscrollPane").invoke("invalidate");
                frame.setline(1591);
                frame.getlocal(0).__getattr__("jscrollPane").invoke("validate");
                frame.setline(1592);
                frame.getlocal(0).__getattr__("jscrollPane").invoke("repaint");

                return Py.None;
            }
        }
    }

    /**
     * Decides whether a leave event means the mouse has left the whole pane. The point is
     * converted from the source component's coordinates to the pane's, because the source may be
     * the view, a scroll bar or one of its buttons.
     */
    public PyObject mouseExited$112(PyFrame frame) {
        frame.setline(1595);
        PyString doc = _61;
        frame.setline(1598);
        PyObject condition = frame.getlocal(0).__getattr__("vertical").__not__();
        if (condition.__nonzero__()) {
            condition = frame.getlocal(0).__getattr__("horizontal").__not__();
        }
        if (condition.__nonzero__()) {
            frame.setline(1599);

            return Py.None;
        } else {
            frame.setline(1601);
            String[] names = new String[1];
            names[0] = "SwingUtilities";
            frame.setlocal(4, imp.importFrom("javax.swing", names, frame)[0]);
            Object unused = null;
            frame.setline(1602);
            PyObject swingUtilities = frame.getlocal(4);
            PyObject[] args = new PyObject[3];
            args[0] = frame.getlocal(1).invoke("getSource");
            args[1] = frame.getlocal(1).invoke("getPoint");
            args[2] = frame.getlocal(0).__getattr__("jscrollPane");
            frame.setlocal(3, swingUtilities.invoke("convertPoint", args));
            Object unused1 = null;
            frame.setline(1605);
            PyObject self = frame.getlocal(0);
            PyObject[] args1 = new PyObject[3];
            args1[0] = frame.getlocal(3);
            args1[1] = frame.getlocal(0).__getattr__("jscrollPane");
            args1[2] = _23;
            // Being within 2 pixels of any pane edge counts as leaving: in a 300-wide pane, x =
            // 299 exceeds 298. The flag is cleared and waitAndTest runs on a new thread. This
            // gives a mouseEntered on another child inside the pane time to set the flag back
            // before the bars are hidden.
            if (self.invoke("_isPointNearBorder", args1).__nonzero__()) {
                frame.setline(1606);
                PyInteger scrollBarNeeded = _9;
                frame.getlocal(0).__setattr__("scrollBarNeeded", scrollBarNeeded);
                Object unused2 = null;
                frame.setline(1607);
                frame.setlocal(2, imp.importOne("thread", frame));
                Object unused3 = null;
                frame.setline(1608);
                frame.getlocal(2).invoke("start_new_thread", frame.getlocal(0).__getattr__("waitAndTest"), new PyTuple(Py.EmptyObjects));
            } else {
                // Leaving a child away from the edge means the mouse moved within the pane. The
                // bars stay, and forcing the flag to 1 also cancels any pending hide.
                frame.setline(1610);
                PyInteger scrollBarNeeded = _8;
                frame.getlocal(0).__setattr__("scrollBarNeeded", scrollBarNeeded);
                Object unused4 = null;
            }

            return Py.None;
        }
    }

    /**
     * Runs on the thread started by mouseExited, so the sleep blocks only that thread. After 0.2
     * seconds it rechecks scrollBarNeeded. A value of 1 means the mouse came back, so nothing
     * changes. A value of 0 hides the enabled bars with the NEVER policies and relayouts the pane
     * the same way mouseEntered does.
     */
    public PyObject waitAndTest$113(PyFrame frame) {
        frame.setline(1613);
        PyString doc = _61;
        frame.setline(1616);
        frame.setlocal(1, imp.importOne("time", frame));
        Object unused = null;
        frame.setline(1617);
        frame.getlocal(1).invoke("sleep", _128);
        frame.setline(1618);
        if (frame.getlocal(0).__getattr__("scrollBarNeeded").__nonzero__()) {
            frame.setline(1619);

            return Py.None;
        } else {
            frame.setline(1620);
            String[] names = new String[1];
            names[0] = "ScrollPaneConstants";
            frame.setlocal(2, imp.importFrom("javax.swing", names, frame)[0]);
            Object unused1 = null;
            frame.setline(1621);
            if (frame.getlocal(0).__getattr__("vertical").__nonzero__()) {
                frame.setline(1622);
                frame.getlocal(0).__getattr__("jscrollPane").invoke("setVerticalScrollBarPolicy", frame.getlocal(2).__getattr__("VERTICAL_SCROLLBAR_NEVER"));
            }
            frame.setline(1624);
            if (frame.getlocal(0).__getattr__("horizontal").__nonzero__()) {
                frame.setline(1625);
                frame.getlocal(0).__getattr__("jscrollPane").invoke("setHorizontalScrollBarPolicy", frame.getlocal(2).__getattr__("HORIZONTAL_SCROLLBAR_NEVER"));
            }
            frame.setline(1627);
            frame.getlocal(0).__getattr__("jscrollPane").invoke("invalidate");
            frame.setline(1628);
            frame.getlocal(0).__getattr__("jscrollPane").invoke("validate");
            frame.setline(1629);
            frame.getlocal(0).__getattr__("jscrollPane").invoke("repaint");

            return Py.None;
        }
    }

    /**
     * Takes a point, a component and a margin, all in the component's coordinates. Returns 1 when
     * the point lies strictly within margin of an edge, checking right, bottom, left and top in
     * turn and stopping at the first hit. For a 100x50 component with margin 2: (99, 20) gives 99
     * > 98, so 1; (1, 20) gives 1 < 2, so 1; (2, 20) and (50, 48) give 0, because equality does
     * not count.
     */
    public PyObject _isPointNearBorder$114(PyFrame frame) {
        frame.setline(1632);
        PyString doc = _129;
        frame.setline(1639);
        PyObject nearBorder = frame.getlocal(1).__getattr__("x")._gt(frame.getlocal(2).__getattr__("width")._sub(frame.getlocal(3)));
        if (!nearBorder.__nonzero__()) {
            nearBorder = frame.getlocal(1).__getattr__("y")._gt(frame.getlocal(2).__getattr__("height")._sub(frame.getlocal(3)));
        }
        if (!nearBorder.__nonzero__()) {
            nearBorder = frame.getlocal(1).__getattr__("x")._lt(frame.getlocal(3));
        }
        if (!nearBorder.__nonzero__()) {
            nearBorder = frame.getlocal(1).__getattr__("y")._lt(frame.getlocal(3));
        }
        if (nearBorder.__nonzero__()) {
            frame.setline(1640);

            return _8;
        } else {
            frame.setline(1642);

            return _9;
        }
    }

    /**
     * Attaches one shared AutoScrollMouseListener to the pane's view and to each chosen scroll bar
     * and its child components. It then sets each chosen bar's policy to NEVER, so the bar stays
     * hidden until the mouse enters. Arguments are the scroll pane and the vertical and horizontal
     * flags; when both flags are falsy, nothing is attached or changed. Each call adds a further
     * listener to every component it touches.
     */
    public PyObject initDynamicScrollBars$115(PyFrame frame) {
        frame.setline(1648);
        PyString doc = _19;
        frame.setline(1651);
        PyObject condition = frame.getlocal(1).__not__();
        if (condition.__nonzero__()) {
            condition = frame.getlocal(2).__not__();
        }
        if (condition.__nonzero__()) {
            frame.setline(1652);

            return Py.None;
        } else {
            frame.setline(1653);
            frame.setlocal(9, frame.getglobal("AutoScrollMouseListener").__call__(frame.getlocal(0), frame.getlocal(1), frame.getlocal(2)));
            Object unused = null;
            frame.setline(1654);
            frame.setlocal(5, frame.getlocal(0).invoke("getViewport"));
            Object unused1 = null;
            frame.setline(1655);
            // The viewport and view checks run only when __debug__ is true. Otherwise a missing
            // view fails at the addMouseListener call instead.
            if (frame.getglobal("__debug__").__nonzero__()) {
                Py.assert_(frame.getlocal(5), _130);
            }
            frame.setline(1656);
            frame.setlocal(4, frame.getlocal(5).invoke("getView"));
            Object unused2 = null;
            frame.setline(1657);
            if (frame.getglobal("__debug__").__nonzero__()) {
                Py.assert_(frame.getlocal(4), _131);
            }
            frame.setline(1658);
            frame.getlocal(4).invoke("addMouseListener", frame.getlocal(9));
            frame.setline(1659);
            String[] names = new String[1];
            names[0] = "ScrollPaneConstants";
            frame.setlocal(8, imp.importFrom("javax.swing", names, frame)[0]);
            Object unused3 = null;
            frame.setline(1660);
            if (frame.getlocal(1).__nonzero__()) {
                frame.setline(1661);
                // Listening on the bar's children as well as on the bar means entering or leaving
                // an arrow button also reaches the listener, so moving onto a button is treated as
                // moving within the pane.
                frame.setlocal(3, frame.getlocal(0).invoke("getVerticalScrollBar"));
                Object unused4 = null;
                frame.setline(1662);
                frame.getlocal(3).invoke("addMouseListener", frame.getlocal(9));
                frame.setline(1663);
                frame.setlocal(7, frame.getlocal(3).invoke("getComponents"));
                Object unused5 = null;
                frame.setline(1664);
                PyObject components = frame.getlocal(7);
                // Index loop over the component array: __finditem__ returns null past the last
                // element. That ends the loop, and only then is the bar hidden.
                int i = 0;
                while (true) {
                    frame.setline(1664);
                    PyObject component = components.__finditem__(i);
                    if (component == null) {
                        frame.setline(1666);
                        frame.getlocal(0).invoke("setVerticalScrollBarPolicy", frame.getlocal(8).__getattr__("VERTICAL_SCROLLBAR_NEVER"));
                        break;
                    }
                    frame.setlocal(6, component);
                    frame.setline(1665);
                    frame.getlocal(6).invoke("addMouseListener", frame.getlocal(9));
                    i++;
                }
            }
            frame.setline(1668);
            // Same steps for the horizontal bar, reusing locals 3, 6 and 7.
            if (frame.getlocal(2).__nonzero__()) {
                frame.setline(1669);
                frame.setlocal(3, frame.getlocal(0).invoke("getHorizontalScrollBar"));
                Object unused4 = null;
                frame.setline(1670);
                frame.getlocal(3).invoke("addMouseListener", frame.getlocal(9));
                frame.setline(1671);
                frame.setlocal(7, frame.getlocal(3).invoke("getComponents"));
                Object unused5 = null;
                frame.setline(1672);
                PyObject components = frame.getlocal(7);
                int i = 0;
                while (true) {
                    frame.setline(1672);
                    PyObject component = components.__finditem__(i);
                    if (component == null) {
                        frame.setline(1674);
                        frame.getlocal(0).invoke("setHorizontalScrollBarPolicy", frame.getlocal(8).__getattr__("HORIZONTAL_SCROLLBAR_NEVER"));
                        break;
                    }
                    frame.setlocal(6, component);
                    frame.setline(1673);
                    frame.getlocal(6).invoke("addMouseListener", frame.getlocal(9));
                    i++;
                }
            }

            return Py.None;
        }
    }

    // Class body: defines the listener's methods in the class namespace.
    public PyObject ListSelectionListenerObject$116(PyFrame frame) {
        frame.setline(1681);
        PyString doc = _19;
        frame.setline(1685);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$117, _61));
        Object unused = null;
        frame.setline(1692);
        frame.setlocal("valueChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, valueChanged$118, _61));
        Object unused1 = null;

        return frame.getf_locals();
    }

    /**
     * The handler argument is asserted only when __debug__ is true. It is then wrapped by
     * makeEventHandlerMethodProxy and stored, and valueChanged calls the wrapped object, not the
     * original.
     */
    public PyObject __init__$117(PyFrame frame) {
        frame.setline(1686);
        PyString doc = _61;
        frame.setline(1689);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), _15);
        }
        frame.setline(1690);
        PyObject handlerMethod = frame.getglobal("makeEventHandlerMethodProxy").__call__(frame.getlocal(1));
        frame.getlocal(0).__setattr__("handlerMethod", handlerMethod);
        Object unused = null;

        return Py.None;
    }

    /**
     * Passes each selection event to the stored handler as its only argument. invoke looks
     * handlerMethod up on the instance and calls it, and the handler's result is dropped.
     */
    public PyObject valueChanged$118(PyFrame frame) {
        frame.setline(1693);
        PyString doc = _61;
        frame.setline(1696);
        frame.getlocal(0).invoke("handlerMethod", frame.getlocal(1));

        return Py.None;
    }

    /**
     * Reduces any Python truth value to the integer 1 or 0: 'abc' or [0] gives 1, while None, 0 or
     * an empty list gives 0.
     */
    public PyObject makeBoolean$119(PyFrame frame) {
        frame.setline(1703);
        PyString doc = _19;
        frame.setline(1706);
        if (frame.getlocal(0).__nonzero__()) {
            frame.setline(1707);

            return _8;
        } else {
            frame.setline(1708);

            return _9;
        }
    }

    /**
     * Falsy values, including 0 and None, come back as None without quoting. Anything else goes to
     * XJUtil.getLiteralStringValue, whose result is returned; XJUtil is imported again on each
     * call that gets this far.
     */
    public PyObject quoteSearchValue$120(PyFrame frame) {
        frame.setline(1711);
        PyString doc = _19;
        frame.setline(1714);
        if (frame.getlocal(0).__not__().__nonzero__()) {
            frame.setline(1715);

            return frame.getglobal("None");
        } else {
            frame.setline(1717);
            String[] names = new String[1];
            names[0] = "XJUtil";
            frame.setlocal(2, imp.importFrom("com.i2.ds.core.common", names, frame)[0]);
            Object unused = null;
            frame.setline(1718);

            return frame.getlocal(2).invoke("getLiteralStringValue", frame.getlocal(0));
        }
    }

    /**
     * Reads the java.version system property and returns 1 when it contains 1.4 anywhere, else 0;
     * find gives the match index or -1. Example: 1.4.2 gives find 0, so 1; 1.3.1 gives -1, so 0.
     */
    public PyObject isJDK14$121(PyFrame frame) {
        frame.setline(1721);
        frame.setlocal(0, frame.getglobal("System").invoke("getProperty", _132));
        Object unused = null;
        frame.setline(1722);
        if (frame.getlocal(0).invoke("find", _133)._ge(_9).__nonzero__()) {
            frame.setline(1723);

            return _8;
        } else {
            frame.setline(1725);

            return _9;
        }
    }

    /**
     * Returns the keyword-argument dict it was called with. Each call therefore yields a new dict
     * holding exactly the keywords passed, and an empty one when there are none.
     */
    public PyObject Dict$122(PyFrame frame) {
        frame.setline(1728);
        PyString doc = _134;
        frame.setline(1737);

        return frame.getlocal(0);
    }

    // Class body: defines __init__, which copies the keyword arguments into the instance dict.
    public PyObject Struct$123(PyFrame frame) {
        frame.setline(1740);
        PyString doc = _135;
        frame.setline(1751);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$124, (PyObject) null));
        Object unused = null;

        return frame.getf_locals();
    }

    /**
     * Struct(answer=42).answer is 42. Instance values shadow class attributes of the same name,
     * and with no keywords the instance gets no attributes.
     */
    public PyObject __init__$124(PyFrame frame) {
        frame.setline(1751);
        frame.getlocal(0).__getattr__("__dict__").invoke("update", frame.getlocal(1));

        return Py.None;
    }

    /**
     * Formats the first argument with the second using Python % and prints the result with no
     * trailing newline, like a print statement ending in a comma. Example: printf('%d of %d', (3,
     * 5)) prints 3 of 5. A format with one placeholder accepts a bare value, and a placeholder
     * count mismatch raises TypeError.
     */
    public PyObject printf$125(PyFrame frame) {
        frame.setline(1759);
        Py.printComma(frame.getlocal(0)._mod(frame.getlocal(1)));

        return Py.None;
    }

}
