package unnamed;

/**
 * The sound box's top bar: its title and, as actions, the options-menu button with its menu
 * (see {@link ContentLambda}, which lays them out in a box). The int is the compiled lambda's number.
 */
public final class SoundBoxTopBar extends TopBarContent {
    public SoundBoxTopBar(boolean liquidGlass, boolean wide, IconSet scrollBehavior, Function0 onBack, AudioState menuState, int slot) {
        super(liquidGlass, wide, scrollBehavior, onBack, "音效盒", menuActions(menuState));
    }

    private static ComposableLambda menuActions(AudioState menuState) {
        ContentLambda menu = new ContentLambda(menuState, 0);
        return new ComposableLambda(-1412402512, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
                (rowScope, composer, changed) -> menu.invoke(BoxScopeInstance.INSTANCE, composer, changed));
    }
}
