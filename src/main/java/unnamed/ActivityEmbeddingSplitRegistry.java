/*
 * Connects app rules and split-state callbacks to a window-extensions ActivityEmbeddingComponent.
 * registerCallbacksByVersion picks how to hook a callback record from the version held in
 * PendingCallbacks. The typed path delivers mapped split infos to the record. applyRules goes the
 * other way: it converts rule objects through RuleMapper and pushes them to the component, after a
 * split-support check when a SplitPairRule is present.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import androidx.window.extensions.core.util.function.Consumer;
import androidx.window.extensions.embedding.ActivityEmbeddingComponent;
import androidx.window.extensions.embedding.SplitInfo;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ActivityEmbeddingSplitRegistry implements SplitRegistry {

    public final ActivityEmbeddingComponent component;
    public final RuleMapper ruleMapper;
    public final ReflectionHelper reflectionHelper;
    public final Context context;
    public final PendingCallbacks pendingCallbacks;

    public ActivityEmbeddingSplitRegistry(ActivityEmbeddingComponent activityEmbeddingComponent, RuleMapper ruleMapper, ReflectionHelper reflectionHelper, Context context) {
        this.component = activityEmbeddingComponent;
        this.ruleMapper = ruleMapper;
        this.reflectionHelper = reflectionHelper;
        this.context = context;
        this.pendingCallbacks = new PendingCallbacks();
    }

    /**
     * Any element that is not a SplitInfo is dropped before mapping, so a list of other objects
     * yields an empty mapped result rather than a cast failure. An empty input still produces one
     * accept call.
     */
    public static final void deliverSplitInfos(ContentCaptureRecord contentCaptureRecord, ActivityEmbeddingSplitRegistry registry, List list) {
        ArrayList result = new ArrayList<>();
        for (Object splitInfo : list) {
            if (splitInfo instanceof SplitInfo) {
                result.add(splitInfo);
            }
        }
        contentCaptureRecord.accept(registry.ruleMapper.map(result));
    }

    public final void registerSplitInfoCallback(ContentCaptureRecord contentCaptureRecord) {
        SplitInfoConsumer consumer = new SplitInfoConsumer(contentCaptureRecord, this);
        this.component.setSplitInfoCallback((Consumer) consumer);
    }

    /**
     * Version 1 wires the callback by reflection through a dynamic proxy, versions 2 to 4 use the
     * typed setter, and 5 and above also add an activity-stack callback. A version of 0 or below
     * registers nothing.
     */
    public final void registerCallbacksByVersion(ContentCaptureRecord contentCaptureRecord) {
        try {
            int version = this.pendingCallbacks.version;
            if (version == 1) {
                ActivityEmbeddingComponent activityEmbeddingComponent = this.component;
                TypeToken listType = TypeTokens.of(List.class);
                ActionCallback2 actionCallback2 = new ActionCallback2(15, contentCaptureRecord, this);
                ReflectionHelper reflectionHelper = this.reflectionHelper;
                // The setter is looked up by name with the helper's consumer class as its
                // parameter type. The proxy is built in the helper's class loader, so it
                // implements that same interface.
                Method method = activityEmbeddingComponent.getClass().getMethod("setSplitInfoCallback", new Class[]{reflectionHelper.consumerClass()});
                ProxyHandler proxyHandler = new ProxyHandler(listType, actionCallback2);
                ClassLoader classLoader = reflectionHelper.classLoader;
                Object proxy = Proxy.newProxyInstance(classLoader, new Class[]{reflectionHelper.consumerClass()}, proxyHandler);
                method.invoke(activityEmbeddingComponent, new Object[]{proxy});
                return;
            }
            if (2 <= version && version < 5) {
                registerSplitInfoCallback(contentCaptureRecord);
                return;
            }
            if (5 <= version && version <= 2147483647L) { // 2147483647 is Integer.MAX_VALUE
                registerSplitInfoCallback(contentCaptureRecord);
                this.component.registerActivityStackCallback(new ActivityStackMarker(1), (Consumer) new ActivityStackConsumer(contentCaptureRecord, this.ruleMapper));
            }
        } catch (Throwable throwable) {
            // Any failure, including checked reflection exceptions, propagates unchanged instead
            // of wrapped.
            throw rethrow(throwable);
        }
    }

    public final void applyRules(Set set) {
        Iterator iterator = set.iterator();
        Context context;
        while (true) {
            boolean hasNext = iterator.hasNext();
            context = this.context;
            if (!hasNext) {
                break;
            }
            // Only the first SplitPairRule triggers the support check, and other rule types are
            // skipped. If no pair rule is present, the set is applied unchecked, and an empty set
            // sets an empty mapped set.
            if (!((RuleBase) iterator.next() instanceof SplitPairRule)) {
                continue;
            }
            // When splits are unsupported, no rules at all are sent, including non-pair rules in
            // the set. The warning is logged only at the LOG verbosity.
            if (!ObjectsUtil.equal((SplitSupportState) ComposerUpdaterHelper.splitSupport(context).holder.state.getValue(), SplitSupportState.SUPPORTED)) {
                if (BatteryHealthKt.QUIET_LEVEL == Verbosity.LOG) {
                    Log.w("EmbeddingCompat", "Cannot set SplitRule because ActivityEmbedding Split is not supported or PROPERTY_ACTIVITY_EMBEDDING_SPLITS_ENABLED is not set.");
                }
                return;
            }
            break;
        }
        Set mappedRules = this.ruleMapper.mapRules(context, set);
        this.component.setEmbeddingRules(mappedRules);
    }

    // Rethrows checked exceptions from reflection without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
