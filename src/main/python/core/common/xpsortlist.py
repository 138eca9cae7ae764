"""
XPSortList keeps strings (class labels) in sorted order and finds the next one
that begins with a typed text, for the browser's find-as-you-type fields.
"""


class XPSortList:
    """
    A sorted list of strings.

    **Parameters:** --
        ascending - Set to zero to keep the list in descending order.
        caseSensitive - Set to non-zero to sort and match with case.
        duplicates - Set to zero to keep one copy of each string.
    """

    def __init__(self, ascending=1, caseSensitive=0, duplicates=1):
        self._ascending = ascending
        self._caseSensitive = caseSensitive
        self._duplicates = duplicates
        self._items = []

    def _key(self, item):
        if self._caseSensitive:
            return item
        return item.lower()

    def _before(self, a, b):
        if self._ascending:
            return self._key(a) < self._key(b)
        return self._key(a) > self._key(b)

    def addItem(self, item):
        """Inserts item at its sorted place. **Parameters:** -- item - String"""
        if not self._duplicates and item in self._items:
            return
        low, high = 0, len(self._items)
        while low < high:
            middle = (low + high) / 2
            if self._before(item, self._items[middle]):
                high = middle
            else:
                low = middle + 1
        self._items.insert(low, item)

    def removeItem(self, item):
        """Removes one copy of item, if present."""
        if item in self._items:
            self._items.remove(item)

    def item(self, index):
        return self._items[index]

    def length(self):
        return len(self._items)

    def searchList(self, text, exact, start, end):
        """
        Finds the first item from index start to index end (both included) that equals text
        (exact non-zero) or begins with it.

        **Parameters:** --
            text - String to look for
            exact - Non-zero: whole item must match
            start, end - Index range searched

        Returns (found, index); (0, -1) when nothing matches.
        """
        text = self._key(text)
        for index in range(max(start, 0), min(end, len(self._items) - 1) + 1):
            key = self._key(self._items[index])
            if key == text or (not exact and key[:len(text)] == text):
                return 1, index
        return 0, -1
