// Stand-in for the backdrop library's LayerBackdrop under the name Navigator.
package unnamed;

/** Another name of {@link s81}. */
public class Navigator extends s81 {
    public Navigator(long backgroundColor) {
        super(backgroundColor);
    }
}
