// Stand-in for Kawa 1.x (no registry serves this API): written from how the screens call it.
package gnu.kawa.functions;

/** Scheme's format, for the ~A directive (each ~A shows the next argument). */
public class Format {
    public static String formatToString(int destination, Object... formatAndArgs) {
        String format = formatAndArgs[0].toString();
        StringBuilder text = new StringBuilder();
        int next = 1;
        int from = 0;
        // Only ~A is handled, unlike Kawa's format.
        for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", from)) {
            text.append(format, from, at).append(next < formatAndArgs.length ? formatAndArgs[next++] : "");
            from = at + 2;
        }
        return text.append(format.substring(from)).toString();
    }
}
