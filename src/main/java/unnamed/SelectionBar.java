package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * The floating toolbar of the app manager while apps are selected: select all (or clear when all
 * shown apps are selected), share the selected apps, uninstall them one after another (queued
 * for the uninstall effect) and leave selection mode. Sharing waits while a share is running.
 * The share progress it is also handed is shown by the list body's progress dialog.
 */
public final class SelectionBar implements Function2 {
    private static final MeasurePolicy BAR = new MeasurePolicy(UiNode.Kind.ROW);

    private final MutableState selectionMode;
    private final List visibleApps;
    private final Function1 shareApks;
    private final SelectionSet selected;
    private final MutableState busy;
    private final MutableState batchQueue;

    public SelectionBar(MutableState selectionMode, List visibleApps, Context context, CoroutineScope scope,
            Function1 shareApks, SelectionSet selected, MutableState busy, CategoryState progress, IntValue doneCount,
            IntValue totalCount, MutableState menuTarget, MutableState batchQueue) {
        this.selectionMode = selectionMode;
        this.visibleApps = visibleApps;
        this.shareApks = shareApks;
        this.selected = selected;
        this.busy = busy;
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
            boolean allSelected = !visibleApps.isEmpty() && selected.size() == visibleApps.size();
            boolean idle = !((Boolean) busy.getValue());
            LayoutNodes.emit(c, BAR, ModifierBuilders.fillMaxWidth(ModifierCompanion.INSTANCE, 1f), () -> {
                button(c, 1, allSelected ? "取消全选" : "全选", allSelected ? this::clear : this::selectAll);
                button(c, 2, "分享", idle ? () -> shareApks.invoke(selectedApps()) : null);
                button(c, 3, "卸载", this::uninstallSelected);
                button(c, 4, "退出选择", this::exit);
            });
        }
        c.end(false);
        return Unit.INSTANCE;
    }

    private static void button(Composer composer, int key, String label, Function0 onClick) {
        composer.startReplaceGroup(key);
        LeafNodes.emit(composer, UiNode.Kind.BUTTON, null, label, null, null, onClick, null);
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

    private Object clear() {
        selected.clear();
        return Unit.INSTANCE;
    }

    private Object exit() {
        selected.clear();
        selectionMode.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
