package unnamed;

/**
 * Pairs a CoroutineJob with a value of any type. Constructor parameter request goes to info and
 * result goes to value.
 */
public final class TypedValueHolder {

    public final CoroutineJob info;

    public final Object value;

    public TypedValueHolder(CoroutineJob request, Object result) {
        this.info = request;
        this.value = result;
    }
}
