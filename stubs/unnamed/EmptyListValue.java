// Stand-in for Kotlin's emptySet() (EmptySet.INSTANCE) under the holder name EmptyListValue.
package unnamed;

/** The shared empty set under the field name the Kotlin files read (the sound box's cached-files state takes it). */
public final class EmptyListValue {
    public static final java.util.Set<Object> instance = kotlin.collections.SetsKt.emptySet();

    private EmptyListValue() {
    }
}
