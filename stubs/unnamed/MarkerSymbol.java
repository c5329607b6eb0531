// Stand-in for kotlinx.coroutines.internal.Symbol: a named marker compared by identity.
package unnamed;

/** A marker object; only its identity matters, its name shows in toString. */
public final class MarkerSymbol {
    public final String symbol;

    /** The second argument is the merged class's variant number. */
    public MarkerSymbol(String symbol, int variant) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
