"""
    Desktop configuration the desktop starts with by default. initialize() adds one bundle
    per part of the product; each bundle is made by its own add...Bundle method.
"""

from core.manager import desktopcfg, plugincfg
from core.manager.controlentry import ControlManagerEntry
from core.help.xphelp import help
from core.help import helpids
from java.io import File
from java.lang import System
from javax.swing import KeyStroke


class PluginCfg(plugincfg.PluginCfg):
    """A plugin configuration that gives its plugin, once made, the popup menus of DesktopCfg.addPopupMenu."""

    def setup(self):
        plugincfg.PluginCfg.setup(self)
        plugin = self.getPlugin()
        for menuName, items in getattr(self, "popupMenus", []):
            menu = self.newPopupMenuEntry(menuName, menuName)
            for name, text, handler, isEnabled in items:
                item = self.newMenuItemEntry(name, text)
                item.setHandler(handler, [plugin])
                if isEnabled:
                    item.setEnablingHandler(plugin, lambda control, isEnabled=isEnabled: control.setEnabled(isEnabled(plugin) and 1 or 0))
                menu.append(item)
            self.addPopupMenuEntry(menu)
        if self.help_id:
            help.setHelpIDForComponent(plugin.getDisplayComponent(), self.help_id)


class DesktopCfg(desktopcfg.DesktopCfg):

    def initialize(self):
        self.setFrameTitle("QA Desktop")
        help.setProtocol("file")
        help.setHelpSetPath(File(System.getProperty("pnp.home"), "help/desktop.hs").getPath())
        self.addLoginBundle()
        self.addSearchBundle()
        self.addFormSearchBundle()
        self.addBrowseBundle()
        self.addOlapBundle()
        self.addEditBundle()
        self.addNotesBundle()
        self.addOrganizerBundle()
        self.addPropertiesBundle()
        self.addGroupEditBundle()
        self.addExportBundle()
        self.addLauncherBundle()
        self.addToolsBundle()

    def newBundle(self, xpid, label, folderPath):
        """
        Appends a bundle that is loaded at start.

        **Parameters:** --
            xpid - Bundle id
            label - Name of the bundle in the navigator
            folderPath - Navigator path, the first name is the solution
        """
        bundle = self.newBundleCfg(xpid)
        bundle.setLabel(label)
        bundle.setFolderPath(folderPath)
        bundle.setDelayBundleLoading(0)
        bundle.setMenuBarDict(self.makeMenuBarDict())
        bundle.setToolBarDict(self.makeToolBarDict())
        self.append(bundle)
        self.addNavigatorTemplate(bundle)
        return bundle

    def addNavigatorTemplate(self, bundle):
        """The "navigator" that plugins embed, with the popup menu of its drop-down button."""
        navigator = self.newPlugin(bundle, "navigator", "core.navigator.xpnavigator.XPNavigator", "Navigator")
        navigator.setInstanceEnabled(0)
        self.addPopupMenu(navigator, "NavigatorContextMenu", (
            ("classNames", "Show Class Names", lambda p: p.showClassNames(), None),
            ("pointerNames", "Show Pointer Names", lambda p: p.showPointerNames(), None),
            ("classAndPointerNames", "Show Class and Pointer Names", lambda p: p.showClassAndPointerNames(), None),
            ("subclasses", "Subclasses", lambda p: p.toggleSubclasses(), lambda p: p.getBaseClass()),
            ("inpointers", "Incoming Pointers", lambda p: p.toggleInpointers(), lambda p: p.getBaseClass()),
            ("outpointers", "Outgoing Pointers", lambda p: p.toggleOutpointers(), lambda p: p.getBaseClass())))

    def makeMenuBarDict(self):
        """The desktop's menu bar, the same in every bundle: File and Help."""
        menuBar = self.newMenuBarEntry()
        for menuName, menuText, items in (
                ("fileMenu", "File", (("settingsItem", "Settings...", self.handleSettings),
                                      ("exitItem", "Exit", self.handleExit))),
                ("helpMenu", "Help", (("helpItem", "Help Contents", self.handleHelp),
                                      ("contextHelpItem", "Help on Focused Part", self.handleContextHelp, "F1"),
                                      ("helpPageItem", "Help Page in Browser", self.handleHelpPage),
                                      ("aboutItem", "About...", self.handleAbout)))):
            menu = self.newMenuEntry(menuName, menuText)
            for entry in items:
                item = self.newMenuItemEntry(entry[0], entry[1])
                item.setHandler(entry[2])
                if entry[3:]:
                    item.setBeanProperty("accelerator", KeyStroke.getKeyStroke(entry[3]))
                menu.append(item)
            menuBar.append(menu)
        return ControlManagerEntry(menuBar).getDictionary()

    def makeToolBarDict(self):
        """The desktop's tool bar, the same in every bundle: Settings, Help and About."""
        toolBar = self.newToolBarEntry()
        for name, text, handler in (("settingsButton", "Settings", self.handleSettings),
                                    ("helpButton", "Help", self.handleHelp),
                                    ("aboutButton", "About", self.handleAbout)):
            button = self.newButtonEntry(name, text)
            button.setHandler(handler)
            toolBar.append(button)
        return ControlManagerEntry(toolBar).getDictionary()

    def addPopupMenu(self, pluginCfg, menuName, items):
        """
        Gives the plugin of pluginCfg the popup menu menuName, which the plugin shows on the
        component it registers for that name.

        **Parameters:** --
            items - (name, text, handler, isEnabled) per item: handler(plugin) runs the item;
                    isEnabled(plugin), or None, enables it at each state change of the plugin
        """
        pluginCfg.popupMenus = getattr(pluginCfg, "popupMenus", []) + [(menuName, items)]

    def handleSettings(self, event=None):
        self.getDesktop().showSettingsDialog()

    def handleExit(self, event=None):
        self.getDesktop().exitDesktop(event)

    def handleHelp(self, event=None):
        """Shows the desktop's help set, ${pnp.home}/help/desktop.hs."""
        help.displayHelpForID("desktop")

    def handleContextHelp(self, event=None):
        """Shows the help page of the focused component or its plugin (PluginCfg.setHelpID)."""
        help._getHelp()

    def getHelpPageURL(self):
        return File(System.getProperty("pnp.home"), "help/desktop.html").toURL().toString()

    def handleHelpPage(self, event=None):
        """Opens the help page in the web browser."""
        self.getDesktop().openURL(self.getHelpPageURL())

    def handleAbout(self, event=None):
        help.setProductName(self.getFrameTitle())
        help.setProductDescription(self.getFrameTitle() + "\n\nA desktop for the items of the data server.")
        help.displayAboutDialog()

    def newPlugin(self, bundle, xpid, classPath, label, kargs={}):
        """Appends a plugin, shown as a tab, to bundle."""
        plugin = bundle.newPluginCfg(xpid, "desktop.qa_ne_desktop_cfg.PluginCfg")
        plugin.setPluginClassPath(classPath)
        plugin.setLabel(label)
        plugin.setKArgs(kargs)
        bundle.append(plugin)
        return plugin

    def addLoginBundle(self):
        bundle = self.newBundle("login", "Login", ["Connection"])
        connect = self.newPlugin(bundle, "connect", "core.connect.xpconnect.XPConnect", "Login",
                                 {"productName": "QA Desktop", "isDefaultConnection": 1})
        connect.isWorkOffline = lambda: 1
        bundle.customizeAfterDisplay = lambda: self.addConnectSetting(bundle.getPluginByXPID("connect"))

    def addConnectSetting(self, plugin):
        """Settings > Connect: the server list file of the connect plugin, edited with its own page."""
        from core.settings.ConnectSettingsEntry import ConnectSettingsEntry
        self.addSetting("Connect", ConnectSettingsEntry(plugin, "Connect"),
                        lambda event: plugin.setConfigFilePath_Setting(event.getNewValue()))
        plugin.setConfigFilePath_Setting(self.getSettingValue("Connect"))

    def addToolsBundle(self):
        """The help page and the text clipboard, loaded when the bundle is first selected."""
        bundle = self.newBundle("toolsbundle", "Tools", ["Connection"])
        bundle.setDelayBundleLoading(1)
        self.newPlugin(bundle, "htmlpage", "core.common.xphtml.XPHTML", "Help Page", {"urlString": self.getHelpPageURL()})
        clipboard = self.newPlugin(bundle, "clipboard", "core.common.xpclipboard.XPClipboard", "Clipboard")
        from core.common import commonStrings
        self.addPopupMenu(clipboard, commonStrings.EditPopupMenu, (
            ("paste", "Paste", lambda p: p.handlePasteButton(None), lambda p: p.getContentsString() is not None),
            ("clear", "Clear", lambda p: p.handlePasteClearButton(None), lambda p: p.getDisplayComponent().pasteTextArea.getText())))

    def addLauncherBundle(self):
        """Welcome page whose Start shows the launcher; the launcher starts the desktops of launchercfg."""
        bundle = self.newBundle("launcherbundle", "Launcher", ["Connection"])
        self.newPlugin(bundle, "splash", "core.manager.xpsplash.XPSplash", "Welcome", {"connectPluginName": "launcher"})
        self.newPlugin(bundle, "launcher", "core.manager.xplauncher.XPLauncher", "Launcher")

    def addSearchBundle(self):
        bundle = self.newBundle("query", "Search", ["Explore"])
        self.newPlugin(bundle, "quicksearch", "core.query.xpezview.XPEZView", "Quick Search",
                       {"topXDClassDBName": "U_COMPONENTS", "autoSearchEnabled": 1})
        self.newPlugin(bundle, "textsearch", "core.query.xpezsearch.XPEZSearch", "Text Search",
                       {"topXDClassDBName": "U_COMPONENTS", "defaultSearchPropertyDBName": "DESCRIPTION"})
        self.newPlugin(bundle, "itemresults", "core.query.xpresults.XPResults", "Results",
                       {"xdclassName": "Dynamic RAM"})
        self.newPlugin(bundle, "guidedsearch", "core.query.xpseqsearch.XPSeqSearch", "Guided Search",
                       {"topXDClassDBName": "U_COMPONENTS", "defaultSearchPropertyDBName": "DESCRIPTION"})
        self.newPlugin(bundle, "results", "core.query.xpresults.XPResults", "Matching Items").setInstanceEnabled(0)
        bundle.customizeAfterDisplay = lambda: self.joinSearchPlugins(bundle)

    def joinSearchPlugins(self, bundle):
        """Text and guided search show their items in results tabs; the guided search tries
        Semiconductors first, then Passive Components."""
        self.addResultsTab(bundle, "textsearch")
        self.addResultsTab(bundle, "guidedsearch", "Guided Search Items")
        bundle.getPluginByXPID("guidedsearch").controllerPlugin.setXDClassLabelList(["Semiconductors", "Passive Components"])

    def addResultsTab(self, bundle, xpid, label=None):
        """Shows the results grid of the plugin xpid, made from the "results" plugin, as a tab."""
        results = bundle.getPluginByXPID(xpid).getResultsPlugin()
        results.setManager(bundle.getBundle())
        bundle.getBundle().addDisplayComponent(results.getDisplayComponent(), label or results.getPluginCfg().getLabel(), results)

    def addFormSearchBundle(self):
        bundle = self.newBundle("formsearch", "Form Search", ["Explore"])
        self.newPlugin(bundle, "cascadesearch", "core.cascadequery.xpcascadesearch.XPCascadeSearch", "Form Search",
                       {"addClassManager": 1})
        self.newPlugin(bundle, "cascaderesults", "core.cascadequery.xpcascaderesults.XPCascadeResults",
                       "Cascade Results")
        bundle.customizeAfterDisplay = lambda: self.joinFormSearchPlugins(bundle)

    def joinFormSearchPlugins(self, bundle):
        """The search shows its items in Cascade Results; its buttons search, clear, count,
        remove related tabs and save or delete patterns; Sort... sorts the results. The organizer
        tools of the results' class show as buttons there: a search operation searches its class,
        a script runs with xdclass bound."""
        from javax.swing import JButton
        from com.i2.explore.xdapi import XDOrganizerActionTypeENC, XDOrganizerItemTypeENC
        search = bundle.getPluginByXPID("cascadesearch")
        results = bundle.getPluginByXPID("cascaderesults")
        search.setOwner(results)
        def doSearch(event):
            if search.executeSearch():
                results.activateDisplay()
        def searchClass(item):
            search.setClassByLabel(item.getXDClass().getLabel())
            doSearch(None)
        def runScript(item):
            exec item.getXDScript().getText() in {"xdclass": item.getXDClass(), "connection": results.getConnection()}
        results.setOrganizerHandlerMap({XDOrganizerActionTypeENC.OA_SR: searchClass, XDOrganizerActionTypeENC.CA_RUN_TOOL: runScript,
                                        XDOrganizerItemTypeENC.SCRIPT: runScript})
        for plugin, name, text, handler in (
                (search, "search", "Search", doSearch),
                (search, "clear", "Clear", lambda e: search.clearSearch()),
                (search, "count", "Count", lambda e: search.showItemCount()),
                (search, "removeTab", "Remove Tab", lambda e: search.removeActiveQueryPlugin()),
                (search, "removeAllTabs", "Remove All Tabs", lambda e: search.removeAllRelatedQueryPlugins()),
                (search, "savePattern", "Save Pattern...", lambda e: search.showSaveSearchPatternDialog()),
                (search, "deletePatterns", "Delete Patterns...", lambda e: search.showDeleteSearchPatternsDialog()),
                (results, "sortResults", "Sort...", lambda e: results.showSortResultsDialog())):
            button = JButton(text, actionPerformed=handler)
            button.setName(name)
            plugin.getDisplayComponent().xPanelSouth.add(button)

    def addBrowseBundle(self):
        bundle = self.newBundle("browse", "Browse", ["Explore"])
        self.newPlugin(bundle, "classbrowser", "core.browser.xpezbrowser.XPEZBrowser", "Class Browser",
                       {"topXDClassDBName": "U_COMPONENTS"})
        self.newPlugin(bundle, "drilldown", "core.drilldownbrowser.xpdrilldown.XPDrillDown", "Drill Down")
        self.newPlugin(bundle, "classviews", "core.browser.xpbrowse.XPBrowse", "Class Views")
        bundle.customizeAfterDisplay = lambda: self.joinDrillDown(bundle.getPluginByXPID("drilldown"))

    def joinDrillDown(self, drill):
        """Once connected and laid out (its divider is set in proportion to its size), the
        drill-down shows the top class in its browser and results; its buttons print the results."""
        from javax.swing import JButton
        from core.connect import connection_event
        def load(event=None):
            if drill.getConnection() and drill.getSplitPane().getHeight() and not drill.getXDClass():
                drill.loadClass(drill.getConnection().getXDClassByDBName("U_COMPONENTS"), 0, 0)
        drill._getDefaultConnectionPlugin().addEventListener(connection_event.CONNECTION_AVAILABLE, load)
        drill.getDisplayComponent().componentResized = load
        for name, text, handler in (("printPreview", "Print Preview...", lambda e: drill.onPrintPreview()),
                                    ("print", "Print...", lambda e: drill.onPrint())):
            button = JButton(text, actionPerformed=handler)
            button.setName(name)
            drill.getDisplayComponent().xPanelSouth.add(button)

    def addOlapBundle(self):
        bundle = self.newBundle("olap", "OLAP", ["Explore"])
        self.newPlugin(bundle, "olapselect", "core.olap.xpolapselect.XPOlapSelect", "Fact Tables", {"useConfigFile": 1})
        self.newPlugin(bundle, "olapview", "core.olap.xpolapview.XPOlapView", "Slice and Dice", {"summaryEnabled": 1})
        for xpid, label in (("olapdrilldown", "Drill Down"), ("olapdrillup", "Drill Up")):
            self.newPlugin(bundle, xpid, "core.olap.xpolapview.XPOlapView", label,
                           {"olapSearchClassPath": "core.olap.xpolapdrill.XPOlap" + label.replace(" ", "")})
        self.newPlugin(bundle, "pivot", "core.olap.xppivot.XPPivot", "Pivot")
        self.newPlugin(bundle, "chart", "core.olap.xpchart.XPChart", "Chart")
        self.newPlugin(bundle, "calc", "core.olap.xpcalc.XPCalc", "Calculate")
        self.newPlugin(bundle, "olapadmin", "core.olap.xpolapadmin.XPOlapAdmin", "OLAP Admin")
        bundle.customizeAfterDisplay = lambda: self.joinOlapPlugins(bundle)

    def joinOlapPlugins(self, bundle):
        """A double-clicked fact table opens in the view, whose results the pivot, chart and calc tabs use.
        A drill tab, when shown, drills the row selected in the view before it (Slice and Dice, Drill Down)."""
        select = bundle.getPluginByXPID("olapselect")
        view = bundle.getPluginByXPID("olapview")
        from core.common import xputil
        def showResults(*args):
            factTableInfo = view.getFactTableInfo()
            if not factTableInfo:
                return
            for xpid in ("chart", "calc"):
                bundle.getPluginByXPID(xpid).setResultsPlugin(view.getResultsPlugin(), None, factTableInfo.getLabel())
            bundle.getPluginByXPID("pivot").resetFromResultsPlugin(view.getResultsPlugin(), factTableInfo.getLabel())
        def openFactTable():
            factTableInfo = select.getSelectedFactTableInfo()
            if not factTableInfo:
                return
            view.setFactTableInfo(factTableInfo)
            showResults()
            view.getManager().bringPluginToFront(view)
        select.registerFactTableDoubleClickListener(openFactTable)
        def joinDrill(drill, source):
            def drillSelectedRow(event):
                if source.getFactTableInfo():
                    drill.getOlapSearchPlugin().queryStateDict = source.getOlapSearchPlugin().getQueryStateDict()
                    drill.getOlapSearchPlugin().parentResultsPlugin = source.getResultsPlugin()
                    drill.setFactTableInfo(source.getFactTableInfo())
            drill.getDisplayComponent().ancestorAdded = drillSelectedRow
        joinDrill(bundle.getPluginByXPID("olapdrilldown"), view)
        joinDrill(bundle.getPluginByXPID("olapdrillup"), bundle.getPluginByXPID("olapdrilldown"))
        # a search in the view shows its new items in the pivot, chart and calc tabs as well
        view.getResultsPlugin().addEventListener("newXDItemSet", lambda *args: xputil.invokeLater(showResults, ()))
        from javax.swing import JButton
        for xpid, panelName in (("chart", "controlButtonsPanel"), ("pivot", "stdColsCommandBarPanel")):
            plugin = bundle.getPluginByXPID(xpid)
            for text, handler in (("Export...", plugin.doExport), ("Print Preview...", plugin.onPrintPreview), ("Print...", plugin.onPrint)):
                plugin.getComponentNamed(panelName).add(JButton(text, actionPerformed=lambda event, handler=handler: handler()))

    def addEditBundle(self):
        bundle = self.newBundle("editbundle", "Edit", ["Explore"])
        self.newPlugin(bundle, "itemlist", "core.query.xpresults.XPResults", "Items", {"xdclassName": "Employees"})
        self.newPlugin(bundle, "edit", "core.edit.xpedit.XPEdit", "Edit Item", {"bNavigator": 1})
        bundle.customizeAfterDisplay = lambda: self.addEditCommandBars(bundle)

    def addEditCommandBars(self, bundle):
        """The edit plugin's buttons: open the item selected in Items, make a new item, save, delete...
        Edit Selected is also below Items: it shows the edit tab again after Cancel has closed it."""
        from javax.swing import JButton
        edit = bundle.getPluginByXPID("edit")
        items = bundle.getPluginByXPID("itemlist")
        label = edit.getPluginCfg().getLabel()
        def editSelected(event):
            selected = items.getSelectedItems()
            if selected:
                if not bundle.getBundle().hasTabForPlugin(edit):
                    bundle.getBundle().addPlugin(edit)
                    bundle.getBundle().addDisplayComponent(edit.getDisplayComponent(), label, edit)
                edit.setEditItem(selected[0])
                edit.getManager().bringPluginToFront(edit)
        items.getDisplayComponent().xPanelSouth.add(JButton("Edit Selected", actionPerformed=editSelected))
        def newItem(event):
            from core.simpleedit.classBrowserDlg import ClassBrowserDlg
            dialog = ClassBrowserDlg(edit, edit.getConnection().getXDClassByDBName("U_COMPONENTS"), 1)
            if dialog.getSelectedClass():
                edit.setInsertItem(dialog.getSelectedClass())
        itemButtons = (("copyItem", "Copy Item", lambda e: edit.getActivePlugin().copyItem()),
                       ("pasteItem", "Paste Item", lambda e: edit.getActivePlugin().pasteItem()))
        for add, buttons in ((edit.addSimpleEditCommandBar, (("editSelected", "Edit Selected", editSelected),
                                                            ("newItem", "New Item...", newItem),
                                                            ("insert", "Insert", lambda e: edit.doInsert()),
                                                            ("save", "Save", lambda e: edit.doModify()),
                                                            ("delete", "Delete", lambda e: edit.doDelete())) + itemButtons + (
                                                            ("validate", "Validate", lambda e: edit.showValidationResult()),
                                                            ("nextError", "Next Error", lambda e: edit.showNextError()),
                                                            ("previousError", "Previous Error", lambda e: edit.showPreviousError()),
                                                            ("cancel", "Cancel", lambda e: edit.doCancel()),
                                                            ("navigator", "Navigator", lambda e: [edit.showNavigator, edit.hideNavigator][edit.isNavigatorVisible()]()))),
                             (edit.addCascadeEditCommandBar, itemButtons + (("saveAll", "Save All", lambda e: edit.saveChanges()),
                                                                           ("cancelAll", "Cancel", lambda e: edit.doCancel())))):
            commandBar = self.newCommandBarEntry()
            for name, text, handler in buttons:
                button = self.newButtonEntry(name, text)
                button.appendEventHandler(handler, "actionPerformed")
                commandBar.append(button)
            add(commandBar)
        edit._addCommandButtonPanel(edit._getMainButtonPanel())

    def addNotesBundle(self):
        bundle = self.newBundle("notesbundle", "Notes", ["Explore"])
        self.newPlugin(bundle, "noteitems", "core.query.xpresults.XPResults", "Items", {"xdclassName": "Dynamic RAM"})
        notes = self.newPlugin(bundle, "notes", "core.notes.xpnotes.XPNotes", "Notes", {"isEditNotes": 1})
        selected = lambda p: p.xlnp.noteText.getSelectedText()
        self.addPopupMenu(notes, "noteTextPopupMenu", (("cut", "Cut", lambda p: p.cut(), selected),
                                                       ("copy", "Copy", lambda p: p.copy(), selected),
                                                       ("paste", "Paste", lambda p: p.paste(), None)))
        self.newPlugin(bundle, "attachments", "core.attachments.xpattachments.XPAttachments", "Attachments")
        self.newPlugin(bundle, "itemclipboard", "core.itemclipboard.xpitemclipboard.XPItemClipboard", "Item Clipboard")
        bundle.customizeAfterDisplay = lambda: self.joinNotesPlugins(bundle)

    def joinNotesPlugins(self, bundle):
        """The item selected in Items or in the item clipboard shows its notes and attachments;
        the clipboard's buttons add the items selected in Items and remove its selected items;
        the notes' buttons print the selected note."""
        from javax.swing import JButton
        from javax.swing.event import ListSelectionListener
        items = bundle.getPluginByXPID("noteitems")
        clipboard = bundle.getPluginByXPID("itemclipboard")
        def show(selected):
            if len(selected) == 1:
                bundle.getPluginByXPID("notes").showNotesForXDItem(selected[0])
                bundle.getPluginByXPID("attachments").displayAttachments(selected[0])
        items.addSelectionListener(lambda count: show(items.getSelectedItems()))
        class ClipboardSelection(ListSelectionListener):
            def valueChanged(self, e):
                if not e.getValueIsAdjusting():
                    show(clipboard.getSelectedXDItems())
        clipboard._table.getSelectionModel().addListSelectionListener(ClipboardSelection())
        def add(event):
            if items.getSelectedItems():
                clipboard.addXDItems(items.getSelectedItems())
        notes = bundle.getPluginByXPID("notes")
        for panel, name, text, handler in ((clipboard, "addItems", "Add Selected Items", add),
                                           (clipboard, "removeItems", "Remove", lambda e: clipboard.removeSelectedXDItems()),
                                           (notes, "printPreview", "Print Preview...", lambda e: notes.onPrintPreview()),
                                           (notes, "print", "Print...", lambda e: notes.onPrint())):
            button = JButton(text, actionPerformed=handler)
            button.setName(name)
            panel.getDisplayComponent().xPanelSouth.add(button)

    def addGroupEditBundle(self):
        bundle = self.newBundle("groupeditbundle", "Group Edit", ["Explore"])
        self.newPlugin(bundle, "browser", "core.browser.xpezbrowser.XPEZBrowser", "Class Browser",
                       {"topXDClassDBName": "U_COMPONENTS"})
        self.newPlugin(bundle, "results", "core.query.xpresults.XPResults", "Results", {"xdclassName": "Dynamic RAM"})
        self.newPlugin(bundle, "groupedit", "core.groupedit.xpgroupedit.XPGroupEdit", "Group Edit")
        bundle.customizeAfterDisplay = lambda: self.joinGroupEditPlugins(bundle)

    def joinGroupEditPlugins(self, bundle):
        """Group Edit opens the items selected in Results, or new items of a class double-clicked
        in the Class Browser; its own buttons insert, mark the selected items for delete (the
        plugin's prepareDelete is empty; the menu actions hold that logic), commit with the commit
        dialog and discard."""
        from javax.swing import JButton
        browser = bundle.getPluginByXPID("browser")
        results = bundle.getPluginByXPID("results")
        groupEdit = bundle.getPluginByXPID("groupedit")
        def editSelected(event):
            if results.getSelectedItems():
                groupEdit.editItems(results.getSelectedItems(), None)
                groupEdit.getManager().bringPluginToFront(groupEdit)
        def insertForClass(*args):
            if browser.getSelectedXDClass():
                groupEdit.insertForClass(browser.getSelectedXDClass())
                groupEdit.getManager().bringPluginToFront(groupEdit)
        for add, name, text, handler in (
                (results.getDisplayComponent().xPanelSouth.add, "groupEditSelected", "Group Edit Selected", editSelected),
                (groupEdit.addToDefaultExtensionContainer, "insert", "Insert", groupEdit.insertAction),
                (groupEdit.addToDefaultExtensionContainer, "delete", "Delete", groupEdit.getMenuActions().mark_for_deleteaction),
                (groupEdit.addToDefaultExtensionContainer, "commit", "Commit...", groupEdit.commitAction),
                (groupEdit.addToDefaultExtensionContainer, "discard", "Discard", groupEdit.discardAction)):
            button = JButton(text, actionPerformed=handler)
            button.setName(name)
            add(button)
        browser.addStateListener(insertForClass, browser.CLASS_DOUBLE_CLICKED)
        groupEdit.setCommitSingleTransaction(0)
        self.addGroupEditPopupMenu(groupEdit)

    def addGroupEditPopupMenu(self, groupEdit):
        """The right-click menu of the group edit grid and its column header: the menu actions on
        the clicked cell or the selected items."""
        from javax.swing import JPopupMenu, JMenuItem
        from java.awt.event import MouseAdapter
        actions = groupEdit.getMenuActions()
        menu = JPopupMenu()
        for text, handler in (("Cut", actions.cutaction), ("Copy", actions.copyaction), ("Paste", actions.pasteaction),
                              ("Clear", actions.clearaction), ("Copy Item", actions.copyitemaction),
                              ("Paste Item", actions.pasteitemaction), ("Mark for Delete", actions.mark_for_deleteaction),
                              ("Mark for No Operation", actions.mark_for_no_operationaction),
                              ("Copy to Class...", actions.copy_to_classaction),
                              ("Move to Class...", actions.move_to_classaction),
                              ("Select Properties...", actions.select_propertiesaction),
                              ("Validate", actions.validateitemsaction)):
            menu.add(JMenuItem(text, actionPerformed=handler))
        class PopupListener(MouseAdapter):
            def mouseReleased(self, event):
                if event.isPopupTrigger() or event.getButton() == event.BUTTON3:
                    table = groupEdit.mainTable
                    row, col = table.rowAtPoint(event.getPoint()), table.columnAtPoint(event.getPoint())
                    if event.getComponent() == table and row >= 0 and col >= 0:
                        if not table.isCellSelected(row, col):
                            table.changeSelection(row, col, 0, 0)
                        actions.setRowAndColumn(row, col)
                    menu.show(event.getComponent(), event.getX(), event.getY())
        for component in (groupEdit.mainTable, groupEdit.mainTable.getTableHeader()):
            component.addMouseListener(PopupListener())

    def addPropertiesBundle(self):
        bundle = self.newBundle("propertiesbundle", "Properties", ["Explore"])
        self.newPlugin(bundle, "propitems", "core.query.xpresults.XPResults", "Items", {"xdclassName": "Dynamic RAM"})
        self.newPlugin(bundle, "properties", "core.simpleproperties.xpproperties.XPProperties", "Properties").setHelpID(helpids.PROPERTIES)
        bundle.customizeAfterDisplay = lambda: self.joinPropertiesPlugins(bundle)

    def joinPropertiesPlugins(self, bundle):
        """The items selected in Items show side by side in Properties; its buttons print the table."""
        from javax.swing import JButton
        from core.common import xputil
        items = bundle.getPluginByXPID("propitems")
        properties = bundle.getPluginByXPID("properties")
        def show(event):
            selected = items.getSelectedItems()
            if selected:
                properties.setXDItemSet(xputil.copyXDItems(selected, selected[0].getXDForm().getName()))
                properties.getManager().bringPluginToFront(properties)
        for panel, name, text, handler in ((items.getDisplayComponent().xPanelSouth, "showProperties", "Show Properties", show),
                                           (properties.getDisplayComponent().southPanel, "printPreview", "Print Preview...", lambda e: properties.onPrintPreview()),
                                           (properties.getDisplayComponent().southPanel, "print", "Print...", lambda e: properties.onPrint())):
            button = JButton(text, actionPerformed=handler)
            button.setName(name)
            panel.add(button)

    def addOrganizerBundle(self):
        bundle = self.newBundle("organizerbundle", "Organizer", ["Explore"])
        self.newPlugin(bundle, "organizer", "core.organizer.xporganizer.XPOrganizer", "Organizer")
        self.newPlugin(bundle, "dashboard", "core.dashboard.xpdashboard.XPDashboard", "Dashboard")
        self.newPlugin(bundle, "formdesigner", "core.compoundconfig.xpcompoundconfig.XPCompoundConfig", "Form Designer",
                       {"bNavigator": 0})
        self.newPlugin(bundle, "orgresults", "core.query.xpresults.XPResults", "Results")
        self.newPlugin(bundle, "orgedit", "core.edit.xpedit.XPEdit", "Edit Item", {"bNavigator": 0})
        bundle.customizeAfterDisplay = lambda: self.joinOrganizerPlugins(bundle)

    def joinOrganizerPlugins(self, bundle):
        """Organizer and dashboard items run through one action map: searches and class items show
        their class in Results, scripts run with xdclass bound, an item's edit opens it in Edit Item and a
        class's edit a new item of the class there (Insert, Save, Delete below it). The organizer's buttons make a folder,
        delete, find, show attributes and run the selected item."""
        from javax.swing import JButton
        from com.i2.explore.xdapi import XDOrganizerActionTypeENC, XDOrganizerItemTypeENC
        organizer = bundle.getPluginByXPID("organizer")
        results = bundle.getPluginByXPID("orgresults")
        def showResults(item):
            results.setXDClass(item.getXDClass())
            results.executeSearch()
            results.getManager().bringPluginToFront(results)
        def runScript(item):
            exec item.getXDScript().getText() in {"xdclass": item.getXDClass(), "connection": organizer.connection}
        edit = bundle.getPluginByXPID("orgedit")
        def editItem(item):
            form = item.getXDClass().getDetailXDForm()
            form.setObjectIDProperty(item.getStringValue("Target Object ID"))
            if form.getXDItemSet().executeQuery():
                edit.setEditItem(form.getXDItemSet().getXDItem(0))
                edit.getManager().bringPluginToFront(edit)
        def newItem(item):
            edit.setInsertItem(item.getXDClass())
            edit.getManager().bringPluginToFront(edit)
        def frontPlugin(bundleXPID, xpid):
            self.getDesktop().activateBundle(bundleXPID)
            plugin = self.getBundleCfgByXPID(bundleXPID).getPluginByXPID(xpid)
            plugin.getManager().bringPluginToFront(plugin)
            return plugin
        def groupEditItems(item):
            itemSet = item.getXDClass().getDefaultXDForm().getXDItemSet()
            itemSet.executeQuery()
            frontPlugin("groupeditbundle", "groupedit").editItems(list(itemSet.allItems()), None)
        def showOlap(item):
            select = frontPlugin("olap", "olapselect")
            names = [info.getName() for info in select.getFactTableInfoList()]
            select.factTableJList.setSelectedIndex(names.index(item.getXDClass().getDBName()))
            from java.awt.event import MouseEvent
            select.handleFactTableDoubleClickEvent(MouseEvent(select.factTableJList, MouseEvent.MOUSE_CLICKED, 0, 0, 0, 0, 2, 0))
        commandBar = self.newCommandBarEntry()
        for name, text, handler in (("insert", "Insert", lambda e: edit.doInsert()), ("save", "Save", lambda e: edit.doModify()),
                                    ("delete", "Delete", lambda e: edit.doDelete())):
            button = self.newButtonEntry(name, text)
            button.appendEventHandler(handler, "actionPerformed")
            commandBar.append(button)
        edit.addSimpleEditCommandBar(commandBar)
        edit._addCommandButtonPanel(edit._getMainButtonPanel())
        handlers = {XDOrganizerActionTypeENC.OA_SR: showResults, XDOrganizerActionTypeENC.CA_BROWSER: showResults,
                    XDOrganizerActionTypeENC.CA_RUN_TOOL: runScript, XDOrganizerItemTypeENC.SCRIPT: runScript,
                    XDOrganizerActionTypeENC.IA_EDIT: editItem, XDOrganizerActionTypeENC.CA_EDIT: newItem,
                    XDOrganizerActionTypeENC.OA_GROUP_EDIT: groupEditItems, XDOrganizerActionTypeENC.OA_OLAP: showOlap}
        organizer.setOrganizerHandlerMap(handlers)
        bundle.getPluginByXPID("dashboard").setOrganizerHandlerMap(handlers)
        for name, text, handler in (("newFolder", "New Folder", lambda e: organizer.createNewFolder()),
                                    ("delete", "Delete", lambda e: organizer.deleteOrganizerItems(organizer.getSelectedOrgItems())),
                                    ("find", "Find...", lambda e: organizer.showFindDialog()),
                                    ("attributes", "Attributes...", lambda e: organizer.showAttributesDialog()),
                                    ("run", "Run", lambda e: organizer._executeOrganizerItem(organizer.getSelectedOrgItem()))):
            button = JButton(text, actionPerformed=handler)
            button.setName(name)
            organizer.getDisplayComponent().xPanelSouth.add(button)
        self.addFormClassChooser(bundle.getPluginByXPID("formdesigner"))

    def addFormClassChooser(self, designer):
        """Below the form designer: its class, chosen in a class manager that follows the login, whether
        its edit forms or its search and result forms are designed, and Save, Save As and Delete."""
        from java.awt import BorderLayout
        from javax.swing import JCheckBox
        from core.common.xpclassmanager import XPClassManager
        classManager = XPClassManager("formclass")
        editForms = JCheckBox("Edit forms")
        editForms.setName("editForms")
        class Owner:
            def setXDClass(self, xdclass):
                designer.setXDClass(xdclass, None, editForms.isSelected())
        classManager.owner = Owner()
        editForms.actionPerformed = lambda e: classManager.xdclass and classManager.owner.setXDClass(classManager.xdclass)
        def connect(event):
            if designer.getConnection() and classManager.connection != designer.getConnection():
                classManager.setConnection(designer.getConnection())
        from java.awt import FlowLayout
        from javax.swing import JButton, JPanel
        south = JPanel(FlowLayout(FlowLayout.LEFT))
        south.add(classManager.getDisplayComponent())
        south.add(editForms)
        for name, text, handler in (("save", "Save", lambda e: designer.doSave()),
                                    ("saveAs", "Save As...", lambda e: designer.doSaveAs()),
                                    ("delete", "Delete", lambda e: designer.doDelete())):
            button = JButton(text, actionPerformed=handler)
            button.setName(name)
            south.add(button)
        designer.getDisplayComponent().add(south, BorderLayout.SOUTH)
        designer.getDisplayComponent().componentShown = connect
        designer._getDefaultConnectionPlugin()._addConnectionListener(classManager)

    def addExportBundle(self):
        bundle = self.newBundle("exportbundle", "Export and Import", ["Explore"])
        self.newPlugin(bundle, "exportitems", "core.query.xpresults.XPResults", "Items", {"xdclassName": "Manufacturers"})
        bundle.customizeAfterDisplay = lambda: self.joinExportPlugins(bundle)

    def joinExportPlugins(self, bundle):
        """The buttons of Items export its items through the export wizard, import a DB load
        file, and preview or print the items."""
        from javax.swing import JButton, SwingUtilities
        from core.export.XPExport import XPExport
        from core.Import.XPImport import XPImport
        from core.print.XPPrint import XPPrint
        items = bundle.getPluginByXPID("exportitems")
        printer = XPPrint()
        def printArgs():
            columns = items.resultsTable.getColumnModel()
            widths = [columns.getColumn(i).getWidth() for i in range(columns.getColumnCount())]
            itemSet = items.getXDItemSet()
            return (SwingUtilities.getWindowAncestor(items.getDisplayComponent()), itemSet,
                    list(items.getSelectedRowNumbers()), widths, itemSet.getRelativeStartingItemIndex() / itemSet.getBatchSize() + 1)
        for name, text, handler in (
                ("export", "Export...", lambda e: XPExport().exportWithUI(items.getXDItemSet(), items.connection, items.getSelectedItems())),
                ("import", "Import...", lambda e: XPImport().importWithUI(items.connection)),
                ("printPreview", "Print Preview...", lambda e: apply(printer.doPrintPreview, printArgs())),
                ("print", "Print...", lambda e: apply(printer.doPrint, printArgs()))):
            button = JButton(text, actionPerformed=handler)
            button.setName(name)
            items.getDisplayComponent().xPanelSouth.add(button)
