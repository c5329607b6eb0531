/*
 * Composable lambda that stores the arguments for ButtonBlock.render and calls it with the
 * Composer that Compose passes in, returning Unit.
 */
package unnamed;

// 调用 ButtonBlock.render 的组合 lambda
public final class ReducerStep implements Function2 {

    public final TransitionData state;

    public final Function0 onStart;

    public final Function0 onEnd;

    public final int startIndex;

    public final int endIndex;

    public final TransitionConfig config;

    public final Function0 onTick;

    // 构造函数
    public ReducerStep(TransitionData s, Function0 onStart, Function0 onEnd, int i1, int i2, TransitionConfig c, Function0 onTick, int i) {
        state = s;
        this.onStart = onStart;
        this.onEnd = onEnd;
        startIndex = i1;
        endIndex = i2;
        config = c;
        this.onTick = onTick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {

        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();

        // The changed flags are always built from 1 alone rather than from any stored value, and
        // the incoming changed argument is only unboxed.
        int changed = ComposableLambdas.updateChangedFlags(1);

        ButtonBlock.render(this.state, this.onStart, this.onEnd, this.startIndex, this.endIndex, this.config, this.onTick, composer, changed);

        return Unit.INSTANCE;
    }
}
