/*
 * Reads a DTD file, finds the module files it pulls in through INCLUDE parameter entities, and
 * joins those module files with their comments removed. It then cuts out their "<!ENTITY %"
 * declarations, replaces "%name;" references with the declared values and prints the result. The
 * class is a Jython function table: the static block builds one code object per function, f$0
 * binds every function as a module global, and call_function routes a code object's id to its Java
 * method. readDTD drives the rest in a fixed order: getStringFromReader,
 * getEntitiesAndDeclarations, getModules, then a read and removeComments per module, getEntityDict
 * and resolveEntities. The functions find each other by global name at call time, so the module
 * body must run before readDTD is called.
 */
package core.xml_generators;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyException;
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

public class DTDTest$py extends PyFunctionTable implements PyRunnable {

    /**
     * The single instance is handed to every code object as its function table, so each
     * Python-level call comes back through call_function on this object.
     */
    static final DTDTest$py instance = new DTDTest$py();

    /**
     * Shared Python constants. The integers are offsets past markers in the scanners: 2 skips
     * "<!", 4 skips "<!--" or reaches past "<!--", 8 skips "<!ENTITY", 11 skips "<!ENTITY % ", 3
     * is the length of "-->" and "<![", and 7 skips "SYSTEM" plus one character.
     */
    static final PyString OPEN_BRACKET = Py.newString("[");
    static final PyString PERCENT = Py.newString("%");
    static final PyString INCLUDE_QUOTED = Py.newString("\"INCLUDE\"");
    static final PyString QUOTE = Py.newString("\"");
    static final PyString SPACE = Py.newString(" ");
    static final PyString DOUBLE_DASH = Py.newString("--");
    static final PyString ENTITY_DECL_PREFIX = Py.newString("<!ENTITY %");
    static final PyString MSG_CAUGHT_EXCEPTION =
            Py.newString("Caught exception");
    /**
     * Recorded as the file name of every code object and stored as the module's __file__ global.
     */
    static final PyString SOURCE_PATH =
            Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\example\\ds\\core\\xml_generators\\DTDTest.py");
    static final PyString ENTITY_KEYWORD = Py.newString("ENTITY");
    static final PyString COMMENT_OPEN = Py.newString("<!--");
    static final PyString MSG_ERROR_DTD = Py.newString("Error in DTD...");
    static final PyString SYSTEM_KEYWORD = Py.newString("SYSTEM");
    static final PyString GREATER_THAN = Py.newString(">");
    static final PyString DECL_OPEN = Py.newString("<!");
    static final PyString SEMICOLON = Py.newString(";");
    static final PyInteger TWELVE = Py.newInteger(12);
    static final PyInteger ELEVEN = Py.newInteger(11);
    static final PyString NEWLINE = Py.newString("\n");
    static final PyInteger EIGHT = Py.newInteger(8);
    static final PyInteger SEVEN = Py.newInteger(7);
    static final PyString COMMENT_CLOSE = Py.newString("-->");
    static final PyInteger FOUR = Py.newInteger(4);
    static final PyString MSG_ERROR_DTD_SHORT =
            Py.newString("Error in DTD..");
    static final PyInteger THREE = Py.newInteger(3);
    static final PyInteger TWO = Py.newInteger(2);
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyString EMPTY = Py.newString("");

    /**
     * One code object per function; the id passed to Py.newCode is the case number that
     * call_function switches on.
     */
    static final PyCode moduleCode;
    static final PyCode readDTDCode;
    static final PyCode getStringFromReaderCode;
    static final PyCode removeCommentsCode;
    static final PyCode getEntitiesAndDeclarationsCode;
    static final PyCode getModulesCode;
    static final PyCode getEntityDictCode;
    static final PyCode resolveEntitiesCode;

