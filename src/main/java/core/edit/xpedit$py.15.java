/*
 * Two Python-level functions run here as Java methods on Jython frames, reading and writing
 * numbered frame locals instead of named variables, with local 0 as the receiver object.
 * _getRelatedFormLabel$144 resolves, for a relation node, a selection mode, a target class and a
 * form configuration label, asking the user through dialogs or browsers when needed.
 * _showRelTabForIncomingPointer$143 takes such a mode and class and attaches a related form to the
 * root form. It picks or refines the mode, then adds an edit plugin for it through _addEditPlugin.
 * Both share receiver state: xdRootForm, editPluginList, isEditForm, xdFormOptions, connection and
 * listEditType.
 */
package core.edit;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.imp;

/**
 * Table of function bodies that a PyRunnable runtime dispatches to; each body takes the PyFrame
 * holding its arguments and locals and returns a PyObject, Py.None when there is nothing to
 * return.
 */
public class xpedit$py extends PyFunctionTable implements PyRunnable {
    /**
     * Shared string and integer constants; _3 serves both as the flag value 1 and, negated, as the
     * index sentinel -1, while _2 serves as the flag value 0.
     */
    static final PyString _174 = Py.newString("Not yet Implemented!!!");
    static final PyString _169 = Py.newString("SN");
    static final PyString _166 = Py.newString("SE");
    static final PyString _151 = Py.newString("DETAIL");
    static final PyString _172 = Py.newString("MN");
    static final PyString _171 = Py.newString("ME");
    static final PyString _170 = Py.newString("No related Form..");
    static final PyString _173 = Py.newString("Related Class Not Found");
    static final PyString _144 = Py.newString("IS");
    static final PyInteger _3 = Py.newInteger(1);
    static final PyInteger _2 = Py.newInteger(0);
    static final PyCode _showRelTabForIncomingPointer$143;
    static final PyCode _getRelatedFormLabel$144;

    /**
     * Locals on entry, as read here: 1 the current edit plugin, 2 the target class, 3 a form name,
     * 4 the mode string, 5 a relation path, 6 an already built related form or a falsy value, 7 an
     * index into editPluginList.
     */
    public PyObject _showRelTabForIncomingPointer$143(PyFrame frame) {
        frame.setline(2529);
        frame.setlocal(8, frame.getlocal(5).invoke("getTerminalXDRelationNode"));
        frame.setline(2530);
        frame.setlocal(10, frame.getlocal(8).invoke("getXDProperty"));
        frame.setline(2531);
        frame.setlocal(18, frame.getlocal(1).invoke("getXDItem"));
        frame.setline(2532);
        frame.setlocal(20, frame.getlocal(1).invoke("getXDForm"));
        frame.setline(2534);
        // When the path's terminal node belongs to a different class than the target, the path is
        // re-derived at that subclass, so the form is inserted with a path that ends at the target
        // class.
        if (frame.getlocal(8).invoke("getXDClass")._ne(frame.getlocal(2)).__nonzero__()) {
            frame.setline(2535);
            frame.setlocal(5, frame.getlocal(5).invoke("getXDRelationPathAtSubclass", frame.getlocal(2)));
        }

        frame.setline(2537);
        // An index of -1 means no plugin is being replaced; any other value picks an existing
        // plugin whose form is detached from the root before the new one is added.
        if (frame.getlocal(7)._ne(_3.__neg__()).__nonzero__()) {
            frame.setline(2538);
            frame.setlocal(11, frame.getlocal(0).__getattr__("editPluginList").__getitem__(frame.getlocal(7)));
            frame.setline(2539);
            frame.setlocal(16, frame.getlocal(11).invoke("getXDForm"));
            frame.setline(2540);
            frame.getlocal(0).__getattr__("xdRootForm").invoke("removeRelatedXDForm", frame.getlocal(16));
        }

        frame.setline(2542);
        // Without a ready-made form, one is looked up by name on the class, using the edit lookup
        // only when the receiver is an edit form.
        if (frame.getlocal(6).__not__().__nonzero__()) {
            frame.setline(2543);
            if (frame.getlocal(0).__getattr__("isEditForm").__nonzero__()) {
                frame.setline(2545);
                frame.setlocal(9, frame.getlocal(2).invoke("getEditXDFormByName", frame.getlocal(3), frame.getlocal(0).__getattr__("xdFormOptions")));
            } else {
                frame.setline(2548);
                frame.setlocal(9, frame.getlocal(2).invoke("getXDFormByName", frame.getlocal(3), frame.getlocal(0).__getattr__("xdFormOptions")));
            }

            frame.setline(2550);
            // Inserting at len(editPluginList) places the form after all existing plugin forms;
            // with 3 plugins it goes at position 3.
            frame.setlocal(6, frame.getlocal(0).__getattr__("xdRootForm").invoke("insertRelatedXDFormAt", new PyObject[]{frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("editPluginList")), frame.getlocal(9), frame.getlocal(5)}));
        }

