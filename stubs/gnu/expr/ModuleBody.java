// Stand-in for Kawa's gnu.expr.ModuleBody: a module's body, and the frame whose matchK/applyK run its ModuleMethods by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;

public class ModuleBody {
    /** A matchK result: no procedure of this selector takes that many arguments. */
    public static final int NO_MATCH = -1;

    public void run(CallContext ctx) throws Throwable {
    }

    /** Runs the body with its written values dropped. */
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer saved = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable th = null;
        try {
            run(ctx);
        } catch (Throwable caught) {
            th = caught;
        }
        runCleanup(ctx, th, saved);
    }

    /** Puts back the consumer and rethrows what the body threw. */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer consumer) {
        // Checked throwables are wrapped here in a plain RuntimeException, while Kawa's runCleanup
        // wraps them in its WrappedException.
        ctx.consumer = consumer;
        if (th instanceof RuntimeException) {
            throw (RuntimeException) th;
        }
        if (th instanceof Error) {
            throw (Error) th;
        }
        if (th != null) {
            throw new RuntimeException(th);
        }
    }

    public int match0(ModuleMethod proc, CallContext ctx) {
        return matchN(proc, new Object[0], ctx);
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return matchN(proc, new Object[] {arg1}, ctx);
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return matchN(proc, new Object[] {arg1, arg2}, ctx);
    }

    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        return matchN(proc, new Object[] {arg1, arg2, arg3}, ctx);
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return matchN(proc, new Object[] {arg1, arg2, arg3, arg4}, ctx);
    }

    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw noSelector(proc);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw noSelector(proc);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw noSelector(proc);
    }

    public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw noSelector(proc);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw noSelector(proc);
    }

    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        throw noSelector(proc);
    }

    private IllegalStateException noSelector(ModuleMethod proc) {
        return new IllegalStateException(getClass().getName() + " has no body for selector " + proc.selector);
    }
}
