/*
 * Builds the log management page as one restartable composable: it lists the kept logs and ties
 * the document picker, the all-files access prompt and the storage scan to two click counters.
 * Every value kept between compositions goes through the remember helper.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.function.Supplier;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/** The log management page of BugreportActivity. */
public final class BugreportPage {
    private BugreportPage() {
    }

    /**
     * The log management page (BugreportActivity): the kept log list ({@link SharedPrefsHolder}),
     * one row per log ({@link ItemLoader}). Each click of 添加日志 ({@code addRequests} counts them)
     * opens the document picker (TaskRunner case 5), whose logs the import adds
     * ({@link CaptureSwitchLambda} case 3); each click of 刷新列表 ({@code refreshRequests}) scans
     * the shared storage for logs (ScanAndDownloadTask). Without all-files access it prompts for it once
     * ({@link DeviceInfoCollector} case 1, buttons {@link ScreenLambda} case 3) and scans again when
     * the access screen returns. Without logs it says so
     * ({@link ScreenContentLambda} case 12).
     */
    public static void content(Function0 onBack, int refreshRequests, int addRequests, Composer composer, int changed) {
        composer.startRestartGroup(-1979325093);
        // Each argument takes its own bit pair, the higher bit when it changed and the lower when
        // not; all three unchanged gives 2|16|128 = 0x92.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInt(refreshRequests) ? 32 : 16)
                | (composer.changedInt(addRequests) ? 256 : 128);
        // Skipping needs all three unchanged bits and a clear bit 0, so a changed refreshRequests,
        // 32 in place of 16, forces the body to run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 0x92)) {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            SharedPreferences prefs = (SharedPreferences) remember(composer, () -> SharedPrefsHolder.prefs(context));
            // Read from storage only on the first composition; the picker callback and the scan
            // task get this same list, so logs they add stay listed.
            up2<LogRequest> logs = (up2<LogRequest>) remember(composer, () -> {
                up2<LogRequest> kept = new up2<>();
                kept.addAll(SharedPrefsHolder.read(context));
                return kept;
            });
            CoroutineScope scope = (CoroutineScope) remember(composer, () -> Effects.rememberCoroutineScope(composer));
            ActivityContract contract = (ActivityContract) remember(composer, () -> new ResultContract(0));
            Function1 onPicked = (Function1) remember(composer, () -> new CaptureSwitchLambda(context, logs, prefs, scope, 3));
            LauncherState launcher = ClickSoundUi.rememberActivityResultLauncher(contract, onPicked, composer, 0);
            Function0 pick = (Function0) remember(composer, () -> new TaskRunner(5, launcher));
            // Restarted whenever addRequests changes; the check keeps the first composition, with
            // 0 clicks, from opening the picker, while a change from 0 to 1 opens it once.
            Effects.launchedEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) (effectScope, continuation) -> {
                if (addRequests > 0) pick.invoke();
                return kotlin.Unit.INSTANCE;
            }, composer, addRequests);
            MutableState prompt = MonitorScreen.rememberState(composer, Boolean.FALSE);
            // Keyed on Unit, which never changes, so recomposition does not start the access check
            // again.
            Effects.launchedEffect(remember(composer, () -> new DeviceInfoCollector(prefs, prompt, null, 1)), composer, kotlin.Unit.INSTANCE);
            MutableState accessResults = MonitorScreen.rememberState(composer, 0);
            // Every return from the access screen bumps this counter, which feeds the scan key
            // below.
            Function1 onAccessResult = (Function1) remember(composer, () -> (Function1) result -> {
                accessResults.setValue((Integer) accessResults.getValue() + 1);
                return kotlin.Unit.INSTANCE;
            });
            LauncherState accessLauncher = ClickSoundUi.rememberActivityResultLauncher(
                    (ActivityContract) remember(composer, () -> new ResultContract(2)), onAccessResult, composer, 0);
            AlertDialogs.show((Boolean) prompt.getValue(), null, "需要所有文件访问权限", 0L, "读取 MIUI/debug_log 中的日志需要所有文件访问权限。",
                    0L, 0L, false, (Function0) remember(composer, () -> new DismissCallback(12, prompt)), 0L, 0L, false, false,
                    fb0.U(-1979325094, new ScreenLambda(prefs, accessLauncher, context, prompt), composer), composer, 0, 0, 0);
            MutableState announce = MonitorScreen.rememberState(composer, Boolean.FALSE);
            // Either counter moving relaunches the scan: with 2 refresh clicks and 1 access return
            // the key is 3, and one more click makes it 4.
            int scans = refreshRequests + (Integer) accessResults.getValue();
            Effects.launchedEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) (effectScope, continuation) -> {
                // Both counters are 0 on first composition, so nothing is scanned until a click or
                // an access return.
                if (scans == 0) return kotlin.Unit.INSTANCE;
                announce.setValue(Boolean.TRUE);
                return ScanAndDownloadTaskKt.ScanAndDownloadTask(logs, prefs, context, (CoroutineScope) effectScope, announce,
                        (Continuation<? super kotlin.Unit>) continuation);
            }, composer, scans);
            if (logs.isEmpty()) {
                composer.startReplaceGroup(-1187045190);
                new ScreenContentLambda(12).invoke(BoxScopeInstance.INSTANCE, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1186873467);
                ItemLoader rows = new ItemLoader(logs, context, prefs, logs, null);
                for (int i = 0; i < logs.size(); i++) {
                    // Keyed by the log's id, so a row's remembered state follows its log when
                    // entries are inserted or removed.
                    composer.startMovableGroup(-1186830301, logs.get(i).id);
                    rows.invoke(null, i, composer, 0);
                    SpacerKt.spacer(composer, SizeKt.height(ModifierCompanion.INSTANCE, 8.0F));
                    composer.end(false);
                }
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        v92 scope = composer.endRestartGroup();
        if (scope != null) {
            // Reruns content with the captured arguments and bit 0 of the flags set; attached only
            // when a scope is returned.
            scope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, ignored) -> {
                content(onBack, refreshRequests, addRequests, (Composer) restartComposer, ComposableLambdas.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The value remembered at this point of the composition, made by {@code factory} the first time. */
    static Object remember(Composer composer, Supplier<Object> factory) {
        // Values are stored by position, so calls must come in the same order each composition; a
        // null from the factory is kept too, since only the EMPTY marker makes the factory run.
        Object value = composer.rememberedValue();
        if (value == ComposerMarkers.EMPTY) {
            value = factory.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
