/*
 * Writes a set of data item sets to an XML file in three phases that must run in order:
 * writeHeaders opens the document and its aXML and DataItems elements, writeBody writes one
 * ItemSet element per entry of _xditemset, and writeFooters closes those elements and the file.
 * _startExporting drives the phases, and _validateFile is the file check that precedes them. All
 * state is kept on the instance (frame local 0), chiefly the _options dictionary, the
 * _outputFileWriter and the _isValidFile flag. A phase that fails clears _isValidFile, and the
 * later phases then return without writing. In Append mode each phase reopens the file with mode
 * "a" and closes it again; otherwise one writer opened with "w" stays open until writeFooters
 * closes it.
 */
package core.xml_generators;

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
 * Each method runs one Python-level function body against a PyFrame: local 0 is the instance
 * (self), and the higher locals are the function's parameters and temporaries. Functions with no
 * result return Py.None.
 */
public class xpdataitemset$py extends PyFunctionTable implements PyRunnable {

	/**
	 * The strings below are docstrings, XML element names, the open() modes "a" and "w", the five
	 * XML entity escapes and an assertion message.
	 */
	static final PyString _32 = Py
			.newString("Writes the xml version, the DTD statement, the aXML and the ExploreDataItemSet Elements");
	static final PyString _37 = Py.newString("DETAIL");
	static final PyString _24 = Py.newString("&gt;");
	static final PyString _26 = Py.newString("&quot;");
	static final PyString _36 = Py
			.newString("Writes the main body of the xml file");
	static final PyString _29 = Py
			.newString("Validates the export filename");
	static final PyString _35 = Py
			.newString("Closes the aXML and the ExploreDataItemSet Elements");
	static final PyString _28 = Py
			.newString("Export took %s secs");
	static final PyString _25 = Py.newString("&amp;");
	static final PyString _16 = Py.newString("ItemSet");
	static final PyString _31 = Py.newString("w");
	static final PyString _23 = Py.newString("&lt;");
	static final PyString _30 = Py.newString("a");
	static final PyString _34 = Py.newString("DataItems");
	static final PyString _27 = Py.newString("&apos;");
	static final PyString _33 = Py.newString("aXML");
	static final PyString _38 = Py
			.newString(" None XDClass object");
	/**
	 * _6 holds Python 1 and _7 holds 0; they serve both as numbers and as true/false flags such as
	 * _isValidFile, _stopExporting and the detail flag.
	 */
	static final PyInteger _6 = Py.newInteger(1);
	static final PyInteger _7 = Py.newInteger(0);

	static final PyCode _XPDataItemSet__initialize$11;
	static final PyCode _startExporting$12;
	static final PyCode _validateFile$13;
	static final PyCode writeHeaders$14;
	static final PyCode writeFooters$15;
	static final PyCode writeBody$16;
	static final PyCode _writeTranslationDictionaryElement$17;
	static final PyCode _exportSelectedItems$18;

