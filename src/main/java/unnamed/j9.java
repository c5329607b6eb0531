package unnamed;

/**
 * A selection handle's semantics ({@link ComposeUtils#SelectionHandle}): which handle it is,
 * where it is now, the side it points to and whether it shows ({@link uj2.Info}).
 */
public final class j9 implements Function1 {
    /** Offset.Unspecified: two NaN floats. */
    static final long UNSPECIFIED = 9205357640488583168L;
    private final au1 offsetProvider;
    private final boolean startHandle;
    private final boolean left;

    public j9(au1 offsetProvider, boolean startHandle, boolean left) {
        this.offsetProvider = offsetProvider;
        this.startHandle = startHandle;
        this.left = left;
    }

    @Override
    public Object invoke(Object receiver) {
        long position = offsetProvider.provide();
        ((yk2) receiver).set(uj2.a.name, new uj2.Info(startHandle, position, left, position != UNSPECIFIED));
        return kotlin.Unit.INSTANCE;
    }
}
