/*
 * Shows a wrapped object's source code in a text panel and lets the user save edits back to the
 * source file, using the Jython runtime. Each Python function body is a method here; the PyCode
 * objects built in the static block carry an index that call_function uses to route calls back to
 * the right method. f$0 runs the module body, which defines SourcePad on top of
 * objectwrapper.ObjectWrapper, a Tester subclass, a shared tester instance and a test function. In
 * SourcePad, __init__ builds the panel and a Save menu item, and handleSaveButton either saves the
 * panel text directly or splices one edited method back into the full file before saving.
 */
package xray;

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
 * Holds every function body of the module as an instance method; frames reach them through
 * call_function with the index stored in each PyCode.
 */
public class sourcepad$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single shared instance passed to every Py.newCode call, so each code object dispatches back
     * into this object's call_function.
     */
    static final sourcepad$py INSTANCE = new sourcepad$py();
    static final PyString READ_MODE = Py.newString("r");
    static final PyString PUBLIC_DOC = Py.newString("_public_");
    static final PyString DEF_KEYWORD = Py.newString("def");
    static final PyString EMPTY_METHOD_MESSAGE = Py.newString("Empty method.");
    static final PyString FILENAME = Py.newString("D:\\workspace\\com\\example\\xray\\sourcepad.py");
    static final PyString SOURCE_NOT_AVAILABLE = Py.newString("*** Source is not available. ***");
    static final PyString NON_WHITESPACE_PATTERN = Py.newString("\\S");
    static final PyString MULTIPLE_DEFINITIONS_MESSAGE = Py.newString("More than one definition for this method exists in the source.");
    static final PyString MAIN_NAME = Py.newString("__main__");
    static final PyString SOURCE_FILE_NOT_FOUND_MESSAGE = Py.newString("Unable to find source file");
    /**
     * Position in the panel's popup menu at which the Save item is inserted.
     */
    static final PyInteger MENU_INSERT_INDEX = Py.newInteger(6);
    static final PyInteger TWO = Py.newInteger(2);
    static final PyInteger ONE = Py.newInteger(1);
    static final PyString EMPTY_STRING = Py.newString("");
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyString SAVE_LABEL = Py.newString("Save");
    /**
     * Code object for the module body, dispatched as index 0 with no arguments or locals.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0], "D:\\workspace\\com\\example\\xray\\sourcepad.py",
            "?", 0, false, false, INSTANCE, 0, null, null, 0, 0);
    static final PyCode SourcePad$1 = Py.newCode(0, new String[0],
            "D:\\workspace\\com\\example\\xray\\sourcepad.py", "SourcePad", 28, false, false, INSTANCE,
            1, null, null, 0, 0);
    /**
     * These code objects are filled in by the static block below; the index each receives, from 2
     * to 9, must match the case in call_function that runs its body.
     */
    static final PyCode __init__$2;
    static final PyCode getSource$3;
    static final PyCode setObject$4;
    static final PyCode getText$5;
    static final PyCode getJText$6;
    static final PyCode handleSaveButton$7;
    static final PyCode Tester$8;
    static final PyCode test$9;

    static {
        String[] initVarNames = new String[]{"self", "object", "fullSource", "textPopupMenu", "jedittextpanel", "JMenuItem", "text", "item"};
        // The argument count of 3 covers self, object and fullSource; the order of initVarNames
        // fixes the local slots, so getlocal(6) in __init__$2 is text and getlocal(7) is item.
        __init__$2 = Py.newCode(3, initVarNames, "D:\\workspace\\com\\example\\xray\\sourcepad.py", "__init__", 31, false, false, INSTANCE, 2, null, null, 0, 1);
        String[] getSourceVarNames = new String[]{"self", "text"};
        getSource$3 = Py.newCode(1, getSourceVarNames, "D:\\workspace\\com\\example\\xray\\sourcepad.py", "getSource", 44, false, false, INSTANCE, 3, null, null, 0, 1);
        String[] setObjectVarNames = new String[]{"self", "object", "text"};
        setObject$4 = Py.newCode(2, setObjectVarNames, "D:\\workspace\\com\\example\\xray\\sourcepad.py", "setObject", 52, false, false, INSTANCE, 4, null, null, 0, 1);
        String[] getTextVarNames = new String[]{"self"};
        getText$5 = Py.newCode(1, getTextVarNames, "D:\\workspace\\com\\example\\xray\\sourcepad.py", "getText", 57, false, false, INSTANCE, 5, null, null, 0, 1);
        String[] getJTextVarNames = new String[]{"self"};
        getJText$6 = Py.newCode(1, getJTextVarNames, "D:\\workspace\\com\\example\\xray\\sourcepad.py", "getJText", 60, false, false, INSTANCE, 6, null, null, 0, 1);
        // The slot order here is what the numeric getlocal and setlocal calls in
        // handleSaveButton$7 rely on, for example 14 is pathName, 15 is file, 10 is methodlines
        // and 9 is indent.
        String[] handleSaveButtonVarNames = new String[]{"self", "actionEvent", "lines", "method", "JOptionPane", "outputContent", "count", "os", "line", "indent", "methodlines", "re", "methodline", "mo", "pathName", "file", "xputil"};
        handleSaveButton$7 = Py.newCode(2, handleSaveButtonVarNames, "D:\\workspace\\com\\example\\xray\\sourcepad.py", "handleSaveButton", 65, false, false, INSTANCE, 7, null, null, 0, 1);
        Tester$8 = Py.newCode(0, new String[0], "D:\\workspace\\com\\example\\xray\\sourcepad.py", "Tester", 137, false, false, INSTANCE, 8, null, null, 0, 0);
        String[] testVarNames = new String[]{"pargs", "kargs"};
        // The two true flags make test accept *pargs and **kargs, which test$9 forwards unchanged.
        test$9 = Py.newCode(2, testVarNames, "D:\\workspace\\com\\example\\xray\\sourcepad.py", "test", 144, true, true, INSTANCE, 9, null, null, 0, 1);
    }

    /**
     * Runs the module body: it sets module globals, imports the base module, builds both classes
     * and the tester, and calls test only when run as the main program.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__doc__", PUBLIC_DOC);
        frame.setglobal("__file__", FILENAME);
        frame.setline(14);
        PyString docString = PUBLIC_DOC;
        frame.setline(25);
        String[] names = new String[]{"objectwrapper"};
        PyObject[] imported = imp.importFrom("xray", names, frame);
        PyObject value = imported[0];
        frame.setlocal("objectwrapper", value);
        frame.setline(26);
        value = frame.getname("objectwrapper").__getattr__("ObjectWrapper");
        frame.setlocal("_super", value);
        frame.setline(28);
        PyObject[] bases = new PyObject[]{frame.getname("_super")};
        // Py.makeClass executes SourcePad$1 to fill the class namespace, with ObjectWrapper as the
        // only base.
        PyObject created = Py.makeClass("SourcePad", bases, SourcePad$1, PUBLIC_DOC);
        frame.setlocal("SourcePad", created);
        frame.setline(137);
        bases = new PyObject[]{frame.getname("objectwrapper").__getattr__("Tester")};
        created = Py.makeClass("Tester", bases, Tester$8, null);
        frame.setlocal("Tester", created);
        frame.setline(142);
        // The tester is created at import time and bound to the SourcePad class, so test$9 can use
        // it later through the module global.
        value = frame.getname("Tester").__call__(frame.getname("SourcePad"));
        frame.setlocal("tester", value);
        frame.setline(144);
        created = new PyFunction(frame.f_globals, Py.EmptyObjects, test$9, (PyObject) null);
        frame.setlocal("test", created);
        frame.setline(148);
        PyObject moduleName = frame.getname("__name__");
        PyObject isMain = moduleName._eq(MAIN_NAME);
        // Comparing __name__ with "__main__" keeps test from running when the module is only
        // imported.
        if (isMain.__nonzero__()) {
            frame.setline(149);
            frame.getname("test").__call__();
        }

        return Py.None;
    }

    /**
     * Class body for SourcePad: it binds each method as a PyFunction and returns the frame locals,
     * which become the class dictionary.
     */
    public PyObject SourcePad$1(PyFrame frame) {
        frame.setline(29);
        PyString docString = PUBLIC_DOC;
        frame.setline(31);
        // Defaults apply to the last two parameters, so object defaults to None and fullSource to
        // 0; a SourcePad made without fullSource therefore saves through the single-method splice
        // path.
        PyObject[] defaults = new PyObject[]{frame.getname("None"), ZERO};
        PyObject function = new PyFunction(frame.f_globals, defaults, __init__$2, (PyObject) null);
        frame.setlocal("__init__", function);
        frame.setline(44);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getSource$3, (PyObject) null);
        frame.setlocal("getSource", function);
        frame.setline(52);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, setObject$4, (PyObject) null);
        frame.setlocal("setObject", function);
        frame.setline(57);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getText$5, (PyObject) null);
        frame.setlocal("getText", function);
        frame.setline(60);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getJText$6, (PyObject) null);
        frame.setlocal("getJText", function);
        frame.setline(65);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, handleSaveButton$7, (PyObject) null);
        frame.setlocal("handleSaveButton", function);
        return frame.getf_locals();
    }

    /**
     * The order matters: the base class is set up first, then fullSource is stored, then the text
     * and panel are built, since setObject and handleSaveButton later rely on displayComponent and
     * fullSource.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(32);
        PyObject superInit = frame.getglobal("_super").__getattr__("__init__");
        PyObject[] args = new PyObject[3];
        args[0] = frame.getlocal(0);
        args[1] = frame.getlocal(1);
        args[2] = ONE;
        String[] keywords = new String[]{"object", "probeEnabled"};
        // The base initializer receives the object and probeEnabled=1 as keywords.
        superInit.__call__(args, keywords);
        frame.setline(33);
        PyObject value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("fullSource", value);
        frame.setline(35);
        // Calls getSource through self, so the placeholder text from getSource$3 is used when the
        // base returns no source.
        value = frame.getlocal(0).invoke("getSource");
        frame.setlocal(6, value);
        frame.setline(36);
        String[] panelNames = new String[]{"jedittextpanel"};
        PyObject[] panelImports = imp.importFrom("xray", panelNames, frame);
        value = panelImports[0];
        frame.setlocal(4, value);
        frame.setline(37);
        PyObject panelClass = frame.getlocal(4).__getattr__("JEditTextPanel");
        args = new PyObject[2];
        args[0] = frame.getlocal(0);
        args[1] = frame.getlocal(6);
        String[] panelKeywords = new String[]{"owner", "text"};
        PyObject panel = panelClass.__call__(args, panelKeywords);
        // displayComponent is the panel that later methods read text from and save through.
        frame.getlocal(0).__setattr__("displayComponent", panel);
        frame.setline(38);
        value = frame.getlocal(0).__getattr__("displayComponent").invoke("getJTextPopupMenu");
        frame.setlocal(3, value);
        frame.setline(39);
        String[] menuItemNames = new String[]{"JMenuItem"};
        PyObject[] menuItemImports = imp.importFrom("javax.swing", menuItemNames, frame);
        value = menuItemImports[0];
        frame.setlocal(5, value);
        frame.setline(40);
        value = frame.getlocal(5).__call__(SAVE_LABEL);
        frame.setlocal(7, value);
        frame.setline(41);
        value = frame.getlocal(0).__getattr__("handleSaveButton");
        // In Jython, assigning a bound method to actionPerformed on a Swing component registers it
        // as the action listener, so choosing Save calls handleSaveButton with the event.
        frame.getlocal(7).__setattr__("actionPerformed", value);
        frame.setline(42);
        // Add the "Save" item to the text popup menu
        frame.getlocal(3).invoke("insert", frame.getlocal(7), MENU_INSERT_INDEX);
        return Py.None;
    }

    /**
     * Delegates to ObjectWrapper.getSource and replaces any falsy result, such as None or an empty
     * string, with a placeholder message so the panel never shows blank text.
     */
    public PyObject getSource$3(PyFrame frame) {
        frame.setline(45);
        PyObject text = frame.getglobal("_super").invoke("getSource", frame.getlocal(0));
        frame.setlocal(1, text);
        frame.setline(46);
        PyObject missing = frame.getlocal(1).__not__();
        if (missing.__nonzero__()) {
            frame.setline(47);
            frame.setlocal(1, SOURCE_NOT_AVAILABLE);
        }

        frame.setline(48);
        return frame.getlocal(1);
    }

    /**
     * Updates the wrapped object in the base class first, then reloads the source and pushes it
     * into the existing panel; it requires displayComponent from __init__.
     */
    public PyObject setObject$4(PyFrame frame) {
        frame.setline(53);
        frame.getglobal("_super").invoke("setObject", frame.getlocal(0), frame.getlocal(1));
        frame.setline(54);
        PyObject text = frame.getlocal(0).invoke("getSource");
        frame.setlocal(2, text);
        frame.setline(55);
        frame.getlocal(0).__getattr__("displayComponent").invoke("setText", frame.getlocal(2));
        return Py.None;
    }

    /**
     * Returns the panel's current text, which handleSaveButton treats as the edited method.
     */
    public PyObject getText$5(PyFrame frame) {
        frame.setline(58);
        return frame.getlocal(0).invoke("getDisplayComponent").invoke("getText");
    }

    /**
     * Returns the panel's underlying text component, obtained from the display component.
     */
    public PyObject getJText$6(PyFrame frame) {
        frame.setline(61);
        return frame.getlocal(0).invoke("getDisplayComponent").invoke("getJText");
    }

    /**
     * Saves the panel contents: it aborts with a dialog when there is no source file name, saves
     * directly when fullSource is set, and otherwise rebuilds the file around the edited method.
     */
    public PyObject handleSaveButton$7(PyFrame frame) {
        frame.setline(66);
        PyObject pathName = frame.getlocal(0).invoke("getSourceFileName");
        frame.setlocal(14, pathName);
        frame.setline(67);
        // A falsy file name, such as None or an empty string, shows a dialog and writes nothing.
        if (frame.getlocal(14).__not__().__nonzero__()) {
            frame.setline(68);
            String[] names = new String[]{"JOptionPane"};
            frame.setlocal(4, imp.importFrom("javax.swing", names, frame)[0]);
            frame.setline(69);
            frame.getlocal(4).invoke("showMessageDialog", frame.getlocal(0).invoke("getDisplayComponent"), SOURCE_FILE_NOT_FOUND_MESSAGE);
            frame.setline(70);
            return Py.None;
        }

        frame.setline(71);
        // When the pad shows a whole file, doSave is given only the path and the splice below is
        // skipped.
        if (frame.getlocal(0).__getattr__("fullSource").__nonzero__()) {
            frame.setline(72);
            frame.getlocal(0).invoke("getDisplayComponent").invoke("doSave", frame.getlocal(14));
            return Py.None;
        }

        // Only a single method is shown: splice it back into the whole source file
        try {
            frame.setline(76);
            // If opening fails, the exception is recorded on the frame, xputil shows its details
            // and the method returns without saving.
            frame.setlocal(15, frame.getglobal("open").__call__(frame.getlocal(14), READ_MODE));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(78);
            String[] names = new String[]{"xputil"};
            frame.setlocal(16, imp.importFrom("core.common", names, frame)[0]);
            frame.setline(79);
            frame.getlocal(16).invoke("displayExceptionInfo");
            frame.setline(80);
            return Py.None;
        }

        frame.setline(82);
        // readlines keeps each line's terminator, which is why unchanged lines are later appended
        // as they are, with no separator added.
        frame.setlocal(2, frame.getlocal(15).invoke("readlines"));
        frame.setline(84);
        frame.getlocal(15).invoke("close");
        frame.setline(86);
        frame.setlocal(3, frame.getlocal(0).invoke("getText"));
        frame.setline(87);
        // Both a falsy value and a zero-length text count as empty; the length check runs only
        // when the first test is false.
        PyObject isEmpty = frame.getlocal(3).__not__();
        if (!isEmpty.__nonzero__()) {
            isEmpty = frame.getglobal("len").__call__(frame.getlocal(3))._eq(ZERO);
        }

        if (isEmpty.__nonzero__()) {
            frame.setline(88);
            String[] names = new String[]{"JOptionPane"};
            frame.setlocal(4, imp.importFrom("javax.swing", names, frame)[0]);
            frame.setline(89);
            frame.getlocal(4).invoke("showMessageDialog", frame.getlocal(0).invoke("getDisplayComponent"), EMPTY_METHOD_MESSAGE);
            frame.setline(90);
            return Py.None;
        }

        frame.setline(91);
        frame.setlocal(7, imp.importOne("os", frame));
        frame.setline(92);
        // The edited text is split on os.linesep, so on Windows lines must end in CRLF to be
        // separated here.
        frame.setlocal(10, frame.getlocal(3).invoke("split", frame.getlocal(7).__getattr__("linesep")));
        frame.setline(94);
        // Fewer than two lines is treated as an empty method; for example, a single line "def f():
        // pass" is rejected with the same message.
        if (frame.getglobal("len").__call__(frame.getlocal(10))._lt(TWO).__nonzero__()) {
            frame.setline(95);
            String[] names = new String[]{"JOptionPane"};
            frame.setlocal(4, imp.importFrom("javax.swing", names, frame)[0]);
            frame.setline(96);
            frame.getlocal(4).invoke("showMessageDialog", frame.getlocal(0).invoke("getDisplayComponent"), EMPTY_METHOD_MESSAGE);
            frame.setline(97);
            return Py.None;
        }

        frame.setline(99);
        frame.setlocal(6, ZERO);
        frame.setline(100);
        // Count the source lines that start with the method's first line
        PyObject lines = frame.getlocal(2);
        // __finditem__ returns null past the last element, which ends the loop, matching Python's
        // for-loop over a list.
        for (int index = 0; ; index++) {
            frame.setline(100);
            PyObject line = lines.__finditem__(index);
            if (line == null) {
                break;
            }

            frame.setlocal(8, line);
            frame.setline(101);
            // A line counts as a match only when it starts with the edited method's full first
            // line, since find must return 0; for example "    def save(self):" matches the file
            // line "    def save(self):\n".
            if (frame.getlocal(8).invoke("find", frame.getlocal(10).__getitem__(ZERO))._eq(ZERO).__nonzero__()) {
                frame.setline(102);
                frame.setlocal(6, frame.getlocal(6).__iadd__(ONE));
            }
        }

        frame.setline(104);
        // Any count other than exactly one aborts with the same dialog, so a first line found
        // nowhere in the file also shows this message and nothing is saved.
        if (frame.getlocal(6)._ne(ONE).__nonzero__()) {
            frame.setline(105);
            String[] names = new String[]{"JOptionPane"};
            frame.setlocal(4, imp.importFrom("javax.swing", names, frame)[0]);
            frame.setline(106);
            frame.getlocal(4).invoke("showMessageDialog", frame.getlocal(0).invoke("getDisplayComponent"), MULTIPLE_DEFINITIONS_MESSAGE);
            frame.setline(107);
            return Py.None;
        }

        frame.setline(109);
        frame.setlocal(5, EMPTY_STRING);
        frame.setline(110);
        // indent holds -1 while lines are copied unchanged, and the column of "def" while the old
        // method body is being skipped.
        frame.setlocal(9, ONE.__neg__());
        frame.setline(112);
        // Rebuild the file, replacing the old method body with the edited one;
        // indent stays >= 0 while the old body is being skipped
        lines = frame.getlocal(2);
        for (int index = 0; ; index++) {
            frame.setline(112);
            PyObject line = lines.__finditem__(index);
            if (line == null) {
                frame.setline(130);
                // Only after every file line has been handled is doSave called, with the path and
                // the rebuilt text.
                frame.getlocal(0).invoke("getDisplayComponent").invoke("doSave", frame.getlocal(14), frame.getlocal(5));
                break;
            }

            frame.setlocal(8, line);
            frame.setline(113);
            if (frame.getlocal(8).invoke("find", frame.getlocal(10).__getitem__(ZERO))._eq(ZERO).__nonzero__()) {
                frame.setline(114);
                // The column of "def" in the edited first line sets the skip level; for example "
                // def save(self):" gives 4.
                frame.setlocal(9, frame.getlocal(10).__getitem__(ZERO).invoke("find", DEF_KEYWORD));
                frame.setline(115);
                PyObject methodLines = frame.getlocal(10);
                for (int methodIndex = 0; ; methodIndex++) {
                    frame.setline(115);
                    PyObject methodLine = methodLines.__finditem__(methodIndex);
                    if (methodLine == null) {
                        break;
                    }

                    frame.setlocal(12, methodLine);
                    frame.setline(116);
                    PyObject appended = frame.getlocal(12)._add(frame.getlocal(7).__getattr__("linesep"));
                    // Each edited line is written with os.linesep appended, and the matched old
                    // first line itself is not copied.
                    frame.setlocal(5, frame.getlocal(5).__iadd__(appended));
                }
            } else {
                frame.setline(117);
                if (frame.getlocal(9)._ge(ZERO).__nonzero__()) {
                    frame.setline(120);
                    // re.search with \S finds the first non-whitespace character; a blank line
                    // gives None and is dropped while the old body is skipped.
                    frame.setlocal(11, imp.importOne("re", frame));
                    frame.setline(121);
                    frame.setlocal(13, frame.getlocal(11).invoke("search", NON_WHITESPACE_PATTERN, frame.getlocal(8)));
                    frame.setline(122);
                    if (!frame.getlocal(13).__not__().__nonzero__()) {
                        frame.setline(123);
                        // A line indented no deeper than "def" ends the old method
                        if (frame.getlocal(8).invoke("find", frame.getlocal(13).invoke("group"))._le(frame.getlocal(9)).__nonzero__()) {
                            frame.setline(124);
                            // One extra os.linesep goes before the line that ends the skip, on top
                            // of the separator already after the last edited line.
                            frame.setlocal(5, frame.getlocal(5).__iadd__(frame.getlocal(7).__getattr__("linesep")));
                            frame.setline(125);
                            frame.setlocal(5, frame.getlocal(5).__iadd__(frame.getlocal(8)));
                            frame.setline(126);
                            // Resetting to -1 resumes plain copying; if no such line appears,
                            // every line after the old method start is left out of the output.
                            frame.setlocal(9, ONE.__neg__());
                        }
                    }
                } else {
                    frame.setline(128);
                    // Outside the old method, lines are copied exactly as read, including their
                    // own terminators.
                    frame.setlocal(5, frame.getlocal(5).__iadd__(frame.getlocal(8)));
                }
            }
        }

        return Py.None;
    }

    /**
     * Class body for Tester defines nothing, so it uses everything it inherits from
     * objectwrapper.Tester.
     */
    public PyObject Tester$8(PyFrame frame) {
        frame.setline(137);
        return frame.getf_locals();
    }

    /**
     * Forwards all positional and keyword arguments to the tester's test method through
     * _callextra.
     */
    public PyObject test$9(PyFrame frame) {
        frame.setline(145);
        frame.getglobal("tester").__getattr__("test")
                ._callextra(Py.EmptyObjects, new String[0], frame.getlocal(0), frame.getlocal(1));
        return Py.None;
    }

    /**
     * Returns the module-body code object, which is what runs when this PyRunnable is loaded.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Runs the function body whose index was stored in its PyCode; an index outside 0 to 9 returns
     * null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.SourcePad$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.getSource$3(frame);
            case 4:
                return this.setObject$4(frame);
            case 5:
                return this.getText$5(frame);
            case 6:
                return this.getJText$6(frame);
            case 7:
                return this.handleSaveButton$7(frame);
            case 8:
                return this.Tester$8(frame);
            case 9:
                return this.test$9(frame);
            default:
                return null;
        }
    }
}