	/**
	 * Resets every per-export attribute to its starting value: flags and _origStartIndex to 0,
	 * empty dictionaries, None for the progress dialog, and 1 for _currExportIndex and _start. The
	 * entity strings are the XML escapes for <, >, &, " and ', kept on the instance.
	 */
	public PyObject _XPDataItemSet__initialize$11(PyFrame frame) {
		frame.setline(184);
		PyInteger isTranslationReqd = _7;
		frame.getlocal(0).__setattr__("_isTranslationReqd", isTranslationReqd);
		isTranslationReqd = null;

		frame.setline(185);
		PyDictionary detailFormDict = new PyDictionary(Py.EmptyObjects);
		frame.getlocal(0).__setattr__("_detailFormDict", detailFormDict);
		detailFormDict = null;

		frame.setline(186);
		PyInteger putOrigPageBack = _7;
		frame.getlocal(0).__setattr__("_putOrigPageBack", putOrigPageBack);
		putOrigPageBack = null;

		frame.setline(187);
		PyInteger origStartIndex = _7;
		frame.getlocal(0).__setattr__("_origStartIndex", origStartIndex);
		origStartIndex = null;

		frame.setline(188);
		PyInteger currExportIndex = _6;
		frame.getlocal(0).__setattr__("_currExportIndex", currExportIndex);
		currExportIndex = null;

		frame.setline(189);
		PyObject progressDlg = frame.getglobal("None");
		frame.getlocal(0).__setattr__("_progressDlg", progressDlg);
		progressDlg = null;

		frame.setline(190);
		PyString lessThanStr = _23;
		frame.getlocal(0).__setattr__("_lessThanStr", lessThanStr);
		lessThanStr = null;

		frame.setline(191);
		PyString greaterThanStr = _24;
		frame.getlocal(0).__setattr__("_greaterThanStr", greaterThanStr);
		greaterThanStr = null;

		frame.setline(192);
		PyString ampStr = _25;
		frame.getlocal(0).__setattr__("_ampStr", ampStr);
		ampStr = null;

		frame.setline(193);
		PyString quotStr = _26;
		frame.getlocal(0).__setattr__("_quotStr", quotStr);
		quotStr = null;

		frame.setline(194);
		PyString aposStr = _27;
		frame.getlocal(0).__setattr__("_aposStr", aposStr);
		aposStr = null;

		frame.setline(195);
		PyDictionary propertyDict = new PyDictionary(Py.EmptyObjects);
		frame.getlocal(0).__setattr__("_propertyDict", propertyDict);
		propertyDict = null;

		frame.setline(196);
		PyInteger totalCount = _7;
		frame.getlocal(0).__setattr__("totalCount", totalCount);
		totalCount = null;

		frame.setline(197);
		PyInteger start = _6;
		frame.getlocal(0).__setattr__("_start", start);
		start = null;

		frame.setline(198);
		PyInteger stopExporting = _7;
		frame.getlocal(0).__setattr__("_stopExporting", stopExporting);
		stopExporting = null;
		return Py.None;
	}

	/**
	 * The order cannot change: the body writes inside the elements the headers open, and the
	 * footers close those elements and the writer. writeHeaders and writeFooters catch their own
	 * errors, so a failed phase shows up only through _isValidFile, which the later phases check.
	 */
	public PyObject _startExporting$12(PyFrame frame) {
		frame.setline(202);
		frame.getlocal(0).invoke("writeHeaders");

		frame.setline(203);
		frame.setlocal(1, frame.getglobal("time").invoke("time"));

		frame.setline(204);
		frame.getlocal(0).invoke("writeBody");

		frame.setline(205);
		// Local 1 was taken after writeHeaders, so the printed figure covers writeBody alone; for
		// example, if time() returns 100.0 before and 102.5 after, the output is "Export took 2.5
		// secs".
		Py
				.println(((PyObject) _28)._mod(frame
						.getglobal("time").invoke("time")._sub(
								frame.getlocal(1))));

		frame.setline(206);
		frame.getlocal(0).invoke("writeFooters");
		return Py.None;
	}

	/**
	 * Returns 1 if the export file can be opened and 0 if it cannot, reporting the error instead
	 * of raising; _isValidFile is not touched, so callers must act on the result themselves.
	 */
	public PyObject _validateFile$13(PyFrame frame) {
		frame.setline(209);
		PyString docString = _29;
		try {
			frame.setline(211);
			// In Append mode the file is only opened and closed again, because each later phase
			// reopens it with "a" itself; any other mode opens with "w", truncating the file, and
			// keeps the writer for the phases to share.
			if (frame.getlocal(0).__getattr__("_options").__getitem__(
					frame.getglobal("Constants").__getattr__(
							"ExpOptOutputMode"))._eq(
					frame.getglobal("Constants").__getattr__("Append"))
					.__nonzero__()) {
				frame.setline(212);
				PyObject outputFileWriter = frame.getglobal("open").__call__(
						frame.getlocal(0).__getattr__("_exportFileName"),
						_30);
				frame.getlocal(0).__setattr__("_outputFileWriter",
						outputFileWriter);
				outputFileWriter = null;

				frame.setline(213);
				frame.getlocal(0).__getattr__("_outputFileWriter").invoke(
								"close");
			} else {
				frame.setline(215);
				PyObject outputFileWriter = frame.getglobal("open").__call__(
						frame.getlocal(0).__getattr__("_exportFileName"),
						_31);
				frame.getlocal(0).__setattr__("_outputFileWriter",
						outputFileWriter);
				outputFileWriter = null;
			}
		} catch (Throwable e) {
			// Py.setException makes the caught Java throwable the frame's active Python exception
			// while the reporting below runs.
			Py.setException(e, frame);
			frame.setline(217);
			if (frame.getlocal(0).__getattr__("_options").__getitem__(
					frame.getglobal("Constants").__getattr__("writeerrorstofile"))
					.__nonzero__()) {
				// Error reporting shared by every phase: with the writeerrorstofile option set,
				// the exception goes to the file named by the errorfilename option, with
				// timestamp=1; otherwise xputil displays it.
				frame.setline(218);
				PyObject writeExceptionInfo = frame.getglobal("xputil")
						.__getattr__("writeExceptionInfoToFile");
				PyObject[] args = new PyObject[2];
				args[0] = frame.getlocal(0).__getattr__("_options")
						.__getitem__(
								frame.getglobal("Constants").__getattr__(
										"errorfilename"));
				args[1] = _6;
				String[] keywords = new String[2];
				keywords[0] = "errFilename";
				keywords[1] = "timestamp";
				writeExceptionInfo.__call__(args, keywords);
			} else {
				frame.setline(221);
				frame.getglobal("xputil").invoke("displayExceptionInfo");
			}
			frame.setline(222);
			return _7;
		}
		frame.setline(224);
		return _6;
	}

