// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a variable captured and changed by a lambda).
package unnamed;

/** A value a lambda can set for its caller to read. */
public final class ObjectRef {
    public Object element;
}
