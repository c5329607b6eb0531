/*
 * Renders the battery-health screens (a health card, info sections and rows, a history list and
 * screen, a log history item) and supplies coroutine, flow, saved-state, translation, icon and
 * graphics-layer helpers for the rest of the program. Battery history is kept in the private
 * SharedPreferences file battery_health_history under the key records: saveBatteryRecords writes
 * each HistoryRecord as one unit-separator-joined string, and HistoryScreen parses that same
 * format by field position, so the two must change together. Every composable here opens a restart
 * group, builds dirty bits from argument changes, then either emits nodes or skips, and finally
 * installs a restart block built from its own arguments. resolveSearchResult and resumeWithValue
 * work as a pair through the shared fold operations and the NO_THREAD_ELEMENTS marker.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.text.TextPaint;
import android.util.LongSparseArray;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Declared abstract and holding only static members, so its parts are reached through the class
 * name.
 */
public abstract class BatteryHealthKt {
    /**
     * Holds the icon built by getAddFolderIcon; it stays null until that method's first call, and
     * later calls return this instance.
     */
    public static VectorIcon addFolderIconCache;
    public static VectorIcon iconCache;
    public static StateHolder stateHolder;
    /** The home screen: an ActionHandler kind past the listed ones renders ComposeUtils.HomeScreen. */
    public static final ComposableLambda content = new ComposableLambda(-1570186231, false, new ActionHandler(29));
    /** MainActivity's content: {@link #content} in the theme chosen by preferences (ActionBarContent kind 0). */
    public static final ComposableLambda mainContent = new ComposableLambda(1210713370, false, new ActionBarContent(0));
    /** The body of the 更多工具 card: the 更多工具即将到来 notice (ActionButtonsContent kind 8). */
    public static final ComposableLambda toolListBody = new ComposableLambda("MORE_TOOLS_BODY".hashCode(), false, new ActionButtonsContent(8));
    public static final HorizontalBias BIAS_START = new HorizontalBias(-1.0F);
    public static final HorizontalBias BIAS_END = new HorizontalBias(1.0F);
    public static final Variant VARIANT_ZERO = new Variant(0);
    public static final Variant VARIANT_ONE = new Variant(1);
    public static final Verbosity QUIET_LEVEL = Verbosity.QUIET;
    public static final ComposableBlock lambdaN805389486;
    public static final ComposableBlock lambdaN1571120048;
    public static final ComposableBlock lambdaN1455401925;
    public static final ComposableBlock lambdaN17883629;
    public static final ComposableBlock lambdaN1605940073;
    public static final ComposableBlock lambda1685650104;
    public static final ComposableBlock lambda1209622722;
    public static final ComposableBlock lambda752577619;
    public static final ComposableBlock lambdaN1425838744;
    public static final ComposableBlock lambdaN2011423456;
    public static final Object Lock;
    public static final FloatSize unitSize;
    public static final MarkerSymbol COMPLETING_ALREADY;
    public static final MarkerSymbol COMPLETING_WAITING_CHILDREN;
    public static final MarkerSymbol COMPLETING_RETRY;
    public static final MarkerSymbol TOO_LATE_TO_CANCEL;
    public static final MarkerSymbol SEALED;
    public static final EmptyState EMPTY_INACTIVE;
    public static final EmptyState EMPTY_ACTIVE;
    public static final MarkerSymbol NO_OWNER;
    public static final StackTraceElement[] EMPTY_STACK_TRACE;
    /**
     * The three ExtrasKey values are the lookup keys createSavedStateHandle2 reads from
     * CreationExtras.map. The first two must be present there; DEFAULT_ARGS_KEY may be absent.
     */
    public static final ExtrasKey SAVED_STATE_REGISTRY_OWNER_KEY;
    public static final ExtrasKey VIEW_MODEL_STORE_OWNER_KEY;
    public static final ExtrasKey DEFAULT_ARGS_KEY;
    public static final MarkerSymbol NO_VALUE;
    /**
     * The value graphicsLayerIf wraps in a ConditionalElement when its z2 flag is set.
     */
    public static final LayerDefaults layerDefaults;
    /**
     * Marker that resolveSearchResult returns when the context folds to zero elements;
     * resumeWithValue compares against it by reference and then does nothing.
     */
    public static final MarkerSymbol NO_THREAD_ELEMENTS;
    /**
     * Fold operation readIntegerState applies to a context, starting from a boxed 0;
     * resolveSearchResult uses the Integer it yields to size a PendingBuffer.
     */
    public static final ContextFold intKeySeed;
    /**
     * Fold operation resumeWithValue uses to locate the single ContextStateElement when no
     * PendingBuffer was made.
     */
    public static final ContextFold threadLocalHolder;
    /**
     * Fold operation resolveSearchResult runs over the context with a fresh PendingBuffer as the
     * starting value; the fold's result is returned as is.
     */
    public static final ContextFold intKeyCount;

    static {
        // Each block pairs a fixed group key with a lambda object. The second constructor argument
        // is false for all ten, as it is for content and mainContent above.
        lambdaN805389486 = new ComposableBlock(-805389486, false, new ContentLambdas(8));
        lambdaN1571120048 = new ComposableBlock(-1571120048, false, new EmptyContentLambda());
        lambdaN1455401925 = new ComposableBlock(-1455401925, false, new ContentLambdas(15));
        lambdaN17883629 = new ComposableBlock(-17883629, false, new IndicatorLambdas(29));
        lambdaN1605940073 = new ComposableBlock(-1605940073, false, new SectionLambdas(0));
        lambda1685650104 = new ComposableBlock(1685650104, false, new SectionLambdas(13));
        lambda1209622722 = new ComposableBlock(1209622722, false, new ItemLambdas(8));
        lambda752577619 = new ComposableBlock(752577619, false, new ItemLambdas(9));
        lambdaN1425838744 = new ComposableBlock(-1425838744, false, new ItemLambdas(10));
        lambdaN2011423456 = new ComposableBlock(-2011423456, false, new FooterLambdas(4));
        Lock = new Object();
        // A float size of 1 by 1.
        unitSize = new FloatSize(1.0F, 1.0F);
        // Named marker objects. Each is a distinct instance, so code can tell them apart from real
        // values by reference comparison, as resolveSearchResult and resumeWithValue do with
        // NO_THREAD_ELEMENTS.
        COMPLETING_ALREADY = new MarkerSymbol("COMPLETING_ALREADY", 3);
        COMPLETING_WAITING_CHILDREN = new MarkerSymbol("COMPLETING_WAITING_CHILDREN", 3);
        COMPLETING_RETRY = new MarkerSymbol("COMPLETING_RETRY", 3);
        TOO_LATE_TO_CANCEL = new MarkerSymbol("TOO_LATE_TO_CANCEL", 3);
        SEALED = new MarkerSymbol("SEALED", 3);
        // Two shared EmptyState instances that differ only in their boolean flag: false for the
        // inactive one, true for the active one.
        EMPTY_INACTIVE = new EmptyState(false);
        EMPTY_ACTIVE = new EmptyState(true);
        NO_OWNER = new MarkerSymbol("NO_OWNER", 3);
        // A shared zero-length array, so callers that need an empty stack trace need not allocate
        // one.
        EMPTY_STACK_TRACE = new StackTraceElement[0];
        SAVED_STATE_REGISTRY_OWNER_KEY = new ExtrasKey(19);
        VIEW_MODEL_STORE_OWNER_KEY = new ExtrasKey(20);
        DEFAULT_ARGS_KEY = new ExtrasKey(21);
        NO_VALUE = new MarkerSymbol("NO_VALUE", 3);
        layerDefaults = new LayerDefaults();
        NO_THREAD_ELEMENTS = new MarkerSymbol("NO_THREAD_ELEMENTS", 3);
        intKeySeed = new ContextFold(5);
        threadLocalHolder = new ContextFold(6);
        intKeyCount = new ContextFold(7);
    }

    /**
     * Maps a health percentage to one of four ARGB colors by descending thresholds: 90 and up, 80
     * to under 90, 70 to under 80, and everything below. For example, 85.2 takes the second color.
     * NaN fails every comparison and falls to the last color. InfoRow uses this for values whose
     * InfoItem carries a health number.
     */
    public static final long healthColor(double d) {
        return d >= 90.0d ? ColorFactory.fromArgb(4281245008L) : d >= 80.0d ? ColorFactory.fromArgb(4292911386L) : d >= 70.0d ? ColorFactory.fromArgb(4293425432L) : ColorFactory.fromArgb(4292426544L);
    }

