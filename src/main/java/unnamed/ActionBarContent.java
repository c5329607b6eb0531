/*
 * Renders one of several small composable bodies, picked by variant, when called with a Composer
 * and an Integer flag word. Each branch derives a boolean from the low two bits of the flags and
 * passes it, with the lowest bit, to composer.P. If that returns true, the branch emits its
 * content; if it returns false, it calls composer.S. Every branch then returns Unit.INSTANCE.
 * Variants 0 through 28 have their own cases, and any other value falls to the default. Variant 20
 * also builds a search icon on first use and keeps it in the shared SearchIconCache.icon field.
 */
package unnamed;

public final class ActionBarContent implements Function2 {
    // Selects which composable body this instance renders.
    public final int variant;

    public ActionBarContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Reassigned at the top of every case, so no value carries over between branches.
        boolean z;
        // Both arguments are cast without checks: a non-Composer first argument or a non-Integer
        // second argument throws ClassCastException, and a null second argument throws
        // NullPointerException when unboxed.
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Variants that emit content: 0, the theme wrapper; 2, 7, 10, 13, 22 and 24, a 28-unit
        // back icon; 3, 8 and 11, a 24-unit log icon; 19, a Scale drawing; 20, a search icon; 25,
        // padded label text; 26 and 27, a 22-unit copy icon; 28, a tinted more icon; default,
        // hint-colored text. Variants 1, 4, 5, 6, 9, 12, 14 through 18, 21 and 23 only run the
        // check and emit nothing.
        switch (this.variant) {
            case 0:
                // z is false only when the two low bits equal 2. Flags 2 or 6 give false, while 0,
                // 1, 3 or 7 give true. Flags 3 therefore reaches composer.P as (1, true), and
                // flags 6 as (0, false).
                if ((intValue & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                // ThemeFromPreferences runs only on a true result from composer.P and receives
                // BatteryHealthKt.content and this composer; a false result takes the composer.S
                // branch instead.
                if (composer.P(intValue & 1, z)) {
                    AppUtils.ThemeFromPreferences(BatteryHealthKt.content, composer, 6);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 1:
                if ((intValue & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                // The test is inverted here because this case has no content: composer.S runs when
                // composer.P returns false, and nothing at all happens when it returns true.
                if (!composer.P(intValue & 1, z)) {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 2:
                if ((intValue & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                if (composer.P(intValue & 1, z)) {
                    // The back icon comes from ModifierFactory.backIcon with a fixed 28-unit size
                    // modifier. Cases 7, 10, 13, 22 and 24 repeat this exact call, so a change to
                    // its look must be copied to all six.
                    IconDisplay.show(ModifierFactory.backIcon(), "\u8fd4\u56de", ModifierBuilders.size(ModifierCompanion.INSTANCE, 28.0f), 0, composer, 432, 8);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 3:
                if ((intValue & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                if (composer.P(intValue & 1, z)) {
                    // Same shape as the back-icon case but with the log icon from LogIcons and a
                    // 24-unit size; cases 8 and 11 repeat it verbatim.
                    IconDisplay.show(LogIcons.manageLogsIcon(), "\u7ba1\u7406\u65e5\u5fd7", ModifierBuilders.size(ModifierCompanion.INSTANCE, 24.0f), 0, composer, 432, 8);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 4:
                if ((intValue & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                if (!composer.P(intValue & 1, z)) {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 5:
                if ((intValue & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                if (!composer.P(intValue & 1, z)) {
                    composer.S();
                }
                return Unit.INSTANCE;
            // Another content-free variant; keeping it in the switch stops it from falling through
            // to the default hint text.
            case 6:
                if ((intValue & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                if (!composer.P(intValue & 1, z)) {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 7:
                if ((intValue & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                if (composer.P(intValue & 1, z)) {
                    IconDisplay.show(ModifierFactory.backIcon(), "\u8fd4\u56de", ModifierBuilders.size(ModifierCompanion.INSTANCE, 28.0f), 0, composer, 432, 8);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 8:
                if ((intValue & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                if (composer.P(intValue & 1, z)) {
                    IconDisplay.show(LogIcons.manageLogsIcon(), "\u7ba1\u7406\u65e5\u5fd7", ModifierBuilders.size(ModifierCompanion.INSTANCE, 24.0f), 0, composer, 432, 8);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 9:
                if ((intValue & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                if (!composer.P(intValue & 1, z)) {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 10:
                if ((intValue & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                if (composer.P(intValue & 1, z)) {
                    IconDisplay.show(ModifierFactory.backIcon(), "\u8fd4\u56de", ModifierBuilders.size(ModifierCompanion.INSTANCE, 28.0f), 0, composer, 432, 8);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 11:
                if ((intValue & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                if (composer.P(intValue & 1, z)) {
                    IconDisplay.show(LogIcons.manageLogsIcon(), "\u7ba1\u7406\u65e5\u5fd7", ModifierBuilders.size(ModifierCompanion.INSTANCE, 24.0f), 0, composer, 432, 8);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 12:
                if ((intValue & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                if (!composer.P(intValue & 1, z)) {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 13:
                if ((intValue & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                if (composer.P(intValue & 1, z)) {
                    IconDisplay.show(ModifierFactory.backIcon(), "\u8fd4\u56de", ModifierBuilders.size(ModifierCompanion.INSTANCE, 28.0f), 0, composer, 432, 8);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 14:
                if ((intValue & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                if (!composer.P(intValue & 1, z)) {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 15:
                if ((intValue & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                if (!composer.P(intValue & 1, z)) {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 16:
                if ((intValue & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                if (!composer.P(intValue & 1, z)) {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 17:
                if ((intValue & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                if (!composer.P(intValue & 1, z)) {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 18:
                if ((intValue & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                if (!composer.P(intValue & 1, z)) {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 19:
                if ((intValue & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                if (composer.P(intValue & 1, z)) {
                    // Draws through Scale.INSTANCE using the same composer.
                    Scale.INSTANCE.draw(6, composer);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 20:
                if ((intValue & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                if (composer.P(intValue & 1, z)) {
                    // The icon's modifier is built from the companion, with Spacing.iconStart and
                    // Spacing.iconEnd as the non-zero spacing values. It is created before the
                    // cache check, so it is rebuilt on every call, unlike the icon.
                    Modifier modifier = ModifierFactory.paddingWithDefaults(ModifierCompanion.INSTANCE, Spacing.iconStart, 0.0f, Spacing.iconEnd, 0.0f, 10);
                    ImageVector searchIcon = SearchIconCache.icon;
                    // The vector is built only while SearchIconCache.icon is still null. After the
                    // first build stores it, later calls of this case reuse the cached instance
                    // and skip all path construction.
                    if (searchIcon == null) {
                        // All four dimension arguments are 20, matching the path coordinates
                        // below, which stay within 0 to 20.
                        VectorIconBuilder vectorIconBuilder = new VectorIconBuilder("Search", 20.0f, 20.0f, 20.0f, 20.0f, 0L, 0, false, 224);
                        SolidFill fill = new SolidFill(ColorValue.DEFAULT);
                        int defaultFillType = PathDefaults.fillType;
                        PathBuilder path = new PathBuilder(1);
                        // First subpath: an outer loop through (8.835, 14.662), (2.754, 8.581),
                        // (8.835, 2.5) and (14.916, 8.581), each 6.081 units from the center
                        // (8.835, 8.581). It joins a handle that reaches x = 17.78 and returns to
                        // the start point (12.572, 13.379).
                        path.moveTo(12.572f, 13.379f);
                        path.curveTo(11.541f, 14.183f, 10.244f, 14.662f, 8.835f, 14.662f);
                        path.curveTo(5.477f, 14.662f, 2.754f, 11.94f, 2.754f, 8.581f);
                        path.curveTo(2.754f, 5.223f, 5.477f, 2.5f, 8.835f, 2.5f);
                        path.curveTo(12.194f, 2.5f, 14.916f, 5.223f, 14.916f, 8.581f);
                        path.curveTo(14.916f, 9.99f, 14.437f, 11.287f, 13.633f, 12.318f);
                        path.lineTo(17.464f, 16.149f);
                        path.curveTo(17.563f, 16.248f, 17.612f, 16.297f, 17.645f, 16.346f);
                        path.curveTo(17.78f, 16.548f, 17.78f, 16.811f, 17.645f, 17.013f);
                        path.curveTo(17.612f, 17.062f, 17.563f, 17.111f, 17.464f, 17.21f);
                        path.curveTo(17.366f, 17.308f, 17.316f, 17.358f, 17.267f, 17.39f);
                        path.curveTo(17.065f, 17.525f, 16.802f, 17.525f, 16.601f, 17.39f);
                        path.curveTo(16.551f, 17.358f, 16.502f, 17.308f, 16.403f, 17.21f);
                        path.lineTo(12.572f, 13.379f);
                        path.close();
                        // Second subpath: an inner loop around the same center at 4.581 units
                        // (13.416 minus 8.835), so its radius is 1.5 smaller than the outer
                        // loop's.
                        path.moveTo(13.416f, 8.581f);
                        path.curveTo(13.416f, 11.111f, 11.365f, 13.162f, 8.835f, 13.162f);
                        path.curveTo(6.305f, 13.162f, 4.254f, 11.111f, 4.254f, 8.581f);
                        path.curveTo(4.254f, 6.051f, 6.305f, 4.0f, 8.835f, 4.0f);
                        path.curveTo(11.365f, 4.0f, 13.416f, 6.051f, 13.416f, 8.581f);
                        path.close();
                        // The nodes collected from both subpaths are added as a single path with
                        // the solid fill created above, and build() then turns the builder into
                        // the icon.
                        VectorIconBuilder.addPath(vectorIconBuilder, path.nodes, 1, fill, 1.0f, null, 1.0f, 14336);
                        searchIcon = vectorIconBuilder.build();
                        // Storing the result is what lets later calls skip the build; without this
                        // line the vector would be rebuilt on every call of this case.
                        SearchIconCache.icon = searchIcon;
                    }
                    // The tint is read on each call, from the ThemeColors object returned by
                    // composer.j(ColorSchemeKey.local); only the shape is cached, not the color.
                    IconDisplay.show(searchIcon, "Search", modifier, ((ThemeColors) composer.j(ColorSchemeKey.local)).iconTint(), composer, 432, 0);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 21:
                if ((intValue & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                if (!composer.P(intValue & 1, z)) {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 22:
                if ((intValue & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                if (composer.P(intValue & 1, z)) {
                    IconDisplay.show(ModifierFactory.backIcon(), "\u8fd4\u56de", ModifierBuilders.size(ModifierCompanion.INSTANCE, 28.0f), 0, composer, 432, 8);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 23:
                if ((intValue & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                if (!composer.P(intValue & 1, z)) {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 24:
                if ((intValue & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                if (composer.P(intValue & 1, z)) {
                    IconDisplay.show(ModifierFactory.backIcon(), "\u8fd4\u56de", ModifierBuilders.size(ModifierCompanion.INSTANCE, 28.0f), 0, composer, 432, 8);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 25:
                if ((intValue & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                if (composer.P(intValue & 1, z)) {
                    // Label text with padding values of 10 and 4, colored by ThemeColors.textColor
                    // and styled by TypographyHolder.labelStyle, both looked up through composer.j
                    // on each call.
                    Utf8Processor.styledText("\u5bf9\u6bd4", ModifierFactory.padding(ModifierCompanion.INSTANCE, 10.0f, 4.0f), ((ThemeColors) composer.j(ColorSchemeKey.local)).textColor(), 0, null, 0, null, 0, 0, false, 0, 0, ((TypographyHolder) composer.j(TypographyKey.local)).labelStyle(), composer, 54, 0, 131064);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 26:
                if ((intValue & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                if (composer.P(intValue & 1, z)) {
                    // Copy icon from ComposeCheckbox at a 22-unit size; case 27 is identical, so
                    // the two must change together.
                    IconDisplay.show(ComposeCheckbox.copyIcon(), "\u590d\u5236\u5c5e\u6027\u548c\u503c", ModifierBuilders.size(ModifierCompanion.INSTANCE, 22.0f), 0, composer, 432, 8);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 27:
                if ((intValue & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                if (composer.P(intValue & 1, z)) {
                    IconDisplay.show(ComposeCheckbox.copyIcon(), "\u590d\u5236\u5c5e\u6027\u548c\u503c", ModifierBuilders.size(ModifierCompanion.INSTANCE, 22.0f), 0, composer, 432, 8);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 28:
                if ((intValue & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                if (composer.P(intValue & 1, z)) {
                    // Unlike the other icon cases, this one passes a null modifier and an explicit
                    // tint from ThemeColors.iconTint, with different trailing integer arguments.
                    IconDisplay.show(ComposeCheckbox.moreIcon(), "\u66f4\u591a\u9009\u9879", null, ((ThemeColors) composer.j(ColorSchemeKey.local)).iconTint(), composer, 48, 4);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            // Reached by any variant outside 0 to 28, including negatives, so an unexpected
            // variant still renders this hint text rather than failing.
            default:
                if ((intValue & 3) != 2) {
                    z = true;
                } else {
                    z = false;
                }
                if (composer.P(intValue & 1, z)) {
                    // Text colored by ThemeColors.hintColor, passing null for both the modifier
                    // and the style argument.
                    Utf8Processor.styledText("\u672a\u627e\u5230\u53d8\u5316\u7684\u7cfb\u7edf\u5c5e\u6027", null, ((ThemeColors) composer.j(ColorSchemeKey.local)).hintColor(), 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
        }
    }
}
