# Small replacement for the standard module traceback, which the Jython 2.2.1 jar lacks.

import sys


def _printEntries(entries, file):
    for code, lineno in entries:
        file.write('  File "%s", line %d, in %s\n' % (code.co_filename, lineno, code.co_name))


def print_exc(limit=None, file=None):
    """Prints the exception being handled, oldest call first."""
    if file is None:
        file = sys.stderr
    etype, value, tb = sys.exc_info()
    entries = []
    while tb is not None and (limit is None or len(entries) < limit):
        entries.append((tb.tb_frame.f_code, tb.tb_lineno))
        tb = tb.tb_next
    file.write("Traceback (most recent call last):\n")
    _printEntries(entries, file)
    name = getattr(etype, "__name__", str(etype))
    if value is None or not str(value):
        file.write("%s\n" % name)
    else:
        file.write("%s: %s\n" % (name, value))


def print_stack(f=None, limit=None, file=None):
    """Prints the calls that led to frame f (default: the caller), oldest first."""
    if file is None:
        file = sys.stderr
    if f is None:
        f = sys._getframe(1)
    entries = []
    while f is not None and (limit is None or len(entries) < limit):
        entries.insert(0, (f.f_code, f.f_lineno))
        f = f.f_back
    _printEntries(entries, file)
