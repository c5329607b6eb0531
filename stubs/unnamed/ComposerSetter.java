// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor under the name ComposerSetter.
package unnamed;

/** Another name of the layout node factory; {@link LayoutNodeConstructor} is the one kind. */
public interface ComposerSetter {
}
