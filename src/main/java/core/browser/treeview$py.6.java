package core.browser;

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

/**
 * Table of functions for the class tree view. The view shows or hides the image, item count and
 * description columns, and expands, collapses or scrolls to tree paths. It also forwards selection
 * changes to an optional listener.
 */
public class treeview$py extends PyFunctionTable implements PyRunnable {
    static final PyString _76 = Py
            .newString("\n        Notify the class selection change in the treeview.\n\n        Arguments:\n            mouseClickCount : The mouse click count.\n        ");
    static final PyString _81 = Py
            .newString("\n        Show or Hide the Description column by adding or removing its\n        TableColumn into or from the Table and the TableColumnModel.\n\n        Arguments :\n            showDescription - Show Description Column, if 1.\n        ");
    static final PyString _75 = Py
            .newString("\n        Handle the KeyReleased event on the treeview.\n\n        Arguments:\n            event : The key event.\n        ");
    static final PyString _47 = Py
            .newString("Missing treePath argument");
    static final PyString _83 = Py
            .newString("\n        Set the class label column width in the TreeTable.\n\n        Arguments :\n            width : class label column width.\n        ");
    static final PyString _78 = Py
            .newString("\n\n        Arguments:\n            treePath - The treePath.\n        ");
    static final PyString _80 = Py
            .newString("\n        Show or Hide the Item Count column by adding or removing its\n        TableColumn into or from the Table and the TableColumnModel.\n\n        Arguments :\n            showItemCount - Show Item Count Column, if 1.\n        ");
    static final PyString _79 = Py
            .newString("\n        Show or Hide the Image column by adding or removing its\n        TableColumn into or from the Table and the TableColumnModel.\n\n        Arguments :\n            showImage - Show Image Column, if 1.\n        ");
    static final PyString _82 = Py
            .newString("\n        Show or Hide the Item Count column and Description by adding or \n        removing their TableColumns into or from the Table and the \n        TableColumnModel.\n\n        Arguments :\n            showItemCount - Show Item Count Column, if 1.\n            showDescription - Show Description Column, if 1.\n        ");
    static final PyString _77 = Py
            .newString("\n        Retrun the rows for the XDNode in the treePath.\n\n        Arguments:\n            treePath - The treePath.\n        ");

    /**
     * Shared integer constants used as column indices, column counts and show/hide flags.
     */
    static final PyInteger _26 = Py.newInteger(3);

    static final PyInteger _25 = Py.newInteger(2);

    static final PyInteger _4 = Py.newInteger(1);

    static final PyInteger _11 = Py.newInteger(0);

    static final PyCode _handleKeyReleased$64;

    static final PyCode _notifySelectionChange$65;

    static final PyCode _getRowsForPathToRemove$66;

    static final PyCode _setPathExpand$67;

    static final PyCode _setPathVisible$68;

    static final PyCode _setShowImage$69;

    static final PyCode _setShowItemCount$70;

    static final PyCode _setShowDescription$71;

    static final PyCode _setShowItemCountAndDesc$72;

    static final PyCode _setClassLabelColumnWidth$73;

    static final PyCode _displayItemCountAndDescription$74;

    static final PyCode _displayImage$75;

    static final PyCode _displayItemCount$76;

    static final PyCode _displayDescription$77;

    public PyObject _handleKeyReleased$64(PyFrame frame) {
        frame.setline(1129);
        PyString doc = _75;
        frame.setline(1135);
        // Key releases reuse the same notification as mouse selection, so keyboard navigation
        // updates _selectedNode and informs the listener.
        frame.getlocal(0).invoke("_notifySelectionChange");
        return Py.None;
    }

