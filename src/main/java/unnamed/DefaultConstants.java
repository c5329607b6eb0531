package unnamed;

public abstract class DefaultConstants {
    public static final int defaultValue;

    static {
        // Always 0; this block runs once, on first use of the class.
        defaultValue = 0;
        // result is discarded; only the call's side effects remain
        f30.b(0, 0, 0, 0, 5);
    }
}
