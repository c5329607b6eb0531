// Stand-in for the reconcile block of androidx.compose.ui.node.ComposeUiNode (ApplyOnDeactivatedNodeAssertion).
package unnamed;

/** The step run on a layout node at every apply, under the name ComposerHook (see {@link e10#g}). */
public interface ComposerHook extends kotlin.jvm.functions.Function1<Object, Object> {
}
