// Stand-in for compose-foundation's selection handle iconVisible lambda ({ offsetProvider.provide().isSpecified }) under the name StateAction.
package unnamed;

/**
 * Whether a selection handle's icon shows: while its offset provider has a position. The two
 * variants are the two places the handle content builds it (with and without a touch area); they
 * answer alike.
 */
public final class StateAction implements Function0 {
    public final au1 offsetProvider;
    public final int variant;

    public StateAction(au1 offsetProvider, int variant) {
        this.offsetProvider = offsetProvider;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return offsetProvider.provide() != j9.UNSPECIFIED;
    }
}
