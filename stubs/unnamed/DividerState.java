// Stand-in for androidx.compose.foundation.layout.PaddingValues (a scaffold's inner padding) under the name DividerState.
package unnamed;

/** The padding a scaffold hands its content; {@link vy1} is the one kind. */
public interface DividerState extends InnerPadding {
    /** calculateTopPadding(): the space the top bar takes, in dp. */
    float topPadding();

    /** calculateTopPadding() under the name some screens read it by. */
    default float getDividerHeight() {
        return topPadding();
    }
}
