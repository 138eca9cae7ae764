"""
    Data module of the dictionary-driven desktop (dm_desktopcfg.DMDesktopCfg, pnpStarter.run): its
    bundles and plugins are those of the main configuration, desktop.qa_ne_desktop_cfg, read into
    the dictionaries. Each bundle's CONFIG_MODULE is this module, whose getPluginList gives its plugins
    and customize joins the login page to its setting (the other joins of the main configuration are not made).
"""

from desktop import qa_ne_desktop_cfg

m_desktopProperties = {"FRAME_TITLE": "Basic Explore", "ROOT_LABEL": "Basic Explore"}


def _readMainCfg():
    """Returns the bundle dictionaries and, by bundle xpid, the plugin dictionaries of the main configuration."""
    cfg = qa_ne_desktop_cfg.DesktopCfg()
    cfg.initialize()
    configList, pluginLists = [], {}
    for bundle in cfg.getChildCfgList():
        configList.append({"XPID": bundle.getXPID(), "LABEL": bundle.getLabel(), "FOLDER_PATH": bundle.getFolderPath(),
                           "CONFIG_MODULE": __name__, "PLUGIN_LIST_KARGS": {"bundleXPID": bundle.getXPID()}})
        pluginLists[bundle.getXPID()] = [{"ID": p.getXPID(), "DISPLAY_NAME": p.getLabel(), "CLASS_PATH_NAME": p.getPluginClassPath(),
                                         "KARGS": p.getKArgs(), "INSTANCE_ENABLED": p.isInstanceEnabled()}
                                        for p in bundle.getPluginCfgList()]
    return configList, pluginLists

m_configList, _pluginLists = _readMainCfg()


def getPluginList(groupID, bundleXPID):
    """**Parameters:** -- groupID - unused, bundleXPID - the bundle whose plugin dictionaries are returned"""
    return _pluginLists[bundleXPID]


def customize(bundleCfg, bundle):
    """Gives the login page its server list setting, as the main configuration does."""
    if bundleCfg.getXPID() == "login":
        qa_ne_desktop_cfg.DesktopCfg.addConnectSetting.im_func(bundleCfg.getDesktopCfg(), bundleCfg.getPluginByXPID("connect"))
