/*
 * Collects unrelated static helpers: a vector icon built once and cached, three composer-driven
 * functions (one hosts content in a layout node, one applies a preference-backed theme, one shows
 * an end-edge modal sheet), and helpers for tracing, text around a selection, layout bounds,
 * pending intents, a background modifier and running a two-argument block. The composer functions
 * follow one pattern. Each opens a restart group and skips to its end when its flag word says so.
 * Values survive between passes through rememberedValue/updateRememberedValue. Finally a lambda is
 * registered that re-invokes the function with the same arguments. The shared mutable state is
 * static: cachedIcon, plus the trace tag and reflected method that isTraceEnabled fills on first
 * use below API 29. Checked throwables escape through sneakyThrow without being declared.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Trace;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Holds only static members; being abstract it cannot be instantiated itself, and whatever
 * AppUtilsContract requires is left to subclasses.
 */
public abstract class AppUtils implements AppUtilsContract {
    /**
     * Value of Trace.TRACE_TAG_APP read by reflection; it is meaningful only once
     * isTagEnabledMethod is set, since isTraceEnabled writes this field first and the method right
     * after.
     */
    public static long appTraceTag;
    /**
     * Reflected Trace.isTagEnabled(long); null means no lookup has succeeded yet, so
     * isTraceEnabled retries the lookup on each call until one does.
     */
    public static Method isTagEnabledMethod;

