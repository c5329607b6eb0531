/*
 * Composable slot lambda that forwards a text, a flag, context menu colors, a content slot and a
 * callback to MenuItemRenderer.render, together with a fixed companion modifier. It skips
 * recomposition when the composer reports nothing changed.
 */
package unnamed;

public final class ComposeLambda2 implements ComposableFunction {

    @Override
    public final Object invoke(Object obj, Boolean obj2, Object obj3, Object obj4, Object obj5, Composer composer, Integer obj7) {
        int i;
        String str = (String) obj;
        boolean booleanValue = obj2.booleanValue();
        ContextMenuColors contextMenuColors = (ContextMenuColors) obj3;
        SlotContent function3 = (SlotContent) obj4;
        Function0 other = (Function0) obj5;
        int i2 = obj7.intValue();
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Each parameter owns a three-bit slot in the flags. The modifier's slot starts at bit 1,
        // and each later parameter moves up three bits. A slot the caller left zero is filled by
        // asking the composer: for the modifier, 4 means changed and 2 unchanged, with later slots
        // using those values shifted left by 3 each.
        if ((i2 & 6) == 0) {
            if (composer.changed(modifierCompanion)) {
                i = 4;
            } else {
                i = 2;
            }
            i2 |= i;
        }
        if ((i2 & 48) == 0) {
            if (composer.changed(str)) {
                i2 |= 32;
            } else {
                i2 |= 16;
            }
        }
        if ((i2 & 384) == 0) {
            if (composer.changed(booleanValue)) {
                i2 |= 256;
            } else {
                i2 |= 128;
            }
        }
        if ((i2 & 3072) == 0) {
            if (composer.changed(contextMenuColors)) {
                i2 |= 2048;
            } else {
                i2 |= 1024;
            }
        }
        if ((i2 & 24576) == 0) {
            if (composer.changedInstance(function3)) {
                i2 |= 16384;
            } else {
                i2 |= 8192;
            }
        }
        if ((i2 & 196608) == 0) {
            if (composer.changedInstance(other)) {
                i2 |= 131072;
            } else {
                i2 |= 65536;
            }
        }
        // The body is skipped, and the previous output kept via skipToGroupEnd, only when bit 0 is
        // clear and every checked unchanged bit is set, bit 19 included.
        if (composer.shouldExecute(i2 & 1, (i2 & 599187) != 599186)) {
            // Repacks the slots into render's parameter order. The modifier slot moves up 9 bits
            // to become the fourth slot. Text, flag and colors move down 3 bits. The content slot
            // and the callback stay in place.
            MenuItemRenderer.render(str, booleanValue, contextMenuColors, modifierCompanion, function3, other, composer, (i2 & 458752) | (i2 << 9 & 7168) | ((i2 >> 3) & 1022) | (57344 & i2));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
