"""The properties menus of core.simpleproperties, under the name core.properties users import them by."""
from core.simpleproperties.xppropertiesmenus import *
