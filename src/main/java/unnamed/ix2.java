/*
 * Describes one text element's settings and, as an sm1, creates an lx2 node from them in e and
 * pushes them into an existing node in f. equals and hashCode cover all eight fields, comparing d
 * by reference. f works out whether the layout part of b changed and whether text a changed, then
 * passes both with the r1 and q1 results to n1.
 */
package unnamed;

public final class ix2 extends sm1 {
	public final bd a;
	public final p03 b;
	public final bq0 c;
	public final Function1 d;
	public final int e;
	public final boolean f;
	public final int g;
	public final int h;

	public ix2(
		bd a,
		p03 b,
		bq0 c,
		Function1 d,
		int e,
		boolean f,
		int g,
		int h
	) {
		this.a = a;
		this.b = b;
		this.c = c;
		this.d = d;
		this.e = e;
		this.f = f;
		this.g = g;
		this.h = h;
	}

	@Override
	public final nm1 e() {
		int h = this.h;
		bd a = this.a;
		p03 b = this.b;
		bq0 c = this.c;
		Function1 d = this.d;
		int e = this.e;
		boolean f = this.f;
		int g = this.g;
		return new lx2(a, b, c, d, e, f, g, h, null);
	}

	@Override
	public final boolean equals(Object obj) {
		if (this != obj) {
			if (obj instanceof ix2) {
				ix2 other = (ix2) obj;
				if (this.a.equals(other.a) &&
					s51.q(this.b, other.b) &&
					s51.q(this.c, other.c) &&
					this.d == other.d &&
					this.e == other.e &&
					this.f == other.f &&
					this.g == other.g &&
					this.h == other.h
				) return true;
			}
			return false;
		} else {
			return true;
		}
	}

	@Override
	public final void f(nm1 baseNode) {
		lx2 node = (lx2) baseNode;
		p03 current = node.u;
		p03 updated = this.b;
		boolean changeLayout;
		// A new b counts as a layout change only when its a part fails b() against the current
		// one. The same instance never does.
		if (updated != current) {
			if (!updated.a.b(current.a)) {
				changeLayout = true;
			} else {
				changeLayout = false;
			}
		} else {
			updated.getClass();
			changeLayout = false;
		}
		boolean textChanged = node.s1(this.a);
		node.n1(changeLayout, textChanged, node.r1(this.b, this.h, this.g, this.f, this.c, this.e), node.q1(this.d, null));
	}

	@Override
	public final int hashCode() {
		int result = this.a.hashCode() * 31;
		result = (this.b.hashCode() + result) * 31;
		result = (this.c.hashCode() + result) * 31;
		result = (result + (this.d != null ? this.d.hashCode() : 0)) * 31;
		// The tail folds e, f, g and h in order with multiplier 31 before a final multiply.
		return ((al1.f(l62.d(this.e, result, 31), 31, this.f) + this.g) * 31 + this.h) * 28629151;
	}
}
