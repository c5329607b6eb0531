package com.pririlio.intervals;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Bundle;
import android.provider.Settings;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.pririlio.intervals.data.updater.UpdaterHosts;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Collections;
import java.util.Deque;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import static org.robolectric.Shadows.shadowOf;

import unnamed.ReleaseRepositoryServer;
import unnamed.TrustMiServer;

/**
 * The start command: runs the app under Robolectric as Android would (the Application from the
 * manifest, then MainActivity or the activity named first), prints the visible texts of the window
 * as an indented tree after the screen settles and after each user action, and saves each screen
 * as screen-N.png in the build directory (target/), each followed by what left the app (started activities, toasts, the
 * finished activity's result). Actions: {@code click:TEXT}, {@code longclick:TEXT}, {@code type:TEXT},
 * {@code back}, and as the system or the user outside the app: {@code pick:PATH} (the file chosen in
 * the pending document request), {@code grant:NAME}, {@code broadcast:ACTION}, {@code restart}, {@code offline}, {@code stall}, {@code strict}, {@code slide:TEXT=VALUE}, {@code getprop:PATH}, {@code trust:PATH}; {@code ls:PATH} lists a folder of the
 * shared storage.
 */
public final class Start {
    private static final String PACKAGE = "com.pririlio.intervals";
    /** The actions that are one word with no text, which both start an action and are no activity name. */
    private static final String BARE_ACTIONS = "back|restart|offline|stall|strict";

