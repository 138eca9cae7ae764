# Small replacement for the standard module linecache, which the Jython 2.2.1 jar lacks.

cache = {}


def getline(filename, lineno):
    """Line lineno (from 1) of the file, or '' when the file or line does not exist."""
    if not cache.has_key(filename):
        try:
            f = open(filename)
            cache[filename] = f.readlines()
            f.close()
        except IOError:
            return ""
    lines = cache[filename]
    if 1 <= lineno <= len(lines):
        return lines[lineno - 1]
    return ""
