package unnamed;

public final class CallbackModifier extends ValueNode {
    /**
     * Mutable field. It must be set before applyValue runs, or that call throws
     * NullPointerException.
     */
    public Lambda1 callback;

    // Hands the value to the callback and returns it unchanged.
    @Override
    public final ModifierValue applyValue(ModifierValue value) {
        callback.invoke(value);
        return value;
    }
}
