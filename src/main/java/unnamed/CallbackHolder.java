package unnamed;

public final class CallbackHolder implements CallbackSource {
    public final es0 delegate;
    /** The callback a registering lambda sets for the holder's owner to call. */
    public Function0 callback;

    /**
     * The es0 passed here stays fixed for the lifetime of the holder.
     */
    public CallbackHolder(es0 delegate) {
        this.delegate = delegate;
    }
}
