// Stand-in for androidx.window.embedding.EmbeddingAnimationBackground under its obfuscated name; the code calls none of its members.
package unnamed;

/** The background of an embedding animation, one part of {@link mi0}. */
public class ki0 {
}
