package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import com.pririlio.intervals.ui.activities.AboutActivity;

import java.util.Collections;

/**
 * Content of {@link AboutActivity}: the about page. Its glass bar is {@link ScreenContentRenderer}
 * kind 0, whose 返回 runs the activity's back action ({@link TaskRunner} 0: finish); like the other
 * pages it has its own bar too ({@link TopBarContent}). It lists the app card
 * ({@link ScreenContentBuilder} case 9), then the 贡献者 and 致谢 sections and the licence card (case 10).
 */
public final class AboutScreenLambda extends ActivityScreenContent {
    private final Function0 onBack;

    /** The int is the lambda slot number and is not used. */
    public AboutScreenLambda(AboutActivity activity, int slot) {
        super(activity, 0, 0, 9); // its body is its own (cases 9 and 10)
        this.onBack = new TaskRunner(0, activity);
    }

    @Override
    protected Object barTarget() {
        return onBack;
    }

    /** The page's bar and list; the cards draw on the plain background (no glass backdrop, so no glass effects). */
    @Override
    protected es0 body(s81 background, t81 glassState) {
        return (padding, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            Context context = (Context) composer.j(n6.b);
            boolean liquidGlass = glassState != null;
            boolean wide = ((Configuration) composer.j(n6.a)).screenWidthDp >= 600;
            boolean contextChanged = composer.h(context);
            Object remembered = composer.M();
            if (contextChanged || remembered == l10.a) {
                remembered = new UriOpener(context);
                composer.i0(remembered);
            }
            qa links = (qa) remembered;
            yy.o(null, fb0.U(-1520311870, new TopBarContent(liquidGlass, wide, null, onBack, "关于应用", null), composer), null, null, 0, null, 0, null, null, 0L, null,
                    fb0.U(1905274636, (es0) (listPadding, listComposer, listChanged) -> {
                        o00.b(yn2.c, null, null, null, null, null, true, null, (Function1) scope -> {
                            ItemListScope.item((ItemListScope) scope, "app", null, new ScreenContentBuilder(null, Collections.emptyList(), context, 9), 0);
                            ItemListScope.item((ItemListScope) scope, "credits", null, new ScreenContentBuilder(null, Collections.emptyList(), links, 10), 0);
                            return v63.a;
                        }, (Composer) listComposer, 0, 504);
                        return v63.a;
                    }, composer), composer, 48, 2045);
            return v63.a;
        };
    }
}
