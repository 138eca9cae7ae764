/*
 * Defines an empty package-initialisation module for the Jython runtime. The static block builds
 * one shared function table and one module code object. Its body, f$0, only records the module's
 * source location under __file__.
 */
package core.compoundconfig;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class __init__$py extends PyFunctionTable implements PyRunnable {
    static final __init__$py instance;
    static final PyCode moduleCode;
    static final PyString SOURCE_PATH;
    
    static{
        String[] localVarNames = new String[0];
        instance = new __init__$py();
        SOURCE_PATH = Py.newString("D:\\SRM_CORE_EJDC\\pnp\\com\\i2\\ds\\core\\compoundconfig\\__init__.py");
        moduleCode = Py.newCode(0, localVarNames, SOURCE_PATH.toString(), "?", 0, false, false, instance, 0, null, null, 0, 0);
    }
    
    public PyObject f$0(PyFrame frame){
        frame.setglobal("__file__", SOURCE_PATH);
        return Py.None;
    }
    
    public PyCode getMain(){
        return moduleCode;
    }
    
    /**
     * Jython dispatches by the index given to Py.newCode. Index 0 is the module body, and any
     * other index returns null.
     */
    public PyObject call_function(int i, PyFrame frame){
        switch(i){
            case 0: return f$0(frame);
            default: return null;
        }
    }
}
