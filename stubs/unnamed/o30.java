// Stand-in for androidx.compose.material3's LocalContentColor.
package unnamed;

/** The colour text takes when neither it nor its style names one: black unless provided. */
public final class o30 {
    public static final CompositionLocal a = new CompositionLocal(() -> new cx(cx.fromArgb(0xFF000000)));

    private o30() {
    }
}
