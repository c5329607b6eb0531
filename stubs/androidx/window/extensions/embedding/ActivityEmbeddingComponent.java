// Stand-in for androidx.window.extensions.embedding.ActivityEmbeddingComponent (the embedding part of the window extensions is not served; only extensions-core is).
package androidx.window.extensions.embedding;

import androidx.window.extensions.core.util.function.Consumer;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * The device's activity-embedding component: it takes the embedding rules and reports splits and
 * activity stacks. Only a device with window extensions supplies one.
 */
public interface ActivityEmbeddingComponent {
    void setEmbeddingRules(Set<?> rules);

    void setSplitInfoCallback(Consumer<List<SplitInfo>> consumer);

    void registerActivityStackCallback(Executor executor, Consumer<List<?>> consumer);
}
