// Stand-in for the modifier the update screen's outer box chains after fillMaxSize, under the name OuterSpec.
package unnamed;

/** A modifier handed in by the screen; {@link OuterSpecModifiers#toModifier} chains it as it is. */
public interface OuterSpec extends Modifier {
}
