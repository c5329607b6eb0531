package unnamed;

/** Selects a snapshot in selection mode, or deselects it when it was selected. The int is the lambda's slot (3). */
public final class ThemeFunctionLambda implements Lambda1 {
    public final CollectionLike selection;

    public ThemeFunctionLambda(CollectionLike selection, int slot) {
        this.selection = selection;
    }

    @Override
    public Object invoke(Object snapshot) {
        if (!selection.remove(snapshot)) {
            selection.add(snapshot);
        }
        return kotlin.Unit.INSTANCE;
    }
}
