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
        self.sortList = []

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
        if not self._duplicates and item in self.sortList:
            return
        low, high = 0, len(self.sortList)
        while low < high:
            middle = (low + high) / 2
            if self._before(item, self.sortList[middle]):
                high = middle
            else:
                low = middle + 1
        self.sortList.insert(low, item)

    def removeItem(self, item):
        """Removes one copy of item, if present."""
        if item in self.sortList:
            self.sortList.remove(item)

    def item(self, index):
        return self.sortList[index]

    def length(self):
        return len(self.sortList)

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
        for index in range(max(start, 0), min(end, len(self.sortList) - 1) + 1):
            key = self._key(self.sortList[index])
            if key == text or (not exact and key[:len(text)] == text):
                return 1, index
        return 0, -1
