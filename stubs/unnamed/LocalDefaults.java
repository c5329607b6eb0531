// Stand-in for the default-value lambda of a compositionLocalOf { null } (androidx.compose.runtime).
package unnamed;

/**
 * Default value of a composition local that nothing has provided yet: absent. The {@code kind}
 * names which local it was made for, as in the merged lambda it stands in for.
 */
public final class LocalDefaults implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public LocalDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
