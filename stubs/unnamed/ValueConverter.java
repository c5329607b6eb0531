// Stand-in for androidx.compose.animation.core.TwoWayConverter.
package unnamed;

/** Converts a value to its {@link VectorValue} and back. */
public final class ValueConverter {
    public final kotlin.jvm.functions.Function1<Object, Object> toVector;
    public final kotlin.jvm.functions.Function1<Object, Object> fromVector;

    public ValueConverter(kotlin.jvm.functions.Function1<Object, Object> toVector, kotlin.jvm.functions.Function1<Object, Object> fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
