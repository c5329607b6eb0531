// Stand-in for androidx.compose.foundation.layout.SizeKt (fillMaxWidth, height).
package unnamed;

/** See {@link yn2}. */
public final class SizeKt {
    private SizeKt() {
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return yn2.b(modifier, fraction);
    }

    public static Modifier height(Modifier modifier, float heightDp) {
        return yn2.c(modifier, heightDp);
    }
}
