// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure run by its module's matchK (which fills the CallContext) and then the applyK that ctx.pc names (0-4, 5 = applyN).
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    public ModuleBody module;
    public int selector;
    /** Argument counts, packed as max * 4096 + min; a max of -1 (numArgs < 0) means no upper limit. */
    protected int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name == null ? null : name.toString());
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    private CallContext context(int count) {
        int min = numArgs & 0xfff;
        int max = numArgs >> 12;
        if (count < min || (max >= 0 && count > max)) {
            throw wrongArguments(count);
        }
        return CallContext.getInstance();
    }

    private Object fail(int code, Object... args) {
        // Only a bad-type code, with 0xfff4 in the high half and the 1-based argument number in
        // the low half, becomes WrongType here. Every other nonzero code, NO_MATCH included, gives
        // IllegalArgumentException, while Kawa turns too-few and too-many codes into
        // WrongArguments.
        if ((code & 0xffff0000) == 0xfff40000) {
            int argNo = code & 0xffff;
            throw new WrongType(null, String.valueOf(getName()), argNo, args[argNo - 1]);
        }
        throw new IllegalArgumentException("no match for call to " + this + " (" + code + ")");
    }

    private Object run(CallContext ctx) throws Throwable {
        switch (ctx.pc) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, ctx.value1);
            case 2: return module.apply2(this, ctx.value1, ctx.value2);
            case 3: return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
            case 4: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
            default: return module.applyN(this, ctx.values);
        }
    }

    @Override
    public Object apply0() throws Throwable {
        CallContext ctx = context(0);
        int code = module.match0(this, ctx);
        return code == 0 ? run(ctx) : fail(code);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        CallContext ctx = context(1);
        int code = module.match1(this, arg1, ctx);
        return code == 0 ? run(ctx) : fail(code, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        CallContext ctx = context(2);
        int code = module.match2(this, arg1, arg2, ctx);
        return code == 0 ? run(ctx) : fail(code, arg1, arg2);
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        CallContext ctx = context(3);
        int code = module.match3(this, arg1, arg2, arg3, ctx);
        return code == 0 ? run(ctx) : fail(code, arg1, arg2, arg3);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        CallContext ctx = context(4);
        int code = module.match4(this, arg1, arg2, arg3, arg4, ctx);
        return code == 0 ? run(ctx) : fail(code, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length <= 4) {
            return super.applyN(args);
        }
        CallContext ctx = context(args.length);
        int code = module.matchN(this, args, ctx);
        return code == 0 ? run(ctx) : fail(code, args);
    }
}
