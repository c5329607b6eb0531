// Stand-in for the modifier node of the app's UI library that hands long presses to the provided handler.
package unnamed;

/** A node whose long presses go to the {@link GestureHandler} of its composition; {@link #handled} counts the finished ones. */
public final class GestureNode extends BaseNode {
    public int handled;
}
