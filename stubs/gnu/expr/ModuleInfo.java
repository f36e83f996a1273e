// Stand-in for Kawa 1.x (no registry serves this API): written from how the screens call it.
package gnu.expr;

/** Kawa's table of loaded modules; the stand-in keeps no table, since nothing looks one up. */
public class ModuleInfo {
    public static void register(Object module) {
    }
}
