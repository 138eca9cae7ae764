# Small replacement for the standard module pdb (with the parts of bdb and cmd it rests on), which the Jython 2.2.1 jar lacks.

import sys
import linecache


class BdbQuit(Exception):
    """Raised in the traced program when the user quits the debugger."""


class Pdb:
    """Line debugger: stops through sys.settrace and reads commands from sys.stdin."""

    prompt = "(Pdb) "

    def __init__(self):
        self.breaks = {}
        self.lastcmd = ""
        self.reset()

    def reset(self):
        self.botframe = None
        self.stopframe = None
        self.returnframe = None
        self.quitting = 0
        self.forget()

    def forget(self):
        self.lineno = None
        self.stack = []
        self.curindex = 0
        self.curframe = None

    # Tracing

    def trace_dispatch(self, frame, event, arg):
        if self.quitting:
            return None
        if event == "line":
            if self.stop_here(frame) or self.break_here(frame):
                self.interaction(frame)
        elif event == "call":
            if self.botframe is None:
                self.botframe = frame
            elif not (self.stop_here(frame) or self.breaks.has_key(frame.f_code.co_filename)):
                return None
            elif self.stop_here(frame):
                print "--Call--"
                self.interaction(frame)
        elif event == "return":
            if self.stop_here(frame) or frame is self.returnframe:
                print "--Return--"
                self.interaction(frame)
        elif event == "exception" and self.stop_here(frame):
            print "%s: %s" % (getattr(arg[0], "__name__", arg[0]), repr(arg[1]))
            self.interaction(frame)
        if self.quitting:
            raise BdbQuit
        return self.trace_dispatch

    def stop_here(self, frame):
        if self.stopframe is None or frame is self.stopframe:
            return 1
        while frame is not None and frame is not self.stopframe:
            if frame is self.botframe:
                return 1
            frame = frame.f_back
        return 0

    def break_here(self, frame):
        return frame.f_lineno in self.get_file_breaks(frame.f_code.co_filename)

    def get_file_breaks(self, filename):
        return self.breaks.get(filename, [])

    def set_step(self):
        self.stopframe = None
        self.returnframe = None
        self.quitting = 0

    def set_next(self, frame):
        self.stopframe = frame
        self.returnframe = None
        self.quitting = 0

    def set_return(self, frame):
        self.stopframe = frame.f_back
        self.returnframe = frame
        self.quitting = 0

    def set_continue(self):
        self.stopframe = self.botframe
        self.returnframe = None
        self.quitting = 0
        if not self.breaks:
            sys.settrace(None)
            frame = self.curframe
            while frame is not None and frame is not self.botframe:
                del frame.f_trace
                frame = frame.f_back

    def set_quit(self):
        self.stopframe = self.botframe
        self.returnframe = None
        self.quitting = 1
        sys.settrace(None)

    def set_trace(self):
        """Start debugging at the caller's frame."""
        frame = sys._getframe().f_back
        self.reset()
        while frame is not None:
            frame.f_trace = self.trace_dispatch
            self.botframe = frame
            frame = frame.f_back
        self.set_step()
        sys.settrace(self.trace_dispatch)

    # Interaction

    def interaction(self, frame):
        self.stack = []
        f = frame
        while f is not None:
            self.stack.insert(0, f)
            if f is self.botframe:
                break
            f = f.f_back
        self.curindex = len(self.stack) - 1
        self.curframe = frame
        self.print_stack_entry(frame)
        self.cmdloop()
        self.forget()

    def print_stack_entry(self, frame):
        if frame is self.curframe:
            prefix = "> "
        else:
            prefix = "  "
        code = frame.f_code
        print "%s%s(%d)%s()" % (prefix, code.co_filename, frame.f_lineno, code.co_name)
        line = linecache.getline(code.co_filename, frame.f_lineno).strip()
        if line:
            print "-> " + line

    def preloop(self):
        pass

    def cmdloop(self):
        self.preloop()
        stop = 0
        while not stop:
            sys.stdout.write(self.prompt)
            line = sys.stdin.readline() or "q"
            stop = self.onecmd(line)

    def onecmd(self, line):
        line = line.strip()
        if not line:
            line = self.lastcmd
        else:
            self.lastcmd = line
        if line[:1] == "!":
            return self.default(line[1:])
        parts = (line.split(None, 1) + [""])[:2]
        func = getattr(self, "do_" + parts[0], None)
        if not parts[0] or func is None:
            return self.default(line)
        return func(parts[1].strip())

    def default(self, line):
        try:
            exec line + "\n" in self.curframe.f_globals, self.curframe.f_locals
        except:
            self.print_exception()

    def print_exception(self):
        exc_type, exc_value = sys.exc_info()[:2]
        print "***", getattr(exc_type, "__name__", exc_type) + ":", exc_value

    def evaluate(self, arg):
        return eval(arg, self.curframe.f_globals, self.curframe.f_locals)

    # Commands

    def do_step(self, arg):
        """s(tep): stop at the next line, in this function or a called one."""
        self.set_step()
        return 1
    do_s = do_step

    def do_next(self, arg):
        """n(ext): stop at the next line of this function."""
        self.set_next(self.curframe)
        return 1
    do_n = do_next

    def do_return(self, arg):
        """r(eturn): stop when this function returns."""
        self.set_return(self.curframe)
        return 1
    do_r = do_return

    def do_continue(self, arg):
        """c(ont(inue)): run until a breakpoint."""
        self.set_continue()
        return 1
    do_c = do_cont = do_continue

    def do_quit(self, arg):
        """q(uit): stop debugging and abort the traced program."""
        self.set_quit()
        return 1
    do_q = do_quit

    def do_break(self, arg):
        """b(reak) [lineno]: set a breakpoint in the current file, or list them."""
        if not arg:
            for filename, lines in self.breaks.items():
                print filename, lines
            return
        try:
            lineno = int(arg)
        except ValueError:
            print "*** Bad line number:", arg
            return
        filename = self.curframe.f_code.co_filename
        self.breaks.setdefault(filename, []).append(lineno)
        print "Breakpoint at %s:%d" % (filename, lineno)
    do_b = do_break

    def do_up(self, arg):
        """u(p): move to the calling frame."""
        self.moveTo(self.curindex - 1)
    do_u = do_up

    def do_down(self, arg):
        """d(own): move to the called frame."""
        self.moveTo(self.curindex + 1)
    do_d = do_down

    def moveTo(self, index):
        if index < 0 or index >= len(self.stack):
            print "*** No frame there"
            return
        self.curindex = index
        self.curframe = self.stack[index]
        self.lineno = None
        self.print_stack_entry(self.curframe)

    def do_where(self, arg):
        """w(here): print the frame stack, the current frame marked."""
        for frame in self.stack:
            self.print_stack_entry(frame)
    do_w = do_where

    def do_args(self, arg):
        """a(rgs): print the current function's arguments."""
        code = self.curframe.f_code
        for name in code.co_varnames[:code.co_argcount]:
            print name, "=", repr(self.curframe.f_locals.get(name))
    do_a = do_args

    def do_p(self, arg):
        """p expression: print the expression's value."""
        try:
            print repr(self.evaluate(arg))
        except:
            self.print_exception()

    def do_whatis(self, arg):
        """whatis expression: print the expression's type."""
        try:
            print type(self.evaluate(arg))
        except:
            self.print_exception()

    def do_help(self, arg):
        """help [command]: list the commands, or describe one."""
        names = [name for name in dir(self.__class__) if name[:3] == "do_"]
        names.sort()
        shown = {}
        for name in names:
            doc = getattr(self, name).__doc__
            if doc and not shown.has_key(doc) and (not arg or name == "do_" + arg):
                shown[doc] = 1
                print doc
