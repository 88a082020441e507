package gnu.expr;

import gnu.mapping.CallContext;

/*
 * Stand-in for Kawa 1.x's gnu.expr.ModuleBody, the base of a compiled module frame. A frame
 * overrides the applyN and matchN methods for its selectors; any other call lands here.
 */
public abstract class ModuleBody {
    /** The code a matchN method returns for a selector that it does not know. */
    public static final int NO_MATCH = -1;

    /**
     * A call with the wrong arity throws at once here; Kawa first falls back to applyN before
     * reporting wrong arguments.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        throw wrongArguments(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw wrongArguments(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw wrongArguments(method, 2);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw wrongArguments(method, 4);
    }

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    private static IllegalArgumentException wrongArguments(ModuleMethod method, int count) {
        return new IllegalArgumentException("call to '" + method.name + "' (selector " + method.selector
                + ") with the wrong number of arguments: " + count);
    }
}
