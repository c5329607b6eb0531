// Stand-in for the theme's colour scheme (the value of LocalColorScheme).
package unnamed;

/**
 * The theme colours text reads, as packed colours: {@code i} main text, {@code k} secondary
 * text, {@code l} summary text, {@code m} primary (accent) colour.
 */
public final class ay implements ThemeColors {
    private final long onSurface;
    private final long onSurfaceSecondary;
    private final long onSurfaceSummary;
    private final long primary;

    public ay(long onSurface, long onSurfaceSecondary, long onSurfaceSummary, long primary) {
        this.onSurface = onSurface;
        this.onSurfaceSecondary = onSurfaceSecondary;
        this.onSurfaceSummary = onSurfaceSummary;
        this.primary = primary;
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
}
