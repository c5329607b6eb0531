/*
 * A text span that sets the paint's underline and strike-through flags to its two booleans on
 * every draw, so false turns each effect off.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class iy2 extends CharacterStyle {
	public final boolean a;
	public final boolean b;

	public iy2(boolean underline, boolean strikeThrough) {
		this.a = underline;
		this.b = strikeThrough;
	}

	@Override
	public final void updateDrawState(TextPaint textPaint) {
		textPaint.setUnderlineText(this.a);
		textPaint.setStrikeThruText(this.b);
	}
}
