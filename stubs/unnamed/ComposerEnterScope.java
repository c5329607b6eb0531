// Stand-in for ComposeUiNode.Constructor under the name ComposerEnterScope.
package unnamed;

/** Another name of the layout node factory ({@link LayoutNodeConstructor}) handed to createNode. */
public interface ComposerEnterScope {
}
