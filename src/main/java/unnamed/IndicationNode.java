/*
 * Draw and focus node that paints its own content first and then an indication on top, sized to
 * the canvas and colored from the shared indication instance. Focus events write into that
 * instance's state only when the focus node is focused, and a reset sets the state to null.
 */
package unnamed;

public final class IndicationNode extends BaseNode implements Drawable2, FocusEventHandler {
    public IndicationInstance indicationInstance;

    @Override
    public final void onFocusEvent(FocusState focusState) {
        if (focusState.getFocusNode().isFocused) {
            this.indicationInstance.state.setValue(focusState);
        }
    }

    @Override
    public final void onReset() {
        this.indicationInstance.state.setValue(null);
    }

    @Override
    public final void draw(DrawScope drawScope) {
        drawScope.drawContent();
        drawScope.drawIndication(this.indicationInstance.color, ComposeCheckbox.sizeOf(drawScope.canvasScope.packedSize()), new DrawDetail(NodeUtils.requireOwner(this).density, this, drawScope, 3));
    }
}
