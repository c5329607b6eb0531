/*
 * Measures a child within bounds built from four float fields, where NaN means that bound is
 * unset. packConstraints turns the fields into one packed long. The measure method s and the four
 * intrinsic methods combine it with the incoming value: through f30 helpers when
 * constrainToIncoming is true, or by choosing each bound separately otherwise.
 */
package unnamed;

// 约束修改器
public final class SizeConstraintsModifier extends nm1 implements l91
{
	public float minWidth;
	public float minHeight;
	public float maxWidth;
	public float maxHeight;
	
	public boolean constrainToIncoming;
	
	@Override
	public final int V(di1 p1,zj1 p2,int p3) {
		long constraints = packConstraints(p1);
		return e30.e(constraints) ? e30.g(constraints) : f30.f(p2.A0(this.constrainToIncoming ? p3 : f30.g(p3, constraints)),constraints);
	}
	
	@Override
	public final int w(di1 p1,zj1 p2,int p3) {
		long constraints = packConstraints(p1);
		return e30.f(constraints) ? e30.h(constraints) : f30.g(p2.w0(this.constrainToIncoming ? p3 : f30.f(p3, constraints)),constraints);
	}
	
	@Override
	public final int F(di1 p1,zj1 p2,int p3) {
		long constraints = packConstraints(p1);
		return e30.e(constraints) ? e30.g(constraints) : f30.f(p2.w(this.constrainToIncoming ? p3 : f30.g(p3, constraints)),constraints);
	}
	
	@Override
	public final int n0(di1 p1,zj1 p2,int p3) {
		long constraints = packConstraints(p1);
		return e30.f(constraints) ? e30.h(constraints) : f30.g(p2.o0(this.constrainToIncoming ? p3 : f30.f(p3, constraints)),constraints);
	}
	
	@Override
	public final fk1 s(gk1 p1,zj1 p2,long p3) {
		long constraints = packConstraints(p1);
		long longValue;
		if (this.constrainToIncoming) {
			longValue = f30.e(p3,constraints); 
		} else {
			// A set bound comes from this modifier. An unset one keeps the incoming bound unless
			// it crosses the opposite own bound. Example: unset minWidth, incoming 500 and own max
			// 300 give 300.
			int n = !Float.isNaN(this.minWidth) ? e30.j(constraints) : (e30.j(p3) > e30.h(constraints) ? e30.h(constraints) : e30.j(p3));
			int e3 = !Float.isNaN(this.maxWidth) ? e30.h(constraints) : (e30.h(p3) < e30.j(constraints) ? e30.j(constraints) : e30.h(p3));
			int e4 = !Float.isNaN(this.minHeight) ? e30.i(constraints) : (e30.i(p3) > e30.g(constraints) ? e30.g(constraints) : e30.i(p3));
			int e5 = !Float.isNaN(this.maxHeight) ? e30.g(constraints) : (e30.g(p3) < e30.i(constraints) ? e30.i(constraints) : e30.g(p3));
			longValue = f30.a(n,e3,e4,e5);
		}
		
		n22 placeable = p2.s(longValue); 
		int p3Width = placeable.f;
		return p1.G0(p3Width, placeable.g,pj0.f,new se(placeable,11));
	}
	
	public final long packConstraints( gk1 p1) {
		
		// An unset max becomes Integer.MAX_VALUE and an unset min becomes 0. A negative l0 result
		// becomes 0, and a min above its max is lowered to the max: 300 against 200 gives 200.
		int maxWidth = !Float.isNaN(this.maxWidth) ? ( p1.l0(this.maxWidth) < 0 ? 0 : p1.l0(this.maxWidth)) : Integer.MAX_VALUE ;
		int maxHeight = !Float.isNaN(this.maxHeight) ? ( p1.l0(this.maxHeight) < 0 ? 0 : p1.l0(this.maxHeight) ) : Integer.MAX_VALUE;
		int minWidth = !Float.isNaN(this.minWidth) ? (p1.l0(this.minWidth) < 0 ? 0 : p1.l0(this.minWidth)) : 0;
		int p1Heignt = minWidth < maxWidth ? minWidth : maxWidth;
		// A capped min that still equals Integer.MAX_VALUE is reset to 0.
		if (p1Heignt == Integer.MAX_VALUE) {
			minWidth = 0;
		} else {
			minWidth = p1Heignt ;
		}
		  
		int minHeight = !Float.isNaN(this.minHeight) ? (p1.l0(this.minHeight) < 0 ? 0 : p1.l0(this.minHeight)) : 0;
		int p1Height = minHeight < maxHeight ? minHeight : maxHeight;
		if ( p1Height != Integer.MAX_VALUE ) {
			minHeight = p1Height;
		} else {
			minHeight = 0;
		}
		
		return f30.a(minWidth,maxWidth,minHeight,maxHeight);
	}
}
