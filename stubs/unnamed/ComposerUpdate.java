// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor under the name ComposerUpdate.
package unnamed;

/** Another name of the layout node factory that {@link LayoutNodeConstructor} implements. */
public interface ComposerUpdate extends kotlin.jvm.functions.Function0<Object> {
}
