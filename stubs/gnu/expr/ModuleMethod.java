// Stand-in for Kawa 1.x (no registry serves this API): written from how the screens call it.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure of a module: calling it calls the module's applyK with this method, and the
 * module picks the body by selector. numArgs is (max << 12) | min.
 */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    private String sourceLocation;

    /**
     * This stub ignores numArgs, so no arity check is made; Kawa's ModuleMethod keeps it.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public void setProperty(String key, String value) {
        if ("source-location".equals(key)) {
            sourceLocation = value;
        }
    }

    @Override
    public Object apply0() throws Throwable {
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return module.apply3(this, arg1, arg2, arg3);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return module.applyN(this, args);
    }

    @Override
    public String toString() {
        return "#<procedure " + (name != null ? name : selector)
                + (sourceLocation != null ? " " + sourceLocation : "") + ">";
    }
}
