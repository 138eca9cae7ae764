# Small replacement for the standard module re, which the Jython 2.2.1 jar lacks (over java.util.regex).

from java.util.regex import Pattern, PatternSyntaxException


class error(Exception):
    pass


_ESCAPES = {"n": "\n", "t": "\t", "r": "\r", "f": "\f", "v": "\v", "a": "\a", "\\": "\\"}


class _Match:

    def __init__(self, matcher):
        self._matcher = matcher

    def group(self, index=0):
        return self._matcher.group(index)


class _Pattern:

    def __init__(self, pattern):
        self.pattern = pattern
        try:
            self._pattern = Pattern.compile(pattern)
        except PatternSyntaxException, e:
            raise error(e.getDescription())

    def search(self, string):
        matcher = self._pattern.matcher(string)
        if matcher.find():
            return _Match(matcher)
        return None

    def sub(self, repl, string, count=0):
        """Replaces the first count matches (all when 0); repl takes Python escapes and group numbers."""
        matcher = self._pattern.matcher(string)
        out = []
        end = 0
        while (count == 0 or len(out) < 2 * count) and matcher.find():
            out.append(string[end:matcher.start()])
            out.append(_expand(matcher, repl))
            end = matcher.end()
        out.append(string[end:])
        return "".join(out)


def _expand(matcher, repl):
    out = []
    i = 0
    while i < len(repl):
        c = repl[i]
        d = repl[i + 1:i + 2]
        if c == "\\" and _ESCAPES.has_key(d):
            out.append(_ESCAPES[d])
            i = i + 2
        elif c == "\\" and d and d.isdigit():
            j = i + 2
            if repl[j:j + 1].isdigit():
                j = j + 1
            out.append(matcher.group(int(repl[i + 1:j])) or "")
            i = j
        else:
            out.append(c)
            i = i + 1
    return "".join(out)


def compile(pattern):
    return _Pattern(pattern)


def search(pattern, string):
    return _Pattern(pattern).search(string)


def sub(pattern, repl, string, count=0):
    return _Pattern(pattern).sub(repl, string, count)
