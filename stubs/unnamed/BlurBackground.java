// Stand-in for the backdrop library's LayerBackdrop under the name BlurBackground.
package unnamed;

/** Another name of {@link s81}. */
public class BlurBackground extends Navigator {
    public BlurBackground(long backgroundColor) {
        super(backgroundColor);
    }
}
