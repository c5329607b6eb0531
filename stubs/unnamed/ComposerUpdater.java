// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor under the name ComposerUpdater.
package unnamed;

/** Another name of the layout node factory that {@link LayoutNodeConstructor} implements. */
public interface ComposerUpdater extends ComposerUpdate {
}
