# Small replacement for the standard module copy, which the Jython 2.2.1 jar lacks (shallow copy only).

import types


class _EmptyClass:
    pass


def copy(x):
    """Shallow copy of a list, dictionary or class instance; other values are returned as they are."""
    if type(x) is types.ListType:
        return x[:]
    if type(x) is types.DictType:
        return x.copy()
    if type(x) is types.InstanceType:
        if hasattr(x, "__copy__"):
            return x.__copy__()
        y = _EmptyClass()
        y.__class__ = x.__class__
        y.__dict__.update(x.__dict__)
        return y
    return x
