# Small replacement for the standard module inspect, which the Jython 2.2.1 jar lacks.

import sys
import types
from java.io import File


def ismethod(object):
    return isinstance(object, types.MethodType)


def isfunction(object):
    return isinstance(object, types.FunctionType)


def getmembers(object, predicate=None):
    """(name, value) pairs of the object's attributes, sorted by name, where predicate(value) holds."""
    results = []
    for name in dir(object):
        try:
            value = getattr(object, name)
        except:
            continue
        if predicate is None or predicate(value):
            results.append((name, value))
    results.sort()
    return results


def getfile(object):
    if isinstance(object, types.ModuleType):
        return object.__file__
    if isinstance(object, types.ClassType):
        return getfile(sys.modules[object.__module__])
    if ismethod(object):
        object = object.im_func
    if isfunction(object):
        object = object.func_code
    if isinstance(object, types.CodeType):
        return object.co_filename
    raise TypeError("no source file for %s" % (object,))


def getsourcefile(object):
    """The object's .py source file, or None when there is none."""
    filename = getfile(object)
    if filename[-9:] == "$py.class":
        filename = filename[:-9] + ".py"
    if File(filename).isFile():
        return filename
    return None


def _indent(line):
    return len(line) - len(line.lstrip())


def getsource(object):
    """Source text of a module, class, function or method; IOError when it can't be had."""
    try:
        filename = getsourcefile(object)
    except TypeError:
        filename = None
    if filename is None:
        raise IOError("could not get source code")
    f = open(filename)
    lines = f.readlines()
    f.close()
    if isinstance(object, types.ModuleType):
        return "".join(lines)
    if isinstance(object, types.ClassType):
        first = None
        for i in range(len(lines)):
            words = lines[i].replace("(", " ").replace(":", " ").split()
            if words[:2] == ["class", object.__name__]:
                first = i
                break
        if first is None:
            raise IOError("could not find class definition")
    else:
        if ismethod(object):
            object = object.im_func
        if isfunction(object):
            object = object.func_code
        first = object.co_firstlineno - 1
    last = first + 1
    while last < len(lines) and (not lines[last].strip() or _indent(lines[last]) > _indent(lines[first])):
        last = last + 1
    return "".join(lines[first:last])