    static {
        // Code object for the module body, with no arguments and id 0.
        moduleCode = Py.newCode(0, new String[0],
                DTDTest$py.SOURCE_PATH.toString(), "?", 0, false, false,
                instance, 0, null, null, 0, 0);

        // Frame slot numbers follow this array's order, and the method body depends on the slot
        // rather than the name: slot 5 holds the main FileReader, 12 the accumulated module text
        // and 15 the caught exception.
        String[] readDTDLocals = {
            "fileName", "module", "entities", "modFileReader",
            "modBuffReader", "fr", "declrs", "modFileName", "t",
            "entityDict", "modStr", "unParsedStr", "parsedStr", "modules",
            "br", "data"};
        // One positional argument, the DTD path, lands in slot 0; id 1 dispatches to readDTD$1.
        readDTDCode = Py.newCode(1, readDTDLocals,
                DTDTest$py.SOURCE_PATH.toString(), "readDTD", 6, false, false,
                instance, 1, null, null, 0, 1);

        // Slot 0 is the reader argument, slot 1 the text built so far and slot 2 the current line.
        String[] getStringFromReaderLocals = {"reader", "t", "s"};
        getStringFromReaderCode = Py.newCode(1, getStringFromReaderLocals,
                DTDTest$py.SOURCE_PATH.toString(), "getStringFromReader", 39,
                false, false, instance, 2, null, null, 0, 1);

        // In removeComments slot 0 is the input, 1 the position of "-->", 2 the search position, 3
        // the output, 4 the start of the next kept span and 5 the position of "<!--".
        String[] removeCommentsLocals = {
            "str", "end", "index", "t", "strIndex", "start"};
        removeCommentsCode = Py.newCode(1, removeCommentsLocals,
                DTDTest$py.SOURCE_PATH.toString(), "removeComments", 52,
                false, false, instance, 3, null, null, 0, 1);

        // Slot 0 is the text, 1 the position of a closing ">", 2 the declaration list, 3 the scan
        // position and 4 the entity list.
        String[] getEntitiesAndDeclarationsLocals = {
            "t", "end", "declrs", "index", "entities"};
        getEntitiesAndDeclarationsCode = Py.newCode(
                1, getEntitiesAndDeclarationsLocals,
                DTDTest$py.SOURCE_PATH.toString(), "getEntitiesAndDeclarations",
                71, false, false, instance, 4, null, null, 0, 1);

        String[] getModulesLocals = {"entities", "declrs", "moduleName",
            "start", "module", "modules", "entity", "index", "idx", "declr"};
        // Two arguments fill slots 0 (entity strings) and 1 (declaration strings); slot 5 collects
        // the module file names that are returned.
        getModulesCode = Py.newCode(2, getModulesLocals,
                DTDTest$py.SOURCE_PATH.toString(), "getModules", 99,
                false, false, instance, 5, null, null, 0, 1);

        String[] getEntityDictLocals = {"str", "entityDict", "entityValue",
            "index", "entityName", "endIndex", "start"};
        // Slot 0 starts as the argument text and is reassigned each time a declaration is cut out
        // of it; slot 1 is the dictionary.
        getEntityDictCode = Py.newCode(1, getEntityDictLocals,
                DTDTest$py.SOURCE_PATH.toString(), "getEntityDict", 117,
                false, false, instance, 6, null, null, 0, 1);

        String[] resolveEntitiesLocals = {
            "entityDict", "str", "searchStr", "key", "resolvedStr"};
        // Two arguments: the dictionary in slot 0 and the text in slot 1; slot 4 holds the working
        // copy that is returned.
        resolveEntitiesCode = Py.newCode(2, resolveEntitiesLocals,
                DTDTest$py.SOURCE_PATH.toString(), "resolveEntities", 135,
                false, false, instance, 7, null, null, 0, 1);

    }