	/**
	 * Returns at once when _isValidFile is false. Writes the document start, a DTD naming aXML as
	 * root, the XSL statement, the aXML element and the DataItems element, in that order;
	 * writeFooters closes the last two in reverse order. Outside Append mode, the writer from
	 * _validateFile stays open afterwards for writeBody.
	 */
	public PyObject writeHeaders$14(PyFrame frame) {
		frame.setline(227);
		PyString docString = _32;
		try {
			frame.setline(229);
			if (frame.getlocal(0).__getattr__("_isValidFile").__not__()
					.__nonzero__()) {
				frame.setline(230);
				return Py.None;
			}

			frame.setline(231);
			if (frame.getlocal(0).__getattr__("_options").__getitem__(
					frame.getglobal("Constants").__getattr__(
							"ExpOptOutputMode"))._eq(
					frame.getglobal("Constants").__getattr__("Append"))
					.__nonzero__()) {
				frame.setline(232);
				PyObject outputFileWriter = frame.getglobal("open").__call__(
						frame.getlocal(0).__getattr__("_exportFileName"),
						_30);
				frame.getlocal(0).__setattr__("_outputFileWriter",
						outputFileWriter);
				outputFileWriter = null;
			}

			frame.setline(233);
			frame.getlocal(0).invoke("_startDocument");

			frame.setline(234);
			frame.getlocal(0).invoke("_writeDTD", _33);

			frame.setline(235);
			frame.getlocal(0).invoke("_writeXSLStatement");

			frame.setline(236);
			frame.getlocal(0).invoke("_writeAXMLElement");

			frame.setline(237);
			frame.getlocal(0).invoke("_writeElement", _34);

			frame.setline(238);
			if (frame.getlocal(0).__getattr__("_options").__getitem__(
					frame.getglobal("Constants").__getattr__(
							"ExpOptOutputMode"))._eq(
					frame.getglobal("Constants").__getattr__("Append"))
					.__nonzero__()) {
				frame.setline(239);
				frame.getlocal(0).__getattr__("_outputFileWriter").invoke(
						"close");
			}
		} catch (Throwable e) {
			// On any failure the error is reported, the writer closed and _isValidFile cleared, so
			// writeBody and writeFooters then return without writing.
			Py.setException(e, frame);
			frame.setline(241);
			if (frame.getlocal(0).__getattr__("_options").__getitem__(
					frame.getglobal("Constants").__getattr__("writeerrorstofile"))
					.__nonzero__()) {
				frame.setline(242);
				PyObject writeExceptionInfo = frame.getglobal("xputil")
						.__getattr__("writeExceptionInfoToFile");
				PyObject[] args = new PyObject[2];
				args[0] = frame.getlocal(0).__getattr__("_options")
						.__getitem__(
								frame.getglobal("Constants").__getattr__(
										"errorfilename"));
				args[1] = _6;
				String[] keywords = new String[2];
				keywords[0] = "errFilename";
				keywords[1] = "timestamp";
				writeExceptionInfo.__call__(args, keywords);
			} else {
				frame.setline(245);
				frame.getglobal("xputil").invoke("displayExceptionInfo");
			}

			frame.setline(246);
			frame.getlocal(0).__getattr__("_outputFileWriter").invoke("close");
			frame.setline(247);
			PyInteger isValidFile = _7;
			frame.getlocal(0).__setattr__("_isValidFile", isValidFile);
			isValidFile = null;
		}
		return Py.None;
	}

