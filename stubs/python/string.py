# Small replacement for the standard module string, which the Jython 2.2.1 jar lacks.

whitespace = " \t\n\r\v\f"


def find(s, sub, start=0, end=None):
    if end is None:
        end = len(s)
    return s.find(sub, start, end)


def rfind(s, sub):
    return s.rfind(sub)


def count(s, sub):
    return s.count(sub)


def join(words, sep=" "):
    return sep.join(words)


def split(s, sep=None):
    return s.split(sep)


def strip(s):
    return s.strip()


def replace(s, old, new, maxreplace=-1):
    return s.replace(old, new, maxreplace)


def upper(s):
    return s.upper()


def lower(s):
    return s.lower()


def atoi(s, base=10):
    return int(s, base)


def atol(s):
    return long(s)


def atof(s):
    return float(s)
