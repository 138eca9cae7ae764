"""Reads a DTD (or a modular one: a main file whose INCLUDE sections name module files)
into one string: the declarations without comments, parameter entities resolved. Used to
embed the DTD in an exported XML file."""

import os
from java.io import FileReader, BufferedReader
from core.common import xputil
from core.xml_generators import DTDTest

class DTDParser:

    def __init__(self, recDelim, writeErrorsToFile=0, errorFileName=None):
        """**Parameters:** --
            recDelim -- the record delimiter that ends each line of the result.

            writeErrorsToFile -- 1 to write errors to errorFileName instead of showing them.
        """
        self._recDelim = recDelim
        self._writeErrorsToFile = writeErrorsToFile
        self._errorFileName = errorFileName

    def readDTD(self, fileName):
        """Returns the DTD text, or None when it can't be read."""
        try:
            text = self._read(fileName)
            if text.find('<![') == -1:
                dtd = DTDTest.removeComments(text)
            else:
                entities, declrs = DTDTest.getEntitiesAndDeclarations(text)
                dtd = ''
                modules = DTDTest.getModules(entities, declrs)
                for module in modules:
                    dtd = dtd + DTDTest.removeComments(self._read(os.path.join(os.path.split(fileName)[0], module)))
            entityDict, dtd = DTDTest.getEntityDict(dtd)
            lines = DTDTest.resolveEntities(entityDict, dtd).split('\n')
            return self._recDelim.join(filter(lambda line: line.strip(), lines))
        except:
            if self._writeErrorsToFile:
                xputil.writeExceptionInfoToFile(errFilename=self._errorFileName, timestamp=1)
            else:
                xputil.displayExceptionInfo()
            return None

    def _read(self, fileName):
        reader = BufferedReader(FileReader(fileName))
        try:
            return DTDTest.getStringFromReader(reader)
        finally:
            reader.close()
