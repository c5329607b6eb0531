// Stand-in for kotlin.jvm.internal.Ref.LongRef under the field name the code reads.
package unnamed;

/** A mutable long that a lambda updates for its caller. */
public final class LongHolder {
    public long value;
}
