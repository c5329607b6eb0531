/*
 * Records the range of a token that contains offset. For offset 5, a token from 3 to 8 sets start
 * 3 and end 8 and returns false. A token from 0 to 5 returns true. A token from 6 to 9 returns
 * false and records nothing. start and end stay -1 until a match.
 */
package unnamed;

public final class RangeMatcher implements TokenMatcher {
    public final int offset;
    public int start;
    public int end;

    public RangeMatcher(int i) {
        this.offset = i;
        this.start = -1;
        this.end = -1;
    }

    /** The end of the matched range, under the name the Kotlin files read. */
    public final int getEndIndex() {
        return end;
    }

    @Override
    public final Object nextToken() {
        return this;
    }

    @Override
    public final boolean matches(CharSequence charSequence, int i, int i2, TokenInfo token) {
        int i3 = this.offset;
        if (i <= i3 && i3 < i2) {
            this.start = i;
            this.end = i2;
            return false;
        }
        return i2 <= i3;
    }
}
