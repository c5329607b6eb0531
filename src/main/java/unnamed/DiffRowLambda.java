package unnamed;

/**
 * A changed property's card: the kind of change, the property's name, and its old value
 * ("- ") and new value ("+ ") where there is one. The int is the compiled lambda's number.
 */
public final class DiffRowLambda implements Function3 {
    private final PropertyChange change;

    public DiffRowLambda(int slot, PropertyChange change) {
        this.change = change;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ZipSnapshotUtils.ChangeBadge(change.kind, composer, 0);
            LeafNodes.emit(composer, UiNode.Kind.TEXT, null, change.property.name, null, null, null, null);
            composer.startReplaceGroup(change.oldValue != null ? 1 : 0);
            if (change.oldValue != null) {
                LeafNodes.emit(composer, UiNode.Kind.TEXT, null, "- " + change.oldValue, null, null, null, null);
            }
            composer.end(false);
            composer.startReplaceGroup(change.newValue != null ? 1 : 0);
            if (change.newValue != null) {
                LeafNodes.emit(composer, UiNode.Kind.TEXT, null, "+ " + change.newValue, null, null, null, null);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
