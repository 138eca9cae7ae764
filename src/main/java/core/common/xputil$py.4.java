/*
 * Implements Swing and AWT helper functions as Jython function bodies. Each method receives a
 * PyFrame whose numbered local slots hold its arguments and temporaries. The helpers build a modal
 * message dialog, compute the screen center, center windows on the screen or over a parent while
 * keeping them on screen, and measure text width. Others print debug output and stack traces, find
 * or remove named components through XJUtil, and install focus handlers over a whole component
 * tree. The bodies call each other through module globals such as getScreenCenter,
 * centerFrameWithinFrame and setFocusHandlersAll, so those names must be bound in the module
 * before the bodies run.
 */
package core.common;

import org.python.core.Py;
import org.python.core.PyCode;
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
 * <p>Description: This module is designed to contain utility functions
 * that are associated with Swing or AWT.</p>
 */
public class xputil$py extends PyFunctionTable implements PyRunnable {

    /**
     * Constants shared by every body, each created once when the class loads; the numbered names
     * are used directly below, so changing a value changes every body that reads it.
     */
    static final PyString _51 = Py.newString("debug");
    static final PyString _41 = Py.newString("Center");
    static final PyString _56 = Py.newString("getContentPane");
    static final PyString _50 = Py.newString("python.verbose");
    static final PyString _53 = Py.newString("Missing container arg");
    static final PyString _57 = Py.newString("getComponents");
    static final PyString _48 = Py.newString("\n    Computes the width of a text string based on the default font used by JLabels.\n\n    **Paramaters:** --\n        text - a string.\n        fontMetrics - an optional FontMetrics object.\n\n    **Returns:** --\n        the default string width.\n    ");
    static final PyString _40 = Py.newString("South");
    static final PyString _19 = Py.newString("\n    .restricted\n    ");
    /**
     * 200 serves twice in the dialog layout: as the dialog's height and as half of its 400-pixel
     * width, so subtracting it from the center x centers the dialog horizontally.
     */
    static final PyInteger _42 = Py.newInteger(200);
    static final PyString _49 = Py.newString("\n    Used to print one or more debug messages to the console. If the global __debug__ flag is set -\n    to false, this method will not print anything.\n\n    If the sys.registry value 'python.verbose' is set to 'debug', this method will print\n    a stack trace in addition to the debug message.\n    ");
    static final PyString _44 = Py.newString("\n    Returns a python tuple, the x and y coordinates of the screen's center.\n    ");
    static final PyString _47 = Py.newString("\n    .restricted\n    Centers a frame within a parent frame.\n    ");
    static final PyString _45 = Py.newString("\n    Centers a frame within a parent frame or screen.\n\n    **Parameters:** --\n        frame - JFrame to be centered\n        parentFrame - Frame which to center 'frame' on, or None if you wish to center on the screen\n    ");
    /**
     * 100 is both the side length of the square owner frame and half of the dialog's height, which
     * is why it is subtracted from the center y.
     */
    static final PyInteger _39 = Py.newInteger(100);
    static final PyString _55 = Py.newString("Missing component arg");
    static final PyString _46 = Py.newString("\n    .restricted\n    Centers a frame on the screen.\n    ");
    static final PyString _54 = Py.newString("\n    Removes a named component from a given container.\n\n    Named components are set by calling 'setName()' on the component.\n\n    **Paramaters:** --\n        container - A java container object.\n        name - Name of the child component you want to retrieve -*\n    ");
    /**
     * 50 is half of the 100-pixel owner frame, so subtracting it from the screen center places
     * that frame's middle on the center.
     */
    static final PyInteger _38 = Py.newInteger(50);
    static final PyInteger _43 = Py.newInteger(400);
    /**
     * Divisor used wherever a size or a leftover margin is halved for centering.
     */
    static final PyInteger _23 = Py.newInteger(2);
    static final PyInteger _8 = Py.newInteger(1);
    /**
     * Lower bound used to clamp window coordinates so a window never starts left of or above the
     * screen origin.
     */
    static final PyInteger _9 = Py.newInteger(0);
    /**
     * Code objects for the function bodies, one for each same-named method below; they are final,
     * so each must be assigned exactly once during class initialisation.
     */
    static final PyCode showMessageDialogInNewFrame$13;
    static final PyCode f$14;
    static final PyCode getScreenCenter$15;
    static final PyCode centerFrame$16;
    static final PyCode centerFrameOnScreen$17;
    static final PyCode centerFrameWithinFrame$18;
    static final PyCode computeStringWidth$19;
    static final PyCode printErrorMsg$20;
    static final PyCode trace$21;
    static final PyCode getComponent$22;
    static final PyCode removeComponent$23;
    static final PyCode setFocusHandlersAll$24;

