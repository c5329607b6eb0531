/*
 * Renders one row of a string list for a composer. Given a scope, a row index and change flags, it
 * looks up the row text and checks whether this is the selected row. It reuses or rebuilds a click
 * handler that writes the index into the shared selection state. It then passes the text, handler,
 * sizes, chosen color and text style to xj1.l.
 */
package unnamed;

import java.util.List;

public final class ItemRowLambda implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final int selectedIndex;
    public final MutableState selectedState;
    public final vv2 sizes;
    public final uv2 colors;
    public final p4 textStyle;

    public ItemRowLambda(List list, int i, MutableState mutableState, vv2 sizes, uv2 colors, p4 textStyle) {
        this.items = list;
        this.selectedIndex = i;
        this.selectedState = mutableState;
        this.sizes = sizes;
        this.colors = colors;
        this.textStyle = textStyle;
    }

    @Override // unnamed.fs0
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        pb1 itemScope = (pb1) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // Under the 6 mask, 4 marks the scope as changed and 2 as unchanged; the 48 mask does the
        // same for the index with 32 and 16.
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= composer.f(itemScope) ? 4 : 2;
        }
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composer.d(iIntValue) ? 32 : 16;
        }
        // A masked value of 146 means both inputs were reported unchanged, so composer.P may skip
        // the row, and S is called instead.
        if (composer.P(iIntValue2 & 1, (iIntValue2 & 147) != 146)) {
            String str = (String) this.items.get(iIntValue);
            composer.Y(-913260607);
            int i = this.selectedIndex;
            boolean z = i == iIntValue;
            MutableState mutableState = this.selectedState;
            // The handler is rebuilt when the selection state or the index changed, so a reused
            // row never keeps a handler for an older index.
            boolean zF = composer.f(mutableState) | ((((iIntValue2 & 112) ^ 48) > 32 && composer.d(iIntValue)) || (iIntValue2 & 48) == 32);
            Object objM = composer.M();
            if (zF || objM == l10.a) {
                objM = new SelectionClickHandler(iIntValue, mutableState);
                composer.i0(objM);
            }
            Function0 callback = (Function0) objM;
            vv2 sizes = this.sizes;
            float f = sizes.b;
            float f2 = sizes.a;
            uv2 colors = this.colors;
            // Row 3 with selectedIndex 3 gets the d color; any other row gets b.
            xj1.l(str, iIntValue, z, callback, f, f2, i == iIntValue ? colors.d : colors.b, this.textStyle, composer, iIntValue2 & 112);
            composer.p(false);
        } else {
            composer.S();
        }
        return v63.a;
    }
}
