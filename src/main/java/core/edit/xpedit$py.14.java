/*
 * Implements three editor actions on the Jython runtime, each reading its arguments from a
 * PyFrame's numbered locals and calling Python-level helpers by name. showRelatedTab$140 checks
 * several conditions in turn: a pending move or copy, the relation path, the parent plugin, the
 * cascade edit status and the selected item count. When a check fails it shows an information
 * dialog or returns early; otherwise it hands off to an outgoing- or incoming-pointer routine,
 * depending on the relation direction. _showRelTabForOutGoingPointer$141 resolves the pointer
 * property on the parent item's form, can let the user pick a target, and opens the related form
 * as a new edit plugin. _showSubClassBrowser$142 opens a class browser dialog and returns the
 * class chosen in it. Local 0 in every method is the object whose methods and attributes
 * (editPluginList, jTabbedPane, xdRootForm) are used.
 */
package core.edit;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyException;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Each method receives a PyFrame whose locals hold the Python-level arguments and returns a
 * PyObject; Py.None marks both normal completion and every early exit.
 */
public class xpedit$py extends PyFunctionTable implements PyRunnable {
    /**
     * Printed when the given index has no entry in editPluginList, just before showRelatedTab$140
     * gives up.
     */
    static final PyString _165 = Py
            .newString("key error...");

    /**
     * Edit-type code compared with local 4 of the outgoing routine; every type except this one
     * reads the pointer value back from the item.
     */
    static final PyString _169 = Py
            .newString( "SN" );

    /**
     * Compared with the first element of the related form label on the incoming path only.
     */
    static final PyString _166 = Py
            .newString( "SE" );

    /**
     * Edit-type code that makes the outgoing routine ask the user for a target item before opening
     * the form.
     */
    static final PyString _144 = Py
            .newString( "IS" );

    /**
     * Joined with _167 into "Pointer " + property label + " not found in the form " + form label,
     * e.g. labels Owner and Car give "Pointer Owner not found in the form Car".
     */
    static final PyString _168 = Py
            .newString(" not found in the form ");

    static final PyString _164 = Py
            .newString("\n        To add a tab for a related item for the given relationpath\n        ");

    static final PyString _167 = Py
            .newString("Pointer ");

    /**
     * _3.__neg__() yields -1, the "no index" value for tab and plugin indexes; _2 is the false
     * flag passed to the enable calls and to _addEditPlugin.
     */
    static final PyInteger _3 = Py
            .newInteger(1);

    static final PyInteger _2 = Py.newInteger(0);

    static final PyCode showRelatedTab$140;

    static final PyCode _showRelTabForOutGoingPointer$141;

    static final PyCode _showSubClassBrowser$142;

