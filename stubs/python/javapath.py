# Small replacement for the module os.path, which the Jython 2.2.1 jar lacks (over java.io.File).

from java.io import File

sep = File.separator


def join(a, *parts):
    path = a
    for b in parts:
        if File(b).isAbsolute() or not path:
            path = b
        elif path[-1:] == sep:
            path = path + b
        else:
            path = path + sep + b
    return path


def split(p):
    i = p.rfind(sep) + 1
    head = p[:i]
    if head and head != sep * len(head):
        while head[-1:] == sep:
            head = head[:-1]
    return head, p[i:]


def splitext(p):
    i = p.rfind(".")
    if i <= p.rfind(sep):
        return p, ""
    return p[:i], p[i:]


def isdir(p):
    return File(p).isDirectory()


def isfile(p):
    return File(p).isFile()


def abspath(p):
    return File(p).getCanonicalPath()
