/*
 * Two-argument function that forwards a composer and its stored fields to one of two render calls,
 * chosen by which constructor built it. The second argument must be an Integer, but its value is
 * never used.
 */
package unnamed;

public final class ComposeLambdaAdapter implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final int secondNumber;
    public final int firstNumber;

    /**
     * Sets kind 1, which the default branch of invoke serves.
     */
    public ComposeLambdaAdapter(final ScopeSource scopeSource, final boolean flag, final Function0 appListSource, final Function0 appListSource2, final int firstNumber, final int secondNumber) {
        this.kind = 1;
        this.first = scopeSource;
        this.flag = flag;
        this.second = appListSource;
        this.third = appListSource2;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
    }

    /**
     * Sets kind 0; firstNumber and secondNumber trade roles compared with the other constructor's
     * render call.
     */
    public ComposeLambdaAdapter(final int firstNumber, final Function1 function1, final ShapeProvider shapeProvider, final boolean flag, final Modifier modifier2, final int secondNumber) {
        this.kind = 0;
        this.firstNumber = firstNumber;
        this.first = function1;
        this.second = shapeProvider;
        this.flag = flag;
        this.third = modifier2;
        this.secondNumber = secondNumber;
    }

    @Override
    public final Object invoke(Object o, final Object o2) {
        switch (this.kind) {
            default: {
                final ScopeSource scopeSource = (ScopeSource)this.first;
                final Function0 appListSource = (Function0)this.second;
                final Function0 appListSource2 = (Function0)this.third;
                ((Integer)o2).getClass();
                // Bit 0 of firstNumber is forced on before updateFlags, so 6 becomes 7;
                // secondNumber passes through unchanged.
                ResultUtils.render(scopeSource, this.flag, appListSource, appListSource2, (Composer)o, FlagUtils.updateFlags(this.firstNumber | 0x1), this.secondNumber);
                return Unit.INSTANCE;
            }
            case 0: {
                final Function1 function1 = (Function1)this.first;
                final ShapeProvider shapeProvider = (ShapeProvider)this.second;
                final Modifier modifier2 = (Modifier)this.third;
                ((Integer)o2).getClass();
                // Here secondNumber gets bit 0 set, while firstNumber goes through unchanged as
                // the leading argument.
                ModifierFactory.render(this.firstNumber, function1, shapeProvider, this.flag, modifier2, (Composer)o, FlagUtils.updateFlags(this.secondNumber | 0x1));
                return Unit.INSTANCE;
            }
        }
    }
}