    /**
     * Locals on entry: 1 is the relation path, 2 a plugin index or -1, 3 is passed to
     * _getRelatedFormLabel, and 4 is forwarded unchanged to the pointer routine.
     */
    public PyObject showRelatedTab$140(PyFrame frame) {
        frame.setline(2404);
        PyString doc = _164;
        frame.setline(2407);
        // The move/copy status is checked only when there is an active plugin.
        frame.setlocal(5, frame.getlocal(0).invoke("getActivePlugin"));
        Object marker = null;
        frame.setline(2408);
        PyObject markerArray = frame.getlocal(5);
        if (markerArray.__nonzero__()) {
            frame.setline(2409);
            frame.setlocal( 15, frame.getlocal(5).invoke("getMoveOrCopyToClassStatus"));
            Object marker1 = null;
            frame.setline(2410);
            markerArray = frame.getlocal(15);
            // A pending move or copy lets the tab open only if the dialog returns OK_OPTION; any
            // other result ends the call.
            if (markerArray.__nonzero__()) {
                frame.setline(2411);
                PyObject msgObj = frame.getglobal( "PnpOptionPane");
                PyObject[] args = new PyObject[4];
                args[0] = frame.getlocal(0).invoke("getAppFrame");
                args[1] = frame.getglobal("editStrings").__getattr__("AlertMoveOrCopyOperation");
                args[2] = frame.getglobal("editStrings").__getattr__("InformationMessage");
                args[3] = frame.getglobal("PnpOptionPane").__getattr__("INFORMATION_MESSAGE");
                frame.setlocal( 14, msgObj.invoke("showMessageDialog", args ) );
                Object marker2 = null;
                frame.setline(2412);
                if (frame.getlocal(14)._ne(frame.getglobal("PnpOptionPane").__getattr__("OK_OPTION")).__nonzero__()) {
                    frame.setline(2413);
                    return Py.None;
                }
            }
        }
        frame.setline(2414);
        // Without a relation path nothing can be resolved, so the call returns before the guarded
        // block.
        PyObject boolObj = frame.getlocal(1).__not__();
        if ( boolObj.__nonzero__()) {
            frame.setline(2415);
            return Py.None;
        }
        // From here on, any exception is caught by the outer handler, reported through
        // xputil.displayExceptionInfo and not rethrown. This includes failures in the helper calls
        // and in the final delegate call, and the method still returns None.
        try {
            frame.setline(2417);
            frame.setlocal(6, frame.getlocal(1).invoke("getTerminalXDRelationNode"));
            Object marker1 = null;
            frame.setline(2418);
            boolObj = frame.getlocal(6).__not__();
            if ( boolObj.__nonzero__()) {
                frame.setline(2419);
                return Py.None;
            }
            frame.setline(2420);
            frame.setlocal( 8, frame.getlocal(6).invoke("getXDProperty"));
            Object marker2 = null;
            frame.setline(2421);
            // Index -1 means no parent plugin was named. An existing tab for the same path is
            // reused; otherwise the parent is looked up from the path.
            if (frame.getlocal(2)._eq(_3.__neg__()).__nonzero__()) {
                frame.setline(2423);
                frame.setlocal( 17, frame.getlocal(0).invoke("_getMatchedRelatedNodeIndex", frame.getlocal(1)));
                Object marker3 = null;
                frame.setline(2424);
                // Selecting the matched tab and returning keeps a second tab from opening for the
                // same relation path.
                if (frame.getlocal(17)._ne(_3.__neg__()).__nonzero__()) {
                    frame.setline(2425);
                    frame.getlocal(0).__getattr__( "jTabbedPane").invoke("setSelectedIndex", frame.getlocal(17));
                    frame.setline(2426);
                    return Py.None;
                }
                else {
                    frame.setline(2428);
                    frame.setlocal( 10, frame.getlocal(0).invoke("_getRelatedParentPlugin", frame.getlocal(1)));
                    Object marker4 = null;
                }
            }
            else {
                // An explicit index is used directly as a key into editPluginList. Only KeyError
                // is handled here; other errors reach the outer handler.
                try {
                    frame.setline(2431);
                    frame.setlocal( 10, frame.getlocal(0).__getattr__("editPluginList").__getitem__(frame.getlocal(2)));
                    Object marker3 = null;
                }
                catch (Throwable error) {
                    PyException expObj = Py.setException(error, frame);
                    if (Py.matchException(expObj, frame.getglobal("KeyError"))) {
                        frame.setline(2433);
                        Py.println( _165 );
                        frame.setline(2434);
                        return Py.None;
                    }
                    else {
                        throw expObj;
                    }
                }
            }
            frame.setline(2437);
            // The cascade edit status is looked up by the property's DB name and decides whether
            // an existing parent may open the related tab.
            frame.setlocal( 19, frame.getlocal(0).invoke("getPropertyCascadeEditStatus", frame.getlocal(8).invoke("getDBName")));
            Object marker3 = null;
            frame.setline(2438);
            // Short-circuit form of "parent and not status". With a parent but cascade editing
            // off, the property's pointer button is disabled and nothing opens; a missing parent
            // goes on to the next check.
            PyObject dbTxt = frame.getlocal(10);
            if (dbTxt.__nonzero__()) {
                dbTxt = frame.getlocal(19).__not__();
            }
            PyObject markerArray2 = dbTxt;
            if (markerArray2.__nonzero__()) {
                frame.setline(2439);
                frame.getlocal(10).invoke("setPtrButtonEnabled", frame.getlocal(8), _2);
                frame.setline(2440);
                return Py.None;
            }
            else {
                // Reached only when the combined condition was false, so a falsy parent here means
                // no root node has been chosen.
                frame.setline(2441);
                PyObject marker4 = frame.getlocal(10).__not__();
                if (marker4.__nonzero__()) {
                    frame.setline(2442);
                    frame.getlocal(0).invoke("_showSelectRootNodeMsg");
                    frame.setline(2443);
                    return Py.None;
                }
            }
            frame.setline(2444);
            // The related form is labelled from the parent's current item. If there is none, the
            // user is asked to select one, and processing continues only when the dialog returns
            // OK_OPTION.
            frame.setlocal( 16, frame.getlocal(10).invoke("getXDItem"));
            PyObject marker4 = null;
            frame.setline(2445);
            marker4 = frame.getlocal(16).__not__();
            if (marker4.__nonzero__()) {
                frame.setline(2446);
                PyObject msgObj = frame.getglobal( "PnpOptionPane");
                PyObject[] args = new PyObject[4];
                args[0] = frame.getlocal(0).invoke("getAppFrame");
                args[1] = frame.getglobal("editStrings").__getattr__("SelectRelatedItem");
                args[2] = frame.getglobal("editStrings").__getattr__("InformationMessage");
                args[3] = frame.getglobal("PnpOptionPane").__getattr__("INFORMATION_MESSAGE");
                frame.setlocal( 14, msgObj.invoke("showMessageDialog", args ));
                Object marker5 = null;
                frame.setline(2447);
                if (frame.getlocal(14)._ne(frame.getglobal("PnpOptionPane").__getattr__("OK_OPTION")).__nonzero__()) {
                    frame.setline(2448);
                    return Py.None;
                }
            }
            frame.setline(2452);
            frame.setlocal( 20, frame.getlocal(10).invoke("isListEdit"));
            Object marker5 = null;
            frame.setline(2453);
            // In list edit mode exactly one row must be selected. A count of 0, or of 2, shows the
            // SelectRelatedItem dialog, while a count of 1 passes without a dialog.
            if (frame.getlocal(20)._eq(_3).__nonzero__()) {
                frame.setline(2454);
                frame.setlocal( 18, frame.getlocal(10).invoke("getSelectedItemCount"));
                Object marker6 = null;
                frame.setline(2455);
                dbTxt = frame.getlocal(18)._eq(_2);
                if (!dbTxt.__nonzero__()) {
                    dbTxt = frame.getlocal(18)._gt(_3);
                }
                markerArray2 = dbTxt;
                if (markerArray2.__nonzero__()) {
                    frame.setline(2456);
                    PyObject msgObj = frame.getglobal( "PnpOptionPane");
                    PyObject[] args = new PyObject[4];
                    args[0] = frame.getlocal(0).invoke("getAppFrame");
                    args[1] = frame.getglobal("editStrings").__getattr__("SelectRelatedItem");
                    args[2] = frame.getglobal("editStrings").__getattr__("InformationMessage");
                    args[3] = frame.getglobal("PnpOptionPane").__getattr__("INFORMATION_MESSAGE");
                    frame.setlocal( 14, msgObj.invoke("showMessageDialog", args ));
                    Object marker7 = null;
                    frame.setline(2457);
                    if (frame.getlocal(14)._ne(frame.getglobal("PnpOptionPane").__getattr__("OK_OPTION")).__nonzero__()) {
                        frame.setline(2458);
                        return Py.None;
                    }
                }
            }
            frame.setline(2462);
            PyObject eventObj = frame.getlocal(0);
            PyObject[] args1 = new PyObject[3];
            args1[0] = frame.getlocal(16);
            args1[1] = frame.getlocal(6);
            args1[2] = frame.getlocal(3);
            // _getRelatedFormLabel must return either a falsy value, which aborts, or a sequence
            // of exactly three values. Any other length makes unpackSequence raise, and the outer
            // handler reports it.
            frame.setlocal( 7, eventObj.invoke("_getRelatedFormLabel", args1));
            Object marker6 = null;
            frame.setline(2463);
            markerArray2 = frame.getlocal(7).__not__();
            if (markerArray2.__nonzero__()) {
                frame.setline(2464);
                return Py.None;
            }
            frame.setline(2465);
            // Element 0 goes to local 13, element 1 to local 9 and element 2 to local 12. The
            // delegate calls below pass element 0 in fourth position.
            PyObject[] markerObj = Py.unpackSequence( frame.getlocal(7), 3);
            frame.setlocal( 13, markerObj[0] );
            frame.setlocal( 9, markerObj[1] );
            frame.setlocal( 12, markerObj[2] );
            markerObj = null;
            frame.setline(2467);
            frame.setlocal( 11, frame.getlocal(6).invoke("getRelationDirection"));
            Object marker7 = null;
            frame.setline(2468);
            // The direction picks which routine opens the tab. Both receive the parent plugin,
            // label elements 1, 2 and 0, the relation path and local 4, in that order.
            if (frame.getlocal(11)._eq(frame.getglobal("XDRelationDirectionENC").__getattr__("OUTGOING")).__nonzero__()) {
                frame.setline(2469);
                PyObject eventObj1 = frame.getlocal(0);
                PyObject[] outgoingArgs = new PyObject[6];
                outgoingArgs[0] = frame.getlocal(10);
                outgoingArgs[1] = frame.getlocal(9);
                outgoingArgs[2] = frame.getlocal(12);
                outgoingArgs[3] = frame.getlocal(13);
                outgoingArgs[4] = frame.getlocal(1);
                outgoingArgs[5] = frame.getlocal(4);
                eventObj1.invoke("_showRelTabForOutGoingPointer", outgoingArgs);
            }
            else {
                frame.setline(2471);
                PyObject prevParentStr = frame.getlocal(13);
                // A first element equal to _166 is passed on as None for incoming pointers; the
                // outgoing call receives it unchanged.
                if (prevParentStr._eq(_166).__nonzero__()) {
                    frame.setline(2472);
                    frame.setlocal( 13, frame.getglobal( "None" )); Object marker8 = null;
                }
                frame.setline(2473);
                eventObj = frame.getlocal(0);
                PyObject[] incomingArgs = new PyObject[6];
                incomingArgs[0] = frame.getlocal(10);
                incomingArgs[1] = frame.getlocal(9);
                incomingArgs[2] = frame.getlocal(12);
                incomingArgs[3] = frame.getlocal(13);
                incomingArgs[4] = frame.getlocal(1);
                incomingArgs[5] = frame.getlocal(4);
                eventObj.invoke("_showRelTabForIncomingPointer", incomingArgs );
            }
        }
        catch (Throwable allErrorExps) {
            Py.setException(allErrorExps, frame);
            frame.setline(2475);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    /**
     * Locals on entry: 1 is the parent plugin, 2 and 3 are label elements 1 and 2, 4 is the
     * edit-type code, 5 the relation path and 6 a related form or a falsy value. Local 7 is
     * compared with -1 as a plugin index. Locals 2 and 3 are replaced when a pointed object
     * exists.
     */
    public PyObject _showRelTabForOutGoingPointer$141(PyFrame frame) {
        frame.setline(2478);
        frame.setlocal( 9, frame.getlocal(5).invoke("getTerminalXDRelationNode"));
        Object marker = null;
        frame.setline(2479);
        frame.setlocal( 10, frame.getlocal(9).invoke("getXDProperty"));
        Object marker1 = null;
        frame.setline(2480);
        frame.setlocal( 17, frame.getlocal(1).invoke("getXDItem"));
        Object marker2 = null;
        frame.setline(2481);
        frame.setlocal( 16, frame.getlocal(17).invoke("getXDForm"));
        Object marker3 = null;
        frame.setline(2482);
        // The pointer property is found on the parent item's form by the relation property's DB
        // name, so the relation and the form must share that name.
        frame.setlocal( 19, frame.getlocal(16).invoke("getXDFormPropertyByDBName",frame.getlocal(10).invoke("getDBName")));
        Object marker4 = null;
        frame.setline(2483);
        PyObject propertyMsg = frame.getlocal(19).__not__();
        // A missing form property cannot be edited, so a PnpException naming both labels is
        // raised; the caller's outer handler reports it.
        if (propertyMsg.__nonzero__()) {
            frame.setline(2484);
            frame.setlocal( 13, _167._add(frame.getlocal(10).invoke("getLabel"))._add( _168 )._add(
                    frame.getlocal(16).invoke("getLabel")));
            Object marker5 = null;
            frame.setline(2485);
            throw Py.makeException(frame.getglobal("PnpException").__call__(frame.getlocal(13)));
        }
        frame.setline(2486);
        // The pointer value starts as None so the truthiness checks below behave when neither
        // branch sets it.
        frame.setlocal( 12, frame.getglobal("None"));
        Object marker5 = null;
        frame.setline(2487);
        PyObject editType = frame.getlocal(4);
        // For "IS", the user picks a target through the parent's item selector. A falsy result
        // ends the call; otherwise the choice is written into the item's pointer.
        if (editType._eq( _144 ).__nonzero__()) {
            frame.setline(2488);
            PyObject eventObj = frame.getlocal(1);
            PyObject[] constraintArgs = new PyObject[3];
            constraintArgs[0] = frame.getlocal(2);
            constraintArgs[1] = frame.getlocal(19);
            constraintArgs[2] = frame.getlocal(3);
            frame.setlocal( 12, eventObj.invoke("_showItemSelectorForClass", constraintArgs ));

            frame.setline(2489);
            PyObject markerArray = frame.getlocal(12).__not__();
            if (markerArray.__nonzero__()) {
                frame.setline(2490);
                return Py.None;
            }
            frame.setline(2491);
            eventObj = frame.getlocal(17);
            constraintArgs = new PyObject[2];

            constraintArgs[0] = frame.getlocal(19);
            constraintArgs[1] = frame.getlocal(12);
            eventObj.invoke("setPointerValue", constraintArgs);
        }
        frame.setline(2492);
        editType = frame.getlocal(4);
        // Every type except "SN" reads the pointer back from the item, so after "IS" the stored
        // value is used, and with "SN" the value stays None. An XDException here is shown but does
        // not stop the call, and the earlier value is kept.
        if (editType._ne(_169).__nonzero__()) {
            try {
                frame.setline(2494);
                PyObject eventObj = frame.getlocal(17);
                PyObject[] args = new PyObject[1];
                args[0] = frame.getlocal(19);
                frame.setlocal( 12, eventObj.invoke("getPointerValue", args ));
                Object marker6 = null;
            }
            catch (Throwable error) {
                PyException expObj = Py.setException(error, frame);
                if (Py.matchException(expObj, frame.getglobal("XDException"))) {
                    frame.setline(2496);
                    frame.getglobal("xputil").invoke("displayExceptionInfo");
                }
                else {
                    throw expObj;
                }
            }
        }
        frame.setline(2499);
        // Only a pointer value with a truthy object ID replaces locals 2 and 3. Local 2 becomes
        // its bottom class, local 8 that class's form descriptor list, and local 3 the preferred
        // config label chosen from them with flag 1.
        PyObject eventObj = frame.getlocal(12);
        if (eventObj.__nonzero__()) {
            eventObj = frame.getlocal(12).invoke("getObjectID");
        }
        PyObject markerArray = eventObj;
        if (markerArray.__nonzero__()) {
            frame.setline(2500);
            eventObj = frame.getlocal(12).invoke("getBottomXDClass");
            frame.setlocal( 2, eventObj) ;
            eventObj = null;
            frame.setline(2501);
            eventObj = frame.getlocal(0).invoke("_getFormDescriptiorList",frame.getlocal( 2));
            frame.setlocal( 8, eventObj) ;
            eventObj = null;
            frame.setline(2502);
            eventObj = frame.getlocal(0).invoke("_getPreferredConfigLabel", frame.getlocal(8), _3 );
            frame.setlocal( 3, eventObj) ;
            eventObj = null;
        }
        frame.setline(2506);
        eventObj = frame.getlocal(7);

        // With a valid index, the old plugin's form is detached from the root form before the new
        // plugin is added, and the same index is passed on to _addEditPlugin.
        if (eventObj._ne( _3.__neg__()).__nonzero__()) {
            frame.setline(2507);
            eventObj = frame.getlocal(0).__getattr__("editPluginList").__getitem__(frame.getlocal(7));
            frame.setlocal( 11, eventObj) ;
            eventObj = null;
            frame.setline(2508);
            eventObj = frame.getlocal(11).invoke("getXDForm");
            frame.setlocal( 15, eventObj) ;
            eventObj = null;
            frame.setline(2509);
            frame.getlocal(0).__getattr__( "xdRootForm" ) .invoke("removeRelatedXDForm",frame.getlocal(15));
        }
        frame.setline(2510);
        // A related form supplied by the caller is reused. Otherwise one is built from the class,
        // parent form, form property, config label and item; a falsy result ends the call.
        eventObj = frame.getlocal(6).__not__();
        if (eventObj.__nonzero__()) {
            frame.setline(2511);
            eventObj = frame.getlocal(0);
            PyObject[] args = new PyObject[5];
            args[0] = frame.getlocal(2);
            args[1] = frame.getlocal(16);
            args[2] = frame.getlocal(19);
            args[3] = frame.getlocal(3);
            args[4] = frame.getlocal(17);

            eventObj = eventObj.invoke("_getRelatedXDForm", args);
            frame.setlocal( 6, eventObj) ;
            eventObj = null;
        }
        frame.setline(2512);
        eventObj = frame.getlocal(6).__not__();
        if (eventObj.__nonzero__()) {
            frame.setline(2512);
            return Py.None;
        }
        frame.setline(2513);
        eventObj = frame.getlocal(0);
        // The arguments to _addEditPlugin, in order, are the class, related form, pointer value,
        // relation path, form property, parent plugin, flag 0, None and the plugin index.
        PyObject[] args = new PyObject[9];
        args[0] = frame.getlocal(2);
        args[1] = frame.getlocal(6);
        args[2] = frame.getlocal(12);
        args[3] = frame.getlocal(5);
        args[4] = frame.getlocal(19);
        args[5] = frame.getlocal(1);
        args[6] = _2;
        args[7] = frame.getglobal("None");
        args[8] = frame.getlocal(7);

        eventObj = eventObj.invoke("_addEditPlugin", args);
        frame.setlocal( 14, eventObj) ;
        eventObj = null;
        frame.setline(2515);

        PyObject status = frame.getlocal(14);
        // After a truthy add result, a list-editing parent records its currently pointed row as
        // the originally pointed row.
        if ( status.__nonzero__()) {
            frame.setline(2516);
            eventObj = frame.getlocal(1).invoke("isListEdit");
            if (eventObj.__nonzero__()) {
                frame.setline(2517);
                eventObj = frame.getlocal(1).invoke("getPointedRow");
                frame.setlocal( 18, eventObj) ;
                eventObj = null;
                frame.setline(2518);
                frame.getlocal(1).invoke("setOriginallyPointedRow", frame.getlocal(18));
            }
        }
        frame.setline(2520);
        // The pointer property on the parent is disabled whenever the call gets this far, whatever
        // the add result.
        frame.getlocal(1).invoke("setPropertyEnabled", frame.getlocal(19), _2);
        return Py.None;
    }

    /**
     * The dialog class is imported at call time from core.simpleedit.classBrowserDlg and then
     * constructed with the receiver and local 1.
     */
    public PyObject _showSubClassBrowser$142(PyFrame frame) {
        frame.setline(2523);
        String[] stringArrTxt = new String[1];
        stringArrTxt[0] = "ClassBrowserDlg";

        PyObject[] imported = imp.importFrom("core.simpleedit.classBrowserDlg", stringArrTxt, frame);

        PyObject pyTxt = imported[0] ;
        frame.setlocal( 3, pyTxt) ;
        pyTxt = null;
        imported = null;
        frame.setline(2524);
        PyObject dialog = frame.getlocal(3);
        PyObject[] args = new PyObject[2];
        args[0] = frame.getlocal(0);
        args[1] = frame.getlocal(1);

        PyObject eventObj = dialog.__call__(args);
        frame.setlocal( 4, eventObj) ;
        eventObj = null;
        frame.setline(2525);
        // The selected class is read immediately after the dialog object is built and returned as
        // is.
        eventObj = frame.getlocal(4).invoke("getSelectedClass");
        frame.setlocal( 2, eventObj) ;
        eventObj = null;
        frame.setline(2526);
        eventObj = frame.getlocal(2);
        return eventObj;
    }
}
