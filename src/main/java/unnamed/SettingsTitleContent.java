/*
 * Draws the settings entry's icon and title inside a composable lambda. Both are colored with
 * activeColor or inactiveColor, depending on selectedState and the holder's page.
 */
package unnamed;

public final class SettingsTitleContent implements Function3 {
    public final boolean isLarge;
    public final long activeColor;
    public final long inactiveColor;
    public final MutableState selectedState;
    public final UiStateHolder stateHolder;

    public SettingsTitleContent(boolean isLarge, long activeColor, long inactiveColor, MutableState selectedState, UiStateHolder stateHolder) {
        this.isLarge = isLarge;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.selectedState = selectedState;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FontStyle fontStyle = (FontStyle) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        fontStyle.getClass();
        // If P returns false, S is called and nothing is drawn. The second argument is false only
        // when the masked flags equal 16; for example, flags 16 give false and 17 give true.
        if (!composer.P(intValue & 1, (intValue & 17) != 16)) {
            composer.S();
            return UnitValue.a;
        }
        Modifier modifier = ModifierBuilders.h(ModifierCompanion.a, 24.0f);
        VectorIconCache icon = ComposerUpdaterHelper.t();
        MutableState selected = this.selectedState;
        boolean booleanValue = ((Boolean) selected.getValue()).booleanValue();
        boolean large = this.isLarge;
        long active = this.activeColor;
        long inactive = this.inactiveColor;
        UiStateHolder uiStateHolder = this.stateHolder;
        // Active color only while not selected and the holder is on this entry's page.
        long iconColor = !booleanValue && uiStateHolder.g() == (large ? 3 : 2) ? active : inactive;
        NodeUtils.f(icon, null, modifier, new uj(5, iconColor), composer, 432);
        long textSize = SidebarIconHolder.r(11);
        // The text color repeats the icon's test, reading selectedState again, so both follow the
        // same rule.
        TitleBarKt.a("设置", null,
                !((Boolean) selected.getValue()).booleanValue() && uiStateHolder.g() == (large ? 3 : 2) ? active : inactive,
                textSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
        return UnitValue.a;
    }
}
