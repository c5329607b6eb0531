// Stand-in for Modifier.graphicsLayer(rotationZ = …) under the holder name LayerModifiers.
package unnamed;

/** graphicsLayer as compiled with default arguments where only the z rotation is given. */
public final class LayerModifiers {
    /** A rotation of the node's drawing, in degrees clockwise, kept as data. */
    public static final class Rotation implements Modifier {
        public final float degrees;

        public Rotation(float degrees) {
            this.degrees = degrees;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Rotation && Float.compare(degrees, ((Rotation) other).degrees) == 0;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(degrees);
        }
    }

    private LayerModifiers() {
    }

    /** The two floats are the compiled call's scalar slots; the z rotation is the second. */
    public static Modifier graphicsLayer(Modifier modifier, float unusedScalar, float rotationZ, Object shape,
                                         Object renderEffect, int defaults) {
        return modifier.then(new Rotation(rotationZ));
    }

    /** graphicsLayer(block): the block that sets the layer's properties, kept as data. */
    public static final class LayerBlock implements Modifier {
        public final Function1 block;

        public LayerBlock(Function1 block) {
            this.block = block;
        }
    }
}
