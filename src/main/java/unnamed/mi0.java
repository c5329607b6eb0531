/*
 * Immutable group of four animation settings, compared and hashed by all four values.
 */
package unnamed;

public final class mi0 {
    public final ki0 animationBackground;
    public final li0 changeAnimation;
    public final li0 closeAnimation;
    public final li0 openAnimation;

    /**
     * Parameter order differs from field order: the second argument is stored as open, the third
     * as close and the fourth as change.
     */
    public mi0(ki0 backgroundAnimation, li0 animation, li0 animation1, li0 animation2) {
        this.animationBackground = backgroundAnimation;
        this.openAnimation = animation;
        this.closeAnimation = animation1;
        this.changeAnimation = animation2;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this != obj) {
            if (obj instanceof mi0) {
                mi0 other = (mi0) obj;
                if (this.animationBackground.equals(other.animationBackground) && this.openAnimation.equals(other.openAnimation) && this.closeAnimation.equals(other.closeAnimation) && this.changeAnimation.equals(other.changeAnimation)) {
                    return z;
                }
            }
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination in the order background, open, close, change,
        // matching the fields compared in equals.
        return this.changeAnimation.hashCode() + ((this.closeAnimation.hashCode() + ((this.openAnimation.hashCode() + (this.animationBackground.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return mi0.class.getSimpleName() + ":{" + "animationBackground=" + this.animationBackground + ", openAnimation=" + this.openAnimation + ", closeAnimation=" + this.closeAnimation + ", changeAnimation=" + this.changeAnimation + " }";
    }
}
