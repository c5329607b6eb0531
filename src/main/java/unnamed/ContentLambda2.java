/*
 * Renders one of several small composable text bodies for a label, with the body chosen by the
 * kind fixed at construction. The c method receives a slot scope, a Composer and boxed change
 * flags, then switches on kind. Each case either emits its content or calls composer.S(),
 * depending on composer.P. Kinds 0 and 4 build a full-width container that holds a fixed leading
 * string and the label. Kind 8 places a new instance of this class with kind 9 inside a padded
 * container with a ripple, and the other kinds emit a single styled text. Every case returns
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class ContentLambda2 implements es0 {
    /**
     * Selects the case in c: 0 through 8 have their own cases, while 9 and any other value fall to
     * the default.
     */
    public final int kind;
    /**
     * Shown by every case. A null label is replaced by a fallback string only in kinds 0, 2 and 4;
     * the other kinds pass it on unchanged.
     */
    public final String label;

    public ContentLambda2(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    /**
     * Each case casts the three arguments itself, so an argument of the wrong type throws
     * ClassCastException and a null scope makes getClass() throw NullPointerException.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int kind = this.kind;
        String label = this.label;
        switch (kind) {
            case 0: {
                ((ProgressIndicatorStyle) obj).getClass();
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Content is emitted only when composer.P returns true. Its second argument is
                // false exactly when bit 4 of the flags is set and bit 0 is clear: 16 gives false,
                // while 0, 1 and 17 give true.
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    Modifier modifierFillMaxWidth = ModifierBuilders.fillWidth(modifierCompanion, 1.0f);
                    // The measure policy from ColorPresets.DEFAULT and Cache.r, the compound key
                    // hashed from composer.T, the parent scope and the materialized modifier are
                    // all gathered before composer.c0 runs, then written through the updaters
                    // below.
                    ShapeContent measurePolicy = ShapeFactory.rememberBox(ColorPresets.DEFAULT, Cache.r, composer, 48);
                    Integer compoundKey = Integer.valueOf(Long.hashCode(composer.T));
                    ComposeScope parent = composer.l();
                    Modifier modifier = ScopeUtils.L(composer, modifierFillMaxWidth);
                    ComposerMeasurePolicies.INSTANCE.getClass();
                    UpdateBlock factory = ComposerUpdaters.b;
                    composer.c0();
                    // After composer.c0, the composer.S field selects between composer.k with the
                    // ComposerUpdaters.b factory and composer.l0.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    // Writes the measure policy, the parent, the compound key, the g updater and
                    // the modifier, in this order; both texts are emitted between this block and
                    // composer.p(true).
                    ComposerUpdaterHelper.C(ComposerUpdaters.e, composer, measurePolicy);
                    ComposerUpdaterHelper.C(ComposerUpdaters.d, composer, parent);
                    ComposerUpdaterHelper.C(ComposerUpdaters.f, composer, compoundKey);
                    ComposerUpdaterHelper.z(ComposerUpdaters.g, composer);
                    ComposerUpdaterHelper.C(ComposerUpdaters.c, composer, modifier);
                    // The fixed leading text gets a height of 112 together with the theme color
                    // l() and typography b().
                    Modifier modifierHeight = ModifierBuilders.height(modifierCompanion, 112.0f);
                    TypographyStyle typographyB = ((TypographyHolder) composer.j(TypographyKey.a)).b();
                    Utf8Processor.styledText("日志机型", modifierHeight, ((ThemeColors) composer.j(ColorSchemeKey.a)).l(), 0L, null, 0L, null, 0L, 0, false, 0, 0, typographyB, composer, 54, 0, 131064);
                    // Kinds 0 and 4 share this fallback for a null label.
                    String text = label == null ? "未知" : label;
                    ButtonBorder weight = new ButtonBorder(1.0f, true);
                    TypographyStyle typographyA = ((TypographyHolder) composer.j(TypographyKey.a)).a();
                    // The label takes a ButtonBorder(1.0f, true) as its modifier, the theme color
                    // i(), typography a() and TextDecorationStyle(6).
                    Utf8Processor.styledText(text, weight, ((ThemeColors) composer.j(ColorSchemeKey.a)).i(), 0L, null, 0L, new TextDecorationStyle(6), 0L, 2, false, 2, 0, typographyA, composer, 0, 24960, 109560);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unitValue;
            }
            case 1: {
                ((ContentSlot) obj).getClass();
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // The body typography is read between composer.Y(831474483) and
                    // composer.p(false). The label is emitted after that pair, with no color
                    // override, and may be null.
                    composer.Y(831474483);
                    TypographyStyle value = ((TypographyHolder) composer.j(TypographyKey.a)).body();
                    composer.p(false);
                    Utf8Processor.styledText(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, value, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return unitValue;
            }
            case 2: {
                ((TextSlot) obj).getClass();
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // Kind 2 has its own fallback string and passes the text to aj2.a with a
                    // Padding of 16, 0, 16, 0 instead of emitting it directly.
                    String text = label == null ? "未分类" : label;
                    aj2.a(text, modifierCompanion, new Padding(16.0f, 0.0f, 16.0f, 0.0f), composer, 3120, 4);
                } else {
                    composer.S();
                }
                return unitValue;
            }
            // Kinds 3, 5 and 6 share an identical body: the unmodified label with the theme color
            // l() and typography b().
            case 3: {
                ((ProgressIndicatorStyle) obj).getClass();
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    TypographyStyle typographyB = ((TypographyHolder) composer.j(TypographyKey.a)).b();
                    Utf8Processor.styledText(label, null, ((ThemeColors) composer.j(ColorSchemeKey.a)).l(), 0L, null, 0L, null, 0L, 0, false, 0, 0, typographyB, composer, 0, 0, 131066);
                } else {
                    composer.S();
                }
                return unitValue;
            }
            // Same container setup as kind 0, except that the leading text has no height modifier,
            // the ButtonBorder goes to hi2.b between the two texts, and the label has no
            // decoration.
            case 4: {
                ProgressIndicatorStyle progressIndicatorStyle = (ProgressIndicatorStyle) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                progressIndicatorStyle.getClass();
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    Modifier modifierFillMaxWidth = ModifierBuilders.fillWidth(modifierCompanion, 1.0f);
                    ShapeContent measurePolicy = ShapeFactory.rememberBox(ColorPresets.DEFAULT, Cache.r, composer, 48);
                    Integer compoundKey = Integer.valueOf(Long.hashCode(composer.T));
                    ComposeScope parent = composer.l();
                    Modifier modifier = ScopeUtils.L(composer, modifierFillMaxWidth);
                    ComposerMeasurePolicies.INSTANCE.getClass();
                    UpdateBlock factory = ComposerUpdaters.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    ComposerUpdaterHelper.C(ComposerUpdaters.e, composer, measurePolicy);
                    ComposerUpdaterHelper.C(ComposerUpdaters.d, composer, parent);
                    ComposerUpdaterHelper.C(ComposerUpdaters.f, composer, compoundKey);
                    ComposerUpdaterHelper.z(ComposerUpdaters.g, composer);
                    ComposerUpdaterHelper.C(ComposerUpdaters.c, composer, modifier);
                    TypographyStyle typographyB = ((TypographyHolder) composer.j(TypographyKey.a)).b();
                    Utf8Processor.styledText("日志机型", null, ((ThemeColors) composer.j(ColorSchemeKey.a)).l(), 0L, null, 0L, null, 0L, 0, false, 0, 0, typographyB, composer, 6, 0, 131066);
                    hi2.b(composer, new ButtonBorder(1.0f, true));
                    String text = label == null ? "未知" : label;
                    TypographyStyle typographyA = ((TypographyHolder) composer.j(TypographyKey.a)).a();
                    Utf8Processor.styledText(text, null, ((ThemeColors) composer.j(ColorSchemeKey.a)).i(), 0L, null, 0L, null, 0L, 0, false, 0, 0, typographyA, composer, 0, 0, 131066);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unitValue;
            }
            case 5: {
                ((ProgressIndicatorStyle) obj).getClass();
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    TypographyStyle typographyB = ((TypographyHolder) composer.j(TypographyKey.a)).b();
                    Utf8Processor.styledText(label, null, ((ThemeColors) composer.j(ColorSchemeKey.a)).l(), 0L, null, 0L, null, 0L, 0, false, 0, 0, typographyB, composer, 0, 0, 131066);
                } else {
                    composer.S();
                }
                return unitValue;
            }
            case 6: {
                ((ProgressIndicatorStyle) obj).getClass();
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    TypographyStyle typographyB = ((TypographyHolder) composer.j(TypographyKey.a)).b();
                    Utf8Processor.styledText(label, null, ((ThemeColors) composer.j(ColorSchemeKey.a)).l(), 0L, null, 0L, null, 0L, 0, false, 0, 0, typographyB, composer, 0, 0, 131066);
                } else {
                    composer.S();
                }
                return unitValue;
            }
            case 7: {
                ((ContentSlot) obj).getClass();
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // The only case using the fixed ColorBlack.d, SidebarIconHolder.r(16) and
                    // the medium weight rq0.i rather than theme lookups. The typography is null.
                    Utf8Processor.styledText(label, null, ColorBlack.d, SidebarIconHolder.r(16), rq0.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                } else {
                    composer.S();
                }
                return unitValue;
            }
            // Only this case expects a PaddingBox as its first argument.
            case 8: {
                ((PaddingBox) obj).getClass();
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // The full-width modifier is passed through ModifierFactory.E with 16 and 12,
                    // and content padding of 20, 18, 20, 18 goes to ModifierLayouts.h together
                    // with it.
                    Modifier modifier = ModifierFactory.E(ModifierBuilders.fillWidth(modifierCompanion, 1.0f), 16.0f, 12.0f);
                    float f = 20.0f;
                    Padding contentPadding = new Padding(f, 18.0f, f, 18.0f);
                    PanelShape padding = PanelDefaults.shape;
                    // The ripple uses the theme's primary color at 0.55 alpha. The inner content is this
                    // class with kind 9, which renders through the default case.
                    ModifierLayouts.h(modifier, 0.0f, contentPadding, Ripples.ripple(ColorBlack.b(0.55f, ((ThemeColors) composer.j(ColorSchemeKey.a)).primary()), 0L, composer, 384, 2), ComposableLambdas.U(1615948819, new ContentLambda2(label, 9), composer), composer, 24966, 2);
                } else {
                    composer.S();
                }
                return unitValue;
            }
            // Reached by kind 9 from case 8 and by any unknown kind. It draws the label with the
            // theme's text color and TypographyHolder.a().
            default: {
                ProgressIndicatorStyle progressIndicatorStyle = (ProgressIndicatorStyle) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                progressIndicatorStyle.getClass();
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    TypographyStyle typographyA = ((TypographyHolder) composer.j(TypographyKey.a)).a();
                    Utf8Processor.styledText(label, null, ((ThemeColors) composer.j(ColorSchemeKey.a)).textColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, typographyA, composer, 0, 0, 131066);
                } else {
                    composer.S();
                }
                return unitValue;
            }
        }
    }
}
