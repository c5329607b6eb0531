// Stand-in for the lazy list's first-visible-item index holder under the name IndexState.
package unnamed;

/** The item index a scroll animation aims at. */
public interface IndexState {
    int currentIndex();
}
