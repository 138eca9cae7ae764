package core.compoundconfig;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyException;
import org.python.core.PyFloat;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Function bodies for the compound-configuration plugin methods. In each body, frame local 0 is
 * the plugin instance and later locals are the call arguments. The frame.setline calls keep the
 * frame's line number current so Python tracebacks name the right statement.
 */
public class xpcompoundconfig$py extends PyFunctionTable implements PyRunnable {
    static final PyString _73 = Py.newString("\n        To mark the edit status of the simple form in the currently selected tab as 'No Operation'.\n        This method is valid only in compound edit mode.\n        ");
    static final PyString _84 = Py.newString("Configuration");
    static final PyString _78 = Py.newString("This method can be used to decide whether a Save Operation can \n        ");
    static final PyString _38 = Py.newString("S_CIC_TABLE");
    static final PyString _42 = Py.newString("DETAIL");
    static final PyString _77 = Py.newString("\n        **Returns:** --\n            1: if the forms editor is in compound forms mode\n            0: if the forms editor is in simple forms mode\n        ");
    static final PyString _79 = Py.newString("Returns Navigator Plugin\n        ");
    static final PyString _87 = Py.newString("\n        ptrSeqProp = cicForm.getXDFormPropertyByNameInXDForm(\"Pointer Sequence\")\n        ptrSeqProp.setXDValue(XDValue(0))\n        ");
    static final PyString _85 = Py.newString("\n        configLabelProp = configProp.getPointedPrimaryKeyByDBName(\"S_CNF_NAME\") ##Configuration Name\n        configLabelProp.setStringValue(self.xdform.getName())\n        ");
    static final PyString _83 = Py.newString("MultiClass Config ID");
    static final PyString _39 = Py.newString("S_CNR_CLASS");
    static final PyString _82 = Py.newString("\n        To reset the plugin to its intial state.\n        This method won't check for the state of the forms editor plugin.\n        ");
    static final PyString _75 = Py.newString("method:showRelatedTab ");
    static final PyString _76 = Py.newString("NT");
    static final PyString _9 = Py.newString(".restricted");
    static final PyString _71 = Py.newString("\n        To mark the the simple form at the specified tab as modified. If tabIndex equals -1, \n        item in the currently selected tab will be marked as modified. This method is valid only\n        in compound edit mode.\n        **Parameters:** --\n            tabIndex: --\n                The tab index of the item that has to be marked as modified\n        ");
    static final PyString _72 = Py.newString("\n        To mark the simple form in the currently selected tab as deleted. This method is valid only\n        in compound edit mode.\n        ");
    static final PyString _86 = Py.newString("\n        ##20 Jun 2001: 2 lines commented again since from 612bld05, CIC custom funcction has been removed\n        if not self.isEditForm:\n            ptrSeqProp = cicForm.getXDFormPropertyByNameInXDForm(\"Pointer Sequence\")\n            ptrSeqProp.setXDValue(XDValue(0))\n        ");
    static final PyString _41 = Py.newString("DEFAULT");
    static final PyInteger _4 = Py.newInteger(1);
    static final PyInteger _3 = Py.newInteger(0);
    static final PyString _31 = Py.newString("");
    static final PyFloat _80 = Py.newFloat(0.4);
    static final PyFloat _81 = Py.newFloat(0.0);
    static final PyCode markAsModified$33;
    static final PyCode markAsDeleted$34;
    static final PyCode markAsNoOp$35;
    static final PyCode showRelatedTab$36;
    static final PyCode isCompoundConfigMode$37;
    static final PyCode getCompoundConfigLabel$38;
    static final PyCode getSimpleConfigLabel$39;
    static final PyCode canSaveConfigEnabled$40;
    static final PyCode getNavigator$41;
    static final PyCode hasNavigator$42;
    static final PyCode showNavigator$43;
    static final PyCode hideNavigator$44;
    static final PyCode isNavigatorVisible$45;
    static final PyCode setConsumerGroupList$46;
    static final PyCode setProducerGroupList$47;
    static final PyCode addToDefaultExtensionContainer$48;
    static final PyCode resetPlugin$49;
    static final PyCode _getCNRItemSetForDelete$50;
    static final PyCode _getCICItemSetForDelete$51;
    static final PyCode _removeConfigRelationEntries$52;
    static final PyCode _removeCICEntries$53;

