// Stand-in for a library click node of a merged Compose lambda; only its optional callback is read.
package unnamed;

/** Holds the optional callback {@code O} that TaskRunner id 6 runs. */
public abstract class oy {
    public Function0 O;
}
