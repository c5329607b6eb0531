// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor, the factory of layout nodes.
package unnamed;

/** Creates a layout {@link UiNode}; its kind follows from the measure policy set next. */
public final class LayoutNodeConstructor implements ComposerConstructor, SetBlock, UpdateBlock, ComposeUpdateBlock, ComposerUpdater, NodeFactory, ComposeNodeConstructor, Applier, ComposerSetter, ComposerEnterScope {
    @Override
    public Object invoke() {
        return new UiNode(UiNode.Kind.BOX);
    }
}