    public PyObject markAsModified$33(PyFrame frame) {
        frame.setline(920);
        PyString doc = _71;
        frame.setline(928);
        // A tabIndex of -1 means the plugin in the currently selected tab. Any other value is used
        // as a subscript into configPluginList without a range check, so a bad index fails at the
        // lookup and nothing is marked.
        if (frame.getlocal(1)._eq(((PyObject)_4).__neg__()).__nonzero__()) {
            frame.setline(929);
            frame.setlocal(2, frame.getlocal(0).invoke("getActivePlugin"));
            Object marker = null;
        } else {
            frame.setline(931);
            frame.setlocal(2, frame.getlocal(0).__getattr__("configPluginList").__getitem__(frame.getlocal(1)));
            Object marker = null;
        }
        frame.setline(932);
        frame.getlocal(2).invoke("markAsModified");
        return Py.None;
    }

    public PyObject markAsDeleted$34(PyFrame frame) {
        frame.setline(935);
        PyString doc = _72;
        frame.setline(939);
        frame.setlocal(1, frame.getlocal(0).invoke("getActivePlugin"));
        Object marker = null;
        frame.setline(940);
        frame.getlocal(1).invoke("markAsDeleted");
        return Py.None;
    }

    public PyObject markAsNoOp$35(PyFrame frame) {
        frame.setline(943);
        PyString doc = _73;
        frame.setline(947);
        frame.setlocal(1, frame.getlocal(0).invoke("getActivePlugin"));
        Object marker = null;
        frame.setline(948);
        frame.getlocal(1).invoke("markAsNoOp");
        return Py.None;
    }

