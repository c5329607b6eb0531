/*
 * A hover-icon node that reacts only to pointer types 3 and 4 and publishes its icon to the hover
 * icon service read from composition locals.
 */
package unnamed;

public final class StylusHoverIconNode extends HoverIconNode {
    @Override
    public final Object getTraverseKey() {
        return "androidx.compose.ui.input.pointer.StylusHoverIcon";
    }

    @Override
    public final boolean isRelevantPointerType(int pointerType) {
        return 3 == pointerType || 4 == pointerType;
    }

    @Override
    public final void displayIcon(HoverIcon pointerIcon) {
        HoverIconService iconService = (HoverIconService) CompositionLocalReader.currentValueOf(this, CompositionLocals.hoverIconService);
        // When no service is present, the icon is dropped without effect.
        if (iconService != null) {
            ((HoverIconServiceImpl) iconService).currentIcon = pointerIcon;
        }
    }

    public StylusHoverIconNode(IconSpec icon, HoverBounds bounds) {
        super(icon, bounds);
    }
}
