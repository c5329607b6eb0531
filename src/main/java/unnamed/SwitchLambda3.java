/*
 * Maps a ThemedColor to a TonePair built from one role pair of the captured ToneScheme. The index
 * fixed at construction chooses the pair. The ThemedColor is only null-checked and is not read
 * otherwise.
 */
package unnamed;

public final class SwitchLambda3 implements Function1 {
    public final int index;
    public final ToneScheme source;

    public SwitchLambda3(ToneScheme scheme, int index) {
        this.index = index;
        this.source = scheme;
    }

    @Override
    public final Object invoke(Object obj) {
        ToneScheme scheme = this.source;
        ThemedColor themedColor = (ThemedColor) obj;
        // Indexes 0 and 6 use the lighter role and its pair with ColorShift.LIGHTER and true.
        // Indexes 2 and 3 use the first pair, 1 and 4 the second, and 5 and 7 the third. Index 8
        // and any index outside 0 to 8 use the fourth pair. All indexes except 0 and 6 use NEARER
        // and false. Every result gets 10.0 and the same trailing null and 32.
        switch (this.index) {
            case 0:
                // Throws if the incoming color is null, even though no branch uses it afterwards.
                themedColor.getClass();
                return new TonePair(scheme.lighterRole(), scheme.lighterPairedRole(), 10.0d, ColorShift.LIGHTER, true, null, 32);
            case 1:
                themedColor.getClass();
                return new TonePair(scheme.secondRole(), scheme.secondPairedRole(), 10.0d, ColorShift.NEARER, false, null, 32);
            case 2:
                themedColor.getClass();
                return new TonePair(scheme.firstRole(), scheme.firstPairedRole(), 10.0d, ColorShift.NEARER, false, null, 32);
            case 3:
                themedColor.getClass();
                return new TonePair(scheme.firstRole(), scheme.firstPairedRole(), 10.0d, ColorShift.NEARER, false, null, 32);
            case 4:
                themedColor.getClass();
                return new TonePair(scheme.secondRole(), scheme.secondPairedRole(), 10.0d, ColorShift.NEARER, false, null, 32);
            case 5:
                themedColor.getClass();
                return new TonePair(scheme.thirdRole(), scheme.thirdPairedRole(), 10.0d, ColorShift.NEARER, false, null, 32);
            case 6:
                themedColor.getClass();
                return new TonePair(scheme.lighterRole(), scheme.lighterPairedRole(), 10.0d, ColorShift.LIGHTER, true, null, 32);
            case 7:
                themedColor.getClass();
                return new TonePair(scheme.thirdRole(), scheme.thirdPairedRole(), 10.0d, ColorShift.NEARER, false, null, 32);
            case 8:
                themedColor.getClass();
                return new TonePair(scheme.fourthRole(), scheme.fourthPairedRole(), 10.0d, ColorShift.NEARER, false, null, 32);
            default:
                themedColor.getClass();
                return new TonePair(scheme.fourthRole(), scheme.fourthPairedRole(), 10.0d, ColorShift.NEARER, false, null, 32);
        }
    }
}
