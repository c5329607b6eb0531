/*
 * Builds AboutActivity, lets it settle and reads its texts. It then clicks rows by label through
 * the Screens helpers and reads each launched Intent from the shadow activity. The version row
 * starts UpdateAppActivity, link rows start VIEW intents for their pages, the contributors header
 * folds its list, and the back action finishes the activity.
 */
package com.pririlio.intervals.ui.activities;

import static com.pririlio.intervals.Screens.click;
import static com.pririlio.intervals.Screens.settle;
import static com.pririlio.intervals.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The about screen names the app, its version and credits; the version opens the self-update, each link its page; 贡献者 folds. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AboutActivityTest {
    @Test
    public void showsTheAppAndOpensItsLinks() {
        AboutActivity activity = Robolectric.buildActivity(AboutActivity.class).setup().get();
        settle();
        List<String> texts = texts(activity);
        assertTrue(texts.toString(), texts.contains("HyperIntervals") && texts.contains("v1.2.1 (121)") && texts.contains("OkHttp"));

        click(activity, "应用版本");
        // getNextStartedActivity removes the intent it returns, so each check must directly follow
        // its own click.
        assertEquals(UpdateAppActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        click(activity, "GitHub Issues");
        Intent issues = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, issues.getAction());
        assertEquals("https://repo.example/maker/app/issues", issues.getDataString());
        click(activity, "OkHttp");
        assertEquals("https://github.com/square/okhttp", shadowOf(activity).getNextStartedActivity().getDataString());
        click(activity, "贡献者");
        // After the header tap, the thanks heading stays but the contributor's name is gone, so
        // the tap hides the entries.
        assertTrue(texts(activity).contains("致谢") && !texts(activity).contains("Lakeside_"));

        click(activity, "返回");
        assertTrue(activity.isFinishing());
    }
}
