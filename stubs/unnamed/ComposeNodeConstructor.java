// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor under the name ComposeNodeConstructor.
package unnamed;

/** Another name of {@link LayoutNodeConstructor}'s factory type; values only flow to this name. */
public interface ComposeNodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
