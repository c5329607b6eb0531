// Stand-in for ColumnScopeInstance/RowScopeInstance under the name TextStyleFactory.
package unnamed;

/**
 * The layout scope handed to column and row content, and to lazy list items (so it is a {@link pb1});
 * {@code textStyle} is weight(modifier, weight, fill).
 */
public final class TextStyleFactory extends pb1 implements ColumnScope, Column, AnimatedVisibility, RowScope, ProgressIndicatorStyle, ContentScope, ButtonRowScope,
        TextButtonOwner, ItemContentScope, ContentSlot, TextSlot, PaddingBox, ColumnScopeImpl, RowScopeImpl, kc, je2, fy, ItemScope,
        PhoneInfo, ModifierScope, SectionScope, FontStyle, PanelRendererReceiver, RowContentScope, ArrangedPadding, ComposerScope {
    public static final TextStyleFactory INSTANCE = new TextStyleFactory();

    private TextStyleFactory() {
    }

    /**
     * The instance for the scope interfaces' constants. Where this class is initialised first, it
     * initialises those interfaces before INSTANCE is set, so they get an instance of their own.
     */
    static TextStyleFactory instance() {
        return INSTANCE != null ? INSTANCE : new TextStyleFactory();
    }

    public Modifier textStyle(Modifier modifier, float weight, boolean fill) {
        return modifier.then(new ButtonBorder(weight, fill));
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return textStyle(modifier, weight, fill);
    }

    /** See {@link yn2#b}. */
    @Override
    public Modifier fillWidth(Modifier modifier) {
        return yn2.b(modifier, 1f);
    }

    /** A lazy list item's content may place its child as a box does; see {@link BoxScopeInstance#align}. */
    @Override
    public Modifier align(Modifier modifier, AlignmentValue alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }
}
