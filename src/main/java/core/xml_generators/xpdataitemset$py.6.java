/*
 * Exports the items of an itemset as XML, walking it page by page so that only one batch of rows
 * is loaded at a time. Each method reads its Python arguments from numbered local slots of the
 * PyFrame, with slot 0 as the exporting object. That object's attributes _origStartIndex,
 * _options, _stopExporting and _putOrigPageBack are shared by all the calls. _exportAllItems
 * writes every item and hands bottom-class objects to _exportDetailItems. _exportItemRange writes
 * only the From..To slice in _options, using _exportItemsFromStartingPage and _writeItemsToEndPage
 * when the slice is not inside the page already loaded. Every loop checks _stopExporting after
 * each write so an export can end early, and sets _putOrigPageBack to 1 before any call that moves
 * the itemset off its current page.
 */
package core.xml_generators;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;

/**
 * Extends PyFunctionTable so that each export function body is a Java method receiving its Python
 * frame.
 */
public class xpdataitemset$py extends PyFunctionTable implements PyRunnable {
    // <editor-fold defaultstate="collapsed" desc="Constants">
    static final PyString _41 = Py
            .newString("Exports the specified range of items in the itemset uses paging if necessary");
    static final PyString _39 = Py
            .newString("Exports all the items in the itemset; uses paging if necessary");
    static final PyString _40 = Py.newString("None itemset");
    static final PyString _42 = Py.newString("None XDClass object");
    static final PyString _38 = Py.newString(" None XDClass object");
    /**
     * _6 and _7 serve both as the integers 1 and 0 in index arithmetic and as the set and cleared
     * values of the _putOrigPageBack flag.
     */
    static final PyInteger _6 = Py.newInteger(1);
    static final PyInteger _7 = Py.newInteger(0);
    // </editor-fold>
    static final PyCode _exportAllItems$19;
    /**
     * Code objects for the four function bodies below, one per method.
     */
    static final PyCode _exportDetailItems$20;
    static final PyCode _exportItemRange$21;
    static final PyCode _exportItemsFromStartingPage$22;

