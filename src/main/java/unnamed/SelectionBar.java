package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/**
 * The floating toolbar of the app manager while apps are selected, with its four
 * buttons (ComposableSwitchLambda 2 to 5): 多选 selects every shown app, 分享 shares the selected
 * apps, 卸载 uninstalls them one after another (queued for the uninstall effect) and 提取 extracts
 * their APKs ({@link SuspendCaptureLambda}). 分享 and 提取 wait while one of them runs; the
 * extract's progress shows in the list body's progress dialog, whose 取消 cancels the job held in
 * {@code menuTarget}.
 */
public final class SelectionBar implements Function2 {
    private static final MeasurePolicy BAR = new MeasurePolicy(UiNode.Kind.ROW);
    private static final MeasurePolicy ITEM = new MeasurePolicy(UiNode.Kind.BOX);

    private final MutableState selectionMode;
    private final List visibleApps;
    private final Context context;
    private final CoroutineScope scope;
    private final Function1 shareApks;
    private final SelectionSet selected;
    private final MutableState busy;
    private final CategoryState progress;
    private final IntValue doneCount;
    private final IntValue totalCount;
    private final MutableState menuTarget;
    private final MutableState batchQueue;

    public SelectionBar(MutableState selectionMode, List visibleApps, Context context, CoroutineScope scope,
            Function1 shareApks, SelectionSet selected, MutableState busy, CategoryState progress, IntValue doneCount,
            IntValue totalCount, MutableState menuTarget, MutableState batchQueue) {
        this.selectionMode = selectionMode;
        this.visibleApps = visibleApps;
        this.context = context;
        this.scope = scope;
        this.shareApks = shareApks;
        this.selected = selected;
        this.busy = busy;
        this.progress = progress;
        this.doneCount = doneCount;
        this.totalCount = totalCount;
        this.menuTarget = menuTarget;
        this.batchQueue = batchQueue;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean selecting = (Boolean) selectionMode.getValue();
        c.startReplaceGroup(selecting ? 1 : 0);
        if (selecting) {
            boolean idle = !((Boolean) busy.getValue());
            LayoutNodes.emit(c, BAR, ModifierBuilders.fillMaxWidth(ModifierCompanion.INSTANCE, 1f), () -> {
                button(c, 2, true, this::selectAll);
                button(c, 3, idle, () -> shareApks.invoke(selectedApps()));
                button(c, 4, true, this::uninstallSelected);
                button(c, 5, idle, this::extractSelected);
            });
        }
        c.end(false);
        return Unit.INSTANCE;
    }

    /** A clickable box holding the icon and label of ComposableSwitchLambda case {@code id}. */
    private static void button(Composer composer, int id, boolean enabled, Function0 onClick) {
        composer.startReplaceGroup(id);
        LayoutNodes.emit(composer, ITEM, ArrayUtils.clickable(ModifierCompanion.INSTANCE, enabled, null, null, null, onClick, 14),
                () -> new ComposableSwitchLambda(id).invoke(composer, 0));
        composer.end(false);
    }

    /** The shown apps whose package names are selected, in list order. */
    private List selectedApps() {
        List apps = new ArrayList();
        for (Object app : visibleApps) {
            if (selected.contains(((AppInfo) app).packageName)) {
                apps.add(app);
            }
        }
        return apps;
    }

    private Object selectAll() {
        for (Object app : visibleApps) {
            selected.add(((AppInfo) app).packageName);
        }
        return Unit.INSTANCE;
    }

    /** Queues the selected apps; the screen's uninstall effect asks for one after another. */
    private Object uninstallSelected() {
        batchQueue.setValue(selectedApps());
        return Unit.INSTANCE;
    }

    /** Extracts the selected apps' APKs on the IO dispatcher, counting them in the progress dialog. */
    private Object extractSelected() {
        List apps = selectedApps();
        Function2 onProgress = new ComposeSlotLambda(doneCount, progress, totalCount, 17);
        onProgress.invoke(0, apps.size());
        busy.setValue(Boolean.TRUE);
        Job job = BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                new SuspendCaptureLambda(apps, context, onProgress));
        menuTarget.setValue(job);
        job.invokeOnCompletion(cause -> {
            busy.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
