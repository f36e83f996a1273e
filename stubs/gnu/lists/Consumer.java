// Stand-in for Kawa 1.x (no registry serves this API): written from how the screens call it.
package gnu.lists;

/** Receives the values that a module body writes. */
public interface Consumer {
    void writeObject(Object value);
}
