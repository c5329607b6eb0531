// Stand-in for androidx.window.extensions.embedding.SplitAttributes (window extensions are not on Maven Central).
package androidx.window.extensions.embedding;

/** How a split divides the task window. */
public class SplitAttributes {
}
