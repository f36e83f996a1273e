// Stand-in for Kawa 1.x (no registry serves this API): written from how the screens call it.
package gnu.mapping;

import gnu.lists.Consumer;

/** The empty result of a procedure that returns nothing. */
public class Values {
    public static final Values empty = new Values();

    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }

    @Override
    public String toString() {
        return "";
    }
}
