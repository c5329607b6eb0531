/*
 * A composable lambda that provides navController through NavLocalProvider and renders content
 * under it. Both modes do the same thing and differ only in the composable key and the
 * LambdaHolder mode wrapping content. Mode 0 uses holder mode 3, and every other mode uses holder
 * mode 2.
 */
package unnamed;

public final class ThemedContentHost implements Function2 {
    public final int mode;
    public final Function0 navController;
    public final Function2 content;

    public ThemedContentHost(Function0 navController, Function2 content, int mode) {
        this.mode = mode;
        this.navController = navController;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int mode = this.mode;
        kotlin.Unit result = Unit.INSTANCE;
        Function2 content = this.content;
        Function0 navController = this.navController;
        Composer composer = (Composer) composerArg;
        int changedValue = (Integer) changed;
        switch (mode) {
            case 0:
                {
                    // Composition runs only when shouldExecute accepts bit 0 of changed and
                    // whether its low two bits differ from 2. Otherwise the composer skips to the
                    // group end and keeps its earlier output.
                    if (composer.shouldExecute(changedValue & 1, (changedValue & 3) != 2)) {
                        NodeUtils.bindContent(NavLocalProvider.INSTANCE.provide(navController), ComposableLambdas.composable(-1887124616, new LambdaHolder(3, content), composer), composer, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    break;
                }
            default:
                {
                    if (composer.shouldExecute(changedValue & 1, (changedValue & 3) != 2)) {
                        NodeUtils.bindContent(NavLocalProvider.INSTANCE.provide(navController), ComposableLambdas.composable(-1928079977, new LambdaHolder(2, content), composer), composer, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    break;
                }
        }
        return result;
    }
}
