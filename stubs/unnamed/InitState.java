// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (a boolean captured and changed by a lambda).
package unnamed;

/** A boolean a lambda can change for its caller to read. */
public final class InitState {
    public boolean value;

    /** The value under the property name Kotlin callers read. */
    public boolean getInitialized() {
        return value;
    }
}