    /**
     * Returns the cached icon when present; the first call builds it, stores it in cachedIcon and
     * returns that same instance, so later calls do no path work.
     */
    public static final VectorIconCache getSearchDeviceIcon() {
        VectorIconCache vectorIconCache = cachedIcon;
        if (vectorIconCache != null) {
            return vectorIconCache;
        }
        VectorIconBuilder vectorIconBuilder = new VectorIconBuilder("SearchDevice.Regular", 24.0f, 24.0f, 1266.0f, 1266.0f, 0L, 0, false, 224);
        int i = VectorDefaults.defaultValue;
        // Everything added before closeGroup sits inside this group, so the group's transform
        // arguments apply to the whole outline.
        vectorIconBuilder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1266.0f, EmptyCollections.emptyList);
        // A single path of move, curve and line nodes ending in PathClose describes the whole
        // shape, filled with a solid black brush; all its coordinates lie within the 1266 extents
        // given to the builder.
        VectorIconBuilder.addPath(vectorIconBuilder, ArrayUtils.asList(new PathNode[]{new PathMoveTo(1001.0f, 272.5f), new PathCurveTo(1077.0f, 348.5f, 1115.5f, 448.5f), new PathCurveTo(1154.0f, 548.5f, 1150.0f, 656.0f), new PathCurveTo(1146.0f, 763.5f, 1096.0f, 861.5f), new PathCurveTo(1090.0f, 873.5f, 1077.5f, 875.0f), new PathCurveTo(1065.0f, 876.5f, 1056.0f, 867.5f), new PathLineTo(1034.0f, 846.5f), new PathCurveTo(1025.0f, 838.5f, 1023.5f, 830.0f), new PathCurveTo(1022.0f, 821.5f, 1025.0f, 813.5f), new PathCurveTo(1063.0f, 730.5f, 1065.5f, 643.5f), new PathCurveTo(1068.0f, 556.5f, 1035.5f, 476.5f), new PathCurveTo(1003.0f, 396.5f, 940.0f, 333.5f), new PathCurveTo(858.0f, 251.5f, 748.5f, 223.0f), new PathCurveTo(639.0f, 194.5f, 530.0f, 223.0f), new PathCurveTo(421.0f, 251.5f, 339.0f, 333.5f), new PathCurveTo(257.0f, 415.5f, 228.5f, 525.0f), new PathCurveTo(200.0f, 634.5f, 228.5f, 743.5f), new PathCurveTo(257.0f, 852.5f, 339.0f, 934.5f), new PathCurveTo(416.0f, 1010.5f, 517.5f, 1040.5f), new PathCurveTo(619.0f, 1070.5f, 722.5f, 1050.5f), new PathCurveTo(826.0f, 1030.5f, 908.0f, 962.5f), new PathLineTo(673.0f, 727.5f), new PathCurveTo(665.0f, 719.5f, 656.0f, 720.5f), new PathCurveTo(648.0f, 721.5f, 640.0f, 722.5f), new PathCurveTo(603.0f, 722.5f, 577.0f, 696.5f), new PathCurveTo(551.0f, 670.5f, 551.0f, 633.5f), new PathCurveTo(551.0f, 596.5f, 577.0f, 571.0f), new PathCurveTo(603.0f, 545.5f, 640.0f, 545.5f), new PathCurveTo(677.0f, 545.5f, 702.5f, 571.0f), new PathCurveTo(728.0f, 596.5f, 728.0f, 633.5f), new PathCurveTo(728.0f, 641.5f, 726.0f, 651.5f), new PathCurveTo(724.0f, 657.5f, 732.0f, 665.5f), new PathLineTo(1012.0f, 945.5f), new PathCurveTo(1020.0f, 953.5f, 1020.0f, 963.0f), new PathCurveTo(1020.0f, 972.5f, 1014.0f, 980.5f), new PathLineTo(1001.0f, 994.5f), new PathCurveTo(903.0f, 1092.5f, 771.5f, 1126.5f), new PathCurveTo(640.0f, 1160.5f, 508.5f, 1126.5f), new PathCurveTo(377.0f, 1092.5f, 279.0f, 994.5f), new PathCurveTo(181.0f, 896.5f, 146.5f, 765.0f), new PathCurveTo(112.0f, 633.5f, 146.5f, 502.0f), new PathCurveTo(181.0f, 370.5f, 279.0f, 272.5f), new PathCurveTo(377.0f, 174.5f, 508.5f, 140.0f), new PathCurveTo(640.0f, 105.5f, 771.5f, 140.0f), new PathCurveTo(903.0f, 174.5f, 1001.0f, 272.5f), PathClose.instance}), 0, new SolidColorBrush(ColorBlack.black), 1.0f, null, 0.0f, 16356);
        vectorIconBuilder.closeGroup();
        VectorIconCache c = vectorIconBuilder.build();
        // Written only after build returns, so a failure leaves cachedIcon null and the next call
        // builds again.
        cachedIcon = c;
        return c;
    }

    /**
     * Null until getSearchDeviceIcon first completes.
     */
    public static VectorIconCache cachedIcon;

    /**
     * Emits one layout node carrying a remembered default measure policy, the current
     * composition-local map, the compound key hash and the materialized modifier, and composes the
     * content lambda inside it.
     */
    public static final void ProvideContent(Modifier modifier2, ComposableContent composableLambda, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-1854833411);
        // Flag word: 4 if modifier2 differs from the last pass, else 2, merged with the caller's
        // bits in i; for example i = 0 with an unchanged modifier gives i2 = 2.
        i2 = (composer.changed(modifier2) ? 4 : 2) | i;
        // With i2 = 2, 2 & 19 is 2, not 18, so the second argument is true; shouldExecute decides
        // from these bits whether the body runs.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            Object rememberedValue = composer.rememberedValue();
            // The empty marker means this slot was never written, so defaultPolicy is stored on
            // the first pass and read back on later ones.
            if (rememberedValue == ComposerCompanion.empty) {
                rememberedValue = LayoutPolicies.defaultPolicy;
                composer.updateRememberedValue(rememberedValue);
            }
            LayoutDirectionHolder measurePolicy = (LayoutDirectionHolder) rememberedValue;
            // compoundKeyHash is a long; Long.hashCode folds it into the int passed to the
            // key-hash setter.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionScope localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, modifier2);
            ComposerMeasurePolicies.companion.getClass();
            NodeFactory nodeFactory = ComposerUpdaters.nodeConstructor;
            // The node is opened before it is created or reused and stays open until end(true), so
            // whatever content emits attaches to it.
            composer.startReusableNode();
            // While inserting there is no node yet and one is built from nodeFactory; on later
            // passes the existing node is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdaterHelper.set(ComposerUpdaters.setMeasurePolicy, composer, measurePolicy);
            Integer valueOf = hashCode;
            ComposerUpdaterHelper.set(ComposerUpdaters.setLocalMap, composer, localMap);
            ComposerUpdaterHelper.set(ComposerUpdaters.setKeyHash, composer, valueOf);
            ComposerUpdaterHelper.update(ComposerUpdaters.applyKeyHashUpdate, composer);
            ComposerUpdaterHelper.set(ComposerUpdaters.setModifier, composer, materializedModifier);
            // Runs while the node is still open, so anything content emits becomes its child; 6 is
            // the flag word handed to content.
            composableLambda.invoke(composer, 6);
            composer.end(true);
        } else {
            // The body did not run, so the composer moves past this group's stored slots.
            composer.skipToGroupEnd();
        }
        // A non-null scope receives a lambda capturing modifier2, composableLambda and i, letting
        // the runtime re-run just this function with the same arguments.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ModifierContentRestartLambda(modifier2, composableLambda, i, 1);
        }
    }

    /**
     * Reads the theme mode, dynamic-color switch, key color and palette style from the
     * "app_theme_prefs" preferences into remembered states, turns them into a ThemeConfig and
     * passes that with the content to ResultUtils.applyTheme.
     */
    public static final void ThemeFromPreferences(ComposableContent composableLambda, Composer composer, int i) {
        ColorBlack keyColor;
        PaletteStyle paletteStyle;
        composer.startRestartGroup(772137212);
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals.localContext);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            if (rememberedValue == empty) {
                // Mode 0 is Context.MODE_PRIVATE; the preferences object is fetched on the first
                // pass and kept in this slot afterwards.
                rememberedValue = context.getSharedPreferences("app_theme_prefs", 0);
                composer.updateRememberedValue(rememberedValue);
            }
            SharedPreferences prefs = (SharedPreferences) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            String defaultKeyColor = "system";
            if (rememberedValue2 == empty) {
                // Each state is seeded from preferences only on the first pass; a null result is
                // replaced by "system" so the state holds a non-null string.
                String string = prefs.getString("theme_mode", "system");
                if (string == null) {
                    string = "system";
                }
                rememberedValue2 = StateFactory.createState(string);
                composer.updateRememberedValue(rememberedValue2);
            }
            StateValue themeModeState = (StateValue) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                // Dynamic color counts as off when the key is absent.
                rememberedValue3 = StateFactory.createState(prefs.getBoolean("dynamic_color_enabled", false));
                composer.updateRememberedValue(rememberedValue3);
            }
            StateValue dynamicColorState = (StateValue) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                String string2 = prefs.getString("dynamic_key_color", "system");
                if (string2 == null) {
                    string2 = defaultKeyColor;
                }
                rememberedValue4 = StateFactory.createState(string2);
                composer.updateRememberedValue(rememberedValue4);
            }
            StateValue keyColorState = (StateValue) rememberedValue4;
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == empty) {
                // A missing style becomes "tonal_spot", which the palette switch below sends
                // through its default branch to TonalSpot.
                String string3 = prefs.getString("dynamic_palette_style", "tonal_spot");
                if (string3 == null) {
                    string3 = "tonal_spot";
                }
                rememberedValue5 = StateFactory.createState(string3);
                composer.updateRememberedValue(rememberedValue5);
            }
            StateValue paletteStyleState = (StateValue) rememberedValue5;
            // The states above read preferences only once, so later changes can reach them only
            // through this observer, which receives all four states and prefs; it is rebuilt when
            // prefs is a different instance or the slot is still empty.
            boolean changedInstance = composer.changedInstance(prefs);
            Object rememberedValue6 = composer.rememberedValue();
            if (changedInstance || rememberedValue6 == empty) {
                PreferenceObserver observer = new PreferenceObserver(themeModeState, dynamicColorState, keyColorState, paletteStyleState, prefs);
                composer.updateRememberedValue(observer);
                rememberedValue6 = observer;
            }
            // The observer is registered together with prefs, tying the effect to that preferences
            // instance.
            ObjectsUtil.registerEffect(prefs, (Function1) rememberedValue6, composer);
            // Seven named colors map to fixed ARGB constants; any other value, including the
            // default "system", gives a null key color.
            String str = (String) keyColorState.getValue();
            switch (str) {
                case "orange": {
                    long f = ModifierFactory.colorFromArgb(4294278144L);
                    keyColor = new ColorBlack(f);
                    break;
                }
                case "purple": {
                    long f = ModifierFactory.colorFromArgb(4284960932L);
                    keyColor = new ColorBlack(f);
                    break;
                }
                case "yellow": {
                    long f = ModifierFactory.colorFromArgb(4294551589L);
                    keyColor = new ColorBlack(f);
                    break;
                }
                case "blue": {
                    long f = ModifierFactory.colorFromArgb(4282339765L);
                    keyColor = new ColorBlack(f);
                    break;
                }
                case "pink": {
                    long f = ModifierFactory.colorFromArgb(4293467747L);
                    keyColor = new ColorBlack(f);
                    break;
                }
                case "teal": {
                    long f = ModifierFactory.colorFromArgb(4278224247L);
                    keyColor = new ColorBlack(f);
                    break;
                }
                case "green": {
                    long f = ModifierFactory.colorFromArgb(4283215696L);
                    keyColor = new ColorBlack(f);
                    break;
                }
                default:
                    keyColor = null;
                    break;
            }
            // Eight names select a style; any other value, including "tonal_spot", falls to
            // TonalSpot.
            String str2 = (String) paletteStyleState.getValue();
            switch (str2) {
                case "monochrome":
                    paletteStyle = PaletteStyle.Monochrome;
                    break;
                case "expressive":
                    paletteStyle = PaletteStyle.Expressive;
                    break;
                case "fidelity":
                    paletteStyle = PaletteStyle.Fidelity;
                    break;
                case "vibrant":
                    paletteStyle = PaletteStyle.Vibrant;
                    break;
                case "fruit_salad":
                    paletteStyle = PaletteStyle.FruitSalad;
                    break;
                case "content":
                    paletteStyle = PaletteStyle.Content;
                    break;
                case "rainbow":
                    paletteStyle = PaletteStyle.Rainbow;
                    break;
                case "neutral":
                    paletteStyle = PaletteStyle.Neutral;
                    break;
                default:
                    paletteStyle = PaletteStyle.TonalSpot;
                    break;
            }
            String str3 = (String) themeModeState.getValue();
            boolean booleanValue = (Boolean) dynamicColorState.getValue();
            String str4 = (String) keyColorState.getValue();
            String str5 = (String) paletteStyleState.getValue();
            // Uses | rather than || so every changed call runs on each pass; the config is rebuilt
            // only when one of the four values differs from the previous pass.
            boolean zChanged = composer.changed(str3) | composer.changedBoolean(booleanValue) | composer.changed(str4) | composer.changed(str5);
            Object rememberedValue7 = composer.rememberedValue();
            if (zChanged || rememberedValue7 == empty) {
                ThemeMode themeMode;
                // Dynamic color selects the Monet variant of each mode; for example dynamic on
                // with "dark" gives MonetDark, while dynamic off with any value other than "light"
                // or "dark" gives System.
                if ((Boolean) dynamicColorState.getValue()) {
                    String str6 = (String) themeModeState.getValue();
                    if (ObjectsUtil.areEqual(str6, "light")) {
                        themeMode = ThemeMode.MonetLight;
                    } else if (ObjectsUtil.areEqual(str6, "dark")) {
                        themeMode = ThemeMode.MonetDark;
                    } else {
                        themeMode = ThemeMode.MonetSystem;
                    }
                } else {
                    String str7 = (String) themeModeState.getValue();
                    if (ObjectsUtil.areEqual(str7, "light")) {
                        themeMode = ThemeMode.Light;
                    } else if (ObjectsUtil.areEqual(str7, "dark")) {
                        themeMode = ThemeMode.Dark;
                    } else {
                        themeMode = ThemeMode.System;
                    }
                }
                // keyColor and paletteStyle are recomputed on every pass but stored only here;
                // they derive solely from two of the four compared values, so a change to either
                // already triggers this rebuild.
                rememberedValue7 = new ThemeConfig(themeMode, keyColor, paletteStyle);
                composer.updateRememberedValue(rememberedValue7);
            }
            ResultUtils.applyTheme((ThemeConfig) rememberedValue7, null, composableLambda, composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Lets the runtime re-run this function with the same content and flags when it
            // restarts the scope.
            endRestartGroup.updateBlock = new ContentRestartLambda(composableLambda, i, 11);
        }
    }

    /**
     * Shows a modal sheet anchored to SheetEdge.End while z is true, handing it onGestureEnd and a
     * content lambda built from onGestureProgress, onGestureStart and showAppContent; every
     * argument is captured again for restarts.
     */
    public static final void ModalContainer(boolean z, Function1 action, Function0 onGestureEnd, Function0 onGestureProgress, Function0 onGestureStart, Function0 showAppContent, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-184706434);
        // Only z contributes a change bit here: 4 if it changed since the last pass, else 2,
        // merged with i.
        i2 = i | (composer.changedBoolean(z) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (0x12483 & i2) != 74882)) {
            TintedShapeConfig shapeConfig = ShapeDefaults.defaultShape;
            TransitionSpec transitionSpec = new TransitionSpec(27);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerCompanion.empty) {
                // Created on the first pass and reused, so the sheet receives the same dismiss
                // callback instance on every pass.
                rememberedValue = new IndexedThunk(10);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onDismiss = (Function0) rememberedValue;
            ComposableContent content = ComposableLambdas.rememberLambda(1383085404, new SideModalContent(onGestureProgress, onGestureStart, showAppContent, 0), composer);
            // i2 & 0xe keeps only bits 1 to 3 of the flag word, where z's change bits were placed,
            // and ORs them into a fixed constant.
            ModalSheets.show(z, null, transitionSpec, SheetEdge.End, true, onGestureEnd, onDismiss, null, 0.0F, true, content, composer, i2 & 0xe | 0x301b6c00, 386);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ModalRestartLambda(z, action, onGestureEnd, onGestureProgress, onGestureStart, showAppContent, i);
        }
    }

    /**
     * Android's Trace.beginSection rejects names longer than 127 characters, so longer names are
     * cut; a 200-character name keeps its first 127. Each call still needs a matching
     * Trace.endSection on the same thread.
     */
    public static void beginTraceSection(String sectionName) {
        int length = sectionName.length();
        if (length > 127) {
            sectionName = sectionName.substring(0, 127);
        }
        Trace.beginSection(sectionName);
    }

    /**
     * Returns BoundsRect.empty when the layout node is detached. Otherwise z true asks the
     * required coordinator for its bounds in the root. z false asks the root coordinator for the
     * bounding box of this one, forwarding z2.
     */
    public static final BoundsRect resolveIntrinsicSize(BaseNode nodeCoordinator, boolean z, boolean z2) {
        t21 nodeCoordinator2;
        if (!nodeCoordinator.layoutNode.attached) {
            return BoundsRect.empty;
        }
        if (!z) {
            nodeCoordinator2 = NodeUtils.requireCoordinator(nodeCoordinator, 8);
            return CoordinatorUtils.findRoot(nodeCoordinator2).localBoundingBoxOf(nodeCoordinator2, z2);
        }
        return NodeUtils.requireCoordinator(nodeCoordinator, 8).boundsInRoot();
    }

    /**
     * The selection is packed in a long; taking min and max makes a backwards selection work too,
     * so anchor 7 with cursor 3 yields the text from index 3 up to 7.
     */
    public static final SearchResult getSelectedText(EditorState textFieldVS) {
        SearchResult searchQueryLength = textFieldVS.text;
        long j = textFieldVS.selection;
        searchQueryLength.getClass();
        return searchQueryLength.subSequence(RangeUtils.min(j), RangeUtils.max(j));
    }

    /**
     * Returns up to i characters starting at the selection end, clipped at the text length.
     */
    public static final SearchResult getTextAfterCursor(EditorState textFieldVS, int i) {
        SearchResult searchQueryLength = textFieldVS.text;
        SearchResult searchQueryLength2 = textFieldVS.text;
        long j = textFieldVS.selection;
        int end = RangeUtils.max(j);
        int end2 = RangeUtils.max(j);
        int length = searchQueryLength2.text.length();
        // Example: length 10, selection end 8, i = 5 gives i2 = 13, and Math.min(13, 10) = 10
        // yields characters 8 and 9.
        int i2 = end2 + i;
        // An overflowing sum falls back to the text length
        return searchQueryLength.subSequence(end, Math.min(((i ^ i2) & (end2 ^ i2)) < 0 ? length : i2, length));
    }

    /**
     * Returns up to i characters ending at the selection start, clipped at index 0.
     */
    public static final SearchResult getTextBeforeCursor(EditorState textFieldVS, int i) {
        SearchResult searchQueryLength = textFieldVS.text;
        long j = textFieldVS.selection;
        int start = RangeUtils.min(j);
        int i2 = start - i;
        // An overflowing difference falls back to the text start
        if (((start ^ i2) & (i ^ start)) < 0) {
            i2 = 0;
        }
        // Example: start 3, i = 5 gives i2 = -2, which Math.max raises to 0, yielding characters 0
        // to 2.
        return searchQueryLength.subSequence(Math.max(0, i2), RangeUtils.min(j));
    }

    /**
     * Invalidates the layer of the layout node that owns this modifier node, found through
     * requireLayoutNode.
     */
    public static final void dispose(BaseNode nodeModifier) {
        NodeUtils.requireLayoutNode(nodeModifier).invalidateLayer();
    }

    /**
     * From API 29 the platform check is used directly; below that Trace.isTagEnabled is invoked by
     * reflection with the TRACE_TAG_APP value.
     */
    public static boolean isTraceEnabled() {
        boolean enabled;
        if (Build.VERSION.SDK_INT >= 29) {
            return TraceCompat29.isEnabled();
        }
        try {
            // Both fields are filled on the first successful lookup; if getField or getMethod
            // throws, the method stays null and the lookup runs again on the next call.
            if (isTagEnabledMethod == null) {
                appTraceTag = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", Long.TYPE);
            }
            Object result = isTagEnabledMethod.invoke(null, Long.valueOf(appTraceTag));
            enabled = ((Boolean) result).booleanValue();
        } catch (Exception e) {
            // Exceptions thrown inside isTagEnabled arrive wrapped. A RuntimeException cause is
            // rethrown as is; any other cause is wrapped in a new RuntimeException. Other
            // failures, such as a missing field or method, are logged and reported as disabled.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (!(cause instanceof RuntimeException)) {
                    throw new RuntimeException(cause);
                }
                throw ((RuntimeException) cause);
            }
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
            enabled = false;
        }
        return enabled;
    }

    /**
     * From API 34 the intent is sent with ActivityOptions carrying a background-start mode, and a
     * cancelled intent is logged and ignored. Below 34 plain send() is used, and a
     * CanceledException reaches the caller unchecked through sneakyThrow.
     */
    public static void sendPendingIntent(PendingIntent pendingIntent) {
        try {
            int i = Build.VERSION.SDK_INT;
            if (i >= 34) {
                try {
                    ActivityOptions activityOptions = ActivityOptions.makeBasic();
                    // API 36 and above use the newer helper; for example API 35 goes through
                    // applyBackgroundStartMode34.
                    if (i >= 36) {
                        ActivityOptionsCompat.applyBackgroundStartMode36(activityOptions);
                    } else {
                        ActivityOptionsCompat.applyBackgroundStartMode34(activityOptions);
                    }
                    pendingIntent.send(activityOptions.toBundle());
                    return;
                } catch (PendingIntent.CanceledException e) {
                    Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                    return;
                }
            }
            pendingIntent.send();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Without glow support it appends a ShadowElement built from f, a solid brush of color j and
     * corners rounded by f2. With support it draws behind the content with a remembered
     * GlowDrawFunction of the same three values. The replaceable group is closed on both paths
     * before returning.
     */
    public static final Modifier withBackgroundColor(Modifier modifier2, float f, long j, float f2, Composer composerContext, int i) {
        modifier2.getClass();
        composerContext.startReplaceableGroup(407602062);
        Modifier result;
        if (!GlowSupport.isAvailable(composerContext)) {
            CornerShape shape = CornerShapes.rounded(f2);
            SolidColorBrush brush = new SolidColorBrush(j);
            result = modifier2.then(new ShadowElement(f, brush, shape));
        } else {
            // The flag word decides for f. When (i & 112) ^ 48 exceeds 32 the composer is asked;
            // for example i & 112 = 0 gives 48. Otherwise f counts as changed only if i & 48 is
            // 32. In this branch f2 and j are always compared through the composer.
            boolean zChanged = ((i & 112 ^ 48) > 32 && composerContext.changedFloat(f) || (i & 48) == 32) | composerContext.changedFloat(f2) | composerContext.changedLong(j);
            Object objRememberedValue = composerContext.rememberedValue();
            if (zChanged || objRememberedValue == ComposerCompanion.empty) {
                objRememberedValue = new GlowDrawFunction(f, f2, j);
                composerContext.updateRememberedValue(objRememberedValue);
            }
            result = ColorPresets.drawBehind(modifier2, (Function1) objRememberedValue);
        }
        composerContext.end(false);
        return result;
    }

    /**
     * Calls block with otherAccount first and playbackProgressEvent second, after checking it
     * takes two arguments; a throw becomes an ExceptionResult instead of escaping.
     */
    public static final Object executeSuspending(PlaybackSource playbackProgressEvent, PlaybackSource otherAccount, BinaryFunction block) {
        try {
            Object objInvoke;
            try {
                ModifierFactory.checkArity(2, block);
                objInvoke = block.invoke(otherAccount, playbackProgressEvent);
            } catch (Throwable th) {
                objInvoke = new ExceptionResult(th, false);
            }
            Object result = SuspendMarkers.COROUTINE_SUSPENDED;
            // A suspended block returns COROUTINE_SUSPENDED as is. Otherwise the result completes
            // playbackProgressEvent. The method then returns COROUTINE_SUSPENDED while completion
            // waits for children, throws when the final state holds an exception, and otherwise
            // returns the unboxed state.
            if (objInvoke != result) {
                Object state = playbackProgressEvent.complete(objInvoke);
                if (state != JobSymbols.COMPLETING_WAITING_CHILDREN) {
                    if (state instanceof ExceptionResult) {
                        throw ((ExceptionResult) state).exception;
                    }
                    result = JobSymbols.unboxState(state);
                }
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Copies the four edges in the same left, top, right, bottom order.
     */
    public static final PathNodeBounds toBounds(GeometryBounds glyphBounds) {
        return new PathNodeBounds(glyphBounds.left, glyphBounds.top, glyphBounds.right, glyphBounds.bottom);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so checked exceptions pass through untouched; the
        // RuntimeException return type lets callers write throw sneakyThrow(t), and this method
        // never returns normally.
        throw (T) thrown;
    }
}
