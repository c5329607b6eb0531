// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor under the name ComposerApplier.
package unnamed;

/** Another name of the layout node factory {@link LayoutNodeConstructor}. */
public interface ComposerApplier extends ComposerFactory {
}
