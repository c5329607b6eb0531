/*
 * Puts several comparison rules in one Comparator, picked once by the kind given to the
 * constructor; each case casts both arguments to the type its rule expects, so the elements must
 * match the chosen kind or a ClassCastException follows.
 */
package unnamed;

import java.util.Comparator;

public final class ComparatorByKind implements Comparator {
    public final int kind;

    public ComparatorByKind(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                j72 firstEntry = (j72) obj;
                j72 secondEntry = (j72) obj2;
                // Passes the arguments in reverse order, which reverses whatever order
                // ObjectsUtil.y gives for field a.
                return ObjectsUtil.y(secondEntry.a, firstEntry.a);
            case 1:
                byte[] bArr = (byte[]) obj;
                byte[] bArr2 = (byte[]) obj2;
                // Shorter arrays sort first, and only arrays of equal length are compared byte by
                // byte as signed values; for example, {1,2} against {1,5} gives 2-5 = -3.
                if (bArr.length == bArr2.length) {
                    for (int i = 0; i < bArr.length; i++) {
                        byte b = bArr[i];
                        byte b2 = bArr2[i];
                        if (b != b2) {
                            return b - b2;
                        }
                    }
                    return 0;
                }
                return bArr.length - bArr2.length;
            case 2:
                return ObjectsUtil.y(((c61) obj).b, ((c61) obj2).b);
            case 3:
                a41 firstRange = (c41) obj;
                a41 secondRange = (c41) obj2;
                // Orders by span g minus f; a span of 2..5 against 0..10 gives 3-10 = -7.
                return (firstRange.g - firstRange.f) - (secondRange.g - secondRange.f);
            case 4:
                LayoutChild layoutChild = (LayoutChild) obj;
                LayoutChild layoutChild2 = (LayoutChild) obj2;
                float f = layoutChild.L.p.J;
                float f2 = layoutChild2.L.p.J;
                return f == f2 ? ObjectsUtil.y(layoutChild.v(), layoutChild2.v()) : Float.compare(f, f2);
            default:
                // Any kind other than 0 to 4 lands here.
                return ObjectsUtil.y(((ec1) obj).getIndex(), ((ec1) obj2).getIndex());
        }
    }
}