    /**
     * True for chars Java treats as whitespace or as Unicode space separators. The second test
     * adds no-break spaces such as U+00A0, which Character.isWhitespace rejects.
     */
    public static boolean isWhitespaceChar(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /**
     * Appends a PointerInputNode holding the handler to the end of the existing chain, after every
     * element already in modifier2.
     */
    public static final Modifier wrapPointerInput(Modifier modifier2, PointerHandler pointerHandler) {
        return modifier2.then(new PointerInputNode(pointerHandler));
    }

    /**
     * Takes the value resolveSearchResult returned and writes saved values back into the context's
     * elements. That value is the NO_THREAD_ELEMENTS marker, a single saved value, or a
     * PendingBuffer of saved values.
     */
    public static final void resumeWithValue(Context2 context2, Object obj) {
        // Nothing was captured when the context had no elements, so there is nothing to write
        // back.
        if (obj == NO_THREAD_ELEMENTS) {
            return;
        }
        // For a single saved value, the threadLocalHolder fold locates the one
        // ContextStateElement. getClass() throws NullPointerException if the fold returned null
        // instead.
        if (!(obj instanceof PendingBuffer)) {
            Object element = context2.fold(threadLocalHolder, null);
            element.getClass();
            ((ContextStateElement) element).setValue(obj);
            return;
        }
        // Restores every buffered entry from the last index down to 0, pairing entries[k] with
        // values[k]; with three entries the order is 2, 1, 0. An empty buffer makes index -1, so
        // the loop is skipped.
        PendingBuffer buffer = (PendingBuffer) obj;
        ContextStateElement[] entries = buffer.entries;
        int index = entries.length - 1;
        if (index >= 0) {
            while (true) {
                int next = index - 1;
                ContextStateElement entry = entries[index];
                entry.getClass();
                entry.setValue(buffer.values[index]);
                // next is computed before the write, so the loop ends right after index 0 has been
                // handled.
                if (next < 0) {
                    return;
                }
                index = next;
            }
        }
    }

    /**
     * Replaces the whole stored set with one string per record, so callers must pass the complete
     * list; saving a subset drops the records left out.
     */
    public static final void saveBatteryRecords(Context context, List<HistoryRecord> list) {
        // Mode 0 is Context.MODE_PRIVATE. The file name and the records key must match what
        // HistoryScreen reads.
        SharedPreferences.Editor editor = context.getSharedPreferences("battery_health_history", 0).edit();
        ArrayList arrayList = new ArrayList(CollectionSize.sizeOrDefault(list));
        // Each string holds id, model, timestamp, health, design, learned and Android version in
        // that order. A record without health becomes
        // id<US>model<US>123<US><US>5000<US>4300<US>14, where <US> is the separator.
        for (HistoryRecord record : list) {
            String id = record.id;
            String model = record.model;
            Long timestamp = record.timestamp;
            Object health = record.healthPercent;
            // Null numeric fields are written as empty strings, so every record keeps the same
            // field positions that HistoryScreen's parser reads by index.
            if (health == null) {
                health = "";
            }
            Object design = record.designCapacity;
            if (design == null) {
                design = "";
            }
            Object learned = record.learnedCapacity;
            if (learned == null) {
                learned = "";
            }
            // Fields are joined with the unit separator character
            arrayList.add(CollectionJoin.joinToString(ArrayUtils.listOf(new Object[]{id, model, timestamp, health, design, learned, record.androidVersion}), "\u001f", null, null, null, 0x3e));
        }
        // Stored as a set, so two records that produce identical strings collapse into one and
        // insertion order is lost; HistoryScreen sorts after reading. apply() commits
        // asynchronously and reports no failure.
        editor.putStringSet("records", CollectionJoin.toSet(arrayList)).apply();
    }

    /**
     * Binary search over keys.hashes for i + 1, limited to the first keys.values.length entries,
     * which must be sorted ascending. A hit returns its index. A miss returns the insertion point,
     * because the loop leaves low there and ~(-low - 1) equals low. With hashes {2, 5, 9}, i = 4
     * finds 5 at index 1, while i = 5 searches for 6, ends with low = 2 and returns 2. The result
     * is never negative, so callers cannot tell a hit from a miss by its sign.
     */
    public static final int binarySearchIndex(SortedKeys keys, int i) {
        int[] hashes = keys.hashes;
        int target = i + 1;
        int length = keys.values.length;
        // Throws NullPointerException here if the array is null, before any lookup is made.
        hashes.getClass();
        int high = length - 1;
        int low = 0;
        int mid;
        while (true) {
            if (low > high) {
                mid = -low - 1;
                break;
            }
            // Parsed as (low + high) >>> 1, because + binds tighter than >>>. The unsigned shift
            // keeps the midpoint correct even if the sum overflows int.
            mid = low + high >>> 1;
            int value = hashes[mid];
            if (value < target) {
                low = mid + 1;
                continue;
            }
            if (value <= target) {
                break;
            }
            high = mid - 1;
        }
        return mid >= 0 ? mid : ~mid;
    }

    /**
     * Converts a 0 to 1 opacity into the 0 to 255 paint alpha. NaN leaves the paint's alpha
     * untouched, and values outside the range are clamped first. Rounding maps 0.5 to 128, because
     * 127.5 rounds up.
     */
    public static final void setPaintAlpha(TextPaint textPaint, float f) {
        if (Float.isNaN(f)) {
            return;
        }
        if (f < 0.0f) {
            f = 0.0f;
        } else if (f > 1.0f) {
            f = 1.0f;
        }
        textPaint.setAlpha(Math.round(255.0f * f));
    }

    /**
     * j packs two floats: the high 32 bits hold the width and the low 32 bits the height, as raw
     * float bits. Both shrink by f, are floored at 0, then are repacked the same way. Width 10 and
     * height 4 with f = 6 give 4 and 0. A negative f grows both.
     */
    public static final long subtractFromSize(float f, long j) {
        float width = Math.max(0.0f, Float.intBitsToFloat((int) (j >> 32)) - f);
        float height = Math.max(0.0f, Float.intBitsToFloat((int) (j & 0xffffffffL)) - f);
        // The low half is masked with 0xffffffff so that a negative int from floatToRawIntBits
        // does not sign-extend over the width bits.
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /**
     * Returns the empty modifier unless z is set and SdkFlags.IS_API_34_OR_LATER holds. Otherwise
     * the result is a RenderNodeElement running onRender, preceded by a ConditionalElement over
     * layerDefaults when z2 is set. With z false, both z2 and onRender have no effect.
     */
    public static final Modifier graphicsLayerIf(Function1 onRender, boolean z, boolean z2) {
        Modifier modifier2 = ModifierCompanion.INSTANCE;
        if (!z || !SdkFlags.IS_API_34_OR_LATER) {
            return modifier2;
        }
        Modifier base = z2 ? new ConditionalElement(layerDefaults) : modifier2;
        return base.then(new RenderNodeElement(onRender));
    }

    /**
     * Folds the context from a boxed 0 with intKeySeed and returns the result unchanged;
     * getClass() throws NullPointerException if the fold yields null. resolveSearchResult calls
     * this when it is given no prepared value.
     */
    public static final Object readIntegerState(Context2 context2) {
        Integer initial = 0;
        Object result = context2.fold(intKeySeed, initial);
        result.getClass();
        return result;
    }

    /**
     * Builds a debug label for a continuation. A ResumableCoroutine supplies its own toString.
     * Anything else gets its toString joined to its identity hash in hex with @. If that toString
     * throws, the label falls back to the fully qualified class name plus @ and the same hex hash.
     */
    public static final String toStringSafe(CoroutineStep continuation) {
        if (continuation instanceof ResumableCoroutine) {
            return ((ResumableCoroutine) continuation).toString();
        }
        Object result;
        try {
            result = continuation + "@" + identityHexString(continuation);
        } catch (Throwable th) {
            result = new Failure(th);
        }
        // exceptionOrNull is non-null only for the Failure made in the catch block, so labels that
        // were built successfully pass through.
        if (ResultChecks.exceptionOrNull(result) != null) {
            result = continuation.getClass().getName() + "@" + identityHexString(continuation);
        }
        return (String) result;
    }

    /**
     * Returns the holder's source when obj is a holder that has one. Otherwise obj is returned
     * as is.
     */
    public static final Object unwrapValue(Object obj) {
        SourceHolder2 holder = obj instanceof SourceHolder2 ? (SourceHolder2) obj : null;
        Object snapshot = holder != null ? holder.source : null;
        return snapshot != null ? snapshot : obj;
    }

    /**
     * A null obj is first replaced by the Integer from readIntegerState, and zero means no
     * elements, which yields the NO_THREAD_ELEMENTS marker. Any other Integer n creates a
     * PendingBuffer of n slots and folds the context into it with intKeyCount. A non-Integer obj
     * must be a ContextStateElement, and its restoreValue result is returned.
     */
    public static final Object resolveSearchResult(Context2 context2, Object obj) {
        if (obj == null) {
            obj = readIntegerState(context2);
        }
        // Reference comparison works here because Java autoboxes 0 through the Integer cache, so
        // every autoboxed 0 and Integer.valueOf(0) are the same object.
        if (obj == Integer.valueOf(0)) {
            return NO_THREAD_ELEMENTS;
        }
        if (obj instanceof Integer) {
            PendingBuffer buffer = new PendingBuffer(((Number) obj).intValue(), context2);
            return context2.fold(intKeyCount, buffer);
        }
        return ((ContextStateElement) obj).restoreValue();
    }

    /**
     * Draws a full-width card with 16 horizontal outer padding and 16/14 content padding. Its
     * body, InfoSectionBody, renders title and items. Only a change in items sets a dirty bit
     * here: 32 when changed, 16 when not.
     */
    public static final void InfoSection(String title, List<InfoItem> items, Composer ws, int changed) {
        ws.startRestartGroup(782383342);
        int dirty = (ws.changed(items) ? 32 : 16) | changed;
        // The second argument to shouldExecute is false only when bit 0 is clear and bits 1 and 4
        // are set (mask 0x13 equal to 18). For example, changed = 2 with unchanged items gives 2 |
        // 16 = 18.
        if (ws.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierFactory2.card(ColorFactory.paddingSymmetric(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 16.0F, 0.0F, 2), 0.0F,
                    new ContentPadding(16.0F, 14.0F, 16.0F, 14.0F), null,
                    ComposableLambdas.remember(1052827231, new InfoSectionBody(title, items, 0), ws), ws, 24966, 10);
        } else {
            ws.skipToGroupEnd();
        }
        // A non-null scope gets an InfoSectionRestart built from the same title, items and changed
        // value, so this function can be run again with them.
        RestartScope scope = ws.endRestartGroup();
        if (scope != null) {
            scope.block = new InfoSectionRestart(title, items, changed, 0);
        }
    }

    /**
     * Draws a column with a title card for str and up to three InfoSection cards: health info when
     * batteryInfo.hasHealthInfo is set, statistics when hasStatistics is set, and a capacity
     * overview when str matches this device's market name. Capacities go through formatCapacity
     * and percentages through formatHealthPercent, so a missing number shows as their shared
     * placeholder string.
     */
    public static final void BatteryHealthCard(BatteryInfo batteryInfo, String str, Composer ws, int changed) {
        Integer maxLearned = batteryInfo.maxLearnedCapacity;
        ws.startRestartGroup(378080276);
        int dirty = changed | (ws.changed(batteryInfo) ? 4 : 2) | (ws.changed(str) ? 32 : 16);
        // batteryInfo contributes 4 or 2 and str 32 or 16. The second argument to shouldExecute is
        // false only when bit 0 is clear and bits 1 and 4 are set, so both unchanged with changed
        // = 0 gives 2 | 16 = 18.
        if (ws.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) ws.consume(LocalContext.LOCAL_CONTEXT);
            // The design capacity is read once and kept in this remembered slot. Later runs find a
            // non-Empty value, including a stored null, and skip the reflection entirely.
            Object remembered = ws.rememberedValue();
            if (remembered == ComposerCompanion.Empty) {
                // Design capacity reported by the hidden PowerProfile class
                Object result;
                try {
                    // Any Throwable from the reflective class lookup, construction or call becomes
                    // a Failure, which later turns into a null capacity.
                    Class<?> cls = Class.forName("com.android.internal.os.PowerProfile");
                    Object profile = cls.getConstructor(Context.class).newInstance(context);
                    Object power = cls.getMethod("getAveragePower", String.class).invoke(profile, "battery.capacity");
                    // Only a Double result is accepted; any other return type counts as a missing
                    // value.
                    if (power instanceof Double) {
                        result = (Double) power;
                    } else {
                        result = null;
                    }
                } catch (Throwable th) {
                    result = new Failure(th);
                }
                Double capacity = (Double) (result instanceof Failure ? null : result);
                if (capacity != null) {
                    // Zero, negative and NaN capacities are discarded, since !(x > 0) is true for
                    // all three.
                    if (!(capacity.doubleValue() > 0.0)) {
                        capacity = null;
                    }
                    if (capacity != null) {
                        // The cast truncates toward zero, so 4999.9 is stored as 4999.
                        remembered = Integer.valueOf((int) capacity.doubleValue());
                    } else {
                        remembered = null;
                    }
                } else {
                    remembered = null;
                }
                ws.updateRememberedValue(remembered);
            }
            Integer designCapacity = (Integer) remembered;
            Integer lastLearned = batteryInfo.lastLearnedCapacity;
            Integer actual = batteryInfo.fullChargeCapacity;
            // health is maxLearned * 100 / design in double arithmetic; maxLearned 4300 and design
            // 5000 give 86.0. It stays null when either value is missing or design is not
            // positive, and only the overview section shows it.
            Double health = designCapacity != null && maxLearned != null && designCapacity.intValue() > 0
                    ? Double.valueOf(maxLearned.intValue() * 100.0 / designCapacity.intValue()) : null;
            // Column measure policy with start alignment. The node below follows the pattern every
            // composable here uses: startReusableNode, then createNode while inserting or useNode
            // when reusing, then the measure policy, local map, key hash and modifier setters in
            // that order. end(true) closes it later.
            ComposedStyle policy = ColumnLayouts.measurePolicy(new RoundedRectShape(8.0F, true, new Logger(1)), Cache.START, ws, 6);
            int hashCode = Long.hashCode(ws.compoundKeyHash);
            LocalValueMap localMap = ws.getCurrentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier materialized = ModifierInterfaces.materializeModifier(ws, modifierCompanion);
            ComposerMeasurePolicies.COMPANION.getClass();
            UpdateBlock constructor = ComposerUpdaters.CONSTRUCTOR;
            ws.startReusableNode();
            if (ws.inserting) {
                ws.createNode(constructor);
            } else {
                ws.useNode();
            }
            ComposerUpdaterHelper.set(ComposerUpdaters.SET_MEASURE_POLICY, ws, policy);
            ComposerUpdaterHelper.set(ComposerUpdaters.SET_COMPOSITION_LOCAL_MAP, ws, localMap);
            Integer compositeKey = hashCode;
            ComposerUpdaterHelper.set(ComposerUpdaters.SET_COMPOSITE_KEY_HASH, ws, compositeKey);
            ComposerUpdaterHelper.initialize(ComposerUpdaters.APPLY_ON_DEFERRED, ws);
            ComposerUpdaterHelper.set(ComposerUpdaters.SET_MODIFIER, ws, materialized);
            ModifierFactory2.card(ColorFactory.paddingSymmetric(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 16.0F, 0.0F, 2), 0.0F,
                    new ContentPadding(16.0F, 14.0F, 16.0F, 14.0F), null,
                    ComposableLambdas.remember(1603273723, new CardTitleBody(str, 0), ws), ws, 24966, 10);
            // Each optional section sits in a replace group with its own key, even when the group
            // is empty, so the group structure is the same shape whether the flag is on or off.
            if (batteryInfo.hasHealthInfo) {
                ws.startReplaceGroup(1521796068);
                // The third InfoItem argument holds the health number; it is null on the capacity
                // rows, while the health row passes healthOf(actual) both as formatted text and as
                // that number.
                InfoItem actualItem = new InfoItem("\u5b9e\u9645\u5bb9\u91cf", formatCapacity(actual), null);
                InfoItem designItem = new InfoItem("\u8bbe\u8ba1\u5bb9\u91cf", formatCapacity(batteryInfo.designCapacity), null);
                Number cycles = batteryInfo.cycleCount;
                // A missing cycle count shows the same placeholder string that formatCapacity
                // uses.
                String cycleText = cycles != null ? StringFormat.appendSuffix(cycles.intValue(), " cycles") : "\u672a\u77e5";
                InfoSection("Battery Health Info",
                        ArrayUtils.listOf(new InfoItem[]{actualItem, designItem, new InfoItem("\u5faa\u73af\u6b21\u6570", cycleText, null),
                                new InfoItem("\u5065\u5eb7\u5ea6", formatHealthPercent(batteryInfo.healthOf(actual)), batteryInfo.healthOf(actual))}), ws, 6);
                ws.end(false);
            } else {
                ws.startReplaceGroup(1522307320);
                ws.end(false);
            }
            // The statistics section bases its health row on lastLearned, while the health-info
            // section above uses the full-charge capacity.
            if (batteryInfo.hasStatistics) {
                ws.startReplaceGroup(1522363306);
                InfoSection("Battery Statistics",
                        ArrayUtils.listOf(new InfoItem[]{new InfoItem("\u9884\u4f30\u5bb9\u91cf", formatCapacity(batteryInfo.estimatedCapacity), null),
                                new InfoItem("\u4e0a\u6b21\u5b66\u4e60\u5bb9\u91cf", formatCapacity(lastLearned), null),
                                new InfoItem("\u6700\u5c0f\u5b66\u4e60\u5bb9\u91cf", formatCapacity(batteryInfo.minLearnedCapacity), null),
                                new InfoItem("\u6700\u5927\u5b66\u4e60\u5bb9\u91cf", formatCapacity(maxLearned), null),
                                new InfoItem("\u5065\u5eb7\u5ea6", formatHealthPercent(batteryInfo.healthOf(lastLearned)), batteryInfo.healthOf(lastLearned))}), ws, 6);
                ws.end(false);
            } else {
                ws.startReplaceGroup(1522961048);
                ws.end(false);
            }
            // The overview needs a non-blank name that is not the placeholder string itself. A
            // null, blank or placeholder name goes straight to the empty group.
            if (str != null && !StringUtils.isBlank(str) && !str.equals("\u672a\u77e5")) {
                // Only show the overview when the given name matches this device's market name
                Object marketName;
                try {
                    // SystemProperties.get with an empty default is reached by reflection. A blank
                    // trimmed result falls back to Build.MODEL, and so does any Throwable, through
                    // the Failure check below. This lookup is not remembered, so it repeats on
                    // every run of the body.
                    Object value = Class.forName("android.os.SystemProperties")
                            .getMethod("get", String.class, String.class).invoke(null, "ro.product.marketname", "");
                    value.getClass();
                    String trimmed = StringUtils.trim((String) value).toString();
                    marketName = trimmed;
                    if (StringUtils.isBlank(trimmed)) {
                        marketName = Build.MODEL;
                    }
                } catch (Throwable th) {
                    marketName = new Failure(th);
                }
                String model = Build.MODEL;
                if (marketName instanceof Failure) {
                    marketName = model;
                }
                marketName.getClass();
                // The comparison ignores case, so a name that differs only in letter case still
                // shows the overview.
                if (str.equalsIgnoreCase((String) marketName)) {
                    ws.startReplaceGroup(1523113599);
                    InfoSection("\u7535\u6c60\u5bb9\u91cf\u6982\u89c8",
                            ArrayUtils.listOf(new InfoItem[]{new InfoItem("\u8bbe\u8ba1\u5bb9\u91cf", formatCapacity(designCapacity), null),
                                    new InfoItem("\u6700\u5927\u5b66\u4e60\u5bb9\u91cf", formatCapacity(maxLearned), null),
                                    new InfoItem("\u5065\u5eb7\u5ea6", formatHealthPercent(health), health)}), ws, 6);
                    ws.end(false);
                } else {
                    // Both paths that skip the overview use the same group key, so a mismatched
                    // name and a blank name leave identical group structure.
                    ws.startReplaceGroup(1523414392);
                    ws.end(false);
                }
            } else {
                ws.startReplaceGroup(1523414392);
                ws.end(false);
            }
            // Closes the column node opened by startReusableNode above.
            ws.end(true);
        } else {
            ws.skipToGroupEnd();
        }
        RestartScope scope = ws.endRestartGroup();
        if (scope != null) {
            // The restart block takes changed and 0 before batteryInfo and str, unlike this
            // method's parameter order.
            scope.block = new BatteryHealthCardRestart(changed, 0, batteryInfo, str);
        }
    }

    /**
     * Shows a full-width, horizontally centered column with 28 vertical padding: a 24-unit
     * circular progress indicator in the theme's muted color above a label in the label style and
     * the same muted color. It has no parameters of its own, so the second argument to
     * shouldExecute is just whether the caller's changed flags are non-zero.
     */
    public static final void AnalyzingIndicator(int changed, Composer ws) {
        ws.startRestartGroup(-1730607783);
        if (ws.shouldExecute(changed & 1, changed != 0)) {
            Modifier modifier = ColorFactory.paddingSymmetric(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 28.0F, 1);
            HorizontalAlign alignment = Cache.CENTER_HORIZONTALLY;
            ComposedStyle policy = ColumnLayouts.measurePolicy(new RoundedRectShape(10.0F, true, new Logger(1)), alignment, ws, 54);
            int hashCode = Long.hashCode(ws.compoundKeyHash);
            LocalValueMap localMap = ws.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierInterfaces.materializeModifier(ws, modifier);
            ComposerMeasurePolicies.COMPANION.getClass();
            UpdateBlock constructor = ComposerUpdaters.CONSTRUCTOR;
            ws.startReusableNode();
            if (ws.inserting) {
                ws.createNode(constructor);
            } else {
                ws.useNode();
            }
            ComposerUpdaterHelper.set(ComposerUpdaters.SET_MEASURE_POLICY, ws, policy);
            ComposerUpdaterHelper.set(ComposerUpdaters.SET_COMPOSITION_LOCAL_MAP, ws, localMap);
            Integer compositeKey = hashCode;
            ComposerUpdaterHelper.set(ComposerUpdaters.SET_COMPOSITE_KEY_HASH, ws, compositeKey);
            ComposerUpdaterHelper.initialize(ComposerUpdaters.APPLY_ON_DEFERRED, ws);
            ComposerUpdaterHelper.set(ComposerUpdaters.SET_MODIFIER, ws, materialized);
            LocalKey colors = ColorSchemeKey.LOCAL;
            ScaleFactor.circularProgress(null, ((ThemeColors) ws.consume(colors)).mutedColor(), 24.0F, 2.0F, 0.0F, ws, 3456, 17);
            TypographyStyle style = ((TextStyles) ws.consume(TypographyKey.LOCAL)).labelStyle();
            TextEquatable.text("\u5206\u6790\u4e2d...", null, ((ThemeColors) ws.consume(colors)).mutedColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, style, ws, 6,
                    0, 131066);
            ws.end(true);
        } else {
            ws.skipToGroupEnd();
        }
        RestartScope scope = ws.endRestartGroup();
        if (scope != null) {
            scope.block = new IndicatorLambdas(changed, 0);
        }
    }

    /**
     * Lays out one InfoItem as a vertically centered row. The label sits at a fixed width of 112
     * in the muted color and body style. The value takes a weight of 1 in the value style. The
     * value's color comes from healthColor when infoItem.health is set, so 92.0 takes the first
     * color, and is black otherwise.
     */
    public static final void InfoRow(InfoItem infoItem, Composer ws, int changed) {
        ws.startRestartGroup(-906812921);
        int dirty = changed | (ws.changed(infoItem) ? 4 : 2);
        // The second argument to shouldExecute is false only when bit 0 is clear and bit 1 is set,
        // as with an unchanged item (2) and changed = 0.
        if (ws.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifier = ColorFactory.paddingSymmetric(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 6.0F, 1);
            VerticalAlign alignment = Cache.CENTER_VERTICALLY;
            RowPolicy policy = ModifierBuilders.rowMeasurePolicy(ColorPresets.INFO_ROW_ARRANGEMENT, alignment, ws, 48);
            int hashCode = Long.hashCode(ws.compoundKeyHash);
            LocalValueMap localMap = ws.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierInterfaces.materializeModifier(ws, modifier);
            ComposerMeasurePolicies.COMPANION.getClass();
            UpdateBlock constructor = ComposerUpdaters.CONSTRUCTOR;
            ws.startReusableNode();
            if (ws.inserting) {
                ws.createNode(constructor);
            } else {
                ws.useNode();
            }
            ComposerUpdaterHelper.set(ComposerUpdaters.SET_MEASURE_POLICY, ws, policy);
            ComposerUpdaterHelper.set(ComposerUpdaters.SET_COMPOSITION_LOCAL_MAP, ws, localMap);
            Integer compositeKey = hashCode;
            ComposerUpdaterHelper.set(ComposerUpdaters.SET_COMPOSITE_KEY_HASH, ws, compositeKey);
            ComposerUpdaterHelper.initialize(ComposerUpdaters.APPLY_ON_DEFERRED, ws);
            ComposerUpdaterHelper.set(ComposerUpdaters.SET_MODIFIER, ws, materialized);
            String label = infoItem.label;
            Modifier labelModifier = SizeModifiers.width(modifierCompanion, 112.0F);
            LocalKey typography = TypographyKey.LOCAL;
            TypographyStyle bodyStyle = ((TextStyles) ws.consume(typography)).bodyStyle();
            TextEquatable.text(label, labelModifier, ((ThemeColors) ws.consume(ColorSchemeKey.LOCAL)).mutedColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, ws, 48, 0, 131064);
            String value = infoItem.value;
            ButtonBorder weight = new ButtonBorder(1.0F, true);
            TypographyStyle valueStyle = ((TextStyles) ws.consume(typography)).valueStyle();
            Number health = infoItem.health;
            TextEquatable.text(value, weight, health != null ? healthColor(health.doubleValue()) : ColorBlack.BLACK, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, ws, 0, 0,
                    131064);
            ws.end(true);
        } else {
            ws.skipToGroupEnd();
        }
        RestartScope scope = ws.endRestartGroup();
        if (scope != null) {
            scope.block = new RowRestartLambdas(infoItem, changed, 2);
        }
    }

    /**
     * Draws the history column. In selection mode a row with a select-all toggle and an exit
     * button comes first. Then comes either a placeholder text for an empty list or one bordered,
     * clickable card per record. Only selectionMode feeds the dirty bits; records, selected and
     * the callbacks are read directly each time the body runs.
     */
    public static final void HistoryList(List<HistoryRecord> records, boolean selectionMode, List<HistoryRecord> selected, Function0 onSelectAll, Function0 onDeselectAll, ValueCallback onRecordClick, Function0 onExitSelection, Composer ws, int changed) {
        ws.startRestartGroup(1303630475);
        int dirty = changed | (ws.changed(selectionMode) ? 32 : 16);
        // The second argument to shouldExecute is false only when bit 0 is clear and bits 1, 4, 7,
        // 10, 13, 16 and 19 are all set (0x92493 against 0x92492). Apart from bit 4, which
        // selectionMode unchanged supplies as 16, those bits come from changed.
        if (ws.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            WeakHashMap insetsHolders = WindowInsetsHolder.INSTANCES;
            // Bottom padding is 28 plus the navigation bar inset, so the last card clears the
            // system navigation bar; an inset of 48 gives 76.
            float bottomInset = ColorFactory.asPaddingValues(PlatformHelpers.windowInsets(ws).navigationBars, ws).calculateBottomPadding();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifier = ColorFactory.paddingEach(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 8.0F, 0.0F, 28.0F + bottomInset, 5);
            ComposedStyle policy = ColumnLayouts.measurePolicy(new RoundedRectShape(10.0F, true, new Logger(1)), Cache.START, ws, 6);
            int hashCode = Long.hashCode(ws.compoundKeyHash);
            LocalValueMap localMap = ws.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierInterfaces.materializeModifier(ws, modifier);
            ComposerMeasurePolicies.COMPANION.getClass();
            UpdateBlock constructor = ComposerUpdaters.CONSTRUCTOR;
            ws.startReusableNode();
            if (ws.inserting) {
                ws.createNode(constructor);
            } else {
                ws.useNode();
            }
            NodeSetter setMeasurePolicy = ComposerUpdaters.SET_MEASURE_POLICY;
            ComposerUpdaterHelper.set(setMeasurePolicy, ws, policy);
            NodeSetter setLocalMap = ComposerUpdaters.SET_COMPOSITION_LOCAL_MAP;
            ComposerUpdaterHelper.set(setLocalMap, ws, localMap);
            Integer compositeKey = hashCode;
            NodeSetter setKeyHash = ComposerUpdaters.SET_COMPOSITE_KEY_HASH;
            ComposerUpdaterHelper.set(setKeyHash, ws, compositeKey);
            NodeInitBlock applyDeferred = ComposerUpdaters.APPLY_ON_DEFERRED;
            ComposerUpdaterHelper.initialize(applyDeferred, ws);
            NodeSetter setModifier = ComposerUpdaters.SET_MODIFIER;
            ComposerUpdaterHelper.set(setModifier, ws, materialized);
            if (selectionMode) {
                ws.startReplaceGroup(-1767926398);
                Modifier rowModifier = ColorFactory.paddingSymmetric(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 8.0F, 0.0F, 2);
                RowPolicy rowPolicy = ModifierBuilders.rowMeasurePolicy(new RoundedRectShape(8.0F, true, new Logger(1)), Cache.TOP, ws, 6);
                int rowHash = Long.hashCode(ws.compoundKeyHash);
                LocalValueMap rowLocalMap = ws.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ModifierInterfaces.materializeModifier(ws, rowModifier);
                ws.startReusableNode();
                if (ws.inserting) {
                    ws.createNode(constructor);
                } else {
                    ws.useNode();
                }
                ComposerUpdaterHelper.set(setMeasurePolicy, ws, rowPolicy);
                ComposerUpdaterHelper.set(setLocalMap, ws, rowLocalMap);
                StringFormat.setCompositeKeyHash(rowHash, ws, setKeyHash, ws, applyDeferred);
                ComposerUpdaterHelper.set(setModifier, ws, rowMaterialized);
                // The toggle compares list sizes only. With 3 of 3 selected it shows the deselect
                // label and calls onDeselectAll; with 2 of 3 it shows the select label and calls
                // onSelectAll. An empty list with nothing selected counts as all selected.
                String label = selected.size() == records.size() ? "\u53d6\u6d88\u5168\u9009" : "\u5168\u9009";
                Function0 toggle = selected.size() == records.size() ? onDeselectAll : onSelectAll;
                // A weight must be greater than zero and is capped at Float.MAX_VALUE before
                // ButtonBorder receives it. Both buttons use weight 1, so they get equal shares of
                // the row.
                if (!(1.0F > 0.0)) {
                    WeightChecks.illegalArgument("invalid weight; must be greater than zero");
                }
                ButtonText.textButton(label, toggle, new ButtonBorder(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, 0.0F, 0.0F, 0.0F,
                        null, null, null, ws, 0, 4088);
                if (!(1.0F > 0.0)) {
                    WeightChecks.illegalArgument("invalid weight; must be greater than zero");
                }
                ButtonText.textButton("\u9000\u51fa\u9009\u62e9", onExitSelection, new ButtonBorder(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                        false, 0.0F, 0.0F, 0.0F, null, null, null, ws, 54, 4088);
                ws.end(true);
                ws.end(false);
            } else {
                ws.startReplaceGroup(-1767281567);
                ws.end(false);
            }
            if (records.isEmpty()) {
                ws.startReplaceGroup(-1767230448);
                TypographyStyle bodyStyle = ((TextStyles) ws.consume(TypographyKey.LOCAL)).bodyStyle();
                TextEquatable.text("\u6682\u65e0\u5386\u53f2\u8bb0\u5f55", null, ((ThemeColors) ws.consume(ColorSchemeKey.LOCAL)).mutedColor(), 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, bodyStyle, ws, 6, 0, 131066);
                ws.end(false);
            } else {
                ws.startReplaceGroup(-1766923052);
                for (HistoryRecord record : records) {
                    // Each card is clipped to radius 18, matching the 18 radius of the border
                    // drawn below in the text color at 8 percent alpha.
                    Modifier clipped = ShapeModifiers.clipRounded(ColorFactory.paddingSymmetric(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 8.0F, 0.0F, 2), 18.0F, ws, 54);
                    // The click handler is remembered per record and rebuilt only when that record
                    // changes; onRecordClick is captured when the handler is created.
                    boolean recordChanged = ws.changed(record);
                    Object clickHandler = ws.rememberedValue();
                    if (recordChanged || clickHandler == ComposerCompanion.Empty) {
                        clickHandler = new RecordClickHandler(onRecordClick, record, 0);
                        ws.updateRememberedValue(clickHandler);
                    }
                    Modifier clickable = ArrayUtils.clickable(clipped, selectionMode, null, null, null, (Function0) clickHandler, 14);
                    LocalKey colors = ColorSchemeKey.LOCAL;
                    Modifier bordered = GradientFactory.border(clickable, 1.0F, ColorBlack.withAlpha(0.08F, ((ThemeColors) ws.consume(colors)).textColor()), 18.0F, ws, 3120);
                    // Each card sits in a box aligned top-start, built with the same node pattern
                    // as the column above.
                    BoxPolicy boxPolicy = OffsetCalc.boxMeasurePolicy(Cache.TOP_START, false);
                    int boxHash = Long.hashCode(ws.compoundKeyHash);
                    LocalValueMap boxLocalMap = ws.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = ModifierInterfaces.materializeModifier(ws, bordered);
                    ComposerMeasurePolicies.COMPANION.getClass();
                    UpdateBlock boxConstructor = ComposerUpdaters.CONSTRUCTOR;
                    ws.startReusableNode();
                    if (ws.inserting) {
                        ws.createNode(boxConstructor);
                    } else {
                        ws.useNode();
                    }
                    ComposerUpdaterHelper.set(ComposerUpdaters.SET_MEASURE_POLICY, ws, boxPolicy);
                    ComposerUpdaterHelper.set(ComposerUpdaters.SET_COMPOSITION_LOCAL_MAP, ws, boxLocalMap);
                    Integer boxKey = boxHash;
                    ComposerUpdaterHelper.set(ComposerUpdaters.SET_COMPOSITE_KEY_HASH, ws, boxKey);
                    ComposerUpdaterHelper.initialize(ComposerUpdaters.APPLY_ON_DEFERRED, ws);
                    ComposerUpdaterHelper.set(ComposerUpdaters.SET_MODIFIER, ws, boxMaterialized);
                    Modifier cardModifier = ColorFactory.paddingAll(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 1.0F);
                    ContentPadding padding = new ContentPadding(16.0F, 12.0F, 16.0F, 12.0F);
                    ContentPadding defaultPadding = PressedStyles.CONTENT_PADDING;
                    // The card's content comes from RecordCardBody, which receives the record, the
                    // selection mode, the selected list and the click callback.
                    ModifierFactory2.card(cardModifier, 17.0F, padding, PressedStyles.cardColors(((ThemeColors) ws.consume(colors)).cardContainerColor(), ((ThemeColors) ws.consume(colors)).cardContentColor(), ws, 384, 0),
                            ComposableLambdas.remember(-1735329073, new RecordCardBody(record, selectionMode, selected, onRecordClick, 0), ws), ws, 25014, 0);
                    // Closes this record's box node; each loop pass opens and closes one node.
                    ws.end(true);
                }
                ws.end(false);
            }
            ws.end(true);
        } else {
            ws.skipToGroupEnd();
        }
        RestartScope scope = ws.endRestartGroup();
        if (scope != null) {
            scope.block = new HistoryListRestart(records, selectionMode, selected, onSelectAll, onDeselectAll, onRecordClick, onExitSelection, changed);
        }
    }

    /**
     * Hosts the battery history screen. It remembers its UI state, loads stored records once,
     * starts three effects and draws a scaffold. It shows the list in a side panel when sheetState
     * is non-null and in a sheet otherwise, and it drives the delete confirmation dialog. Records
     * come from the battery_health_history preferences written by saveBatteryRecords.
     */
    public static final void HistoryScreen(Function0 onBack, ItemState inAppPurchase, s81 sheetState, boolean visible, ValueCallback action, Composer ws, int changed) {
        // Throws NullPointerException at once when onBack is null.
        onBack.getClass();
        ws.startRestartGroup(-1225879352);
        int dirty = changed | (ws.changedInstance(onBack) ? 4 : 2) | (ws.changed(inAppPurchase) ? 32 : 16) | (ws.changed(sheetState) ? 256 : 128) | (ws.changed(visible) ? 2048 : 1024);
        // With all four arguments unchanged the per-argument bits are 2 | 16 | 128 | 1024 = 1170.
        // Bit 13 must also come from changed for the second argument to shouldExecute to be false.
        if (ws.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) ws.consume(LocalContext.LOCAL_CONTEXT);
            ContentColors contentColors = SdkColors.current(ws);
            // Screens at least 600 dp wide count as wide; 599 dp does not.
            boolean isWide = ((Configuration) ws.consume(LocalContext.LOCAL_CONFIGURATION)).screenWidthDp >= 600;
            // The liquid glass look applies only when the theme name equals liquidglass exactly.
            boolean liquidGlass = Preconditions.areEqual(ThemeFromPreferences.currentThemeName(ws), "liquidglass");
            LayoutInfo layoutInfo = DefaultStyles.current(ws);
            EmptyMarker empty = ComposerCompanion.Empty;
            // Remembered values are read back by position, so these nine slots must keep this
            // order and must not become conditional: history list, query, battery info, model,
            // status, selection mode, delete-dialog flag, selected records, then the loaded
            // records.
            Object remembered = ws.rememberedValue();
            if (remembered == empty) {
                remembered = SystemBarsController.mutableStateOf(Messages.EMPTY_LIST);
                ws.updateRememberedValue(remembered);
            }
            MutableValue historyState = (MutableValue) remembered;
            Object remembered2 = ws.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = SystemBarsController.mutableStateOf(null);
                ws.updateRememberedValue(remembered2);
            }
            MutableValue queryState = (MutableValue) remembered2;
            Object remembered3 = ws.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = SystemBarsController.mutableStateOf(null);
                ws.updateRememberedValue(remembered3);
            }
            MutableValue batteryInfoState = (MutableValue) remembered3;
            Object remembered4 = ws.rememberedValue();
            if (remembered4 == empty) {
                remembered4 = SystemBarsController.mutableStateOf(null);
                ws.updateRememberedValue(remembered4);
            }
            MutableValue modelState = (MutableValue) remembered4;
            Object remembered5 = ws.rememberedValue();
            if (remembered5 == empty) {
                remembered5 = SystemBarsController.mutableStateOf(null);
                ws.updateRememberedValue(remembered5);
            }
            MutableValue statusState = (MutableValue) remembered5;
            Object remembered6 = ws.rememberedValue();
            if (remembered6 == empty) {
                remembered6 = SystemBarsController.mutableStateOf(Boolean.FALSE);
                ws.updateRememberedValue(remembered6);
            }
            MutableValue selectionModeState = (MutableValue) remembered6;
            Object remembered7 = ws.rememberedValue();
            if (remembered7 == empty) {
                remembered7 = SystemBarsController.mutableStateOf(Boolean.FALSE);
                ws.updateRememberedValue(remembered7);
            }
            MutableValue deleteDialogState = (MutableValue) remembered7;
            Object remembered8 = ws.rememberedValue();
            if (remembered8 == empty) {
                remembered8 = new CollectionLike();
                ws.updateRememberedValue(remembered8);
            }
            CollectionLike selectedRecords = (CollectionLike) remembered8;
            Object remembered9 = ws.rememberedValue();
            // Records are parsed from preferences only when this slot is first filled; later runs
            // reuse the remembered collection.
            if (remembered9 == empty) {
                CollectionLike loaded = new CollectionLike();
                remembered9 = loaded;
                SharedPreferences sharedPreferences = context.getSharedPreferences("battery_health_history", 0);
                Set emptySet = SetConstants.EMPTY_SET;
                Set<String> stringSet = sharedPreferences.getStringSet("records", emptySet);
                // A missing key yields the empty set, and the null check covers a getStringSet
                // that returns null.
                Iterable iterable = (Iterable) (stringSet != null ? stringSet : emptySet);
                ArrayList parsed = new ArrayList<>();
                for (String line : (Iterable<String>) iterable) {
                    line.getClass();
                    // Each line is split on the unit separator that saveBatteryRecords used. Lines
                    // with fewer than six fields are dropped, so
                    // id<US>model<US>123<US>86.0<US>5000 is ignored.
                    List parts = StringUtils.split(line, new String[]{"\u001f"});
                    HistoryRecord record;
                    if (parts.size() < 6) {
                        record = null;
                    } else {
                        String id = (String) parts.get(0);
                        String model = (String) parts.get(1);
                        String time = (String) parts.get(2);
                        time.getClass();
                        // The timestamp must parse as a base-10 long, so a line with abc in that
                        // field is dropped; a health, design or learned field that fails to parse
                        // only becomes null.
                        Long timestamp = StringAffixes.toLongOrNull(10, time);
                        if (timestamp != null) {
                            long longValue = timestamp;
                            Double health = StringParser.toDoubleOrNull((String) parts.get(3));
                            Integer design = StringAffixes.toIntOrNull((String) parts.get(4));
                            Integer learned = StringAffixes.toIntOrNull((String) parts.get(5));
                            // The seventh field is optional; getOrNull gives null when only six
                            // fields are present.
                            String version = (String) CollectionJoin.getOrNull(6, parts);
                            if (version == null) {
                                version = "";
                            }
                            // Older records carry no Android version
                            if (StringUtils.isBlank(version)) {
                                version = Build.VERSION.RELEASE;
                            }
                            version.getClass();
                            record = new HistoryRecord(id, model, longValue, health, design, learned, version);
                        } else {
                            record = null;
                        }
                    }
                    if (record != null) {
                        parsed.add(record);
                    }
                }
                // The parsed records are sorted with ComparatorFactory(10) before they fill the
                // remembered collection, so the stored set's order does not matter.
                loaded.addAll(CollectionJoin.sortedWith(parsed, new ComparatorFactory(10)));
                ws.updateRememberedValue(remembered9);
            }
            CollectionLike records = (CollectionLike) remembered9;
            // Each effect object is rebuilt when the context instance changes and is otherwise
            // reused from its slot.
            boolean contextChanged = ws.changedInstance(context);
            Object loadEffect = ws.rememberedValue();
            if (contextChanged || loadEffect == empty) {
                loadEffect = new HistoryLoadEffect(context, records, historyState, queryState, null, 0);
                ws.updateRememberedValue(loadEffect);
            }
            // Keyed on the constant UnitValue, so this load effect starts once and is not
            // restarted by later state changes.
            Preconditions.launchedEffect((SuspendBlock) loadEffect, ws, UnitValue.INSTANCE);
            String query = (String) queryState.getValue();
            List history = (List) historyState.getValue();
            boolean contextChanged2 = ws.changedInstance(context);
            Object refreshEffect = ws.rememberedValue();
            if (contextChanged2 || refreshEffect == empty) {
                refreshEffect = new HistoryRefreshEffect(context, historyState, queryState, batteryInfoState, modelState, statusState, null);
                ws.updateRememberedValue(refreshEffect);
            }
            // Restarts whenever the query or the history list value changes; both are read from
            // their states on each run of the body.
            Preconditions.launchedEffectWithKeys(query, history, (SuspendBlock) refreshEffect, ws);
            String model = (String) modelState.getValue();
            BatteryInfo batteryInfo = (BatteryInfo) batteryInfoState.getValue();
            boolean contextChanged3 = ws.changedInstance(context);
            Object saveEffect = ws.rememberedValue();
            if (contextChanged3 || saveEffect == empty) {
                saveEffect = new RecordSaveAction(records, context, (MutableState) historyState, (MutableState) queryState, (MutableState) batteryInfoState, (MutableState) modelState, null);
                ws.updateRememberedValue(saveEffect);
            }
            // Restarts whenever the model or the battery info changes; RecordSaveAction also holds
            // the records collection and the context.
            Preconditions.launchedEffectWithKeys(model, batteryInfo, (SuspendBlock) saveEffect, ws);
            ScaffoldHost.scaffold(null, ComposableLambdas.remember(1717033356, new HistoryTopBar(liquidGlass, isWide, contentColors, onBack, action, 0), ws), null, null, 0, null, 0, null,
                    null, 0L, null,
                    ComposableLambdas.remember(998287744, new HistoryContent(liquidGlass, contentColors, layoutInfo, context, historyState, queryState, batteryInfoState, statusState, 0), ws), ws, 48, 2045);
            // The back handler is remembered without keys, so it keeps the action callback from
            // the first time the slot was filled.
            Object backAction = ws.rememberedValue();
            if (backAction == empty) {
                backAction = new BackHandlerAction(selectedRecords, action, selectionModeState, 0);
                ws.updateRememberedValue(backAction);
            }
            Function0 onBackPress = (Function0) backAction;
            ComposableBlock navigationIcon = ComposableLambdas.remember(1551759494, new NavigationIconBody(inAppPurchase, onBackPress, 0), ws);
            ComposableBlock actions = ComposableLambdas.remember(-677938625, new ActionsBody(inAppPurchase, selectionModeState, selectedRecords, deleteDialogState, 0), ws);
            if (sheetState != null) {
                ws.startReplaceGroup(-51069827);
                // (dirty >> 9) & 0xe moves visible's change bits from 1024 or 2048 down to 2 or 4,
                // the callee's first slot. dirty & 0x380 passes sheetState's bits unchanged, since
                // sheetState is the third argument in both calls.
                SidePanel.show(visible, "\u5386\u53f2\u8bb0\u5f55", sheetState, 0.0F, true, 0.0F, 0.0F, onBackPress, null, navigationIcon, actions,
                        ComposableLambdas.remember(360451722, new SheetBody(records, selectedRecords, selectionModeState, 0), ws), ws, dirty >> 9 & 0xe | 0x6030 | dirty & 0x380, 25008,
                        9704);
                ws.end(false);
            } else {
                ws.startReplaceGroup(-49681554);
                // Without sheetState the same records appear in a Sheet, using SheetBody kind 1
                // instead of kind 0.
                ComposableBlock body = ComposableLambdas.remember(70806236, new SheetBody(records, selectedRecords, selectionModeState, 1), ws);
                Sheet.show(visible, null, "\u5386\u53f2\u8bb0\u5f55", navigationIcon, actions, 0L, false, 0.0F, 0.0F, onBackPress, null, 0L, 0L, false, 0L,
                        false, false, false, body, ws, dirty >> 9 & 0xe | 0x6d80, 100663296, 261602);
                ws.end(false);
            }
            boolean showDeleteDialog = (Boolean) deleteDialogState.getValue();
            // The confirmation text wraps the current selected count between two fixed strings, so
            // with 3 records selected it shows 3.
            String message = StringBuilders.wrapCount(selectedRecords.size(), "\u786e\u5b9a\u8981\u5220\u9664\u5df2\u9009\u62e9\u7684 ",
                    " \u6761\u5386\u53f2\u8bb0\u5f55\u5417\uff1f");
            Object dismiss = ws.rememberedValue();
            if (dismiss == empty) {
                // Dismissing the dialog runs StateActions kind 5 over deleteDialogState; the
                // action is remembered once.
                dismiss = new StateActions(5, deleteDialogState);
                ws.updateRememberedValue(dismiss);
            }
            ConfirmDialog.show(showDeleteDialog, null, "\u5220\u9664\u5386\u53f2\u8bb0\u5f55", 0L, message, 0L, 0L, false, (Function0) dismiss, 0L, 0L,
                    false, false, ComposableLambdas.remember(-633563750, new DeleteConfirmButtons(deleteDialogState, selectionModeState, records, selectedRecords, context), ws), ws, 100663680, 24576,
                    16106);
        } else {
            ws.skipToGroupEnd();
        }
        RestartScope scope = ws.endRestartGroup();
        if (scope != null) {
            scope.block = new HistoryScreenRestart(onBack, inAppPurchase, sheetState, visible, action, changed);
        }
    }

