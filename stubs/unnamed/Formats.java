// Stand-in for a Kotlin string template with an int in the middle, under the holder name Formats.
package unnamed;

/** The template {@code "$prefix$value$suffix"}. */
public final class Formats {
    private Formats() {
    }

    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
