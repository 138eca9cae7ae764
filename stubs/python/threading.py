# Small replacement for the standard module threading, which the Jython 2.2.1 jar lacks (Semaphore only).

from java.util.concurrent import Semaphore as _JavaSemaphore


class Semaphore:

    def __init__(self, value=1):
        self._semaphore = _JavaSemaphore(value)

    def acquire(self, blocking=1):
        if blocking:
            self._semaphore.acquire()
            return 1
        return self._semaphore.tryAcquire()

    def release(self):
        self._semaphore.release()