	/**
	 * Ends DataItems before aXML, the reverse of the order writeHeaders opened them, then closes
	 * the writer in every output mode, which ends the writer's use.
	 */
	public PyObject writeFooters$15(PyFrame frame) {
		frame.setline(250);
		PyString docString = _35;
		try {
			frame.setline(252);
			if (frame.getlocal(0).__getattr__("_isValidFile").__not__()
					.__nonzero__()) {
				frame.setline(253);
				return Py.None;
			}

			frame.setline(254);
			if (frame.getlocal(0).__getattr__("_options").__getitem__(
					frame.getglobal("Constants").__getattr__(
							"ExpOptOutputMode"))._eq(
					frame.getglobal("Constants").__getattr__("Append"))
					.__nonzero__()) {
				frame.setline(255);
				PyObject outputFileWriter = frame.getglobal("open").__call__(
						frame.getlocal(0).__getattr__("_exportFileName"),
						_30);
				frame.getlocal(0).__setattr__("_outputFileWriter",
						outputFileWriter);
				outputFileWriter = null;
			}

			frame.setline(256);
			frame.getlocal(0).invoke("_endElement", _34);

			frame.setline(257);
			frame.getlocal(0).invoke("_endElement", _33);

			frame.setline(258);
			frame.getlocal(0).__getattr__("_outputFileWriter").invoke("close");
		} catch (Throwable e) {
			// Failures are handled as in writeHeaders: the error is reported, the writer closed
			// and _isValidFile cleared.
			Py.setException(e, frame);
			frame.setline(260);
			if (frame.getlocal(0).__getattr__("_options").__getitem__(
					frame.getglobal("Constants").__getattr__("writeerrorstofile"))
					.__nonzero__()) {
				frame.setline(261);
				PyObject writeExceptionInfo = frame.getglobal("xputil")
						.__getattr__("writeExceptionInfoToFile");
				PyObject[] args = new PyObject[2];
				args[0] = frame.getlocal(0).__getattr__("_options")
						.__getitem__(
								frame.getglobal("Constants").__getattr__(
										"errorfilename"));
				args[1] = _6;
				String[] keywords = new String[2];
				keywords[0] = "errFilename";
				keywords[1] = "timestamp";
				writeExceptionInfo.__call__(args, keywords);
			} else {
				frame.setline(264);
				frame.getglobal("xputil").invoke("displayExceptionInfo");
			}

			frame.setline(265);
			frame.getlocal(0).__getattr__("_outputFileWriter").invoke("close");
			frame.setline(266);
			PyInteger isValidFile = _7;
			frame.getlocal(0).__setattr__("_isValidFile", isValidFile);
			isValidFile = null;
		}
		return Py.None;
	}

