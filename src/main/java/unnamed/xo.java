package unnamed;

/** Reads the index the glass tab bar shows. */
public final class xo implements Function0 {
    private final uz1 index;

    public xo(uz1 index, int variant) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        return index.g();
    }
}
