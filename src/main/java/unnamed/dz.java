/*
 * Value holder for a completed continuation, whose five final fields toString labels as result,
 * cancel handler, cancellation callback, idempotent resume and cancel cause; equals and hashCode
 * compare by value.
 */
package unnamed;

public final class dz {
    public final Object a;
    public final ar b;
    public final es0 c;
    public final Object d;
    public final Throwable e;

    public dz(Object obj, ar handler, es0 callback, Throwable th, int i) {
        // Mask bits 2, 4 and 16 null the handler, callback and cause, and the resume token is
        // always null; with an i of 6, only the result and the cause are kept.
        this(obj, (i & 2) != 0 ? null : handler, (i & 4) != 0 ? null : callback, null, (i & 16) != 0 ? null : th);
    }

    /**
     * Copies original, taking its handler when bit 2 of i is set and its cause when bit 16 is set;
     * the result, callback and token always come from original.
     */
    public static dz a(dz original, ar handler, Throwable th, int i) {
        Object obj = original.a;
        if ((i & 2) != 0) {
            handler = original.b;
        }
        ar handler2 = handler;
        es0 callback = original.c;
        Object obj2 = original.d;
        if ((i & 16) != 0) {
            th = original.e;
        }
        return new dz(obj, handler2, callback, obj2, th);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof dz)) {
            return false;
        }
        dz other = (dz) obj;
        return s51.q(this.a, other.a) && s51.q(this.b, other.b) && s51.q(this.c, other.c) && s51.q(this.d, other.d) && s51.q(this.e, other.e);
    }

    public final int hashCode() {
        Object obj = this.a;
        // Folds the fields left to right with factor 31, and a null field counts as 0.
        int iHashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        ar handler = this.b;
        int iHashCode2 = (iHashCode + (handler == null ? 0 : handler.hashCode())) * 31;
        es0 callback = this.c;
        int iHashCode3 = (iHashCode2 + (callback == null ? 0 : callback.hashCode())) * 31;
        Object obj2 = this.d;
        int iHashCode4 = (iHashCode3 + (obj2 == null ? 0 : obj2.hashCode())) * 31;
        Throwable th = this.e;
        return iHashCode4 + (th != null ? th.hashCode() : 0);
    }

    public final String toString() {
        return "CompletedContinuation(result=" + this.a + ", cancelHandler=" + this.b + ", onCancellation=" + this.c + ", idempotentResume=" + this.d + ", cancelCause=" + this.e + ')';
    }

    public dz(Object obj, ar handler, es0 callback, Object obj2, Throwable th) {
        this.a = obj;
        this.b = handler;
        this.c = callback;
        this.d = obj2;
        this.e = th;
    }
}
