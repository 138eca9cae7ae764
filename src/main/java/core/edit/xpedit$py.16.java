/*
 * Implements edit-panel method bodies as PyFunctionTable entries: each method receives a PyFrame
 * whose local slot 0 is the owning object, whose next slots hold the arguments, and whose later
 * slots hold working variables, and each returns a PyObject. Search setup expands pointer
 * properties recursively, builds a "::"-joined database key, converts the stored value by display
 * type and queues a setSearchValue startup command. Form descriptor lists are reversed, then
 * stripped of forms owned by ancestor classes and of compound forms. The remaining methods find an
 * edit plugin by relation path, show or hide a navigator through the split pane divider, and merge
 * the local group ID into consumer and producer group lists before passing them to XPlugin.
 */
package core.edit;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyException;
import org.python.core.PyFloat;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;

/**
 * Every method takes only the frame, so arguments and results pass through frame locals rather
 * than Java parameters.
 */
public class xpedit$py extends PyFunctionTable implements PyRunnable {

    /**
     * _151 is the fallback label that _getPreferredConfigLabel returns when no preferred config
     * qualifies.
     */
    static final PyString _151 = Py.newString("DETAIL");
    /**
     * _150 is the separator between class and property database names in the keys built by
     * _getPropDBNameKeyForResults.
     */
    static final PyString _150 = Py.newString("::");
    static final PyString _178 = Py.newString("Returns Navigator Plugin\n        ");
    static final PyString _175 = Py.newString("setSearchValue");
    static final PyString _24 = Py.newString(".restricted");
    static final PyString _176 = Py.newString("\n        Returns the value depending on the data type of the property\n\n        **Parameters:** --\n\n            property - XDFormProperty object.\n            dispValue - XDValue object.\n        ");
    static final PyString _177 = Py.newString("If an existing node has path then return the node else None.\n        ");
    /**
     * _3 (1) and _2 (0) act as Python true and false, as the counter step, as the starting index
     * and, through negation, as the -1 "not found" result.
     */
    static final PyInteger _3 = Py.newInteger(1);
    /**
     * _179 and _180 are the divider locations that showNavigator and hideNavigator pass to the
     * split pane.
     */
    static final PyFloat _180 = Py.newFloat(0.0);
    static final PyFloat _179 = Py.newFloat(0.4);
    static final PyInteger _2 = Py.newInteger(0);

    /**
     * One PyCode handle per function body below, paired by name with the method of the same name.
     */
    static final PyCode _setSearchCriteriaForIS$145;
    static final PyCode _getPropDBNameKeyForResults$146;
    static final PyCode _getValue$147;
    static final PyCode _getFormDescriptiorList$148;
    static final PyCode _showSelectRootNodeMsg$149;
    static final PyCode _getPreferredConfigLabel$150;
    static final PyCode _getMatchedRelatedNodeIndex$151;
    static final PyCode _getMatchedRelatedNodeIndexAtSubclass$152;
    static final PyCode _removeRootClassForms$153;
    static final PyCode _removeCompoundForms$154;
    static final PyCode getNavigator$155;
    static final PyCode hasNavigator$156;
    static final PyCode showNavigator$157;
    static final PyCode hideNavigator$158;
    static final PyCode isNavigatorVisible$159;
    static final PyCode setConsumerGroupList$160;
    static final PyCode setProducerGroupList$161;
    static final PyCode setConfirmCancel$162;
    static final PyCode getConfirmCancel$163;

