package unnamed;

public abstract class DefaultStyles {
    public static final cd1 defaultStyle;

    static {
        nb1 initial = new nb1(1);
        e40 scope = uy.c(mj0.f);
        pa0 insets = fb0.b();
        long packed = f30.b(0, 0, 0, 0, 15);
        // Built once when the class loads, and shared by every user.
        defaultStyle = new cd1(null, 0, false, 0.0f, initial, 0.0f, false, scope, insets, packed, oj0.f, 0, 0, 0, cx1.Vertical, 0, 0);
    }

    public static final kd1 rememberDefaults(Composer composer) {
        Object[] args = new Object[0];
        NodeOwner spec = kd1.y;
        // Non-short-circuit | makes both composer.d calls always run.
        boolean changed = composer.d(0) | composer.d(0);
        Object cached = composer.M();
        // reuse the stored factory unless it is missing or the inputs changed
        if (changed || cached == l10.a) {
            cached = new s3(26);
            composer.i0(cached);
        }
        return (kd1) fb0.X(args, spec, (Function0) cached, composer, 0);
    }

    /** rememberLazyListState() under the name the app manager calls it by; see {@link ViewModelHolder#remember}. */
    public static ViewModelHolder rememberListState(Composer composer) {
        return ViewModelHolder.remember(composer);
    }

    public static ViewModelHolder current(Composer composer) {
        return rememberListState(composer);
    }
}
