// Stand-in for the modifier factory the update screen's outer box calls, under the holder name OuterSpecModifiers.
package unnamed;

/** Turns an {@link OuterSpec} into the modifier the outer box chains. */
public final class OuterSpecModifiers {
    private OuterSpecModifiers() {
    }

    public static Modifier toModifier(OuterSpec spec) {
        return spec;
    }
}
