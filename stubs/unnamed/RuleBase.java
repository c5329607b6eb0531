// Stand-in for androidx.window.embedding.EmbeddingRule under the name RuleBase.
package unnamed;

/** A rule for embedding activities in the same task. */
public abstract class RuleBase {
}
