"""
    ExprPad: a watch pad. It keeps a list of expressions and shows, one per line, each
    expression with its value in the pad's context (the debugger's current frame).
"""

from xray import padbase, textpanel

_super = padbase.PadBase


class ExprPad(_super):
    """_public_"""

    def __init__(self, object=None, globalsDict=None, localsDict=None):
        _super.__init__(self, object, globalsDict, localsDict)
        self.exprList = []
        self.displayComponent = textpanel.TextPanel(owner=self)
        self.displayComponent.jtext.setEditable(0)

    def addAt(self, expr, index=None):
        """Adds expr to the watched expressions, at index or at the end, and shows them."""
        if not expr:
            return
        if index is None:
            index = len(self.exprList)
        self.exprList.insert(index, expr)
        self.doEvalAll()

    def doEvalAll(self):
        """Evaluates every watched expression and shows the results."""
        lines = []
        for expr in self.exprList:
            try:
                value = repr(eval(expr, self.getGlobalsDict(), self.getLocalsDict()))
            except:
                value = self.getExceptionMessage()
            lines.append(expr + " = " + value)
        self.displayComponent.setText("\n".join(lines))
