// Stand-in for androidx.compose.ui.text.ParagraphStyle (renamed hz1) as iz1 merges it.
package unnamed;

import java.util.Objects;

/**
 * A paragraph style, kept as data: text align {@code a}, text direction {@code b}, packed line
 * height {@code c}, text indent {@code d}, platform style {@code e}, line-height style {@code f},
 * line break {@code g}, hyphens {@code h} and text motion {@code i}.
 */
public final class hz1 {
    public final int a;
    public final int b;
    public final long c;
    public final rz2 d;
    public final c32 e;
    public final ff1 f;
    public final int g;
    public final int h;
    public final g03 i;

    public hz1(int a, int b, long c, rz2 d, c32 e, ff1 f, int g, int h, g03 i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof hz1)) {
            return false;
        }
        hz1 style = (hz1) other;
        return a == style.a && b == style.b && c == style.c && Objects.equals(d, style.d) && Objects.equals(e, style.e)
                && Objects.equals(f, style.f) && g == style.g && h == style.h && Objects.equals(i, style.i);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g, h, i);
    }
}
