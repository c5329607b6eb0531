// Stand-in for the node setter type of androidx.compose.ui.node.ComposeUiNode (SetModifier, SetMeasurePolicy…).
package unnamed;

/**
 * Sets one property of a node: {@code invoke(node, value)}. The setter type names form a chain
 * of interfaces (eb → NodeSetter → ComposerKey → ColorKey → NodeAction → q5) over Kotlin's Function2.
 */
public interface eb extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
