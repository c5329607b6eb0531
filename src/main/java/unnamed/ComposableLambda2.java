/*
 * Adapts seven captured values into a two-argument function: given a ComposerScope and an Integer,
 * it forwards the values and the scope to ModifierFactory.renderContent with flags from
 * ComposableLambdas.updateFlags(224305), returning Unit. index chooses the branch, and both
 * branches make that same call.
 */
package unnamed;

public final class ComposableLambda2 implements BinaryFunction {
    public final int index;
    public final boolean flag;
    public final Modifier modifier;
    public final Modifier secondModifier;
    public final boolean secondFlag;
    public final Function0 callback;
    public final ComposableContent content;

    public ComposableLambda2(boolean z, Modifier modifier2, Modifier modifier22, boolean z2, Function0 appListSource, ComposableContent composableLambda, int i, int i2) {
        this.index = i2;
        this.flag = z;
        this.modifier = modifier2;
        this.secondModifier = modifier22;
        this.secondFlag = z2;
        this.callback = appListSource;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = UnitValue.instance;
        switch (this.index) {
            case 0:
                Composer composer = null;
                ComposerScope scope = (ComposerScope) obj;
                ((Integer) obj2).getClass();
                ModifierFactory.renderContent(this.flag, this.modifier, this.secondModifier, this.secondFlag, this.callback, this.content, scope, ComposableLambdas.updateFlags(224305));
                return unit;
            default:
                ComposerScope scope2 = (ComposerScope) obj;
                ((Integer) obj2).getClass();
                ModifierFactory.renderContent(this.flag, this.modifier, this.secondModifier, this.secondFlag, this.callback, this.content, scope2, ComposableLambdas.updateFlags(224305));
                return unit;
        }
    }
}