        frame.setline(2551);
        // Covers both a missing form argument and a failed insertion: a message is printed and
        // nothing further happens.
        if (frame.getlocal(6).__not__().__nonzero__()) {
            frame.setline(2552);
            Py.println(_170);
            frame.setline(2553);
            return Py.None;
        }

        frame.setline(2554);
        // Mode refinement: an edit form with no mode gets SN, upgraded to ME or MN when the
        // related form is a list edit. A non-edit form with no mode or with SE gets ME or MN. For
        // example, a non-edit form with mode SE and an item that has an object ID ends with ME;
        // with no ID it ends with MN.
        if (frame.getlocal(0).__getattr__("isEditForm").__nonzero__()) {
            frame.setline(2555);
            if (frame.getlocal(4).__not__().__nonzero__()) {
                frame.setline(2556);
                frame.setlocal(4, _169);
                frame.setline(2557);
                PyObject condition = frame.getlocal(6);
                if (condition.__nonzero__()) {
                    condition = frame.getlocal(6).invoke("isListEdit");
                }

                if (condition.__nonzero__()) {
                    frame.setline(2558);
                    if (frame.getlocal(18).invoke("getObjectID").__nonzero__()) {
                        frame.setline(2559);
                        frame.setlocal(4, _171);
                    } else {
                        frame.setline(2561);
                        frame.setlocal(4, _172);
                    }
                }
            }
        } else {
            frame.setline(2562);
            PyObject condition = frame.getlocal(4).__not__();
            if (!condition.__nonzero__()) {
                condition = frame.getlocal(4)._eq(_166);
            }

            if (condition.__nonzero__()) {
                frame.setline(2565);
                if (frame.getlocal(18).invoke("getObjectID").__nonzero__()) {
                    frame.setline(2566);
                    frame.setlocal(4, _171);
                } else {
                    frame.setline(2568);
                    frame.setlocal(4, _172);
                }
            }
        }

        frame.setline(2569);
        // The related form is set to show results for the single current item, within the current
        // form, before the pointer property is looked up.
        frame.getlocal(6).invoke("setCascadeResultMode", new PyList(new PyObject[]{frame.getlocal(18)}), frame.getlocal(20));
        frame.setline(2571);
        frame.getlocal(6).invoke("setQueryReversionMode", _2);
        frame.setline(2574);
        // The related form must expose a property with the same DB name as the terminal relation
        // property; it is passed to _addEditPlugin as the pointer property.
        frame.setlocal(25, frame.getlocal(6).invoke("getXDFormPropertyByDBName", frame.getlocal(10).invoke("getDBName")));
        frame.setline(2575);
        // When that property is missing, an error dialog is shown; any answer other than OK
        // detaches the related form again and stops, while OK continues with the property still
        // unset.
        if (frame.getlocal(25).__not__().__nonzero__()) {
            frame.setline(2576);
            PyObject messageFormat = frame.getglobal("editStrings").__getattr__("propertyNotFoundInForm");
            frame.setlocal(14, messageFormat._mod(new PyTuple(new PyObject[]{frame.getlocal(10).invoke("getDBName"), frame.getlocal(6).invoke("getLabel")})));
            frame.setline(2578);
            PyObject optionPane = frame.getglobal("PnpOptionPane");
            frame.setlocal(17, optionPane.invoke("showMessageDialog", new PyObject[]{frame.getlocal(0).invoke("getAppFrame"), frame.getlocal(14), frame.getglobal("editStrings").__getattr__("ErrorMessage"), frame.getglobal("PnpOptionPane").__getattr__("ERROR_MESSAGE")}));
            frame.setline(2579);
            if (frame.getlocal(17)._ne(frame.getglobal("PnpOptionPane").__getattr__("OK_OPTION")).__nonzero__()) {
                frame.setline(2580);
                frame.getlocal(0).__getattr__("xdRootForm").invoke("removeRelatedXDForm", frame.getlocal(6));
                frame.setline(2581);
                return Py.None;
            }
        }

