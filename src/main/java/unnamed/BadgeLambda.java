package unnamed;

import java.util.List;

/**
 * The content of one brand's card in the end-of-life list: a header row with the brand and its
 * device count that expands or collapses the brand when tapped, then, while expanded, the
 * brand's devices ({@link ComposeSupportKt#eolItem}). The brand label's width, the arrow's
 * rotation and the highlight flag are kept as the header's drawing data.
 */
public final class BadgeLambda implements Function3 {
    public final Action1 onToggle;
    public final boolean expanded;
    public final int position;
    public final String brand;
    public final float labelWidth;
    public final AnimatedState rotation;
    public final List items;
    public final boolean highlighted;
    public final int itemCount;

    public BadgeLambda(Action1 onToggle, boolean expanded, int position, String brand, float labelWidth, AnimatedState rotation,
                       List items, boolean highlighted, int itemCount) {
        this.onToggle = onToggle;
        this.expanded = expanded;
        this.position = position;
        this.brand = brand;
        this.labelWidth = labelWidth;
        this.rotation = rotation;
        this.items = items;
        this.highlighted = highlighted;
        this.itemCount = itemCount;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changedObject) {
        ComposerHandle composer = (ComposerHandle) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        Function0 toggle = () -> onToggle.invoke(position);
        Modifier header = ClickableElement.clickable(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), true, toggle);
        LayoutNodes.emit(composer, ge2.a(ColorPresets.spaceBetween, ViewDefaults.verticalCenter, composer, 0), header, () -> {
            TextLabels.label(brand, null, ((ThemeColors) composer.consume(ColorSchemeKey.LOCAL)).primaryText(), ButtonBlock.textSize(16),
                    null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262138);
            TextLabels.label(String.valueOf(itemCount), null, ((ThemeColors) composer.consume(ColorSchemeKey.LOCAL)).secondaryText(),
                    ButtonBlock.textSize(14), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262138);
        });
        if (expanded) {
            composer.startReplaceGroup(-1216547306);
            for (Object item : items) {
                composer.startMovableGroup(-1216520185, item);
                ComposeSupportKt.eolItem((EolDevice) item, ModifierCompanion.INSTANCE, composer, 0);
                composer.end(false);
            }
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1216400213);
            composer.end(false);
        }
        return UnitValue.INSTANCE;
    }
}
