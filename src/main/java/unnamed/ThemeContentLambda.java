/*
 * Stores every argument of one ResultUtils.render call, and replays that call each time it is
 * invoked with a composer. All fields are final, so every invocation renders the same content,
 * callbacks, layout values and shape. Only the composer changes between calls, and the changed
 * argument passed in is ignored.
 */
package unnamed;

public final class ThemeContentLambda implements Function2 {
    public final Function0 content;
    public final Function1 header;
    public final Function1 footer;
    public final Function1 actions;
    public final ShapeProvider alignment;
    public final int itemCount;
    public final Modifier modifier;
    public final float spacing;
    public final float padding;
    public final float elevation;
    public final ComposableLambda shape;
    public final int flags;
    public final int extraFlags;

    /**
     * Stores each argument unchanged. The flags and extraFlags are kept for the render call rather
     * than read here.
     */
    public ThemeContentLambda(Function0 content, Function1 header, Function1 footer, Function1 actions, ShapeProvider alignment,
                              int itemCount, Modifier modifier, float spacing, float padding, float elevation, ComposableLambda shape, int flags, int extraFlags) {
        this.content = content;
        this.header = header;
        this.footer = footer;
        this.actions = actions;
        this.alignment = alignment;
        this.itemCount = itemCount;
        this.modifier = modifier;
        this.spacing = spacing;
        this.padding = padding;
        this.elevation = elevation;
        this.shape = shape;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // ORs bit 0 into the stored flags before changedFlags converts them. For example, flags 6
        // becomes 7 and flags 7 stays 7.
        int changed = ComposableLambdas.changedFlags(this.flags | 1);
        // The arguments are passed in declaration order, then the composer, the converted flags
        // and the unchanged extraFlags.
        ResultUtils.render(this.content, this.header, this.footer, this.actions, this.alignment, this.itemCount, this.modifier, this.spacing, this.padding, this.elevation, this.shape, composer, changed, this.extraFlags);
        return Unit.INSTANCE;
    }
}