        frame.setline(2582);
        frame.setlocal(12, frame.getglobal("None"));
        frame.setline(2583);
        // SN adds a plugin with no items and flag 0, then in the new plugin's own form finds the
        // property with the same DB name and passes it with 0 to setPropertyEnabled.
        if (frame.getlocal(4)._eq(_169).__nonzero__()) {
            frame.setline(2584);
            frame.setlocal(15, frame.getlocal(0).invoke("_addEditPlugin", new PyObject[]{frame.getlocal(2), frame.getlocal(6), frame.getglobal("None"), frame.getlocal(5), frame.getlocal(25), frame.getlocal(1), _2, frame.getglobal("None"), frame.getlocal(7)}));
            frame.setline(2585);
            frame.setlocal(23, frame.getlocal(15).invoke("getXDItem"));
            frame.setline(2586);
            frame.setlocal(9, frame.getlocal(23).invoke("getXDForm"));
            frame.setline(2588);
            frame.setlocal(19, frame.getlocal(18).invoke("getXDVirtualPointer"));
            frame.setline(2589);
            frame.setlocal(10, frame.getlocal(9).invoke("getXDFormPropertyByDBName", frame.getlocal(25).invoke("getDBName")));
            frame.setline(2591);
            frame.getlocal(15).invoke("setPropertyEnabled", frame.getlocal(10), _2);
        } else {
            frame.setline(2593);
            // MN and ME both hand the current item and flag 1 to _addEditPlugin and record the
            // mode on the receiver as listEditType; they differ only in the mode value passed on.
            if (frame.getlocal(4)._eq(_172).__nonzero__()) {
                frame.setline(2594);
                frame.setlocal(26, _3);
                frame.setline(2595);
                PyObject listEditType = frame.getlocal(4);
                frame.getlocal(0).__setattr__("listEditType", listEditType);
                frame.setline(2596);
                frame.setlocal(15, frame.getlocal(0).invoke("_addEditPlugin", new PyObject[]{frame.getlocal(2), frame.getlocal(6), frame.getlocal(18), frame.getlocal(5), frame.getlocal(25), frame.getlocal(1), frame.getlocal(26), frame.getlocal(4), frame.getlocal(7)}));
            } else {
                frame.setline(2598);
                if (frame.getlocal(4)._eq(_171).__nonzero__()) {
                    frame.setline(2599);
                    frame.setlocal(26, _3);
                    frame.setline(2600);
                    PyObject listEditType = frame.getlocal(4);
                    frame.getlocal(0).__setattr__("listEditType", listEditType);
                    frame.setline(2601);
                    frame.setlocal(15, frame.getlocal(0).invoke("_addEditPlugin", new PyObject[]{frame.getlocal(2), frame.getlocal(6), frame.getlocal(18), frame.getlocal(5), frame.getlocal(25), frame.getlocal(1), frame.getlocal(26), frame.getlocal(4), frame.getlocal(7)}));
                } else {
                    frame.setline(2603);
                    // IS lets the user pick items of the target class through an item selector on
                    // the receiver's connection; search criteria are preset only when the current
                    // item already has an object ID.
                    if (frame.getlocal(4)._eq(_144).__nonzero__()) {
                        frame.setline(2604);
                        frame.setlocal(13, imp.importFrom("core.query.xpitemselector", new String[]{"XPItemSelector"}, frame)[0]);
                        frame.setline(2605);
                        frame.setlocal(24, frame.getlocal(13).__call__(frame.getlocal(0).__getattr__("connection")));
                        frame.setline(2606);
                        if (frame.getlocal(18).invoke("getObjectID").__nonzero__()) {
                            frame.setline(2607);
                            frame.getlocal(0).invoke("_setSearchCriteriaForIS", new PyObject[]{frame.getlocal(25), frame.getlocal(24), frame.getlocal(1)});
                        }

                        frame.setline(2608);
                        frame.setlocal(22, frame.getlocal(24).invoke("selectXDItemsFromXDClass", frame.getlocal(2), _3));
                        frame.setline(2609);
                        frame.setlocal(26, _3);
                        frame.setline(2610);
                        PyObject listEditType = frame.getlocal(4);
                        frame.getlocal(0).__setattr__("listEditType", listEditType);
                        frame.setline(2611);
                        frame.setlocal(15, frame.getglobal("None"));
                        frame.setline(2612);
                        // An empty or falsy selection adds no plugin and detaches the form
                        // inserted above, so the root form keeps no orphaned related form.
                        if (frame.getlocal(22).__nonzero__()) {
                            frame.setline(2613);
                            frame.setlocal(15, frame.getlocal(0).invoke("_addEditPlugin", new PyObject[]{frame.getlocal(2), frame.getlocal(6), frame.getlocal(22), frame.getlocal(5), frame.getlocal(25), frame.getlocal(1), frame.getlocal(26), frame.getlocal(4), frame.getlocal(7)}));
                        } else {
                            frame.setline(2615);
                            frame.getlocal(0).__getattr__("xdRootForm").invoke("removeRelatedXDForm", frame.getlocal(6));
                        }
                    }
                }
            }
        }

