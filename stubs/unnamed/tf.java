// Stand-in for the waiting side of a merged release callback, under its obfuscated name.
package unnamed;

/** Holds the job {@code b} that is completed once on release. */
public class tf {
    public y61 b;
}