    // Local slots: 0 message, 1 button, 2 JButton, 3 content pane, 4 JTextArea, 5 PnpFrame,
    // 6 y center, 7 x center, 8 button panel, 9 main frame, 10 FlowLayout, 11 JPanel,
    // 12 JFrame, 13 dialog, 14 message text area, 15 PnpDialog, 16 JDialog
    public PyObject showMessageDialogInNewFrame$13(PyFrame frame) {
        // Builds an owner frame, then a modal dialog that shows the message in slot 0 with an OK
        // button; the frame has to exist first because the dialog is constructed with it as owner.
        frame.setline(249);
        PyString docString = _19;
        frame.setline(252);
        String[] swingNames = new String[]{"JFrame", "JDialog", "JButton", "JPanel", "JTextArea"};
        PyObject[] swingClasses = imp.importFrom("javax.swing", swingNames, frame);
        frame.setlocal(12, swingClasses[0]);
        frame.setlocal(16, swingClasses[1]);
        frame.setlocal(2, swingClasses[2]);
        frame.setlocal(11, swingClasses[3]);
        frame.setlocal(4, swingClasses[4]);
        frame.setline(253);
        String[] awtNames = new String[]{"FlowLayout"};
        frame.setlocal(10, imp.importFrom("java.awt", awtNames, frame)[0]);
        frame.setline(254);
        // getScreenCenter returns an (x, y) tuple; unpacking it with a count of two requires
        // exactly two items, so x lands in slot 7 and y in slot 6.
        PyObject[] center = Py.unpackSequence(frame.getglobal("getScreenCenter").__call__(), 2);
        frame.setlocal(7, center[0]);
        frame.setlocal(6, center[1]);
        frame.setline(255);
        String[] frameNames = new String[]{"PnpFrame"};
        frame.setlocal(5, imp.importFrom("com.i2.ds.core.plaf", frameNames, frame)[0]);
        frame.setline(256);
        frame.setlocal(9, frame.getlocal(5).__call__());
        frame.setline(258);
        frame.getlocal(9).invoke("setTitle", frame.getglobal("commonStrings").__getattr__("ExceptionInformation"));
        frame.setline(259);
        PyObject mainFrame = frame.getlocal(9);
        // Worked example on a 1920x1080 screen: the center is (960, 540), so the 100x100 owner
        // frame is placed at (910, 490).
        mainFrame.invoke("setBounds", new PyObject[]{frame.getlocal(7)._sub(_38), frame.getlocal(6)._sub(_38), _39, _39});
        frame.setline(260);
        String[] dialogNames = new String[]{"PnpDialog"};
        frame.setlocal(15, imp.importFrom("com.i2.ds.core.plaf", dialogNames, frame)[0]);
        frame.setline(261);
        // Passing the owner frame to the dialog constructor ties the dialog to that frame, so
        // disposing the frame also disposes the dialog.
        frame.setlocal(13, frame.getlocal(15).__call__(frame.getlocal(9)));
        frame.setline(262);
        // Jython turns the integer 1 into Java true here and in the later setLineWrap and
        // setVisible calls.
        frame.getlocal(13).invoke("setModal", _8);
        frame.setline(264);
        frame.getlocal(13).invoke("setTitle", frame.getglobal("commonStrings").__getattr__("ExceptionInformation"));
        frame.setline(265);
        frame.setlocal(3, frame.getlocal(13).invoke("getContentPane"));
        frame.setline(267);
        frame.setlocal(1, frame.getlocal(2).__call__(frame.getglobal("commonStrings").__getattr__("OK")));
        frame.setline(268);
        frame.setline(268);
        // The owner frame is bound as the handler function's default argument, so when the button
        // fires, the handler receives the event in slot 0 and the frame in slot 1 without needing
        // a closure.
        PyObject[] defaults = new PyObject[]{frame.getlocal(9)};
        PyFunction actionPerformed = new PyFunction(frame.f_globals, defaults, f$14);
        // Assigning a function to the actionPerformed attribute makes Jython register it as the
        // button's action listener.
        frame.getlocal(1).__setattr__("actionPerformed", actionPerformed);
        frame.setline(269);
        frame.setlocal(8, frame.getlocal(11).__call__());
        frame.setline(270);
        // FlowLayout keeps the OK button at its preferred size and centered, instead of stretching
        // it across the South region.
        frame.getlocal(8).invoke("setLayout", frame.getlocal(10).__call__());
        frame.setline(271);
        frame.getlocal(8).invoke("add", frame.getlocal(1));
        frame.setline(272);
        // The content pane is laid out by regions: the button panel goes in South, and the text
        // area added below takes the remaining Center space.
        frame.getlocal(3).invoke("add", frame.getlocal(8), _40);
        frame.setline(273);
        // The message is shown in a JTextArea with line wrapping, so long exception text wraps to
        // the dialog width instead of needing horizontal scrolling.
        frame.setlocal(14, frame.getlocal(4).__call__(frame.getlocal(0)));
        frame.setline(274);
        frame.getlocal(14).invoke("setLineWrap", _8);
        frame.setline(275);
        frame.getlocal(3).invoke("add", frame.getlocal(14), _41);
        frame.setline(276);
        PyObject dialog = frame.getlocal(13);
        // The 400x200 dialog is centered on the same point; with the center at (960, 540) it
        // starts at (760, 440).
        dialog.invoke("setBounds", new PyObject[]{frame.getlocal(7)._sub(_42), frame.getlocal(6)._sub(_39), _43, _42});
        frame.setline(277);
        // The owner frame is made visible before the dialog is shown.
        frame.getlocal(9).invoke("setVisible", _8);
        frame.setline(278);
        frame.getlocal(13).invoke("show");
        frame.setline(279);
        frame.getlocal(13).invoke("toFront");
        return Py.None;
    }

