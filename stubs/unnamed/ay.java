// Stand-in for the theme's colour scheme (the value of LocalColorScheme).
package unnamed;

/**
 * The theme colours text reads, as packed colours: {@code i} main text, {@code k} secondary
 * text, {@code l} summary text, {@code m} primary (accent) colour; and the surfaces they lie on.
 */
public final class ay implements ThemeColors, ColorPalette {
    private final long onSurface;
    private final long onSurfaceSecondary;
    private final long onSurfaceSummary;
    private final long primary;
    private final long surface;
    private final long container;

    /** The accent where no key colour is chosen. */
    public static final long ACCENT = cx.fromArgb(0xFF3482FF);

    /*
     * The roles of the switch and of the filled label, which the compiled code reads from the
     * scheme's state fields: the light scheme's fixed colours.
     */
    /** The unchecked switch thumb. */
    public final MutableState<cx> q = role(0xFFFFFFFF);
    /** The thumb of a disabled unchecked switch. */
    public final MutableState<cx> u = role(0xFFF6F6F6);
    /** The unchecked switch track. */
    public final MutableState<cx> p = role(0xFFE6E6E6);
    /** The track of a disabled checked switch, and a disabled filled label's background ({@code k}). */
    public final MutableState<cx> i = role(0xFFC2D9FF);
    public final MutableState<cx> k = i;
    /** The track of a disabled unchecked switch. */
    public final MutableState<cx> t = role(0xFFF2F2F2);
    /** The text of a disabled filled label. */
    public final MutableState<cx> l = role(0xFFF6F6F6);

    /** The title text of a top bar: the main text colour. */
    public final MutableState<cx> S;

    private static MutableState<cx> role(int argb) {
        return new MutableState<>(new cx(cx.fromArgb(argb)));
    }

    public ay(long onSurface, long onSurfaceSecondary, long onSurfaceSummary, long primary, long surface, long container) {
        this.onSurface = onSurface;
        this.onSurfaceSecondary = onSurfaceSecondary;
        this.onSurfaceSummary = onSurfaceSummary;
        this.primary = primary;
        this.surface = surface;
        this.container = container;
        this.S = new MutableState<>(new cx(onSurface));
    }

    /** The light or the dark scheme with {@code primary} (a packed colour) as its accent. */
    public static ay of(boolean dark, long primary) {
        return dark
                ? new ay(cx.fromArgb(0xFFF2F2F2), cx.fromArgb(0xFFB3B3B3), cx.fromArgb(0xFF8C8C8C), primary,
                        cx.fromArgb(0xFF000000), cx.fromArgb(0xFF242424))
                : new ay(cx.fromArgb(0xFF000000), cx.fromArgb(0xFF666666), cx.fromArgb(0xFF999999), primary,
                        cx.fromArgb(0xFFFFFFFF), cx.fromArgb(0xFFF3F3F3));
    }

    @Override
    public long surfaceColor() {
        return surface;
    }

    @Override
    public long surfaceContainer() {
        return container;
    }

    public long i() {
        return onSurface;
    }

    public long k() {
        return onSurfaceSecondary;
    }

    public long l() {
        return onSurfaceSummary;
    }

    public long m() {
        return primary;
    }

    /** The surface cards and panels are filled with; see {@link ThemeColors#surfaceColor}. */
    public long a() {
        return surfaceColor();
    }

    /** Text and thumbs on the primary colour. */
    public long g() {
        return cx.d;
    }

    /** The thumb of a disabled checked switch. */
    public long b() {
        return l.getValue().a;
    }

    /** The tint of a selected or highlighted label: the primary colour. */
    public long n() {
        return primary;
    }

    /** The second colour of a tab's arrow icon: the summary text colour. */
    public long c() {
        return l();
    }

    /** What a selected glass tab's indicator is tinted with: the container colour ({@link #surfaceContainer}). */
    public long j() {
        return surfaceContainer();
    }

    /** A top bar's background: the screen background ({@link #o}). */
    public long q() {
        return o();
    }

    /** The screen background colour: the surface (see {@link #surfaceColor}). */
    public long o() {
        return surfaceColor();
    }
}