	/**
	 * Does nothing when the file is invalid or _xditemset is false. For each entry (local 1), the
	 * entry's form (local 4) supplies the query class (local 5) and the detail flag (local 2).
	 * Each entry gets an ItemSet element holding a class ID element, the translation dictionary
	 * and the items chosen by the ExpRange option.
	 */
	public PyObject writeBody$16(PyFrame frame) {
		frame.setline(269);
		PyString docString = _36;
		frame.setline(270);
		// Same as Python "not a or not b": _xditemset is read only when _isValidFile is true.
		PyObject skip = frame.getlocal(0).__getattr__("_isValidFile").__not__();
		if (!skip.__nonzero__())
			skip = frame.getlocal(0).__getattr__("_xditemset").__not__();
		if (skip.__nonzero__()) {
			frame.setline(271);
			return Py.None;
		}

		frame.setline(272);
		if (frame.getlocal(0).__getattr__("_options").__getitem__(
				frame.getglobal("Constants").__getattr__("ExpOptOutputMode"))
				._eq(
						frame.getglobal("Constants")
								.__getattr__("Append")).__nonzero__()) {
			frame.setline(273);
			PyObject outputFileWriter = frame.getglobal("open").__call__(
					frame.getlocal(0).__getattr__("_exportFileName"),
					_30);
			frame.getlocal(0).__setattr__("_outputFileWriter", outputFileWriter);
			outputFileWriter = null;
		}

		frame.setline(274);
		PyObject xditemset = frame.getlocal(0).__getattr__("_xditemset");
		// The loop walks the entries by index; __finditem__ returns null past the last index,
		// which ends the loop, so any indexable sequence works.
		int i = 0;

		while (true) {
			frame.setline(274);
			PyObject item = xditemset.__finditem__(i);
			if (item == null)
				break;
			frame.setlocal(1, item);

			// A failed item skips closing its ItemSet element and goes on
			// with the next item.
			itemBlock: {
				try {
					frame.setline(276);
					// _stopExporting is checked before each entry, and when it is set the method
					// returns before that entry's ItemSet is opened.
					if (frame.getlocal(0).__getattr__("_stopExporting")
							.__nonzero__()) {
						frame.setline(277);
						return Py.None;
					}

					frame.setline(278);
					// Reset for every entry so each item set starts with an empty object-ID list.
					PyList xdPtdObjectIDList = new PyList(Py.EmptyObjects);
					frame.getlocal(0).__setattr__("_xdPtdObjectIDList",
							xdPtdObjectIDList);
					xdPtdObjectIDList = null;

					frame.setline(279);
					// The starting index is saved so that, when _putOrigPageBack is set, the entry
					// can be asked for the page starting at it after its ItemSet is closed.
					PyObject relativeStartIndex = frame.getlocal(1).invoke(
							"getRelativeStartingItemIndex");
					frame.getlocal(0).__setattr__("_origStartIndex",
							relativeStartIndex);
					relativeStartIndex = null;

					frame.setline(280);
					frame.setlocal(4, frame.getlocal(1).invoke("getXDForm"));

					frame.setline(281);
					// The detail flag is 1 only when the form's label equals "DETAIL", otherwise
					// 0; it is passed on to each export helper.
					frame.setlocal(2, _7);

					frame.setline(282);
					if (frame.getlocal(4).invoke("getLabel")._eq(_37)
							.__nonzero__()) {
						frame.setline(283);
						frame.setlocal(2, _6);
					}

					frame.setline(284);
					frame.setlocal(5, frame.getlocal(4)
									.invoke("getQueryXDClass"));

					frame.setline(285);
					// ItemSet is opened before the class ID and dictionary are written, so both
					// become its children.
					frame.getlocal(0).invoke("_writeElement", _16);

					frame.setline(286);
					frame.getlocal(0)
							.invoke("_writeClassIDElement", frame.getlocal(5));

					frame.setline(287);
					frame.getlocal(0).invoke("_writeTranslationDictionaryElement");

					frame.setline(290);
					// ExpRange is looked up with commonStrings keys, not Constants. Selection
					// exports _xdSelectedItemList, All exports every item of the entry, and Items
					// first stores the From option in _currExportIndex and then exports a range.
					// Any other value leaves an ItemSet holding only its class ID and dictionary.
					if (frame
							.getlocal(0)
							.__getattr__("_options")
							.__getitem__(
									frame.getglobal("commonStrings").__getattr__(
											"ExpRange"))
							._eq(
									frame.getglobal("commonStrings").__getattr__(
											"Selection")).__nonzero__()) {
						frame.setline(291);
						frame.getlocal(0).invoke("_exportSelectedItems",
								frame.getlocal(5), frame.getlocal(2));
					} else if (frame
							.getlocal(0)
							.__getattr__("_options")
							.__getitem__(
									frame.getglobal("commonStrings").__getattr__(
											"ExpRange"))
							._eq(
									frame.getglobal("commonStrings").__getattr__(
											"All")).__nonzero__()) {
						frame.setline(293);
						frame
								.setlocal(3, frame.getglobal("time").invoke("time"));

						frame.setline(294);
						PyObject self = frame.getlocal(0);
						PyObject[] args = new PyObject[3];
						args[0] = frame.getlocal(5);
						args[1] = frame.getlocal(1);
						args[2] = frame.getlocal(2);
						self.invoke("_exportAllItems", args);
					} else if (frame
							.getlocal(0)
							.__getattr__("_options")
							.__getitem__(
									frame.getglobal("commonStrings").__getattr__(
											"ExpRange"))
							._eq(
									frame.getglobal("commonStrings").__getattr__(
											"Items")).__nonzero__()) {
						frame.setline(297);
						PyObject currExportIndex = frame
								.getlocal(0)
								.__getattr__("_options")
								.__getitem__(
										frame.getglobal("commonStrings")
												.__getattr__("From"));
						frame.getlocal(0).__setattr__("_currExportIndex",
								currExportIndex);
						currExportIndex = null;

						frame.setline(298);
						PyObject self = frame.getlocal(0);
						PyObject[] args = new PyObject[3];
						args[0] = frame.getlocal(5);
						args[1] = frame.getlocal(1);
						args[2] = frame.getlocal(2);
						self.invoke("_exportItemRange", args);
					}
				} catch (Throwable e) {
					// Reported as in the other phases, and the writer is then closed and
					// _isValidFile cleared.
					Py.setException(e, frame);
					frame.setline(300);
					if (frame.getlocal(0).__getattr__("_options").__getitem__(
							frame.getglobal("Constants").__getattr__("writeerrorstofile"))
							.__nonzero__()) {
						frame.setline(301);
						PyObject writeExceptionInfo = frame.getglobal("xputil")
								.__getattr__("writeExceptionInfoToFile");
						PyObject[] args = new PyObject[2];
						args[0] = frame.getlocal(0).__getattr__("_options")
								.__getitem__(
										frame.getglobal("Constants").__getattr__(
												"errorfilename"));
						args[1] = _6;
						String[] keywords = new String[2];
						keywords[0] = "errFilename";
						keywords[1] = "timestamp";
						writeExceptionInfo.__call__(args, keywords);
					} else {
						frame.setline(304);
						frame.getglobal("xputil").invoke("displayExceptionInfo");
					}
					frame.setline(305);
					frame.getlocal(0).__getattr__("_outputFileWriter").invoke(
							"close");
					frame.setline(306);
					PyInteger isValidFile = _7;
					frame.getlocal(0).__setattr__("_isValidFile", isValidFile);
					isValidFile = null;
					break itemBlock;
				}

				frame.setline(308);
				// This is reached only when the entry's export did not raise.
				frame.getlocal(0).invoke("_endElement", _16);

				frame.setline(309);
				if (frame.getlocal(0).__getattr__("_putOrigPageBack").__nonzero__()) {
					frame.setline(310);
					frame.getlocal(1).invoke("getPageStartingAtItem",
							frame.getlocal(0).__getattr__("_origStartIndex"));
				}
			}
			i += 1;
		}

		frame.setline(311);
		// Only the writer reopened in Append mode is closed here; in other modes it stays open for
		// writeFooters.
		if (frame.getlocal(0).__getattr__("_options").__getitem__(
				frame.getglobal("Constants").__getattr__("ExpOptOutputMode"))
				._eq(
						frame.getglobal("Constants")
								.__getattr__("Append")).__nonzero__()) {
			frame.setline(312);
			frame.getlocal(0).__getattr__("_outputFileWriter").invoke("close");
		}
		return Py.None;
	}

