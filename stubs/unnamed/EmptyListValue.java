// Stand-in for Kotlin's emptyList() under the holder name EmptyListValue.
package unnamed;

/** The shared empty list ({@link Messages#EMPTY_LIST}) under the field name the Kotlin files read. */
public final class EmptyListValue {
    public static final Messages instance = Messages.EMPTY_LIST;

    private EmptyListValue() {
    }
}
