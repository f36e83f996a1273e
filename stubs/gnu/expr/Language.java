// Stand-in for Kawa 1.x (no registry serves this API): written from how the screens call it.
package gnu.expr;

/** A programming language; the default one is what compiled module code runs in. */
public abstract class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