        frame.setline(2617);
        // Only once a plugin was added, and only for a list-edit current plugin, its pointed row
        // is saved as the originally pointed row.
        if (frame.getlocal(15).__nonzero__()) {
            frame.setline(2618);
            if (frame.getlocal(1).invoke("isListEdit").__nonzero__()) {
                frame.setline(2619);
                frame.setlocal(21, frame.getlocal(1).invoke("getPointedRow"));
                frame.setline(2620);
                frame.getlocal(1).invoke("setOriginallyPointedRow", frame.getlocal(21));
            }
        }

        return Py.None;
    }

    /**
     * Locals on entry: 1 the current edit plugin, 2 a relation node, 3 a flag choosing the
     * interactive dialog path. Returns None when the class is missing, for an incoming relation to
     * a non-bottom class, or when the user cancels. Otherwise it returns a tuple of selection,
     * class and config label, for example (SE, the pointer's bottom class, its preferred label)
     * when local 3 is false and the pointer already has an object ID.
     */
    public PyObject _getRelatedFormLabel$144(PyFrame frame) {
        frame.setline(2623);
        frame.setlocal(5, frame.getlocal(2).invoke("getXDProperty"));
        frame.setline(2624);
        frame.setlocal(6, frame.getlocal(2).invoke("getXDClass"));
        frame.setline(2625);
        // A node without a class cannot yield a form, so only a trace message is written and None
        // is returned.
        if (frame.getlocal(6).__not__().__nonzero__()) {
            frame.setline(2626);
            frame.getglobal("xputil").invoke("trace", _173);
            frame.setline(2627);
            return Py.None;
        } else {
            frame.setline(2628);
            frame.setlocal(8, frame.getlocal(2).invoke("getRelationDirection"));
            frame.setline(2629);
            frame.setlocal(9, frame.getglobal("None"));
            frame.setline(2630);
            if (frame.getlocal(3).__nonzero__()) {
                frame.setline(2631);
                PyObject condition = frame.getlocal(8)._eq(frame.getglobal("XDRelationDirectionENC").__getattr__("INCOMING"));
                if (condition.__nonzero__()) {
                    condition = frame.getlocal(6).invoke("isBottomClass")._eq(_2);
                }

                // With the dialog flag set, an incoming relation whose class is not a bottom class
                // is rejected with a console message.
                if (condition.__nonzero__()) {
                    frame.setline(2632);
                    Py.println(_174);
                    frame.setline(2633);
                    return Py.None;
                } else {
                    frame.setline(2634);
                    frame.setlocal(10, imp.importFrom("core.edit.xeditRelItemDialog", new String[]{"XEditRelItemDialog"}, frame)[0]);
                    frame.setline(2635);
                    frame.setlocal(4, frame.getlocal(0).invoke("_getFormDescriptiorList", frame.getlocal(6)));
                    frame.setline(2636);
                    frame.setlocal(13, frame.getlocal(4));
                    frame.setline(2637);
                    // The form descriptor list is handed to the dialog only for bottom classes;
                    // for other classes the dialog gets None in its place.
                    if (frame.getlocal(6).invoke("isBottomClass").__not__().__nonzero__()) {
                        frame.setline(2638);
                        frame.setlocal(13, frame.getglobal("None"));
                    }

                    frame.setline(2639);
                    frame.setlocal(12, frame.getlocal(10).__call__(new PyObject[]{frame.getlocal(0).invoke("getAppFrame"), frame.getlocal(1), frame.getlocal(6), frame.getlocal(8), frame.getlocal(13)}));
                    frame.setline(2640);
                    frame.getlocal(12).invoke("show");
                    frame.setline(2641);
                    if (frame.getlocal(12).invoke("isOK").__not__().__nonzero__()) {
                        frame.setline(2642);
                        return Py.None;
                    } else {
                        frame.setline(2643);
                        // The dialog supplies both the selection mode and the label; an empty
                        // label falls back to DETAIL for non-bottom classes and to
                        // _getPreferredConfigLabel(list, 1) for bottom classes.
                        frame.setlocal(11, frame.getlocal(12).invoke("getSelection"));
                        frame.setline(2645);
                        frame.setlocal(9, frame.getlocal(12).invoke("getConfigLabel"));
                        frame.setline(2646);
                        if (frame.getlocal(9).__not__().__nonzero__()) {
                            frame.setline(2647);
                            if (frame.getlocal(6).invoke("isBottomClass").__not__().__nonzero__()) {
                                frame.setline(2649);
                                frame.setlocal(9, _151);
                            } else {
                                frame.setline(2651);
                                frame.setlocal(9, frame.getlocal(0).invoke("_getPreferredConfigLabel", frame.getlocal(4), _3));
                            }
                        }
                    }
                }
            } else {
                frame.setline(2654);
                // Without the dialog flag the mode is always SE, and only the concrete class and
                // label still need resolving.
                frame.setlocal(11, _166);
                frame.setline(2655);
                // A non-bottom class is narrowed by reading the current plugin's pointer value for
                // the property with the relation's DB name.
                if (frame.getlocal(6).invoke("isBottomClass").__not__().__nonzero__()) {
                    frame.setline(2656);
                    frame.setlocal(14, frame.getlocal(1).invoke("getXDForm"));
                    frame.setline(2657);
                    frame.setlocal(15, frame.getlocal(14).invoke("getXDFormPropertyByDBName", frame.getlocal(5).invoke("getDBName")));
                    frame.setline(2658);
                    frame.setlocal(7, frame.getlocal(1).invoke("getPointerValue", frame.getlocal(15)));
                    frame.setline(2659);
                    // An unset pointer with no object ID makes the user choose a subclass, and
                    // cancelling returns None; a set pointer supplies its own bottom class.
                    if (frame.getlocal(7).invoke("getObjectID").__not__().__nonzero__()) {
                        frame.setline(2660);
                        frame.setlocal(6, frame.getlocal(0).invoke("_showSubClassBrowser", frame.getlocal(6)));
                        frame.setline(2661);
                        if (frame.getlocal(6).__not__().__nonzero__()) {
                            frame.setline(2662);
                            return Py.None;
                        }
                    } else {
                        frame.setline(2666);
                        frame.setlocal(6, frame.getlocal(7).invoke("getBottomXDClass"));
                        frame.setline(2667);
                    }
                }

                frame.setline(2668);
                // Whichever class was settled on, the label is always the preferred one from its
                // descriptor list.
                frame.setlocal(4, frame.getlocal(0).invoke("_getFormDescriptiorList", frame.getlocal(6)));
                frame.setline(2669);
                frame.setlocal(9, frame.getlocal(0).invoke("_getPreferredConfigLabel", frame.getlocal(4), _3));
            }

            frame.setline(2670);
            return new PyTuple(new PyObject[]{frame.getlocal(11), frame.getlocal(6), frame.getlocal(9)});
        }
    }

}
