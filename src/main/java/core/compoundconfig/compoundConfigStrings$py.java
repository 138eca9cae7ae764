/*
 * Turns a resource-bundle object into module-level string constants when this module is imported
 * on Jython. f$0 fetches the rb attribute from the Java class of the same name in another package.
 * It reads a marker from a system property. For each bundle key, it stores the bundle text
 * followed by that marker as a global named after the key. Other modules, such as the option
 * dialog, then read entries like Option or AddNewTab as plain attributes of this module.
 */
package core.compoundconfig;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class compoundConfigStrings$py extends PyFunctionTable implements PyRunnable {
    static final compoundConfigStrings$py instance;
    static final PyCode moduleCode;
    static final PyString SOURCE_PATH;
    static final PyString MARKER_KEY;
    static final PyString EMPTY;
    
    static{
        String[] localVarNames = new String[0];
        instance = new compoundConfigStrings$py();
        SOURCE_PATH = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\compoundConfigStrings.py");
        MARKER_KEY = Py.newString("PROPERTIES_STRING_MARKER");
        EMPTY = Py.newString("");
        moduleCode = Py.newCode(0, localVarNames, SOURCE_PATH.toString(), "?", 0, false, false, instance, 0, null, null, 0, 0);
    }
    
    public PyObject f$0(PyFrame frame){
        frame.setglobal("__file__", SOURCE_PATH);
        frame.setline(1);
        String[] resourceBundleFrom = new String[1];
        resourceBundleFrom[0] = "compoundConfigStrings";
        frame.setlocal("compoundConfigStrings", imp.importFrom("com.i2.ds.core.compoundconfig", resourceBundleFrom, frame)[0]);
        
        frame.setline(3);
        PyObject bundleField = frame.getname("compoundConfigStrings").__getattr__("rb");
        frame.setlocal("ResBundle", bundleField);
        
        frame.setline(6);
        String[] systemFrom = new String[1];
        systemFrom[0] = "System";
        frame.setlocal("System", imp.importFrom("java.lang", systemFrom, frame)[0]);
        
        frame.setline(7);
        // System.getProperty with a default returns EMPTY when the property is unset, so marker is
        // always a string here.
        PyObject markerValue = frame.getname("System").invoke("getProperty", MARKER_KEY, EMPTY);
        frame.setlocal("marker", markerValue);
        Object marker = null;
        
        // Expose every bundle key as a module global, its text suffixed with the marker
        frame.setline(9);
        PyObject keys = frame.getname("ResBundle").invoke("getKeys");
        int i = 0;
        while(true){
            frame.setline(9);
            // Keys are fetched by rising index i, and the first null from __finditem__ marks the
            // end of the enumeration and ends the loop.
            PyObject key = keys.__finditem__(i);
            if (key == null) break;
            frame.setlocal("key", key);
            
            frame.setline(11);
            PyObject rbKey = frame.getname("ResBundle").invoke("getString", frame.getname("key"));
            // Python + on the two strings appends the marker; for example, bundle text "OK" with
            // marker "*" yields "OK*".
            PyObject value = rbKey._add(frame.getname("marker"));
            // globals() is the module dictionary, so each key becomes a module attribute. A key
            // equal to an existing global such as ResBundle or marker replaces it, and later
            // iterations look those names up again.
            PyObject globalProp = frame.getname("globals").__call__();
            globalProp.__setitem__(frame.getname("key"), value);
            
            key = null;
            i++;
        }
        return Py.None;
    }
    
    public PyCode getMain(){
        return moduleCode;
    }
    
    public PyObject call_function(int i, PyFrame frame){
        switch(i){
            case 0: return f$0(frame);
            default: return null;
        }
    }
}
