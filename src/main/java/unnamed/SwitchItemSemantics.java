package unnamed;

/**
 * The semantics block of {@link Utf8Processor#switchItem}'s row: gives the row the accessibility
 * role it is built with (2, Role.Switch), so the row reads as one switch.
 */
public final class SwitchItemSemantics implements Function1 {
    private final int role;

    public SwitchItemSemantics(int role) {
        this.role = role;
    }

    @Override
    public Object invoke(Object receiver) {
        wk2.f((yk2) receiver, role);
        return kotlin.Unit.INSTANCE;
    }
}
