package core.olap;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;

/**
 * Each method gets the instance as local 0 and its arguments as the next locals; higher locals are
 * scratch values. Integers 1 and 0 double as true and false.
 */
public class xppivot$py extends PyFunctionTable implements PyRunnable {
   static final PyString _73 = Py.newString("Invalid rowIndex arg: ");
   static final PyString _74 = Py.newString("Error in PivotResultsWrapper.getMappedRowIndex, rowIndex out of range: ");
   static final PyInteger _4 = Py.newInteger(1);
   static final PyInteger _2 = Py.newInteger(0);
   static final PyCode getAllColumnNameList$108;
   static final PyCode getStdColumnNameList$109;
   static final PyCode getRollupColumnNameList$110;
   static final PyCode getPivotColumnNameList$111;
   static final PyCode getCurrencyColumnNameList$112;
   static final PyCode getDataRowList$113;
   static final PyCode isSelectedRowsOptionEnabled$114;
   static final PyCode setSelectedRowsOptionEnabled$115;
   static final PyCode isMultiPageOptionEnabled$116;
   static final PyCode setMultiPageOptionEnabled$117;
   static final PyCode getMaxPages$118;
   static final PyCode setMaxPages$119;
   static final PyCode build$120;
   static final PyCode buildDataRowList$121;
   static final PyCode threadedBuildDataRowListForAllPages$122;
   static final PyCode cancel$123;
   static final PyCode getRowCount$124;
   static final PyCode getMappedRowIndex$125;
   static final PyCode isRollupType$126;
   static final PyCode makeXDFormPropertyList$127;
   static final PyCode appendDistinctXDFormProperty$128;

   public PyObject getAllColumnNameList$108(PyFrame frame) {
      frame.setline(1237);
      return frame.getlocal(0).__getattr__("allColumnNameList");
   }

   public PyObject getStdColumnNameList$109(PyFrame frame) {
      frame.setline(1240);
      return frame.getlocal(0).__getattr__("stdColumnNameList");
   }

   public PyObject getRollupColumnNameList$110(PyFrame frame) {
      frame.setline(1243);
      return frame.getlocal(0).__getattr__("rollupColumnNameList");
   }

   public PyObject getPivotColumnNameList$111(PyFrame frame) {
      frame.setline(1246);
      return frame.getlocal(0).__getattr__("pivotColumnNameList");
   }

   public PyObject getCurrencyColumnNameList$112(PyFrame frame) {
      frame.setline(1249);
      return frame.getlocal(0).__getattr__("currencyColumnNameList");
   }

   public PyObject getDataRowList$113(PyFrame frame) {
      frame.setline(1252);
      return frame.getlocal(0).__getattr__("dataRowList");
   }

   public PyObject isSelectedRowsOptionEnabled$114(PyFrame frame) {
      frame.setline(1255);
      return frame.getlocal(0).__getattr__("selectedRowsOptionEnabled");
   }

   public PyObject setSelectedRowsOptionEnabled$115(PyFrame frame) {
      frame.setline(1258);
      PyObject value = frame.getlocal(1);
      frame.getlocal(0).__setattr__("selectedRowsOptionEnabled", value);
      return Py.None;
   }

   public PyObject isMultiPageOptionEnabled$116(PyFrame frame) {
      frame.setline(1261);
      return frame.getlocal(0).__getattr__("multiPageOptionEnabled");
   }

   public PyObject setMultiPageOptionEnabled$117(PyFrame frame) {
      frame.setline(1264);
      PyObject value = frame.getlocal(1);
      frame.getlocal(0).__setattr__("multiPageOptionEnabled", value);
      return Py.None;
   }

   public PyObject getMaxPages$118(PyFrame frame) {
      frame.setline(1267);
      return frame.getlocal(0).__getattr__("maxPages");
   }

   public PyObject setMaxPages$119(PyFrame frame) {
      frame.setline(1270);
      PyObject value = frame.getlocal(1);
      frame.getlocal(0).__setattr__("maxPages", value);
      return Py.None;
   }

