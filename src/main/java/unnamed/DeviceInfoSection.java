/*
 * Draws the device card inside a restart group and registers itself as that group's restart block,
 * so the card can be redrawn from the same info and refresh action.
 */
package unnamed;

/**
 * The tools page's device card: a full-width card whose content is the device summary
 * ({@link ComposeLambdaSlot} kind 15: name, refresh button and the info rows).
 */
public final class DeviceInfoSection {
    private DeviceInfoSection() {
    }

    public static void show(DeviceInfo info, Function0 onRefresh, Composer composer, int changed) {
        composer.startRestartGroup(-1839166390);
        // Bits per parameter: 4 or 2 for info changed or not, 32 or 16 for onRefresh. With both
        // unchanged and no force bit, dirty & 0x13 is 18 and the body may skip; a new info gives
        // 20 & 0x13 = 16, so it runs.
        int dirty = changed | (composer.changed(info) ? 4 : 2) | (composer.changedInstance(onRefresh) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierLayouts.card(ModifierFactory.padding(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 16.0F, 0.0F, 2), 0.0F,
                    new ContentPadding(0.0F, 0.0F, 0.0F, 0.0F), null,
                    ComposableLambdas.remember(-1205873004, new ComposeLambdaSlot(15, info, onRefresh), composer), composer, 24966, 10);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                show(info, onRefresh, (Composer) c, ComposableLambdas.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
