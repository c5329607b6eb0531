// Stand-in for the preset tints of glass surfaces, merged under one class whose int picks the preset.
package unnamed;

/** A tint preset by number. */
public final class TintLambdas implements Tint {
    public final int kind;

    public TintLambdas(int kind) {
        this.kind = kind;
    }
}