   public PyObject build$120(PyFrame frame) {
      frame.setline(1273);
      // With no results plugin nothing is built, and reset is not called, so earlier lists are
      // kept.
      if(frame.getlocal(0).__getattr__("resultsPlugin").__not__().__nonzero__()) {
         frame.setline(1274);
         return Py.None;
      } else {
         frame.setline(1275);
         // Reset runs before any early return below, so an empty or inactive item set leaves the
         // lists as reset left them.
         frame.getlocal(0).invoke("reset");
         frame.setline(1276);
         frame.setlocal(3, frame.getlocal(0).__getattr__("resultsPlugin").invoke("getXDItemSet"));
         frame.setline(1277);
         PyObject skip = frame.getlocal(3).__not__();
         if(!skip.__nonzero__()) {
            skip = frame.getlocal(3).invoke("isInactive");
         }

         if(skip.__nonzero__()) {
            frame.setline(1278);
            return Py.None;
         } else {
            frame.setline(1279);
            frame.setlocal(6, frame.getlocal(0).invoke("makeXDFormPropertyList", frame.getlocal(3)));
            frame.setline(1280);
            if(frame.getlocal(6).__not__().__nonzero__()) {
               frame.setline(1281);
               return Py.None;
            } else {
               frame.setline(1282);
               // Maps each property to its rollup flag (1 or 0). It is handed to the row builders
               // along with the property list.
               frame.setlocal(7, new PyDictionary(Py.EmptyObjects));
               frame.setline(1283);
               PyObject properties = frame.getlocal(6);
               int index = 0;

               // __finditem__ returns null once the sequence is exhausted
               while(true) {
                  frame.setline(1283);
                  PyObject property = properties.__finditem__(index);
                  if(property == null) {
                     frame.setline(1296);
                     // All labels were found, so the first page is built before any further pages
                     // are loaded.
                     PyObject self = frame.getlocal(0);
                     PyObject[] buildArgs = new PyObject[]{frame.getlocal(3), frame.getlocal(6), frame.getlocal(7)};
                     self.invoke("buildDataRowList", buildArgs);
                     frame.setline(1297);
                     if(frame.getlocal(0).__getattr__("multiPageOptionEnabled").__nonzero__()) {
                        frame.setline(1298);
                        // Clear the flag before the thread starts; a cancel left over from an
                        // earlier build would otherwise stop the new thread before it reads a
                        // page.
                        PyInteger canceled = _2;
                        frame.getlocal(0).__setattr__("canceled", canceled);
                        frame.setline(1299);
                        PyObject applyOnThread = frame.getglobal("xputil").__getattr__("applyOnThread");
                        PyObject[] threadArgs = new PyObject[]{frame.getlocal(0).__getattr__("threadedBuildDataRowListForAllPages"), new PyTuple(new PyObject[]{frame.getlocal(3), frame.getlocal(6), frame.getlocal(7)}), frame.getlocal(0).__getattr__("cancel")};
                        String[] keywords = new String[]{"cancelMethod"};
                        applyOnThread.__call__(threadArgs, keywords);
                     }

                     return Py.None;
                  }

                  frame.setlocal(5, property);
                  frame.setline(1284);
                  frame.setlocal(2, frame.getglobal("xputil").invoke("getExpandedXDPropertyLabel", frame.getlocal(5), _4));
                  frame.setline(1285);
                  // One property without a label drops the whole build, including the columns
                  // already appended for earlier properties.
                  if(frame.getlocal(2).__not__().__nonzero__()) {
                     frame.setline(1286);
                     frame.getlocal(0).invoke("reset");
                     frame.setline(1287);
                     return Py.None;
                  }

                  frame.setline(1288);
                  frame.setlocal(4, frame.getglobal("xputil").invoke("applyXDAPI", frame.getlocal(5).__getattr__("getDisplayType"), new PyTuple(Py.EmptyObjects)));
                  frame.setline(1289);
                  frame.setlocal(1, frame.getlocal(0).invoke("isRollupType", frame.getlocal(5)));
                  frame.setline(1290);
                  PyObject isRollup = frame.getlocal(1);
                  frame.getlocal(7).__setitem__(frame.getlocal(5), isRollup);
                  frame.setline(1291);
                  // allColumnNameList follows the property list order, which is also the order of
                  // values in each data row.
                  frame.getlocal(0).__getattr__("allColumnNameList").invoke("append", frame.getlocal(2));
                  frame.setline(1292);
                  if(frame.getlocal(1).__nonzero__()) {
                     frame.setline(1293);
                     frame.getlocal(0).__getattr__("rollupColumnNameList").invoke("append", frame.getlocal(2));
                  } else {
                     frame.setline(1295);
                     frame.getlocal(0).__getattr__("stdColumnNameList").invoke("append", frame.getlocal(2));
                  }
                  index++;
               }
            }
         }
      }
   }

