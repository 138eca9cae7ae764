"""Desktop configurations named by the launcher and the product manager. The package spans every
python.path folder that holds an explore folder (the data-server stand-in's explore.newexplore too)."""

import sys
from java.io import File

__path__ = [File(str(entry), "explore").getPath() for entry in sys.path
            if File(str(entry), "explore").isDirectory()]
