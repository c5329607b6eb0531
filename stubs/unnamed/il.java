// Stand-in for the backdrop library's LocalBackdrop under an obfuscated holder name.
package unnamed;

/** {@code a}: the backdrop glass controls below it blur (null where none is provided). */
public final class il {
    public static final m82 a = new m82(() -> null);

    private il() {
    }
}
