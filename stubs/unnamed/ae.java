// Stand-in for Arrangement.spacedBy's SpacedAligned under its obfuscated name.
package unnamed;

/** Another name of {@link RoundedRectShape}. */
public final class ae extends RoundedRectShape {
    public ae(float spaceDp, boolean rtlMirror, Object alignment) {
        super(spaceDp, rtlMirror, alignment);
    }
}
