"""Training desktop 3 of the launcher and the product manager: the main configuration under its own title."""

from desktop import qa_ne_desktop_cfg


class TDesktop03Cfg(qa_ne_desktop_cfg.DesktopCfg):

    def initialize(self):
        qa_ne_desktop_cfg.DesktopCfg.initialize(self)
        self.setFrameTitle("Training 3")
