package unnamed;

import android.content.Context;

/**
 * A property's card: its name, its value and a copy button (see
 * {@link ZipSnapshotUtils#PropertyDetailRow}), copying under the property's name. The int is
 * the compiled lambda's number.
 */
public final class PropertyRowLambda implements Function3 {
    private final SystemProperty property;

    public PropertyRowLambda(int slot, SystemProperty property, Context context) {
        this.property = property;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ZipSnapshotUtils.PropertyDetailRow(property.name, property.value, property.name, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
