/*
 * Immutable value that wraps one int type code. equals matches only objects of exactly this class
 * (a subclass or null gives false) with the same code, hashCode returns the code itself, and
 * toString starts from an AndroidPointerIcon(type= prefix.
 */
package unnamed;

public final class AndroidPointerIconType implements v32 {

    public final int type;

    public AndroidPointerIconType(int type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Class<?> cls = obj != null ? obj.getClass() : null;
        if (!AndroidPointerIconType.class.equals(cls)) {
            return false;
        }
        return this.type == ((AndroidPointerIconType) obj).type;
    }

    @Override
    public final int hashCode() {
        return this.type;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AndroidPointerIcon(type=");
        return l62.o(sb, this.type, ')');
    }
}