   public PyObject buildDataRowList$121(PyFrame frame) {
      // Adds one row list per row on the current page and never clears dataRowList, so pages pile
      // up in call order.
      frame.setline(1303);
      frame.setlocal(8, frame.getlocal(0).invoke("getRowCount", frame.getlocal(1)));
      frame.setline(1304);
      PyObject rows = frame.getglobal("range").__call__(frame.getlocal(8));
      int rowIndex = 0;

      while(true) {
         frame.setline(1304);
         PyObject row = rows.__finditem__(rowIndex);
         if(row == null) {
            return Py.None;
         }

         frame.setlocal(7, row);
         frame.setline(1305);
         frame.setlocal(10, new PyList(Py.EmptyObjects));
         frame.setline(1306);
         PyObject properties = frame.getlocal(2);
         int propertyIndex = 0;

         while(true) {
            frame.setline(1306);
            PyObject property = properties.__finditem__(propertyIndex);
            if(property == null) {
               frame.setline(1312);
               frame.getlocal(0).__getattr__("dataRowList").invoke("append", frame.getlocal(10));
               rowIndex++;
               break;
            }

            frame.setlocal(6, property);
            frame.setline(1307);
            // The same row index is mapped again for every property. With the selected-rows option
            // on, an index past the selection maps to None and the user sees a message.
            frame.setlocal(4, frame.getlocal(0).invoke("getMappedRowIndex", frame.getlocal(7)));
            frame.setline(1308);
            PyObject xputil = frame.getglobal("xputil");
            PyObject getXDValue = frame.getlocal(1).__getattr__("getXDValue");
            PyObject[] valueArgs = new PyObject[]{frame.getlocal(4), frame.getlocal(6)};
            frame.setlocal(5, xputil.invoke("applyXDAPI", getXDValue, new PyTuple(valueArgs)));
            frame.setline(1310);
            frame.setlocal(9, frame.getglobal("xputil").invoke("getValueFromXDValue", frame.getlocal(5)));
            frame.setline(1311);
            frame.getlocal(10).invoke("append", frame.getlocal(9));
            propertyIndex++;
         }
      }
   }

