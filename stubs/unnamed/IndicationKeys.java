// Stand-in for androidx.compose.foundation's LocalIndication under the holder name the code reads.
package unnamed;

/** LocalIndication: the default indication unless a screen provides another. */
public final class IndicationKeys {
    public static final DynamicLocalKey indication = new DynamicLocalKey(ClickIndication::new);

    private IndicationKeys() {
    }
}
