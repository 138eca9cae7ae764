"""
    The value of a boolean cell of the group edit grid: yes, no or none.
"""


class PyBoolean:

    def __init__(self, value):
        """
        **Parameters:** --
            value - 1 or true for yes, 0 or false for no, any other value for none
        """
        if value in (0, 1):
            self._value = value
        else:
            self._value = None

    def getBooleanValue(self):
        """
        **Returns:** --
            1 for yes, 0 for no, None for none
        """
        return self._value

    def __str__(self):
        if self._value is None:
            return ""
        return ("no", "yes")[self._value]
