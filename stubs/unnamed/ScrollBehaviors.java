// Stand-in for the top app bar's rememberScrollBehavior under the holder name ScrollBehaviors.
package unnamed;

/** One scroll behaviour per call site. */
public final class ScrollBehaviors {
    private ScrollBehaviors() {
    }

    public static ScrollBehavior remember(Composer composer) {
        Object value = composer.rememberedValue();
        if (value == ComposerSentinels.EMPTY) {
            value = new ScrollBehavior();
            composer.updateRememberedValue(value);
        }
        return (ScrollBehavior) value;
    }

    public static ScrollBehavior rememberScrollBehavior(Composer composer) {
        return remember(composer);
    }
}
