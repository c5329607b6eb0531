// Stand-in for a string-template helper under the holder name TextFormat.
package unnamed;

/** Builds "prefix + number + suffix", as the compiled string template does. */
public final class TextFormat {
    private TextFormat() {
    }

    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
