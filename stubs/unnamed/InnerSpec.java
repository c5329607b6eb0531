// Stand-in for the modifier the update screen's inner box chains after fillMaxSize, under the name InnerSpec.
package unnamed;

/** A modifier handed in by the screen; {@link InnerSpecModifiers#applyTo} chains it. */
public interface InnerSpec extends Modifier {
}