    public PyObject showRelatedTab$36(PyFrame frame) {
        frame.setline(951);
        PyString doc = _74;
        frame.setline(962);
        String[] ss = new String[]{"XRelFormOptionDialog"};
        frame.setlocal(8, (imp.importFrom("core.compoundconfig.xRelFormOptionDialog", ss, frame))[0]);
        Object marker = null;
        frame.setline(963);
        // A false or empty relation argument returns before the try block, so it neither opens a
        // tab nor shows an error.
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(964);
            return Py.None;
        }
        // Any exception raised from here on is shown through xputil.displayExceptionInfo and then
        // swallowed. The caller always gets None, whether the tab was opened or not.
        try {
        frame.setline(966);
        frame.setlocal(3, frame.getlocal(1).invoke("getTerminalXDRelationNode"));
        Object marker1 = null;
        frame.setline(967);
        frame.setlocal(6, frame.getglobal("None"));
        Object marker2 = null;
        frame.setline(968);
        // Without a terminal relation node, local 6 stays None. The branches below then fall back
        // to the plugin's own class or to tab 0.
        if (frame.getlocal(3).__nonzero__()) {
            frame.setline(969);
            frame.setlocal(6, frame.getlocal(3).invoke("getXDClass"));
            Object marker3 = null;
        }
        frame.setline(970);
        if (frame.getglobal("__debug__").__nonzero__()) {
            frame.setline(971);
            Py.printComma(frame.getlocal(0).invoke("getID"));
            Py.printComma(_75);
            Py.println(frame.getlocal(1).invoke("toString"));
        }
        frame.setline(973);
        // In this branch the related class comes from the relation. In the edit-form branch below,
        // only a bottom class is accepted.
        if (frame.getlocal(0).__getattr__("isEditForm").__not__().__nonzero__()) {
            frame.setline(974);
            if (frame.getlocal(6).__nonzero__()) {
                frame.setline(975);
                frame.setlocal(4, frame.getlocal(0).__getattr__("jTabbedPane").invoke("getSelectedIndex"));
                Object marker4 = null;
                frame.setline(976);
                // Any selected tab after the first adds the related tab directly. Tab 0, or no
                // selection (-1), asks the user through the option dialog first.
                if (frame.getlocal(4)._gt(_3).__nonzero__()) {
                    frame.setline(977);
                    PyObject object = frame.getlocal(0);
                    PyObject[] objects = new PyObject[3];
                    objects[0] = frame.getlocal(6);
                    objects[1] = frame.getlocal(1);
                    objects[2] = frame.getlocal(2);
                    object.invoke("_addRelatedTab", objects);
                } else {
                    frame.setline(979);
                    frame.setlocal(7, frame.getlocal(8).__call__(frame.getlocal(0).invoke("getAppFrame")));
                    Object marker5 = null;
                    frame.setline(980);
                    frame.getlocal(7).invoke("show");
                    frame.setline(981);
                    // If the dialog is cancelled, the method returns without changing any tab.
                    if (frame.getlocal(7).invoke("isOK").__not__().__nonzero__()) {
                        frame.setline(982);
                        return Py.None;
                    }
                    frame.setline(983);
                    frame.setlocal(5, frame.getlocal(7).invoke("getSelection"));
                    Object marker6 = null;
                    frame.setline(984);
                    // Only the "NT" selection adds a new tab. Any other selection refills the
                    // detail list on tab 0 and switches to it.
                    if (frame.getlocal(5)._eq(_76).__nonzero__()) {
                        frame.setline(986);
                        PyObject object1 = frame.getlocal(0);
                        PyObject[] objects1 = new PyObject[3];
                        objects1[0] = frame.getlocal(6);
                        objects1[1] = frame.getlocal(1);
                        objects1[2] = frame.getlocal(2);
                        object1.invoke("_addRelatedTab", objects1);
                    } else {
                        frame.setline(988);
                        frame.getlocal(0).__getattr__("baseplugin").invoke("populateDetailList", frame.getlocal(6), frame.getlocal(1));
                        frame.setline(989);
                        frame.getlocal(0).__getattr__("jTabbedPane").invoke("setSelectedIndex", _3);
                    }
                }
            } else {
                frame.setline(992);
                // With no related class, the detail list is filled for the plugin's own class
                // instead.
                frame.getlocal(0).__getattr__("baseplugin").invoke("populateDetailList", frame.getlocal(0).invoke("getXDClass"), frame.getlocal(1));
                frame.setline(993);
                frame.getlocal(0).__getattr__("jTabbedPane").invoke("setSelectedIndex", _3);
            }
        } else {
            frame.setline(995);
            PyObject object = frame.getlocal(6);
            // A None class skips the bottom-class check and goes on to the node test below.
            if (object.__nonzero__()) {
                object = frame.getlocal(6).invoke("isBottomClass").__not__();
            }
            // When editing, a class that is not a bottom class is rejected with a message, and no
            // tab is added or selected.
            if (object.__nonzero__()) {
                frame.setline(996);
                PyObject object2 = frame.getglobal("PnpOptionPane");
                PyObject[] objects2 = new PyObject[4];
                objects2[0] = frame.getlocal(0).__getattr__("displayComponent");
                objects2[1] = frame.getglobal("compoundConfigStrings").__getattr__("msgOnlyBottomClassCanBeSelected");
                objects2[2] = _31;
                objects2[3] = _3;
                object2.invoke("showMessageDialog", objects2);
                frame.setline(997);
                return Py.None;
            }
            frame.setline(998);
            // Without a terminal node there is nothing to add, so the view just returns to tab 0.
            if (frame.getlocal(3).__nonzero__()) {
                frame.setline(999);
                PyObject object3 = frame.getlocal(0);
                PyObject[] objects3 = new PyObject[3];
                objects3[0] = frame.getlocal(6);
                objects3[1] = frame.getlocal(1);
                objects3[2] = frame.getlocal(2);
                object3.invoke("_addRelatedTab", objects3);
            } else {
                frame.setline(1001);
                frame.getlocal(0).__getattr__("jTabbedPane").invoke("setSelectedIndex", _3);
            }
        }
        } catch (Throwable thrown) {
            Py.setException(thrown, frame);
            frame.setline(1003);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    public PyObject isCompoundConfigMode$37(PyFrame frame) {
        frame.setline(1006);
        PyString doc = _77;
        frame.setline(1011);
        return frame.getlocal(0).__getattr__("compoundConfigMode");
    }

    public PyObject getCompoundConfigLabel$38(PyFrame frame) {
        frame.setline(1014);
        PyString doc = _9;
        frame.setline(1015);
        return frame.getlocal(0).__getattr__("compoundConfigLabel");
    }

    public PyObject getSimpleConfigLabel$39(PyFrame frame) {
        frame.setline(1018);
        PyString doc = _9;
        frame.setline(1019);
        return frame.getlocal(0).__getattr__("simpleConfigLabel");
    }

    public PyObject canSaveConfigEnabled$40(PyFrame frame) {
        frame.setline(1022);
        PyString doc = _78;
        frame.setline(1024);
        // Saving is allowed in two consistent states. The first is simple mode with no compound
        // label, as long as the simple label is neither "DETAIL" nor "DEFAULT". The second is
        // compound mode with a compound label. Mixed states, such as a label without compound mode
        // or compound mode without a label, fall through and return None, which is falsy and not
        // 0.
        PyObject object = frame.getlocal(0).invoke("getCompoundConfigLabel").__not__();
        if (object.__nonzero__()) {
            object = frame.getlocal(0).invoke("isCompoundConfigMode").__not__();
        }
        if (object.__nonzero__()) {
            frame.setline(1025);
            PyObject object2 = frame.getlocal(0).invoke("getSimpleConfigLabel")._ne(_42);
            if (object2.__nonzero__()) {
                object2 = frame.getlocal(0).invoke("getSimpleConfigLabel")._ne(_41);
            }
            if (object2.__nonzero__()) {
                frame.setline(1026);
                return _4;
            }
        }
        frame.setline(1027);
        PyObject object1 = frame.getlocal(0).invoke("getCompoundConfigLabel");
        if (object1.__nonzero__()) {
            object1 = frame.getlocal(0).invoke("isCompoundConfigMode");
        }
        if (object1.__nonzero__()) {
            frame.setline(1028);
            return _4;
        }
        return Py.None;
    }

    public PyObject getNavigator$41(PyFrame frame) {
        frame.setline(1031);
        PyString doc = _79;
        frame.setline(1033);
        return frame.getlocal(0).__getattr__("_navigator");
    }

    public PyObject hasNavigator$42(PyFrame frame) {
        frame.setline(1036);
        return frame.getlocal(0).__getattr__("_bNavigator");
    }

    public PyObject showNavigator$43(PyFrame frame) {
        frame.setline(1039);
        // When no navigator is configured, this does nothing, so the split pane is left as it is.
        if (frame.getlocal(0).__getattr__("_bNavigator").__nonzero__()) {
            frame.setline(1040);
            if (frame.getlocal(0).__getattr__("_navigator").__nonzero__()) {
                frame.setline(1041);
                // The navigator, if one exists, gets the current class before the pane is shown,
                // so it never shows a stale base class.
                frame.getlocal(0).__getattr__("_navigator").invoke("setBaseClass", frame.getlocal(0).__getattr__("xdclass"));
            }
            frame.setline(1042);
            frame.getlocal(0).__getattr__("_splitpane").invoke("setDividerSize", frame.getlocal(0).__getattr__("_splitPaneDividerSize"));
            frame.setline(1043);
            // The divider goes back to its stored size and sits at 40% of the pane, given as a
            // proportion and not in pixels.
            frame.getlocal(0).__getattr__("_splitpane").invoke("setDividerLocation", _80);
        }
        return Py.None;
    }

    public PyObject hideNavigator$44(PyFrame frame) {
        frame.setline(1046);
        if (frame.getlocal(0).__getattr__("_bNavigator").__nonzero__()) {
            frame.setline(1047);
            // A divider size of 0 is the hidden marker that isNavigatorVisible tests. Location 0.0
            // collapses the navigator side of the split.
            frame.getlocal(0).__getattr__("_splitpane").invoke("setDividerSize", _3);
            frame.setline(1048);
            frame.getlocal(0).__getattr__("_splitpane").invoke("setDividerLocation", _81);
        }
        return Py.None;
    }

    public PyObject isNavigatorVisible$45(PyFrame frame) {
        frame.setline(1051);
        frame.setlocal(1, _4);
        Object marker = null;
        frame.setline(1052);
        // The navigator counts as visible only if it is configured and the divider size is not 0.
        // Any code that sets the divider size to 0 will make this report hidden.
        if (frame.getlocal(0).__getattr__("_bNavigator").__not__().__nonzero__()) {
            frame.setline(1053);
            frame.setlocal(1, _3);
            Object marker1 = null;
        }
        frame.setline(1055);
        frame.setlocal(2, frame.getlocal(0).__getattr__("_splitpane").invoke("getDividerSize"));
        Object marker1 = null;
        frame.setline(1056);
        if (frame.getlocal(2)._eq(_3).__nonzero__()) {
            frame.setline(1057);
            frame.setlocal(1, _3);
            Object marker2 = null;
        }
        frame.setline(1058);
        return frame.getlocal(1);
    }

    public PyObject setConsumerGroupList$46(PyFrame frame) {
        frame.setline(1061);
        PyString doc = _9;
        try {
        frame.setline(1063);
        // list.index raises ValueError when the item is absent, so this works as a membership
        // test. The local group ID is appended to the caller's list in place, and only if it is
        // missing, so it appears at most once. Any other exception is re-raised.
        frame.getlocal(1).invoke("index", frame.getlocal(0).__getattr__("_localGroupID"));
        } catch (Throwable thrown) {
            PyException e = Py.setException(thrown, frame);
            if (Py.matchException(e, frame.getglobal("ValueError"))) {
                frame.setline(1065);
                frame.getlocal(1).invoke("append", frame.getlocal(0).__getattr__("_localGroupID"));
            } else {
                throw e;
            }
        }
        frame.setline(1066);
        // The base class receives the list only after the local group ID has been added.
        frame.getglobal("_super").invoke("setConsumerGroupList", frame.getlocal(0), frame.getlocal(1));
        frame.setline(1067);
        if (frame.getlocal(0).__getattr__("_navigator").__nonzero__()) {
            frame.setline(1068);
            // Only the consumer list is passed on to the navigator; setProducerGroupList does not
            // do this.
            frame.getlocal(0).__getattr__("_navigator").invoke("setConsumerGroupList", frame.getlocal(1));
        }
        return Py.None;
    }

    public PyObject setProducerGroupList$47(PyFrame frame) {
        frame.setline(1071);
        PyString doc = _9;
        try {
        frame.setline(1073);
        // This uses the same index/ValueError membership test as setConsumerGroupList. The
        // caller's list may be changed in place.
        frame.getlocal(1).invoke("index", frame.getlocal(0).__getattr__("_localGroupID"));
        } catch (Throwable thrown) {
            PyException e = Py.setException(thrown, frame);
            if (Py.matchException(e, frame.getglobal("ValueError"))) {
                frame.setline(1075);
                frame.getlocal(1).invoke("append", frame.getlocal(0).__getattr__("_localGroupID"));
            } else {
                throw e;
            }
        }
        frame.setline(1077);
        frame.getglobal("_super").invoke("setProducerGroupList", frame.getlocal(0), frame.getlocal(1));
        return Py.None;
    }

    public PyObject addToDefaultExtensionContainer$48(PyFrame frame) {
        frame.setline(1080);
        PyString doc = _9;
        frame.setline(1081);
        frame.getlocal(0).__getattr__("displayComponent").__getattr__("defaultExtensionContainer").invoke("add", frame.getlocal(1));
        return Py.None;
    }

    public PyObject resetPlugin$49(PyFrame frame) {
        frame.setline(1084);
        PyString doc = _82;
        frame.setline(1088);
        // This resets the plugin state first and the navigator second. As its docstring says, the
        // forms editor state is not checked.
        frame.getglobal("self").invoke("_resetPlugin");
        frame.setline(1089);
        frame.getglobal("self").invoke("_resetNavigator");
        return Py.None;
    }

    public PyObject _getCNRItemSetForDelete$50(PyFrame frame) {
        frame.setline(1092);
        // This form lists relation rows. The config ID is set as its key before the item set is
        // taken and the query run, so the set is built for that ID.
        frame.setlocal(2, frame.getlocal(0).__getattr__("baseplugin").invoke("_getDetailXDFormByClassLabel", _39));
        Object marker = null;
        frame.setline(1093);
        frame.setlocal(3, frame.getlocal(2).invoke("getXDFormPropertyByNameInXDForm", _83));
        Object marker1 = null;
        frame.setline(1095);
        frame.getlocal(3).invoke("setXDValue", frame.getglobal("XDValue").__call__(frame.getlocal(1)));
        frame.setline(1096);
        frame.setlocal(5, frame.getlocal(2).invoke("getXDItemSet"));
        Object marker2 = null;
        frame.setline(1097);
        frame.setlocal(4, frame.getlocal(0).__getattr__("baseplugin").invoke("_executeQuery", frame.getlocal(5)));
        Object marker3 = null;
        frame.setline(1099);
        // The rows are only marked for deletion here. Nothing is removed until executeEdit runs on
        // the returned set.
        frame.getlocal(5).invoke("setEditOperation", frame.getglobal("XDEditOperationENC").__getattr__("DELETE"));
        frame.setline(1100);
        return frame.getlocal(5);
    }

    public PyObject _getCICItemSetForDelete$51(PyFrame frame) {
        frame.setline(1104);
        frame.setlocal(3, frame.getlocal(0).__getattr__("baseplugin").invoke("_getDetailXDFormByClassLabel", _38));
        Object marker = null;
        frame.setline(1105);
        // Values are cleared first so that values left from an earlier use of the shared detail
        // form do not add to this lookup. Only the Configuration pointer is set.
        frame.getlocal(3).invoke("clearAllValues");
        frame.setline(1106);
        frame.setlocal(2, frame.getlocal(3).invoke("getXDFormPropertyByNameInXDForm", _84));
        Object marker1 = null;
        frame.setline(1107);
        frame.getlocal(2).invoke("setPointerValue", frame.getlocal(1));
        frame.setline(1108);
        PyString doc = _85;
        frame.setline(1120);
        PyString doc1 = _86;
        frame.setline(1126);
        PyString doc2 = _87;
        frame.setline(1132);
        frame.setlocal(4, frame.getlocal(3).invoke("getXDItemSet"));
        Object marker2 = null;
        frame.setline(1133);
        frame.setlocal(5, frame.getlocal(0).__getattr__("baseplugin").invoke("_executeQuery", frame.getlocal(4)));
        Object marker3 = null;
        frame.setline(1134);
        // As with the relation rows, this only marks the loaded set as DELETE, and the caller must
        // call executeEdit.
        frame.getlocal(4).invoke("setEditOperation", frame.getglobal("XDEditOperationENC").__getattr__("DELETE"));
        frame.setline(1135);
        return frame.getlocal(4);
    }

    public PyObject _removeConfigRelationEntries$52(PyFrame frame) {
        frame.setline(1138);
        // This builds the delete set and applies it in one step. The caller receives whatever
        // executeEdit returns.
        frame.setlocal(2, frame.getlocal(0).invoke("_getCNRItemSetForDelete", frame.getlocal(1)));
        Object marker = null;
        frame.setline(1139);
        return frame.getlocal(2).invoke("executeEdit");
    }

    public PyObject _removeCICEntries$53(PyFrame frame) {
        frame.setline(1142);
        // This builds the table delete set for the given configuration and applies it at once
        // through executeEdit.
        frame.setlocal(2, frame.getlocal(0).invoke("_getCICItemSetForDelete", frame.getlocal(1)));
        Object marker = null;
        frame.setline(1143);
        return frame.getlocal(2).invoke("executeEdit");
    }

}
