// Stand-in for the backdrop library's LayerBackdrop as the update screen's inner box chains it, under the name InnerSpec.
package unnamed;

/** Another name of {@link s81}; {@link InnerSpecModifiers#applyTo} chains it. */
public interface InnerSpec extends Modifier {
}
