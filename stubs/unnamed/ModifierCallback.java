// Stand-in for compose-foundation's text cursor draw block (Modifier.cursor's drawWithContent lambda).
package unnamed;

/**
 * The cursor's draw block: in Compose it draws the cursor at the selection when the blink state
 * shows it. The renderer shows fields as plain EditTexts with their own cursor, so the block keeps
 * its inputs as data and draws nothing.
 */
public final class ModifierCallback implements Function1 {
    public final Object blinkState;
    public final OffsetMap offsetMap;
    public final TextValue value;
    public final FocusTracker focus;
    public final BrushSpec brush;

    public ModifierCallback(Object blinkState, OffsetMap offsetMap, TextValue value, FocusTracker focus, BrushSpec brush, int id) {
        this.blinkState = blinkState;
        this.offsetMap = offsetMap;
        this.value = value;
        this.focus = focus;
        this.brush = brush;
    }

    @Override
    public Object invoke(Object drawScope) {
        return UnitValue.INSTANCE;
    }
}
