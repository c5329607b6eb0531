// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the field name the code reads.
package unnamed;

/** A float a frame lambda keeps between calls. */
public final class FloatHolder {
    public float f;
}
