package unnamed;

/** Stores the index the glass tab bar moves its indicator to. */
public final class dc0 implements Function1 {
    private final uz1 index;

    public dc0(uz1 index, int variant) {
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        index.h((Integer) value);
        return kotlin.Unit.INSTANCE;
    }
}
