/*
 * Converts between this code's split models and androidx.window.extensions embedding types.
 * SplitInfo and ActivityStack become tq2 and f4 models. The e4, vq2 and wq2 rule models become
 * ActivityRule, SplitPairRule and SplitPlaceholderRule. Rule builders are created reflectively
 * with constructor parameter types supplied by the caller. Predicate arguments come from
 * predicateAdapter, and any failure, including reflection errors, is rethrown without being
 * wrapped.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.WindowMetrics;

import androidx.window.extensions.embedding.ActivityRule;
import androidx.window.extensions.embedding.ActivityStack;
import androidx.window.extensions.embedding.SplitInfo;
import androidx.window.extensions.embedding.SplitPairRule;
import androidx.window.extensions.embedding.SplitPlaceholderRule;

import java.lang.reflect.Constructor;
import java.util.Objects;

public final class SplitRuleFactory {

    /**
     * Turns callbacks into the predicate objects the builder constructors take. Its a method takes
     * two type tokens and b takes one.
     */
    public final k30 predicateAdapter;

    public SplitRuleFactory(hi0 currentValues, k30 mehods) {
        this.predicateAdapter = mehods;
    }

    /**
     * Keeps only the ratio from SplitInfo. Layout direction is always oq2.c, and the animation and
     * last argument are fixed defaults.
     */
    public static qq2 toSplitAttributes(SplitInfo splitInfo) {
        splitInfo.getClass();
        li0 defaultSpec = li0.b;
        mi0 animationParams = new mi0(ki0.a, defaultSpec, defaultSpec, defaultSpec);
        float splitRatio = splitInfo.getSplitRatio();
        pq2 defaultRatio = pq2.c;
        // This is an exact float comparison; only a ratio equal to the default's b keeps the
        // shared default instance.
        pq2 compatSplitRatio = splitRatio != defaultRatio.b ? wl2.x(splitRatio) : defaultRatio;
        return new qq2(compatSplitRatio, oq2.c, animationParams, td0.c);
    }

    /**
     * If computeRatioAndDirection returns null, reading f throws NullPointerException. The
     * placeholder variant below behaves the same way.
     */
    public static void applyPairSplitAttributes(SplitPairRule.Builder builder, qq2 attributes) {
        cz1 ratioAndDirection = computeRatioAndDirection(attributes);
        float splitRatio = ((Number) ratioAndDirection.f).floatValue();
        int layoutDirection = ((Number) ratioAndDirection.g).intValue();
        builder.setSplitRatio(splitRatio);
        builder.setLayoutDirection(layoutDirection);
    }

    public static void applyPlaceholderSplitAttributes(SplitPlaceholderRule.Builder builder, qq2 attributes) {
        cz1 ratioAndDirection = computeRatioAndDirection(attributes);
        float splitRatio = ((Number) ratioAndDirection.f).floatValue();
        int layoutDirection = ((Number) ratioAndDirection.g).intValue();
        builder.setSplitRatio(splitRatio);
        builder.setLayoutDirection(layoutDirection);
    }

    // Unusable ratios and unsupported directions fall back to ratio 0 with direction 3.
    public static cz1 computeRatioAndDirection(qq2 attributes) {
        pq2 splitRatio = attributes.a;
        oq2 layoutDirection = attributes.b;
        float f = splitRatio.b;
        int direction = 3;
        // Accepts ratios in [0, 1): 0.5 passes, while 1.0, -0.1 and NaN (every comparison false)
        // take the fallback.
        if (0.0d <= f && f <= 1.0d && f != 1.0f) {
            oq2 leftToRight = oq2.d;
            oq2 rightToLeft = oq2.e;
            oq2 locale = oq2.c;
            oq2[] supportedLayoutDirections = new oq2[] {leftToRight, rightToLeft, locale};
            if (oe.n0(supportedLayoutDirections, layoutDirection) >= 0) {
                Float ratio = splitRatio.b;
                // Locale keeps direction 3, left-to-right maps to 0, and right-to-left maps to 1.
                // Example: ratio 0.3 with right-to-left yields (0.3, 1).
                if (!s51.q(layoutDirection, locale)) {
                    if (s51.q(layoutDirection, leftToRight)) {
                        direction = 0;
                    } else {
                        if (!s51.q(layoutDirection, rightToLeft)) {
                            Logger.l("Unsupported layout direction must be covered in @isSplitAttributesSupported!");
                            // This path returns null rather than the fallback pair, after logging.
                            return null;
                        }
                        direction = 1;
                    }
                }
                return new cz1(ratio, direction);
            }
        }
        return new cz1(0.0f, 3);
    }

    /**
     * Throws if getActivities() returns null; the emptiness flag is copied as reported.
     */
    public static f4 toActivityStackModel(ActivityStack type) {
        type.getClass();
        return new f4(Objects.requireNonNull(type.getActivities()), type.isEmpty(), null);
    }

    public static tq2 toSplitInfoModel(SplitInfo splitInfo) {
        // Both stacks are required non-null before conversion; the split attributes are rebuilt
        // from SplitInfo itself.
        splitInfo.getClass();
        ActivityStack primaryActivityStack = splitInfo.getPrimaryActivityStack();
        primaryActivityStack.getClass();
        f4 toActivityStackModel = toActivityStackModel(primaryActivityStack);
        ActivityStack secondaryActivityStack = splitInfo.getSecondaryActivityStack();
        secondaryActivityStack.getClass();
        return new tq2(toActivityStackModel, toActivityStackModel(secondaryActivityStack), toSplitAttributes(splitInfo), null, null);
    }

    /**
     * activityClass must be the exact parameter type of the builder's two-argument constructor;
     * otherwise the lookup fails and the reflection exception propagates. The Activity predicate
     * uses mp mode 2 and the Intent predicate mode 1, both over activityRule.b.
     */
    public final ActivityRule createActivityRule(e4 activityRule, Class activityClass) {
        try {
            Constructor constructor = ActivityRule.Builder.class.getConstructor(activityClass, activityClass);
            k30 adapter = this.predicateAdapter;
            return ((ActivityRule.Builder) constructor.newInstance(
                    adapter.b(pa2.a(Activity.class), new mp(activityRule.b, 2)),
                    adapter.b(pa2.a(Intent.class), new mp(activityRule.b, 1)))).setShouldAlwaysExpand(activityRule.c).build();
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * The three constructor arguments must stay in this order: an activity-pair predicate, an
     * activity-intent predicate, and a window-metrics predicate built from the rule and context.
     * Ratio and direction are applied before the finish behaviours are converted through hi0.h and
     * build runs.
     */
    public final SplitPairRule createSplitPairRule(Context context, vq2 splitPairRule, Class pairRuleClass) {
        try {
            Constructor constructor = SplitPairRule.Builder.class.getConstructor(pairRuleClass, pairRuleClass, pairRuleClass);
            k30 adapter = this.predicateAdapter;
            SplitPairRule.Builder builder = (SplitPairRule.Builder) constructor.newInstance(
                    adapter.a(pa2.a(Activity.class), pa2.a(Activity.class), new di0(splitPairRule.j, 1)),
                    adapter.a(pa2.a(Activity.class), pa2.a(Intent.class), new di0(splitPairRule.j, 0)),
                    adapter.b(pa2.a(WindowMetrics.class), new ci0(splitPairRule, context)));
            applyPairSplitAttributes(builder, splitPairRule.g);
            return builder.setShouldClearTop(splitPairRule.m).setFinishPrimaryWithSecondary(hi0.h(splitPairRule.k)).setFinishSecondaryWithPrimary(hi0.h(splitPairRule.l)).build();
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * The builder takes the placeholder Intent first, then activity, intent and window-metrics
     * predicates. Sticky and finish settings are set before ratio and direction, and only build
     * follows.
     */
    public final SplitPlaceholderRule createSplitPlaceholderRule(Context context, wq2 placeholderRule, Class intentClass) {
        try {
            Constructor constructor = SplitPlaceholderRule.Builder.class.getConstructor(Intent.class, intentClass, intentClass, intentClass);
            k30 adapter = this.predicateAdapter;
            SplitPlaceholderRule.Builder builder = ((SplitPlaceholderRule.Builder) constructor.newInstance(
                    placeholderRule.k,
                    adapter.b(pa2.a(Activity.class), new mp(placeholderRule.j, 2)),
                    adapter.b(pa2.a(Intent.class), new mp(placeholderRule.j, 1)),
                    adapter.b(pa2.a(WindowMetrics.class), new ci0(placeholderRule, context)))).setSticky(placeholderRule.l).setFinishPrimaryWithSecondary(hi0.h(placeholderRule.m));
            applyPlaceholderSplitAttributes(builder, placeholderRule.g);
            return builder.build();
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }
}