	/**
	 * Collects (key, value) pairs from the toolid and transid options and writes them through
	 * _writeDictionaryElement with 1 as its second argument. A key counts only if it is present
	 * and not None; the has_key test runs first, so __getitem__ is never called on a missing key.
	 * For example, toolid 'T' alone sets _isTranslationReqd to 1 but writes nothing, while toolid
	 * 'T' with transid 'X' writes the list [(toolid, 'T'), (transid, 'X')].
	 */
	public PyObject _writeTranslationDictionaryElement$17(PyFrame frame) {
		frame.setline(317);
		PyObject hasToolId = frame.getlocal(0).__getattr__("_options")
				.invoke("has_key",
						frame.getglobal("Constants").__getattr__("toolid"));
		if (hasToolId.__nonzero__()) {
			hasToolId = frame.getlocal(0).__getattr__("_options").__getitem__(
					frame.getglobal("Constants").__getattr__("toolid"))._isnot(
					frame.getglobal("None"));
		}
		if (hasToolId.__nonzero__()) {
			frame.setline(318);
			PyInteger isTranslationReqd = _6;
			frame.getlocal(0).__setattr__("_isTranslationReqd",
					isTranslationReqd);
			isTranslationReqd = null;

			frame.setline(319);
			frame.setlocal(1, new PyList(Py.EmptyObjects));

			frame.setline(320);
			PyObject dictionary = frame.getlocal(1);
			PyObject[] toolEntry = new PyObject[2];
			toolEntry[0] = frame.getglobal("Constants").__getattr__("toolid");
			toolEntry[1] = frame.getlocal(0).__getattr__("_options").__getitem__(
			frame.getglobal("Constants").__getattr__("toolid"));
			dictionary.invoke("append", new PyTuple(toolEntry));

			frame.setline(322);
			PyObject hasTransId = frame.getlocal(0).__getattr__("_options")
					.invoke(
							"has_key",
							frame.getglobal("Constants").__getattr__("transid"));
			if (hasTransId.__nonzero__()) {
				hasTransId = frame.getlocal(0).__getattr__("_options")
						.__getitem__(
								frame.getglobal("Constants")
										.__getattr__("transid"))._isnot(
								frame.getglobal("None"));
			}
			if (hasTransId.__nonzero__()) {
				frame.setline(323);
				dictionary = frame.getlocal(1);
				PyObject[] transEntry = new PyObject[2];
				transEntry[0] = frame.getglobal("Constants").__getattr__("transid");
				transEntry[1] = frame.getlocal(0).__getattr__("_options")
				.__getitem__(
								frame.getglobal("Constants").__getattr__(
										"transid"));
				dictionary.invoke("append", new PyTuple(transEntry));
				frame.setline(324);
				frame.getlocal(0).invoke("_writeDictionaryElement",
						frame.getlocal(1), _6);
			}
		}
		return Py.None;
	}

