/*
 * Holds one selected flag and writes it into a yk2 builder under key uk2.H each time q1 runs; the
 * constructor passes everything to aw.
 */
package unnamed;

public final class ToggleSetting extends aw {
	/**
	 * Mutable and read fresh on each q1 call, so changes show up at the next write.
	 */
	public boolean selected;

	@Override 
	public final void q1(yk2 bld) {
		boolean selected=this.selected;
		u71[] properties= wk2.a;
		xk2 key=uk2.H;
		u71 property= wk2.a[23];
		// Writes the current selected flag into bld under uk2.H.
		bld.b(key, selected);
	}

	public ToggleSetting(no1 scope, s11 style, boolean enabled, boolean isOverlap, String title, fd2 provider, Function0 onChange) {
		super(scope, style, enabled, isOverlap, title, provider, onChange);
	}
}