    /**
     * Module body, run once on import: it performs the imports, then binds each function as a
     * global so the others can reach it through getglobal.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", SOURCE_PATH);

        // from java.io import FileReader, BufferedReader, StringReader

        frame.setline(1);

        String[] fromimport = new String[]{
            "FileReader", "BufferedReader", "StringReader"};
        // importFrom returns the imported objects in the same order as the names array, so
        // tmp[0..2] line up with FileReader, BufferedReader and StringReader.
        PyObject[] tmp = imp.importFrom("java.io", fromimport, frame);

        frame.setlocal("FileReader", tmp[0]);
        frame.setlocal("BufferedReader", tmp[1]);
        frame.setlocal("StringReader", tmp[2]);
        tmp = null;

        // from core.common import xputil

        frame.setline(2);

        String[] fromimport1 = new String[]{"xputil"};
        PyObject[] tmp1 = imp.importFrom("core.common", fromimport1, frame);

        frame.setlocal("xputil", tmp1[0]);
        tmp1 = null;

        // from java.lang import NullPointerException, Exception

        frame.setline(3);

        String[] fromimport2 = new String[]{
            "NullPointerException", "Exception"};
        // From here on the global "Exception" is java.lang.Exception, so the handler in readDTD
        // matches Java exceptions such as those thrown by FileReader.
        PyObject[] tmp2 = imp.importFrom("java.lang", fromimport2, frame);

        frame.setlocal("NullPointerException", tmp2[0]);
        frame.setlocal("Exception", tmp2[1]);
        tmp2 = null;

        // import os.path

        frame.setline(4);

        // Importing "os.path" binds the top-level name "os", so os.path is later reached through
        // an attribute lookup.
        frame.setlocal("os", imp.importOne("os.path", frame));

        // def readDTD(fileName): ...

        frame.setline(6);

        // Each function is built with no default arguments and no closure, so every parameter must
        // be passed by the caller.
        frame.setlocal("readDTD",
                new PyFunction(frame.f_globals, Py.EmptyObjects,
                readDTDCode, (PyObject) null));
        tmp = null;

        // def getStringFromReader(reader): ...

        frame.setline(39);

        frame.setlocal("getStringFromReader",
                new PyFunction(frame.f_globals, Py.EmptyObjects,
                getStringFromReaderCode, (PyObject) null));
        tmp = null;

        // def removeComments(str): ...

        frame.setline(52);

        frame.setlocal("removeComments",
                new PyFunction(frame.f_globals, Py.EmptyObjects,
                removeCommentsCode, (PyObject) null));
        tmp = null;

        // def getEntitiesAndDeclarations(t): ...

        frame.setline(71);

        frame.setlocal("getEntitiesAndDeclarations",
                new PyFunction(frame.f_globals,
                Py.EmptyObjects, getEntitiesAndDeclarationsCode, (PyObject) null));
        tmp = null;

        // def getModules(entities,declrs): ...

        frame.setline(99);

        frame.setlocal("getModules",
                new PyFunction(frame.f_globals, Py.EmptyObjects,
                getModulesCode, (PyObject) null));
        tmp = null;

        // def getEntityDict(str): ...

        frame.setline(117);

        frame.setlocal("getEntityDict",
                new PyFunction(frame.f_globals, Py.EmptyObjects,
                getEntityDictCode, (PyObject) null));
        tmp = null;

        // def resolveEntities(entityDict,str): ...

        frame.setline(135);

        frame.setlocal("resolveEntities",
                new PyFunction(frame.f_globals, Py.EmptyObjects,
                resolveEntitiesCode, (PyObject) null));
        tmp = null;

        return Py.None;
    }

    /**
     * Runs the whole pipeline for one DTD path, printing the result and returning None. Any
     * exception matching java.lang.Exception is reported and swallowed after the readers are
     * closed.
     */
    public PyObject readDTD$1(PyFrame frame) {
        try {
            frame.setline(8);

            // The main file's reader goes into slot 5 so that both the normal path and the handler
            // can close it.
            PyObject modFileReader =
                    frame.getglobal("FileReader").__call__(frame.getlocal(0));
            frame.setlocal(5, modFileReader);
            modFileReader = null;

            frame.setline(9);

            PyObject modBuffReader =
                    frame.getglobal("BufferedReader").__call__(frame.getlocal(5));
            frame.setlocal(14, modBuffReader);
            modBuffReader = null;

            frame.setline(11);

            // The main file's text is used only to find module names; parsedStr starts empty and
            // receives module text alone, so the main file's own content is never printed.
            PyObject unParsedStr =
                    frame.getglobal("getStringFromReader").__call__(frame.getlocal(14));
            frame.setlocal(11, unParsedStr);
            unParsedStr = null;

            frame.setline(12);

            // getEntitiesAndDeclarations always returns a two-item tuple, which matches the count
            // that unpackSequence requires.
            PyObject[] unpack =
                    Py.unpackSequence(frame.getglobal("getEntitiesAndDeclarations").__call__(frame.getlocal(11)), 2);

            PyObject entities = unpack[0];
            frame.setlocal(2, entities);
            entities = null;

            PyObject declrs = unpack[1];
            frame.setlocal(6, declrs);
            declrs = null;
            unpack = null;

            frame.setline(13);

            PyObject modules =
                    frame.getglobal("getModules").__call__(frame.getlocal(2),
                    frame.getlocal(6));
            frame.setlocal(13, modules);
            modules = null;

            frame.setline(15);
            // split returns (directory, name), and the directory part resolves module names
            // relative to the main file. For example, "dtd/main.dtd" gives "dtd", so module
            // "a.mod" opens "dtd/a.mod".
            PyObject t =
                    frame.getglobal("os").__getattr__("path").invoke("split",
                    frame.getlocal(0));
            frame.setlocal(8, t);
            t = null;

            frame.setline(16);

            frame.setlocal(12, EMPTY);

            frame.setline(17);
            PyObject module;
            PyObject modFileName;
            PyObject modStr;

            PyObject moduleSeq = frame.getlocal(13);
            // __finditem__ returns null past the end of the list, which ends the loop; an empty
            // module list skips it entirely.
            for (int i = 0; (module = moduleSeq.__finditem__(i)) != null; i++) {
                frame.setlocal(1, module);

                frame.setline(18);

                modFileName =
                        frame.getglobal("os").__getattr__("path").invoke("join",
                        frame.getlocal(8).__getitem__(ZERO),
                        frame.getlocal(1));
                frame.setlocal(7, modFileName);
                modFileName = null;

                frame.setline(19);

                // Each module reader goes into slot 3, replacing the previous one, so the handler
                // can close the one most recently opened.
                modFileReader =
                        frame.getglobal("FileReader").__call__(frame.getlocal(7));
                frame.setlocal(3, modFileReader);
                modFileReader = null;

                frame.setline(20);

                modBuffReader =
                        frame.getglobal("BufferedReader").__call__(frame.getlocal(3));
                frame.setlocal(4, modBuffReader);
                modBuffReader = null;

                frame.setline(22);

                modStr =
                        frame.getglobal("getStringFromReader").__call__(frame.getlocal(4));
                frame.setlocal(10, modStr);
                modStr = null;

                frame.setline(23);

                PyObject parsedStr = frame.getlocal(12);
                PyObject _temp =
                        frame.getglobal("removeComments").__call__(frame.getlocal(10));

                // Module texts are appended in module order with no separator; each already ends
                // in "\n" from getStringFromReader unless it was empty.
                parsedStr = parsedStr._add(_temp);
                _temp = null;
                frame.setlocal(12, parsedStr);
                parsedStr = null;

                frame.setline(24);
                modFileReader = frame.getlocal(3);

                // Each module file is closed before the next one is opened, so at most one module
                // file is open at a time.
                modFileReader.invoke("close");
                modFileReader = null;
            }

            frame.setline(26);

            // getEntityDict returns the name-to-value map together with the text after its
            // declarations have been cut out, and that text replaces slot 12.
            PyObject[] unpack1 =
                    Py.unpackSequence(frame.getglobal("getEntityDict").__call__(frame.getlocal(12)), 2);

            PyObject entityDict = unpack1[0];
            frame.setlocal(9, entityDict);
            entityDict = null;

            PyObject t1 = unpack1[1];
            frame.setlocal(12, t1);
            t1 = null;
            unpack1 = null;

            frame.setline(27);

            PyObject _tmp =
                    frame.getglobal("resolveEntities").__call__(frame.getlocal(9),
                    frame.getlocal(12));
            frame.setlocal(12, _tmp);
            _tmp = null;

            frame.setline(29);

            // Passing the text through StringReader applies getStringFromReader's line rules
            // again: trailing whitespace is stripped and lines left empty, such as those where a
            // declaration was cut, are dropped.
            PyObject _tmp1 =
                    frame.getglobal("getStringFromReader").__call__(frame.getglobal("BufferedReader").
                    __call__(frame.getglobal("StringReader").__call__(frame.getlocal(12))));
            frame.setlocal(12, _tmp1);
            _tmp1 = null;

            frame.setline(30);

            // The result is only printed; readDTD returns None on every path.
            Py.println(frame.getlocal(12));

            frame.setline(32);

            // The main reader stays open until all module work is done; if an exception occurs
            // first, the handler closes it instead.
            PyObject modFileReader1 = frame.getlocal(5);
            modFileReader1.invoke("close");
            modFileReader1 = null;
        } catch (Throwable thrown) {
            PyException pye;
            // Only exceptions matching the global Exception are handled here; anything else is
            // rethrown unchanged in the else branch.
            if (Py.matchException(pye = Py.setException(thrown, frame),
                    frame.getglobal("Exception"))) {
                PyObject e = pye.value;
                frame.setlocal(15, e);
                e = null;

                frame.setline(35);

                // printComma writes without a line break, so the message and the exception value
                // share one line.
                Py.printComma(MSG_CAUGHT_EXCEPTION);

                Py.println(frame.getlocal(15));

                frame.setline(36);

                // Slots are read straight from f_fastlocals, where a null entry means that reader
                // was never created, and close is skipped for it.
                PyObject modFileReader3 = frame.f_fastlocals[3];
                if (modFileReader3 != null) {
                    modFileReader3.invoke("close");
                }

                PyObject modFileReader2 = frame.f_fastlocals[5];
                if (modFileReader2 != null) {
                    modFileReader2.invoke("close");
                }
                modFileReader2 = null;
            } else {
                throw pye;
            }
        } // end of try-catch
        return Py.None;
    }

