// Stand-in for a merged holder of size modifiers under the name ModifierBuilders.
package unnamed;

/**
 * Modifier.fillMaxWidth(fraction) under the names the code calls it by; the two-argument
 * {@code (modifier, 1f)} form is how fillMaxWidth compiles. See {@link yn2}.
 */
public final class ModifierBuilders {
    private ModifierBuilders() {
    }

    public static Modifier fillWidth(Modifier modifier, float fraction) {
        return yn2.b(modifier, fraction);
    }

    public static Modifier padding(Modifier modifier, float fraction) {
        return yn2.b(modifier, fraction);
    }

    public static Modifier weight(Modifier modifier, float fraction) {
        return yn2.b(modifier, fraction);
    }
}
