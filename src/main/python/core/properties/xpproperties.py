"""The properties plugin of core.simpleproperties, under the name core.properties users import it by."""
from core.simpleproperties.xpproperties import *
