// Stand-in for the window library's activity-stack callback of the embedding component.
package unnamed;

import androidx.window.extensions.core.util.function.Consumer;

import java.util.List;

/** Hands the device's activity stacks, translated by the mapper, to the embedding callback. */
public final class ActivityStackConsumer implements Consumer {
    public final ContentCaptureRecord callback;
    public final RuleMapper ruleMapper;

    public ActivityStackConsumer(ContentCaptureRecord callback, RuleMapper ruleMapper) {
        this.callback = callback;
        this.ruleMapper = ruleMapper;
    }

    @Override
    public void accept(Object activityStacks) {
        callback.accept(ruleMapper.mapStacks((List) activityStacks));
    }
}
