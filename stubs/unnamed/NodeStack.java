// Stand-in for androidx.compose.runtime.collection.MutableVector of modifier nodes under the name NodeStack.
package unnamed;

import java.util.Arrays;

/** A growable stack of nodes over an array, as the node-chain searches use it. */
public final class NodeStack {
    private BaseNode[] content;
    private int size;

    public NodeStack(BaseNode[] content) {
        this.content = content;
    }

    public void add(BaseNode node) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = node;
    }

    /** Removes and returns the last node, or null when the stack is empty. */
    public BaseNode popOrNull() {
        if (size == 0) {
            return null;
        }
        BaseNode node = content[--size];
        content[size] = null;
        return node;
    }
}
