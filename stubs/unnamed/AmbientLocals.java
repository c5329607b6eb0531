// Stand-in for androidx.compose.ui.platform's LocalClipboard, LocalHapticFeedback and LocalTextToolbar under the holder name AmbientLocals.
package unnamed;

/**
 * The platform locals a selection container reads. The host ({@link ComposeHost}) provides the
 * haptics ({@link CompositionKeys#hapticFeedback}) and the clipboard; the text toolbar defaults to
 * null, as the rendered views show none.
 */
public final class AmbientLocals {
    public static final DynamicLocalKey HAPTICS = CompositionKeys.hapticFeedback;
    public static final DynamicLocalKey CLIPBOARD = new DynamicLocalKey(() -> null);
    public static final DynamicLocalKey TEXT_TOOLBAR = new DynamicLocalKey(() -> null);

    private AmbientLocals() {
    }
}
