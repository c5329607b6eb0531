/*
 * Composes a sequence of panels inside a content scope, each with a remembered click action and
 * its own content lambda. The panels appear in a fixed order: two statistics sections (stages 0
 * and 1), a third section (stage 2) only when showExtra is true, and a settings title panel. Every
 * action wraps the same callbacks with a distinct code from 6 to 9, and the remembered slots are
 * read in the same order on each composition.
 */
package unnamed;

public final class StatisticsContent implements Function3 {
    public final Function1 callbacks;
    public final long colorPrimary;
    public final long colorSecondary;
    public final boolean showExtra;
    public final MutableState stateHolder;
    public final IntState shape;

    public StatisticsContent(Function1 action, boolean showExtra, long colorPrimary, long colorSecondary, MutableState stateHolder, IntState intState) {
        this.callbacks = action;
        this.showExtra = showExtra;
        this.colorPrimary = colorPrimary;
        this.colorSecondary = colorSecondary;
        this.stateHolder = stateHolder;
        this.shape = intState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ContentScope contentScope = (ContentScope) scope;
        Composer composer2 = (Composer) composer;
        int changed2 = ((Integer) changed).intValue();
        contentScope.getClass();
        // When bits 1 and 2 carry no change state for the scope, the scope is checked: 4 marks it
        // changed and 2 marks it unchanged.
        if ((changed2 & 6) == 0) {
            changed2 |= composer2.changedInstance(contentScope) ? 4 : 2;
        }
        // Mask 19 covers bits 0, 1 and 4, and a value of 18 lets the composer skip the whole body.
        if (composer2.shouldExecute(changed2 & 1, (changed2 & 19) != 18)) {
            boolean callbacksChanged = composer2.changedInstance(this.callbacks);
            Object value = composer2.rememberedValue();
            ComposerEmptyMarker composerEmptyMarker = ComposerSentinels.EMPTY;
            // The action is rebuilt only when callbacks is a different instance or nothing has
            // been remembered yet, so the panels keep a stable action across recompositions.
            if (callbacksChanged || value == composerEmptyMarker) {
                value = new ActionCallback(this.callbacks, 6);
                composer2.updateRememberedValue(value);
            }
            // The scope's change bits (mask 14) are forwarded, combined with the constant 3072.
            PanelComponents.Panel(contentScope, (Function0) value, null, ComposableLambdas.composableLambda(-2092435633, new StatisticsSection(this.colorPrimary, this.colorSecondary, this.stateHolder, this.shape, 0), composer2), composer2, (changed2 & 14) | 3072);
            boolean callbacksChanged2 = composer2.changedInstance(this.callbacks);
            Object value2 = composer2.rememberedValue();
            if (callbacksChanged2 || value2 == composerEmptyMarker) {
                value2 = new ActionCallback(this.callbacks, 7);
                composer2.updateRememberedValue(value2);
            }
            PanelComponents.Panel(contentScope, (Function0) value2, null, ComposableLambdas.composableLambda(-518756104, new StatisticsSection(this.colorPrimary, this.colorSecondary, this.stateHolder, this.shape, 1), composer2), composer2, (changed2 & 14) | 3072);
            // Distinct group keys for the shown and empty branches keep the later remembered slots
            // lined up when showExtra flips.
            if (this.showExtra) {
                composer2.startReplaceableGroup(751686490);
                boolean callbacksChanged3 = composer2.changedInstance(this.callbacks);
                Object value3 = composer2.rememberedValue();
                if (callbacksChanged3 || value3 == composerEmptyMarker) {
                    value3 = new ActionCallback(this.callbacks, 8);
                    composer2.updateRememberedValue(value3);
                }
                PanelComponents.Panel(contentScope, (Function0) value3, null, ComposableLambdas.composableLambda(912182100, new StatisticsSection(this.colorPrimary, this.colorSecondary, this.stateHolder, this.shape, 2), composer2), composer2, (changed2 & 14) | 3072);
                composer2.endReplaceableGroup(false);
            } else {
                composer2.startReplaceableGroup(752370722);
                composer2.endReplaceableGroup(false);
            }
            boolean callbacksChanged4 = composer2.changedInstance(this.callbacks);
            Object value4 = composer2.rememberedValue();
            if (callbacksChanged4 || value4 == composerEmptyMarker) {
                // Code 9 backs the last panel, whose content also receives showExtra.
                value4 = new ActionCallback(this.callbacks, 9);
                composer2.updateRememberedValue(value4);
            }
            PanelComponents.Panel(contentScope, (Function0) value4, null, ComposableLambdas.composableLambda(2033987351, new SettingsTitleContent(this.showExtra, this.colorPrimary, this.colorSecondary, this.stateHolder, this.shape), composer2), composer2, (changed2 & 14) | 3072);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
