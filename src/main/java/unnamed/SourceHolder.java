/*
 * Keeps the ds0 value passed to the constructor in a public final field.
 */
package unnamed;

public final class SourceHolder {
    public final ds0 source;

    public SourceHolder(ds0 effect) {
        this.source = effect;
    }
}
