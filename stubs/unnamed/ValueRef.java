// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the field name the code reads.
package unnamed;

/** A mutable cell that a lambda fills in for its caller. */
public final class ValueRef {
    public Object value;
}