    /**
     * Writes every item of the itemset in slot 2 for the class object in slot 1, and passes slot 3
     * on unchanged to _exportDetailItems. Local 7 holds the row count of the currently loaded
     * page. A page shorter than the batch size in local 6 is taken as the last one.
     */
    public PyObject _exportAllItems$19(PyFrame frame) {
        frame.setline(343);
        PyString docString = _39;

        frame.setline(344);
        // The None checks run only while the __debug__ global is true. A failure raises an
        // AssertionError carrying the message constant.
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), _38);
        }

        frame.setline(345);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(2)._isnot(frame.getglobal("None")), _40);
        }

        frame.setline(347);
        frame.setlocal(6, frame.getlocal(2).invoke("getBatchSize"));

        frame.setline(348);
        frame.setlocal(5, frame.getlocal(2).invoke("getNumberOfRows"));

        frame.setline(350);
        // If the itemset was not loaded from item 0, it is reloaded from the first item so the
        // export covers everything, and the flag is raised first because this moves the page.
        // Otherwise the rows already loaded (local 5) are the first page's count.
        if (frame.getlocal(0).__getattr__("_origStartIndex")._ne(_7).__nonzero__()) {
            frame.setline(351);
            PyInteger one = _6;
            frame.getlocal(0).__setattr__("_putOrigPageBack", one);
            frame.setline(352);
            frame.setlocal(7, frame.getlocal(2).invoke("getPageStartingAtItem", _7));
        } else {
            frame.setline(354);
            frame.setlocal(7, frame.getlocal(5));
        }

        frame.setline(356);
        // Bottom-class objects are handed to _exportDetailItems together with the first page's row
        // count, and that method does its own paging.
        if (frame.getlocal(1).invoke("isBottomClass").__nonzero__()) {
            frame.setline(357);
            frame.setlocal(4, frame.getglobal("time").invoke("time"));

            frame.setline(358);
            PyObject target = frame.getlocal(0);
            PyObject[] args = new PyObject[4];
            args[0] = frame.getlocal(7);
            args[1] = frame.getlocal(1);
            args[2] = frame.getlocal(2);
            args[3] = frame.getlocal(3);
            target.invoke("_exportDetailItems", args);
        } else {
            while (true) {
                frame.setline(361);
                // An empty page, a count of 0, ends the export.
                if (!frame.getlocal(7).__nonzero__()) {
                    break;
                }
                frame.setline(362);
                // Passes positions 0..count-1 of the current page, with the itemset, to
                // _getXDItemsList, and writes the resulting list.
                frame.getlocal(0).invoke(
                        "_writeBottomClassItems",
                        frame.getlocal(0).invoke("_getXDItemsList",
                                frame.getglobal("range").__call__(frame.getlocal(7)), frame.getlocal(2)));

                frame.setline(363);
                // _stopExporting may have been set by the write just made. Returning here leaves
                // the itemset on whatever page it has reached.
                if (frame.getlocal(0).__getattr__("_stopExporting").__nonzero__()) {
                    frame.setline(364);
                    return Py.None;
                } else {
                    frame.setline(365);
                    // A short page means the itemset is exhausted. With batch size 50, pages of
                    // 50, 50 and 12 rows stop after the third without another getNextPage. A page
                    // of exactly the batch size always triggers one more fetch, which returns 0
                    // and ends the loop.
                    if (frame.getlocal(7)._lt(frame.getlocal(6)).__nonzero__()) {
                        break;
                    }
                    frame.setline(367);
                    // Raised before getNextPage, since that call changes the loaded page.
                    if (frame.getlocal(0).__getattr__("_putOrigPageBack")._eq(_7).__nonzero__()) {
                        frame.setline(368);
                        PyInteger one = _6;
                        frame.getlocal(0).__setattr__("_putOrigPageBack", one);
                    }

                    frame.setline(369);
                    frame.setlocal(7, frame.getlocal(2).invoke("getNextPage"));
                }
            }
        }
        return Py.None;
    }

    /**
     * Writes rows page by page. Slot 1 is the row count of the master page already loaded, slot 2
     * the class object and slot 3 the master itemset. Slot 4 is a flag: when truthy the master
     * items are written directly, and when falsy the class's detail item set is queried for each
     * master page.
     */
    public PyObject _exportDetailItems$20(PyFrame frame) {
        frame.setline(372);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(2)._isnot(frame.getglobal("None")), _38);
        }

        frame.setline(373);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(3)._isnot(frame.getglobal("None")), _40);
        }

        frame.setline(374);
        frame.setlocal(7, frame.getlocal(3).invoke("getBatchSize"));

        frame.setline(376);
        // The detail form (local 8) and its item set (local 6) are fetched only for a bottom class
        // with the flag clear. The query branch below reads both, so it depends on that condition
        // having held.
        PyObject condition = frame.getlocal(2).invoke("isBottomClass");
        if (condition.__nonzero__()) {
            condition = frame.getlocal(4).__not__();
        }

        if (condition.__nonzero__()) {
            frame.setline(377);
            frame.setlocal(8, frame.getlocal(2).invoke("getDetailXDForm"));

            frame.setline(378);
            frame.setlocal(6, frame.getlocal(8).invoke("getXDItemSet"));
        }

        frame.setline(380);
        if (frame.getlocal(4).__not__().__nonzero__()) {
            frame.setline(381);
            // The positions of the current master page become the detail form's object-ID
            // property. executeQuery then fills the detail item set and returns its row count,
            // which replaces slot 1.
            frame.getlocal(8).invoke(
                    "setObjectIDProperty",
                    frame.getlocal(0).invoke("_getXDItemsList", frame.getglobal("range").__call__(frame.getlocal(1)),
                            frame.getlocal(3)));

            frame.setline(382);
            frame.setlocal(1, frame.getlocal(6).invoke("executeQuery"));

            while (true) {
                frame.setline(383);
                if (!frame.getlocal(1).__nonzero__()) {
                    break;
                }
                frame.setline(384);
                frame.getlocal(0).invoke("_writeItemSetElements", frame.getglobal("range").__call__(frame.getlocal(1)),
                        frame.getlocal(6));

                frame.setline(385);
                if (frame.getlocal(0).__getattr__("_stopExporting").__nonzero__()) {
                    frame.setline(386);
                    return Py.None;
                } else {
                    frame.setline(387);
                    // Slot 1 now holds the detail query's row count. The short-page test therefore
                    // compares that count, not the master page size, with the master batch size in
                    // local 7.
                    if (frame.getlocal(1)._lt(frame.getlocal(7)).__nonzero__()) {
                        break;
                    }
                    frame.setline(389);
                    if (frame.getlocal(0).__getattr__("_putOrigPageBack")._eq(_7).__nonzero__()) {
                        frame.setline(390);
                        PyInteger one = _6;
                        frame.getlocal(0).__setattr__("_putOrigPageBack", one);
                    }

                    frame.setline(391);
                    // The master itemset advances one page. An empty next page ends the loop
                    // before any query runs; otherwise the detail query is rerun for the new
                    // page's items.
                    frame.setlocal(1, frame.getlocal(3).invoke("getNextPage"));

                    frame.setline(392);
                    if (frame.getlocal(1).__not__().__nonzero__()) {
                        break;
                    }

                    frame.setline(394);
                    frame.getlocal(8).invoke(
                            "setObjectIDProperty",
                            frame.getlocal(0).invoke("_getXDItemsList",
                                    frame.getglobal("range").__call__(frame.getlocal(1)), frame.getlocal(3)));
                    frame.setline(395);
                    frame.setlocal(1, frame.getlocal(6).invoke("executeQuery"));
                }
            }
        } else {
            // With the flag set, each master page is written directly from the itemset in slot 3.
            // The stop, short-page and page-advance rules are the same as in the query branch.
            while (true) {
                frame.setline(397);
                if (!frame.getlocal(1).__nonzero__()) {
                    break;
                }
                frame.setline(398);
                frame.setlocal(5, frame.getglobal("time").invoke("time"));

                frame.setline(399);
                frame.getlocal(0).invoke("_writeItemSetElements",
                        frame.getglobal("range").__call__(frame.getlocal(1)), frame.getlocal(3));

                frame.setline(400);
                if (frame.getlocal(0).__getattr__("_stopExporting").__nonzero__()) {
                    frame.setline(401);
                    return Py.None;
                } else {
                    frame.setline(403);
                    if (frame.getlocal(1)._lt(frame.getlocal(7)).__nonzero__()) {
                        break;
                    }
                    frame.setline(405);
                    if (frame.getlocal(0).__getattr__("_putOrigPageBack")._eq(_7).__nonzero__()) {
                        frame.setline(406);
                        PyInteger one = _6;
                        frame.getlocal(0).__setattr__("_putOrigPageBack", one);
                    }

                    frame.setline(408);
                    frame.setlocal(1, frame.getlocal(3).invoke("getNextPage"));
                }
            }
        }
        return Py.None;
    }

    /**
     * Writes only the items numbered From..To in _options, which are 1-based and inclusive: From-1
     * becomes the 0-based start and To the exclusive end of range. Slot 1 is the class object,
     * slot 2 the itemset, and slot 3 the same flag that _exportDetailItems takes.
     */
    public PyObject _exportItemRange$21(PyFrame frame) {
        frame.setline(411);
        PyString docString = _41;

        frame.setline(412);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")), _42);
        }

        frame.setline(413);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(2)._isnot(frame.getglobal("None")), _40);
        }

        frame.setline(415);
        // The isBottomClass result is kept in local 10 because it picks the writer in every branch
        // below and is passed on to the helpers.
        frame.setlocal(10, frame.getlocal(1).invoke("isBottomClass"));

        frame.setline(417);
        PyObject iandObject1 = frame.getlocal(10);
        if (iandObject1.__nonzero__()) {
            iandObject1 = frame.getlocal(3).__not__();
        }

        if (iandObject1.__nonzero__()) {
            frame.setline(418);
            frame.setlocal(11, frame.getlocal(1).invoke("getDetailXDForm"));

            frame.setline(419);
            frame.setlocal(5, frame.getlocal(11).invoke("getXDItemSet"));
        }

        frame.setline(421);
        frame.setlocal(8, frame.getlocal(2).invoke("getBatchSize"));

        frame.setline(422);
        frame.setlocal(7, frame.getlocal(2).invoke("getNumberOfRows"));

        frame.setline(423);
        // Local 4 is the 0-based index of the last item on the loaded page; with _origStartIndex
        // 40 and 20 rows it is 59.
        frame.setlocal(4, frame.getlocal(0).__getattr__("_origStartIndex")._add(frame.getlocal(7))._sub(_6));

        frame.setline(426);
        // The request lies wholly inside the loaded page when From >= start+1 and To <= last+1.
        // With start 40 and last 59, From 45 and To 55 pass and give range(44, 55), the eleven
        // items 45..55.
        PyObject iandObject2 = frame.getlocal(0)
                .__getattr__("_options")
                .__getitem__(frame.getglobal("commonStrings").__getattr__("From"))
                ._ge(frame.getlocal(0).__getattr__("_origStartIndex")._add(_6));

        if (iandObject2.__nonzero__()) {
            iandObject2 = frame.getlocal(0).__getattr__("_options")
                    .__getitem__(frame.getglobal("commonStrings").__getattr__("To"))
                    ._le(frame.getlocal(4)._add(_6));
        }

        if (iandObject2.__nonzero__()) {
            frame.setline(427);
            frame.setlocal(9, frame.getglobal("range").__call__(
                    frame.getlocal(0).__getattr__("_options")
                            .__getitem__(frame.getglobal("commonStrings").__getattr__("From"))._sub(_6),
                    frame.getlocal(0).__getattr__("_options")
                            .__getitem__(frame.getglobal("commonStrings").__getattr__("To"))));

            frame.setline(428);
            // For a bottom class with the flag clear, the selected items become the detail form's
            // object IDs and the whole query result is written from the detail set. With the flag
            // set, the selected itemset rows are written directly. Other classes go to
            // _writeBottomClassItems.
            if (frame.getlocal(10).__nonzero__()) {
                frame.setline(429);
                if (frame.getlocal(3).__not__().__nonzero__()) {
                    frame.setline(430);
                    frame.getlocal(11).invoke(
                            "setObjectIDProperty",
                            frame.getlocal(0).invoke("_getXDItemsList", frame.getlocal(9), frame.getlocal(2)));

                    frame.setline(431);
                    frame.getlocal(0).invoke("_writeItemSetElements",
                            frame.getglobal("range").__call__(frame.getlocal(5).invoke("executeQuery")),
                            frame.getlocal(5));
                } else {
                    frame.setline(433);
                    frame.getlocal(0).invoke("_writeItemSetElements", frame.getlocal(9), frame.getlocal(2));
                }
            } else {
                frame.setline(435);
                frame.getlocal(0).invoke(
                        "_writeBottomClassItems",
                        frame.getlocal(0).invoke("_getXDItemsList", frame.getlocal(9), frame.getlocal(2)));
            }
        } else {
            frame.setline(437);
            // Otherwise the range spans pages. _exportItemsFromStartingPage writes the first part
            // and returns a (start, end) pair, and _writeItemsToEndPage continues from it. The
            // detail form and set are passed only when the flag is clear, the only case in which
            // they are fetched.
            if (frame.getlocal(3).__not__().__nonzero__()) {
                frame.setline(438);

                PyObject target = frame.getlocal(0);
                PyObject[] args = new PyObject[6];
                args[0] = frame.getlocal(10);
                args[1] = frame.getlocal(3);
                args[2] = frame.getlocal(2);
                args[3] = frame.getlocal(4);
                args[4] = frame.getlocal(11);
                args[5] = frame.getlocal(5);
                PyObject[] unpackedTuple = Py.unpackSequence(target.invoke("_exportItemsFromStartingPage", args), 2);
                frame.setlocal(12, unpackedTuple[0]);
                frame.setlocal(6, unpackedTuple[1]);

                frame.setline(440);
                // The stop check between the two halves means a stop raised while the first page
                // is written skips the rest.
                if (frame.getlocal(0).__getattr__("_stopExporting").__nonzero__()) {
                    frame.setline(441);
                    return Py.None;
                }

                frame.setline(442);
                PyObject target2 = frame.getlocal(0);
                PyObject[] args2 = new PyObject[7];
                args2[0] = frame.getlocal(12);
                args2[1] = frame.getlocal(6);
                args2[2] = frame.getlocal(10);
                args2[3] = frame.getlocal(3);
                args2[4] = frame.getlocal(2);
                args2[5] = frame.getlocal(11);
                args2[6] = frame.getlocal(5);
                target2.invoke("_writeItemsToEndPage", args2);
            } else {
                frame.setline(445);

                PyObject target = frame.getlocal(0);
                PyObject[] args = new PyObject[4];
                args[0] = frame.getlocal(10);
                args[1] = frame.getlocal(3);
                args[2] = frame.getlocal(2);
                args[3] = frame.getlocal(4);
                PyObject[] unpackedTuple2 = Py.unpackSequence(target.invoke("_exportItemsFromStartingPage", args), 2);
                frame.setlocal(12, unpackedTuple2[0]);
                frame.setlocal(6, unpackedTuple2[1]);

                frame.setline(447);
                // Same stop check for the flag-set path, before the remaining pages are written.
                if (frame.getlocal(0).__getattr__("_stopExporting").__nonzero__()) {
                    frame.setline(448);
                    return Py.None;
                }

                frame.setline(449);
                PyObject target2 = frame.getlocal(0);
                PyObject[] args2 = new PyObject[5];
                args2[0] = frame.getlocal(12);
                args2[1] = frame.getlocal(6);
                args2[2] = frame.getlocal(10);
                args2[3] = frame.getlocal(3);
                args2[4] = frame.getlocal(2);
                target2.invoke("_writeItemsToEndPage", args2);
            }
        }
        return Py.None;
    }

    /**
     * Writes the part of the requested range that lies on the first page to export and returns
     * (start, end), the 0-based indices of that page's first and last items. Slot 1 is the
     * isBottomClass result, slot 2 the flag, slot 3 the itemset and slot 4 the last index of the
     * loaded page. Slots 5 and 6 are the detail form and set, read only for a bottom class with
     * the flag clear.
     */
    public PyObject _exportItemsFromStartingPage$22(PyFrame frame) {
        frame.setline(456);
        if (frame.getglobal("__debug__").__nonzero__()) {
            Py.assert_(frame.getlocal(3)._isnot(frame.getglobal("None")), _40);
        }

        frame.setline(459);
        // If From falls within the loaded page, writing starts there and runs to the page's last
        // index, and the loaded page's own bounds are returned.
        PyObject iandObject1 = frame.getlocal(0)
                .__getattr__("_options")
                .__getitem__(frame.getglobal("commonStrings").__getattr__("From"))
                ._ge(frame.getlocal(0).__getattr__("_origStartIndex")._add(_6));

        if (iandObject1.__nonzero__()) {
            iandObject1 = frame.getlocal(0).__getattr__("_options")
                    .__getitem__(frame.getglobal("commonStrings").__getattr__("From"))
                    ._le(frame.getlocal(4)._add(_6));
        }

        if (iandObject1.__nonzero__()) {
            frame.setline(460);
            // With _origStartIndex 40, last index 59 and From 45, range(44, 60) covers items 45
            // through 60, and (40, 59) is returned.
            frame.setlocal(9, frame.getglobal("range").__call__(
                    frame.getlocal(0).__getattr__("_options")
                            .__getitem__(frame.getglobal("commonStrings").__getattr__("From"))._sub(_6),
                    frame.getlocal(4)._add(_6)));

            frame.setline(461);
            frame.setlocal(10, frame.getlocal(0).__getattr__("_origStartIndex"));

            frame.setline(462);
            frame.setlocal(7, frame.getlocal(4));

            frame.setline(463);
            if (frame.getlocal(1).__nonzero__()) {
                frame.setline(464);
                if (frame.getlocal(2).__not__().__nonzero__()) {
                    frame.setline(465);
                    frame.getlocal(5).invoke(
                            "setObjectIDProperty",
                            frame.getlocal(0).invoke("_getXDItemsList", frame.getlocal(9), frame.getlocal(3)));

                    frame.setline(466);
                    frame.getlocal(0).invoke("_writeItemSetElements",
                            frame.getglobal("range").__call__(frame.getlocal(6).invoke("executeQuery")),
                            frame.getlocal(6));
                } else {
                    frame.setline(468);
                    frame.getlocal(0).invoke("_writeItemSetElements", frame.getlocal(9), frame.getlocal(3));
                }
            } else {
                frame.setline(470);
                frame.getlocal(0).invoke(
                        "_writeBottomClassItems",
                        frame.getlocal(0).invoke("_getXDItemsList", frame.getlocal(9), frame.getlocal(3)));
            }
        } else {
            frame.setline(472);
            // Otherwise the itemset is reloaded starting at item From-1, after _putOrigPageBack is
            // raised. getPageStartingAtItem returns the number of rows now loaded, so the new last
            // index is start+count-1.
            PyObject expr10 = frame.getlocal(0).__getattr__("_options")
                    .__getitem__(frame.getglobal("commonStrings").__getattr__("From"))._sub(_6);
            frame.setlocal(10, expr10);
            frame.setline(473);
            PyInteger one = _6;
            frame.getlocal(0).__setattr__("_putOrigPageBack", one);
            frame.setline(474);
            PyObject expr11 = frame.getlocal(3).invoke("getPageStartingAtItem", frame.getlocal(10));
            frame.setlocal(9, expr11);
            frame.setline(475);
            PyObject expr12 = frame.getlocal(10)._add(frame.getlocal(9))._sub(_6);
            frame.setlocal(7, expr12);
            frame.setline(476);
            // When To lies on the new page, only its first To-start positions are taken: From 101,
            // To 130 and 50 rows give start 100, end 149 and range(30). Otherwise the whole page,
            // range(count), is written, and the caller continues past end.
            PyObject expr13 = frame.getlocal(0).__getattr__("_options")
                    .__getitem__(frame.getglobal("commonStrings").__getattr__("To"))
                    ._le(frame.getlocal(7)._add(_6));
            if (expr13.__nonzero__()) {
                frame.setline(477);
                PyObject expr14 = frame.getglobal("range").__call__(
                        frame.getlocal(0).__getattr__("_options")
                                .__getitem__(frame.getglobal("commonStrings").__getattr__("To"))
                                ._sub(frame.getlocal(10)));
                frame.setlocal(8, expr14);
            } else {
                frame.setline(479);
                PyObject expr15 = frame.getglobal("range").__call__(frame.getlocal(9));
                frame.setlocal(8, expr15);
            }
            frame.setline(481);
            // The writer is chosen as in _exportItemRange and applied to the selected positions.
            if (frame.getlocal(1).__nonzero__()) {
                frame.setline(482);
                if (frame.getlocal(2).__not__().__nonzero__()) {
                    frame.setline(483);
                    frame.getlocal(5).invoke(
                            "setObjectIDProperty",
                            frame.getlocal(0).invoke("_getXDItemsList", frame.getlocal(8), frame.getlocal(3)));

                    frame.setline(484);
                    frame.getlocal(0).invoke("_writeItemSetElements",
                            frame.getglobal("range").__call__(frame.getlocal(6).invoke("executeQuery")),
                            frame.getlocal(6));
                } else {
                    frame.setline(486);
                    frame.getlocal(0).invoke("_writeItemSetElements", frame.getlocal(8), frame.getlocal(3));
                }
            } else {
                frame.setline(488);
                frame.getlocal(0).invoke(
                        "_writeBottomClassItems",
                        frame.getlocal(0).invoke("_getXDItemsList", frame.getlocal(8), frame.getlocal(3)));
            }
        }

        frame.setline(490);
        // _exportItemRange unpacks (start, end) into its locals 12 and 6 and hands them to
        // _writeItemsToEndPage.
        PyObject[] typeResults = new PyObject[2];
        typeResults[0] = frame.getlocal(10);
        typeResults[1] = frame.getlocal(7);
        return new PyTuple(typeResults);
    }
}
