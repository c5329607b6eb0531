package unnamed;

import androidx.window.extensions.core.util.function.Consumer;

import java.util.List;

/** The typed split-info callback of {@link ActivityEmbeddingSplitRegistry}: delivers each list to the embedding callback. */
public final class SplitInfoConsumer implements Consumer {
    public final ContentCaptureRecord callback;
    public final ActivityEmbeddingSplitRegistry registry;

    public SplitInfoConsumer(ContentCaptureRecord callback, ActivityEmbeddingSplitRegistry registry) {
        this.callback = callback;
        this.registry = registry;
    }

    @Override
    public void accept(Object splitInfos) {
        ActivityEmbeddingSplitRegistry.deliverSplitInfos(callback, registry, (List) splitInfos);
    }
}