    public PyObject _notifySelectionChange$65(PyFrame frame) {
        frame.setline(1139);
        PyString doc = _76;
        try {
            frame.setline(1146);
            frame.setlocal(2, frame.getlocal(0).__getattr__("_classTree").invoke("getSelectedRow"));
            frame.setline(1147);
            frame.setlocal(5, frame.getlocal(0).__getattr__("_classTree").invoke("getTree")
                    .invoke("getPathForRow", frame.getlocal(2)));
            frame.setline(1148);
            // JTree returns no path for a row outside the visible range, such as -1 when nothing
            // is selected. In that case neither _selectedNode nor the listener is touched.
            if (frame.getlocal(5).__not__().__nonzero__()) {
                frame.setline(1149);
                return Py.None;
            }
            frame.setline(1151);
            PyObject selectedNode = frame.getlocal(5).invoke("getLastPathComponent");
            // _selectedNode is updated before the listener check, so it tracks the selection even
            // when no listener is registered.
            frame.getlocal(0).__setattr__("_selectedNode", selectedNode);
            frame.setline(1153);
            frame.setlocal(3, frame.getlocal(0).__getattr__("_selectedNode").invoke("_getXDClass"));
            frame.setline(1155);
            frame.setlocal(4, frame.getlocal(0).invoke("_getPathForNode", frame.getlocal(3)));
            frame.setline(1156);
            if (frame.getlocal(0).__getattr__("_classSelectionChangeListener").__nonzero__()) {
                frame.setline(1157);
                PyObject apply = frame.getglobal("apply");
                PyObject listener = frame.getlocal(0).__getattr__("_classSelectionChangeListener");
                // The listener receives the selected node, the path found for that node's class,
                // and the click count passed by the caller.
                PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("_selectedNode"),
                        frame.getlocal(4), frame.getlocal(1)};
                apply.__call__(listener, new PyTuple(args));
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(1160);
            frame.getglobal("xputil").invoke("displayExceptionInfo");
        }
        return Py.None;
    }

    public PyObject _getRowsForPathToRemove$66(PyFrame frame) {
        frame.setline(1164);
        PyString doc = _77;
        frame.setline(1170);
        // The treePath check runs only while __debug__ is true. With assertions off, a missing
        // path goes straight to the tree calls.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), _47);
        }

