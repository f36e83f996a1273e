// Stand-in for Kawa 1.x (no registry serves this API): written from how the screens call it.
package gnu.mapping;

/** A named symbol; two symbols are the same name when they are the same object. */
public class Symbol {
    protected final String name;

    public Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