    /**
     * Local 1 is a property, local 2 receives startup commands, and local 3 is the source that
     * supplies values by key and may be a list edit.
     */
    public PyObject _setSearchCriteriaForIS$145(PyFrame frame) {
        frame.setline(2673);
        PyString string = _24;
        frame.setline(2674);
        // A None or empty property adds no command and ends here.
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(2674);
            return Py.None;
        }
        frame.setline(2675);
        // Pointer properties contribute no command themselves; each pointed primary key is passed
        // back through this method with the same locals 2 and 3, so nested pointers expand until
        // only non-pointer keys remain, each adding its own command.
        if (frame.getlocal(1).invoke("isPointer").__nonzero__()) {
            frame.setline(2676);
            frame.setlocal(5, frame.getlocal(1).invoke("getPointedPrimaryKeys"));
            frame.setline(2677);
            PyObject keys = frame.getlocal(5);
            int index = 0;
            while (true) {
                frame.setline(2677);
                // __finditem__ returns Java null once the index passes the end, which is what ends
                // this loop and the other index loops below.
                PyObject key = keys.__finditem__(index);
                if (key == null) {
                    break;
                }
                frame.setlocal(9, key);
                frame.setline(2678);
                frame.getlocal(0).invoke("_setSearchCriteriaForIS",
                        new PyObject[] { frame.getlocal(9), frame.getlocal(2), frame.getlocal(3) });
                index++;
            }
        } else {
            frame.setline(2680);
            // The command's key always comes from this object's results-key format, whichever
            // branch below chooses the lookup key.
            frame.setlocal(8, frame.getlocal(0).invoke("_getPropDBNameKeyForResults", frame.getlocal(1)));
            frame.setline(2681);
            // A list-edit source is searched for its own expanded form property with the same
            // database name, and the key that source derives for that property is used; the first
            // match wins.
            if (frame.getlocal(3).invoke("isListEdit").__nonzero__()) {
                frame.setline(2682);
                frame.setlocal(7, frame.getlocal(3).invoke("getXDForm").invoke("getExpandedXDFormProperties", _2));
                frame.setline(2683);
                PyObject properties = frame.getlocal(7);
                int index = 0;
                while (true) {
                    frame.setline(2683);
                    PyObject property = properties.__finditem__(index);
                    if (property == null) {
                        break;
                    }
                    frame.setlocal(6, property);
                    frame.setline(2684);
                    if (frame.getlocal(6).invoke("getDBName")._eq(frame.getlocal(1).invoke("getDBName")).__nonzero__()) {
                        frame.setline(2685);
                        frame.setlocal(10, frame.getlocal(3).invoke("_getPropDBNameKeyForResults", frame.getlocal(6)));
                        break;
                    }
                    index++;
                }
            } else {
                frame.setline(2688);
                frame.setlocal(10, frame.getlocal(0).invoke("_getPropDBNameKey", frame.getlocal(1)));
            }
            frame.setline(2689);
            // Without a lookup key no value can be read, so no command is added.
            if (frame.getlocal(10)._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(2690);
                return Py.None;
            }
            frame.setline(2691);
            frame.setlocal(4, frame.getlocal(3).invoke("getPropValueByKey", frame.getlocal(10)));
            frame.setline(2692);
            frame.setlocal(11, frame.getlocal(0).invoke("_getValue", frame.getlocal(1), frame.getlocal(4)));
            frame.setline(2693);
            // The command argument is the pair (results key, converted value); the value may be
            // None when _getValue could not convert it.
            frame.getlocal(2).invoke("addStartupCommand", _175, new PyTuple(new PyObject[] { frame.getlocal(8), frame.getlocal(11) }));
        }
        return Py.None;
    }

    /**
     * Builds a "::"-joined key: for a plain property in class "ORDERS" named "ID" the key is
     * "ORDERS::ID".
     */
    public PyObject _getPropDBNameKeyForResults$146(PyFrame frame) {
        frame.setline(2696);
        frame.setlocal(4, frame.getlocal(1).invoke("getBaseXDClass").invoke("getDBName"));
        frame.setline(2697);
        frame.setlocal(7, frame.getlocal(1).invoke("getLabel"));
        frame.setline(2699);
        if (frame.getlocal(1).invoke("isPointedPrimaryKey").__not__().__nonzero__()) {
            frame.setline(2700);
            frame.setlocal(3, frame.getlocal(4)._add(_150)._add(frame.getlocal(1).invoke("getDBName")));
        } else {
            // For a pointed primary key the key starts with its bare database name, and the loop
            // below prefixes each pointer property's class and name while walking outward. For
            // example, "ID" pointed to by property "CUST" of class "ORDERS", with "CUST" itself
            // not pointed, gives "ORDERS::CUST::ID".
            frame.setline(2702);
            frame.setlocal(3, frame.getlocal(1).invoke("getDBName"));
            // Prefix the key with each pointer property until the chain ends
            while (true) {
                frame.setline(2704);
                if (!frame.getlocal(1).invoke("isPointedPrimaryKey").__nonzero__()) {
                    break;
                }
                frame.setline(2705);
                frame.setlocal(6, frame.getlocal(1).invoke("getPointerXDProperty"));
                frame.setline(2706);
                frame.setlocal(5, frame.getlocal(6).invoke("getBaseXDClass").invoke("getDBName"));
                frame.setline(2707);
                frame.setlocal(3, frame.getlocal(5)._add(_150)._add(frame.getlocal(6).invoke("getDBName"))._add(_150)._add(frame.getlocal(3)));
                frame.setline(2708);
                // Moving local 1 to the pointer property makes the loop test whether that pointer
                // is in turn pointed at by another property.
                frame.setlocal(1, frame.getlocal(6));
            }
        }
        frame.setline(2709);
        return frame.getlocal(3);
    }

    /**
     * Local 1 is the form property and local 2 the display value; a falsy value for either gives
     * None.
     */
    public PyObject _getValue$147(PyFrame frame) {
        frame.setline(2712);
        PyString string = _176;
        frame.setline(2720);
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(2721);
            return frame.getglobal("None");
        }
        frame.setline(2722);
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(2723);
            return frame.getglobal("None");
        }
        try {
            frame.setline(2725);
            // Picks the value accessor from the property's display type: BOOLEAN, INTEGER, FLOAT
            // or STRING map to getBoolean, getInt, getDouble and getString.
            if (frame.getlocal(1).invoke("getDisplayType")._eq(frame.getglobal("XDDataTypeENC").__getattr__("BOOLEAN")).__nonzero__()) {
                frame.setline(2726);
                frame.setlocal(3, frame.getlocal(2).invoke("getBoolean"));
            } else {
                frame.setline(2727);
                if (frame.getlocal(1).invoke("getDisplayType")._eq(frame.getglobal("XDDataTypeENC").__getattr__("INTEGER")).__nonzero__()) {
                    frame.setline(2728);
                    frame.setlocal(3, frame.getlocal(2).invoke("getInt"));
                } else {
                    frame.setline(2729);
                    if (frame.getlocal(1).invoke("getDisplayType")._eq(frame.getglobal("XDDataTypeENC").__getattr__("FLOAT")).__nonzero__()) {
                        frame.setline(2730);
                        frame.setlocal(3, frame.getlocal(2).invoke("getDouble"));
                    } else {
                        frame.setline(2731);
                        if (frame.getlocal(1).invoke("getDisplayType")._eq(frame.getglobal("XDDataTypeENC").__getattr__("STRING")).__nonzero__()) {
                            frame.setline(2732);
                            frame.setlocal(3, frame.getlocal(2).invoke("getString"));
                        }
                    }
                }
            }
            frame.setline(2734);
            return frame.getlocal(3);
        } catch (Throwable throwable) {
            Py.setException(throwable, frame);
            frame.setline(2736);
            return Py.None;
        }
    }

    /**
     * Local 1 is the class whose descriptors are read; the form type is EDIT when the owner's
     * isEditForm is true, otherwise RESULT.
     */
    public PyObject _getFormDescriptiorList$148(PyFrame frame) {
        frame.setline(2739);
        if (frame.getlocal(0).__getattr__("isEditForm").__nonzero__()) {
            frame.setline(2740);
            frame.setlocal(3, frame.getlocal(1).invoke("getXDFormDescriptors", frame.getglobal("XDFormTypeENC").__getattr__("EDIT")));
        } else {
            frame.setline(2742);
            frame.setlocal(3, frame.getlocal(1).invoke("getXDFormDescriptors", frame.getglobal("XDFormTypeENC").__getattr__("RESULT")));
        }
        frame.setline(2743);
        // list() builds a new list, so reversing and the removals below leave the collection
        // returned by getXDFormDescriptors untouched.
        frame.setlocal(2, frame.getglobal("list").__call__(frame.getlocal(3)));
        frame.setline(2744);
        frame.getlocal(2).invoke("reverse");
        frame.setline(2745);
        // Filtering runs after the reversal and both filters keep the relative order of the
        // remaining forms.
        frame.setlocal(2, frame.getlocal(0).invoke("_removeRootClassForms", frame.getlocal(1), frame.getlocal(2)));
        frame.setline(2746);
        frame.setlocal(2, frame.getlocal(0).invoke("_removeCompoundForms", frame.getlocal(2)));
        frame.setline(2747);
        return frame.getlocal(2);
    }

    public PyObject _showSelectRootNodeMsg$149(PyFrame frame) {
        frame.setline(2750);
        // Shows an information dialog parented to the owner's displayComponent, with message and
        // title taken from editStrings.
        frame.getglobal("PnpOptionPane").invoke("showMessageDialog", new PyObject[] { frame.getlocal(0).__getattr__("displayComponent"), frame.getglobal("editStrings").__getattr__("SelectRootNode"), frame.getglobal("editStrings").__getattr__("InformationMessage"), frame.getglobal("PnpOptionPane").__getattr__("INFORMATION_MESSAGE") });
        return Py.None;
    }

    /**
     * Local 1 is the config sequence and local 2 a flag. Only the first preferred config counts:
     * if the flag is true and that config is compound, "DETAIL" is returned without looking at
     * later preferred configs.
     */
    public PyObject _getPreferredConfigLabel$150(PyFrame frame) {
        frame.setline(2753);
        frame.setlocal(4, _151);
        frame.setline(2754);
        PyObject configs = frame.getlocal(1);
        int index = 0;
        while (true) {
            frame.setline(2754);
            PyObject config = configs.__finditem__(index);
            if (config == null) {
                break;
            }
            frame.setlocal(3, config);
            frame.setline(2755);
            if (!frame.getlocal(3).invoke("isPreferred").__nonzero__()) {
                index++;
                continue;
            }
            frame.setline(2761);
            // Example: configs [A not preferred, B preferred and compound, C preferred] give
            // "DETAIL" when the flag is true and B's label when it is false.
            if (frame.getlocal(2).__nonzero__()) {
                frame.setline(2762);
                if (frame.getlocal(3).invoke("isCompound").__nonzero__()) {
                    break;
                }
            }
            frame.setline(2766);
            frame.setlocal(4, frame.getlocal(3).invoke("getLabel"));
            break;
        }
        frame.setline(2768);
        return frame.getlocal(4);
    }

    /**
     * Returns the position of the first entry in editPluginList whose form relation path is
     * non-empty and equals local 1, or -1 when none matches; a match in the third plugin gives 2.
     */
    public PyObject _getMatchedRelatedNodeIndex$151(PyFrame frame) {
        frame.setline(2771);
        PyString string = _177;
        frame.setline(2773);
        frame.setlocal(2, _2);
        frame.setline(2774);
        PyObject plugins = frame.getlocal(0).__getattr__("editPluginList");
        int index = 0;
        while (true) {
            frame.setline(2774);
            PyObject plugin = plugins.__finditem__(index);
            if (plugin == null) {
                frame.setline(2779);
                return _3.__neg__();
            }
            frame.setlocal(3, plugin);
            frame.setline(2775);
            frame.setlocal(4, frame.getlocal(3).invoke("getXDForm").invoke("getXDRelationPath"));
            frame.setline(2776);
            PyObject matched = frame.getlocal(4);
            // The truth test short-circuits like Python "and", so equals is never called on a None
            // or empty path.
            if (matched.__nonzero__()) {
                matched = frame.getlocal(4).invoke("equals", frame.getlocal(1));
            }
            if (matched.__nonzero__()) {
                frame.setline(2777);
                return frame.getlocal(2);
            }
            frame.setline(2778);
            frame.setlocal(2, frame.getlocal(2)._add(_3));
            index++;
        }
    }

    /**
     * Works like _getMatchedRelatedNodeIndex but also accepts a plugin when local 1 reports a
     * relation path at that plugin's class.
     */
    public PyObject _getMatchedRelatedNodeIndexAtSubclass$152(PyFrame frame) {
        frame.setline(2782);
        PyString string = _177;
        frame.setline(2784);
        frame.setlocal(3, _2);
        frame.setline(2785);
        PyObject plugins = frame.getlocal(0).__getattr__("editPluginList");
        int index = 0;
        while (true) {
            frame.setline(2785);
            PyObject plugin = plugins.__finditem__(index);
            if (plugin == null) {
                frame.setline(2797);
                return _3.__neg__();
            }
            frame.setlocal(5, plugin);
            frame.setline(2786);
            // These two lookups sit outside the try, so a failure in getXDForm or getXDClass still
            // propagates to the caller.
            frame.setlocal(6, frame.getlocal(5).invoke("getXDForm").invoke("getXDRelationPath"));
            frame.setline(2787);
            frame.setlocal(4, frame.getlocal(5).invoke("getXDClass"));
            try {
                frame.setline(2789);
                PyObject matched = frame.getlocal(6);
                if (matched.__nonzero__()) {
                    matched = frame.getlocal(6).invoke("equals", frame.getlocal(1));
                }
                if (matched.__nonzero__()) {
                    frame.setline(2790);
                    return frame.getlocal(3);
                }
                frame.setline(2791);
                frame.setlocal(2, frame.getlocal(1).invoke("getXDRelationPathAtSubclass", frame.getlocal(4)));
                frame.setline(2792);
                if (frame.getlocal(2).__nonzero__()) {
                    frame.setline(2793);
                    return frame.getlocal(3);
                }
            } catch (Throwable throwable) {
                // Errors while matching a plugin are ignored and the next one is tried
                Py.setException(throwable, frame);
                frame.setline(2795);
            }
            frame.setline(2796);
            frame.setlocal(3, frame.getlocal(3)._add(_3));
            index++;
        }
    }

    /**
     * Local 1 is a class and local 2 the form list, which is changed in place and also returned.
     * The class is replaced by its parent before any comparison, so only forms owned by ancestors
     * are removed, matched by class label.
     */
    public PyObject _removeRootClassForms$153(PyFrame frame) {
        while (true) {
            frame.setline(2801);
            if (!frame.getlocal(1).invoke("getParent").__nonzero__()) {
                break;
            }
            frame.setline(2802);
            frame.setlocal(1, frame.getlocal(1).invoke("getParent"));
            frame.setline(2804);
            frame.setlocal(5, frame.getlocal(1).invoke("getLabel"));
            frame.setline(2805);
            // Matches are collected first and removed afterwards so the list is not changed while
            // it is being scanned.
            frame.setlocal(3, new PyList(Py.EmptyObjects));
            frame.setline(2806);
            PyObject forms = frame.getlocal(2);
            int index = 0;
            while (true) {
                frame.setline(2806);
                PyObject form = forms.__finditem__(index);
                if (form == null) {
                    break;
                }
                frame.setlocal(4, form);
                frame.setline(2807);
                if (frame.getlocal(5)._eq(frame.getlocal(4).invoke("getOwningXDClassLabel")).__nonzero__()) {
                    frame.setline(2808);
                    frame.getlocal(3).invoke("append", frame.getlocal(4));
                }
                index++;
            }
            frame.setline(2810);
            PyObject toRemove = frame.getlocal(3);
            int removeIndex = 0;
            while (true) {
                frame.setline(2810);
                PyObject form = toRemove.__finditem__(removeIndex);
                if (form == null) {
                    break;
                }
                frame.setlocal(4, form);
                frame.setline(2811);
                frame.getlocal(2).invoke("remove", frame.getlocal(4));
                removeIndex++;
            }
        }
        frame.setline(2812);
        return frame.getlocal(2);
    }

    public PyObject _removeCompoundForms$154(PyFrame frame) {
        frame.setline(2815);
        // Iterates over a full slice copy because removing from the list being iterated would
        // shift the next element into the current index and skip it.
        PyObject forms = frame.getlocal(1).__getslice__(null, null, null);
        int index = 0;
        while (true) {
            frame.setline(2815);
            PyObject form = forms.__finditem__(index);
            if (form == null) {
                break;
            }
            frame.setlocal(2, form);
            frame.setline(2816);
            if (frame.getlocal(2).invoke("isCompound").__nonzero__()) {
                frame.setline(2817);
                // remove drops the first element equal to the form, and the original list is what
                // gets returned.
                frame.getlocal(1).invoke("remove", frame.getlocal(2));
            }
            index++;
        }
        frame.setline(2818);
        return frame.getlocal(1);
    }

    public PyObject getNavigator$155(PyFrame frame) {
        frame.setline(2821);
        PyString string = _178;
        frame.setline(2823);
        // May be None or falsy when the owner has no navigator; callers below test it before use.
        return frame.getlocal(0).__getattr__("_navigator");
    }

    public PyObject hasNavigator$156(PyFrame frame) {
        frame.setline(2826);
        // _bNavigator gates showNavigator and hideNavigator and makes isNavigatorVisible report 0
        // when false.
        return frame.getlocal(0).__getattr__("_bNavigator");
    }

    /**
     * Does nothing unless _bNavigator is true. Refreshing the navigator's base class to the
     * owner's xdclass keeps it in step with the class being edited before it is shown again.
     */
    public PyObject showNavigator$157(PyFrame frame) {
        frame.setline(2829);
        if (frame.getlocal(0).__getattr__("_bNavigator").__nonzero__()) {
            frame.setline(2830);
            if (frame.getlocal(0).__getattr__("_navigator").__nonzero__()) {
                frame.setline(2831);
                frame.getlocal(0).__getattr__("_navigator").invoke("setBaseClass", frame.getlocal(0).__getattr__("xdclass"));
            }
            frame.setline(2832);
            // Restoring the nonzero divider size from _splitPaneDividerSize undoes hideNavigator's
            // size 0, which is what isNavigatorVisible checks.
            frame.getlocal(0).__getattr__("_splitpane").invoke("setDividerSize", frame.getlocal(0).__getattr__("_splitPaneDividerSize"));
            frame.setline(2833);
            frame.getlocal(0).__getattr__("_splitpane").invoke("setDividerLocation", _179);
        }
        return Py.None;
    }

    /**
     * Collapses the navigator by setting the divider size to 0 and its location to 0.0; the
     * navigator object itself is kept.
     */
    public PyObject hideNavigator$158(PyFrame frame) {
        frame.setline(2836);
        if (frame.getlocal(0).__getattr__("_bNavigator").__nonzero__()) {
            frame.setline(2837);
            frame.getlocal(0).__getattr__("_splitpane").invoke("setDividerSize", _2);
            frame.setline(2838);
            frame.getlocal(0).__getattr__("_splitpane").invoke("setDividerLocation", _180);
        }
        return Py.None;
    }

    /**
     * Returns 1 only when _bNavigator is true and the divider size is nonzero; _splitpane is read
     * even when _bNavigator is false.
     */
    public PyObject isNavigatorVisible$159(PyFrame frame) {
        frame.setline(2841);
        frame.setlocal(1, _3);
        frame.setline(2842);
        if (frame.getlocal(0).__getattr__("_bNavigator").__not__().__nonzero__()) {
            frame.setline(2843);
            frame.setlocal(1, _2);
        }
        frame.setline(2845);
        frame.setlocal(2, frame.getlocal(0).__getattr__("_splitpane").invoke("getDividerSize"));
        frame.setline(2846);
        if (frame.getlocal(2)._eq(_2).__nonzero__()) {
            frame.setline(2847);
            frame.setlocal(1, _2);
        }
        frame.setline(2848);
        return frame.getlocal(1);
    }

    /**
     * The slice copy keeps the caller's list unchanged. index raises ValueError when _localGroupID
     * is missing, and only that error leads to appending it, so ["a", "b"] with local ID "x"
     * becomes ["a", "b", "x"], and a list that already holds "x" is passed on as is.
     */
    public PyObject setConsumerGroupList$160(PyFrame frame) {
        frame.setline(2851);
        PyString string = _24;
        frame.setline(2852);
        frame.setlocal(2, frame.getlocal(1).__getslice__(null, null, null));
        try {
            frame.setline(2854);
            frame.getlocal(2).invoke("index", frame.getlocal(0).__getattr__("_localGroupID"));
        } catch (Throwable throwable) {
            PyException e = Py.setException(throwable, frame);
            if (Py.matchException(e, frame.getglobal("ValueError"))) {
                frame.setline(2856);
                frame.getlocal(2).invoke("append", frame.getlocal(0).__getattr__("_localGroupID"));
            } else {
                // Exceptions other than ValueError are re-raised unchanged.
                throw e;
            }
        }
        frame.setline(2857);
        // The merged list goes to XPlugin's setConsumerGroupList with this object as receiver,
        // then to the navigator when one exists.
        frame.getglobal("XPlugin").invoke("setConsumerGroupList", frame.getlocal(0), frame.getlocal(2));
        frame.setline(2858);
        if (frame.getlocal(0).__getattr__("_navigator").__nonzero__()) {
            frame.setline(2859);
            frame.getlocal(0).__getattr__("_navigator").invoke("setConsumerGroupList", frame.getlocal(2));
        }
        return Py.None;
    }

    /**
     * Same merge of _localGroupID as setConsumerGroupList, but the result goes only to XPlugin and
     * not to the navigator.
     */
    public PyObject setProducerGroupList$161(PyFrame frame) {
        frame.setline(2862);
        PyString string = _24;
        frame.setline(2863);
        frame.setlocal(2, frame.getlocal(1).__getslice__(null, null, null));
        try {
            frame.setline(2865);
            frame.getlocal(2).invoke("index", frame.getlocal(0).__getattr__("_localGroupID"));
        } catch (Throwable throwable) {
            PyException e = Py.setException(throwable, frame);
            if (Py.matchException(e, frame.getglobal("ValueError"))) {
                frame.setline(2867);
                frame.getlocal(2).invoke("append", frame.getlocal(0).__getattr__("_localGroupID"));
            } else {
                throw e;
            }
        }
        frame.setline(2869);
        frame.getglobal("XPlugin").invoke("setProducerGroupList", frame.getlocal(0), frame.getlocal(2));
        return Py.None;
    }

    /**
     * Stores the flag on the shared _settings object, which getConfirmCancel reads back.
     */
    public PyObject setConfirmCancel$162(PyFrame frame) {
        frame.setline(2873);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__getattr__("_settings").__setattr__("confirmCancel", object);
        return Py.None;
    }

    public PyObject getConfirmCancel$163(PyFrame frame) {
        frame.setline(2876);
        return frame.getlocal(0).__getattr__("_settings").__getattr__("confirmCancel");
    }

}