	/**
	 * Exports the user's selection, _xdSelectedItemList, for one item set; local 1 is the query
	 * class and local 2 the detail flag. The assertion runs only while __debug__ is true and fails
	 * with the message shown when the class is None.
	 */
	public PyObject _exportSelectedItems$18(PyFrame frame) {
		frame.setline(327);
		if (frame.getglobal("__debug__").__nonzero__()) {
			Py.assert_(frame.getlocal(1)._isnot(frame.getglobal("None")),
					_38);
		}
		frame.setline(328);
		// A bottom class that is not a detail form queries its detail form's item set, using the
		// selection as the object ID property. The query result goes to range, so a result of 3
		// writes the items at indexes [0, 1, 2].
		if (frame.getlocal(1).invoke("isBottomClass").__nonzero__()) {
			frame.setline(329);
			if (frame.getlocal(2).__not__().__nonzero__()) {
				frame.setline(330);
				frame.setlocal(5, frame.getlocal(1).invoke("getDetailXDForm"));

				frame.setline(331);
				frame.setlocal(4, frame.getlocal(5).invoke("getXDItemSet"));

				frame.setline(332);
				frame.getlocal(5).invoke("setObjectIDProperty",
						frame.getlocal(0).__getattr__("_xdSelectedItemList"));
				frame.setline(333);
				frame.setlocal(3, frame.getlocal(4).invoke("executeQuery"));

				frame.setline(334);
				frame.getlocal(0).invoke(
						"_writeItemSetElements",
						frame.getglobal("range").__call__(frame.getlocal(3)),
						frame.getlocal(4));
			} else {
				// With the detail flag set, the selected items are written directly.
				frame.setline(336);
				frame.getlocal(0).invoke("_writeXDItems",
						frame.getlocal(0).__getattr__("_xdSelectedItemList"));
			}
		} else {
			// Classes that are not bottom classes are handed the whole selection through
			// _writeBottomClassItems.
			frame.setline(338);
			frame.getlocal(0).invoke("_writeBottomClassItems",
					frame.getlocal(0).__getattr__("_xdSelectedItemList"));
		}
		return Py.None;
	}

}
