// Stand-in for the top bar scroll behavior factory under the holder name SdkColors.
package unnamed;

/** See {@link TopBarScrolls#remember}. */
public final class SdkColors {
    private SdkColors() {
    }

    public static TopBarScroll current(Composer composer) {
        return TopBarScrolls.remember(composer);
    }
}
