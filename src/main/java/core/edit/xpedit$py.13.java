/*
 * Jython function bodies for the edit window's related-item handling. Each method takes a PyFrame
 * whose local slot 0 is the Python instance, reads and writes other Python locals by slot number,
 * and returns Py.None unless it has a value to hand back. _addNavigatorPlugin builds the navigator
 * once through _createNavigatorPlugin, caches it in _navigator, and puts its display component
 * into an empty left side of _splitpane. The navigator it creates reports related-class
 * double-clicks to _navigatorRCDCListener, which turns each one into an addRelatedTab call.
 * addRelatedTab runs guards and dialogs, finds or clears matching tabs, and hands off to the
 * outgoing- or incoming-pointer tab builder, while _simpleEditRCListener routes to showRelatedTab
 * instead.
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

/**
 * 编辑窗口 python 类的重要部分
 */
public class xpedit$py extends PyFunctionTable implements PyRunnable {
    /**
     * 构建导航器插件（如尚未创建），并将其显示组件放到分割窗格左侧
     *
     * @param frame python 框架
     * @return PyObject 返回结果
     */
    public PyObject _addNavigatorPlugin$135(PyFrame frame) {

        frame.setline(2262);
        // Nothing happens unless the instance flag _bNavigator is truthy, and returning early also
        // leaves any existing _navigator untouched.
        if (frame.getlocal(0).__getattr__("_bNavigator").__not__().__nonzero__()) {
            frame.setline(2263);
            return Py.None;
        }

        frame.setline(2265);
        // The plugin is created lazily and cached in _navigator, so repeated calls reuse the same
        // object instead of building a second navigator.
        if (frame.getlocal(0).__getattr__("_navigator").__not__().__nonzero__()) {
            frame.setline(2266);
            PyObject navigator = frame.getlocal(0).invoke("_createNavigatorPlugin");
            frame.getlocal(0).__setattr__("_navigator", navigator);
        }

        frame.setline(2268);
        // The attribute is read again after the creation step because _createNavigatorPlugin may
        // hand back a falsy value, and in that case the split pane is left alone.
        if (frame.getlocal(0).__getattr__("_navigator").__nonzero__()) {
            frame.setline(2269);
            // Only an empty left side is filled, so a component already placed there is never
            // replaced.
            if (frame.getlocal(0).__getattr__("_splitpane").invoke("getLeftComponent").__not__().__nonzero__()) {
                frame.setline(2270);
                PyObject target = frame.getlocal(0).__getattr__("_splitpane");

                PyObject displayComponent;
                PyObject[] args;

                // An empty argument array means getDisplayComponent is invoked with no arguments.
                args = new PyObject[]{};
                displayComponent = frame.getlocal(0).__getattr__("_navigator").invoke("getDisplayComponent", args);

                target.invoke("setLeftComponent", displayComponent);
            }
        }

        return Py.None;
    }

    /**
     * 创建导航器插件
     *
     * @param frame python 框架
     * @return PyObject 返回结果
     */
    public PyObject _createNavigatorPlugin$136(PyFrame frame) {

        frame.setline(2273);
        PyString docString = _159;

        frame.setline(2276);
        // Slot 2 holds the plugin being built; it starts as None and is returned at the end,
        // whichever branch fills it.
        frame.setlocal(2, frame.getglobal("None"));

        frame.setline(2277);
        // A configured plugin name takes precedence: the manager builds that plugin and customize
        // is invoked on it. Otherwise an embedded plugin is made from the class path in _160 under
        // the name in _161.
        if (frame.getlocal(0).__getattr__("_navigatorPluginName").__nonzero__()) {
            frame.setline(2278);
            frame.setlocal(2,
                    frame.getlocal(0).invoke("getManager").invoke("makePlugin",
                            frame.getlocal(0).__getattr__("_navigatorPluginName")));
            frame.setline(2279);
            frame.getlocal(2).invoke("customize");
        } else {
            // 调用 core.navigator.xpnavigator.XPNavigator ；plugin name is "navigator"
            frame.setline(2281);
            frame.setlocal(1, _160);

            frame.setline(2282);
            frame.setlocal(2, frame.getlocal(0).invoke("makeEmbeddedPlugin", _161, frame.getlocal(1)));
        }

        frame.setline(2284);
        // Both branches end here, so every navigator returned reports related-class double-clicks
        // to _navigatorRCDCListener, which forwards them to addRelatedTab.
        frame.getlocal(2).invoke("addRelatedClassDoubleClickListener",
                frame.getlocal(0).__getattr__("_navigatorRCDCListener"));

        frame.setline(2286);
        return frame.getlocal(2);
    }

