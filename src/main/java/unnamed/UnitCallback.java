/*
 * Shared FlowCollector that discards each emitted value, which must be Unit or null for the cast
 * to pass, and returns Unit at once.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class UnitCallback implements FlowCollector {
    public static final UnitCallback INSTANCE = new UnitCallback();

    @Override
    public final Object emit(Object value, Continuation cont) {
        kotlin.Unit unit = (kotlin.Unit) value;
        return Unit.INSTANCE;
    }
}
