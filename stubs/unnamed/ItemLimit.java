// Stand-in for the scroll step a fling calls each frame, under the name ItemLimit.
package unnamed;

/** Scrolls {@code scope} by {@code delta} and returns the part consumed. */
public interface ItemLimit {
    float e(ItemCursor scope, float delta);
}