   /**
    * Runs on a worker thread and builds the pages after the first one. It stops on cancel, when
    * there is no next page, or after maxPages pages, and always goes back to the starting page at
    * the end.
    */
   public PyObject threadedBuildDataRowListForAllPages$122(PyFrame frame) {
      frame.setline(1315);
      frame.setlocal(6, frame.getglobal("xputil").invoke("applyXDAPI", frame.getlocal(1).__getattr__("getRelativeStartingItemIndex"), new PyTuple(Py.EmptyObjects)));
      frame.setline(1316);
      // Without a starting index there is nothing to go back to, so no pages are read.
      if(frame.getlocal(6)._is(frame.getglobal("None")).__nonzero__()) {
         frame.setline(1317);
         return Py.None;
      } else {
         frame.setline(1318);
         // The page counter starts at 1 for the first page fetched after the one build already
         // read.
         frame.setlocal(4, _4);

         while(true) {
            frame.setline(1319);
            // The constant 1 is always true; the loop ends only through the breaks below.
            if(!_4.__nonzero__()) {
               break;
            }

            frame.setline(1320);
            // The cancel flag is read once per page, so a page already being built still finishes.
            if(frame.getlocal(0).__getattr__("canceled").__nonzero__()) {
               break;
            }

            frame.setline(1322);
            frame.setlocal(5, frame.getglobal("xputil").invoke("applyXDAPI", frame.getlocal(1).__getattr__("getNextPage"), new PyTuple(Py.EmptyObjects)));
            frame.setline(1323);
            if(frame.getlocal(5).__not__().__nonzero__()) {
               break;
            }

            frame.setline(1325);
            // getNextPage has already moved on by this point. With maxPages 3, pages 1 to 3 are
            // built, and when page 4 is fetched the message is shown and the loop stops.
            if(frame.getlocal(4)._gt(frame.getlocal(0).__getattr__("maxPages")).__nonzero__()) {
               frame.setline(1326);
               frame.getglobal("xputil").invoke("showMessage", frame.getglobal("olapStrings").__getattr__("MaxPagesExceeded"));
               break;
            }

            frame.setline(1328);
            if(frame.getlocal(0).__getattr__("resultsPlugin").__nonzero__()) {
               frame.setline(1329);
               frame.getlocal(0).__getattr__("resultsPlugin").invoke("setStatus", frame.getglobal("olapStrings").__getattr__("PageNum")._mod(frame.getglobal("str").__call__(frame.getlocal(4))));
            }

            frame.setline(1330);
            PyObject self = frame.getlocal(0);
            PyObject[] buildArgs = new PyObject[]{frame.getlocal(1), frame.getlocal(2), frame.getlocal(3)};
            self.invoke("buildDataRowList", buildArgs);
            frame.setline(1331);
            frame.setlocal(4, frame.getlocal(4)._add(_4));
         }

         // go back to the page the item set started on
         frame.setline(1332);
         PyObject xputil = frame.getglobal("xputil");
         PyObject getPageStartingAtItem = frame.getlocal(1).__getattr__("getPageStartingAtItem");
         PyObject[] pageArgs = new PyObject[]{frame.getlocal(6)};
         xputil.invoke("applyXDAPI", getPageStartingAtItem, new PyTuple(pageArgs));
         return Py.None;
      }
   }

   /**
    * Only sets the flag; the worker thread stops at its next page check.
    */
   public PyObject cancel$123(PyFrame frame) {
      frame.setline(1335);
      PyInteger canceled = _4;
      frame.getlocal(0).__setattr__("canceled", canceled);
      return Py.None;
   }

   /**
    * Returns the number of rows to build on the current page: the size of a non-empty selection
    * when the selected-rows option is on, otherwise the item set's row count. A missing or falsy
    * count becomes 0.
    */
   public PyObject getRowCount$124(PyFrame frame) {
      frame.setline(1341);
      if(frame.getlocal(0).__getattr__("resultsPlugin").__not__().__nonzero__()) {
         frame.setline(1342);
         return _2;
      } else {
         frame.setline(1343);
         if(frame.getlocal(0).invoke("isSelectedRowsOptionEnabled").__nonzero__()) {
            frame.setline(1344);
            frame.setlocal(4, frame.getlocal(0).__getattr__("resultsPlugin").invoke("getSelectedRowNumbers"));
            frame.setline(1345);
            if(frame.getlocal(4).__nonzero__()) {
               frame.setline(1346);
               frame.setlocal(3, frame.getglobal("len").__call__(frame.getlocal(4)));
               frame.setline(1347);
               if(frame.getlocal(3).__nonzero__()) {
                  frame.setline(1348);
                  return frame.getlocal(3);
               }
            }
         }

         frame.setline(1349);
         frame.setlocal(2, frame.getglobal("xputil").invoke("applyXDAPI", frame.getlocal(1).__getattr__("getNumberOfRows"), new PyTuple(Py.EmptyObjects)));
         frame.setline(1350);
         PyObject rowCount = frame.getlocal(2);
         // Makes the result a number range() accepts, even when the item set returns None.
         if(!rowCount.__nonzero__()) {
            rowCount = _2;
         }

         return rowCount;
      }
   }

