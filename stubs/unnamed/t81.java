// Stand-in for the backdrop library's LayerBackdrop under its obfuscated name.
package unnamed;

/** Another name of {@link ItemState}: what rememberLayerBackdrop returns in either name. */
public final class t81 extends ItemState {
}
