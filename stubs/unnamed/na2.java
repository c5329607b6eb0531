// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the field name f.
package unnamed;

/** A variable that a lambda captures and changes, read back by its creator through {@link #f}. */
public final class na2 {
    public Object f;
}
