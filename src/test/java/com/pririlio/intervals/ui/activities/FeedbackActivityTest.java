/*
 * Opens FeedbackActivity and checks that a FAQ entry's link text appears only after its title is
 * clicked. Clicking that link starts a VIEW intent with an https address, and the contact card's
 * button opens the survey page.
 */
package com.pririlio.intervals.ui.activities;

import static com.pririlio.intervals.Screens.click;
import static com.pririlio.intervals.Screens.settle;
import static com.pririlio.intervals.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A FAQ entry expands to its answer and link; the contact card opens the feedback page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FeedbackActivityTest {
    @Test
    public void faqExpandsAndLinksOpen() {
        FeedbackActivity activity = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        settle();
        // The link text is absent until its entry is expanded.
        assertFalse(texts(activity).contains("跳转网站..."));

        click(activity, "关于软件的数据源");
        assertTrue(texts(activity).toString(), texts(activity).contains("跳转网站..."));
        click(activity, "跳转网站...");
        Intent faqLink = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, faqLink.getAction());
        // Only the scheme is checked, so any https link passes.
        assertTrue(faqLink.getDataString(), faqLink.getDataString().startsWith("https://"));

        click(activity, "前往提交");
        // The contact button's intent carries the survey address as its data.
        assertEquals("https://feedback.example/survey", shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
