// Stand-in for remember { SnackbarHostState() } under the holder name HostStates.
package unnamed;

/** One {@link HostState} per call site. */
public final class HostStates {
    private HostStates() {
    }

    public static HostState remember(Composer composer) {
        Object value = composer.rememberedValue();
        if (value == ComposerSentinels.EMPTY) {
            value = new HostState();
            composer.updateRememberedValue(value);
        }
        return (HostState) value;
    }
}
