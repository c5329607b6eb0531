/*
 * Composable lambda that calls one of two TextButton functions with captured arguments when
 * Compose invokes it with a Composer and a changed-flags value. The constructor that is used sets
 * variant: the one taking a String label gives 1 and labelButton, and the one taking a ButtonIcon
 * and a Function3 gives 0 and iconButton. The two variants share fields, so label and style hold
 * different types for each variant and are cast back in invoke.
 */
package unnamed;

// 调用 TextButton 组合函数的 lambda, variant 决定调用哪一种
public final class ComposeCoroutine implements Function2 {

    // 0 为 ButtonIcon 变体, 1 为文字变体
    public final int variant;
    /**
     * Holds the String text for variant 1 or the ButtonIcon for variant 0.
     */
    public final Object label;
    public final Function0 content;
    public final Modifier modifier;
    public final boolean enabled;
    public final float minLines;
    public final float height;
    public final float weight;
    /**
     * Holds the TextAppearance for variant 1 or the Function3 lambda for variant 0.
     */
    public final Object style;
    public final DividerState textStyle;
    public final ButtonPalette colors;
    public final int changed;
    public final int defaults;

    public ComposeCoroutine(String s, Function0 content, Modifier modifier, boolean b, float v, float v2, float v3, TextAppearance appearance, DividerState divider, ButtonPalette palette, int i, int i2) {

        variant = 1;

        label = s;
        this.content = content;
        this.modifier = modifier;
        enabled = b;
        minLines = v;
        height = v2;
        weight = v3;
        style = appearance;
        textStyle = divider;
        colors = palette;
        changed = i;
        defaults = i2;

    }

    public ComposeCoroutine(Function0 content, Modifier modifier, boolean b, float v, float v2, float v3, ButtonIcon icon, DividerState divider, ButtonPalette palette, Function3 lambda, int i, int i2) {

        variant = 0;

        this.content = content;
        this.modifier = modifier;
        enabled = b;
        minLines = v;
        height = v2;
        weight = v3;
        label = icon;
        textStyle = divider;
        colors = palette;
        style = lambda;
        changed = i;
        defaults = i2;

    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {

        int flags;

        switch(variant){

            case 0: {
                ButtonIcon icon = (ButtonIcon)label;
                Function3 lambda = (Function3)style;
                Composer composer = (Composer)composerArg;
                ((Number)changedArg).intValue();
                // Bit 1 is OR-ed into the stored flags before updateChangedFlags, so a stored 6
                // goes in as 7, while defaults are passed through unchanged.
                flags = ComposableLambdas.updateChangedFlags(changed | 1);
                TextButton.iconButton(content, modifier, enabled, minLines, height, weight, icon, textStyle, colors, lambda, composer, flags, defaults);
            }
            break;

            default: {
                String text = (String)label;
                TextAppearance appearance = (TextAppearance)style;
                Composer composer = (Composer)composerArg;
                ((Number)changedArg).intValue();
                flags = ComposableLambdas.updateChangedFlags(changed | 1);
                TextButton.labelButton(text, content, modifier, enabled, minLines, height, weight, appearance, textStyle, colors, composer, flags, defaults);
            }

        }
        return Unit.INSTANCE;
    }

}
