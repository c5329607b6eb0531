// Stand-in for the stable kind of the sealed result type {@link Version}.
package unnamed;

/** The stable result with its number. */
public final class Stable extends Version {
    public Stable(int number) {
        super(number);
    }
}
