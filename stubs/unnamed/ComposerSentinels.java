// Stand-in for androidx.compose.runtime.Composer.Empty, the marker of a slot holding no remembered value.
package unnamed;

/**
 * The one empty-slot marker. {@link Composer#rememberedValue()} returns it in place of the
 * runtime's own marker, so code comparing a slot with any of these fields sees an empty slot.
 */
public final class ComposerSentinels {
    public static final Sentinel EMPTY = ComposerEmptyMarker.EMPTY;
    public static final Sentinel Empty = EMPTY;
    public static final Sentinel empty = EMPTY;
    public static final Sentinel INSTANCE = EMPTY;
    public static final Sentinel a = EMPTY;

    private ComposerSentinels() {
    }
}