    /**
     * Reads the reader to its end and returns the lines joined, each with trailing whitespace
     * removed and a "\n" added, with empty lines omitted. Leading whitespace is kept, so "a  \n\n
     * b\n" becomes "a\n b\n".
     */
    public PyObject getStringFromReader$2(PyFrame frame) {
        frame.setline(40);

        PyObject s = EMPTY;
        frame.setlocal(1, s);
        s = null;

        while (true) {
            frame.setline(42);
            // The condition is the constant 1, so the loop ends only through the end-of-stream
            // check below.
            if (!ONE.__nonzero__()) {
                break;
            }

            frame.setline(43);

            PyObject t =
                    frame.getlocal(0).invoke("readLine");
            frame.setlocal(2, t);
            t = null;

            frame.setline(44);
            // readLine returns null at the end of the stream, which Jython presents as None.
            if (frame.getlocal(2)._eq(frame.getglobal("None")).__nonzero__()) {
                break;
            }

            frame.setline(46);

            PyObject t1 =
                    frame.getlocal(2).invoke("rstrip");
            frame.setlocal(2, t1);
            t1 = null;

            frame.setline(47);
            // A line that is empty after rstrip, including one that held only whitespace, is not
            // appended.
            if (frame.getglobal("len").__call__(frame.getlocal(2))._gt(ZERO).__nonzero__()) {
                frame.setline(48);

                PyObject parsedStr = frame.getlocal(1);

                parsedStr = parsedStr._add(frame.getlocal(2))._add(NEWLINE);
                frame.setlocal(1, parsedStr);
                parsedStr = null;
            }
        }

        frame.setline(50);

        // An empty stream yields the empty string.
        return frame.getlocal(1);
    }

