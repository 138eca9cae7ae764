"""Explore desktop of the product manager: the main configuration under its own title."""

from desktop import qa_ne_desktop_cfg


class ExploreDesktopConfig(qa_ne_desktop_cfg.DesktopCfg):

    def initialize(self):
        qa_ne_desktop_cfg.DesktopCfg.initialize(self)
        self.setFrameTitle("Explore")