    /**
     * Draws one log entry as a rounded, bordered, clickable column: its name in the title style,
     * then a row with its size and modification time. When selected, the background becomes the
     * accent color at 12 percent alpha and the border the accent color at width 2; otherwise it is
     * the surface color with the text color at 12 percent alpha and width 1. Bit 8 of defaults
     * means no modifier was supplied, so the empty modifier replaces modifier2.
     */
    public static final void HistoryItem(LogRequest record, boolean selected, Function0 onClick, Modifier modifier2, Composer ws, int changed, int defaults) {
        ws.startRestartGroup(2043692435);
        int dirty = (ws.changed(record) ? 4 : 2) | changed | (ws.changed(selected) ? 32 : 16);
        // onClick is compared only when the caller left its bits (0x180) unset.
        if ((changed & 0x180) == 0) {
            dirty |= ws.changedInstance(onClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier modifier;
        // When the default modifier is in use it is not compared; bits 0xc00 are set in its place.
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifier = modifier2;
        } else if ((changed & 0xc00) == 0) {
            modifier = modifier2;
            dirty |= ws.changed(modifier2) ? 2048 : 1024;
        } else {
            modifier = modifier2;
        }
        // The second argument to shouldExecute is false only when bit 0 is clear and bits 1, 4, 7
        // and 10 are set (0x493 against 0x492).
        if (ws.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                modifier = modifierCompanion;
            }
            Modifier filled = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            long background;
            if (selected) {
                ws.startReplaceGroup(1188386438);
                background = ColorBlack.withAlpha(0.12F, ((ThemeColors) ws.consume(ColorSchemeKey.LOCAL)).accentColor());
                ws.end(false);
            } else {
                ws.startReplaceGroup(1188388474);
                background = ((ThemeColors) ws.consume(ColorSchemeKey.LOCAL)).surfaceColor();
                ws.end(false);
            }
            Modifier withBackground = ShapeModifiers.roundedBackground(filled, background, 14.0F, ws, 384);
            float borderWidth = selected ? 2.0F : 1.0F;
            long borderColor;
            if (selected) {
                ws.startReplaceGroup(1188395354);
                borderColor = ((ThemeColors) ws.consume(ColorSchemeKey.LOCAL)).accentColor();
                ws.end(false);
            } else {
                ws.startReplaceGroup(1188397350);
                borderColor = ColorBlack.withAlpha(0.12F, ((ThemeColors) ws.consume(ColorSchemeKey.LOCAL)).textColor());
                ws.end(false);
            }
            // The chain runs background, border, clickable, clip to radius 14, then padding 14 and
            // 12. The padding is applied last, inside the bordered, clickable area.
            Modifier content = ColorFactory.paddingPair(ShapeModifiers.clipRounded(ArrayUtils.clickable(GradientFactory.border(withBackground, borderWidth, borderColor, 14.0F, ws, 3072), false, null, null, null, onClick, 15), 14.0F, ws,
                    48), 14.0F, 12.0F);
            ComposedStyle columnPolicy = ColumnLayouts.measurePolicy(ColorPresets.COLUMN_ARRANGEMENT, Cache.START, ws, 0);
            int hashCode = Long.hashCode(ws.compoundKeyHash);
            LocalValueMap localMap = ws.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierInterfaces.materializeModifier(ws, content);
            ComposerMeasurePolicies.COMPANION.getClass();
            UpdateBlock constructor = ComposerUpdaters.CONSTRUCTOR;
            ws.startReusableNode();
            if (ws.inserting) {
                ws.createNode(constructor);
            } else {
                ws.useNode();
            }
            NodeSetter setMeasurePolicy = ComposerUpdaters.SET_MEASURE_POLICY;
            ComposerUpdaterHelper.set(setMeasurePolicy, ws, columnPolicy);
            NodeSetter setLocalMap = ComposerUpdaters.SET_COMPOSITION_LOCAL_MAP;
            ComposerUpdaterHelper.set(setLocalMap, ws, localMap);
            Integer compositeKey = hashCode;
            NodeSetter setKeyHash = ComposerUpdaters.SET_COMPOSITE_KEY_HASH;
            ComposerUpdaterHelper.set(setKeyHash, ws, compositeKey);
            NodeInitBlock applyDeferred = ComposerUpdaters.APPLY_ON_DEFERRED;
            ComposerUpdaterHelper.initialize(applyDeferred, ws);
            NodeSetter setModifier = ComposerUpdaters.SET_MODIFIER;
            ComposerUpdaterHelper.set(setModifier, ws, materialized);
            String name = record.name;
            LocalKey typography = TypographyKey.LOCAL;
            TypographyStyle titleStyle = ((TextStyles) ws.consume(typography)).titleStyle();
            LocalKey colors = ColorSchemeKey.LOCAL;
            TextEquatable.text(name, null, ((ThemeColors) ws.consume(colors)).textColor(), 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, ws, 0, 24960, 110586);
            Modifier rowModifier = ColorFactory.paddingEach(modifierCompanion, 0.0F, 6.0F, 0.0F, 0.0F, 13);
            RowPolicy rowPolicy = ModifierBuilders.rowMeasurePolicy(ColorPresets.META_ROW_ARRANGEMENT, Cache.TOP, ws, 6);
            int rowHash = Long.hashCode(ws.compoundKeyHash);
            LocalValueMap rowLocalMap = ws.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierInterfaces.materializeModifier(ws, rowModifier);
            ws.startReusableNode();
            if (ws.inserting) {
                ws.createNode(constructor);
            } else {
                ws.useNode();
            }
            ComposerUpdaterHelper.set(setMeasurePolicy, ws, rowPolicy);
            ComposerUpdaterHelper.set(setLocalMap, ws, rowLocalMap);
            StringFormat.setCompositeKeyHash(rowHash, ws, setKeyHash, ws, applyDeferred);
            ComposerUpdaterHelper.set(setModifier, ws, rowMaterialized);
            long sizeBytes = record.size;
            // Sizes use decimal megabytes in Locale.US with two decimals, so 1,234,567 bytes shows
            // 1.23 MB. A zero or negative size shows the placeholder string.
            String sizeText = "\u5927\u5c0f\uff1a"
                    .concat(sizeBytes <= 0L ? "\u672a\u77e5"
                    : String.format(Locale.US, "%.2f MB", Arrays.copyOf(new Object[]{Double.valueOf(sizeBytes / 1E06)}, 1)));
            TypographyStyle bodyStyle = ((TextStyles) ws.consume(typography)).bodyStyle();
            TextEquatable.text(sizeText, null, ((ThemeColors) ws.consume(colors)).mutedColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, ws, 0, 0, 131066);
            // The weighted spacer takes the free width between the size text and the time text.
            ThemeFromPreferences.spacer(ws, new ButtonBorder(1.0F, true));
            long modifiedTime = record.modifiedTime;
            String timeText;
            if (modifiedTime <= 0L) {
                timeText = "\u672a\u77e5";
            } else {
                // Formatted in the default locale and time zone; a zero or negative time shows the
                // placeholder. A new SimpleDateFormat is made on each run, so no formatter
                // instance is shared.
                timeText = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date(modifiedTime));
                timeText.getClass();
            }
            TypographyStyle bodyStyle2 = ((TextStyles) ws.consume(typography)).bodyStyle();
            TextEquatable.text(timeText, null, ((ThemeColors) ws.consume(colors)).mutedColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle2, ws, 0, 0, 131066);
            // The first end closes the row; the second closes the column.
            ws.end(true);
            ws.end(true);
        } else {
            ws.skipToGroupEnd();
        }
        RestartScope scope = ws.endRestartGroup();
        if (scope != null) {
            scope.block = new HistoryItemRestart(record, selected, onClick, modifier, changed, defaults, 0);
        }
    }

    /**
     * Stacks a value text in the given color over a caption in the muted color, in a column using
     * the given alignment and modifier. str, color and modifier set dirty bits; str2 and alignment
     * do not.
     */
    public static final void StatRow(String str, String str2, long color, Modifier modifier, HorizontalAlign alignment, Composer ws, int changed) {
        ws.startRestartGroup(1001357392);
        int dirty = (ws.changed(str) ? 4 : 2) | changed;
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (ws.changed(color) ? 256 : 128) : dirty) | (ws.changed(modifier) ? 2048 : 1024);
        // With str, color and modifier unchanged the per-argument bits are 2 | 128 | 1024. Bits 4
        // and 13 can come only from changed.
        if (ws.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            ComposedStyle policy = ColumnLayouts.measurePolicy(new RoundedRectShape(2.0F, true, new Logger(1)), alignment, ws, 54);
            int hashCode = Long.hashCode(ws.compoundKeyHash);
            LocalValueMap localMap = ws.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierInterfaces.materializeModifier(ws, modifier);
            ComposerMeasurePolicies.COMPANION.getClass();
            UpdateBlock constructor = ComposerUpdaters.CONSTRUCTOR;
            ws.startReusableNode();
            if (ws.inserting) {
                ws.createNode(constructor);
            } else {
                ws.useNode();
            }

            ComposerUpdaterHelper.set(ComposerUpdaters.SET_MEASURE_POLICY, ws, policy);
            ComposerUpdaterHelper.set(ComposerUpdaters.SET_COMPOSITION_LOCAL_MAP, ws, localMap);
            Integer compositeKey = hashCode;
            ComposerUpdaterHelper.set(ComposerUpdaters.SET_COMPOSITE_KEY_HASH, ws, compositeKey);
            ComposerUpdaterHelper.initialize(ComposerUpdaters.APPLY_ON_DEFERRED, ws);
            ComposerUpdaterHelper.set(ComposerUpdaters.SET_MODIFIER, ws, materialized);

            LocalKey typography = TypographyKey.LOCAL;
            // dirty2 & 0x38e forwards str's bits (0xe) and color's bits (0x380) to text, whose
            // first and third arguments are the text and the color.
            TextEquatable.text(str, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) ws.consume(typography)).valueStyle(), ws, dirty2 & 0x38e, 0, 131066);
            TypographyStyle captionStyle = ((TextStyles) ws.consume(typography)).captionStyle();
            TextEquatable.text(str2, null, ((ThemeColors) ws.consume(ColorSchemeKey.LOCAL)).mutedColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, ws, 6, 0, 131066);
            ws.end(true);
        } else {
            ws.skipToGroupEnd();
        }
        RestartScope scope = ws.endRestartGroup();
        if (scope != null) {
            scope.block = new StatRowRestart(str, str2, color, modifier, alignment, changed);
        }
    }

    /**
     * Validates replay (i) and extra buffer capacity (i2), then builds a SharedFlowHolder with
     * their sum as capacity. Each failed check reports through Logger or SafeCheck and returns
     * null if that call returns. A policy other than SUSPEND needs some buffer, so replay 0 with
     * extra 0 fails under it. Replay 1 and extra 64 give capacity 65.
     */
    public static final SharedFlowHolder createSharedFlow(int i, int i2, OverflowPolicy bufferOverflow) {
        if (i < 0) {
            Logger.illegalArgument(StringFormat.prependPrefix("replay cannot be negative, but was ", i));
            return null;
        }
        if (i2 < 0) {
            Logger.illegalArgument(StringFormat.prependPrefix("extraBufferCapacity cannot be negative, but was ", i2));
            return null;
        }

        if (i <= 0 && i2 <= 0 && bufferOverflow != OverflowPolicy.SUSPEND) {
            SafeCheck.failWith(bufferOverflow, "replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy ");
            return null;
        }

        int total = i2 + i;
        // Two non-negative ints can only overflow to a negative sum, so a negative total means the
        // real sum exceeded Integer.MAX_VALUE, and the capacity is capped there.
        int capacity = total < 0 ? Integer.MAX_VALUE : total;
        return new SharedFlowHolder(i, capacity, bufferOverflow);
    }

    /**
     * Stores obj at j masked by length - 1, so the array length must be a power of two for every
     * slot to be reachable. With length 8, j = 13 lands in slot 5. The bits of j above the mask,
     * including those dropped by the int cast, are ignored.
     */
    public static final void setSlot(Object[] arr, long j, Object obj) {
        arr[((int) j) & (arr.length - 1)] = obj;
    }

    /**
     * Accepts radixes 2 through 36 inclusive and throws IllegalArgumentException for anything
     * else, such as 1 or 37. The message appends the range built by IntSpan(2, 36, 1).
     */
    public static void checkRadix(int i) {
        if (2 > i || i >= 37) {
            StringBuilder message = StringBuilders.builderWith(i, "radix ", " was not in valid range ");
            message.append(new IntSpan(2, 36, 1));
            throw new IllegalArgumentException(message.toString());
        }
    }

    /**
     * Mask 1042431 (0xFE7FF) sets 0x4, 0x100 and 0x40000 but leaves 0x800 and 0x1000 clear.
     * graphicsLayer therefore uses alpha 1, elevation 0 and no render effect, passes colorFilter
     * through as its shape argument, and clips.
     */
    public static final Modifier withTint(Modifier modifier, ColorFilterHolder colorFilter) {
        return graphicsLayer(modifier, 0.0f, 0.0f, colorFilter, null, 1042431);
    }

    /**
     * Mask 1044479 (0xFEFFF) also sets 0x800, so the shape becomes ShapeDefaults.RECTANGLE; 0x1000
     * stays clear, so clipping stays on.
     */
    public static final Modifier withDefaults(Modifier modifier) {
        return graphicsLayer(modifier, 0.0f, 0.0f, null, null, 1044479);
    }

    /**
     * Returns the saved-state handle for the view model key in creationExtras, creating and
     * caching it on first request. The registry owner, store owner and VIEW_MODEL_KEY entries are
     * required, default args are optional, and the registry must expose a HandlesProvider under
     * the androidx.lifecycle.internal.SavedStateHandlesProvider key. Each failed requirement
     * reports through Logger and returns null if that call returns.
     */
    public static final SavedStateHolder2 createSavedStateHandle2(CreationExtras creationExtras) {
        LinkedHashMap map = creationExtras.map;
        ViewModelStoreHolder registryOwner = (ViewModelStoreHolder) map.get(SAVED_STATE_REGISTRY_OWNER_KEY);
        Bundle restored = null;
        if (registryOwner == null) {
            Logger.requireFailed("CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`");
            return null;
        }
        StoreOwner storeOwner = (StoreOwner) map.get(VIEW_MODEL_STORE_OWNER_KEY);
        if (storeOwner == null) {
            Logger.requireFailed("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`");
            return null;
        }
        Bundle defaultArgs = (Bundle) map.get(DEFAULT_ARGS_KEY);
        String key = (String) map.get(ViewModelProviderLike.VIEW_MODEL_KEY);
        if (key == null) {
            Logger.requireFailed("CreationExtras must have a value by `VIEW_MODEL_KEY`");
            return null;
        }
        SavedStateProviderHolder provider = registryOwner.savedStateRegistry().getSavedStateProvider("androidx.lifecycle.internal.SavedStateHandlesProvider");
        HandlesProvider handlesProvider = provider instanceof HandlesProvider ? (HandlesProvider) provider : null;
        if (handlesProvider == null) {
            Logger.illegalState("enableSavedStateHandles() wasn't called prior to createSavedStateHandle() call");
            return null;
        }
        // Handles are cached per key in the store owner's holder, so a second request for the same
        // key returns the first handle and never consumes restored state again.
        LinkedHashMap handles = getSavedStateHandlesViewModel(storeOwner).handles;
        SavedStateHolder2 existing = (SavedStateHolder2) handles.get(key);
        if (existing != null) {
            return existing;
        }

        // Restored state is consumed once per key. The bundle under key is taken, and a key
        // present with no bundle yields an empty bundle. Then the key is removed, and the
        // provider's state is dropped once it is empty.
        handlesProvider.performRestore();
        Bundle state = handlesProvider.restoredState;
        if (state != null && state.containsKey(key)) {
            restored = state.getBundle(key);
            if (restored == null) {
                restored = ColorFactory.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
            }
            state.remove(key);
            if (state.isEmpty()) {
                handlesProvider.restoredState = null;
            }
        }
        // The new handle combines the restored bundle, which may be null, with defaultArgs before
        // it is cached under key.
        SavedStateHolder2 created = ModifierInterfaces.createHandle(restored, defaultArgs);
        handles.put(key, created);
        return created;
    }

    /**
     * For each translation response, finds the semantics node whose id equals the sparse-array key
     * and hands the translated text to that node's SET_TEXT_SUBSTITUTION action. A missing link,
     * such as no text value, no node for the id or no action, skips that entry without error. The
     * Boolean the action returns is not used.
     */
    public static void applyTranslations(TranslationTarget targetNode, LongSparseArray<ViewTranslationResponse> translationResponses) {
        int size = translationResponses.size();
        for (int i = 0; i < size; i++) {
            long keyAt = translationResponses.keyAt(i);
            ViewTranslationResponse translationResponse = translationResponses.get(keyAt);
            if (translationResponse != null) {
                TranslationResponseValue translatedValue = TranslationCompat.getTextValue(translationResponse);
                if (translatedValue != null) {
                    CharSequence text = translatedValue.getText();
                    if (text != null) {
                        // The long key is narrowed to int for the lookup, so only its low 32 bits
                        // select the node.
                        TranslationNode translationNode = (TranslationNode) targetNode.semanticsNodes().lookup((int) keyAt);
                        if (translationNode != null) {
                            SemanticsNode nodeInfo = translationNode.node;
                            if (nodeInfo != null) {
                                ActionHolder holder = (ActionHolder) nodeInfo.config.properties.get(SemanticsKeys.SET_TEXT_SUBSTITUTION);
                                if (holder != null) {
                                    ValueCallback callback = (ValueCallback) holder.action;
                                    if (callback != null) {
                                        Boolean handled = (Boolean) callback.invoke(new TranslatedText(text.toString()));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Identical chars always match. With z false nothing else does. With z true, chars also match
     * when their upper-case forms are equal, or when the lower-case forms of those upper-case
     * forms are equal, which covers letters whose case mappings are not one to one. For example,
     * 'a' and 'A' match.
     */
    public static final boolean equalsIgnoreCaseChar(char a, char b, boolean z) {
        return a == b ? true : z && (Character.toUpperCase(a) == Character.toUpperCase(b) || Character.toLowerCase(Character.toUpperCase(a)) == Character.toLowerCase(Character.toUpperCase(b)));
    }

    /**
     * Formats one decimal with a percent sign in Locale.US, so 86.04 shows 86.0% with a dot on
     * every device; %% yields the literal sign. Null gives the placeholder string that
     * formatCapacity also returns.
     */
    public static final String formatHealthPercent(Double d) {
        return d != null ? String.format(Locale.US, "%.1f%%", new Object[]{d}) : "\u672a\u77e5";
    }

    /**
     * Passes the integer and " mAh" to StringFormat.appendSuffix, or returns the placeholder
     * string for null.
     */
    public static final String formatCapacity(Integer num) {
        return num != null ? StringFormat.appendSuffix(num.intValue(), " mAh") : "\u672a\u77e5";
    }

    /**
     * Returns receiveChannel itself when capacity is 0 or -3 and the policy is SUSPEND. Any other
     * combination wraps it in a BufferedFlow carrying the capacity, the policy and the coroutine
     * context.
     */
    public static final ChannelHolder buffered(ChannelHolder2 receiveChannel, Context2 coroutineContext, int capacity, OverflowPolicy onBufferOverflow) {
        return (capacity == 0 || capacity == -3) && onBufferOverflow == OverflowPolicy.SUSPEND ? receiveChannel : new BufferedFlow(capacity, onBufferOverflow, coroutineContext, receiveChannel);
    }

    /**
     * Builds the add-folder vector once and caches it in addFolderIconCache; later calls return
     * that instance. The icon is 24 by 24 with a 1227.6 by 1227.6 viewport, which is the
     * coordinate space of every path command below. Its four closed subpaths are filled with solid
     * black.
     */
    public static final VectorIcon getAddFolderIcon() {
        VectorIcon cached = addFolderIconCache;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("AddFolder.Regular", 24.0F, 24.0F, 1227.6F, 1227.6F, 0L, 0, false, 224);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, -1.0F, 0.0F, 1227.6F, Messages.EMPTY_LIST);
        PathClose close = PathClose.INSTANCE;
        PathCommand[] commands = new PathCommand[]{
                // Folder outline
                new PathMoveTo(1022.3F, 187.8F),
                new PathCurveTo(1076.3F, 215.8F, 1105.3F, 270.8F),
                new PathCurveTo(1119.3F, 298.8F, 1122.3F, 338.3F),
                new PathCurveTo(1125.3F, 377.8F, 1125.3F, 470.8F),
                new PathVerticalTo(655.8F),
                new PathCurveTo(1125.3F, 749.8F, 1122.3F, 789.3F),
                new PathCurveTo(1119.3F, 828.8F, 1105.3F, 856.8F),
                new PathCurveTo(1076.3F, 910.8F, 1022.3F, 939.8F),
                new PathCurveTo(994.3F, 953.8F, 954.8F, 956.8F),
                new PathCurveTo(915.3F, 959.8F, 822.3F, 959.8F),
                new PathHorizontalTo(627.3F),
                new PathCurveTo(606.3F, 959.8F, 596.8F, 963.8F),
                new PathCurveTo(587.3F, 967.8F, 572.3F, 982.8F),
                new PathLineTo(548.3F, 1007.8F),
                new PathCurveTo(523.3F, 1035.8F, 510.3F, 1043.8F),
                new PathCurveTo(496.3F, 1052.8F, 479.3F, 1057.8F),
                new PathCurveTo(471.3F, 1059.8F, 458.3F, 1060.3F),
                new PathCurveTo(445.3F, 1060.8F, 427.3F, 1060.8F),
                new PathHorizontalTo(406.3F),
                new PathCurveTo(313.3F, 1060.8F, 273.3F, 1057.3F),
                new PathCurveTo(233.3F, 1053.8F, 205.3F, 1039.8F),
                new PathCurveTo(151.3F, 1011.8F, 122.3F, 956.8F),
                new PathCurveTo(108.3F, 929.8F, 105.3F, 889.8F),
                new PathCurveTo(102.3F, 849.8F, 102.3F, 756.8F),
                new PathVerticalTo(470.8F),
                new PathCurveTo(102.3F, 377.8F, 105.3F, 338.3F),
                new PathCurveTo(108.3F, 298.8F, 122.3F, 270.8F),
                new PathCurveTo(151.3F, 215.8F, 205.3F, 187.8F),
                new PathCurveTo(233.3F, 173.8F, 273.3F, 170.3F),
                new PathCurveTo(313.3F, 166.8F, 406.3F, 166.8F),
                new PathHorizontalTo(822.3F),
                new PathCurveTo(915.3F, 166.8F, 954.8F, 170.3F),
                new PathCurveTo(994.3F, 173.8F, 1022.3F, 187.8F),
                close,
                // Inner cut-out
                new PathMoveTo(247.3F, 264.8F),
                new PathCurveTo(217.3F, 278.8F, 199.3F, 311.8F),
                new PathCurveTo(191.3F, 328.8F, 189.3F, 351.3F),
                new PathCurveTo(187.3F, 373.8F, 187.3F, 426.8F),
                new PathVerticalTo(800.8F),
                new PathCurveTo(187.3F, 853.8F, 189.3F, 876.3F),
                new PathCurveTo(191.3F, 898.8F, 199.3F, 915.8F),
                new PathCurveTo(217.3F, 948.8F, 247.3F, 962.8F),
                new PathCurveTo(263.3F, 970.8F, 286.3F, 972.8F),
                new PathCurveTo(309.3F, 974.8F, 362.3F, 974.8F),
                new PathHorizontalTo(424.3F),
                new PathCurveTo(443.3F, 974.8F, 451.8F, 970.8F),
                new PathCurveTo(460.3F, 966.8F, 472.3F, 953.8F),
                new PathLineTo(497.3F, 926.8F),
                new PathLineTo(502.3F, 921.8F),
                new PathCurveTo(526.3F, 895.8F, 535.3F, 890.8F),
                new PathCurveTo(547.3F, 882.8F, 566.3F, 877.8F),
                new PathCurveTo(578.3F, 874.8F, 618.3F, 874.8F),
                new PathHorizontalTo(865.3F),
                new PathCurveTo(919.3F, 874.8F, 941.8F, 872.8F),
                new PathCurveTo(964.3F, 870.8F, 980.3F, 862.8F),
                new PathCurveTo(1013.3F, 844.8F, 1028.3F, 814.8F),
                new PathCurveTo(1036.3F, 798.8F, 1038.3F, 776.3F),
                new PathCurveTo(1040.3F, 753.8F, 1040.3F, 699.8F),
                new PathVerticalTo(426.8F),
                new PathCurveTo(1040.3F, 373.8F, 1038.3F, 351.3F),
                new PathCurveTo(1036.3F, 328.8F, 1028.3F, 311.8F),
                new PathCurveTo(1020.3F, 296.8F, 1008.3F, 284.3F),
                new PathCurveTo(996.3F, 271.8F, 980.3F, 264.8F),
                new PathCurveTo(964.3F, 256.8F, 941.8F, 254.8F),
                new PathCurveTo(919.3F, 252.8F, 865.3F, 252.8F),
                new PathHorizontalTo(362.3F),
                new PathCurveTo(309.3F, 252.8F, 286.3F, 254.8F),
                new PathCurveTo(263.3F, 256.8F, 247.3F, 264.8F),
                close,
                // Vertical bar of the plus sign
                new PathMoveTo(657.3F, 386.8F),
                new PathVerticalTo(757.8F),
                new PathCurveTo(657.3F, 769.8F, 650.3F, 777.3F),
                new PathCurveTo(643.3F, 784.8F, 628.3F, 784.8F),
                new PathHorizontalTo(600.3F),
                new PathCurveTo(587.3F, 784.8F, 579.8F, 776.8F),
                new PathCurveTo(572.3F, 768.8F, 572.3F, 757.8F),
                new PathVerticalTo(386.8F),
                new PathCurveTo(572.3F, 373.8F, 580.3F, 366.8F),
                new PathCurveTo(588.3F, 359.8F, 601.3F, 359.8F),
                new PathHorizontalTo(629.3F),
                new PathCurveTo(642.3F, 359.8F, 649.8F, 366.8F),
                new PathCurveTo(657.3F, 373.8F, 657.3F, 386.8F),
                close,
                // Horizontal bar of the plus sign
                new PathMoveTo(800.3F, 614.8F),
                new PathHorizontalTo(427.3F),
                new PathCurveTo(415.3F, 614.8F, 407.8F, 607.8F),
                new PathCurveTo(400.3F, 600.8F, 400.3F, 585.8F),
                new PathVerticalTo(557.8F),
                new PathCurveTo(400.3F, 544.8F, 408.3F, 537.3F),
                new PathCurveTo(416.3F, 529.8F, 427.3F, 529.8F),
                new PathHorizontalTo(800.3F),
                new PathCurveTo(813.3F, 529.8F, 820.3F, 537.8F),
                new PathCurveTo(827.3F, 545.8F, 827.3F, 558.8F),
                new PathVerticalTo(586.8F),
                new PathCurveTo(827.3F, 599.8F, 820.3F, 607.3F),
                new PathCurveTo(813.3F, 614.8F, 800.3F, 614.8F),
                close
        };
        // The whole command list is added as one path with a SolidFill of ColorBlack.BLACK at
        // alpha 1.0, then clearGroup closes the group opened above.
        VectorIconBuilder.addPath(builder, ArrayUtils.listOf(commands), 0, new SolidFill(ColorBlack.BLACK), 1.0F, null, 0.0F, 16356);
        builder.clearGroup();
        // The assignment stores the built icon in the cache before returning it.
        return addFolderIconCache = builder.build();
    }

    /**
     * Uses System.identityHashCode, so an overridden hashCode does not affect the result. The
     * output is lowercase hex without leading zeros.
     */
    public static final String identityHexString(Object o) {
        return Integer.toHexString(System.identityHashCode(o));
    }

    /**
     * A continuation that is not a ResumableCoroutine always gets a new CancellableStep with 1 as
     * its first argument. A ResumableCoroutine first offers a reusable step through claimReusable.
     * That step is returned only when resetForReuse returns true; otherwise a new step is made
     * with 2.
     */
    public static final CancellableStep obtainCancellableStep(CoroutineStep continuation) {
        if (!(continuation instanceof ResumableCoroutine)) {
            return new CancellableStep(1, continuation);
        }
        CancellableStep reusable = ((ResumableCoroutine) continuation).claimReusable();
        if (reusable != null) {
            if (!reusable.resetForReuse()) {
                reusable = null;
            }
            if (reusable != null) {
                return reusable;
            }
        }
        return new CancellableStep(2, continuation);
    }

    /**
     * Fetches the SavedStateHandlesHolder view model under the
     * androidx.lifecycle.internal.SavedStateHandlesVM key through a provider for owner.
     * createSavedStateHandle2 reads and fills that holder's handles map.
     */
    public static final SavedStateHandlesHolder getSavedStateHandlesViewModel(StoreOwner owner) {
        ViewModelProviderLike provider = PlatformHelpers.createProvider(owner, new HandlesFactory(1), 4);
        KClassRef classRef = KClasses.classOf(SavedStateHandlesHolder.class);
        return (SavedStateHandlesHolder) ((ProviderImpl) provider.impl).getViewModel(classRef, "androidx.lifecycle.internal.SavedStateHandlesVM");
    }

    /**
     * Appends a CallbackElement holding callback to the end of the existing chain.
     */
    public static final Modifier withCallbackElement(Modifier modifier, ValueCallback callback) {
        return modifier.then(new CallbackElement(callback));
    }

    /**
     * Each set bit in mask replaces an argument with a default: 0x4 forces alpha 1, 0x100 forces
     * elevation 0 in place of f1, 0x800 swaps shape for ShapeDefaults.RECTANGLE, 0x1000 turns
     * clipping off, and 0x40000 drops renderEffect. The spec's second value is always 0, the
     * origin is TransformOriginValues.CENTER, and both shadow colors are
     * ShadowDefaults.DEFAULT_COLOR. Mask 0 keeps f, f1, shape and renderEffect as given, and
     * clips.
     */
    public static Modifier graphicsLayer(Modifier modifier, float f, float f1, ColorFilterHolder shape, RenderEffectHolder renderEffect, int mask) {
        float alpha = (mask & 4) != 0 ? 1.0F : f;
        float elevation = (mask & 0x100) != 0 ? 0.0F : f1;
        long origin = TransformOriginValues.CENTER;
        ColorFilterHolder resolvedShape = (mask & 0x800) != 0 ? ShapeDefaults.RECTANGLE : shape;
        boolean clip = (mask & 0x1000) == 0;
        long shadowColor = ShadowDefaults.DEFAULT_COLOR;
        RenderEffectHolder effect = (mask & 0x40000) != 0 ? null : renderEffect;
        CompositingMode compositingMode = CompositingMode.DEFAULT;
        return modifier.then(new GraphicsLayerSpec(alpha, 0.0F, elevation, origin, resolvedShape, clip, shadowColor, shadowColor, effect, compositingMode));
    }

    /**
     * Unlike graphicsLayer, returns the spec itself instead of chaining it onto a modifier. Alpha
     * is 1, f goes in the second position that graphicsLayer always sets to 0, elevation is 0, and
     * clipping is off.
     */
    public static Modifier createLayerElement(float f, ColorFilterHolder shape) {
        long origin = TransformOriginValues.CENTER;
        long shadowColor = ShadowDefaults.DEFAULT_COLOR;
        return new GraphicsLayerSpec(1.0F, f, 0.0F, origin, shape, false, shadowColor, shadowColor, null, CompositingMode.DEFAULT);
    }

    /** The icon of the 添加日志 button, under the name the log screen calls; see {@link #getAddFolderIcon}. */
    public static VectorIcon addFolderIcon() {
        // After the first call this returns the same cached instance.
        return getAddFolderIcon();
    }

    /** Modifier.graphicsLayer(block); see {@link LayerModifiers.LayerBlock}. */
    public static Modifier onGlobalPosition(Modifier modifier, Function1 block) {
        return modifier.then(new LayerModifiers.LayerBlock(block));
    }
}
