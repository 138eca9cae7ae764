# Small replacement for javaos (the module behind the built-in os), which the Jython 2.2.1 jar lacks; file system through java.io.File.

from java.io import File
from java.lang import System
import javapath
path = javapath

sep = File.separator
pathsep = File.pathSeparator
linesep = System.getProperty("line.separator")
curdir = "."


def mkdir(name, mode=0777):
    if not File(name).mkdir():
        raise OSError("cannot make directory: " + name)


def listdir(name):
    names = File(name).list()
    if names is None:
        raise OSError("no such directory: " + name)
    return list(names)
