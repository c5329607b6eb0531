// Stand-in for androidx.window.extensions.embedding.SplitAttributes (the embedding part of the window extensions is not served; only extensions-core is).
package androidx.window.extensions.embedding;

/** How a split divides the task window. */
public class SplitAttributes {
}
