// Stand-in for the backdrop library's LayerBackdrop as the update screen's outer box chains it, under the name OuterSpec.
package unnamed;

/** Another name of {@link s81}; {@link OuterSpecModifiers#toModifier} chains it as it is. */
public interface OuterSpec extends Modifier {
}
