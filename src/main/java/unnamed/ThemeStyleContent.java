/*
 * Composable content for the theme settings, with kind choosing the part drawn. Kind 0 lays out a
 * section whose body is a new kind 1 instance, kind 1 shows a two-item app style list, and any
 * other kind shows a palette list of nine color choices. All kinds share the selectedStyle state,
 * which holds the chosen key, and the SharedPreferences handed to each click action. Each kind
 * checks P first and calls S instead when P declines, so nothing is built on that path.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ThemeStyleContent implements Function3 {
    public final int kind;
    /**
     * Passed to every click action and checked with h to decide whether a cached action can be
     * reused.
     */
    public final SharedPreferences preferences;
    /**
     * Holds the key of the current choice; each item is marked selected by comparing its key with
     * this value.
     */
    public final MutableState selectedStyle;

    public ThemeStyleContent(int kind, MutableState mutableState, SharedPreferences sharedPreferences) {
        this.kind = kind;
        this.preferences = sharedPreferences;
        this.selectedStyle = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierCompanion modifierCompanion = ModifierCompanion.a;
        Sentinel sentinel = ComposerSentinels.a;
        kotlin.Unit unit = UnitValue.a;
        MutableState mutableState = this.selectedStyle;
        SharedPreferences sharedPreferences = this.preferences;
        switch (this.kind) {
            case 0: {
                SectionScope sectionScope = (SectionScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass makes a null scope fail with NullPointerException; the scope is not
                // otherwise used.
                sectionScope.getClass();
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // A fresh kind 1 instance is built on every run and handed, with a fixed key,
                    // to ComposableLambdas.U as the section body.
                    Mod.h(ModifierBuilders.b(modifierCompanion, 1.0f), 20.0f, new Insets(0.0f, 0.0f, 0.0f, 0.0f), null,
                            ComposableLambdas.U(-1993094992, new ThemeStyleContent(1, mutableState, sharedPreferences), composer),
                            composer, 25014, 8);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 1: {
                FontStyle fontStyle = (FontStyle) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                fontStyle.getClass();
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    Modifier modifier = ModifierBuilders.b(modifierCompanion, 1.0f);
                    Style style = ModifierFactory2.a(ColorPresets.d, ViewCache.t, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    ScopeLocals scope = composer.l();
                    Modifier composedModifier = ScopeUtils.L(composer, modifier);
                    ComposerMeasurePolicies.c.getClass();
                    Applier applier = ComposerUpdaters.b;
                    // The call order is c0, then either k with the applier or l0 depending on S,
                    // then the C and z property calls, then the style list, and finally p(true).
                    composer.c0();
                    if (composer.S) {
                        composer.k(applier);
                    } else {
                        composer.l0();
                    }
                    ComposerUpdaterHelper.C(ComposerUpdaters.e, composer, style);
                    ComposerUpdaterHelper.C(ComposerUpdaters.d, composer, scope);
                    Integer integer = Integer.valueOf(hashCode);
                    ComposerUpdaterHelper.C(ComposerUpdaters.f, composer, integer);
                    ComposerUpdaterHelper.z(ComposerUpdaters.g, composer);
                    ComposerUpdaterHelper.C(ComposerUpdaters.c, composer, composedModifier);
                    // The classic item is selected only when the state holds exactly its key; any
                    // other value, including the second item's key, leaves it unselected.
                    boolean isClassic = Preconditions.q((String) mutableState.getValue(), "hyperos3");
                    boolean classicChanged = composer.h(sharedPreferences);
                    // The stored object from M is reused unless h reports a change in the
                    // preferences or the slot still holds the sentinel. In that case, a new
                    // ThemeStyleAction of kind 8 is built and stored through i0.
                    Object classicAction = composer.M();
                    if (classicChanged || classicAction == sentinel) {
                        classicAction = new ThemeStyleAction(8, mutableState, sharedPreferences);
                        composer.i0(classicAction);
                    }
                    ClickAction onClassic = (ClickAction) classicAction;
                    StyleItem classicItem = new StyleItem("经典", isClassic, onClassic, null, null, 114);
                    boolean isLiquidGlass = Preconditions.q((String) mutableState.getValue(), "liquidglass");
                    // Same reuse rule as for the classic action, with kind 9 for the second item.
                    boolean liquidGlassChanged = composer.h(sharedPreferences);
                    Object liquidGlassAction = composer.M();
                    if (liquidGlassChanged || liquidGlassAction == sentinel) {
                        liquidGlassAction = new ThemeStyleAction(9, mutableState, sharedPreferences);
                        composer.i0(liquidGlassAction);
                    }
                    StyleItem[] items = new StyleItem[2];
                    items[0] = classicItem;
                    ClickAction onLiquidGlass = (ClickAction) liquidGlassAction;
                    items[1] = new StyleItem("液态玻璃", isLiquidGlass, onLiquidGlass, null, null, 114);
                    // The array order fixes the display order: the classic item first, then the
                    // second style.
                    List list = ListFactory.A(items);
                    CompositionLocalReader.j(new StyleList(0, list), "应用风格", null, null, null, null, null, null, false, false, false, true, composer, 48, 24576, 49148);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                kc prefetchScheduler = (kc) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                prefetchScheduler.getClass();
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // Nine choices in a fixed order; the first one also serves as the fallback for
                    // the summary label below.
                    ColorChoice[] choices = new ColorChoice[9];
                    choices[0] = new ColorChoice("tonal_spot", "Tonal Spot 色调斑点");
                    choices[1] = new ColorChoice("neutral", "Neutral 中性");
                    choices[2] = new ColorChoice("vibrant", "Vibrant 鲜艳");
                    choices[3] = new ColorChoice("expressive", "Expressive 表现力");
                    choices[4] = new ColorChoice("rainbow", "Rainbow 彩虹");
                    choices[5] = new ColorChoice("fruit_salad", "Fruit Salad 水果沙拉");
                    ColorChoice monochrome = new ColorChoice("monochrome", "Monochrome 单色");
                    ColorChoice fidelity = new ColorChoice("fidelity", "Fidelity 保真");
                    ColorChoice content = new ColorChoice("content", "Content 内容");
                    choices[6] = monochrome;
                    choices[7] = fidelity;
                    choices[8] = content;
                    List list = ListFactory.A(choices);
                    // Y with a fixed key is called before the loop and p(false) after it, so the
                    // per-choice slot reads below sit between them.
                    composer.Y(897098229);
                    ArrayList arrayList = new ArrayList(IterableUtils.Q(list));
                    for (ColorChoice choice : (List<ColorChoice>) list) {
                        String key = (String) choice.f;
                        String label = (String) choice.g;
                        boolean selected = Preconditions.q((String) mutableState.getValue(), key);
                        // The single | makes both f and h run on every pass, even when the first
                        // already reports a change.
                        boolean changed = composer.f(key) | composer.h(sharedPreferences);
                        Object action = composer.M();
                        if (changed || action == sentinel) {
                            // A new ColorStyleAction bound to this key is built only when the key
                            // or the preferences changed or the slot holds the sentinel.
                            action = new ColorStyleAction(key, sharedPreferences, mutableState, 1);
                            composer.i0(action);
                        }
                        ClickAction onSelect = (ClickAction) action;
                        arrayList.add(new StyleItem(label, selected, onSelect, null, null, 114));
                    }
                    composer.p(false);
                    StyleList styleList = new StyleList(0, arrayList);
                    // Linear search for the choice whose key equals the state; found stays null
                    // when the loop ends without a match.
                    Iterator it = list.iterator();
                    Object found;
                    while (true) {
                        if (!it.hasNext()) {
                            found = null;
                            break;
                        }
                        found = it.next();
                        if (Preconditions.q(((ColorChoice) found).f, (String) mutableState.getValue())) {
                            break;
                        }
                    }
                    ColorChoice current = (ColorChoice) found;
                    String str;
                    // Falls back to the first choice's label when nothing matches.
                    if (current == null || (str = (String) current.g) == null) {
                        str = (String) ((ColorChoice) ListOps.a0(list)).g;
                    }
                    // The summary string goes in the fifth argument, where the app style list in
                    // kind 1 passes null.
                    CompositionLocalReader.j(styleList, "调色风格", null, null, str, null, null, null, false, false, false, true, composer, 48, 24576, 49132);
                    return unit;
                }
                composer.S();
                return unit;
            }
        }
    }
}