        frame.setline(1172);
        frame.setlocal(4, new PyList(Py.EmptyObjects));
        frame.setline(1174);
        frame.setlocal(2, frame.getlocal(0).__getattr__("_classTree").invoke("getTree"));
        frame.setline(1175);
        // The path is collapsed before its row is read, so the returned row is the one the
        // collapsed node occupies. Its former child rows are no longer counted.
        frame.getlocal(2).invoke("collapsePath", frame.getlocal(1));
        frame.setline(1177);
        frame.setlocal(5, frame.getlocal(2).invoke("getRowForPath", frame.getlocal(1)));
        frame.setline(1181);
        frame.setlocal(3, frame.getlocal(0).__getattr__("_classTree").invoke("getSize"));
        frame.setline(1182);
        PyObject classTree = frame.getlocal(0).__getattr__("_classTree");
        // Repaints the whole component synchronously from (0, 0) to its current width and height,
        // so the collapse shows at once rather than on a later paint.
        PyObject[] paintArgs = new PyObject[]{_11, _11, frame.getlocal(3).__getattr__("width"),
                frame.getlocal(3).__getattr__("height")};
        classTree.invoke("paintImmediately", paintArgs);
        frame.setline(1184);
        // The result is always a one-element list holding the row of the collapsed path.
        frame.getlocal(4).invoke("append", frame.getlocal(5));
        frame.setline(1186);
        return frame.getlocal(4);
    }

    public PyObject _setPathExpand$67(PyFrame frame) {
        frame.setline(1190);
        PyString doc = _78;
        frame.setline(1195);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), _47);
        }

        frame.setline(1197);
        frame.setlocal(2, frame.getlocal(0).__getattr__("_classTree").invoke("getTree"));
        frame.setline(1199);
        frame.getlocal(2).invoke("expandPath", frame.getlocal(1));
        frame.setline(1200);
        frame.setlocal(3, frame.getlocal(0).__getattr__("_classTree").invoke("getSize"));
        frame.setline(1201);
        PyObject classTree = frame.getlocal(0).__getattr__("_classTree");
        PyObject[] paintArgs = new PyObject[]{_11, _11, frame.getlocal(3).__getattr__("width"),
                frame.getlocal(3).__getattr__("height")};
        classTree.invoke("paintImmediately", paintArgs);
        return Py.None;
    }

    public PyObject _setPathVisible$68(PyFrame frame) {
        frame.setline(1206);
        PyString doc = _78;
        frame.setline(1211);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1), _47);
        }

        frame.setline(1213);
        frame.setlocal(2, frame.getlocal(0).__getattr__("_classTree").invoke("getTree"));
        frame.setline(1215);
        // makeVisible must run before getRowForPath; otherwise a path under a collapsed parent has
        // no row yet. Swing returns -1 for a path with no visible row.
        frame.getlocal(2).invoke("makeVisible", frame.getlocal(1));
        frame.setline(1217);
        frame.setlocal(3, frame.getlocal(0).__getattr__("_classTree").invoke("getSize"));
        frame.setline(1219);
        frame.setlocal(5, frame.getlocal(2).invoke("getRowForPath", frame.getlocal(1)));
        frame.setline(1220);
        PyObject classTree = frame.getlocal(0).__getattr__("_classTree");
        PyObject[] cellRectArgs = new PyObject[]{frame.getlocal(5), _11, _4};
        frame.setlocal(4, classTree.invoke("getCellRect", cellRectArgs));
        frame.setline(1221);
        // The cell rectangle covers only column 0, so its width is replaced by the full table
        // width. That way scrollRectToVisible brings the whole row into view, not just the label
        // cell.
        PyObject width = frame.getlocal(3).__getattr__("width");
        frame.getlocal(4).__setattr__("width", width);
        frame.setline(1222);
        frame.getlocal(0).__getattr__("_classTree").invoke("scrollRectToVisible", frame.getlocal(4));
        frame.setline(1223);
        frame.getlocal(0).__getattr__("_classTree").invoke("repaint");
        return Py.None;
    }

    public PyObject _setShowImage$69(PyFrame frame) {
        frame.setline(1227);
        PyString doc = _79;
        frame.setline(1234);
        // The setters delegate to the matching _display method and share its flag rule: 0 hides, 1
        // shows.
        frame.getlocal(0).invoke("_displayImage", frame.getlocal(1));
        return Py.None;
    }

    public PyObject _setShowItemCount$70(PyFrame frame) {
        frame.setline(1238);
        PyString doc = _80;
        frame.setline(1245);
        frame.getlocal(0).invoke("_displayItemCount", frame.getlocal(1));
        return Py.None;
    }

    public PyObject _setShowDescription$71(PyFrame frame) {
        frame.setline(1249);
        PyString doc = _81;
        frame.setline(1256);
        frame.getlocal(0).invoke("_displayDescription", frame.getlocal(1));
        return Py.None;
    }

    public PyObject _setShowItemCountAndDesc$72(PyFrame frame) {
        frame.setline(1260);
        PyString doc = _82;
        frame.setline(1269);
        frame.getlocal(0).invoke("_displayItemCountAndDescription", frame.getlocal(1), frame.getlocal(2));
        return Py.None;
    }

    public PyObject _setClassLabelColumnWidth$73(PyFrame frame) {
        frame.setline(1273);
        PyString doc = _83;
        frame.setline(1279);
        // Returns quietly when the table or its column model is not yet available, so it can be
        // called before the view is built.
        if (frame.getlocal(0).__getattr__("_classTree").__not__().__nonzero__()) {
            frame.setline(1280);
            return Py.None;
        }
        frame.setline(1282);
        frame.setlocal(2, frame.getlocal(0).__getattr__("_classTree").invoke("getColumnModel"));
        frame.setline(1283);
        if (frame.getlocal(2).__not__().__nonzero__()) {
            frame.setline(1284);
            return Py.None;
        }
        frame.setline(1286);
        frame.setlocal(4, frame.getlocal(2).invoke("getColumnCount"));
        frame.setline(1287);
        // Column 0 must exist before it can be resized
        if (frame.getlocal(4)._le(_11).__nonzero__()) {
            frame.setline(1288);
            return Py.None;
        }
        frame.setline(1291);
        frame.setlocal(3, frame.getlocal(2).invoke("getColumn", _11));
        frame.setline(1292);
        // Only the preferred width is set. The table's resize mode still decides the width
        // actually shown.
        frame.getlocal(3).invoke("setPreferredWidth", frame.getlocal(1));
        return Py.None;
    }

    public PyObject _displayItemCountAndDescription$74(PyFrame frame) {
        frame.setline(1296);
        PyString doc = _82;
        frame.setline(1305);
        // The item count column is placed first, so its ordering logic sees the model before the
        // description column changes.
        frame.getlocal(0).invoke("_displayItemCount", frame.getlocal(1));
        frame.setline(1306);
        frame.getlocal(0).invoke("_displayDescription", frame.getlocal(2));
        return Py.None;
    }

    public PyObject _displayImage$75(PyFrame frame) {
        frame.setline(1311);
        PyString doc = _79;
        frame.setline(1318);
        // Only 0 (hide) and 1 (show) act. Any other flag value returns without changing the
        // columns.
        if (frame.getlocal(1)._eq(_11).__nonzero__()) {
            // Search from column 1 (after the class label column) and remove the image column
            frame.setline(1321);
            frame.setlocal(5, _4);
            frame.setline(1323);
            frame.setlocal(4, frame.getlocal(0).__getattr__("_columnModel").invoke("getColumnCount"));
            while (true) {
                frame.setline(1324);
                if (!frame.getlocal(5)._lt(frame.getlocal(4)).__nonzero__()) {
                    break;
                }
                frame.setline(1325);
                frame.setlocal(2, frame.getlocal(0).__getattr__("_columnModel").invoke("getColumn", frame.getlocal(5)));
                frame.setline(1326);
                if (frame.getlocal(2)._eq(frame.getlocal(0).__getattr__("_imageColumn")).__nonzero__()) {
                    frame.setline(1328);
                    frame.getlocal(0).__getattr__("_classTree").invoke("removeColumn", frame.getlocal(2));
                    break;
                }

                frame.setline(1332);
                frame.setlocal(5, frame.getlocal(5)._add(_4));
            }
        } else {
            frame.setline(1334);
            if (!frame.getlocal(1)._eq(_4).__nonzero__()) {
                frame.setline(1358);
                return Py.None;
            }
            frame.setline(1337);
            frame.setlocal(5, _4);
            frame.setline(1339);
            frame.setlocal(4, frame.getlocal(0).__getattr__("_columnModel").invoke("getColumnCount"));
            while (true) {
                frame.setline(1340);
                if (!frame.getlocal(5)._lt(frame.getlocal(4)).__nonzero__()) {
                    break;
                }
                frame.setline(1341);
                frame.setlocal(3, frame.getlocal(0).__getattr__("_columnModel").invoke("getColumn", frame.getlocal(5)));
                frame.setline(1342);
                if (frame.getlocal(3)._eq(frame.getlocal(0).__getattr__("_imageColumn")).__nonzero__()) {
                    break;
                }

                frame.setline(1346);
                frame.setlocal(5, frame.getlocal(5)._add(_4));
            }

            // Not found: add the image column and move it right after the class label column
            frame.setline(1348);
            // The search ends with the index equal to the old column count only when the image
            // column was not found. So the column is added only if absent, and calling this twice
            // with 1 never adds a duplicate.
            if (frame.getlocal(5)._eq(frame.getlocal(4)).__nonzero__()) {
                frame.setline(1350);
                frame.getlocal(0).__getattr__("_classTree")
                        .invoke("addColumn", frame.getlocal(0).__getattr__("_imageColumn"));
                frame.setline(1352);
                if (frame.getlocal(4)._gt(_4).__nonzero__()) {
                    frame.setline(1355);
                    // addColumn appends, so the new image column sits at the old count. With an
                    // old count of 3 it lands at index 3 and is moved to index 1. When only the
                    // label column existed (old count 1), it is already at index 1 and no move is
                    // made.
                    frame.getlocal(0).__getattr__("_classTree").invoke("moveColumn", frame.getlocal(4), _4);
                }
            }
        }
        return Py.None;
    }

    public PyObject _displayItemCount$76(PyFrame frame) {
        frame.setline(1362);
        PyString doc = _80;
        frame.setline(1369);
        // The search starts at index 1, so column 0, the class label column, is never removed.
        if (frame.getlocal(1)._eq(_11).__nonzero__()) {
            frame.setline(1372);
            frame.setlocal(5, _4);
            frame.setline(1374);
            frame.setlocal(4, frame.getlocal(0).__getattr__("_columnModel").invoke("getColumnCount"));
            while (true) {
                frame.setline(1375);
                if (!frame.getlocal(5)._lt(frame.getlocal(4)).__nonzero__()) {
                    break;
                }
                frame.setline(1376);
                frame.setlocal(2, frame.getlocal(0).__getattr__("_columnModel").invoke("getColumn", frame.getlocal(5)));
                frame.setline(1377);
                if (frame.getlocal(2)._eq(frame.getlocal(0).__getattr__("_itemCountColumn")).__nonzero__()) {
                    frame.setline(1379);
                    frame.getlocal(0).__getattr__("_classTree").invoke("removeColumn", frame.getlocal(2));
                    break;
                }

                frame.setline(1383);
                frame.setlocal(5, frame.getlocal(5)._add(_4));
            }
        } else {
            frame.setline(1385);
            if (!frame.getlocal(1)._eq(_4).__nonzero__()) {
                frame.setline(1415);
                return Py.None;
            }
            frame.setline(1388);
            frame.setlocal(5, _4);
            frame.setline(1390);
            frame.setlocal(4, frame.getlocal(0).__getattr__("_columnModel").invoke("getColumnCount"));
            while (true) {
                frame.setline(1391);
                if (!frame.getlocal(5)._lt(frame.getlocal(4)).__nonzero__()) {
                    break;
                }
                frame.setline(1392);
                frame.setlocal(3, frame.getlocal(0).__getattr__("_columnModel").invoke("getColumn", frame.getlocal(5)));
                frame.setline(1393);
                if (frame.getlocal(3)._eq(frame.getlocal(0).__getattr__("_itemCountColumn")).__nonzero__()) {
                    break;
                }

                frame.setline(1397);
                frame.setlocal(5, frame.getlocal(5)._add(_4));
            }

            frame.setline(1399);
            if (frame.getlocal(5)._eq(frame.getlocal(4)).__nonzero__()) {
                frame.setline(1401);
                frame.getlocal(0).__getattr__("_classTree")
                        .invoke("addColumn", frame.getlocal(0).__getattr__("_itemCountColumn"));
                // Keep the item count column in front of the description column
                frame.setline(1403);
                // Only old counts of 2 or 3 are handled, moving to index 1 or 2 respectively. With
                // any other count the newly added item count column stays at the end of the model.
                if (frame.getlocal(4)._eq(_25).__nonzero__()) {
                    frame.setline(1404);
                    if (frame.getlocal(0).__getattr__("_columnModel").invoke("getColumn", _25)
                            ._eq(frame.getlocal(0).__getattr__("_descriptionColumn")).__nonzero__()) {
                        frame.setline(1407);
                        frame.getlocal(0).__getattr__("_classTree").invoke("moveColumn", frame.getlocal(4), _4);
                    }
                } else {
                    frame.setline(1408);
                    if (frame.getlocal(4)._eq(_26).__nonzero__()) {
                        frame.setline(1409);
                        if (frame.getlocal(0).__getattr__("_columnModel").invoke("getColumn", _26)
                                ._eq(frame.getlocal(0).__getattr__("_descriptionColumn")).__nonzero__()) {
                            frame.setline(1412);
                            frame.getlocal(0).__getattr__("_classTree").invoke("moveColumn", frame.getlocal(4), _25);
                        }
                    }
                }
            }
        }
        return Py.None;
    }

    public PyObject _displayDescription$77(PyFrame frame) {
        frame.setline(1419);
        PyString doc = _81;
        frame.setline(1426);
        // Same show/hide rule as the image and item count columns: 0 removes, 1 adds if absent,
        // anything else does nothing.
        if (frame.getlocal(1)._eq(_11).__nonzero__()) {
            frame.setline(1429);
            frame.setlocal(4, _4);
            frame.setline(1431);
            frame.setlocal(3, frame.getlocal(0).__getattr__("_columnModel").invoke("getColumnCount"));
            while (true) {
                frame.setline(1432);
                if (!frame.getlocal(4)._lt(frame.getlocal(3)).__nonzero__()) {
                    break;
                }
                frame.setline(1433);
                frame.setlocal(2, frame.getlocal(0).__getattr__("_columnModel").invoke("getColumn", frame.getlocal(4)));
                frame.setline(1434);
                if (frame.getlocal(2)._eq(frame.getlocal(0).__getattr__("_descriptionColumn")).__nonzero__()) {
                    frame.setline(1436);
                    frame.getlocal(0).__getattr__("_classTree").invoke("removeColumn", frame.getlocal(2));
                    break;
                }

                frame.setline(1440);
                frame.setlocal(4, frame.getlocal(4)._add(_4));
            }
        } else {
            frame.setline(1442);
            if (!frame.getlocal(1)._eq(_4).__nonzero__()) {
                frame.setline(1461);
                return Py.None;
            }
            frame.setline(1445);
            frame.setlocal(4, _4);
            frame.setline(1447);
            frame.setlocal(3, frame.getlocal(0).__getattr__("_columnModel").invoke("getColumnCount"));
            while (true) {
                frame.setline(1448);
                if (!frame.getlocal(4)._lt(frame.getlocal(3)).__nonzero__()) {
                    break;
                }
                frame.setline(1449);
                frame.setlocal(2, frame.getlocal(0).__getattr__("_columnModel").invoke("getColumn", frame.getlocal(4)));
                frame.setline(1450);
                if (frame.getlocal(2)._eq(frame.getlocal(0).__getattr__("_descriptionColumn")).__nonzero__()) {
                    break;
                }

                frame.setline(1454);
                frame.setlocal(4, frame.getlocal(4)._add(_4));
            }

            frame.setline(1456);
            // The description column is always appended at the end of the model and never moved.
            if (frame.getlocal(4)._eq(frame.getlocal(3)).__nonzero__()) {
                frame.setline(1458);
                frame.getlocal(0).__getattr__("_classTree")
                        .invoke("addColumn", frame.getlocal(0).__getattr__("_descriptionColumn"));
            }
        }
        return Py.None;
    }
}