    /**
     * Removes every "<!--" ... "-->" span. For "a<!--x-->b" the first find gives 1, the "-->"
     * search from 5 gives 6, "a" is kept and the next span starts at 9. The next find returns -1,
     * so "b" is added and the result is "ab".
     */
    public PyObject removeComments$3(PyFrame frame) {
        frame.setline(53);

        PyObject unParsedStr = EMPTY;
        frame.setlocal(3, unParsedStr);
        unParsedStr = null;

        frame.setline(54);

        PyObject start = ZERO;
        frame.setlocal(2, start);
        start = null;

        frame.setline(55);

        PyObject end = ZERO;
        frame.setlocal(4, end);
        end = null;
        while (true) {
            frame.setline(56);
            // Slot 2 is the search position; the loop stops when it becomes -1.
            PyObject _in =
                    frame.getlocal(2)._ne(ONE.__neg__());
            if (!_in.__nonzero__()) {
                break;
            }

            frame.setline(57);

            PyObject strIndex =
                    frame.getlocal(0).invoke("find", COMMENT_OPEN,
                    frame.getlocal(2));
            frame.setlocal(5, strIndex);
            strIndex = null;

            frame.setline(58);

            PyObject t =
                    frame.getlocal(5)._ne(ONE.__neg__());
            if (t.__nonzero__()) {
                frame.setline(59);

                // The "-->" search starts 4 past "<!--" so the dashes of the opening marker cannot
                // count as the close; for "<!-->" the search begins after the marker.
                PyObject index =
                        frame.getlocal(0).invoke("find", COMMENT_CLOSE,
                        frame.getlocal(5)._add(FOUR));
                frame.setlocal(1, index);
                index = null;

                frame.setline(60);
                // When a comment starts at offset 0 nothing precedes it, so no text is appended.
                if (frame.getlocal(5)._ne(ZERO).__nonzero__()) {
                    frame.setline(61);

                    unParsedStr = frame.getlocal(3);
                    PyObject _tmp =
                            frame.getlocal(0).__getslice__(frame.getlocal(4),
                            frame.getlocal(5), null);

                    unParsedStr = unParsedStr._add(_tmp);
                    _tmp = null;
                    frame.setlocal(3, unParsedStr);
                    unParsedStr = null;
                }

                frame.setline(62);

                // The next kept span begins right after the three characters of "-->".
                end = frame.getlocal(1)._add(THREE);
                frame.setlocal(4, end);
                end = null;

                frame.setline(63);

                // The next "<!--" search resumes at the position of this "-->".
                start = frame.getlocal(1);
                frame.setlocal(2, start);
                start = null;
            } else {
                frame.setline(65);

                unParsedStr = frame.getlocal(3);
                // With no further comment, everything from the end of the last comment to the end
                // of the text is kept and the loop exits.
                PyObject _tmp =
                        frame.getlocal(0).__getslice__(frame.getlocal(4),
                        null, null);

                unParsedStr = unParsedStr._add(_tmp);
                _tmp = null;
                frame.setlocal(3, unParsedStr);
                unParsedStr = null;
                break;
            }
        }

        frame.setline(68);

        return frame.getlocal(3);
    }

