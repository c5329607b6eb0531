/*
 * Draws a label string as a composable text slot; the id is stored alongside it, but drawing does
 * not read it.
 */
package unnamed;

/** The text inside the support-status badge (id 2): the badge's label. */
public final class LabelLambda implements Function2 {
    public final String label;
    public final int id;

    public LabelLambda(String label, int id) {
        this.label = label;
        this.id = id;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The label is drawn at text size 12, with every other text option left at its
            // default.
            TextLabels.label(label, null, 0L, ButtonBlock.textSize(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
