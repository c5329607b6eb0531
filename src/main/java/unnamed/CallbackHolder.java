package unnamed;

public final class CallbackHolder implements CallbackSource {
    public final es0 delegate;

    /**
     * The es0 passed here stays fixed for the lifetime of the holder.
     */
    public CallbackHolder(es0 delegate) {
        this.delegate = delegate;
    }
}