    public static void main(String[] args) throws Exception {
        List<String> words = new ArrayList<>();
        for (String arg : args) {
            for (String word : arg.trim().split("\\s+")) {
                if (word.isEmpty()) continue;
                // A word that starts no action continues the text of the one before ("click:GitHub Issues").
                int last = words.size() - 1;
                if (last >= 0 && words.get(last).contains(":") && !word.matches("(click|longclick|type|pick|grant|broadcast|slide|getprop|trust|ls):.*|" + BARE_ACTIONS)) {
                    words.set(last, words.get(last) + " " + word);
                } else {
                    words.add(word);
                }
            }
        }
        String activity = "MainActivity";
        if (!words.isEmpty() && !words.get(0).contains(":") && !words.get(0).matches(BARE_ACTIONS)) {
            activity = words.remove(0);
        }
        List<String> pending = Files.readAllLines(Paths.get(System.getProperty("pending.file", "pending.txt")));
        String app = "com/pririlio/intervals/HyperIntervalsApp.java";
        String screen = "com/pririlio/intervals/ui/activities/" + activity + ".java";
        for (String path : new String[] {app, screen}) {
            if (pending.contains(path)) {
                System.out.println(path + " is still pending: it does not compile yet (pending.txt).");
                System.exit(1);
            }
        }
        System.setProperty("start.activity", PACKAGE + ".ui.activities." + activity);
        System.setProperty("start.actions", String.join("\n", words));
        Result result = JUnitCore.runClasses(Run.class);
        result.getFailures().forEach(f -> f.getException().printStackTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Runs inside Robolectric's sandbox, which loads it again there. */
    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public static final class Run {
        private int shots;
        private int toasts;
        /** The latest document or content request the app started, which {@code pick:} answers. */
        private Intent documentRequest;
        /** The latest all-files access screen the app started for a result, which {@code grant:files} answers. */
        private Intent accessRequest;
        /** The latest activity of the app's own that it started, which opens over the current one. */
        private Intent opened;
        /** The activities under the one shown, with the intents that opened the ones above them. */
        private final Deque<ActivityController<? extends Activity>> below = new ArrayDeque<>();
        private final Deque<Intent> openers = new ArrayDeque<>();
        private ActivityController<? extends Activity> controller;

        @Test
        public void start() throws Exception {
            Class<? extends Activity> type =
                    Class.forName(System.getProperty("start.activity")).asSubclass(Activity.class);
            // The app's trust.mi.com client goes to the loopback stand-in instead.
            TrustMiServer trust = new TrustMiServer(Paths.get("src/test/resources/trust/devices.json"));
            System.setProperty("trust.base.url", trust.start());
            // The phone's properties, as getprop answers them ($GETPROP_FILE, set in pom.xml).
            Path properties = Paths.get(System.getenv("GETPROP_FILE"));
            Files.copy(Paths.get("stubs/bin/device.prop"), properties, StandardCopyOption.REPLACE_EXISTING);
            HostStandIns.installApps(org.robolectric.RuntimeEnvironment.getApplication());
            HostStandIns.setMemory(org.robolectric.RuntimeEnvironment.getApplication());
            HostStandIns.startServers();
            HostStandIns.copyLogs();
            HostStandIns.provideMediaStore();
            controller = Robolectric.buildActivity(type).setup();
            Activity activity = controller.get();
            System.out.println("Started " + activity.getApplication().getClass().getSimpleName()
                    + " and " + type.getSimpleName());
            activity = follow(activity);
            for (String action : System.getProperty("start.actions").split("\n")) {
                if (action.isEmpty()) continue;
                System.out.println("> " + action);
                String text = action.substring(action.indexOf(':') + 1);
                View root = activity.getWindow().getDecorView();
                if (action.equals("back")) {
                    activity.onBackPressed();
                } else if (action.equals("offline")) {
                    // The phone loses its network: the stand-ins no longer answer.
                    trust.stop();
                    System.setProperty(UpdaterHosts.HOSTS_PROPERTY, "http://127.0.0.1:9");
                } else if (action.equals("stall")) {
                    // The line hangs: a release APK stops halfway for up to 30 s.
                    ReleaseRepositoryServer.stall = true;
                } else if (action.equals("strict")) {
                    // Only activities the phone has (the app's own and the made-up apps') open now.
                    shadowOf(activity.getApplication()).checkActivities(true);
                } else if (action.equals("restart")) {
                    // As after the system freed the activity: a new one in the same process.
                    controller.pause().stop().destroy();
                    controller = Robolectric.buildActivity(activity.getClass(), activity.getIntent()).setup();
                    activity = controller.get();
                } else if (action.startsWith("pick:")) {
                    if (documentRequest == null) throw new IllegalStateException("the app asked for no document");
                    shadowOf(activity).receiveResult(documentRequest, Activity.RESULT_OK,
                            new Intent().setData(Uri.fromFile(new File(text).getAbsoluteFile())));
                    documentRequest = null;
                } else if (action.startsWith("grant:")) {
                    grant(activity, text);
                    if (text.equals("files") && accessRequest != null) {
                        shadowOf(activity).receiveResult(accessRequest, Activity.RESULT_OK, null);
                        accessRequest = null;
                    }
                } else if (action.startsWith("getprop:")) {
                    // The phone's properties change (as after a system update) to those of the file.
                    Files.copy(Paths.get(text), properties, StandardCopyOption.REPLACE_EXISTING);
                } else if (action.startsWith("trust:")) {
                    // trust.mi.com answers from another data file (e.g. one without devices).
                    trust.serve(Paths.get(text));
                } else if (action.startsWith("ls:")) {
                    // What the phone's shared storage holds in that folder, as a file manager lists it.
                    File[] listed = new File(Environment.getExternalStorageDirectory(), text).listFiles();
                    for (File file : listed == null ? new File[0] : listed) {
                        System.out.println("(file " + text + "/" + file.getName() + ", " + file.length() + " bytes)");
                    }
                } else if (action.startsWith("broadcast:")) {
                    activity.sendBroadcast(new Intent(text));
                } else if (action.startsWith("slide:")) {
                    // The slider under the text TEXT moves to VALUE (the bar's tag holds its range).
                    int split = text.lastIndexOf('=');
                    View holder = find(root, TextView.class, text.substring(0, split));
                    if (holder == null) throw new IllegalStateException("no view shows \"" + text.substring(0, split) + "\"");
                    SeekBar bar = null;
                    while (bar == null && holder.getParent() instanceof View) {
                        holder = (View) holder.getParent();
                        bar = find(holder, SeekBar.class, null);
                    }
                    float[] range = (float[]) bar.getTag();
                    float value = Float.parseFloat(text.substring(split + 1));
                    bar.setProgress(Math.round((value - range[0]) / (range[1] - range[0]) * bar.getMax()));
                } else if (action.startsWith("type:")) {
                    View focused = root.findFocus();
                    EditText field = focused instanceof EditText ? (EditText) focused : find(root, EditText.class, null);
                    if (field == null) throw new IllegalStateException("no text field on screen");
                    field.setText(text);
                    field.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_DONE);
                } else {
                    View target = find(root, TextView.class, text);
                    if (target == null) throw new IllegalStateException("no view shows \"" + text + "\"");
                    while (!(action.startsWith("long") ? target.isLongClickable() : target.isClickable())
                            && target.getParent() instanceof View) {
                        target = (View) target.getParent();
                    }
                    if (action.startsWith("longclick:")) target.performLongClick(); else target.performClick();
                }
                activity = follow(activity);
                if (activity.isFinishing()) break;
            }
        }

        /**
         * Shows the screen; as Android would, opens the app's own activity that it started over this
         * one, and on a finish returns to the one below with the result.
         */
        private Activity follow(Activity activity) throws Exception {
            while (true) {
                show(activity);
                if (opened != null) {
                    below.push(controller.pause().stop());
                    openers.push(opened);
                    controller = Robolectric.buildActivity(Class.forName(opened.getComponent().getClassName())
                            .asSubclass(Activity.class), opened).setup();
                    opened = null;
                    activity = controller.get();
                    System.out.println("(opened " + activity.getClass().getSimpleName() + ")");
                } else if (activity.isFinishing()) {
                    ShadowActivity shadow = shadowOf(activity);
                    System.out.println("(" + activity.getClass().getSimpleName() + " finished, result " + shadow.getResultCode()
                            + (shadow.getResultIntent() == null ? "" : " " + describe(shadow.getResultIntent())) + ")");
                    if (below.isEmpty()) return activity;
                    controller.pause().stop().destroy();
                    controller = below.pop();
                    Activity under = controller.get();
                    try {
                        shadowOf(under).receiveResult(openers.pop(), shadow.getResultCode(), shadow.getResultIntent());
                    } catch (RuntimeException notForResult) {
                        // Started without asking for a result.
                    }
                    controller.restart().resume();
                    activity = under;
                } else {
                    return activity;
                }
            }
        }

        /**
         * Grants what the app asks the user for: {@code files} all-files access (MANAGE_EXTERNAL_STORAGE,
         * see {@link MiuiAppOpsShadow}), any other name that runtime permission; a pending request for
         * it is answered as granted.
         */
        private static void grant(Activity activity, String name) {
            if (name.equals("files")) {
                shadowOf(activity.getApplication()).grantPermissions(android.Manifest.permission.MANAGE_EXTERNAL_STORAGE);
            } else {
                shadowOf(activity.getApplication()).grantPermissions(name);
                ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
                if (request != null && Arrays.asList(request.requestedPermissions).contains(name)) {
                    int[] granted = new int[request.requestedPermissions.length];
                    activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
                }
            }
        }

        /** Prints what left the app since the last screen: started activities, toasts. */
        private void printLeft(Activity activity) {
            List<Intent> started = new ArrayList<>();
            for (Intent intent; (intent = shadowOf(activity).getNextStartedActivity()) != null; ) started.add(intent);
            Collections.reverse(started); // Robolectric hands out the latest first
            for (Intent intent : started) {
                System.out.println("(started " + describe(intent) + ")");
                if (Intent.ACTION_OPEN_DOCUMENT.equals(intent.getAction()) || Intent.ACTION_GET_CONTENT.equals(intent.getAction())) {
                    documentRequest = intent;
                } else if (Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION.equals(intent.getAction())) {
                    accessRequest = intent;
                } else if (intent.getComponent() != null && intent.getComponent().getClassName().startsWith(PACKAGE + ".ui.activities.")) {
                    opened = intent;
                }
            }
            List<android.widget.Toast> shown = shadowOf(activity.getApplication()).getShownToasts();
            for (; toasts < shown.size(); toasts++) {
                System.out.println("(toast " + ReflectionHelpers.getField(Shadow.extract(shown.get(toasts)), "text") + ")");
            }
        }

        /** Action, data, type, component, and the extras that name a file or text (nested intents too). */
        private static String describe(Intent intent) {
            List<String> parts = new ArrayList<>();
            if (intent.getAction() != null) parts.add(intent.getAction());
            if (intent.getData() != null) parts.add(intent.getData().toString());
            if (intent.getType() != null) parts.add("type=" + intent.getType());
            if (intent.getComponent() != null) parts.add(intent.getComponent().getClassName());
            Bundle extras = intent.getExtras();
            for (String key : extras == null ? Collections.<String>emptySet() : extras.keySet()) {
                Object value = extras.get(key);
                if (value instanceof Intent) {
                    parts.add(key + "=[" + describe((Intent) value) + "]");
                } else if (value instanceof CharSequence || value instanceof Uri || value instanceof List || value instanceof Boolean) {
                    parts.add(key + "=" + value);
                } else if (value instanceof String[]) {
                    parts.add(key + "=" + Arrays.toString((String[]) value));
                }
            }
            return String.join(" ", parts);
        }

        private void show(Activity activity) throws Exception {
            // Frames (and so recompositions) come through Choreographer, which runs only as time passes;
            // work on background threads (DataStore, HTTP) gets real time to post its results back. The
            // screen has settled once its texts stay the same for 1.5 s (at most 10 s in all).
            View root = activity.getWindow().getDecorView();
            String last = null;
            for (int steady = 0, step = 0; steady < 15 && step < 100; step++) {
                ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
                Thread.sleep(100);
                StringBuilder tree = new StringBuilder();
                print(root, 0, tree);
                steady = tree.toString().equals(last) ? steady + 1 : 0;
                last = tree.toString();
            }
            System.out.print(last);
            printLeft(activity);
            if (root.getWidth() == 0) return;
            // The image holds the whole page: the window grows by what its scrolling content holds below.
            ScrollView page = find(root, ScrollView.class, null);
            int height = root.getHeight() + (page == null || page.getChildCount() == 0 ? 0
                    : Math.max(0, page.getChildAt(0).getHeight() - page.getHeight()));
            root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, root.getWidth(), height);
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), height, Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            root.requestLayout();
            String file = System.getProperty("screens.dir", "target") + "/screen-" + (++shots) + ".png";
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("(saved " + file + ")");
        }

