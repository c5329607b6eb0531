/*
 * content keeps four remembered states: the log list, the picked log, a message and the panel
 * info. It starts one effect that loads the list and another, keyed on the pick and the list, that
 * analyses the picked log, then lays both out in a scaffold with a top bar. rememberState is the
 * shared helper behind each state.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

/** The screen-vendor page of MonitorActivity. */
public final class MonitorScreen {
    private MonitorScreen() {
    }

    /**
     * The screen-vendor page: the bugreport logs to pick from and the panel vendor read from the
     * picked one ({@link AnalysisPageContent} page 2), under a top bar with a back action. It
     * lists the logs once and analyses the picked log again whenever the pick or the list changes.
     */
    public static void content(Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1415040946);
        // Bit 4 marks onBack as changed and bit 2 as unchanged. With changed 0 and the same
        // onBack, dirty is 2, so the test below is false and the body is skipped.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            ScrollBehavior scrollBehavior = ScrollBehaviors.rememberScrollBehavior(composer);
            boolean wide = ((Configuration) composer.consume(AndroidLocals.localConfiguration)).screenWidthDp >= 600;
            boolean liquidGlass = ObjectsUtil.areEqual(SpacerKt.currentStyle(composer), "liquidglass");
            // These rememberState calls take remembered slots in call order, so their order must
            // stay fixed across compositions or each would get back another's state.
            MutableState files = rememberState(composer, EmptyList.INSTANCE);
            MutableState selected = rememberState(composer, null);
            MutableState message = rememberState(composer, null);
            MutableState info = rememberState(composer, null);
            boolean contextChanged = composer.changedInstance(context);
            Object loadFiles = composer.rememberedValue();
            // The loader is rebuilt only when the context instance changes or nothing is stored
            // yet. Reusing the same object keeps the effect keyed on it from restarting.
            if (contextChanged || loadFiles == ComposerMarkers.EMPTY) {
                loadFiles = new StorageFilesLoader(context, files, null, 0);
                composer.updateRememberedValue(loadFiles);
            }
            ObjectsUtil.launchedEffect(loadFiles, composer, UnitValue.INSTANCE);
            boolean contextChangedAgain = composer.changedInstance(context);
            Object analyse = composer.rememberedValue();
            if (contextChangedAgain || analyse == ComposerMarkers.EMPTY) {
                analyse = new MemoryInfoLoader(context, files, selected, info, message, null, 0, 2);
                composer.updateRememberedValue(analyse);
            }
            ObjectsUtil.launchedEffectKeyed(selected.getValue(), files.getValue(), analyse, composer);
            ScaffoldKt.scaffold(null, ComposableLambdaKt.rememberLambda(-1017389157, new TopBarContent(liquidGlass, wide, scrollBehavior, onBack, 4), composer),
                    null, null, 0, null, 0, null, null, 0L, null,
                    ComposableLambdaKt.rememberLambda(1722207514, new AnalysisPageContent(context, files, selected, message, info, 2), composer),
                    composer, 48, 2045);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope comes back, its block re-enters content with the same onBack and the flags
        // with bit 0 set; when it is null, no restart is registered.
        v92 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, ignored) -> {
                content(onBack, (Composer) restartComposer, ComposableLambdas.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A remembered state starting at {@code initial} (also for the log page, {@link BugreportPage}). */
    static MutableState rememberState(Composer composer, Object initial) {
        // Only the first pass at this slot finds EMPTY and creates the state, so initial is used
        // once and later passes get the stored state back.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerMarkers.EMPTY) {
            remembered = StateKt.mutableStateOf(initial);
            composer.updateRememberedValue(remembered);
        }
        return (MutableState) remembered;
    }
}