    /**
     * Scans for "<!" and sorts what follows. A "--" comment is skipped to its ">". An "ENTITY"
     * goes to the first list and a "[" to the second, each with "<!" removed and ">" kept; any other
     * declaration is stepped over. Returns (entities, declarations).
     */
    public PyObject getEntitiesAndDeclarations$4(PyFrame frame) {
        // Slot 3 is the scan position. It becomes -1, which ends the loop, when no further "<!"
        // exists or when a comment has no ">".
        frame.setline(72);

        PyObject index = ZERO;
        frame.setlocal(3, index);
        index = null;

        frame.setline(73);

        PyObject entities = new PyList(Py.EmptyObjects);
        frame.setlocal(4, entities);
        entities = null;

        frame.setline(74);

        PyObject declrs = new PyList(Py.EmptyObjects);
        frame.setlocal(2, declrs);
        declrs = null;
        while (true) {
            frame.setline(75);
            PyObject _in =
                    frame.getlocal(3)._ne(ONE.__neg__());
            if (!_in.__nonzero__()) {
                break;
            }

            frame.setline(76);

            PyObject t =
                    frame.getlocal(0).invoke("find", DECL_OPEN,
                    frame.getlocal(3));
            frame.setlocal(3, t);
            t = null;

            frame.setline(77);
            t = frame.getlocal(3)._ne(ONE.__neg__());
            if (t.__nonzero__()) {
                frame.setline(78);
                // Compares the two characters right after "<!" with "--" to spot a comment.
                _in =
                        frame.getlocal(0).__getslice__(frame.getlocal(3)._add(TWO),
                        frame.getlocal(3)._add(FOUR), null)._eq(DOUBLE_DASH);
                if (_in.__nonzero__()) {
                    frame.setline(79);

                    // The position moves to the comment's ">" itself; the next "<!" search starts
                    // there.
                    PyObject end =
                            frame.getlocal(0).invoke("find", GREATER_THAN,
                            frame.getlocal(3)._add(FOUR));
                    frame.setlocal(3, end);
                    end = null;
                } else {
                    frame.setline(80);
                    _in =
                            frame.getlocal(0).__getslice__(frame.getlocal(3)._add(TWO),
                            frame.getlocal(3)._add(EIGHT), null)._eq(ENTITY_KEYWORD);
                    if (_in.__nonzero__()) {
                        frame.setline(81);

                        PyObject end =
                                frame.getlocal(0).invoke("find", GREATER_THAN,
                                frame.getlocal(3)._add(EIGHT));
                        frame.setlocal(1, end);
                        end = null;

                        frame.setline(82);
                        _in =
                                frame.getlocal(1)._ne(ONE.__neg__());
                        if (_in.__nonzero__()) {
                            frame.setline(83);

                            // For "<!ENTITY % a \"x\">" starting at 0, the slice runs from 2
                            // through the ">" and appends "ENTITY % a \"x\">".
                            PyObject _tmp =
                                    frame.getlocal(0).__getslice__(frame.getlocal(3)._add(TWO),
                                    frame.getlocal(1)._add(ONE), null);
                            frame.getlocal(4).invoke("append", _tmp);
                            _tmp = null;

                            frame.setline(84);

                            PyObject t1 = frame.getlocal(1);
                            frame.setlocal(3, t1);
                            t1 = null;
                        } else {
                            frame.setline(86);

                            // With no closing ">", the message is printed and scanning resumes two
                            // characters on, just past this "<!".
                            Py.println(MSG_ERROR_DTD);
                            frame.setlocal(3, frame.getlocal(3)._add(TWO));
                        }
                    } else {
                        frame.setline(87);
                        _in =
                                frame.getlocal(0).__getslice__(frame.getlocal(3)._add(TWO),
                                frame.getlocal(3)._add(THREE), null)._eq(OPEN_BRACKET);
                        if (_in.__nonzero__()) {
                            frame.setline(88);

                            PyObject end =
                                    frame.getlocal(0).invoke("find", GREATER_THAN,
                                    frame.getlocal(3)._add(THREE));
                            frame.setlocal(1, end);
                            end = null;

                            frame.setline(89);
                            _in =
                                    frame.getlocal(1)._ne(ONE.__neg__());
                            if (_in.__nonzero__()) {
                                frame.setline(90);

                                PyObject _tmp =
                                        frame.getlocal(0).__getslice__(frame.getlocal(3)._add(TWO),
                                        frame.getlocal(1)._add(ONE), null);
                                frame.getlocal(2).invoke("append", _tmp);
                                _tmp = null;

                                frame.setline(91);

                                PyObject t2 = frame.getlocal(1);
                                frame.setlocal(3, t2);
                                t2 = null;
                            } else {
                                frame.setline(93);

                                Py.println(MSG_ERROR_DTD_SHORT);
                                frame.setlocal(3, frame.getlocal(3)._add(TWO));
                            }
                        } else {
                            // Any other declaration, such as ELEMENT or ATTLIST, advances only
                            // past its "<!", and the next search finds the following "<!".
                            frame.setlocal(3, frame.getlocal(3)._add(TWO));
                        }
                    }
                }
            }
        }

        frame.setline(95);

        // Both lists keep the order in which their items appear in the text.
        PyObject[] pairs = new PyObject[2];
        pairs[0] = frame.getlocal(4);
        pairs[1] = frame.getlocal(2);
        return new PyTuple(pairs);
    }

