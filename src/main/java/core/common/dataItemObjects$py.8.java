package core.common;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;

/**
 * Each Python function of this module is held as a PyCode whose function index is dispatched
 * through call_function. A code object's index and its switch case must stay in step.
 */
public class dataItemObjects$py extends PyFunctionTable implements PyRunnable
{
	/**
	 * Function index 0, the module body. getMain returns it.
	 */
	static final PyCode f$0 = Py.newCode(0, new String[0],
			"D:\\build\\src\\com\\example\\core\\common\\dataItemObjects.py", "?", 0, false, false,
			dataItemObjects$py.self, 0, null, null, 0, 0);
	/**
	 * Function index 1, the AttachmentSetup class body. It takes no arguments, since a class body
	 * only fills a namespace.
	 */
	static final PyCode AttachmentSetup$1 = Py.newCode(0, new String[0],
			"D:\\build\\src\\com\\example\\core\\common\\dataItemObjects.py", "AttachmentSetup", 26, false,
			false, dataItemObjects$py.self, 1, null, null, 0, 0);
	/**
	 * These are declared without initialisers, so each must be assigned in a static block before
	 * its class body is run.
	 */
	static final PyCode __init__$2;
	static final PyCode setRow$3;
	static final PyCode getRow$4;
	static final PyCode AutoAttachSetup$5;
	static final PyCode __init__$6;
	static final PyCode setXDObject$7;
	static final PyCode getXDObject$8;
	static final PyCode setAutoAttachDictList$9;
	static final PyCode getAutoAttachDictList$10;
	static final PyCode EditSetup$11;
	static final PyCode __init__$12;
	static final PyCode setClassName$13;
	static final PyCode getClassName$14;
	static final PyCode setConfig$15;
	static final PyCode getConfig$16;
	static final PyCode setPropertyValue$17;
	static final PyCode getPropertyValue$18;
	static final PyCode getPropertyList$19;
	static final PyCode setResults$20;
	static final PyCode getResults$21;
	static final PyCode ExportSetup$22;
	static final PyCode __init__$23;
	static final PyCode setFileName$24;
	static final PyCode getFileName$25;
	static final PyCode setResults$26;
	static final PyCode getResults$27;
	static final PyCode setOutputMode$28;
	static final PyCode getOutputMode$29;
	static final PyCode setOutputFormat$30;
	static final PyCode getOutputFormat$31;
	static final PyCode setRecordDelimiterOption$32;
	static final PyCode getRecordDelimiterOption$33;
	static final PyCode setFieldDelimiterPos$34;
	static final PyCode getFieldDelimiterPos$35;
	static final PyCode setFieldDelimiter$36;
	static final PyCode getFieldDelimiter$37;
	static final PyCode setHeader$38;
	static final PyCode getHeader$39;
	static final PyCode setExportObjID$40;
	static final PyCode getExportObjID$41;
	static final PyCode enableExportObjIdOption$42;
	static final PyCode getExpObjectIDs$43;
	static final PyCode setExpObjectIDs$44;
	static final PyCode setRemoveTrailingBlank$45;
	static final PyCode getRemoveTrailingBlank$46;
	static final PyCode setRemoveLeadingBlank$47;
	static final PyCode getRemoveLeadingBlank$48;
	static final PyCode setShowProgess$49;
	static final PyCode getShowProgress$50;
	static final PyCode getExpObjectIDs$51;
	static final PyCode getExpSysProps$52;
	static final PyCode getExpAttachments$53;
	static final PyCode getExpNotes$54;
	static final PyCode getExpPermissions$55;
	static final PyCode setExpObjectIDs$56;
	static final PyCode setExpSysProps$57;
	static final PyCode setExpAttachments$58;
	static final PyCode setExpNotes$59;
	static final PyCode setExpPermissions$60;
	static final PyCode setExportRange$61;
	static final PyCode getExportRange$62;
	static final PyCode setExportSysProps$63;
	static final PyCode getExportSysProps$64;
	static final PyCode setExportAllPtrProps$65;
	static final PyCode getExportAllPtrProps$66;
	static final PyCode setGenerateDTD$67;
	static final PyCode getGenerateDTD$68;
	static final PyCode setXSL$69;
	static final PyCode getXSL$70;
	static final PyCode ImportSetup$71;
	static final PyCode __init__$72;
	static final PyCode setFileName$73;
	static final PyCode getFileName$74;
	static final PyCode setFailureMode$75;
	static final PyCode getFailureMode$76;
	static final PyCode setPermissionCheck$77;
	static final PyCode getPermissionCheck$78;
	static final PyCode setValueCheck$79;
	static final PyCode getValueCheck$80;
	static final PyCode setReqdValueCheck$81;
	static final PyCode getReqdValueCheck$82;
	static final PyCode setTranslationCallBack$83;
	static final PyCode getTranslationCallBack$84;
	static final PyCode setEZMCallBack$85;
	static final PyCode getEZMCallBack$86;
	static final PyCode SearchSetup$131;
	static final PyCode __init__$132;
	static final PyCode setClassName$133;
	static final PyCode getClassName$134;
	static final PyCode setConfig$135;
	static final PyCode getConfig$136;
	static final PyCode setPattern$137;
	static final PyCode getPattern$138;
	static final PyCode setPropertyValue$139;
	static final PyCode getPropertyValue$140;
	static final PyCode getPropertyList$141;
	static final PyCode BOMSetup$142;
	static final PyCode __init__$143;
	static final PyCode setRow$144;
	static final PyCode getRow$145;

