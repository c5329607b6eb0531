/*
 * Immutable value holding three long points. Equality, hashing and text form all handle the points
 * in start, middle, end order, and each point goes through Event helpers.
 */
package unnamed;

public final class CheckCache {
    public final long startPoint;
    public final long middlePoint;
    public final long endPoint;

    public CheckCache(long startPoint, long middlePoint, long endPoint) {
        this.startPoint = startPoint;
        this.middlePoint = middlePoint;
        this.endPoint = endPoint;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckCache)) {
            return false;
        }
        CheckCache other = (CheckCache) obj;
        // Each point is compared with Event.isSame rather than plain ==, so two caches are equal
        // exactly when that helper accepts all three pairs.
        if (!Event.isSame(this.startPoint, other.startPoint) || !Event.isSame(this.middlePoint, other.middlePoint) || !Event.isSame(this.endPoint, other.endPoint)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built from start, then middle, then end, with multiplier 31, and covers the
        // same three fields that equals compares.
        return Long.hashCode(this.endPoint) + BuilderUtils.mixLongHash(Long.hashCode(this.startPoint) * 31, 31, this.middlePoint);
    }

    @Override
    public final String toString() {
        String g = Event.describe(this.startPoint);
        String g2 = Event.describe(this.middlePoint);
        String g3 = Event.describe(this.endPoint);
        // Produces text such as "CheckCache(startPoint=a, middlePoint=b, endPoint=c)", with each
        // value formatted by Event.describe.
        return LocaleStrings.appendAndBuild(BuilderUtils.startBuilder("CheckCache(startPoint=", g, ", middlePoint=", g2, ", endPoint="), g3, ")");
    }
}
