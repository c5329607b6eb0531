// Stands in for kotlin.text's String.endsWith, under a name the decompiled code uses.
package unnamed;

/** Another name of {@link StringSearch#endsWith}. */
public final class ys2 {
    private ys2() {
    }

    public static boolean M(String text, String suffix, boolean ignoreCase) {
        return StringSearch.endsWith(text, suffix, ignoreCase);
    }
}
