/*
 * Renders CreditsListContent into a plain Activity through ComposeHost, and reads the result as
 * views with Screens. The list index lives in a MutableState that the content lambda reads on each
 * composition. The click handler records the opened link and sets that index to 1, so once the
 * main looper idles, the second list replaces the first.
 */
package unnamed;

import static com.pririlio.intervals.Screens.find;
import static com.pririlio.intervals.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The credits list shown through the UI stand-in: its texts as views, its title links, recomposition. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CreditsListContentTest {
    @Test
    public void titleClickOpensItsLinkAndTheOtherListRecomposesIn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MutableState<Integer> list = new MutableState<>(0);
        List<String> opened = new ArrayList<>();
        // One click both records the link and switches the list, so a single title tap tests both.
        ClickHandler handler = uri -> {
            opened.add(uri);
            list.setValue(1);
        };
        // An empty anonymous kc subclass is passed as the first argument to invoke.
        kc scope = new kc() { };
        ComposeHost.setContent(activity, new ComposableLambda(1, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            Composer composer = (Composer) c;
            ComposableLambdas.rememberComposableLambda(2, new CreditsListContent(handler, list.getValue()), composer)
                    .invoke(scope, composer, 0);
            return kotlin.Unit.INSTANCE;
        }));
        assertEquals(List.of("Lakeside_", "作者", "Pinecone", "应用图标", "MiMo-V2.5-Pro", "辅助", "GPT-5.6 Sol", "辅助",
                "GLM-5.3", "辅助"), texts(activity));

        // Clicking a role label opens nothing. Only a title carries a link.
        find(activity, "作者").performClick();
        assertTrue(opened.isEmpty());
        find(activity, "Lakeside_").performClick();
        // Idling 100 ms lets the state change recompose the content before the views are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        assertEquals(List.of("https://profiles.example/u/1000001"), opened);
        List<String> texts = texts(activity);
        assertTrue(texts.toString(), texts.contains("Backdrop") && texts.contains("OkHttp"));
        assertFalse(texts.contains("Lakeside_"));
    }
}
