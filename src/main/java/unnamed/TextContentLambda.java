/*
 * Renders one piece of text as composable content. The selector picks the form: styled text, a
 * padded label, a title, a warning title, or a column of text lines. Each invoke receives the
 * Composer and an Integer of change flags, and most branches skip their group when the flags show
 * nothing needs composing. The column branches create or reuse a layout node, set its policy,
 * locals, key hash and modifier, and then emit one group for each line of the text.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class TextContentLambda implements Function2 {
    /**
     * Picks the branch in invoke; any value other than 0 to 5 shows a warning title.
     */
    public final int selector;
    public final String text;

    /**
     * The selector comes from the second int argument here; the other constructor takes it
     * directly.
     */
    public TextContentLambda(int i, int i2, String str) {
        this.selector = i2;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.selector;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        String str = this.text;
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // shouldCompose gets bit 0 of the flags and whether bits 0 and 1 together differ
                // from 2; when it returns false, skipGroup keeps the previous output.
                if (composer.shouldCompose(iIntValue & 1, (iIntValue & 3) != 2)) {
                    long jR = TextUnits.sp(16);
                    TextWeight textWeight = TextWeight.EMPHASIS;
                    // Shows the text at 16 sp with emphasis weight.
                    Utf8Processor.styledText(str, null, 0L, jR, textWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    break;
                } else {
                    composer.skipGroup();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldCompose(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    // Cases 1 and 2 are the same: black text in the typography local's style, with
                    // padding of 10 and 4.
                    long j = ColorBlack.VALUE;
                    TypographyStyle typographyStyleC = ((TypographyHolder) composer2.readLocal(TypographyKey.LOCAL)).style();
                    Modifier modifierE = ModifierFactory.padding(modifierCompanion, 10.0f, 4.0f);
                    Utf8Processor.styledText(str, modifierE, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, typographyStyleC, composer2, 432, 0, 131064);
                    break;
                } else {
                    composer2.skipGroup();
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                int iIntValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldCompose(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    long j2 = ColorBlack.VALUE;
                    TypographyStyle typographyStyleC2 = ((TypographyHolder) composer3.readLocal(TypographyKey.LOCAL)).style();
                    Modifier modifierPadding = ModifierFactory.padding(modifierCompanion, 10.0f, 4.0f);
                    Utf8Processor.styledText(str, modifierPadding, j2, 0L, null, 0L, null, 0L, 0, false, 0, 0, typographyStyleC2, composer3, 432, 0, 131064);
                    break;
                } else {
                    composer3.skipGroup();
                    break;
                }
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Skips the flag check and always calls TitleText, passing change flags built from
                // 1.
                MemoryStorageUiKt.TitleText(str, composer4, ComposableLambdas.changedFlags(1));
                break;
            case 4:
                Composer composer5 = (Composer) obj;
                int iIntValue4 = ((Integer) obj2).intValue();
                if (composer5.shouldCompose(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                    LayoutPolicy layoutPolicy = ModifierFactory2.rememberStyle(ColorPresets.columnArrangement, Cache.DEFAULT, composer5, 0);
                    // The node's key hash comes from the composer's compound key at this point.
                    int iHashCode = Long.hashCode(composer5.compoundKeyHash);
                    LocalsMap localsMap = composer5.currentLocals();
                    Modifier modifier2L = ComposedModifiers.materialize(composer5, modifierCompanion);
                    ComposerMeasurePolicies.COMPANION.getClass();
                    NodeFactory nodeFactory = ComposerUpdaters.NODE_FACTORY;
                    composer5.startNode();
                    // During insertion a new node is built from the factory; otherwise the
                    // existing node is reused in place.
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    // The policy, locals, key hash and modifier are applied to the node before its
                    // children are emitted.
                    ComposerUpdaterHelper.setValue(ComposerUpdaters.SET_POLICY, composer5, layoutPolicy);
                    ComposerUpdaterHelper.setValue(ComposerUpdaters.SET_LOCALS, composer5, localsMap);
                    ComposerUpdaterHelper.setValue(ComposerUpdaters.SET_KEY_HASH, composer5, Integer.valueOf(iHashCode));
                    ComposerUpdaterHelper.applyKeyUpdate(ComposerUpdaters.SET_KEY, composer5);
                    ComposerUpdaterHelper.setValue(ComposerUpdaters.SET_MODIFIER, composer5, modifier2L);
                    composer5.startGroup(-97067876);
                    // one text per line, blank lines become a small gap
                    for (String str2 : (List<String>) StringUtils.lines(str)) {
                        if (StringUtils.isBlank(str2)) {
                            // The blank and non-blank branches use different group keys, so a line
                            // that switches between them is treated as different content.
                            composer5.startGroup(-1559297904);
                            Spacer.show(composer5, ModifierBuilders.height(modifierCompanion, 4.0f));
                            composer5.endGroup(false);
                        } else {
                            composer5.startGroup(-1559614197);
                            long jH = ((ThemeColors) composer5.readLocal(ColorSchemeKey.LOCAL)).textColor();
                            long jU = TextUnits.pack((float) 14.5d, 4294967296L);
                            // Each non-blank line uses the theme's text color, a 14.5 size and a
                            // padding argument of 6.
                            Utf8Processor.styledText(str2, ModifierFactory.paddingWithDefaults(modifierCompanion, 0.0f, 6.0f, 1), jH, jU, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 24624, 0, 262120);
                            composer5.endGroup(false);
                        }
                    }
                    // The first endGroup closes the line group; the second, with true, closes the
                    // node started above.
                    composer5.endGroup(false);
                    composer5.endGroup(true);
                    break;
                } else {
                    composer5.skipGroup();
                    break;
                }
            case 5:
                Composer composer6 = (Composer) obj;
                int iIntValue5 = ((Integer) obj2).intValue();
                if (composer6.shouldCompose(iIntValue5 & 1, (iIntValue5 & 3) != 2)) {
                    LayoutPolicy layoutPolicy2 = ModifierFactory2.rememberStyle(ColorPresets.columnArrangement, Cache.DEFAULT, composer6, 0);
                    int iHashCode2 = Long.hashCode(composer6.compoundKeyHash);
                    LocalsMap localsMap2 = composer6.currentLocals();
                    Modifier modifier2L2 = ComposedModifiers.materialize(composer6, modifierCompanion);
                    ComposerMeasurePolicies.COMPANION.getClass();
                    NodeFactory nodeFactory2 = ComposerUpdaters.NODE_FACTORY;
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeFactory2);
                    } else {
                        composer6.useNode();
                    }
                    ComposerUpdaterHelper.setValue(ComposerUpdaters.SET_POLICY, composer6, layoutPolicy2);
                    ComposerUpdaterHelper.setValue(ComposerUpdaters.SET_LOCALS, composer6, localsMap2);
                    ComposerUpdaterHelper.setValue(ComposerUpdaters.SET_KEY_HASH, composer6, Integer.valueOf(iHashCode2));
                    ComposerUpdaterHelper.applyKeyUpdate(ComposerUpdaters.SET_KEY, composer6);
                    ComposerUpdaterHelper.setValue(ComposerUpdaters.SET_MODIFIER, composer6, modifier2L2);
                    composer6.startGroup(-359564102);
                    // Same column as case 4, but it counts each line's index so the first line can
                    // be treated differently.
                    Iterator it = StringUtils.lines(str).iterator();
                    int i2 = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i3 = i2 + 1;
                        // i2 only goes negative after the int index overflows, and then the
                        // index-overflow error is thrown.
                        if (i2 < 0) {
                            ArrayUtils.throwIndexOverflow();
                            throw null;
                        }
                        String str3 = (String) next;
                        if (StringUtils.isBlank(str3)) {
                            composer6.startGroup(-667907000);
                            Spacer.show(composer6, ModifierBuilders.height(modifierCompanion, 4.0f));
                            composer6.endGroup(false);
                        } else {
                            composer6.startGroup(-668201407);
                            long jH2 = ((ThemeColors) composer6.readLocal(ColorSchemeKey.LOCAL)).textColor();
                            long jU2 = TextUnits.pack((float) 14.5d, 4294967296L);
                            // the first line gets a larger top gap
                            Modifier modifierF = ModifierFactory.paddingWithDefaults(modifierCompanion, 0.0f, i2 == 0 ? 6.0f : 4.0f, 1);
                            Utf8Processor.styledText(str3, modifierF, jH2, jU2, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 24576, 0, 262120);
                            composer6.endGroup(false);
                        }
                        i2 = i3;
                    }
                    composer6.endGroup(false);
                    composer6.endGroup(true);
                    break;
                } else {
                    composer6.skipGroup();
                    break;
                }
            default:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Like case 3, this renders without checking the flags, here as a warning title.
                ComposeUiHelpers.WarningTitle(str, composer7, ComposableLambdas.changedFlags(1));
                break;
        }
        return unitValue;
    }

    public TextContentLambda(String str, int i) {
        this.selector = i;
        this.text = str;
    }
}
