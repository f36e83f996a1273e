// Stand-in for Kawa 1.x (no registry serves this API): written from how the screens call it.
package gnu.lists;

/** A pair written at a known place in the source (file name and position are not kept here). */
public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
