// Stand-in for Compose's InlineClassHelper (throwIllegalArgumentException) under an obfuscated holder.
package unnamed;

/** {@code a}: a failed requirement; see {@link Logger#illegalArgument}. */
public final class o21 {
    private o21() {
    }

    public static void a(String message) {
        Logger.illegalArgument(message);
    }
}
