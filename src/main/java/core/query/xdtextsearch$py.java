/*
 * Runs text searches against the search-result form of a chosen XD class and reports how the match
 * was found. XDTextSearch holds the class, its preferred form, a helper form, one form property
 * and an item set, and loads them lazily through ensureXDFormIsLoaded. doSearch expands the chosen
 * matching style and method into candidate lists. For each pair, prepareSearchProperty rewrites
 * the search string (wildcards when context search is refused, then & or | between words) and
 * writes it to the property, and a search callable then runs; the first truthy result stops the
 * loop. setXDClass and resetForm drop the loaded form so the next search reloads it, and
 * XDTextSearchTester drives the whole search from Swing test frames and console prompts.
 */
package core.query;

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

// Compiled form of the xdtextsearch Python module; call_function dispatches on the code index.
public class xdtextsearch$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single shared instance that every PyCode below names as its function table, so call_function
     * always runs on this object.
     */
    static final xdtextsearch$py self = new xdtextsearch$py();
    static final PyString MISSING_XDCLASS_ARG = Py.newString("Missing xdclass arg");
    static final PyString BEST_MATCH_STYLE_NAME = Py.newString("_BEST_MATCH_SYTLE");
    static final PyString WAITING_FOR_CONNECTION = Py.newString("waiting for connection");
    static final PyString UNKNOWN_LABEL = Py.newString("unknown label");
    static final PyString MATCHING_STYLE_PREFIX = Py.newString("matchingStyle=");
    /**
     * Recorded as the module's __file__ global by f$0 and given to every PyCode built below.
     */
    static final PyString SOURCE_PATH = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xdtextsearch.py");
    static final PyString MISSING_DEFAULT_XDFORM = Py.newString("Missing Default XDForm");
    static final PyString MISSING_HELPER_XDFORM = Py.newString("Missing helper XDForm");
    static final PyString MATCHING_METHOD_PREFIX = Py.newString("matchingMethod=");
    static final PyString TESTING_XPTEXTSEARCH = Py.newString("Testing XPTextSearch");
    static final PyString CENTER = Py.newString("Center");
    static final PyString COLON_SPACE = Py.newString(":  ");
    static final PyString WILDCARD_CHAR = Py.newString("*");
    static final PyString CONTEXT_NOT_AVAILABLE = Py.newString("(Context search not available for this property.)");
    /**
     * SMALL_SIZE and LARGE_SIZE are the x/y position and the width/height passed to setBounds for
     * each tester frame, so each test window opens at 40,40 with a size of 400 by 400.
     */
    static final PyInteger SMALL_SIZE = Py.newInteger(40);
    static final PyString AND_CHAR = Py.newString("&");
    static final PyString ALL_WORDS_NAME = Py.newString("_ALL_WORDS");
    static final PyString NOT_CHAR = Py.newString("!");
    static final PyString SPACE = Py.newString(" ");
    static final PyString OR_CHAR = Py.newString("|");
    static final PyString MISSING_XDITEMSET = Py.newString("Missing xditemSet");
    static final PyString TESTING_XPXDCLASSLIST = Py.newString("Testing XPXDClassList");
    static final PyString MAIN_NAME = Py.newString("__main__");
    static final PyString COLON_SPACE2 = Py.newString(": ");
    static final PyString ERROR_GETTING_LABEL = Py.newString("Error getting label for xdclass");
    static final PyString INDEX_OUT_OF_RANGE = Py.newString("Index out of range");
    static final PyInteger LARGE_SIZE = Py.newInteger(400);
    static final PyString ANY_WORD_NAME = Py.newString("_ANY_WORD");
    static final PyString MISSING_INDEX_ARG = Py.newString("Missing index arg");
    static final PyString BEST_MATCH_METHOD_NAME = Py.newString("_BEST_MATCH_METHOD");
    static final PyString WAITING_FOR_SELECTION = Py.newString("waiting for xdclass selection");
    static final PyString NEWLINE = Py.newString("\n");
    /**
     * Identifiers passed to the XPTextSearch, XPXDClassList and XPConnect constructors in the
     * tester methods.
     */
    static final PyInteger TEXT_SEARCH_XPID = Py.newInteger(102);
    static final PyInteger XDCLASS_LIST_XPID = Py.newInteger(101);
    static final PyInteger CONNECT_XPID = Py.newInteger(100);
    /**
     * Traced whenever xdformProperty.setContextSearchType raises XDException, just before the code
     * falls back to wildcards or reports context search as off.
     */
    static final PyString WILDCARD_FALLBACK_MSG = Py.newString("xdformProperty.setContextSearchType not supported for this property. Using wildcards.");
    /**
     * Shared Python integers used as the 1/0 truth values that the flag-returning methods give
     * back.
     */
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Initial value of searchString, processedSearchString and lastMatchInfoString, and the return
     * value for blank input in the string helpers.
     */
    static final PyString EMPTY = Py.newString("");
    static final PyString EXACT_NAME = Py.newString("_EXACT");
    static final PyString CONNECTION_FRAME_TITLE = Py.newString("Connection For Testing XPXDClassList");
    /**
     * Code object for the module body, which is f$0; getMain returns it so the runtime can execute
     * the module.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xdtextsearch.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    /**
     * Class-body code for XDTextSearch; running it binds each method name to a PyFunction and
     * returns those bindings as the class namespace.
     */
    static final PyCode xdTextSearchClassCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xdtextsearch.py", "XDTextSearch", 44, false, false, self, 1, null, null, 0, 0);
    /**
     * One PyCode per Python function, built in the static block; the index each one is given must
     * match the case in call_function that runs its body.
     */
    static final PyCode initCode;
    static final PyCode resetFormCode;
    static final PyCode ensureXDFormIsLoadedCode;
    static final PyCode isContextSearchEnabledCode;
    static final PyCode doSearchCode;
    static final PyCode makeMatchInfoStringCode;
    static final PyCode mapToMatchNameCode;
    static final PyCode prepareMatchingSequenceCode;
    static final PyCode prepareSearchPropertyCode;
    static final PyCode addWildcardsCode;
    static final PyCode addWildcardsToTokenCode;
    static final PyCode isOperatorCode;
    static final PyCode addSearchOperatorsCode;
    static final PyCode getXDClassLabelCode;
    static final PyCode loadXDFormCode;
    static final PyCode loadBottomXDClassesCode;
    static final PyCode doResultsSearchCode;
    static final PyCode setMatchingStyleByIndexCode;
    static final PyCode setMatchingMethodByIndexCode;
    static final PyCode getSearchStringCode;
    static final PyCode setSearchStringCode;
    static final PyCode setPropertyByLabelCode;
    static final PyCode setPropertyByDBNameCode;
    static final PyCode clearCurrentPropertyCode;
    static final PyCode getXDClassCode;
    static final PyCode setXDClassCode;
    static final PyCode getXDItemSetCode;
    static final PyCode doSearchForBottomXDClassesCode;
    static final PyCode doSearchForMatchingItemsCode;
    static final PyCode getLastMatchInfoStringCode;
    /**
     * Class-body code for XDTextSearchTester, dispatched to XDTextSearchTester$32.
     */
    static final PyCode xdTextSearchTesterClassCode = Py.newCode(0, new String[0], "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xdtextsearch.py", "XDTextSearchTester", 410, false, false, self, 32, null, null, 0, 0);
    static final PyCode testerInitCode;
    static final PyCode makeConnectionFrameCode;
    static final PyCode makeXPXDClassListCode;
    static final PyCode makeXPTextSearchCode;
    static final PyCode runCode;
    static final PyCode run2Code;
    static final PyCode testCode;

    static {
        // Each names array lists the arguments first, and the first argument of newCode gives how
        // many there are; the other locals follow. frame.getlocal(n) in the bodies reads the nth
        // entry, so reordering an array breaks those reads.
        String[] names = new String[1];
        names[0] = "self";
        initCode = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xdtextsearch.py", "__init__", 46, false, false, self, 2, null, null, 0, 1);
        names = new String[1];
        names[0] = "self";
        resetFormCode = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xdtextsearch.py", "resetForm", 68, false, false, self, 3, null, null, 0, 1);
        names = new String[1];
        names[0] = "self";
        ensureXDFormIsLoadedCode = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xdtextsearch.py", "ensureXDFormIsLoaded", 78, false, false, self, 4, null, null, 0, 1);
        names = new String[6];
        names[0] = "self";
        names[1] = "propertyDBName";
        names[2] = "matchingStyleSequence";
        names[3] = "matchingStyle";
        names[4] = "matchingMethod";
        names[5] = "matchingMethodSequence";
        // Two arguments, self and propertyDBName; the other four names are the loop locals of the
        // style and method candidates.
        isContextSearchEnabledCode = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xdtextsearch.py", "isContextSearchEnabled", 86, false, false, self, 5, null, null, 0, 1);
        names = new String[8];
        names[0] = "self";
        names[1] = "method";
        names[2] = "matchingMethodSequence";
        names[3] = "matchingStyleSequence";
        names[4] = "matchingMethod";
        names[5] = "result";
        names[6] = "ok";
        names[7] = "matchingStyle";
        // doSearch takes self and method; in its body local 5 is result, 6 is ok (the form check)
        // and 7 is matchingStyle, and the getlocal indices there follow this order.
        doSearchCode = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xdtextsearch.py", "doSearch", 104, false, false, self, 6, null, null, 0, 1);
        names = new String[7];
        names[0] = "self";
        names[1] = "result";
        names[2] = "infoString";
        names[3] = "lastMatchingMethodString";
        names[4] = "successIndicator";
        names[5] = "lastMatchingStyleString";
        names[6] = "contextIndicator";
        makeMatchInfoStringCode = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xdtextsearch.py", "makeMatchInfoString", 144, false, false, self, 7, null, null, 0, 1);
        names = new String[6];
        names[0] = "self";
        names[1] = "matchValue";
        names[2] = "matchValueList";
        names[3] = "matchNameList";
        names[4] = "index";
        names[5] = "result";
        // Takes matchValue, matchValueList and matchNameList after self; index and result are
        // locals.
        mapToMatchNameCode = Py.newCode(4, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xdtextsearch.py", "mapToMatchName", 167, false, false, self, 8, null, null, 0, 1);
        names = new String[4];
        names[0] = "self";
        names[1] = "matchingType";
        names[2] = "matchSequenceList";
        names[3] = "bestMatch";
        // Takes matchingType, matchSequenceList and bestMatch after self and has no other locals.
        prepareMatchingSequenceCode = Py.newCode(4, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xdtextsearch.py", "prepareMatchingSequence", 182, false, false, self, 9, null, null, 0, 1);
        names = new String[4];
        names[0] = "self";
        names[1] = "matchingStyle";
        names[2] = "matchingMethod";
        names[3] = "searchString";
        prepareSearchPropertyCode = Py.newCode(3, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xdtextsearch.py", "prepareSearchProperty", 187, false, false, self, 10, null, null, 0, 1);
        names = new String[6];
        names[0] = "self";
        names[1] = "searchString";
        names[2] = "result";
        names[3] = "token";
        names[4] = "tokenWithWildcards";
        names[5] = "tokenList";
        addWildcardsCode = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xdtextsearch.py", "addWildcards", 206, false, false, self, 11, null, null, 0, 1);
        names = new String[3];
        names[0] = "self";
        names[1] = "searchString";
        names[2] = "result";
        addWildcardsToTokenCode = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xdtextsearch.py", "addWildcardsToToken", 218, false, false, self, 12, null, null, 0, 1);
        names = new String[2];
        names[0] = "self";
        names[1] = "token";
        isOperatorCode = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xdtextsearch.py", "isOperator", 224, false, false, self, 13, null, null, 0, 1);
        names = new String[7];
        names[0] = "self";
        names[1] = "searchString";
        names[2] = "matchingStyle";
        names[3] = "token";
        names[4] = "operatorChar";
        names[5] = "tokenList";
        names[6] = "result";
        // Takes searchString and matchingStyle; token is local 3, operatorChar 4, tokenList 5 and
        // result 6.
        addSearchOperatorsCode = Py.newCode(3, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xdtextsearch.py", "addSearchOperators", 229, false, false, self, 14, null, null, 0, 1);
        names = new String[3];
        names[0] = "self";
        names[1] = "xdclass";
        names[2] = "label";
        getXDClassLabelCode = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xdtextsearch.py", "getXDClassLabel", 251, false, false, self, 15, null, null, 0, 1);
        names = new String[1];
        names[0] = "self";
        loadXDFormCode = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xdtextsearch.py", "loadXDForm", 260, false, false, self, 16, null, null, 0, 1);
        names = new String[4];
        names[0] = "self";
        names[1] = "result";
        names[2] = "searchResultArray";
        names[3] = "count";
        loadBottomXDClassesCode = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xdtextsearch.py", "loadBottomXDClasses", 292, false, false, self, 17, null, null, 0, 1);
        names = new String[3];
        names[0] = "self";
        names[1] = "result";
        names[2] = "rowCount";
        doResultsSearchCode = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xdtextsearch.py", "doResultsSearch", 304, false, false, self, 18, null, null, 0, 1);
        names = new String[2];
        names[0] = "self";
        names[1] = "index";
        setMatchingStyleByIndexCode = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xdtextsearch.py", "setMatchingStyleByIndex", 328, false, false, self, 19, null, null, 0, 1);
        names = new String[2];
        names[0] = "self";
        names[1] = "index";
        setMatchingMethodByIndexCode = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xdtextsearch.py", "setMatchingMethodByIndex", 336, false, false, self, 20, null, null, 0, 1);
        names = new String[1];
        names[0] = "self";
        getSearchStringCode = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xdtextsearch.py", "getSearchString", 344, false, false, self, 21, null, null, 0, 1);
        names = new String[2];
        names[0] = "self";
        names[1] = "aString";
        setSearchStringCode = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xdtextsearch.py", "setSearchString", 347, false, false, self, 22, null, null, 0, 1);
        names = new String[2];
        names[0] = "self";
        names[1] = "propertyLabel";
        setPropertyByLabelCode = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xdtextsearch.py", "setPropertyByLabel", 350, false, false, self, 23, null, null, 0, 1);
        names = new String[2];
        names[0] = "self";
        names[1] = "propertyName";
        setPropertyByDBNameCode = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xdtextsearch.py", "setPropertyByDBName", 357, false, false, self, 24, null, null, 0, 1);
        names = new String[1];
        names[0] = "self";
        clearCurrentPropertyCode = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xdtextsearch.py", "clearCurrentProperty", 364, false, false, self, 25, null, null, 0, 1);
        names = new String[1];
        names[0] = "self";
        getXDClassCode = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xdtextsearch.py", "getXDClass", 371, false, false, self, 26, null, null, 0, 1);
        names = new String[2];
        names[0] = "self";
        names[1] = "xdclass";
        setXDClassCode = Py.newCode(2, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xdtextsearch.py", "setXDClass", 374, false, false, self, 27, null, null, 0, 1);
        names = new String[1];
        names[0] = "self";
        getXDItemSetCode = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xdtextsearch.py", "getXDItemSet", 383, false, false, self, 28, null, null, 0, 1);
        names = new String[3];
        names[0] = "self";
        names[1] = "doThread";
        names[2] = "message";
        // Three declared arguments, of which doThread and message get the defaults set in
        // XDTextSearch$1.
        doSearchForBottomXDClassesCode = Py.newCode(3, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xdtextsearch.py", "doSearchForBottomXDClasses", 386, false, false, self, 29, null, null, 0, 1);
        names = new String[3];
        names[0] = "self";
        names[1] = "doThread";
        names[2] = "message";
        doSearchForMatchingItemsCode = Py.newCode(3, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xdtextsearch.py", "doSearchForMatchingItems", 393, false, false, self, 30, null, null, 0, 1);
        names = new String[1];
        names[0] = "self";
        getLastMatchInfoStringCode = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xdtextsearch.py", "getLastMatchInfoString", 400, false, false, self, 31, null, null, 0, 1);
        names = new String[1];
        names[0] = "self";
        testerInitCode = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xdtextsearch.py", "__init__", 412, false, false, self, 33, null, null, 0, 1);
        names = new String[7];
        names[0] = "self";
        names[1] = "panel";
        names[2] = "contentPane";
        names[3] = "WindowConstants";
        names[4] = "JFrame";
        names[5] = "jf";
        names[6] = "xpconnect";
        makeConnectionFrameCode = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xdtextsearch.py", "makeConnectionFrame", 423, false, false, self, 34, null, null, 0, 1);
        names = new String[7];
        names[0] = "self";
        names[1] = "panel";
        names[2] = "xpxdclasslist";
        names[3] = "contentPane";
        names[4] = "WindowConstants";
        names[5] = "JFrame";
        names[6] = "jf";
        makeXPXDClassListCode = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xdtextsearch.py", "makeXPXDClassList", 436, false, false, self, 35, null, null, 0, 1);
        names = new String[7];
        names[0] = "self";
        names[1] = "panel";
        names[2] = "xptextsearch";
        names[3] = "contentPane";
        names[4] = "WindowConstants";
        names[5] = "JFrame";
        names[6] = "jf";
        makeXPTextSearchCode = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xdtextsearch.py", "makeXPTextSearch", 449, false, false, self, 36, null, null, 0, 1);
        names = new String[4];
        names[0] = "self";
        names[1] = "xdclList";
        names[2] = "xdclArray";
        names[3] = "inp";
        runCode = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xdtextsearch.py", "run", 462, false, false, self, 37, null, null, 0, 1);
        names = new String[4];
        names[0] = "self";
        names[1] = "xdclass";
        names[2] = "inp";
        names[3] = "xdclassLabel";
        run2Code = Py.newCode(1, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xdtextsearch.py", "run2", 475, false, false, self, 38, null, null, 0, 1);
        names = new String[1];
        names[0] = "tester";
        // test is a module-level function with no arguments, and tester is its only local.
        testCode = Py.newCode(0, names, "D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\query\\xdtextsearch.py", "test", 491, false, false, self, 39, null, null, 0, 1);
    }

    /**
     * Runs the module body: it imports the helpers, defines the operator, style and method tables
     * as module globals, builds both classes and the test function, and calls test only when the
     * module runs as the main program.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", SOURCE_PATH);
        frame.setline(2);
        // The string module supplies the split, strip and join functions used by the search-string
        // helpers and the trace messages.
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setline(4);
        String[] names = new String[1];
        names[0] = "PnpOptionPane";
        // PnpOptionPane shows the no-match dialog in doSearchForBottomXDClasses and
        // doSearchForMatchingItems.
        frame.setlocal("PnpOptionPane", imp.importFrom("com.i2.ds.core.plaf", names, frame)[0]);
        frame.setline(6);
        // This star import of the xdapi package supplies the names read below as globals but not
        // defined in this module, such as XDContextSearchTypeENC, XDException and
        // XDPreferredFormTypeENC.
        imp.importAll("com.i2.explore.xdapi", frame);
        frame.setline(8);
        String[] names1 = new String[1];
        names1[0] = "xputil";
        // xputil supplies trace, showMessage, displayExceptionInfo, applyOnThread and
        // isXDClassFolderType as they are called below.
        frame.setlocal("xputil", imp.importFrom("core.common", names1, frame)[0]);
        frame.setline(9);
        String[] names2 = new String[1];
        names2[0] = "queryStrings";
        // queryStrings holds every user-visible label and message this module shows, including the
        // match-name lists built below.
        frame.setlocal("queryStrings", imp.importFrom("core.query", names2, frame)[0]);
        frame.setline(12);
        // Operator characters kept as module globals; addWildcardsToToken, addSearchOperators and
        // isOperator read them at call time.
        frame.setlocal("_wildcardChar", WILDCARD_CHAR);
        frame.setline(13);
        frame.setlocal("_andChar", AND_CHAR);
        frame.setline(14);
        frame.setlocal("_orChar", OR_CHAR);
        frame.setline(15);
        frame.setlocal("_notChar", NOT_CHAR);
        frame.setline(16);
        // isOperator tests a whole token for membership in this list, so a token counts as an
        // operator only when it is exactly one of these four characters; '*car*' does not count.
        PyObject operatorCharList = new PyList(new PyObject[]
                {
                    frame.getname("_wildcardChar"), frame.getname("_andChar"), frame.getname("_orChar"), frame.getname("_notChar")
                });
        frame.setlocal("_operatorCharList", operatorCharList);
        frame.setline(19);
        // Style markers are plain strings, and prepareMatchingSequence and addSearchOperators
        // compare them by equality.
        frame.setlocal("_BEST_MATCH_SYTLE", BEST_MATCH_STYLE_NAME);
        frame.setline(20);
        frame.setlocal("_ALL_WORDS", ALL_WORDS_NAME);
        frame.setline(21);
        frame.setlocal("_ANY_WORD", ANY_WORD_NAME);
        Object _ANY_WORD = null;
        frame.setline(22);
        frame.setlocal("_EXACT", EXACT_NAME);
        Object _EXACT = null;
        frame.setline(24);
        // Display names for the matching styles, kept in step with _matchingStyleList below.
        // mapToMatchName finds a style's index in that list and returns the entry at the same
        // index here, so both lists must keep the same order and length.
        PyObject stylesAsStrList = new PyList(new PyObject[]
                {
                    frame.getname("queryStrings").__getattr__("BestMatch"), frame.getname("queryStrings").__getattr__("MatchAllWords"), frame.getname("queryStrings").__getattr__("MatchAnyWord"), frame.getname("queryStrings").__getattr__("MatchPhrase")
                });
        frame.setlocal("_matchingStyleNameList", stylesAsStrList);
        Object _matchingStyleNameList = null;
        frame.setline(25);
        // Styles selectable by index through setMatchingStyleByIndex: 0 best match, 1 all words, 2
        // any word, 3 exact. Index 0 is a marker that doSearch expands rather than applies.
        PyObject stylesAsNamedConstList = new PyList(new PyObject[]
                {
                    frame.getname("_BEST_MATCH_SYTLE"), frame.getname("_ALL_WORDS"), frame.getname("_ANY_WORD"), frame.getname("_EXACT")
                });
        frame.setlocal("_matchingStyleList", stylesAsNamedConstList);
        Object _matchingStyleList = null;
        frame.setline(26);
        // Candidate styles tried in this order when best match is chosen: all words first, then
        // any word.
        PyObject sequenceStyles = new PyList(new PyObject[]
                {
                    frame.getname("_ALL_WORDS"), frame.getname("_ANY_WORD")
                });
        frame.setlocal("_matchingStyleSequence", sequenceStyles);
        Object _matchingStyleSequence = null;
        frame.setline(29);
        // Best-match method marker, compared by equality. It never reaches setContextSearchType,
        // because doSearch and isContextSearchEnabled expand it into _matchingMethodSequence
        // first.
        frame.setlocal("_BEST_MATCH_METHOD", BEST_MATCH_METHOD_NAME);
        Object _BEST_MATCH_METHOD = null;
        frame.setline(30);
        // Context search types read from XDContextSearchTypeENC; the chosen one is handed to
        // xdformProperty.setContextSearchType as the matching method.
        frame.setlocal("_BASIC", frame.getname("XDContextSearchTypeENC").__getattr__("BASIC"));
        Object _BASIC = null;
        frame.setline(31);
        frame.setlocal("_FUZZY", frame.getname("XDContextSearchTypeENC").__getattr__("FUZZY"));
        Object _FUZZY = null;
        frame.setline(32);
        frame.setlocal("_SOUNDEX", frame.getname("XDContextSearchTypeENC").__getattr__("SOUNDEX"));
        Object _SOUNDEX = null;
        frame.setline(33);
        frame.setlocal("_ABOUT", frame.getname("XDContextSearchTypeENC").__getattr__("ABOUT"));
        Object _ABOUT = null;
        frame.setline(34);
        frame.setlocal("_ALL", frame.getname("XDContextSearchTypeENC").__getattr__("ALL"));
        Object _ALL = null;
        frame.setline(35);
        frame.setlocal("_NONE", frame.getname("XDContextSearchTypeENC").__getattr__("NONE"));
        Object _NONE = null;
        frame.setline(37);
        // Method display names kept in step with _matchingMethodList, for mapToMatchName in the
        // same way as the style names.
        PyObject methodsAsStrList = new PyList(new PyObject[]
                {
                    frame.getname("queryStrings").__getattr__("BestMatch"), frame.getname("queryStrings").__getattr__("Keyword"), frame.getname("queryStrings").__getattr__("Fuzzy"), frame.getname("queryStrings").__getattr__("SoundsLike"), frame.getname("queryStrings").__getattr__("Theme"), frame.getname("queryStrings").__getattr__("All"), frame.getname("queryStrings").__getattr__("Exact")
                });
        frame.setlocal("_matchingMethodNameList", methodsAsStrList);
        Object _matchingMethodNameList = null;
        frame.setline(38);
        PyObject methodsAsNamedConstList = new PyList(new PyObject[]
                {
                    frame.getname("_BEST_MATCH_METHOD"), frame.getname("_BASIC"), frame.getname("_FUZZY"), frame.getname("_SOUNDEX"), frame.getname("_ABOUT"), frame.getname("_ALL"), frame.getname("_NONE")
                });
        frame.setlocal("_matchingMethodList", methodsAsNamedConstList);
        Object _matchingMethodList = null;
        frame.setline(39);
        // Candidate methods tried in order for best match. _ALL and _NONE can be chosen by index
        // but are not part of this automatic sequence.
        PyObject methodsSequenceList = new PyList(new PyObject[]
                {
                    frame.getname("_BASIC"), frame.getname("_FUZZY"), frame.getname("_SOUNDEX"), frame.getname("_ABOUT")
                });
        frame.setlocal("_matchingMethodSequence", methodsSequenceList);
        Object _matchingMethodSequence = null;
        frame.setline(42);
        // Returned by getXDClassLabel when reading a label raises XDException.
        frame.setlocal("_unknownLabel", UNKNOWN_LABEL);
        Object _unknownLabel = null;
        frame.setline(44);
        // Builds the class object by running its class-body code, which returns the method
        // dictionary; the class has no base classes.
        frame.setlocal("XDTextSearch", Py.makeClass("XDTextSearch", Py.EmptyObjects, xdTextSearchClassCode, null));
        Object XDTextSearch = null;
        frame.setline(410);
        // The tester class is built the same way and refers to XDTextSearch as a global when it is
        // instantiated.
        frame.setlocal("XDTextSearchTester", Py.makeClass("XDTextSearchTester", Py.EmptyObjects, xdTextSearchTesterClassCode, null));
        Object XDTextSearchTester = null;
        frame.setline(491);
        // test takes no arguments and has no defaults.
        frame.setlocal("test", new PyFunction(frame.f_globals, Py.EmptyObjects, testCode, (PyObject) null));
        Object test = null;
        frame.setline(496);
        // test runs only when the module is executed as the main program, not when it is imported.
        if (frame.getname("__name__")._eq(MAIN_NAME).__nonzero__()) {
            frame.setline(497);
            frame.getname("test").__call__();
        }
        return Py.None;
    }

    /**
     * Class body for XDTextSearch: binds each method name to a PyFunction over the module globals
     * and returns the resulting locals, which become the class namespace.
     */
    public PyObject XDTextSearch$1(PyFrame frame) {
        frame.setline(46);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, initCode, (PyObject) null));
        Object __init__ = null;
        frame.setline(68);
        frame.setlocal("resetForm", new PyFunction(frame.f_globals, Py.EmptyObjects, resetFormCode, (PyObject) null));
        Object resetForm = null;
        frame.setline(78);
        frame.setlocal("ensureXDFormIsLoaded", new PyFunction(frame.f_globals, Py.EmptyObjects, ensureXDFormIsLoadedCode, (PyObject) null));
        Object ensureXDFormIsLoaded = null;
        frame.setline(86);
        frame.setlocal("isContextSearchEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, isContextSearchEnabledCode, (PyObject) null));
        Object isContextSearchEnabled = null;
        frame.setline(104);
        frame.setlocal("doSearch", new PyFunction(frame.f_globals, Py.EmptyObjects, doSearchCode, (PyObject) null));
        Object doSearch = null;
        frame.setline(144);
        frame.setlocal("makeMatchInfoString", new PyFunction(frame.f_globals, Py.EmptyObjects, makeMatchInfoStringCode, (PyObject) null));
        Object makeMatchInfoString = null;
        frame.setline(167);
        frame.setlocal("mapToMatchName", new PyFunction(frame.f_globals, Py.EmptyObjects, mapToMatchNameCode, (PyObject) null));
        Object mapToMatchName = null;
        frame.setline(182);
        frame.setlocal("prepareMatchingSequence", new PyFunction(frame.f_globals, Py.EmptyObjects, prepareMatchingSequenceCode, (PyObject) null));
        Object prepareMatchingSequence = null;
        frame.setline(187);
        frame.setlocal("prepareSearchProperty", new PyFunction(frame.f_globals, Py.EmptyObjects, prepareSearchPropertyCode, (PyObject) null));
        Object prepareSearchProperty = null;
        frame.setline(206);
        frame.setlocal("addWildcards", new PyFunction(frame.f_globals, Py.EmptyObjects, addWildcardsCode, (PyObject) null));
        Object addWildcards = null;
        frame.setline(218);
        frame.setlocal("addWildcardsToToken", new PyFunction(frame.f_globals, Py.EmptyObjects, addWildcardsToTokenCode, (PyObject) null));
        Object addWildcardsToToken = null;
        frame.setline(224);
        frame.setlocal("isOperator", new PyFunction(frame.f_globals, Py.EmptyObjects, isOperatorCode, (PyObject) null));
        Object isOperator = null;
        frame.setline(229);
        frame.setlocal("addSearchOperators", new PyFunction(frame.f_globals, Py.EmptyObjects, addSearchOperatorsCode, (PyObject) null));
        Object addSearchOperators = null;
        frame.setline(251);
        frame.setlocal("getXDClassLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, getXDClassLabelCode, (PyObject) null));
        Object getXDClassLabel = null;
        frame.setline(260);
        frame.setlocal("loadXDForm", new PyFunction(frame.f_globals, Py.EmptyObjects, loadXDFormCode, (PyObject) null));
        Object loadXDForm = null;
        frame.setline(292);
        frame.setlocal("loadBottomXDClasses", new PyFunction(frame.f_globals, Py.EmptyObjects, loadBottomXDClassesCode, (PyObject) null));
        Object loadBottomXDClasses = null;
        frame.setline(304);
        frame.setlocal("doResultsSearch", new PyFunction(frame.f_globals, Py.EmptyObjects, doResultsSearchCode, (PyObject) null));
        Object doResultsSearch = null;
        frame.setline(328);
        frame.setlocal("setMatchingStyleByIndex", new PyFunction(frame.f_globals, Py.EmptyObjects, setMatchingStyleByIndexCode, (PyObject) null));
        Object setMatchingStyleByIndex = null;
        frame.setline(336);
        frame.setlocal("setMatchingMethodByIndex", new PyFunction(frame.f_globals, Py.EmptyObjects, setMatchingMethodByIndexCode, (PyObject) null));
        Object setMatchingMethodByIndex = null;
        frame.setline(344);
        frame.setlocal("getSearchString", new PyFunction(frame.f_globals, Py.EmptyObjects, getSearchStringCode, (PyObject) null));
        Object getSearchString = null;
        frame.setline(347);
        frame.setlocal("setSearchString", new PyFunction(frame.f_globals, Py.EmptyObjects, setSearchStringCode, (PyObject) null));
        Object setSearchString = null;
        frame.setline(350);
        frame.setlocal("setPropertyByLabel", new PyFunction(frame.f_globals, Py.EmptyObjects, setPropertyByLabelCode, (PyObject) null));
        Object setPropertyByLabel = null;
        frame.setline(357);
        frame.setlocal("setPropertyByDBName", new PyFunction(frame.f_globals, Py.EmptyObjects, setPropertyByDBNameCode, (PyObject) null));
        Object setPropertyByDBName = null;
        frame.setline(364);
        frame.setlocal("clearCurrentProperty", new PyFunction(frame.f_globals, Py.EmptyObjects, clearCurrentPropertyCode, (PyObject) null));
        Object clearCurrentProperty = null;
        frame.setline(371);
        frame.setlocal("getXDClass", new PyFunction(frame.f_globals, Py.EmptyObjects, getXDClassCode, (PyObject) null));
        Object getXDClass = null;
        frame.setline(374);
        frame.setlocal("setXDClass", new PyFunction(frame.f_globals, Py.EmptyObjects, setXDClassCode, (PyObject) null));
        Object setXDClass = null;
        frame.setline(383);
        frame.setlocal("getXDItemSet", new PyFunction(frame.f_globals, Py.EmptyObjects, getXDItemSetCode, (PyObject) null));
        Object getXDItemSet = null;
        frame.setline(386);
        PyObject globals = frame.f_globals;
        // Defaults for doThread and message, so callers may pass only self; the defaults are
        // evaluated once, when the class is built.
        PyObject[] bottomClassesDefaults = new PyObject[2];
        bottomClassesDefaults[0] = ONE;
        bottomClassesDefaults[1] = frame.getname("queryStrings").__getattr__("Searching");
        frame.setlocal("doSearchForBottomXDClasses", new PyFunction(globals, bottomClassesDefaults, doSearchForBottomXDClassesCode, (PyObject) null));
        Object doSearchForBottomXDClasses = null;
        frame.setline(393);
        globals = frame.f_globals;
        PyObject[] matchingItemsDefaults = new PyObject[2];
        matchingItemsDefaults[0] = ONE;
        matchingItemsDefaults[1] = frame.getname("queryStrings").__getattr__("Searching");
        frame.setlocal("doSearchForMatchingItems", new PyFunction(globals, matchingItemsDefaults, doSearchForMatchingItemsCode, (PyObject) null));
        Object doSearchForMatchingItems = null;
        frame.setline(400);
        frame.setlocal("getLastMatchInfoString", new PyFunction(frame.f_globals, Py.EmptyObjects, getLastMatchInfoStringCode, (PyObject) null));
        Object getLastMatchInfoString = null;
        return frame.getf_locals();
    }

    /**
     * Starts every instance with nothing loaded: no class, form, helper, property or item set, an
     * empty bottom-class list, empty search strings, best-match style and method, context search
     * off and no last match.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(48);
        PyObject None = frame.getglobal("None");
        frame.getlocal(0).__setattr__("propertyLabel", None);
        None = null;
        frame.setline(49);
        None = frame.getglobal("None");
        frame.getlocal(0).__setattr__("propertyName", None);
        None = null;
        frame.setline(51);
        None = frame.getglobal("None");
        frame.getlocal(0).__setattr__("xdclass", None);
        None = null;
        frame.setline(53);
        None = frame.getglobal("None");
        frame.getlocal(0).__setattr__("xdform", None);
        None = null;
        frame.setline(54);
        None = frame.getglobal("None");
        frame.getlocal(0).__setattr__("xdformHelper", None);
        None = null;
        frame.setline(55);
        None = frame.getglobal("None");
        frame.getlocal(0).__setattr__("xdformProperty", None);
        None = null;
        frame.setline(56);
        None = frame.getglobal("None");
        frame.getlocal(0).__setattr__("xditemSet", None);
        None = null;
        frame.setline(57);
        PyObject list = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("bottomXDClassList", list);
        list = null;
        frame.setline(59);
        PyString emptyString = EMPTY;
        frame.getlocal(0).__setattr__("searchString", emptyString);
        emptyString = null;
        frame.setline(60);
        emptyString = EMPTY;
        frame.getlocal(0).__setattr__("processedSearchString", emptyString);
        emptyString = null;
        frame.setline(61);
        // With best match for both style and method, doSearch tries every candidate pair until one
        // yields a result.
        None = frame.getglobal("_BEST_MATCH_SYTLE");
        frame.getlocal(0).__setattr__("matchingStyle", None);
        None = null;
        frame.setline(62);
        None = frame.getglobal("_BEST_MATCH_METHOD");
        frame.getlocal(0).__setattr__("matchingMethod", None);
        None = null;
        frame.setline(63);
        // contextEnabled starts at 0; prepareSearchProperty sets it for each attempt and
        // makeMatchInfoString reads it.
        PyInteger zero = ZERO;
        frame.getlocal(0).__setattr__("contextEnabled", zero);
        zero = null;
        frame.setline(64);
        None = frame.getglobal("None");
        frame.getlocal(0).__setattr__("lastMatchingStyle", None);
        None = null;
        frame.setline(65);
        None = frame.getglobal("None");
        frame.getlocal(0).__setattr__("lastMatchingMethod", None);
        None = null;
        frame.setline(66);
        emptyString = EMPTY;
        frame.getlocal(0).__setattr__("lastMatchInfoString", emptyString);
        emptyString = null;
        return Py.None;
    }

    /**
     * Drops the form and everything derived from it, but keeps xdclass, the property name and
     * label and the search settings, so the next ensureXDFormIsLoaded rebuilds from the same
     * class.
     */
    public PyObject resetForm$3(PyFrame frame) {
        frame.setline(69);
        PyObject None = frame.getglobal("None");
        frame.getlocal(0).__setattr__("xdform", None);
        None = null;
        frame.setline(70);
        None = frame.getglobal("None");
        frame.getlocal(0).__setattr__("xdformHelper", None);
        None = null;
        frame.setline(71);
        None = frame.getglobal("None");
        frame.getlocal(0).__setattr__("xdformProperty", None);
        None = null;
        frame.setline(72);
        None = frame.getglobal("None");
        frame.getlocal(0).__setattr__("xditemSet", None);
        None = null;
        frame.setline(73);
        PyObject list = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("bottomXDClassList", list);
        list = null;
        return Py.None;
    }

    /**
     * Loads the form only when xdform is unset, then returns 1 only when the form, helper and
     * property are all truthy. Otherwise it resets the partial state and returns 0, so callers
     * never carry on with a form that lacks a property.
     */
    public PyObject ensureXDFormIsLoaded$4(PyFrame frame) {
        frame.setline(79);
        if (frame.getlocal(0).__getattr__("xdform").__not__().__nonzero__()) {
            frame.setline(80);
            frame.getlocal(0).invoke("loadXDForm");
        }
        frame.setline(81);
        // A short-circuit chain equal to xdform and xdformHelper and xdformProperty; test ends as
        // the first falsy value or as the property itself.
        PyObject test = frame.getlocal(0).__getattr__("xdform");
        if (test.__nonzero__()) {
            test = frame.getlocal(0).__getattr__("xdformHelper");
        }
        if (test.__nonzero__()) {
            test = frame.getlocal(0).__getattr__("xdformProperty");
        }
        if (test.__nonzero__()) {
            frame.setline(82);
            return ONE;
        } else {
            frame.setline(83);
            // Resetting here makes the next call retry loadXDForm from scratch instead of reusing
            // a half-loaded form.
            frame.getlocal(0).invoke("resetForm");
            frame.setline(84);
            return ZERO;
        }
    }

    /**
     * Tries setContextSearchType with every candidate method for every candidate style, returning
     * 0 at the first XDException and 1 when each call succeeds. Only the method is passed to the
     * property, so the style loop repeats the same methods once per style; with best match on
     * both, two styles times four methods gives eight calls.
     */
    public PyObject isContextSearchEnabled$5(PyFrame frame) {
        frame.setline(87);
        // Overwrites propertyName, but ensureXDFormIsLoaded below reloads only when no form is
        // loaded; with a form already loaded, the existing property is the one tested.
        PyObject propertyName = frame.getlocal(1);
        frame.getlocal(0).__setattr__("propertyName", propertyName);
        propertyName = null;
        frame.setline(88);
        frame.getlocal(0).invoke("ensureXDFormIsLoaded");
        frame.setline(89);
        // The same expansion doSearch uses, so this check covers exactly the pairs a search would
        // try.
        PyObject style_lst = frame.getlocal(0).invoke("prepareMatchingSequence",
                new PyObject[]
                {
                    frame.getlocal(0).__getattr__("matchingStyle"), frame.getglobal("_matchingStyleSequence"), frame.getglobal("_BEST_MATCH_SYTLE")
                });
        frame.setlocal(2, style_lst);
        style_lst = null;
        frame.setline(91);
        PyObject method_lst = frame.getlocal(0).invoke("prepareMatchingSequence",
                new PyObject[]
                {
                    frame.getlocal(0).__getattr__("matchingMethod"), frame.getglobal("_matchingMethodSequence"), frame.getglobal("_BEST_MATCH_METHOD")
                });
        frame.setlocal(5, method_lst);
        method_lst = null;
        frame.setline(93);
        PyInteger ok = ONE;
        // Set to 1 before the loops; a failure returns 0 without changing it, so
        // prepareSearchProperty is what updates it during real searches.
        frame.getlocal(0).__setattr__("contextEnabled", ok);
        ok = null;
        frame.setline(94);
        PyObject style_iter = frame.getlocal(2).__iter__();
        while (true) {
            frame.setline(94);
            PyObject style = style_iter.__iternext__();
            if (style == null) {
                break;
            }
            frame.setlocal(3, style);
            frame.setline(95);
            PyObject method_iter = frame.getlocal(5).__iter__();
            while (true) {
                frame.setline(95);
                PyObject method = method_iter.__iternext__();
                if (method == null) {
                    break;
                }
                frame.setlocal(4, method);
                try {
                    frame.setline(97);
                    frame.getlocal(0).__getattr__("xdformProperty").invoke("setContextSearchType", frame.getlocal(4));
                } catch (Throwable t) {
                    PyException pe = Py.setException(t, frame);
                    // Only XDException means the property refuses context search; any other
                    // exception is raised again.
                    if (Py.matchException(pe, frame.getglobal("XDException"))) {
                        frame.setline(99);
                        frame.getglobal("xputil").invoke("trace", WILDCARD_FALLBACK_MSG);
                        frame.setline(100);
                        return ZERO;
                    }
                    throw pe;
                }
            }
        }
        frame.setline(101);
        return ONE;
    }

    /**
     * Runs one search. method is a no-argument callable, loadBottomXDClasses or doResultsSearch in
     * the wrappers, that queries the prepared form and returns a truthy value on success. With a
     * search string, it walks the style candidates in the outer loop and the method candidates in
     * the inner one, preparing the property for each pair and calling method until one returns
     * truthy. Without a search string, it clears the property and calls method once. The outcome
     * is summarised into lastMatchInfoString and returned.
     */
    public PyObject doSearch$6(PyFrame frame) {
        frame.setline(105);
        // Cleared first, so a failure before any attempt leaves no stale style or method for
        // makeMatchInfoString.
        PyObject None = frame.getglobal("None");
        frame.getlocal(0).__setattr__("lastMatchingStyle", None);
        None = null;
        frame.setline(106);
        None = frame.getglobal("None");
        frame.getlocal(0).__setattr__("lastMatchingMethod", None);
        None = null;
        frame.setline(107);
        PyObject result = frame.getlocal(0).invoke("ensureXDFormIsLoaded");
        frame.setlocal(6, result);
        result = null;
        frame.setline(108);
        PyObject searchResult;
        // A form without a property cannot be searched: the info string is set to InvalidSearch
        // and None is returned without calling makeMatchInfoString.
        if (frame.getlocal(6).__not__().__nonzero__()) {
            frame.setline(109);
            searchResult = frame.getglobal("queryStrings").__getattr__("InvalidSearch");
            frame.getlocal(0).__setattr__("lastMatchInfoString", searchResult);
            searchResult = null;
            frame.setline(110);
            return frame.getglobal("None");
        }
        frame.setline(111);
        // A non-empty searchString takes the attempt loop. The empty string, which is the initial
        // value and also what blank input becomes once setSearchString strips it, takes the
        // clear-and-run path.
        if (frame.getlocal(0).__getattr__("searchString").__nonzero__()) {
            try {
                frame.setline(113);
                // With best match chosen this is [_ALL_WORDS, _ANY_WORD]; with a concrete style it
                // is a one-item list holding just that style.
                PyObject style_lst = frame.getlocal(0).invoke("prepareMatchingSequence",
                        new PyObject[]
                        {
                            frame.getlocal(0).__getattr__("matchingStyle"), frame.getglobal("_matchingStyleSequence"), frame.getglobal("_BEST_MATCH_SYTLE")
                        });
                frame.setlocal(3, style_lst);
                style_lst = null;
                frame.setline(115);
                // Best match gives BASIC, FUZZY, SOUNDEX and ABOUT, so best match on both sides
                // tries up to eight pairs in the order (ALL_WORDS, BASIC), (ALL_WORDS, FUZZY), and
                // so on up to (ANY_WORD, ABOUT).
                PyObject mthd_lst = frame.getlocal(0).invoke("prepareMatchingSequence",
                        new PyObject[]
                        {
                            frame.getlocal(0).__getattr__("matchingMethod"), frame.getglobal("_matchingMethodSequence"), frame.getglobal("_BEST_MATCH_METHOD")
                        });
                frame.setlocal(2, mthd_lst);
                mthd_lst = null;
                frame.setline(117);
                PyObject style_iter = frame.getlocal(3).__iter__();
                do {
                    frame.setline(117);
                    PyObject style = style_iter.__iternext__();
                    if (style == null) {
                        break;
                    }
                    frame.setlocal(7, style);
                    frame.setline(118);
                    PyObject mthd_iter = frame.getlocal(2).__iter__();
                    do {
                        frame.setline(118);
                        PyObject mthd = mthd_iter.__iternext__();
                        if (mthd == null) {
                            break;
                        }
                        frame.setlocal(4, mthd);
                        frame.setline(119);
                        // Trace lines are written only for truthy style and method values.
                        if (frame.getlocal(7).__nonzero__()) {
                            frame.setline(119);
                            PyObject xputil = frame.getglobal("xputil");
                            PyObject join = frame.getglobal("string").__getattr__("join");
                            PyObject[] parts = new PyObject[]
                            {
                                MATCHING_STYLE_PREFIX, frame.getglobal("str").__call__(frame.getlocal(7))
                            };
                            PyObject joined = join.__call__(new PyList(parts));
                            parts = null;
                            xputil.invoke("trace", joined);
                        }
                        frame.setline(120);
                        if (frame.getlocal(4).__nonzero__()) {
                            frame.setline(120);
                            PyObject xputil = frame.getglobal("xputil");
                            PyObject join = frame.getglobal("string").__getattr__("join");
                            PyObject[] parts = new PyObject[]
                            {
                                MATCHING_METHOD_PREFIX, frame.getglobal("str").__call__(frame.getlocal(4))
                            };
                            PyObject joined = join.__call__(new PyList(parts));
                            parts = null;
                            xputil.invoke("trace", joined);
                        }
                        frame.setline(121);
                        // Traces the callable itself when it is truthy, which shows which search
                        // is running.
                        if (frame.getlocal(1).__nonzero__()) {
                            frame.setline(121);
                            frame.getglobal("xputil").invoke("trace", frame.getlocal(1));
                        }
                        frame.setline(122);
                        // Writes the rewritten string for this pair to the property before the
                        // callable reads the form.
                        frame.getlocal(0).invoke("prepareSearchProperty", frame.getlocal(7), frame.getlocal(4));
                        frame.setline(123);
                        searchResult = frame.getlocal(1).__call__();
                        frame.setlocal(5, searchResult);
                        searchResult = null;
                        frame.setline(124);
                        // A truthy result ends the inner loop, and the outer do-while condition
                        // reads the same result and ends too, so no later pair is tried.
                        if (frame.getlocal(5).__nonzero__()) {
                            break;
                        }
                    } while (!frame.getlocal(5).__nonzero__());
                    frame.setline(126);
                } while (!frame.getlocal(5).__nonzero__());
                frame.setline(128);
                // After the loops, locals 7 and 4 hold the pair that succeeded, or the last pair
                // tried when every attempt failed; both are recorded for makeMatchInfoString.
                PyObject style_list = frame.getlocal(7);
                frame.getlocal(0).__setattr__("lastMatchingStyle", style_list);
                style_list = null;
                frame.setline(129);
                PyObject mthd_list = frame.getlocal(4);
                frame.getlocal(0).__setattr__("lastMatchingMethod", mthd_list);
                mthd_list = null;
            } catch (Throwable t) {
                // Any exception during the attempts, XDException or not, is shown through
                // displayExceptionInfo, and None is returned without updating lastMatchInfoString.
                PyException pe = Py.setException(t, frame);
                frame.setline(131);
                frame.getglobal("xputil").invoke("displayExceptionInfo");
                frame.setline(132);
                return frame.getglobal("None");
            }
        } else {
            // On an XDException the search method is skipped and the result stays None.
            clearProperty: {
                try {
                    frame.setline(135);
                    // With no search string, the property's value is cleared so the query runs
                    // with nothing in that property.
                    frame.getlocal(0).__getattr__("xdformProperty").invoke("clearValue");
                } catch (Throwable t) {
                    PyException pe = Py.setException(t, frame);
                    if (Py.matchException(pe, frame.getglobal("XDException"))) {
                        frame.setline(137);
                        frame.getglobal("xputil").invoke("showMessage", frame.getglobal("queryStrings").__getattr__("XdapiError"));
                        frame.setline(138);
                        searchResult = frame.getglobal("None");
                        frame.setlocal(5, searchResult);
                        searchResult = null;
                        break clearProperty;
                    }
                    throw pe;
                }
                frame.setline(140);
                // Reached only when clearValue succeeded. The callable runs once with no style or
                // method, so lastMatchingStyle and lastMatchingMethod stay None and later map to
                // empty names.
                searchResult = frame.getlocal(1).__call__();
                frame.setlocal(5, searchResult);
                searchResult = null;
            }
        }
        frame.setline(141);
        // Each path that reaches this point, including the XDException path where result is None,
        // refreshes lastMatchInfoString.
        PyObject resultInfoString = frame.getlocal(0).invoke("makeMatchInfoString", frame.getlocal(5));
        frame.getlocal(0).__setattr__("lastMatchInfoString", resultInfoString);
        resultInfoString = null;
        frame.setline(142);
        searchResult = frame.getlocal(5);
        return searchResult;
    }

    /**
     * Builds a multi-line summary of the last search from queryStrings labels, each line being the
     * label, ':  ', the value and a newline. The lines give whether a match was found, the search
     * mechanism, the final style, the final method and the processed search string. When
     * contextEnabled is 0, the method line reports AutoWildcard and an extra line says context
     * search is unavailable.
     */
    public PyObject makeMatchInfoString$7(PyFrame frame) {
        frame.setline(145);
        PyObject successIndicator = frame.getglobal("queryStrings").__getattr__("MatchFound");
        frame.setlocal(4, successIndicator);
        successIndicator = null;
        frame.setline(146);
        // Any falsy result, including None and 0, counts as no match.
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(147);
            successIndicator = frame.getglobal("queryStrings").__getattr__("NoMatch");
            frame.setlocal(4, successIndicator);
            successIndicator = null;
        }
        frame.setline(148);
        PyObject contextIndicator = frame.getglobal("queryStrings").__getattr__("ConText");
        frame.setlocal(6, contextIndicator);
        contextIndicator = null;
        frame.setline(149);
        // contextEnabled reflects the last attempt prepareSearchProperty ran; a search with an
        // empty string leaves it at its previous value.
        if (frame.getlocal(0).__getattr__("contextEnabled").__not__().__nonzero__()) {
            frame.setline(150);
            contextIndicator = frame.getglobal("queryStrings").__getattr__("AutoWildcard");
            frame.setlocal(6, contextIndicator);
            contextIndicator = null;
        }
        frame.setline(151);
        // mapToMatchName turns the stored constants back into display names; None becomes '', as
        // happens after a search with an empty string.
        PyObject lastMatchingStyleString = frame.getlocal(0).invoke("mapToMatchName",
                new PyObject[]
                {
                    frame.getlocal(0).__getattr__("lastMatchingStyle"), frame.getglobal("_matchingStyleList"), frame.getglobal("_matchingStyleNameList")
                });
        frame.setlocal(5, lastMatchingStyleString);
        lastMatchingStyleString = null;
        frame.setline(153);
        PyObject lastMatchingMethodString = frame.getlocal(0).invoke("mapToMatchName",
                new PyObject[]
                {
                    frame.getlocal(0).__getattr__("lastMatchingMethod"), frame.getglobal("_matchingMethodList"), frame.getglobal("_matchingMethodNameList")
                });
        frame.setlocal(3, lastMatchingMethodString);
        lastMatchingMethodString = null;
        frame.setline(155);
        PyObject infoString = EMPTY;
        frame.setlocal(2, infoString);
        infoString = null;
        frame.setline(156);
        infoString = frame.getlocal(2)._add(frame.getglobal("queryStrings").__getattr__("Result"))._add(COLON_SPACE)._add(frame.getlocal(4))._add(NEWLINE);
        frame.setlocal(2, infoString);
        infoString = null;
        frame.setline(157);
        infoString = frame.getlocal(2)._add(frame.getglobal("queryStrings").__getattr__("SearchMechanism"))._add(COLON_SPACE)._add(frame.getlocal(6))._add(NEWLINE);
        frame.setlocal(2, infoString);
        infoString = null;
        frame.setline(158);
        infoString = frame.getlocal(2)._add(frame.getglobal("queryStrings").__getattr__("FinalMatchTarget"))._add(COLON_SPACE)._add(frame.getlocal(5))._add(NEWLINE);
        frame.setlocal(2, infoString);
        infoString = null;
        frame.setline(159);
        if (frame.getlocal(0).__getattr__("contextEnabled").__not__().__nonzero__()) {
            frame.setline(160);
            infoString = frame.getlocal(2)._add(frame.getglobal("queryStrings").__getattr__("FinalMatchMethod"))._add(COLON_SPACE)._add(frame.getglobal("queryStrings").__getattr__("AutoWildcard"))._add(NEWLINE);
            frame.setlocal(2, infoString);
            infoString = null;
            frame.setline(161);
            infoString = frame.getlocal(2)._add(CONTEXT_NOT_AVAILABLE)._add(NEWLINE);
            frame.setlocal(2, infoString);
            infoString = null;
        } else {
            frame.setline(163);
            infoString = frame.getlocal(2)._add(frame.getglobal("queryStrings").__getattr__("FinalMatchMethod"))._add(COLON_SPACE)._add(frame.getlocal(3))._add(NEWLINE);
            frame.setlocal(2, infoString);
            infoString = null;
        }
        frame.setline(164);
        // str() is applied because processedSearchString holds whatever prepareSearchProperty last
        // stored, or the initial empty string.
        infoString = frame.getlocal(2)._add(frame.getglobal("queryStrings").__getattr__("ProcessedSearchString"))._add(COLON_SPACE)._add(frame.getglobal("str").__call__(frame.getlocal(0).__getattr__("processedSearchString")))._add(NEWLINE);
        frame.setlocal(2, infoString);
        infoString = null;
        frame.setline(165);
        return frame.getlocal(2);
    }

    /**
     * Finds a display name by position: the value's index in matchValueList picks the entry in
     * matchNameList. For example, _ANY_WORD sits at index 2 of _matchingStyleList, so it maps to
     * str(queryStrings.MatchAnyWord). None gives ''; an unknown value or a too-short name list
     * shows an error and returns the matching queryStrings error text.
     */
    public PyObject mapToMatchName$8(PyFrame frame) {
        frame.setline(168);
        if (frame.getlocal(1)._is(frame.getglobal("None")).__nonzero__()) {
            frame.setline(169);
            return EMPTY;
        }
        try {
            frame.setline(171);
            // list.index raises ValueError when the value is absent, and the handler below catches
            // it.
            PyObject index = frame.getlocal(2).invoke("index", frame.getlocal(1));
            frame.setlocal(4, index);
            index = null;
        } catch (Throwable t) {
            PyException pe = Py.setException(t, frame);
            if (Py.matchException(pe, frame.getglobal("ValueError"))) {
                frame.setline(173);
                frame.getglobal("xputil").__getattr__("displayExceptionInfo").__call__(new PyObject[]
                        {
                            frame.getglobal("queryStrings").__getattr__("InvalidMatchValue")
                        }, new String[]
                        {
                            "message"
                        });
                frame.setline(174);
                return frame.getglobal("queryStrings").__getattr__("InvalidMatchValue");
            }
            throw pe;
        }
        try {
            frame.setline(176);
            // An IndexError here means matchNameList is shorter than matchValueList; the module's
            // style and method name lists are built one-for-one with their value lists.
            PyObject matchName = frame.getlocal(3).__getitem__(frame.getlocal(4));
            frame.setlocal(5, matchName);
            matchName = null;
        } catch (Throwable t) {
            PyException pe = Py.setException(t, frame);
            if (Py.matchException(pe, frame.getglobal("IndexError"))) {
                frame.setline(178);
                frame.getglobal("xputil").__getattr__("displayExceptionInfo").__call__(new PyObject[]
                        {
                            frame.getglobal("queryStrings").__getattr__("InvalidMatchNameIndex")
                        }, new String[]
                        {
                            "message"
                        });
                frame.setline(179);
                return frame.getglobal("queryStrings").__getattr__("InvalidMatchNameIndex");
            }
            throw pe;
        }
        frame.setline(180);
        return frame.getglobal("str").__call__(frame.getlocal(5));
    }

    /**
     * Expands a matching choice into the candidates to try. The best-match marker yields the
     * sequence list itself, not a copy, and any other value yields a one-item list holding it. The
     * comparison uses equality, so an equal string also counts as best match.
     */
    public PyObject prepareMatchingSequence$9(PyFrame frame) {
        frame.setline(183);
        if (frame.getlocal(1)._eq(frame.getlocal(3)).__nonzero__()) {
            frame.setline(184);
            return frame.getlocal(2);
        } else {
            frame.setline(185);
            return new PyList(new PyObject[]
                    {
                        frame.getlocal(1)
                    });
        }
    }

    /**
     * Prepares xdformProperty for one style and method attempt. It first sets the context search
     * type, and on XDException turns contextEnabled off and wraps each word in wildcards instead.
     * It then joins the words with the style's operator, writes the string to the property and
     * stores it as processedSearchString. For example, 'red car' with _ALL_WORDS and a refused
     * method becomes '*red* *car*', then '*red* & *car*'.
     */
    public PyObject prepareSearchProperty$10(PyFrame frame) {
        frame.setline(188);
        PyObject searchString = frame.getlocal(0).__getattr__("searchString");
        frame.setlocal(3, searchString);
        searchString = null;
        frame.setline(189);
        // Assumes context search works for this attempt; the except branch turns it off, and
        // makeMatchInfoString reports whatever the last attempt left.
        PyInteger contextEnabled = ONE;
        frame.getlocal(0).__setattr__("contextEnabled", contextEnabled);
        contextEnabled = null;
        try {
            frame.setline(192);
            // The method chosen for this attempt becomes the property's context search type.
            frame.getlocal(0).__getattr__("xdformProperty").invoke("setContextSearchType", frame.getlocal(2));
        } catch (Throwable t) {
            PyException pe = Py.setException(t, frame);
            if (!Py.matchException(pe, frame.getglobal("XDException"))) {
                throw pe;
            }
            frame.setline(194);
            frame.getglobal("xputil").invoke("trace", WILDCARD_FALLBACK_MSG);
            frame.setline(195);
            contextEnabled = ZERO;
            frame.getlocal(0).__setattr__("contextEnabled", contextEnabled);
            contextEnabled = null;
            frame.setline(196);
            // Wildcards are applied to self.searchString as read at the start of this call, so
            // each attempt starts from the user's text and never from a previous attempt's output.
            PyObject searchStringWithWilds = frame.getlocal(0).invoke("addWildcards", frame.getlocal(3));
            frame.setlocal(3, searchStringWithWilds);
            searchStringWithWilds = null;
        }
        frame.setline(197);
        // Runs on the wildcard form when context search was refused, so the operator lands between
        // the wrapped words.
        PyObject searchStringWithOps = frame.getlocal(0).invoke("addSearchOperators", new PyObject[]
                {
                    frame.getlocal(3), frame.getlocal(1)
                });
        frame.setlocal(3, searchStringWithOps);
        searchStringWithOps = null;
        try {
            frame.setline(199);
            frame.getlocal(0).__getattr__("xdformProperty").invoke("setStringValue", frame.getlocal(3));
        } catch (Throwable t) {
            // If the property refuses the value, a message is shown and processedSearchString
            // keeps its previous value; doSearch still calls the search method afterwards.
            PyException pe = Py.setException(t, frame);
            if (Py.matchException(pe, frame.getglobal("XDException"))) {
                frame.setline(201);
                frame.getglobal("xputil").invoke("showMessage", frame.getglobal("queryStrings").__getattr__("XdformPropertyError"));
                frame.setline(202);
                return Py.None;
            }
            throw pe;
        }
        frame.setline(203);
        PyObject processedSearchString = frame.getlocal(3);
        frame.getlocal(0).__setattr__("processedSearchString", processedSearchString);
        processedSearchString = null;
        return Py.None;
    }

    /**
     * Wraps every non-operator word in the wildcard character and rejoins the words with single
     * spaces, so 'red  & car' splits into ['red', '&', 'car'] and becomes '*red* & *car*'. Empty
     * input returns ''. A non-empty string must contain at least one word, which holds for
     * doSearch: setSearchString strips the text and only a non-empty searchString reaches this
     * point.
     */
    public PyObject addWildcards$11(PyFrame frame) {
        frame.setline(207);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(208);
            return EMPTY;
        }
        frame.setline(209);
        // string.split with no separator splits on runs of whitespace, so repeated spaces
        // collapse.
        PyObject tokenList = frame.getglobal("string").invoke("split", frame.getlocal(1));
        frame.setlocal(5, tokenList);
        tokenList = null;
        frame.setline(210);
        PyObject result = EMPTY;
        frame.setlocal(2, result);
        result = null;
        frame.setline(211);
        // The first word starts the result, so the loop can put one space before each later word.
        PyObject token = frame.getlocal(5).__getitem__(ZERO);
        frame.setlocal(3, token);
        token = null;
        frame.setline(212);
        PyObject tokenWithWildcards = frame.getlocal(0).invoke("addWildcardsToToken", frame.getlocal(3));
        frame.setlocal(2, tokenWithWildcards);
        tokenWithWildcards = null;
        frame.setline(213);
        PyObject item_iter = frame.getlocal(5).__getslice__(ONE, null, null).__iter__();
        while (true) {
            frame.setline(213);
            PyObject item = item_iter.__iternext__();
            if (item == null) {
                break;
            }
            frame.setlocal(3, item);
            frame.setline(214);
            PyObject tokenWithWildcards2 = frame.getlocal(0).invoke("addWildcardsToToken", frame.getlocal(3));
            frame.setlocal(4, tokenWithWildcards2);
            tokenWithWildcards2 = null;
            frame.setline(215);
            PyObject result2 = frame.getlocal(2)._add(SPACE)._add(frame.getlocal(4));
            frame.setlocal(2, result2);
            result2 = null;
        }
        frame.setline(216);
        return frame.getlocal(2);
    }

    /**
     * Returns an operator token unchanged and wraps any other token as '*' + token + '*', so 'car'
     * becomes '*car*'.
     */
    public PyObject addWildcardsToToken$12(PyFrame frame) {
        frame.setline(219);
        if (frame.getlocal(0).invoke("isOperator", frame.getlocal(1)).__nonzero__()) {
            frame.setline(220);
            return frame.getlocal(1);
        }
        frame.setline(221);
        PyObject result = frame.getglobal("_wildcardChar")._add(frame.getlocal(1))._add(frame.getglobal("_wildcardChar"));
        frame.setlocal(2, result);
        result = null;
        frame.setline(222);
        return frame.getlocal(2);
    }

    /**
     * Returns 1 when the token equals one of '*', '&', '|' or '!', and 0 otherwise.
     */
    public PyObject isOperator$13(PyFrame frame) {
        frame.setline(225);
        if (frame.getlocal(1)._in(frame.getglobal("_operatorCharList")).__nonzero__()) {
            frame.setline(226);
            return ONE;
        }
        frame.setline(227);
        return ZERO;
    }

    /**
     * Joins the words of a multi-word string with the style's operator: '&' for _ALL_WORDS and '|'
     * for _ANY_WORD. Operator tokens already in the input are dropped and replaced, so 'red | car
     * blue' under _ALL_WORDS becomes 'red & car & blue'. Empty input returns '', _EXACT keeps the
     * string as typed, and a single word comes back unchanged.
     */
    public PyObject addSearchOperators$14(PyFrame frame) {
        frame.setline(230);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(231);
            return EMPTY;
        }
        frame.setline(232);
        // _EXACT skips splitting entirely, so the spacing and any operator characters the user
        // typed reach the property as they are.
        if (frame.getlocal(2)._eq(frame.getglobal("_EXACT")).__nonzero__()) {
            frame.setline(233);
            return frame.getlocal(1);
        }
        frame.setline(234);
        PyObject tokenList = frame.getglobal("string").invoke("split", frame.getlocal(1));
        frame.setlocal(5, tokenList);
        tokenList = null;
        frame.setline(235);
        // With one token or none there is nothing to join, and the original string is returned
        // rather than the split token.
        if (frame.getglobal("len").__call__(frame.getlocal(5))._le(ONE).__nonzero__()) {
            frame.setline(236);
            return frame.getlocal(1);
        }
        frame.setline(237);
        PyObject result = EMPTY;
        frame.setlocal(6, result);
        result = null;
        frame.setline(238);
        PyObject token = frame.getlocal(5).__getitem__(ZERO);
        frame.setlocal(3, token);
        token = null;
        frame.setline(239);
        // A leading operator token is skipped and result stays empty, so the next word starts the
        // result without an operator: '& red car' becomes 'red & car'.
        if (frame.getlocal(0).invoke("isOperator", frame.getlocal(3)).__not__().__nonzero__()) {
            frame.setline(240);
            result = frame.getlocal(3);
            frame.setlocal(6, result);
            result = null;
        }
        frame.setline(241);
        PyObject item_iter = frame.getlocal(5).__getslice__(ONE, null, null).__iter__();
        while (true) {
            frame.setline(241);
            PyObject item = item_iter.__iternext__();
            if (item == null) {
                break;
            }
            frame.setlocal(3, item);
            frame.setline(242);
            if (!frame.getlocal(0).invoke("isOperator", frame.getlocal(3)).__nonzero__()) {
                frame.setline(244);
                // Only the two word-joining styles set operatorChar. doSearch passes only a
                // concrete style from the expanded sequence, never the best-match marker, and
                // _EXACT has already returned.
                if (frame.getlocal(2)._eq(frame.getglobal("_ALL_WORDS")).__nonzero__()) {
                    frame.setline(245);
                    PyObject result2 = frame.getglobal("_andChar");
                    frame.setlocal(4, result2);
                    result2 = null;
                } else {
                    frame.setline(246);
                    if (frame.getlocal(2)._eq(frame.getglobal("_ANY_WORD")).__nonzero__()) {
                        frame.setline(247);
                        PyObject result3 = frame.getglobal("_orChar");
                        frame.setlocal(4, result3);
                        result3 = null;
                    }
                }
                frame.setline(248);
                // Keeps the first kept word free of a leading operator and puts ' op ' between the
                // later ones.
                PyObject result4 = frame.getlocal(6).__nonzero__() ? frame.getlocal(6)._add(SPACE)._add(frame.getlocal(4))._add(SPACE)._add(frame.getlocal(3)) : frame.getlocal(3);
                frame.setlocal(6, result4);
                result4 = null;
            }
        }
        frame.setline(249);
        return frame.getlocal(6);
    }

    /**
     * Returns xdclass.getLabel(), or _unknownLabel after a trace when the lookup raises
     * XDException; the assert rejects a falsy xdclass only when __debug__ is on.
     */
    public PyObject getXDClassLabel$15(PyFrame frame) {
        frame.setline(252);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), MISSING_XDCLASS_ARG);
        }
        try {
            frame.setline(254);
            PyObject label = frame.getlocal(1).invoke("getLabel");
            frame.setlocal(2, label);
            label = null;
        } catch (Throwable t) {
            PyException pe = Py.setException(t, frame);
            if (Py.matchException(pe, frame.getglobal("XDException"))) {
                frame.setline(256);
                frame.getglobal("xputil").invoke("trace", ERROR_GETTING_LABEL);
                frame.setline(257);
                return frame.getglobal("_unknownLabel");
            }
            throw pe;
        }
        frame.setline(258);
        return frame.getlocal(2);
    }

    /**
     * Rebuilds the form state for the current xdclass. It fetches the preferred search-result form
     * through xputil.applyOnThread, then gets the helper form and the item set, and finally picks
     * the property, by DB name first and by label second. An XDException while fetching the form
     * shows the exception and resets all form state. A missing property leaves the form loaded
     * with xdformProperty unset, which ensureXDFormIsLoaded then treats as a failure.
     */
    public PyObject loadXDForm$16(PyFrame frame) {
        frame.setline(261);
        if (frame.getlocal(0).__getattr__("xdclass").__not__().__nonzero__()) {
            frame.setline(262);
            frame.getglobal("xputil").invoke("showMessage", frame.getglobal("queryStrings").__getattr__("NoXdclassSpecified"));
            frame.setline(263);
            return Py.None;
        }
        frame.setline(264);
        // Clears any previous form first, so a failure part way through leaves no mix of old and
        // new objects.
        frame.getlocal(0).invoke("resetForm");
        try {
            frame.setline(266);
            // The tuple and the empty dict are the positional and keyword arguments for
            // getPreferredXDForm (SEARCHRESULT, 1); LoadingForm is passed as the message keyword.
            PyObject form = frame.getglobal("xputil").__getattr__("applyOnThread").__call__(new PyObject[]
                    {
                        frame.getlocal(0).__getattr__("xdclass").__getattr__("getPreferredXDForm"),
                        new PyTuple(new PyObject[]
                            {
                                frame.getglobal("XDPreferredFormTypeENC").__getattr__("SEARCHRESULT"), ONE
                            }),
                        new PyDictionary(Py.EmptyObjects),
                        frame.getglobal("queryStrings").__getattr__("LoadingForm")
                    }, new String[]
                    {
                        "message"
                    });
            frame.getlocal(0).__setattr__("xdform", form);
            form = null;
            frame.setline(267);
            if (frame.getglobal("__debug__").__nonzero__()) {
                Py.assert_(frame.getlocal(0).__getattr__("xdform"), MISSING_DEFAULT_XDFORM);
            }
            frame.setline(268);
            // The helper form provides both property lookups used below.
            PyObject helper = frame.getlocal(0).__getattr__("xdform").invoke("getHelperXDForm");
            frame.getlocal(0).__setattr__("xdformHelper", helper);
            helper = null;
            frame.setline(269);
            if (frame.getglobal("__debug__").__nonzero__()) {
                Py.assert_(frame.getlocal(0).__getattr__("xdformHelper"), MISSING_HELPER_XDFORM);
            }
            frame.setline(270);
            // The form's item set is what doResultsSearch executes and counts.
            PyObject itemSet = frame.getlocal(0).__getattr__("xdform").invoke("getXDItemSet");
            frame.getlocal(0).__setattr__("xditemSet", itemSet);
            itemSet = null;
            frame.setline(271);
            if (frame.getglobal("__debug__").__nonzero__()) {
                Py.assert_(frame.getlocal(0).__getattr__("xditemSet"), MISSING_XDITEMSET);
            }
        } catch (Throwable t) {
            PyException pe = Py.setException(t, frame);
            if (Py.matchException(pe, frame.getglobal("XDException"))) {
                frame.setline(273);
                frame.getglobal("xputil").invoke("displayExceptionInfo");
                frame.setline(274);
                frame.getlocal(0).invoke("resetForm");
                frame.setline(275);
                return Py.None;
            }
            throw pe;
        }
        frame.setline(276);
        // The DB-name lookup wins when both a name and a label are set; the label is tried only
        // when no property was found by name.
        if (frame.getlocal(0).__getattr__("propertyName").__nonzero__()) {
            try {
                frame.setline(278);
                PyObject property = frame.getlocal(0).__getattr__("xdformHelper").invoke("getXDFormPropertyByDBName", frame.getlocal(0).__getattr__("propertyName"));
                frame.getlocal(0).__setattr__("xdformProperty", property);
                property = null;
                frame.setline(279);
                if (frame.getlocal(0).__getattr__("xdformProperty").__nonzero__()) {
                    frame.setline(280);
                    return Py.None;
                }
            } catch (Throwable t) {
                PyException pe = Py.setException(t, frame);
                if (!Py.matchException(pe, frame.getglobal("XDException"))) {
                    throw pe;
                }
                frame.setline(282);
                // An XDException in the name lookup shows MissingProperty with the name, then
                // falls through to the label lookup.
                frame.getglobal("xputil").invoke("showMessage", frame.getglobal("queryStrings").__getattr__("MissingProperty")._add(COLON_SPACE2)._add(frame.getglobal("str").__call__(frame.getlocal(0).__getattr__("propertyName"))));
            }
        }
        frame.setline(283);
        // The label lookup runs when propertyName is unset or its lookup produced nothing.
        if (frame.getlocal(0).__getattr__("propertyLabel").__nonzero__()) {
            try {
                frame.setline(285);
                PyObject property = frame.getlocal(0).__getattr__("xdformHelper").invoke("getXDFormPropertyByNameInXDForm", frame.getlocal(0).__getattr__("propertyLabel"));
                frame.getlocal(0).__setattr__("xdformProperty", property);
                property = null;
                frame.setline(286);
                if (frame.getlocal(0).__getattr__("xdformProperty").__nonzero__()) {
                    frame.setline(287);
                    return Py.None;
                }
            } catch (Throwable t) {
                PyException pe = Py.setException(t, frame);
                if (!Py.matchException(pe, frame.getglobal("XDException"))) {
                    throw pe;
                }
                frame.setline(289);
                frame.getglobal("xputil").invoke("showMessage", frame.getglobal("queryStrings").__getattr__("MissingProperty")._add(COLON_SPACE2)._add(frame.getglobal("str").__call__(frame.getlocal(0).__getattr__("propertyLabel"))));
            }
        }
        frame.setline(290);
        // Reached when neither lookup produced a property; the form, helper and item set stay
        // loaded.
        frame.getglobal("xputil").invoke("showMessage", frame.getglobal("queryStrings").__getattr__("NoPropertyAvailable"));
        return Py.None;
    }

    /**
     * Fetches the bottom classes of the loaded form through applyOnThread, copies them into
     * bottomXDClassList and returns whether at least one came back; with no form it returns None.
     * This truthy result is what stops doSearch's candidate loop.
     */
    public PyObject loadBottomXDClasses$17(PyFrame frame) {
        frame.setline(293);
        if (frame.getlocal(0).__getattr__("xdform").__not__().__nonzero__()) {
            frame.setline(294);
            return Py.None;
        }
        frame.setline(295);
        // getXDItemSet is called here, on the calling thread, to get the cancelQuery method that
        // is passed along as cancelMethod.
        PyObject result = frame.getglobal("xputil").__getattr__("applyOnThread").__call__(new PyObject[]
                {
                    frame.getlocal(0).__getattr__("xdform").__getattr__("getBottomXDClasses"),
                    frame.getlocal(0).__getattr__("xdform").invoke("getXDItemSet").__getattr__("cancelQuery"),
                    frame.getglobal("queryStrings").__getattr__("FetchingBottomClasses")
                }, new String[]
                {
                    "cancelMethod", "message"
                });
        frame.setlocal(2, result);
        result = null;
        frame.setline(298);
        // list() turns the returned collection into a Python list, which
        // doSearchForBottomXDClasses checks with len and returns.
        result = frame.getglobal("list").__call__(frame.getlocal(2));
        frame.getlocal(0).__setattr__("bottomXDClassList", result);
        result = null;
        frame.setline(299);
        result = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("bottomXDClassList"));
        frame.setlocal(3, result);
        result = null;
        frame.setline(300);
        // Zero classes is a miss, which lets doSearch go on to the next candidate pair.
        result = frame.getlocal(3)._gt(ZERO);
        frame.setlocal(1, result);
        result = null;
        frame.setline(301);
        return frame.getlocal(1);
    }

    /**
     * Executes the item set's query and then counts its rows, each through applyOnThread with
     * cancelQuery as the cancel method. It returns whether the row count is above 0, returns 0
     * when either call raises XDException, and returns None when there is no item set.
     */
    public PyObject doResultsSearch$18(PyFrame frame) {
        frame.setline(305);
        if (frame.getlocal(0).__getattr__("xditemSet").__not__().__nonzero__()) {
            frame.setline(306);
            return Py.None;
        }
        try {
            frame.setline(308);
            // Only whether executeQuery raised matters; its return value is not kept.
            frame.getglobal("xputil").__getattr__("applyOnThread").__call__(new PyObject[]
                    {
                        frame.getlocal(0).__getattr__("xditemSet").__getattr__("executeQuery"), frame.getglobal("queryStrings").__getattr__("ExecutingSearch"), frame.getlocal(0).__getattr__("xditemSet").__getattr__("cancelQuery")
                    }, new String[]
                    {
                        "message", "cancelMethod"
                    });
        } catch (Throwable t) {
            PyException pe = Py.setException(t, frame);
            if (Py.matchException(pe, frame.getglobal("XDException"))) {
                frame.setline(313);
                frame.getglobal("xputil").invoke("displayExceptionInfo");
                frame.setline(314);
                return ZERO;
            }
            throw pe;
        }
        try {
            frame.setline(316);
            // A row count of 0 makes this attempt a miss, and doSearch tries the next pair.
            PyObject result = frame.getglobal("xputil").__getattr__("applyOnThread").__call__(new PyObject[]
                    {
                        frame.getlocal(0).__getattr__("xditemSet").__getattr__("getNumberOfRows"),
                        frame.getglobal("queryStrings").__getattr__("MessageGettingItemCount"),
                        frame.getlocal(0).__getattr__("xditemSet").__getattr__("cancelQuery")
                    }, new String[]
                    {
                        "message", "cancelMethod"
                    });
            frame.setlocal(2, result);
            result = null;
        } catch (Throwable t) {
            PyException pe = Py.setException(t, frame);
            if (Py.matchException(pe, frame.getglobal("XDException"))) {
                frame.setline(320);
                frame.getglobal("xputil").invoke("showMessage", frame.getglobal("queryStrings").__getattr__("GetNumberOfRowsError"));
                frame.setline(321);
                return ZERO;
            }
            throw pe;
        }
        frame.setline(322);
        PyObject search_succeeded = frame.getlocal(2)._gt(ZERO);
        frame.setlocal(1, search_succeeded);
        search_succeeded = null;
        frame.setline(323);
        return frame.getlocal(1);
    }

    /**
     * Selects a style by its position in _matchingStyleList. An index past the end leaves
     * matchingStyle unchanged, and a negative index counts from the end as for any Python list, so
     * -1 selects _EXACT.
     */
    public PyObject setMatchingStyleByIndex$19(PyFrame frame) {
        frame.setline(329);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), MISSING_INDEX_ARG);
        }
        try {
            frame.setline(331);
            PyObject style = frame.getglobal("_matchingStyleList").__getitem__(frame.getlocal(1));
            frame.getlocal(0).__setattr__("matchingStyle", style);
            style = null;
        } catch (Throwable t) {
            PyException pe = Py.setException(t, frame);
            if (Py.matchException(pe, frame.getglobal("IndexError"))) {
                frame.setline(333);
                if (frame.getglobal("__debug__").__nonzero__()) {
                    Py.assert_(ONE, INDEX_OUT_OF_RANGE);
                }
                frame.setline(334);
                return Py.None;
            }
            throw pe;
        }
        return Py.None;
    }

    /**
     * Selects a method by position in _matchingMethodList: 0 is best match, and BASIC, FUZZY,
     * SOUNDEX, ABOUT, ALL and NONE are 1 to 6. An index past the end leaves matchingMethod
     * unchanged.
     */
    public PyObject setMatchingMethodByIndex$20(PyFrame frame) {
        frame.setline(337);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), MISSING_INDEX_ARG);
        }
        try {
            frame.setline(339);
            PyObject method = frame.getglobal("_matchingMethodList").__getitem__(frame.getlocal(1));
            frame.getlocal(0).__setattr__("matchingMethod", method);
            method = null;
        } catch (Throwable t) {
            PyException pe = Py.setException(t, frame);
            if (Py.matchException(pe, frame.getglobal("IndexError"))) {
                frame.setline(341);
                if (frame.getglobal("__debug__").__nonzero__()) {
                    Py.assert_(ONE, INDEX_OUT_OF_RANGE);
                }
                frame.setline(342);
                return Py.None;
            }
            throw pe;
        }
        return Py.None;
    }

    public PyObject getSearchString$21(PyFrame frame) {
        frame.setline(345);
        return frame.getlocal(0).__getattr__("searchString");
    }

    /**
     * Stores the text without surrounding whitespace, so an all-blank entry becomes '' and
     * doSearch takes its clear-the-property path.
     */
    public PyObject setSearchString$22(PyFrame frame) {
        frame.setline(348);
        PyObject searchString = frame.getglobal("string").invoke("strip", frame.getlocal(1));
        frame.getlocal(0).__setattr__("searchString", searchString);
        searchString = null;
        return Py.None;
    }

    /**
     * Records the label, and when the form is loaded with a property, clears that property's value
     * and switches xdformProperty to the one found by this label. ensureXDFormIsLoaded returns 1
     * only when a property is present, so the clear runs whenever the lookup does. If the call
     * itself loads the form, loadXDForm tries propertyName first, and the label lookup here then
     * replaces that choice. When loading fails, only the label is kept for the next load.
     */
    public PyObject setPropertyByLabel$23(PyFrame frame) {
        frame.setline(351);
        PyObject propertyLabel = frame.getlocal(1);
        frame.getlocal(0).__setattr__("propertyLabel", propertyLabel);
        propertyLabel = null;
        frame.setline(352);
        if (frame.getlocal(0).invoke("ensureXDFormIsLoaded").__nonzero__()) {
            frame.setline(353);
            if (frame.getlocal(0).__getattr__("xdformProperty").__nonzero__()) {
                frame.setline(354);
                frame.getlocal(0).invoke("clearCurrentProperty");
            }
            frame.setline(355);
            PyObject property = frame.getlocal(0).__getattr__("xdformHelper").invoke("getXDFormPropertyByNameInXDForm", frame.getlocal(0).__getattr__("propertyLabel"));
            frame.getlocal(0).__setattr__("xdformProperty", property);
            property = null;
        }
        return Py.None;
    }

    /**
     * Records the DB name and, when the form is loaded with a property, clears that property's
     * value and switches to the property found by this name. When loading fails, the name is only
     * stored for the next loadXDForm.
     */
    public PyObject setPropertyByDBName$24(PyFrame frame) {
        frame.setline(358);
        PyObject propertyName = frame.getlocal(1);
        frame.getlocal(0).__setattr__("propertyName", propertyName);
        propertyName = null;
        frame.setline(359);
        if (frame.getlocal(0).invoke("ensureXDFormIsLoaded").__nonzero__()) {
            frame.setline(360);
            if (frame.getlocal(0).__getattr__("xdformProperty").__nonzero__()) {
                frame.setline(361);
                frame.getlocal(0).invoke("clearCurrentProperty");
            }
            frame.setline(362);
            PyObject property = frame.getlocal(0).__getattr__("xdformHelper").invoke("getXDFormPropertyByDBName", frame.getlocal(0).__getattr__("propertyName"));
            frame.getlocal(0).__setattr__("xdformProperty", property);
            property = null;
        }
        return Py.None;
    }

    /**
     * Clears the current property's value; an XDException is reported as XdformPropertyError and
     * not raised further.
     */
    public PyObject clearCurrentProperty$25(PyFrame frame) {
        try {
            frame.setline(366);
            frame.getlocal(0).__getattr__("xdformProperty").invoke("clearValue");
        } catch (Throwable t) {
            PyException pe = Py.setException(t, frame);
            if (Py.matchException(pe, frame.getglobal("XDException"))) {
                frame.setline(368);
                frame.getglobal("xputil").invoke("showMessage", frame.getglobal("queryStrings").__getattr__("XdformPropertyError"));
                frame.setline(369);
                return Py.None;
            }
            throw pe;
        }
        return Py.None;
    }

    public PyObject getXDClass$26(PyFrame frame) {
        frame.setline(372);
        return frame.getlocal(0).__getattr__("xdclass");
    }

    /**
     * Switches the search to a new class. Passing the same object, or a folder-type class, changes
     * nothing and keeps the loaded form. Otherwise the class is stored and resetForm drops the old
     * form, so the next ensureXDFormIsLoaded loads the new one with the stored property name and
     * label.
     */
    public PyObject setXDClass$27(PyFrame frame) {
        frame.setline(375);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), MISSING_XDCLASS_ARG);
        }
        frame.setline(376);
        // An identity check, so an equal but distinct class object still causes a reload.
        if (frame.getlocal(0).__getattr__("xdclass")._is(frame.getlocal(1)).__nonzero__()) {
            frame.setline(377);
            return Py.None;
        }
        frame.setline(378);
        // Folder-type classes are skipped without any message, leaving the current class in place.
        if (frame.getglobal("xputil").invoke("isXDClassFolderType", frame.getlocal(1)).__nonzero__()) {
            frame.setline(379);
            return Py.None;
        }
        frame.setline(380);
        PyObject xdclass = frame.getlocal(1);
        frame.getlocal(0).__setattr__("xdclass", xdclass);
        xdclass = null;
        frame.setline(381);
        frame.getlocal(0).invoke("resetForm");
        return Py.None;
    }

    public PyObject getXDItemSet$28(PyFrame frame) {
        frame.setline(384);
        return frame.getlocal(0).__getattr__("xditemSet");
    }

    /**
     * Runs doSearch with loadBottomXDClasses as the search callable, shows a NoMatchingItems
     * dialog when bottomXDClassList is empty, and returns that list. The list is whatever the last
     * loadBottomXDClasses call stored, or empty after resetForm.
     */
    public PyObject doSearchForBottomXDClasses$29(PyFrame frame) {
        frame.setline(387);
        frame.getlocal(0).__getattr__("doSearch").__call__(new PyObject[]
                {
                    frame.getlocal(0).__getattr__("loadBottomXDClasses")
                }, new String[]
                {
                    "method"
                });
        frame.setline(388);
        if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("bottomXDClassList"))._eq(ZERO).__nonzero__()) {
            frame.setline(389);
            PyObject PnpOptionPane = frame.getglobal("PnpOptionPane");
            PyObject[] arrayOfPyObject = new PyObject[4];
            arrayOfPyObject[0] = frame.getglobal("None");
            arrayOfPyObject[1] = frame.getglobal("queryStrings").__getattr__("NoMatchingItems");
            arrayOfPyObject[2] = frame.getglobal("queryStrings").__getattr__("NoMatchingItems");
            arrayOfPyObject[3] = frame.getglobal("PnpOptionPane").__getattr__("PLAIN_MESSAGE");
            PnpOptionPane.invoke("showMessageDialog", arrayOfPyObject);
            PnpOptionPane = null;
        }
        frame.setline(391);
        return frame.getlocal(0).__getattr__("bottomXDClassList");
    }

    /**
     * Runs doSearch with doResultsSearch, then shows NoMatchingItems when there is no item set or
     * getNumberOfRows returns 0; this count is read directly rather than through applyOnThread.
     * Returns the item set, which is None when the form could not be loaded.
     */
    public PyObject doSearchForMatchingItems$30(PyFrame frame) {
        frame.setline(394);
        frame.getlocal(0).__getattr__("doSearch").__call__(new PyObject[]
                {
                    frame.getlocal(0).__getattr__("doResultsSearch")
                }, new String[]
                {
                    "method"
                });
        frame.setline(395);
        if (frame.getlocal(0).__getattr__("xditemSet").__not__().__nonzero__() || frame.getlocal(0).__getattr__("xditemSet").invoke("getNumberOfRows")._eq(ZERO).__nonzero__()) {
            frame.setline(396);
            PyObject PnpOptionPane = frame.getglobal("PnpOptionPane");
            PyObject[] arrayOfPyObject = new PyObject[4];
            arrayOfPyObject[0] = frame.getglobal("None");
            arrayOfPyObject[1] = frame.getglobal("queryStrings").__getattr__("NoMatchingItems");
            arrayOfPyObject[2] = frame.getglobal("queryStrings").__getattr__("NoMatchingItems");
            arrayOfPyObject[3] = frame.getglobal("PnpOptionPane").__getattr__("PLAIN_MESSAGE");
            PnpOptionPane.invoke("showMessageDialog", arrayOfPyObject);
            PnpOptionPane = null;
        }
        frame.setline(398);
        return frame.getlocal(0).__getattr__("xditemSet");
    }

    /**
     * Returns the summary built by the last doSearch that reached makeMatchInfoString, or
     * InvalidSearch when the form could not be loaded.
     */
    public PyObject getLastMatchInfoString$31(PyFrame frame) {
        frame.setline(401);
        return frame.getlocal(0).__getattr__("lastMatchInfoString");
    }

    /**
     * Class body for XDTextSearchTester; binds its six methods and returns them as the class
     * namespace.
     */
    public PyObject XDTextSearchTester$32(PyFrame frame) {
        frame.setline(412);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, testerInitCode, (PyObject) null));
        frame.setline(423);
        frame.setlocal("makeConnectionFrame", new PyFunction(frame.f_globals, Py.EmptyObjects, makeConnectionFrameCode, (PyObject) null));
        Object makeConnectionFrame = null;
        frame.setline(436);
        frame.setlocal("makeXPXDClassList", new PyFunction(frame.f_globals, Py.EmptyObjects, makeXPXDClassListCode, (PyObject) null));
        Object makeXPXDClassList = null;
        frame.setline(449);
        frame.setlocal("makeXPTextSearch", new PyFunction(frame.f_globals, Py.EmptyObjects, makeXPTextSearchCode, (PyObject) null));
        Object makeXPTextSearch = null;
        frame.setline(462);
        frame.setlocal("run", new PyFunction(frame.f_globals, Py.EmptyObjects, runCode, (PyObject) null));
        Object run = null;
        frame.setline(475);
        frame.setlocal("run2", new PyFunction(frame.f_globals, Py.EmptyObjects, run2Code, (PyObject) null));
        Object run2 = null;
        return frame.getf_locals();
    }

    /**
     * Builds an XDTextSearch, opens the connection, class-list and text-search test frames in that
     * order, then blocks in run reading console input, so the constructor returns only when run
     * ends.
     */
    public PyObject __init__$33(PyFrame frame) {
        frame.setline(413);
        PyObject None = frame.getglobal("None");
        frame.getlocal(0).__setattr__("xpconnect", None);
        None = null;
        frame.setline(414);
        None = frame.getglobal("None");
        frame.getlocal(0).__setattr__("xpxdclasslist", None);
        None = null;
        frame.setline(415);
        None = frame.getglobal("None");
        frame.getlocal(0).__setattr__("connection", None);
        None = null;
        frame.setline(416);
        PyObject xdtextsearch = frame.getglobal("XDTextSearch").__call__();
        frame.getlocal(0).__setattr__("xdtextsearch", xdtextsearch);
        xdtextsearch = null;
        frame.setline(418);
        frame.getlocal(0).invoke("makeConnectionFrame");
        frame.setline(419);
        frame.getlocal(0).invoke("makeXPXDClassList");
        frame.setline(420);
        frame.getlocal(0).invoke("makeXPTextSearch");
        frame.setline(421);
        frame.getlocal(0).invoke("run");
        return Py.None;
    }

    /**
     * Opens a frame holding an XPConnect component, which is started before its display component
     * is added; closing the frame disposes it. run later reads the connection from xpconnect.
     */
    public PyObject makeConnectionFrame$34(PyFrame frame) {
        frame.setline(424);
        PyObject[] swingNames = imp.importFrom("javax.swing", new String[]
        {
            "JFrame", "WindowConstants"
        }, frame);
        frame.setlocal(4, swingNames[0]);
        frame.setlocal(3, swingNames[1]);
        swingNames = null;
        frame.setline(425);
        PyObject xpconnect = imp.importFrom("core.connect", new String[]
        {
            "xpconnect"
        }, frame)[0];
        frame.setlocal(6, xpconnect);
        xpconnect = null;
        frame.setline(426);
        PyObject jf = frame.getlocal(4).__call__(CONNECTION_FRAME_TITLE);
        frame.setlocal(5, jf);
        jf = null;
        frame.setline(427);
        frame.getlocal(5).invoke("setDefaultCloseOperation", frame.getlocal(3).__getattr__("DISPOSE_ON_CLOSE"));
        frame.setline(428);
        PyObject contentPane = frame.getlocal(5).invoke("getContentPane");
        frame.setlocal(2, contentPane);
        contentPane = null;
        frame.setline(429);
        PyObject convidget = frame.getlocal(6).invoke("XPConnect", CONNECT_XPID);
        frame.getlocal(0).__setattr__("xpconnect", convidget);
        convidget = null;
        frame.setline(430);
        frame.getlocal(0).__getattr__("xpconnect").invoke("start");
        frame.setline(431);
        PyObject connectGUI = frame.getlocal(0).__getattr__("xpconnect").invoke("getDisplayComponent");
        frame.setlocal(1, connectGUI);
        connectGUI = null;
        frame.setline(432);
        frame.getlocal(2).invoke("add", frame.getlocal(1), CENTER);
        frame.setline(433);
        frame.getlocal(5).invoke("setBounds", new PyObject[]
                {
                    SMALL_SIZE, SMALL_SIZE, LARGE_SIZE, LARGE_SIZE
                });
        frame.setline(434);
        frame.getlocal(5).invoke("setVisible", ONE);
        return Py.None;
    }

    /**
     * Opens a frame around an XPXDClassList component; run fills it with setXDClassList and run2
     * reads its selected label.
     */
    public PyObject makeXPXDClassList$35(PyFrame frame) {
        frame.setline(437);
        PyObject[] swingNames = imp.importFrom("javax.swing", new String[]
        {
            "JFrame", "WindowConstants"
        }, frame);
        frame.setlocal(5, swingNames[0]);
        frame.setlocal(4, swingNames[1]);
        swingNames = null;
        frame.setline(438);
        PyObject xpxdclasslist = imp.importFrom("core.query", new String[]
        {
            "xpxdclasslist"
        }, frame)[0];
        frame.setlocal(2, xpxdclasslist);
        xpxdclasslist = null;
        frame.setline(439);
        PyObject jf = frame.getlocal(5).__call__(TESTING_XPXDCLASSLIST);
        frame.setlocal(6, jf);
        jf = null;
        frame.setline(440);
        frame.getlocal(6).invoke("setDefaultCloseOperation", frame.getlocal(4).__getattr__("DISPOSE_ON_CLOSE"));
        frame.setline(441);
        PyObject contentPane = frame.getlocal(6).invoke("getContentPane");
        frame.setlocal(3, contentPane);
        contentPane = null;
        frame.setline(442);
        PyObject convidget = frame.getlocal(2).invoke("XPXDClassList", XDCLASS_LIST_XPID);
        frame.getlocal(0).__setattr__("xpxdclasslist", convidget);
        convidget = null;
        frame.setline(443);
        frame.getlocal(0).__getattr__("xpxdclasslist").invoke("start");
        frame.setline(444);
        PyObject idOut = frame.getlocal(0).__getattr__("xpxdclasslist").invoke("getDisplayComponent");
        frame.setlocal(1, idOut);
        idOut = null;
        frame.setline(445);
        frame.getlocal(3).invoke("add", frame.getlocal(1), CENTER);
        frame.setline(446);
        frame.getlocal(6).invoke("setBounds", new PyObject[]
                {
                    SMALL_SIZE, SMALL_SIZE, LARGE_SIZE, LARGE_SIZE
                });
        frame.setline(447);
        frame.getlocal(6).invoke("setVisible", ONE);
        return Py.None;
    }

    /**
     * Opens a frame around an XPTextSearch component, built the same way as the other two test
     * frames.
     */
    public PyObject makeXPTextSearch$36(PyFrame frame) {
        frame.setline(450);
        PyObject[] swingNames = imp.importFrom("javax.swing", new String[]
        {
            "JFrame", "WindowConstants"
        }, frame);
        frame.setlocal(5, swingNames[0]);
        frame.setlocal(4, swingNames[1]);
        swingNames = null;
        frame.setline(451);
        PyObject xptextsearch = imp.importFrom("core.query", new String[]
        {
            "xptextsearch"
        }, frame)[0];
        frame.setlocal(2, xptextsearch);
        xptextsearch = null;
        frame.setline(452);
        PyObject jf = frame.getlocal(5).__call__(TESTING_XPTEXTSEARCH);
        frame.setlocal(6, jf);
        jf = null;
        frame.setline(453);
        frame.getlocal(6).invoke("setDefaultCloseOperation", frame.getlocal(4).__getattr__("DISPOSE_ON_CLOSE"));
        frame.setline(454);
        PyObject contentPane = frame.getlocal(6).invoke("getContentPane");
        frame.setlocal(3, contentPane);
        contentPane = null;
        frame.setline(455);
        PyObject convidget = frame.getlocal(2).invoke("XPTextSearch", TEXT_SEARCH_XPID);
        frame.getlocal(0).__setattr__("xptextsearch", convidget);
        convidget = null;
        frame.setline(456);
        frame.getlocal(0).__getattr__("xptextsearch").invoke("start");
        frame.setline(457);
        PyObject idOut = frame.getlocal(0).__getattr__("xptextsearch").invoke("getDisplayComponent");
        frame.setlocal(1, idOut);
        idOut = null;
        frame.setline(458);
        frame.getlocal(3).invoke("add", frame.getlocal(1), CENTER);
        frame.setline(459);
        frame.getlocal(6).invoke("setBounds", new PyObject[]
                {
                    SMALL_SIZE, SMALL_SIZE, LARGE_SIZE, LARGE_SIZE
                });
        frame.setline(460);
        frame.getlocal(6).invoke("setVisible", ONE);
        return Py.None;
    }

    /**
     * Console loop in which each empty line asks xpconnect for a connection. With no connection it
     * prompts again; otherwise it loads the sorted classes into the class list and hands over to
     * run2, returning to the prompt when run2 ends. Any non-empty input ends the loop.
     */
    public PyObject run$37(PyFrame frame) {
        while (true) {
            frame.setline(463);
            if (ONE.__nonzero__()) {
                frame.setline(464);
                PyObject inp = frame.getglobal("raw_input").__call__(WAITING_FOR_CONNECTION);
                frame.setlocal(3, inp);
                inp = null;
                frame.setline(465);
                if (!frame.getlocal(3).__nonzero__()) {
                    frame.setline(467);
                    // The connection is polled only after an empty line, so the user presses Enter
                    // once the connection frame has connected.
                    PyObject connection = frame.getlocal(0).__getattr__("xpconnect").invoke("getConnection");
                    frame.getlocal(0).__setattr__("connection", connection);
                    connection = null;
                    frame.setline(468);
                    if (frame.getlocal(0).__getattr__("connection").__not__().__nonzero__()) {
                        continue;
                    }
                    frame.setline(470);
                    PyObject xdclArray = frame.getlocal(0).__getattr__("connection").invoke("getSortedXDClasses");
                    frame.setlocal(2, xdclArray);
                    xdclArray = null;
                    frame.setline(471);
                    PyObject xdclList = frame.getglobal("list").__call__(frame.getlocal(2));
                    frame.setlocal(1, xdclList);
                    xdclList = null;
                    frame.setline(472);
                    frame.getlocal(0).__getattr__("xpxdclasslist").invoke("setXDClassList", frame.getlocal(1));
                    frame.setline(473);
                    frame.getlocal(0).invoke("run2");
                    continue;
                }
            }
            return Py.None;
        }
    }

    /**
     * Second loop in which each empty line reads the selected class label, looks the class up on
     * the connection and passes it to xdtextsearch.setXDClass. Non-empty input, no selection, or a
     * label the connection does not resolve ends run2 and returns control to run.
     */
    public PyObject run2$38(PyFrame frame) {
        while (true) {
            frame.setline(476);
            if (ONE.__nonzero__()) {
                frame.setline(477);
                PyObject inp = frame.getglobal("raw_input").__call__(WAITING_FOR_SELECTION);
                frame.setlocal(2, inp);
                inp = null;
                frame.setline(478);
                if (!frame.getlocal(2).__nonzero__()) {
                    frame.setline(480);
                    PyObject xdclassLabel = frame.getlocal(0).__getattr__("xpxdclasslist").invoke("getSelectedXDClassLabel");
                    frame.setlocal(3, xdclassLabel);
                    xdclassLabel = null;
                    frame.setline(481);
                    if (!frame.getlocal(3).__not__().__nonzero__()) {
                        frame.setline(483);
                        PyObject xdclass = frame.getlocal(0).__getattr__("connection").invoke("getXDClassByName", frame.getlocal(3));
                        frame.setlocal(1, xdclass);
                        xdclass = null;
                        frame.setline(484);
                        if (!frame.getlocal(1).__not__().__nonzero__()) {
                            frame.setline(486);
                            frame.getlocal(0).__getattr__("xdtextsearch").invoke("setXDClass", frame.getlocal(1));
                            continue;
                        }
                    }
                }
            }
            return Py.None;
        }
    }

    /**
     * Creates the tester, whose constructor runs the whole interactive session, so the tester is
     * returned only after that session finishes.
     */
    public PyObject test$39(PyFrame frame) {
        frame.setline(492);
        PyObject tester = frame.getglobal("XDTextSearchTester").__call__();
        frame.setlocal(0, tester);
        tester = null;
        frame.setline(493);
        return frame.getlocal(0);
    }

    /**
     * Returns the module-body code the runtime executes when the module is loaded.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Runs the Python body whose index was given to Py.newCode for the PyCode being called: 0 is
     * the module body, 1 and 32 are the class bodies, and the others are individual functions. An
     * index with no case returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return XDTextSearch$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return resetForm$3(frame);
            case 4:
                return ensureXDFormIsLoaded$4(frame);
            case 5:
                return isContextSearchEnabled$5(frame);
            case 6:
                return doSearch$6(frame);
            case 7:
                return makeMatchInfoString$7(frame);
            case 8:
                return mapToMatchName$8(frame);
            case 9:
                return prepareMatchingSequence$9(frame);
            case 10:
                return prepareSearchProperty$10(frame);
            case 11:
                return addWildcards$11(frame);
            case 12:
                return addWildcardsToToken$12(frame);
            case 13:
                return isOperator$13(frame);
            case 14:
                return addSearchOperators$14(frame);
            case 15:
                return getXDClassLabel$15(frame);
            case 16:
                return loadXDForm$16(frame);
            case 17:
                return loadBottomXDClasses$17(frame);
            case 18:
                return doResultsSearch$18(frame);
            case 19:
                return setMatchingStyleByIndex$19(frame);
            case 20:
                return setMatchingMethodByIndex$20(frame);
            case 21:
                return getSearchString$21(frame);
            case 22:
                return setSearchString$22(frame);
            case 23:
                return setPropertyByLabel$23(frame);
            case 24:
                return setPropertyByDBName$24(frame);
            case 25:
                return clearCurrentProperty$25(frame);
            case 26:
                return getXDClass$26(frame);
            case 27:
                return setXDClass$27(frame);
            case 28:
                return getXDItemSet$28(frame);
            case 29:
                return doSearchForBottomXDClasses$29(frame);
            case 30:
                return doSearchForMatchingItems$30(frame);
            case 31:
                return getLastMatchInfoString$31(frame);
            case 32:
                return XDTextSearchTester$32(frame);
            case 33:
                return __init__$33(frame);
            case 34:
                return makeConnectionFrame$34(frame);
            case 35:
                return makeXPXDClassList$35(frame);
            case 36:
                return makeXPTextSearch$36(frame);
            case 37:
                return run$37(frame);
            case 38:
                return run2$38(frame);
            case 39:
                return test$39(frame);
            default:
                return null;
        }
    }
}
