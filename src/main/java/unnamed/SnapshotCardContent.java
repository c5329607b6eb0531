package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * A snapshot row's card: when the snapshot was taken and how many properties it holds; in
 * selection mode a check marks the selected ones. The int is the compiled lambda's number.
 */
public final class SnapshotCardContent implements Function3 {
    private final SnapshotData snapshot;
    private final boolean selectionMode;
    private final List selected;

    public SnapshotCardContent(SnapshotData snapshot, boolean selectionMode, List selected, Lambda1 onOpen, int slot) {
        this.snapshot = snapshot;
        this.selectionMode = selectionMode;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String time = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(snapshot.timestamp));
            String title = "快照时间：" + time;
            LeafNodes.emit(composer, UiNode.Kind.TEXT, null, selectionMode && selected.contains(snapshot) ? "✓ " + title : title, null,
                    null, null, null);
            LeafNodes.emit(composer, UiNode.Kind.TEXT, null, "共 " + snapshot.properties.size() + " 个属性", null, null, null, null);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
