// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor under the name Applier.
package unnamed;

/** Another name of the layout node factory {@link LayoutNodeConstructor}. */
public interface Applier {
}
