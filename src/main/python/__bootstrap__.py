"""Start of the desktop: imports the Python modules compiled to Java ``X$py`` classes, then runs
``core.manager.crun``, or another compiled module as the main module (``main``)."""

import sys
from java.io import File
from java.lang import Class, System, Thread
from org.python.core import imp
from com.i2.ds.core import JdkPackages


class XPyImporter:
    """sys.meta_path importer: module ``a.b`` is the class ``a.b$py``, package ``a.b`` is ``a.b.__init__$py``."""

    def __init__(self):
        self._found = {}

    def find_module(self, fullname, path=None):
        """Returns self when fullname is a compiled module, else None (source and Java imports go on)."""
        loader = sys.getClassLoader() or Thread.currentThread().getContextClassLoader()
        for className, isPackage in ((fullname + ".__init__$py", 1), (fullname + "$py", 0)):
            try:
                self._found[fullname] = (Class.forName(className, 0, loader), isPackage)
                return self
            except:
                pass
        return None

    def load_module(self, fullname):
        """Runs the module's getMain() code in a new module of that name."""
        cls, isPackage = self._found[fullname]
        mod = imp.addModule(fullname)
        mod.__file__ = Class.getName(cls).replace(".", "/") + ".class"
        if isPackage:
            subPath = fullname.replace(".", File.separator)
            mod.__path__ = [File(str(entry), subPath).getPath() for entry in sys.path
                            if File(str(entry), subPath).isDirectory()]
        try:
            exec cls.newInstance().getMain() in mod.__dict__
        except:
            del sys.modules[fullname]
            raise
        return mod


def install():
    """Installs the importer once, and lists the JDK's packages for Java imports."""
    for importer in sys.meta_path:
        if isinstance(importer, XPyImporter):
            return
    JdkPackages.register(sys.packageManager)
    # Java 9 and later have no boot class path; the desktop prints it at start
    if System.getProperty("sun.boot.class.path") is None:
        System.setProperty("sun.boot.class.path", "")
    sys.meta_path.append(XPyImporter())
    # a Java class in this package must not make Jython take the package for a Java one
    import core.common.table


def run(config, pargs, kargs, applet, interpreter):
    """Installs the importer and starts the desktop through core.manager.crun.run."""
    install()
    import core.manager.crun
    return core.manager.crun.run(config, pargs, kargs, applet, interpreter)


def main(argv):
    """Installs the importer and runs the compiled module argv[0] as the main module, with sys.argv
    set to argv (the start's way to run a program other than the desktop)."""
    install()
    sys.argv = argv
    importer = XPyImporter()
    importer.find_module(argv[0])
    exec importer._found[argv[0]][0].newInstance().getMain() in {"__name__": "__main__"}