        /** Writes each visible text; a group of two or more shown children indents its children. */
        private static void print(View view, int depth, StringBuilder out) {
            if (view.getVisibility() != View.VISIBLE) return;
            if (view instanceof TextView) {
                CharSequence text = ((TextView) view).getText();
                String shown = text == null ? "" : text.toString();
                if (view instanceof CompoundButton) {
                    shown = "[" + (((CompoundButton) view).isChecked() ? "x" : " ") + "] " + shown;
                } else if (view instanceof Button) {
                    shown = "(" + shown + ")";
                } else if (view instanceof EditText) {
                    shown = "[" + shown + "_]";
                }
                if (!shown.isEmpty()) out.append("  ".repeat(depth)).append(shown).append('\n');
            } else if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                int shownChildren = 0;
                for (int i = 0; i < group.getChildCount(); i++) {
                    if (group.getChildAt(i).getVisibility() == View.VISIBLE) shownChildren++;
                }
                for (int i = 0; i < group.getChildCount(); i++) {
                    print(group.getChildAt(i), shownChildren > 1 ? depth + 1 : depth, out);
                }
            }
        }

        /**
         * The visible view of the type that shows the text (any text if null; an empty field: its hint)
         * drawn on top: inside the innermost dialog or sheet (a pane, as the renderer marks them), the
         * later of two alike; there one that takes the click itself (a dialog's button before its title
         * of the same text), else the first.
         */
        private static <T extends View> T find(View root, Class<T> type, String text) {
            List<T> found = new ArrayList<>();
            List<Integer> layers = new ArrayList<>();
            collect(root, type, text, 0, 0, new int[1], found, layers);
            T best = null;
            for (int i = 0, top = -1; i < found.size(); i++) {
                if (layers.get(i) > top || layers.get(i) == top && found.get(i).isClickable() && !best.isClickable()) {
                    best = found.get(i);
                    top = layers.get(i);
                }
            }
            return best;
        }

        /** Adds the matches under {@code view} in drawing order, each with its layer: its depth in panes, then its pane's order. */
        private static <T extends View> void collect(View view, Class<T> type, String text, int depth, int pane, int[] panes,
                                                     List<T> found, List<Integer> layers) {
            if (view.getVisibility() != View.VISIBLE) return;
            if (view.getAccessibilityPaneTitle() != null) {
                depth++;
                pane = ++panes[0];
            }
            if (type.isInstance(view) && (text == null
                    || text.equals(String.valueOf(((TextView) view).getText()).trim())
                    || view instanceof EditText && ((TextView) view).length() == 0
                    && text.equals(String.valueOf(((TextView) view).getHint())))) {
                found.add(type.cast(view));
                layers.add(depth * 100000 + pane);
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    collect(group.getChildAt(i), type, text, depth, pane, panes, found, layers);
                }
            }
        }
    }
}
