/*
 * Semantics configuration lambda that, given a Scope2, runs ScopeBuilder.configure with 3, then
 * sets the HIDDEN key to the stored value. It calls ScopeBuilder.finish only when clearOthers is
 * false.
 */
package unnamed;

public final class SemanticsPropertySetter implements Function1 {
    public final boolean value;
    public final boolean clearOthers;

    public SemanticsPropertySetter(boolean value, boolean clearOthers) {
        this.value = value;
        this.clearOthers = clearOthers;
    }

    @Override
    public final Object invoke(Object obj) {
        Scope2 scope2 = (Scope2) obj;
        scope2.getClass();
        ScopeBuilder.configure(scope2, 3);
        AccessibilityKey accessibilityKey = SemanticsKeys.HIDDEN;
        ScopeProperty scopeProperty = ScopeBuilder.properties[23];
        scope2.set(accessibilityKey, Boolean.valueOf(this.value));
        boolean z = this.clearOthers;
        if (!z) {
            ScopeBuilder.finish(scope2);
        }
        return Unit.INSTANCE;
    }
}
