// Stand-in for androidx.compose.foundation.text.modifiers.SelectionController under the name ResultCache.
package unnamed;

/** A selectable text's id, its registrar and selection colour; its modifier adds the selection gestures, which the renderer has not. */
public final class ResultCache {
    public final long selectableId;
    public final SelectionWrapper registrar;
    public final long backgroundSelectionColor;
    public final Modifier selectionModifier = ModifierCompanion.INSTANCE;

    public ResultCache(long selectableId, SelectionWrapper registrar, long backgroundSelectionColor) {
        this.selectableId = selectableId;
        this.registrar = registrar;
        this.backgroundSelectionColor = backgroundSelectionColor;
    }
}
