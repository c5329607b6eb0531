// Stand-in for androidx.window.embedding.EmbeddingAnimationParams.AnimationSpec under its obfuscated name; the code calls none of its members.
package unnamed;

/** One animation of an embedding split, three parts of {@link mi0}. */
public class li0 {
}
