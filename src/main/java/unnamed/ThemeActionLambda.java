package unnamed;

/** The snapshot list's "deselect all": empties the selection. The int is the lambda's slot (2). */
public final class ThemeActionLambda implements Lambda0 {
    public final CollectionLike selection;

    public ThemeActionLambda(CollectionLike selection, int slot) {
        this.selection = selection;
    }

    @Override
    public Object invoke() {
        selection.clear();
        return kotlin.Unit.INSTANCE;
    }
}
