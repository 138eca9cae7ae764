"""
    MethodsLister: the names of an object's methods in a list, as its probe reports them:
    those of the class filter (a class picked in the bases browser; the object's own class
    when none is picked), or with showAll those of all its classes.
"""

from xray import objectwrapper, listpanel

_super = objectwrapper.ObjectWrapper


class MethodsLister(_super):
    """_public_"""

    def __init__(self, object=None, showAll=0):
        self.showAll = showAll
        self.classFilter = None
        self.methodKeyValueList = []
        _super.__init__(self, object=object, probeEnabled=1)
        self.displayComponent = listpanel.ListPanel(owner=self)
        self.resetList()

    def setObject(self, object):
        _super.setObject(self, object)
        self.classFilter = None
        self.resetList()

    def setShowAll(self, showAll):
        self.showAll = showAll
        self.resetList()

    def setClassFilter(self, classObj):
        self.classFilter = classObj
        self.resetList()

    def resetList(self):
        """Reads the methods from the probe and shows their names."""
        self.methodKeyValueList = []
        if self.probe:
            classObject = None
            if not self.showAll:
                classObject = self.classFilter or self.probe.getClassObject()
            self.methodKeyValueList = self.probe.getMethodKeyValueList(classObject=classObject) or []
        self.displayComponent.setObjectList([name for name, method in self.methodKeyValueList])

    def getObjectList(self):
        return self.displayComponent.getObjectList()

    def getMethodAtIndex(self, index):
        return self.methodKeyValueList[index][1]

    def getSelectedIndex(self):
        return self.displayComponent.getJList().getSelectedIndex()

    def setSelectedIndex(self, index):
        self.displayComponent.getJList().setSelectedIndex(index)

    def getSelectedObject(self):
        index = self.getSelectedIndex()
        if index < 0:
            return None
        return self.getMethodAtIndex(index)

    def addListSelectionListener(self, listener):
        self.displayComponent.addListSelectionListener(listener)

