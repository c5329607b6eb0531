// Stand-in for the Kotlin compiler's outlined hashCode / toString helpers (R8-outlined into one holder).
package unnamed;

/** The pieces a generated hashCode or toString is built of: one hash step, string-builder appends. */
public final class al1 {
    private al1() {
    }

    /** One hashCode step for a long field: {@code (hash + field.hashCode()) * multiplier}. */
    public static int d(int hash, int multiplier, long field) {
        return (hash + Long.hashCode(field)) * multiplier;
    }

    /** One hashCode step for a boolean field. */
    public static int f(int hash, int multiplier, boolean field) {
        return (hash + Boolean.hashCode(field)) * multiplier;
    }

    /** {@code prefix + value + suffix}, left open for more. */
    public static StringBuilder j(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** A builder holding the five parts in order. */
    public static StringBuilder k(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** Appends four parts in order. */
    public static void n(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