    // Button action: the main frame is passed in as a default argument (slot 1)
    public PyObject f$14(PyFrame frame) {
        // Invoked by the OK button; slot 0 is the action event and is ignored, and disposing the
        // owner frame from slot 1 also closes the dialog it owns.
        frame.setline(0);
        return frame.getlocal(1).invoke("dispose");
    }

    /**
     * Halves the default toolkit's screen width and height and returns them as an (x, y) tuple; a
     * 1920x1080 screen gives (960, 540).
     */
    public PyObject getScreenCenter$15(PyFrame frame) {
        frame.setline(282);
        PyString docString = _44;
        frame.setline(285);
        String[] awtNames = new String[]{"Toolkit"};
        frame.setlocal(1, imp.importFrom("java.awt", awtNames, frame)[0]);
        frame.setline(286);
        frame.setlocal(2, frame.getlocal(1).invoke("getDefaultToolkit").invoke("getScreenSize"));
        frame.setline(287);
        frame.setlocal(0, frame.getlocal(2).__getattr__("width")._div(_23));
        frame.setline(288);
        frame.setlocal(3, frame.getlocal(2).__getattr__("height")._div(_23));
        frame.setline(289);
        PyObject[] centerValues = new PyObject[]{frame.getlocal(0), frame.getlocal(3)};
        return new PyTuple(centerValues);
    }

    /**
     * Slot 0 is the window to move and slot 1 the optional parent; any false value for the parent,
     * such as None, selects screen centering.
     */
    public PyObject centerFrame$16(PyFrame frame) {
        frame.setline(292);
        PyString docString = _45;
        frame.setline(299);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(300);
            frame.getglobal("centerFrameWithinFrame").__call__(frame.getlocal(0), frame.getlocal(1));
        } else {
            frame.setline(302);
            frame.getglobal("centerFrameOnScreen").__call__(frame.getlocal(0));
        }

