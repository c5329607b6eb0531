// Stand-in for the Compose view's translation support (AndroidContentCaptureManager's current semantics nodes).
package unnamed;

/** The view whose semantics nodes receive translated texts. */
public interface TranslationTarget {
    /** The current semantics nodes by id. */
    NodeTable semanticsNodes();

    /** Semantics nodes by their id. */
    interface NodeTable {
        TranslationNode lookup(int id);
    }
}
