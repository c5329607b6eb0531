// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name UiNodeHolder.
package unnamed;

/** ComposeUiNode.Companion, which the compiled node emission reads before each node. */
public final class UiNodeHolder {
    public static final UiNodeHolder companion = new UiNodeHolder();

    private UiNodeHolder() {
    }
}
