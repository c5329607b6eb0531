package unnamed;

/**
 * The content of one of the about list's two expandable credit cards ({@link ScreenContentBuilder}
 * case 10): a header with the section's title and its arrow, turned to the animated
 * {@code rotation}, then, while {@code expanded}, the section's entries ({@link CreditsListContent}
 * list 0, the contributors, or list 1, the projects thanked), whose rows open their links through
 * {@code links}. The card itself toggles {@code expanded} when tapped.
 */
public final class c0 implements Function3 {
    private static final String[] TITLES = {"贡献者", "致谢"};

    private final xr2 rotation;
    private final MutableState expanded;
    private final qa links;
    private final int section;

    public c0(xr2 rotation, MutableState expanded, qa links, int section) {
        this.rotation = rotation;
        this.expanded = expanded;
        this.links = links;
        this.section = section;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Modifier base = ModifierCompanion.INSTANCE;
            LayoutNodes.emit(composer, ge2.a(r51.f, vp.r, composer, 54), d63.F(yn2.b(base, 1.0f), 16.0f, 14.0f, 0), () -> {
                yz2.a(TITLES[section], null, b10.w(composer).i(), kk2.r(16), rq0.j, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 1597446, 0, 262058);
                yy.f(um.x(), null, LayerModifiers.graphicsLayer(base, 0.0f, (Float) rotation.getValue(), null, null, 0), null,
                        composer, 48);
            });
            rh3.b(fy.a, (Boolean) expanded.getValue(), null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(("CREDITS_LIST_" + section).hashCode(),
                            new CreditsListContent(links, section), composer),
                    composer, 1572870, 30);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
