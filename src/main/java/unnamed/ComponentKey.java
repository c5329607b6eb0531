/*
 * Value key over a ComponentName's package and class names, with equality, hashing and a readable
 * form built from both.
 */
package unnamed;

import android.content.ComponentName;

public final class ComponentKey {
    public final String packageName;
    public final String className;

    public ComponentKey(ComponentName component) {
        String pkg = component.getPackageName();
        // getClass() makes a null name throw NullPointerException, so both fields are non-null and
        // hashCode cannot fail on them.
        pkg.getClass();
        String cls = component.getClassName();
        cls.getClass();

        this.packageName = pkg;
        this.className = cls;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Requires exactly the same class, not just a subtype; a null argument gives false.
        if (!ComponentKey.class.equals(other != null ? other.getClass() : null)) {
            return false;
        }
        other.getClass();
        ComponentKey that = (ComponentKey) other;

        if (!ObjectsUtil.equal(this.packageName, that.packageName)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.className, that.className)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int pkgHash = this.packageName.hashCode();
        // 31 times the package hash plus the class hash: names "a" and "b" give 97 × 31 + 98 =
        // 3105.
        int result = pkgHash * 31;
        int clsHash = this.className.hashCode();
        result += clsHash;
        return result;
    }

    @Override
    public final String toString() {
        return StringBuilders.appendStringAndClose(new StringBuilder("ClassInfo { packageName: ").append(this.packageName).append(", className: "), this.className, " }");
    }
}
