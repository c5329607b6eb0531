package unnamed;

public final class UnitCallback implements FlowCollector {
    public static final UnitCallback INSTANCE = new UnitCallback();

    @Override
    public final Object emit(Object value, Continuation cont) {
        Unit unit = (Unit) value;
        return Unit.INSTANCE;
    }
}
