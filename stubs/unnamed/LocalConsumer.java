// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode.
package unnamed;

/** A modifier node that reads composition locals where it is attached. */
public interface LocalConsumer {
}
