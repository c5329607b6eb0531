/*
 * Merges optional overrides into an hz1 style. Zero in the int settings and null in the object
 * settings mean unset, and color counts as unset when none of its masked bits are set. If every
 * supplied value is unset or already equals base's value, base itself is returned. Otherwise a new
 * hz1 takes each set value and falls back to base's value elsewhere.
 */
package unnamed;

public abstract class iz1 {
	public static final int b;
	public static final long a;

	static {
		b = 0;
		v03[] values = u03.b;
		a = u03.c;
	}

	public static final hz1 a(
		final hz1 base,
		final int fontStyle,
		final int fontSynthesis,
		final long color,
		final rz2 fontFamily,
		final c32 shadow,
		final ff1 textAlign,
		final int lineHeight,
		final int textIndent,
		final g03 platformStyle
	) {
		v03[] values = u03.b;
		return (fontStyle == iz1.b || fontStyle == base.a) &&
		((color & 1095216660480L) == 0 || u03.a(color, base.c)) &&
		(fontFamily == null || fontFamily.equals(base.d)) &&
		(fontSynthesis == iz1.b || fontSynthesis == base.b) &&
		(shadow == null || shadow.equals(base.e)) &&
		(textAlign == null || textAlign.equals(base.f)) &&
		(lineHeight == iz1.b || lineHeight == base.g) &&
		(textIndent == iz1.b || textIndent == base.h) &&
		(platformStyle == null || platformStyle.equals(base.i))
			? base
			: new hz1(
			fontStyle == iz1.b ? base.a : fontStyle,
			fontSynthesis == iz1.b ? base.b : fontSynthesis,
			(color & 1095216660480L) == 0 ? base.c : color,
			fontFamily == null ? base.d : fontFamily,
			base.e != null && shadow == null ? base.e : shadow,
			textAlign == null ? base.f : textAlign,
			lineHeight == iz1.b ? base.g : lineHeight,
			textIndent == iz1.b ? base.h : textIndent,
			platformStyle == null ? base.i : platformStyle
		);
	}
}
