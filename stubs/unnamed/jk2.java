// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under its obfuscated name.
package unnamed;

/**
 * {@link NodeConfig} as the uncovered-area walk reads it: {@code f} is its property map and
 * {@code h} whether it merges its descendants' properties.
 */
public class jk2 extends NodeConfig {
    public final ep1 f;
    public final boolean h;

    public jk2(PropertyMap properties, boolean mergeDescendants) {
        super(properties, mergeDescendants);
        this.f = properties;
        this.h = mergeDescendants;
    }
}
