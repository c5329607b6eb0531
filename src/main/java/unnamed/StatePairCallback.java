package unnamed;

/**
 * A value handler of the system-property glass top bar's search bar: it sets both of its states to
 * the value it receives, the typed text (field text and filter query, variant 10) or the open flag
 * (both flags of the open search, variant 11); see {@link SearchExpandedChange}. The search bar
 * takes it as a {@link Lambda1}.
 */
public final class StatePairCallback implements Lambda1 {
    private final SearchExpandedChange both;

    public StatePairCallback(MutableState first, MutableState second, int variant) {
        this.both = new SearchExpandedChange(first, second);
    }

    @Override
    public Object invoke(Object value) {
        return both.invoke(value);
    }
}
