// Stand-in for Compose's InlineClassHelper precondition failures under an obfuscated holder.
package unnamed;

/** {@code a}: a failed requirement (IllegalArgumentException); {@code d}: a failed null check (IllegalStateException). */
public final class q21 {
    private q21() {
    }

    public static void a(String message) {
        Logger.illegalArgument(message);
    }

    public static void d(String message) {
        Logger.illegalState(message);
    }
}