    /**
     * Navigator plugin 双击事件监听器
     *
     * @param frame python 框架
     * @return PyObject 返回结果
     */
    public PyObject _navigatorRCDCListener$137(PyFrame frame) {

        frame.setline(2296);
        // The event assertion runs only when Python's __debug__ is true; with it off, the check is
        // skipped entirely.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), _163);
        }

        frame.setline(2298);
        PyObject relPath = frame.getlocal(1).invoke("getRelPath");
        frame.setlocal(3, relPath);

        frame.setline(2299);
        // An event without a relation path is ignored, so no node lookup or tab is attempted.
        if (frame.getlocal(3).__not__().__nonzero__()) {
            frame.setline(2299);
            return Py.None;
        }
        frame.setline(2300);
        PyObject node = frame.getlocal(1).invoke("getNode");
        frame.setlocal(2, node);

        frame.setline(2301);
        PyObject originalRelPath = frame.getlocal(2).invoke("getOriginalRelPath");
        frame.setlocal(4, originalRelPath);

        frame.setline(2302);
        // addRelatedTab receives the node's original relation path first and the event's relation
        // path second. Inside it these become slots 1 and 2, and the relation node is read from
        // the second.
        frame.getlocal(0).invoke("addRelatedTab", frame.getlocal(4), frame.getlocal(3));
        return Py.None;
    }

    /**
     * 添加一个为给定关系路径相关项目的选项卡
     *
     * @param frame python 框架
     * @return PyObject 返回结果
     */
    public PyObject addRelatedTab$138(PyFrame frame) {

        frame.setline(2305);
        PyString docString = _164;

        frame.setline(2308);
        PyObject activePlugin = frame.getlocal(0).invoke("getActivePlugin");
        frame.setlocal(20, activePlugin);

        frame.setline(2309);
        // When the active plugin reports a move-or-copy status, an information dialog is shown
        // first, and any result other than OK_OPTION abandons the tab.
        if (frame.getlocal(20).__nonzero__()) {
            frame.setline(2310);
            PyObject res = frame.getlocal(20).invoke("getMoveOrCopyToClassStatus");
            frame.setlocal(11, res);

            frame.setline(2311);
            if (frame.getlocal(11).__nonzero__()) {

                frame.setline(2312);
                PyObject dialog = frame.getglobal("PnpOptionPane");

                String titlePropertyKey = "AlertMoveOrCopyOperation";
                String msgPropertyKey = "InformationMessage";

                PyObject messageType = frame.getglobal("PnpOptionPane").__getattr__("INFORMATION_MESSAGE");
                PyObject[] args = new PyObject[]{frame.getlocal(0).invoke("getAppFrame"),
                        frame.getglobal("editStrings").__getattr__(titlePropertyKey),
                        frame.getglobal("editStrings").__getattr__(msgPropertyKey), messageType};
                PyObject showMsgDialog = dialog.invoke("showMessageDialog", args);
                frame.setlocal(22, showMsgDialog);

                frame.setline(2313);
                if (frame.getlocal(22)._ne(frame.getglobal("PnpOptionPane").__getattr__("OK_OPTION")).__nonzero__()) {
                    frame.setline(2314);
                    return Py.None;
                }
            }
        }

        frame.setline(2315);
        // A falsy first argument ends the call here, after the move-or-copy check and before the
        // relation node is resolved.
        if (frame.getlocal(1).__not__().__nonzero__()) {
            frame.setline(2316);
            return Py.None;
        }

        // Everything from here on sits inside a catch-all. Any error, including one rethrown from
        // the KeyError handler below, is reported through xputil.displayExceptionInfo, and the
        // method still returns None.
        try {
            frame.setline(2318);
            PyObject invRelNode = frame.getlocal(2).invoke("getTerminalXDRelationNode");
            frame.setlocal(13, invRelNode);

            frame.setline(2319);
            // Without a terminal relation node there is nothing to open, so the call ends
            // silently.
            if (frame.getlocal(13).__not__().__nonzero__()) {
                frame.setline(2320);
                return Py.None;
            }

            frame.setline(2321);
            PyObject dbProperty = frame.getlocal(13).invoke("getXDProperty");
            frame.setlocal(15, dbProperty);

            frame.setline(2322);
            // Slot 18 is the edit-plugin index handed to the tab builders. It starts at -1, the
            // negation of _3 (which holds 1), and changes only when a subclass match is found
            // below.
            PyObject relIndx = ((PyObject) _3).__neg__();
            frame.setlocal(18, relIndx);

            frame.setline(2323);
            // Slot 3 equal to -1 means no parent plugin index was supplied, so the parent is
            // searched for. Any other value is used directly as the key into editPluginList in the
            // else branch.
            if (frame.getlocal(3)._eq(((PyObject) _3).__neg__()).__nonzero__()) {
                frame.setline(2324);

                PyObject xdClass = frame.getlocal(13).invoke("getXDClass");
                frame.setlocal(7, xdClass);

                frame.setline(2325);
                // This is a short-circuit 'and': isBottomClass is asked only when both paths are
                // equal, and cond keeps the result of equals when they differ.
                PyObject cond = frame.getlocal(2).invoke("equals", frame.getlocal(1));
                if (cond.__nonzero__()) {
                    cond = frame.getlocal(7).invoke("isBottomClass");
                }

                // Equal paths on a bottom class mean the tab may already exist. A match index
                // other than -1 just selects that tab in jTabbedPane and returns without building
                // anything. A -1 match falls through to the parent-plugin lookup at the end of
                // this branch.
                if (cond.__nonzero__()) {
                    frame.setline(2327);
                    PyObject indx = frame.getlocal(0).invoke("_getMatchedRelatedNodeIndex", frame.getlocal(1));
                    frame.setlocal(26, indx);

                    frame.setline(2328);
                    if (frame.getlocal(26)._ne(((PyObject) _3).__neg__()).__nonzero__()) {
                        frame.setline(2329);
                        PyObject tabbedPane = frame.getlocal(0).__getattr__("jTabbedPane");
                        tabbedPane.invoke("setSelectedIndex", frame.getlocal(26));

                        frame.setline(2330);
                        return Py.None;
                    }
                } else {
                    frame.setline(2333);
                    // Otherwise a tab opened for a subclass may exist. When one does, its index
                    // becomes slot 18, and _confirmRemoveRelTabs asks whether its related tabs may
                    // be removed; a refusal ends the call.
                    PyObject indx = frame.getlocal(0).invoke("_getMatchedRelatedNodeIndexAtSubclass",
                            frame.getlocal(1));
                    frame.setlocal(26, indx);

                    frame.setline(2334);
                    if (frame.getlocal(26)._ne(((PyObject) _3).__neg__()).__nonzero__()) {
                        frame.setline(2338);
                        frame.setlocal(18, frame.getlocal(26));

                        frame.setline(2340);
                        PyObject editPluginList = frame.getlocal(0).__getattr__("editPluginList");
                        frame.setlocal(16, editPluginList);

                        frame.setline(2341);
                        PyObject indexActivePlugin = frame.getlocal(16).__getitem__(frame.getlocal(18));
                        frame.setlocal(28, indexActivePlugin);

                        frame.setline(2342);
                        PyObject cond2 = frame.getlocal(0).invoke("_confirmRemoveRelTabs", frame.getlocal(28),
                                frame.getlocal(16));
                        if (cond2.__not__().__nonzero__()) {
                            frame.setline(2343);
                            return Py.None;
                        }
                        frame.setline(2344);
                        // relatedItemDict maps an edit plugin to a 3-item sequence, and only the
                        // third item, a collection of tabs, is used here. An entry of any other
                        // length makes unpackSequence raise, which the outer catch reports.
                        PyObject[] tupleUnpack = Py.unpackSequence(frame.getlocal(0).__getattr__("relatedItemDict")
                                .__getitem__(frame.getlocal(28)), 3);
                        frame.setlocal(9, tupleUnpack[0]);
                        frame.setlocal(12, tupleUnpack[1]);
                        frame.setlocal(14, tupleUnpack[2]);

                        frame.setline(2345);
                        PyObject tabs = frame.getlocal(14);
                        int index = 0;
                        // The loop walks the tabs by index with __finditem__, which returns null
                        // past the end, so it stops at the first missing index. Each tab is
                        // removed with _removeRelatedTabs against the same plugin list.
                        while (true) {
                            frame.setline(2345);
                            PyObject tab = tabs.__finditem__(index);
                            if (tab == null) {
                                break;
                            }
                            frame.setlocal(21, tab);
                            frame.setline(2346);
                            frame.getlocal(0).invoke("_removeRelatedTabs", frame.getlocal(21), frame.getlocal(16));

                            index++;
                        }
                    }
                }

                frame.setline(2347);
                // The parent plugin in slot 27 is looked up from the first argument on every path
                // that reaches here, including a bottom-class case with no matching tab.
                PyObject parentPlugin = frame.getlocal(0).invoke("_getRelatedParentPlugin", frame.getlocal(1));
                frame.setlocal(27, parentPlugin);
            } else {
                try {
                    frame.setline(2350);
                    // With an explicit index, editPluginList is subscripted directly. A KeyError
                    // prints _165 and returns, while any other error is rethrown to the outer
                    // catch.
                    PyObject indexRelTabs = frame.getlocal(0).__getattr__("editPluginList").__getitem__(frame.getlocal(3));
                    frame.setlocal(27, indexRelTabs);
                } catch (Throwable e) {
                    PyException pyException = Py.setException(e, frame);
                    if (Py.matchException(pyException, frame.getglobal("KeyError"))) {
                        frame.setline(2352);
                        Py.println(_165);
                        frame.setline(2353);
                        return Py.None;
                    }
                    throw pyException;
                }
            }

            frame.setline(2356);
            // Cascade-edit status is read for the database name of the relation's property.
            PyObject stateCascade = frame.getlocal(0).invoke("getPropertyCascadeEditStatus",
                    frame.getlocal(15).invoke("getDBName"));
            frame.setlocal(29, stateCascade);

            frame.setline(2357);
            PyObject cond3 = frame.getlocal(27);
            // This is a short-circuit 'and': when a parent plugin exists but cascade editing is
            // off for this property, the pointer button for that property is set with _2 (0) and
            // no tab is opened.
            if (cond3.__nonzero__()) {
                cond3 = frame.getlocal(29).__not__();
            }
            if (cond3.__nonzero__()) {
                frame.setline(2358);
                PyObject parentPlugin = frame.getlocal(27);
                parentPlugin.invoke("setPtrButtonEnabled", frame.getlocal(15), _2);
                frame.setline(2359);
                return Py.None;
            }

            frame.setline(2360);
            // No parent plugin at all means no root item was chosen, so _showSelectRootNodeMsg
            // tells the user and the call ends.
            if (frame.getlocal(27).__not__().__nonzero__()) {
                frame.setline(2361);
                frame.getlocal(0).invoke("_showSelectRootNodeMsg");

                frame.setline(2362);
                return Py.None;
            }

            frame.setline(2363);
            PyObject xdItem = frame.getlocal(27).invoke("getXDItem");
            frame.setlocal(10, xdItem);

            frame.setline(2364);
            // A parent with no current item raises the SelectRelatedItem dialog. Only an OK_OPTION
            // result lets the method carry on, still with the empty item.
            if (frame.getlocal(10).__not__().__nonzero__()) {
                frame.setline(2365);
                PyObject dialog = frame.getglobal("PnpOptionPane");

                String titlePropertyKey = "SelectRelatedItem";
                String msgPropertyKey = "InformationMessage";

                PyObject messageType = frame.getglobal("PnpOptionPane").__getattr__("INFORMATION_MESSAGE");
                PyObject[] args = new PyObject[]{frame.getlocal(0).invoke("getAppFrame"),
                        frame.getglobal("editStrings").__getattr__(titlePropertyKey), frame.getglobal("editStrings")
                        .__getattr__(msgPropertyKey), messageType};

                PyObject showDialog = dialog.invoke("showMessageDialog", args);
                frame.setlocal(22, showDialog);

                frame.setline(2366);
                if (frame.getlocal(22)._ne(frame.getglobal("PnpOptionPane").__getattr__("OK_OPTION")).__nonzero__()) {
                    frame.setline(2367);
                    return Py.None;
                }
            }

            frame.setline(2371);
            PyObject listEdit = frame.getlocal(27).invoke("isListEdit");
            frame.setlocal(25, listEdit);

            frame.setline(2372);
            // In list-edit mode (isListEdit equal to 1), exactly one selected row avoids the
            // dialog. A count of 0 or above 1 shows it: a count of 3 passes _gt(_3) and shows it,
            // while a count of 1 fails both tests and skips it.
            if (frame.getlocal(25)._eq(_3).__nonzero__()) {
                frame.setline(2373);
                PyObject selectedCount = frame.getlocal(27).invoke("getSelectedItemCount");
                frame.setlocal(23, selectedCount);

                // 选项判断
                frame.setline(2374);
                PyObject cond4 = frame.getlocal(23)._eq(_2);
                if (!cond4.__nonzero__()) {
                    cond4 = frame.getlocal(23)._gt(_3);
                }

                if (cond4.__nonzero__()) {
                    frame.setline(2375);

                    PyObject dialog = frame.getglobal("PnpOptionPane");

                    String titlePropertyKey = "SelectRelatedItem";
                    String msgPropertyKey = "InformationMessage";

                    PyObject messageType = frame.getglobal("PnpOptionPane").__getattr__("INFORMATION_MESSAGE");
                    PyObject[] args = new PyObject[]{frame.getlocal(0).invoke("getAppFrame"),
                            frame.getglobal("editStrings").__getattr__(titlePropertyKey), frame.getglobal("editStrings")
                            .__getattr__(msgPropertyKey), messageType};

                    PyObject showDialog = dialog.invoke("showMessageDialog", args);

                    frame.setlocal(22, showDialog);

                    frame.setline(2376);
                    if (frame.getlocal(22)._ne(frame.getglobal("PnpOptionPane").__getattr__("OK_OPTION")).__nonzero__()) {
                        frame.setline(2377);
                        return Py.None;
                    }
                }
            }

            frame.setline(2381);
            // _getRelatedFormLabel returns either a falsy value, which stops the call, or a 3-item
            // sequence unpacked into slots 19, 8 and 6. Slot 19 goes to the tab builders as their
            // fourth argument.
            PyObject formLabel = frame.getlocal(0).invoke("_getRelatedFormLabel", new PyObject[]{frame.getlocal(10),
                    frame.getlocal(13), frame.getlocal(4)});
            frame.setlocal(24, formLabel);

            frame.setline(2382);
            if (frame.getlocal(24).__not__().__nonzero__()) {
                frame.setline(2383);
                return Py.None;
            }
            frame.setline(2384);
            PyObject[] parts = Py.unpackSequence(frame.getlocal(24), 3);
            frame.setlocal(19, parts[0]);
            frame.setlocal(8, parts[1]);
            frame.setlocal(6, parts[2]);

            frame.setline(2386);
            PyObject relDirection = frame.getlocal(13).invoke("getRelationDirection");
            frame.setlocal(17, relDirection);

            frame.setline(2387);

            PyObject termObjType;
            // Outgoing relations go to _showRelTabForOutGoingPointer, and every other direction is
            // treated as incoming. Both builders take the same seven arguments in the same order,
            // including slot 5 and the index in slot 18.
            if (frame.getlocal(17)._eq(frame.getglobal("XDRelationDirectionENC").__getattr__("OUTGOING")).__nonzero__()) {
                frame.setline(2388);
                frame.getlocal(0).invoke("_showRelTabForOutGoingPointer", new PyObject[]{frame.getlocal(27),
                        frame.getlocal(8), frame.getlocal(6), frame.getlocal(19), frame.getlocal(1), frame.getlocal(5),
                        frame.getlocal(18)});

            } else {
                frame.setline(2390);
                termObjType = frame.getlocal(19);
                // For incoming relations, a first label item equal to _166 is replaced by None
                // before being passed on; the outgoing builder always gets it unchanged.
                if (termObjType._eq(_166).__nonzero__()) {
                    frame.setline(2391);
                    termObjType = frame.getglobal("None");
                    frame.setlocal(19, termObjType);
                }

                frame.setline(2392);
                frame.getlocal(0).invoke("_showRelTabForIncomingPointer", new PyObject[]{frame.getlocal(27),
                        frame.getlocal(8), frame.getlocal(6), frame.getlocal(19), frame.getlocal(1), frame.getlocal(5),
                        frame.getlocal(18)});
            }
        } catch (Throwable throwable) {
            // The exception is recorded on the frame and shown to the user but not rethrown, so
            // errors raised inside the try never reach the caller.
            Py.setException(throwable, frame);
            frame.setline(2394);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }

        return Py.None;
    }

    /**
     * simpleEdit 关联类监听器
     *
     * @param frame python 框架
     * @return PyObject 返回结果
     */
    public PyObject _simpleEditRCListener$139(PyFrame frame) {

        frame.setline(2398);
        // This is the same debug-only event assertion as in _navigatorRCDCListener, with the same
        // _163 message.
        if (frame.getglobal("__debug__").__nonzero__()) {
            // assert event
            Py.assert_(frame.getlocal(1), _163);
        }

        frame.setline(2399);
        // Unlike the navigator listener, this one makes no empty-path check; the relation path
        // goes straight to showRelatedTab together with -1 (negated _3) and _2 (0).
        PyObject relPath = frame.getlocal(1).invoke("getRelPath");
        frame.setlocal(2, relPath);

        frame.setline(2400);
        PyObject relObject = frame.getlocal(1).invoke("getRelObject");
        frame.setlocal(3, relObject);

        frame.setline(2401);
        // 显示相关项目选项卡
        frame.getlocal(0).invoke("showRelatedTab", new PyObject[]{frame.getlocal(2), ((PyObject) _3).__neg__(), _2});
        return Py.None;
    }

    /**
     * These are string constants shared by the methods above. _161 and _160 give the default
     * embedded navigator its name and class path, _165 is printed on a KeyError, _166 is compared
     * against the first form-label item, and _163 is the assertion message.
     */
    static final PyString _161 = Py.newString("navigator");
    static final PyString _165 = Py.newString("key error...");
    static final PyString _166 = Py.newString("SE");
    static final PyString _159 = Py.newString(" Create Navigator plugin and add it to the\n            resultsPane.\n        ");
    static final PyString _160 = Py.newString("core.navigator.xpnavigator.XPNavigator");
    static final PyString _163 = Py.newString("Missing event arg");
    static final PyString _164 = Py.newString("\n        To add a tab for a related item for the given relationpath\n        ");
    /**
     * _3 holds 1 and _2 holds 0. The methods above negate _3 to get -1, the index value meaning no
     * match or no plugin index supplied.
     */
    static final PyInteger _3 = Py.newInteger(1);
    static final PyInteger _2 = Py.newInteger(0);
    static final PyCode _addNavigatorPlugin$135;
    static final PyCode _createNavigatorPlugin$136;
    static final PyCode _navigatorRCDCListener$137;
    static final PyCode addRelatedTab$138;
    static final PyCode _simpleEditRCListener$139;
}
