/*
 * Function over a ThemedColor that returns one attribute of a color role, chosen by kind. For
 * schemes whose specVersion is SPEC_2025 the resolver comes from defaults, otherwise from
 * overrides. The kinds differ when that resolver is absent: kind 0 falls back to the defaults'
 * source, kind 1 to the defaults' level, kind 2 to 1.0, and the rest to null.
 */
package unnamed;

public final class TypeStyleResolver implements Function1 {
    public final int kind;
    /**
     * Resolvers used for SPEC_2025 schemes; source and level also serve as fallbacks for every
     * spec version.
     */
    public final ColorRole defaults;
    /**
     * Resolvers used for every other spec version; any of them may be null.
     */
    public final ColorOverrides overrides;

    public TypeStyleResolver(final ColorRole defaults, final ColorOverrides overrides, final int kind) {
        this.kind = kind;
        this.defaults = defaults;
        this.overrides = overrides;
    }

    @Override
    public final Object invoke(final Object o) {
        final int kind = this.kind;
        final ColorOverrides overrides = this.overrides;
        final ColorRole defaults = this.defaults;
        final SpecVersion spec2025 = SpecVersion.SPEC_2025;
        switch (kind) {
            case 0: {
                final Function1 source = defaults.source;
                final ThemedColor scheme = (ThemedColor)o;
                // Throws NullPointerException for a null scheme before any resolver runs.
                scheme.getClass();
                Function1 resolver;
                // The enum constant is compared by reference, so every other version uses
                // overrides.
                if (scheme.specVersion == spec2025) {
                    resolver = source;
                }
                else {
                    resolver = (Function1)overrides.source;
                }
                SourceValue result;
                // A null resolver and a resolver that returns null both fall through to the
                // defaults' source; for example, an override source that yields null for a
                // non-2025 scheme.
                if (resolver != null) {
                    result = (SourceValue)resolver.invoke(scheme);
                    if (result != null) {
                        return result;
                    }
                }
                result = (SourceValue)source.invoke(scheme);
                return result;
            }
            case 1: {
                final Function1 level = defaults.level;
                final ThemedColor scheme = (ThemedColor)o;
                scheme.getClass();
                Function1 resolver;
                if (scheme.specVersion == spec2025) {
                    resolver = level;
                }
                else {
                    resolver = (Function1)overrides.level;
                }
                // The chosen or fallback resolver must return a Number, and its double value is
                // returned boxed as a Double.
                return ((Number)(resolver != null ? resolver.invoke(scheme) : level.invoke(scheme))).doubleValue();
            }
            case 2: {
                final ThemedColor scheme = (ThemedColor)o;
                scheme.getClass();
                Function1 resolver;
                if (scheme.specVersion == spec2025) {
                    resolver = defaults.multiplier;
                }
                else {
                    resolver = overrides.multiplier;
                }
                // A missing multiplier resolver yields 1.0, but a resolver that returns null
                // yields null.
                return resolver != null ? (Double)resolver.invoke(scheme) : Double.valueOf(1.0);
            }
            case 3: {
                final ThemedColor scheme = (ThemedColor)o;
                scheme.getClass();
                Function1 resolver;
                if (scheme.specVersion == spec2025) {
                    resolver = defaults.firstReference;
                }
                else {
                    resolver = (Function1)overrides.firstReference;
                }
                // Kinds 3 to 6 and the default kind return null when the chosen resolver is
                // absent, with no fallback to defaults.
                return resolver != null ? (ColorRole)resolver.invoke(scheme) : null;
            }
            case 4: {
                final ThemedColor scheme = (ThemedColor)o;
                scheme.getClass();
                Function1 resolver;
                if (scheme.specVersion == spec2025) {
                    resolver = defaults.secondReference;
                }
                else {
                    resolver = (Function1)overrides.secondReference;
                }
                return resolver != null ? (ColorRole)resolver.invoke(scheme) : null;
            }
            case 5: {
                final ThemedColor scheme = (ThemedColor)o;
                scheme.getClass();
                Function1 resolver;
                if (scheme.specVersion == spec2025) {
                    resolver = defaults.rule;
                }
                else {
                    resolver = (Function1)overrides.rule;
                }
                return resolver != null ? (RuleValue)resolver.invoke(scheme) : null;
            }
            case 6: {
                final ThemedColor scheme = (ThemedColor)o;
                scheme.getClass();
                Function1 resolver;
                if (scheme.specVersion == spec2025) {
                    resolver = defaults.pairing;
                }
                else {
                    resolver = (Function1)overrides.pairing;
                }
                return resolver != null ? (PairValue)resolver.invoke(scheme) : null;
            }
            // Any kind other than 0 to 6 reads weight.
            default: {
                final ThemedColor scheme = (ThemedColor)o;
                scheme.getClass();
                Function1 resolver;
                if (scheme.specVersion == spec2025) {
                    resolver = defaults.weight;
                }
                else {
                    resolver = (Function1)overrides.weight;
                }
                return resolver != null ? (Double)resolver.invoke(scheme) : null;
            }
        }
    }
}
