/*
 * Composable content that shows a handle icon, optionally inside a sized row. With a size set, the
 * row is constrained by that width and height, its arrangement follows darkTheme, and the icon
 * gets an empty modifier. Without a size, the caller's modifier goes straight to the icon. Each
 * branch remembers an action bound to state, of kind 0 or 1, and rebuilds it only when state
 * changes.
 */
package unnamed;

public final class ThemedContentLambda implements Function2 {
    public final long size;
    public final boolean darkTheme;
    public final Modifier modifier;
    public final au1 state;

    public ThemedContentLambda(long size, boolean darkTheme, Modifier modifier, au1 state) {
        this.size = size;
        this.darkTheme = darkTheme;
        this.modifier = modifier;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The second argument is false only when the low two bits of the mask equal 2, as for 2 or
        // 6. When shouldExecute says no, skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // two packed NaN halves mean that no size was given
            if (this.size != 9205357640488583168L) {
                composer.startGroup(3458246);
                // darkTheme picks between the alternate and standard horizontal arrangements for
                // the row.
                HorizontalArrangement arrangement = this.darkTheme ? Arrangements.alternate : Arrangements.standard;
                Modifier sized = SizeModifiers.sizeIn(this.modifier, PackedSize.width(this.size), PackedSize.height(this.size), 0.0f, 0.0f, 12);
                RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(arrangement, Cache.rowAlignment, composer, 0);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap locals = composer.currentLocals();
                Modifier materialized = CoroutineScopeKt.materialize(composer, sized);
                NodeFactory factory = ComposerUpdaters.nodeFactory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUpdaterHelper.set(ComposerUpdaters.setMeasurePolicy, composer, measurePolicy);
                ComposerUpdaterHelper.set(ComposerUpdaters.setLocals, composer, locals);
                ComposerUpdaterHelper.set(ComposerUpdaters.setKeyHash, composer, Integer.valueOf(keyHash));
                ComposerUpdaterHelper.apply(ComposerUpdaters.initNode, composer);
                ComposerUpdaterHelper.set(ComposerUpdaters.setModifier, composer, materialized);
                boolean stateChanged = composer.changed(this.state);
                Object remembered = composer.rememberedValue();
                // The action is rebuilt when state changed or nothing is remembered yet, so
                // recompositions with the same state reuse one instance.
                if (stateChanged || remembered == ComposerSentinels.EMPTY) {
                    remembered = new StateAction(this.state, 0);
                    composer.updateRememberedValue(remembered);
                }
                Function0 action = (Function0) remembered;
                ComposeUtils.HandleIcon(ModifierCompanion.INSTANCE, action, this.darkTheme, composer, 6);
                // The first endGroup closes the row node, and the second closes the group opened
                // with key 3458246.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startGroup(4389176);
                boolean stateChanged = composer.changed(this.state);
                Object remembered = composer.rememberedValue();
                if (stateChanged || remembered == ComposerSentinels.EMPTY) {
                    remembered = new StateAction(this.state, 1);
                    composer.updateRememberedValue(remembered);
                }
                // Here the caller's modifier applies to the icon directly, as no row wraps it.
                ComposeUtils.HandleIcon(this.modifier, (Function0) remembered, this.darkTheme, composer, 0);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
