// Stand-in for the node factory type of androidx.compose.ui.node.ComposeUiNode.Constructor.
package unnamed;

/**
 * Creates a node for {@code composer.createNode}. The factory type names form a chain of
 * interfaces (y10 → NodeConstructor → ComposeNodeFactory) over Kotlin's Function0.
 */
public interface y10 extends kotlin.jvm.functions.Function0<Object> {
}
