/*
 * A value object that holds a fixed original bd, a replaceable substitution, a flag for whether
 * the substitution is shown, and a layout cache that may be null. The last three are mutable, and
 * all four take part in equals, hashCode and toString.
 */
package unnamed;

public final class TextSubstitutionValue {
    public final bd original;
    public bd substitution;
    public boolean isShowingSubstitution;
    public xn1 layoutCache;

    public TextSubstitutionValue(bd bdVar, bd bdVar2) {
        this.original = bdVar;
        this.substitution = bdVar2;
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextSubstitutionValue)) {
            return false;
        }
        TextSubstitutionValue textSubstitutionValue = (TextSubstitutionValue) obj;
        return this.original.equals(textSubstitutionValue.original) && s51.q(this.substitution, textSubstitutionValue.substitution) && this.isShowingSubstitution == textSubstitutionValue.isShowingSubstitution && s51.q(this.layoutCache, textSubstitutionValue.layoutCache);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.original.hashCode();
        int i2 = hashCode * 31;
        // substitution is dereferenced directly, so hashCode needs it to be non-null. Only
        // layoutCache has a null branch, which counts as 0.
        int i3 = this.substitution.hashCode();
        int h = al1.f((i3 + i2) * 31, 31, this.isShowingSubstitution);
        xn1 layoutCache = this.layoutCache;
        return h + (layoutCache == null ? 0 : layoutCache.hashCode());
    }

    @Override
    public final String toString() {
        bd bdVar = this.original;
        bd bdVar2 = this.substitution;
        return "TextSubstitutionValue(original=" + bdVar + ", substitution=" + bdVar2 + ", isShowingSubstitution=" + this.isShowingSubstitution + ", layoutCache=" + this.layoutCache + ")";
    }
}
