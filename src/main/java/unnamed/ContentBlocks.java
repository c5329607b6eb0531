package unnamed;

/**
 * Two compiled lambdas of {@link ClickSoundUi}. {@code kind} 0: the content that
 * {@link ClickSoundUi#hostContentWithView} provides its host to, a box with the caller's
 * modifier around the caller's content. {@code kind} 10: the restart block of
 * {@link ClickSoundUi#storageCleanerCard}.
 */
public final class ContentBlocks implements Function2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int kind;

    /** The content lambda: modifier, the host state and the content. */
    public ContentBlocks(Modifier modifier, MutableStateFlag hostState, EntrySummary content, int kind) {
        this(modifier, hostState, content, 0, kind);
    }

    /** The restart block: the card's arguments and its changed flags. */
    public ContentBlocks(Cleaner cleaner, ViewModelHolder viewModelHolder, Shape shape, int changed, int kind) {
        this((Object) cleaner, viewModelHolder, shape, changed, kind);
    }

    private ContentBlocks(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (kind == 10) {
            ClickSoundUi.storageCleanerCard((Cleaner) first, (ViewModelHolder) second, (Shape) third, composer,
                    ComposableLambdas.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        int flags = (Integer) changedArg;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            EntrySummary content = (EntrySummary) third;
            LayoutNodes.emit(composer, new MeasurePolicy(UiNode.Kind.BOX), (Modifier) first,
                    () -> content.invoke(composer, 0));
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