    /**
     * Returns the file names named in SYSTEM "..." inside declarations that mention an INCLUDE
     * parameter entity's name, in entity order and then declaration order.
     */
    public PyObject getModules$5(PyFrame frame) {
        frame.setline(100);

        PyObject idx = new PyList(Py.EmptyObjects);
        frame.setlocal(5, idx);
        idx = null;


        frame.setline(101);
        PyObject entity;
        PyObject entitySeq = frame.getlocal(0);
        for (int i = 0; (entity = entitySeq.__finditem__(i)) != null; i++) {
            frame.setlocal(6, entity);

            frame.setline(102);
            // Only entities whose text contains the quoted word "INCLUDE", quotes included, are
            // considered.
            PyObject _in =
                    frame.getlocal(6).invoke("find", INCLUDE_QUOTED);
            PyObject strIndex =
                    _in._ne(ONE.__neg__());
            _in = null;
            if (strIndex.__nonzero__()) {
                frame.setline(103);

                strIndex =
                        frame.getlocal(6).invoke("find", PERCENT);
                frame.setlocal(7, strIndex);
                strIndex = null;

                frame.setline(104);
                _in =
                        frame.getlocal(7)._ne(ONE.__neg__());
                if (_in.__nonzero__()) {
                    frame.setline(105);

                    // The name runs from two characters after "%" to the next space. For "ENTITY %
                    // a.mod \"INCLUDE\">" the "%" is at 7 and a space at 14, so the name is
                    // s[9:14] = "a.mod".
                    PyObject _tmp =
                            frame.getlocal(6).__getslice__(frame.getlocal(7)._add(TWO),
                            frame.getlocal(6).invoke("find", SPACE,
                            frame.getlocal(7)._add(TWO)), null);
                    frame.setlocal(2, _tmp);
                    _tmp = null;

                    frame.setline(106);
                    PyObject declr;

                    PyObject declrSeq = frame.getlocal(1);
                    // Every declaration containing the name as a substring is checked, so one
                    // entity can add several files and the same file can be added more than once.
                    for (int j = 0; (declr = declrSeq.__finditem__(j)) != null; j++) {
                        frame.setlocal(9, declr);

                        frame.setline(107);
                        _in =
                                frame.getlocal(9).invoke("find", frame.getlocal(2))._ne(
                                ONE.__neg__());
                        if (_in.__nonzero__()) {
                            frame.setline(108);

                            strIndex =
                                    frame.getlocal(9).invoke("find", SYSTEM_KEYWORD);
                            frame.setlocal(8, strIndex);
                            strIndex = null;

                            frame.setline(109);
                            _in =
                                    frame.getlocal(8)._ne(ONE.__neg__());
                            if (_in.__nonzero__()) {
                                frame.setline(110);

                                // The search for the opening quote starts 7 past "SYSTEM", so it
                                // lands on the first quote after "SYSTEM" and the character that
                                // follows it.
                                strIndex =
                                        frame.getlocal(9).invoke("find", QUOTE,
                                        frame.getlocal(8)._add(SEVEN));
                                frame.setlocal(3, strIndex);
                                strIndex = null;

                                frame.setline(111);
                                _in =
                                        frame.getlocal(3)._ne(ONE.__neg__());
                                if (_in.__nonzero__()) {
                                    frame.setline(112);

                                    // The file name lies between that quote and the next one;
                                    // 'SYSTEM "a.ent"' gives "a.ent".
                                    PyObject _name =
                                            frame.getlocal(9).__getslice__(frame.getlocal(3)._add(ONE),
                                            frame.getlocal(9).invoke("find", QUOTE,
                                            frame.getlocal(3)._add(ONE)), null);
                                    frame.setlocal(4, _name);
                                    _name = null;

                                    frame.setline(113);
                                    PyObject moduleName = frame.getlocal(4);
                                    frame.getlocal(5).invoke("append",
                                            moduleName);
                                    moduleName = null;
                                }
                            }
                        }
                    }
                }
            }
        }

        frame.setline(115);

        // Returns an empty list when no entity contains "INCLUDE".
        return frame.getlocal(5);
    }

