package unnamed;

/**
 * A merged compiled lambda without arguments: 10 is the empty callback {@code {}} (see
 * {@link NoOpLambda}); 26 makes the initial list state that rememberSaveable keeps.
 */
public final class s3 extends NoOpLambda {
    private final int variant;

    public s3(int variant) {
        super(variant);
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return variant == 26 ? new kd1() : super.invoke();
    }
}
