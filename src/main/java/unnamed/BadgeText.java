/*
 * Draws the change badge's label, chosen from its kind, as padded text, or skips when the composer
 * allows.
 */
package unnamed;

/** The change badge's text: 新增, 修改 or 移除, in the badge's text colour. */
public final class BadgeText implements Function2 {
    private final ChangeKind kind;
    private final long textColor;

    public BadgeText(ChangeKind kind, long textColor) {
        this.kind = kind;
        this.textColor = textColor;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the low two flag bits equal 2, as with changed =
        // 2.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Any kind other than Added or Modified, null included, falls through to 移除.
            String label = kind == ChangeKind.Added ? "新增" : kind == ChangeKind.Modified ? "修改" : "移除";
            Text.text(label, ModifierUtils.paddingXY(ModifierCompanion.INSTANCE, 8f, 2f, 0), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262136);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
