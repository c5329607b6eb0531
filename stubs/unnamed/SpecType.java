// Stand-in for a tab's colours (miuix TabRowColors) under the name SpecType.
package unnamed;

/** The packed colours of a tab: its label and its background. */
public final class SpecType {
    public final long contentColor;
    public final long containerColor;

    public SpecType(long contentColor, long containerColor) {
        this.contentColor = contentColor;
        this.containerColor = containerColor;
    }
}