   /**
    * Turns a loop position into an item-set row. With the option on and rows selected [4, 9, 12],
    * position 1 maps to 9 and position 3 gives a message and None. Otherwise the position is
    * returned as is.
    */
   public PyObject getMappedRowIndex$125(PyFrame frame) {
      frame.setline(1353);
      // The non-negative check runs only when __debug__ is true.
      if(frame.getglobal("__debug__").__nonzero__()) {
         Py.assert_(frame.getlocal(1)._ge(_2), _73._add(frame.getglobal("str").__call__(frame.getlocal(1))));
      }

      frame.setline(1354);
      frame.setlocal(3, frame.getlocal(1));
      frame.setline(1355);
      if(frame.getlocal(0).invoke("isSelectedRowsOptionEnabled").__nonzero__()) {
         frame.setline(1356);
         // Must be the same selection getRowCount counted. If the selection changes between the
         // two calls, positions can go past its end.
         frame.setlocal(2, frame.getlocal(0).__getattr__("resultsPlugin").invoke("getSelectedRowNumbers"));
         frame.setline(1357);
         if(frame.getlocal(2).__nonzero__()) {
            frame.setline(1358);
            if(frame.getlocal(1)._ge(frame.getglobal("len").__call__(frame.getlocal(2))).__nonzero__()) {
               frame.setline(1359);
               frame.getglobal("xputil").invoke("showMessage", _74._add(frame.getglobal("str").__call__(frame.getlocal(1))));
               frame.setline(1361);
               return frame.getglobal("None");
            }

            frame.setline(1362);
            frame.setlocal(3, frame.getlocal(2).__getitem__(frame.getlocal(1)));
         }
      }

      frame.setline(1363);
      return frame.getlocal(3);
   }

   /**
    * Numeric columns (FLOAT or INTEGER display type) roll up unless listed as excluded. Returns 1
    * or 0.
    */
   public PyObject isRollupType$126(PyFrame frame) {
      frame.setline(1366);
      frame.setlocal(2, frame.getglobal("xputil").invoke("getExpandedXDPropertyLabel", frame.getlocal(1), _4));
      frame.setline(1367);
      frame.setlocal(3, frame.getglobal("xputil").invoke("applyXDAPI", frame.getlocal(1).__getattr__("getDisplayType"), new PyTuple(Py.EmptyObjects)));
      frame.setline(1370);
      // numeric columns roll up unless their lower-cased label is excluded
      PyObject result = frame.getlocal(3)._eq(frame.getglobal("XDDataTypeENC").__getattr__("FLOAT"));
      if(!result.__nonzero__()) {
         result = frame.getlocal(3)._eq(frame.getglobal("XDDataTypeENC").__getattr__("INTEGER"));
      }

      if(result.__nonzero__()) {
         // The label is lower-cased before the lookup, so only lower-case entries in
         // rollupExclusionColumnLabelList can match.
         result = frame.getlocal(2).invoke("lower")._notin(frame.getlocal(0).__getattr__("rollupExclusionColumnLabelList"));
      }

      if(result.__nonzero__()) {
         frame.setline(1371);
         return _4;
      } else {
         frame.setline(1372);
         return _2;
      }
   }