    /**
     * Collects "<!ENTITY % name \"value\">" declarations into a dict and removes them from the
     * text, returning (dict, text).
     */
    public PyObject getEntityDict$6(PyFrame frame) {
        frame.setline(118);

        PyObject entityDict = new PyDictionary(Py.EmptyObjects);
        frame.setlocal(1, entityDict);
        entityDict = null;

        frame.setline(119);

        PyObject index = ZERO;
        frame.setlocal(3, index);
        index = null;
        while (true) {
            frame.setline(121);
            PyObject _in =
                    frame.getlocal(3)._ne(ONE.__neg__());
            if (!_in.__nonzero__()) {
                break;
            }

            frame.setline(122);

            PyObject strIndex =
                    frame.getlocal(0).invoke("find", ENTITY_DECL_PREFIX,
                    frame.getlocal(3));
            frame.setlocal(3, strIndex);
            strIndex = null;

            frame.setline(123);
            _in =
                    frame.getlocal(3)._ne(ONE.__neg__());
            if (_in.__nonzero__()) {
                frame.setline(124);

                // Worked example: in "<!ENTITY % foo \"bar\">" at 0, the name is s[11:14] = "foo",
                // the quote search from 14 finds 15 and the value is s[16:19] = "bar"; ">" is then
                // found at 20.
                PyObject _tmp =
                        frame.getlocal(0).__getslice__(frame.getlocal(3)._add(ELEVEN),
                        frame.getlocal(0).invoke("find", SPACE,
                        frame.getlocal(3)._add(TWELVE)), null);
                frame.setlocal(4, _tmp);
                _tmp = null;

                frame.setline(125);

                PyObject index1 =
                        frame.getlocal(0).invoke("find", QUOTE,
                        frame.getlocal(3)._add(ELEVEN)._add(frame.getglobal("len").
                        __call__(frame.getlocal(4))));
                frame.setlocal(6, index1);
                index1 = null;

                frame.setline(126);

                PyObject _tmp1 =
                        frame.getlocal(0).__getslice__(frame.getlocal(6)._add(ONE),
                        frame.getlocal(0).invoke("find", QUOTE,
                        frame.getlocal(6)._add(ONE)), null);
                frame.setlocal(2, _tmp1);
                _tmp1 = null;

                frame.setline(127);
                _tmp1 = frame.getlocal(2);
                // A later declaration with the same name overwrites the earlier value.
                frame.getlocal(1).__setitem__(frame.getlocal(4), _tmp1);
                _tmp1 = null;

                frame.setline(128);

                PyObject index2 =
                        frame.getlocal(0).invoke("find", GREATER_THAN,
                        frame.getlocal(6)._add(ONE)._add(frame.getglobal("len").
                        __call__(frame.getlocal(2))));
                frame.setlocal(5, index2);
                index2 = null;

                frame.setline(129);
                _in =
                        frame.getlocal(5)._ne(ONE.__neg__());
                if (_in.__nonzero__()) {
                    frame.setline(130);

                    // replace removes every occurrence of this exact declaration text, from
                    // "<!ENTITY %" through ">", not only the one found here.
                    PyObject _tmp2 =
                            frame.getlocal(0).invoke("replace",
                            frame.getlocal(0).__getslice__(frame.getlocal(3),
                            frame.getlocal(5)._add(ONE), null), EMPTY);
                    frame.setlocal(0, _tmp2);
                    _tmp2 = null;
                    // The text shrank, so the next search resumes where this declaration began.
                    frame.setlocal(5, frame.getlocal(3));
                }

                frame.setline(131);

                // If no ">" was found, slot 5 holds -1 and this assignment ends the loop.
                PyObject e = frame.getlocal(5);
                frame.setlocal(3, e);
                e = null;
            }
        }

        frame.setline(133);

        PyObject[] pairs = new PyObject[2];
        pairs[0] = frame.getlocal(1);
        pairs[1] = frame.getlocal(0);
        return new PyTuple(pairs);
    }

    /**
     * Returns a copy of the text with each "%key;" replaced by that key's value. Keys are visited
     * in the dictionary's order, so a "%x;" reference inside a value is resolved only if x is
     * visited later.
     */
    public PyObject resolveEntities$7(PyFrame frame) {
        frame.setline(136);

        PyObject e = frame.getlocal(1);
        frame.setlocal(4, e);
        e = null;

        frame.setline(137);
        PyObject key;

        PyObject keySeq = frame.getlocal(0).invoke("keys");
        for (int i = 0; (key = keySeq.__finditem__(i)) != null; i++) {
            frame.setlocal(3, key);

            frame.setline(138);

            // For key "a" the searched string is "%a;".
            PyObject _tmp =
                    PERCENT._add(frame.getlocal(3))._add(SEMICOLON);
            frame.setlocal(2, _tmp);
            _tmp = null;

            frame.setline(139);
            PyObject searchStr =
                    frame.getlocal(4).invoke("find", frame.getlocal(2))._ne(
                    ONE.__neg__());

            if (searchStr.__nonzero__()) {
                frame.setline(140);

                // replace changes every occurrence of the reference at once.
                PyObject _tmp1 =
                        frame.getlocal(4).invoke("replace",
                        frame.getlocal(2),
                        frame.getlocal(0).__getitem__(frame.getlocal(3)));
                frame.setlocal(4, _tmp1);
                _tmp1 = null;
            }
        }

        frame.setline(142);

        // The text comes back unchanged when no key's reference occurs in it.
        return frame.getlocal(4);
    }

    /**
     * Gives Jython the module body's code object, which is executed on import.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Maps each code object's id, 0 to 7 as assigned in the static block, to its method; any other
     * id returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return readDTD$1(frame);
            case 2:
                return getStringFromReader$2(frame);
            case 3:
                return removeComments$3(frame);
            case 4:
                return getEntitiesAndDeclarations$4(frame);
            case 5:
                return getModules$5(frame);
            case 6:
                return getEntityDict$6(frame);
            case 7:
                return resolveEntities$7(frame);
            default:
                return null;
        }
    }
}
