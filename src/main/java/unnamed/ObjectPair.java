/*
 * Two-field value type with component-wise equality and hashing, printed as "(first, second)".
 */
package unnamed;

import java.io.Serializable;

public final class ObjectPair<A, B> implements Serializable {

    public final A first;

    public final B second;

    public ObjectPair(A obj, B obj2) {
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObjectPair)) {
            return false;
        }
        ObjectPair objectPair = (ObjectPair) obj;
        // The other pair's element types are not checked; only the component values decide
        // equality.
        if (!ObjectsUtil.equal(this.first, objectPair.first)) {
            return false;
        }
        return ObjectsUtil.equal(this.second, objectPair.second);
    }

    @Override
    public final int hashCode() {
        // Null components hash as 0, and the first is weighted by 31. If x hashes to 5, the pair
        // (null, x) gives 5, while (x, null) gives 155.
        int i2;
        Object obj = this.first;
        int i3 = 0;
        if (obj != null) {
            i2 = obj.hashCode();
        } else {
            i2 = 0;
        }
        int i4 = i2 * 31;
        Object obj2 = this.second;
        if (obj2 != null) {
            i3 = obj2.hashCode();
        }
        return i4 + i3;
    }

    @Override
    public final String toString() {
        return "(" + this.first + ", " + this.second + ")";
    }
}
