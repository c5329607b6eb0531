// Stand-in for androidx.compose.ui.text.TextStyle under the name AppTextStyle.
package unnamed;

/** A typography style under the name the sound box's texts hold it by; see {@link TypographyStyle}. */
public class AppTextStyle extends TypographyStyle {
    public AppTextStyle(p03 base) {
        super(base);
    }
}