        return Py.None;
    }

    /**
     * Centers the window in slot 0 by moving it only; its size is read and clamped to the screen
     * before the offsets are computed, so an oversized window is placed at 0 on that axis rather
     * than at a negative coordinate.
     */
    public PyObject centerFrameOnScreen$17(PyFrame frame) {
        frame.setline(305);
        PyString docString = _46;
        frame.setline(309);
        String[] awtNames = new String[]{"Toolkit"};
        frame.setlocal(2, imp.importFrom("java.awt", awtNames, frame)[0]);
        frame.setline(310);
        frame.setlocal(3, frame.getlocal(2).invoke("getDefaultToolkit").invoke("getScreenSize"));
        frame.setline(311);
        frame.setlocal(1, frame.getlocal(0).invoke("getSize"));
        frame.setline(312);
        if (frame.getlocal(1).__getattr__("height")._gt(frame.getlocal(3).__getattr__("height")).__nonzero__()) {
            frame.setline(313);
            PyObject screenHeight = frame.getlocal(3).__getattr__("height");
            frame.getlocal(1).__setattr__("height", screenHeight);
        }

        frame.setline(314);
        if (frame.getlocal(1).__getattr__("width")._gt(frame.getlocal(3).__getattr__("width")).__nonzero__()) {
            frame.setline(315);
            PyObject screenWidth = frame.getlocal(3).__getattr__("width");
            frame.getlocal(1).__setattr__("width", screenWidth);
        }

        frame.setline(316);
        // Origin equals half the spare screen space; an 800x600 window on a 1920x1080 screen goes
        // to (560, 240), and a 2000-pixel-wide one is clamped to 1920, giving x = 0.
        frame.getlocal(0).invoke("setLocation",
                frame.getlocal(3).__getattr__("width")._sub(frame.getlocal(1).__getattr__("width"))._div(_23),
                frame.getlocal(3).__getattr__("height")._sub(frame.getlocal(1).__getattr__("height"))._div(_23));
        return Py.None;
    }

    /**
     * Centers the window in slot 0 over the bounds of slot 1 and keeps it fully on screen; unlike
     * screen centering it applies a whole rectangle, so the size clamp below also resizes the
     * window.
     */
    public PyObject centerFrameWithinFrame$18(PyFrame frame) {
        frame.setline(321);
        PyString docString = _47;
        frame.setline(325);
        frame.setlocal(3, frame.getlocal(0).invoke("getBounds"));
        frame.setline(326);
        frame.setlocal(5, frame.getlocal(1).invoke("getBounds"));
        frame.setline(327);
        String[] awtNames = new String[]{"Toolkit"};
        frame.setlocal(2, imp.importFrom("java.awt", awtNames, frame)[0]);
        frame.setline(328);
        frame.setlocal(4, frame.getlocal(2).invoke("getDefaultToolkit").invoke("getScreenSize"));
        frame.setline(330);
        // The size is clamped first so the edge clamps below can always succeed: once the window
        // is no wider than the screen, screen width minus window width cannot be negative.
        if (frame.getlocal(3).__getattr__("height")._gt(frame.getlocal(4).__getattr__("height")).__nonzero__()) {
            frame.setline(331);
            PyObject screenHeight = frame.getlocal(4).__getattr__("height");
            frame.getlocal(3).__setattr__("height", screenHeight);
        }

        frame.setline(332);
        if (frame.getlocal(3).__getattr__("width")._gt(frame.getlocal(4).__getattr__("width")).__nonzero__()) {
            frame.setline(333);
            PyObject screenWidth = frame.getlocal(4).__getattr__("width");
            frame.getlocal(3).__setattr__("width", screenWidth);
        }

        frame.setline(335);
        // Centering formula: the parent's origin plus half of the width difference; a 400x300
        // window over a parent at (100, 100) sized 800x600 gets x = 100 + 400 / 2 = 300.
        PyObject x = frame.getlocal(5).__getattr__("x")
                ._add(frame.getlocal(5).__getattr__("width")._sub(frame.getlocal(3).__getattr__("width"))._div(_23));
        frame.getlocal(3).__setattr__("x", x);
        frame.setline(336);
        PyObject y = frame.getlocal(5).__getattr__("y")
                ._add(frame.getlocal(5).__getattr__("height")._sub(frame.getlocal(3).__getattr__("height"))._div(_23));
        frame.getlocal(3).__setattr__("y", y);
        frame.setline(338);
        // A parent that is smaller than the window, or that sits partly off screen, can yield a
        // negative origin; that origin is pulled back to 0.
        if (frame.getlocal(3).__getattr__("x")._lt(_9).__nonzero__()) {
            frame.setline(339);
            PyInteger zero = _9;
            frame.getlocal(3).__setattr__("x", zero);
        }

        frame.setline(340);
        if (frame.getlocal(3).__getattr__("y")._lt(_9).__nonzero__()) {
            frame.setline(341);
            PyInteger zero = _9;
            frame.getlocal(3).__setattr__("y", zero);
        }

        frame.setline(342);
        // Pushes the window back from the right edge. Example: a parent at x 1700, 400 wide, on a
        // 1920 screen, with a 600-wide window gives x = 1700 - 100 = 1600; then 1600 + 600 exceeds
        // 1920, so x becomes 1320.
        if (frame.getlocal(3).__getattr__("x")._add(frame.getlocal(3).__getattr__("width"))
                ._gt(frame.getlocal(4).__getattr__("width")).__nonzero__()) {
            frame.setline(343);
            PyObject clampedX = frame.getlocal(4).__getattr__("width")._sub(frame.getlocal(3).__getattr__("width"));
            frame.getlocal(3).__setattr__("x", clampedX);
        }

        frame.setline(344);
        if (frame.getlocal(3).__getattr__("y")._add(frame.getlocal(3).__getattr__("height"))
                ._gt(frame.getlocal(4).__getattr__("height")).__nonzero__()) {
            frame.setline(345);
            PyObject clampedY = frame.getlocal(4).__getattr__("height")._sub(frame.getlocal(3).__getattr__("height"));
            frame.getlocal(3).__setattr__("y", clampedY);
        }

        frame.setline(347);
        // One setBounds call applies the adjusted position and the clamped size together.
        frame.getlocal(0).invoke("setBounds", frame.getlocal(3));
        return Py.None;
    }

    /**
     * Slot 0 is the text and slot 1 the optional FontMetrics; when no metrics are given, a fresh
     * JLabel supplies metrics for its default font, and SwingUtilities measures the text with
     * them.
     */
    public PyObject computeStringWidth$19(PyFrame frame) {
        frame.setline(350);
        PyString docString = _48;
        frame.setline(360);
        String[] swingNames = new String[]{"JLabel", "SwingUtilities"};
        PyObject[] swingClasses = imp.importFrom("javax.swing", swingNames, frame);
        frame.setlocal(3, swingClasses[0]);
        frame.setlocal(5, swingClasses[1]);
        frame.setline(361);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(362);
            frame.setlocal(2, frame.getlocal(3).__call__());
            frame.setline(363);
            frame.setlocal(1, frame.getlocal(2).invoke("getFontMetrics", frame.getlocal(2).invoke("getFont")));
        }

        frame.setline(364);
        frame.setlocal(4, frame.getlocal(5).invoke("computeStringWidth", frame.getlocal(1), frame.getlocal(0)));
        frame.setline(365);
        return frame.getlocal(4);
    }

    /**
     * Slot 1 is a stack depth; if it is None or 0, nothing is printed at all. Otherwise slots 0
     * and 2 are printed only when true, and then the stack is printed.
     */
    public PyObject printErrorMsg$20(PyFrame frame) {
        frame.setline(368);
        PyString docString = _19;
        frame.setline(371);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(372);
            return Py.None;
        }

        frame.setline(373);
        if (frame.getlocal(0).__nonzero__()) {
            frame.setline(373);
            Py.println(frame.getlocal(0));
        }

        frame.setline(374);
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(374);
            Py.println(frame.getlocal(2));
        }

        frame.setline(375);
        frame.setlocal(3, imp.importOne("traceback", frame));
        frame.setline(376);
        PyObject printStack = frame.getlocal(3).__getattr__("print_stack");
        // The limit is one higher than requested because the printed stack starts at this
        // function's own frame; a depth of 3 therefore prints this frame plus three callers.
        PyObject[] args = new PyObject[]{frame.getlocal(1)._add(_8)};
        String[] keywords = new String[]{"limit"};
        printStack.__call__(args, keywords);
        return Py.None;
    }

    public PyObject trace$21(PyFrame frame) {
        frame.setline(379);
        PyString docString = _49;
        frame.setline(386);
        // When the global __debug__ flag is false, the function returns before any argument is
        // converted or printed.
        if (frame.getglobal("__debug__").__not__().__nonzero__()) {
            frame.setline(387);
            return Py.None;
        }

        frame.setline(388);
        PyObject messages = frame.getlocal(0);
        int index = 0;
        // Walks the argument sequence in slot 0 by index until the lookup finds no item, printing
        // each message through str with trailing-comma print semantics, so all messages share one
        // output line.
        while (true) {
            frame.setline(388);
            PyObject message = messages.__finditem__(index);
            if (message == null) {
                frame.setline(390);
                // Ends the shared output line once every message has been printed, even when no
                // messages were passed.
                Py.println();
                frame.setline(391);
                frame.setlocal(3, imp.importOne("sys", frame));
                frame.setline(392);
                // A stack trace follows only when the sys.registry value for python.verbose equals
                // exactly debug.
                if (frame.getlocal(3).__getattr__("registry").__getitem__(_50)._eq(_51).__nonzero__()) {
                    frame.setline(393);
                    frame.setlocal(2, imp.importOne("traceback", frame));
                    frame.setline(394);
                    frame.getlocal(2).invoke("print_stack");
                }
                return Py.None;
            }
            frame.setlocal(1, message);
            frame.setline(389);
            Py.printComma(frame.getglobal("str").__call__(frame.getlocal(1)));
            index++;
        }
    }

    /**
     * The container check in slot 0 runs only while __debug__ is set; a missing name in slot 1
     * shows an error message and returns None, and otherwise the lookup is delegated to
     * XJUtil.getComponent.
     */
    public PyObject getComponent$22(PyFrame frame) {
        frame.setline(400);
        PyString docString = _52;
        frame.setline(416);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(0), _53);
        }

        frame.setline(417);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(419);
            frame.getglobal("showMessage").__call__(frame.getglobal("commonStrings").__getattr__("ErrorGetMissingNameArg"));
            frame.setline(420);
            return frame.getglobal("None");
        }

        frame.setline(421);
        String[] utilNames = new String[]{"XJUtil"};
        frame.setlocal(2, imp.importFrom("com.i2.ds.core.common", utilNames, frame)[0]);
        frame.setline(422);
        return frame.getlocal(2).invoke("getComponent", frame.getlocal(0), frame.getlocal(1));
    }

    /**
     * Uses the same guards as getComponent, then removes the found child from its own parent
     * rather than from the given container, so a match nested deeper in the tree is still removed;
     * if nothing is found, nothing changes.
     */
    public PyObject removeComponent$23(PyFrame frame) {
        frame.setline(425);
        PyString docString = _54;
        frame.setline(434);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(0), _53);
        }

        frame.setline(435);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(437);
            frame.getglobal("showMessage").__call__(frame.getglobal("commonStrings").__getattr__("ErrorRemoveMissingNameArg"));
            frame.setline(438);
            return frame.getglobal("None");
        }

        frame.setline(439);
        String[] utilNames = new String[]{"XJUtil"};
        frame.setlocal(3, imp.importFrom("com.i2.ds.core.common", utilNames, frame)[0]);
        frame.setline(440);
        frame.setlocal(2, frame.getlocal(3).invoke("getComponent", frame.getlocal(0), frame.getlocal(1)));
        frame.setline(441);
        // "child and child.getParent()": getParent is only called when a child was found
        PyObject hasParent = frame.getlocal(2);
        if (hasParent.__nonzero__()) {
            hasParent = frame.getlocal(2).invoke("getParent");
        }
        if (hasParent.__nonzero__()) {
            frame.setline(442);
            frame.getlocal(2).invoke("getParent").invoke("remove", frame.getlocal(2));
        }

        return Py.None;
    }

    /**
     * Applies setFocusHandlers with slots 1 and 2 to the component in slot 0, then recurses down
     * the tree through the global name.
     */
    public PyObject setFocusHandlersAll$24(PyFrame frame) {
        frame.setline(445);
        PyString docString = _19;
        frame.setline(448);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(0), _55);
        }

        frame.setline(449);
        frame.getglobal("setFocusHandlers").__call__(frame.getlocal(0), frame.getlocal(1), frame.getlocal(2));
        frame.setline(450);
        // A window that has a content pane recurses only into that pane and returns, so its other
        // direct children are never visited by this walk.
        if (frame.getglobal("hasattr").__call__(frame.getlocal(0), _56).__nonzero__()) {
            frame.setline(451);
            frame.setlocal(4, frame.getlocal(0).invoke("getContentPane"));
            frame.setline(452);
            frame.getglobal("setFocusHandlersAll").__call__(frame.getlocal(4), frame.getlocal(1), frame.getlocal(2));
            frame.setline(453);
            return Py.None;
        }

        frame.setline(454);
        // Objects without getComponents are leaves, which ends the recursion; the recursion depth
        // equals the nesting depth of the tree.
        if (frame.getglobal("hasattr").__call__(frame.getlocal(0), _57).__not__().__nonzero__()) {
            frame.setline(455);
            return Py.None;
        }

        frame.setline(456);
        frame.setlocal(5, frame.getlocal(0).invoke("getComponents"));
        frame.setline(457);
        PyObject components = frame.getlocal(5);
        int index = 0;
        while (true) {
            frame.setline(457);
            // Each child is handled by a full recursive call, so every descendant gets the
            // handlers before this call returns.
            PyObject component = components.__finditem__(index);
            if (component == null) {
                return Py.None;
            }
            frame.setlocal(3, component);
            frame.setline(458);
            frame.getglobal("setFocusHandlersAll").__call__(frame.getlocal(3), frame.getlocal(1), frame.getlocal(2));
            index++;
        }
    }
}
