// Stand-in for androidx.compose.animation's SizeAnimationModifierElement (animateContentSize) under its obfuscated name.
package unnamed;

/** Animates a node's size changes with {@code spec}; animations snap, so it is kept as data. */
public final class tn2 implements Modifier {
    public final cr2 spec;

    public tn2(cr2 spec) {
        this.spec = spec;
    }
}
