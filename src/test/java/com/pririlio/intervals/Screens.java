package com.pririlio.intervals;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import unnamed.ActivityCallbackHub;

/** What the tests read and press on a screen that the UI stand-in rendered as views. */
public final class Screens {
    private Screens() {
    }

    /** Lets frames (recompositions) run and background threads (DataStore) post their values back. */
    public static void settle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
    }

    public static List<TextView> views(Activity activity) {
        List<TextView> found = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), found);
        return found;
    }

    private static void collect(View view, List<TextView> into) {
        if (view instanceof TextView) {
            into.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), into);
            }
        }
    }

    public static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        for (TextView view : views(activity)) {
            texts.add(view.getText().toString());
        }
        return texts;
    }

    /** The first view that shows the text. */
    public static TextView find(Activity activity, String text) {
        for (TextView view : views(activity)) {
            if (view.getText().toString().equals(text)) return view;
        }
        throw new AssertionError("no " + text + " in " + texts(activity));
    }

    /** Clicks the view that shows the text, or its nearest clickable parent, and lets the screen settle. */
    public static void click(Activity activity, String text) {
        View target = find(activity, text);
        while (!target.isClickable()) target = (View) target.getParent();
        target.performClick();
        settle();
    }

    /** Types the text into the first text field and presses its action key, as a user would. */
    public static void type(Activity activity, String text) {
        for (TextView view : views(activity)) {
            if (view instanceof EditText) {
                view.setText(text);
                view.onEditorAction(EditorInfo.IME_ACTION_DONE);
                settle();
                return;
            }
        }
        throw new AssertionError("no text field in " + texts(activity));
    }

    /**
     * Robolectric hands each test a new Application but keeps statics, so only the JVM's first one
     * registered the vendor TRIM/KILL receiver; registers it for this one as a fresh process would.
     */
    public static void registerTrimReceiver(Application app) {
        if (!shadowOf(app).hasReceiverForIntent(new Intent("itgsa.intent.action.TRIM"))) {
            ActivityCallbackHub.registered = false;
            ActivityCallbackHub.trimListeners.clear();
            ActivityCallbackHub.killListeners.clear();
            app.onCreate();
        }
    }

    /**
     * FileProvider keeps each authority's roots in a static map, which outlives the files and cache
     * folders that Robolectric makes anew for each test; forgets them, as a new process would.
     */
    public static void forgetFileProviderRoots() throws ReflectiveOperationException {
        java.lang.reflect.Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((java.util.Map<?, ?>) roots.get(null)).clear();
    }
}