	// Class body of SearchSetup: binds its methods into the class namespace.
	public PyObject SearchSetup$131(PyFrame frame) {
		// setline records the source line, so tracebacks raised here point at the matching line of
		// the script.
		frame.setline(740);
		// Methods take the module globals, not this class namespace, so a method body cannot see
		// sibling names unless it goes through self.
		frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$132, (PyObject) null));
		Object o = null;
		frame.setline(747);
		frame.setlocal("setClassName", new PyFunction(frame.f_globals, Py.EmptyObjects, setClassName$133, (PyObject) null));
		Object o1 = null;
		frame.setline(750);
		frame.setlocal("getClassName", new PyFunction(frame.f_globals, Py.EmptyObjects, getClassName$134, (PyObject) null));
		Object o2 = null;
		frame.setline(757);
		frame.setlocal("setConfig", new PyFunction(frame.f_globals, Py.EmptyObjects, setConfig$135, (PyObject) null));
		Object o3 = null;
		frame.setline(760);
		frame.setlocal("getConfig", new PyFunction(frame.f_globals, Py.EmptyObjects, getConfig$136, (PyObject) null));
		Object o4 = null;
		frame.setline(767);
		frame.setlocal("setPattern", new PyFunction(frame.f_globals, Py.EmptyObjects, setPattern$137, (PyObject) null));
		Object o5 = null;
		frame.setline(770);
		frame.setlocal("getPattern", new PyFunction(frame.f_globals, Py.EmptyObjects, getPattern$138, (PyObject) null));
		Object o6 = null;
		frame.setline(777);
		frame.setlocal("setPropertyValue", new PyFunction(frame.f_globals, Py.EmptyObjects, setPropertyValue$139, (PyObject) null));
		Object o7 = null;
		frame.setline(780);
		frame.setlocal("getPropertyValue", new PyFunction(frame.f_globals, Py.EmptyObjects, getPropertyValue$140, (PyObject) null));
		Object o8 = null;
		frame.setline(786);
		frame.setlocal("getPropertyList", new PyFunction(frame.f_globals, Py.EmptyObjects, getPropertyList$141, (PyObject) null));
		Object o9 = null;
		// The returned locals become the class dictionary. Any name not set above is absent from
		// SearchSetup.
		return frame.getf_locals();
	}

	/**
	 * Local 0 is self. Every attribute the getters read is created here, so calling a getter
	 * before any setter yields None rather than AttributeError.
	 */
	public PyObject __init__$132(PyFrame frame) {
		frame.setline(741);
		PyObject value = frame.getglobal("None");
		frame.getlocal(0).__setattr__("className", value);
		value = null;
		frame.setline(742);
		value = frame.getglobal("None");
		frame.getlocal(0).__setattr__("config", value);
		value = null;
		frame.setline(743);
		// A new dictionary per instance, so property values set on one SearchSetup are never seen
		// by another.
		PyObject properties = new PyDictionary(Py.EmptyObjects);
		frame.getlocal(0).__setattr__("property", properties);
		properties = null;
		frame.setline(744);
		value = frame.getglobal("None");
		frame.getlocal(0).__setattr__("pattern", value);
		value = null;
		return Py.None;
	}

	/**
	 * Stores the argument as given. None, an empty string or 0 are accepted here but read back as
	 * None.
	 */
	public PyObject setClassName$133(PyFrame frame) {
		frame.setline(748);
		PyObject value = frame.getlocal(1);
		frame.getlocal(0).__setattr__("className", value);
		value = null;
		return Py.None;
	}

	public PyObject getClassName$134(PyFrame frame) {
		frame.setline(751);
		// This is a truth test, not a None test. A stored empty string, 0 or empty list comes back
		// as None, so callers cannot tell "unset" from "set to a false value".
		if (frame.getlocal(0).__getattr__("className").__nonzero__()) {
			frame.setline(752);
			PyObject className = frame.getlocal(0).__getattr__("className");
			return className;
		} else {
			frame.setline(754);
			PyObject none = frame.getglobal("None");
			return none;
		}
	}

	public PyObject setConfig$135(PyFrame frame) {
		frame.setline(758);
		PyObject value = frame.getlocal(1);
		frame.getlocal(0).__setattr__("config", value);
		value = null;
		return Py.None;
	}

	public PyObject getConfig$136(PyFrame frame) {
		frame.setline(761);
		// Same truth test as getClassName. A false config such as an empty dictionary reads back
		// as None.
		if (frame.getlocal(0).__getattr__("config").__nonzero__()) {
			frame.setline(762);
			PyObject config = frame.getlocal(0).__getattr__("config");
			return config;
		} else {
			frame.setline(764);
			PyObject none = frame.getglobal("None");
			return none;
		}
	}

	public PyObject setPattern$137(PyFrame frame) {
		frame.setline(768);
		PyObject value = frame.getlocal(1);
		frame.getlocal(0).__setattr__("pattern", value);
		value = null;
		return Py.None;
	}

	public PyObject getPattern$138(PyFrame frame) {
		frame.setline(771);
		// Same truth test. An empty pattern string reads back as None.
		if (frame.getlocal(0).__getattr__("pattern").__nonzero__()) {
			frame.setline(772);
			PyObject pattern = frame.getlocal(0).__getattr__("pattern");
			return pattern;
		} else {
			frame.setline(774);
			PyObject none = frame.getglobal("None");
			return none;
		}
	}

	/**
	 * Local 1 is the key and local 2 the value. Setting an existing key replaces its value, and
	 * the key must be hashable or __setitem__ raises.
	 */
	public PyObject setPropertyValue$139(PyFrame frame) {
		frame.setline(778);
		PyObject value = frame.getlocal(2);
		frame.getlocal(0).__getattr__("property").__setitem__(frame.getlocal(1), value);
		value = null;
		return Py.None;
	}

	// Any failure while looking up the property yields None.
	public PyObject getPropertyValue$140(PyFrame frame) {
		try {
			frame.setline(782);
			// A missing key raises KeyError, which the handler below turns into None. A stored
			// None and an absent key therefore look the same to callers.
			PyObject value = frame.getlocal(0).__getattr__("property").__getitem__(frame.getlocal(1));
			return value;
		} catch (Throwable e) {
			// Records the caught exception on the frame before returning, as an except clause
			// would. Every Throwable, not only KeyError, is reduced to None here.
			Py.setException(e, frame);
			frame.setline(784);
			PyObject none = frame.getglobal("None");
			return none;
		}
	}

	/**
	 * Returns the keys in dictionary order, not insertion or sorted order. With no properties set,
	 * the list is empty rather than None.
	 */
	public PyObject getPropertyList$141(PyFrame frame) {
		frame.setline(787);
		PyObject keys = frame.getlocal(0).__getattr__("property").invoke("keys");
		return keys;
	}

	// Class body of BOMSetup: binds its methods into the class namespace.
	public PyObject BOMSetup$142(PyFrame frame) {
		frame.setline(795);
		// The default for the optional row argument is built once, when the class body runs, and
		// shared by every call that omits it.
		PyObject[] defaults = new PyObject[]{frame.getname("None")};
		PyFunction function = new PyFunction(frame.f_globals, defaults, __init__$143, (PyObject) null);
		frame.setlocal("__init__", function);
		defaults = null;
		frame.setline(799);
		// defaults is already null, so setRow and getRow take no default values and require their
		// argument.
		function = new PyFunction(frame.f_globals, Py.EmptyObjects, setRow$144, (PyObject) null);
		frame.setlocal("setRow", function);
		defaults = null;
		frame.setline(802);
		function = new PyFunction(frame.f_globals, Py.EmptyObjects, getRow$145, (PyObject) null);
		frame.setlocal("getRow", function);
		defaults = null;
		return frame.getf_locals();
	}

	/**
	 * With the default, BOMSetup() starts with row set to None, and getRow returns None until
	 * setRow is called.
	 */
	public PyObject __init__$143(PyFrame frame) {
		frame.setline(796);
		PyObject value = frame.getlocal(1);
		frame.getlocal(0).__setattr__("row", value);
		value = null;
		return Py.None;
	}

	public PyObject setRow$144(PyFrame frame) {
		frame.setline(800);
		PyObject value = frame.getlocal(1);
		// Overwrites whatever row was stored, including one passed to the constructor.
		frame.getlocal(0).__setattr__("row", value);
		value = null;
		return Py.None;
	}

	public PyObject getRow$145(PyFrame frame) {
		frame.setline(803);
		// A row that tests false, such as 0 or an empty sequence, is returned as None.
		if (frame.getlocal(0).__getattr__("row").__nonzero__()) {
			frame.setline(804);
			PyObject row = frame.getlocal(0).__getattr__("row");
			return row;
		} else {
			frame.setline(806);
			PyObject none = frame.getglobal("None");
			return none;
		}
	}

	/**
	 * The runtime starts the module from this code object. It must be the one with function index
	 * 0.
	 */
	public PyCode getMain() {
		return f$0;
	}

	// Dispatches a code index to the matching compiled function.
	public PyObject call_function(int index, PyFrame frame) {
		// The index is the function index passed to Py.newCode. Adding, removing or renumbering a
		// code object means changing both places, or a call runs the wrong body.
		switch (index) {
			case 0:
				return f$0(frame);
			case 1:
				return AttachmentSetup$1(frame);
			case 2:
				return __init__$2(frame);
			case 3:
				return setRow$3(frame);
			case 4:
				return getRow$4(frame);
			case 5:
				return AutoAttachSetup$5(frame);
			case 6:
				return __init__$6(frame);
			case 7:
				return setXDObject$7(frame);
			case 8:
				return getXDObject$8(frame);
			case 9:
				return setAutoAttachDictList$9(frame);
			case 10:
				return getAutoAttachDictList$10(frame);
			case 11:
				return EditSetup$11(frame);
			case 12:
				return __init__$12(frame);
			case 13:
				return setClassName$13(frame);
			case 14:
				return getClassName$14(frame);
			case 15:
				return setConfig$15(frame);
			case 16:
				return getConfig$16(frame);
			case 17:
				return setPropertyValue$17(frame);
			case 18:
				return getPropertyValue$18(frame);
			case 19:
				return getPropertyList$19(frame);
			case 20:
				return setResults$20(frame);
			case 21:
				return getResults$21(frame);
			case 22:
				return ExportSetup$22(frame);
			case 23:
				return __init__$23(frame);
			case 24:
				return setFileName$24(frame);
			case 25:
				return getFileName$25(frame);
			case 26:
				return setResults$26(frame);
			case 27:
				return getResults$27(frame);
			case 28:
				return setOutputMode$28(frame);
			case 29:
				return getOutputMode$29(frame);
			case 30:
				return setOutputFormat$30(frame);
			case 31:
				return getOutputFormat$31(frame);
			case 32:
				return setRecordDelimiterOption$32(frame);
			case 33:
				return getRecordDelimiterOption$33(frame);
			case 34:
				return setFieldDelimiterPos$34(frame);
			case 35:
				return getFieldDelimiterPos$35(frame);
			case 36:
				return setFieldDelimiter$36(frame);
			case 37:
				return getFieldDelimiter$37(frame);
			case 38:
				return setHeader$38(frame);
			case 39:
				return getHeader$39(frame);
			case 40:
				return setExportObjID$40(frame);
			case 41:
				return getExportObjID$41(frame);
			case 42:
				return enableExportObjIdOption$42(frame);
			case 43:
				return getExpObjectIDs$43(frame);
			case 44:
				return setExpObjectIDs$44(frame);
			case 45:
				return setRemoveTrailingBlank$45(frame);
			case 46:
				return getRemoveTrailingBlank$46(frame);
			case 47:
				return setRemoveLeadingBlank$47(frame);
			case 48:
				return getRemoveLeadingBlank$48(frame);
			case 49:
				return setShowProgess$49(frame);
			case 50:
				return getShowProgress$50(frame);
			case 51:
				return getExpObjectIDs$51(frame);
			case 52:
				return getExpSysProps$52(frame);
			case 53:
				return getExpAttachments$53(frame);
			case 54:
				return getExpNotes$54(frame);
			case 55:
				return getExpPermissions$55(frame);
			case 56:
				return setExpObjectIDs$56(frame);
			case 57:
				return setExpSysProps$57(frame);
			case 58:
				return setExpAttachments$58(frame);
			case 59:
				return setExpNotes$59(frame);
			case 60:
				return setExpPermissions$60(frame);
			case 61:
				return setExportRange$61(frame);
			case 62:
				return getExportRange$62(frame);
			case 63:
				return setExportSysProps$63(frame);
			case 64:
				return getExportSysProps$64(frame);
			case 65:
				return setExportAllPtrProps$65(frame);
			case 66:
				return getExportAllPtrProps$66(frame);
			case 67:
				return setGenerateDTD$67(frame);
			case 68:
				return getGenerateDTD$68(frame);
			case 69:
				return setXSL$69(frame);
			case 70:
				return getXSL$70(frame);
			case 71:
				return ImportSetup$71(frame);
			case 72:
				return __init__$72(frame);
			case 73:
				return setFileName$73(frame);
			case 74:
				return getFileName$74(frame);
			case 75:
				return setFailureMode$75(frame);
			case 76:
				return getFailureMode$76(frame);
			case 77:
				return setPermissionCheck$77(frame);
			case 78:
				return getPermissionCheck$78(frame);
			case 79:
				return setValueCheck$79(frame);
			case 80:
				return getValueCheck$80(frame);
			case 81:
				return setReqdValueCheck$81(frame);
			case 82:
				return getReqdValueCheck$82(frame);
			case 83:
				return setTranslationCallBack$83(frame);
			case 84:
				return getTranslationCallBack$84(frame);
			case 85:
				return setEZMCallBack$85(frame);
			case 86:
				return getEZMCallBack$86(frame);
			case 87:
				return setRollBack$87(frame);
			case 88:
				return getRollBack$88(frame);
			case 89:
				return setUsePermNameForLabel$89(frame);
			case 90:
				return getUsePermNameForLabel$90(frame);
			case 91:
				return setWriteErrorsToFile$91(frame);
			case 92:
				return getWriteErrorsToFile$92(frame);
			case 93:
				return setMultipleAttach$93(frame);
			case 94:
				return getMultipleAttach$94(frame);
			case 95:
				return setMultipleModify$95(frame);
			case 96:
				return getMultipleModify$96(frame);
			case 97:
				return setMultipleDelete$97(frame);
			case 98:
				return getMultipleDelete$98(frame);
			case 99:
				return setCascadeEdit$99(frame);
			case 100:
				return getCascadeEdit$100(frame);
			case 101:
				return NotesSetup$101(frame);
			case 102:
				return __init__$102(frame);
			case 103:
				return setRow$103(frame);
			case 104:
				return getRow$104(frame);
			case 105:
				return setText$105(frame);
			case 106:
				return getText$106(frame);
			case 107:
				return PrintSetup$107(frame);
			case 108:
				return __init__$108(frame);
			case 109:
				return setResults$109(frame);
			case 110:
				return getResults$110(frame);
			case 111:
				return Result$111(frame);
			case 112:
				return __init__$112(frame);
			case 113:
				return initializeRows$113(frame);
			case 114:
				return setXDItemSet$114(frame);
			case 115:
				return getXDItemSet$115(frame);
			case 116:
				return getNextPage$116(frame);
			case 117:
				return getPreviousPage$117(frame);
			case 118:
				return getNumberOfColumns$118(frame);
			case 119:
				return getNumberOfRows$119(frame);
			case 120:
				return getTotalNumberOfRows$120(frame);
			case 121:
				return getRow$121(frame);
			case 122:
				return addRow$122(frame);
			case 123:
				return getColumnName$123(frame);
			case 124:
				return _getitem_$124(frame);
			case 125:
				return Row$125(frame);
			case 126:
				return __init__$126(frame);
			case 127:
				return setXDItem$127(frame);
			case 128:
				return getXDItem$128(frame);
			case 129:
				return setColumnDict$129(frame);
			case 130:
				return getValue$130(frame);
			case 131:
				return SearchSetup$131(frame);
			case 132:
				return __init__$132(frame);
			case 133:
				return setClassName$133(frame);
			case 134:
				return getClassName$134(frame);
			case 135:
				return setConfig$135(frame);
			case 136:
				return getConfig$136(frame);
			case 137:
				return setPattern$137(frame);
			case 138:
				return getPattern$138(frame);
			case 139:
				return setPropertyValue$139(frame);
			case 140:
				return getPropertyValue$140(frame);
			case 141:
				return getPropertyList$141(frame);
			case 142:
				return BOMSetup$142(frame);
			case 143:
				return __init__$143(frame);
			case 144:
				return setRow$144(frame);
			case 145:
				return getRow$145(frame);
			// An index with no case returns Java null, not Py.None. Calling through such a code
			// object gives the caller a null result instead of a Python value.
			default:
				return null;
		}
	}
}
