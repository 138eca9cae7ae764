# Small replacement for the standard module random, which the Jython 2.2.1 jar lacks (randint only).

from java.util import Random

_random = Random()


def randint(a, b):
    """Random integer N with a <= N <= b."""
    return a + _random.nextInt(b - a + 1)
