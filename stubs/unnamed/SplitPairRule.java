// Stand-in for androidx.window.embedding.SplitRule under the name SplitPairRule.
package unnamed;

/** An embedding rule that shows activities side by side, which needs split support. */
public abstract class SplitPairRule extends RuleBase {
}