   /**
    * Returns None when the item set has no form or the form has no properties. Otherwise returns
    * the properties with pointers resolved and duplicates removed, in their first-seen order.
    */
   public PyObject makeXDFormPropertyList$127(PyFrame frame) {
      frame.setline(1375);
      frame.setlocal(2, frame.getglobal("xputil").invoke("applyXDAPI", frame.getlocal(1).__getattr__("getXDForm"), new PyTuple(Py.EmptyObjects)));
      frame.setline(1376);
      if(frame.getlocal(2).__not__().__nonzero__()) {
         frame.setline(1377);
         return frame.getglobal("None");
      } else {
         frame.setline(1378);
         PyObject xputil = frame.getglobal("xputil");
         PyObject getProperties = frame.getlocal(2).__getattr__("getLocalExpandedXDFormProperties");
         PyObject[] propertyArgs = new PyObject[]{_2};
         frame.setlocal(5, xputil.invoke("applyXDAPI", getProperties, new PyTuple(propertyArgs)));
         frame.setline(1379);
         if(frame.getlocal(5).__not__().__nonzero__()) {
            frame.setline(1380);
            return frame.getglobal("None");
         } else {
            frame.setline(1381);
            frame.setlocal(3, new PyList(Py.EmptyObjects));
            frame.setline(1382);
            // Holds the (base class, DB name) keys already taken; it is shared by every append
            // call in this build.
            frame.setlocal(6, new PyList(Py.EmptyObjects));
            frame.setline(1383);
            PyObject properties = frame.getlocal(5);
            int index = 0;

            while(true) {
               frame.setline(1383);
               PyObject property = properties.__finditem__(index);
               if(property == null) {
                  frame.setline(1386);
                  return frame.getlocal(3);
               }

               frame.setlocal(4, property);
               frame.setline(1384);
               PyObject self = frame.getlocal(0);
               PyObject[] appendArgs = new PyObject[]{frame.getlocal(4), frame.getlocal(3), frame.getlocal(6)};
               self.invoke("appendDistinctXDFormProperty", appendArgs);
               index++;
            }
         }
      }
   }

   /**
    * Adds a property to the result list (local 2) unless its (base class, DB name) key is already
    * in the seen list (local 3). The first property with a given key wins.
    */
   public PyObject appendDistinctXDFormProperty$128(PyFrame frame) {
      frame.setline(1390);
      // A pointer with primary keys is replaced by its first key, checked again in the same way,
      // so chains of pointers are followed. A pointer with no keys falls through and is added as
      // itself.
      if(frame.getglobal("xputil").invoke("applyXDAPI", frame.getlocal(1).__getattr__("isPointer"), new PyTuple(Py.EmptyObjects)).__nonzero__()) {
         frame.setline(1391);
         frame.setlocal(7, frame.getglobal("xputil").invoke("applyXDAPI", frame.getlocal(1).__getattr__("getPrimaryKeys"), new PyTuple(Py.EmptyObjects)));
         frame.setline(1392);
         PyObject primaryKeys = frame.getlocal(7);
         int index = 0;
         frame.setline(1392);
         // a pointer is replaced by its first primary key
         PyObject primaryKey = primaryKeys.__finditem__(index);
         if(primaryKey != null) {
            frame.setlocal(6, primaryKey);
            frame.setline(1393);
            PyObject self = frame.getlocal(0);
            PyObject[] appendArgs = new PyObject[]{frame.getlocal(6), frame.getlocal(2), frame.getlocal(3)};
            self.invoke("appendDistinctXDFormProperty", appendArgs);
            frame.setline(1395);
            return Py.None;
         }
      }

      frame.setline(1396);
      frame.setlocal(5, frame.getglobal("xputil").invoke("applyXDAPI", frame.getlocal(1).__getattr__("getBaseXDClass"), new PyTuple(Py.EmptyObjects)));
      frame.setline(1397);
      frame.setlocal(4, frame.getglobal("xputil").invoke("applyXDAPI", frame.getlocal(1).__getattr__("getDBName"), new PyTuple(Py.EmptyObjects)));
      frame.setline(1398);
      PyObject[] key = new PyObject[]{frame.getlocal(5), frame.getlocal(4)};
      // A linear search of the list; each key is a tuple, so equality compares both parts.
      if(new PyTuple(key)._in(frame.getlocal(3)).__nonzero__()) {
         frame.setline(1399);
         return Py.None;
      } else {
         frame.setline(1400);
         PyObject seenKeys = frame.getlocal(3);
         PyObject[] newKey = new PyObject[]{frame.getlocal(5), frame.getlocal(4)};
         seenKeys.invoke("append", new PyTuple(newKey));
         frame.setline(1401);
         frame.getlocal(2).invoke("append", frame.getlocal(1));
         return Py.None;
      }
   }

}
