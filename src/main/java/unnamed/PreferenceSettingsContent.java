package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

/**
 * The body of the app preferences screen (应用偏好设置, {@link ComposeSupportKt#settingsScreen}):
 * theme mode, app style, dynamic colour with its key colour and palette style, the tab the app opens
 * on, and how the remote notice is shown. Each choice updates its screen state and is saved at
 * once in {@code app_theme_prefs}, {@code app_navigation_prefs} or {@code remote_notice_prefs},
 * where the theme and the main screen read it.
 */
public final class PreferenceSettingsContent implements Function3 {
    /** theme_mode values and what each sets. */
    private static final String[][] THEME_MODES = {{"system", "跟随系统"}, {"light", "浅色"}, {"dark", "深色"}};
    /** default_homepage values: the tab titles themselves. */
    private static final String[][] HOMEPAGES = {{"首页", "首页"}, {"数据", "数据"}, {"小工具", "小工具"}};
    /** remote_notice_prefs/display_mode values. */
    private static final String[][] NOTICE_MODES = {{"latest", "仅显示新公告"}, {"always", "每次都显示"}};

    private final float horizontalPadding;
    private final SharedPreferences themePrefs;
    private final SharedPreferences navigationPrefs;
    private final Context context;
    private final StateValue themeMode;
    private final StateValue appStyle;
    private final StateValue dynamicColor;
    private final StateValue keyColor;
    private final StateValue paletteStyle;
    private final StateValue homepage;
    private final StateValue noticeMode;

    /**
     * Takes the screen's values in the call site's order; the surface style, the glass and width
     * flags, the top bar's scroll behaviour and the remembered page state only style the page, which
     * the renderer draws plainly.
     */
    public PreferenceSettingsContent(s81 surfaceStyle, boolean liquidGlass, IconSet topBarBehavior, float horizontalPadding,
            boolean wide, SharedPreferences themePrefs, SharedPreferences navigationPrefs, Context context, ChartState pageState,
            StateValue themeMode, StateValue appStyle, StateValue dynamicColor, StateValue keyColor, StateValue paletteStyle,
            StateValue homepage, StateValue noticeMode) {
        this.horizontalPadding = horizontalPadding;
        this.themePrefs = themePrefs;
        this.navigationPrefs = navigationPrefs;
        this.context = context;
        this.themeMode = themeMode;
        this.appStyle = appStyle;
        this.dynamicColor = dynamicColor;
        this.keyColor = keyColor;
        this.paletteStyle = paletteStyle;
        this.homepage = homepage;
        this.noticeMode = noticeMode;
    }

    @Override
    public Object invoke(Object innerPadding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Modifier base = ModifierCompanion.INSTANCE;
            LayoutNodes.emit(composer, dy.a, d63.F(yn2.b(base, 1.0f), horizontalPadding, 8.0f, 0), () -> {
                choiceRow("主题模式", THEME_MODES, themeMode, value -> save(themePrefs, "theme_mode", value, themeMode), composer);
                section(-1993094992, new ThemeStyleContent(0, (MutableState) appStyle, themePrefs), composer);
                boolean dynamic = (Boolean) dynamicColor.getValue();
                vb3.a(dynamic, (Function1) checked -> {
                    dynamicColor.setValue(checked);
                    themePrefs.edit().putBoolean("dynamic_color_enabled", (Boolean) checked).apply();
                    return kotlin.Unit.INSTANCE;
                }, "动态取色", "", composer);
                // The key colour list; a key colour other than "system" opens the palette style list below it.
                ButtonBlock.visibleWhen(dynamic, null, null, null, null,
                        ComposableLambdas.rememberComposableLambda(-870573939, new ScreenContentBuilder(themePrefs, keyColor, paletteStyle, 12), composer),
                        composer, 0, 0);
                choiceRow("默认首页", HOMEPAGES, homepage, value -> save(navigationPrefs, "default_homepage", value, homepage), composer);
                choiceRow("公告显示方式", NOTICE_MODES, noticeMode, value -> new DispatchAction(value, context, noticeMode, 13), composer);
            });
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A section lambda composed in place, with the layout scope its content expects. */
    private static void section(int key, Object content, Composer composer) {
        ComposableLambdas.rememberComposableLambda(key, content, composer).invoke(TextStyleFactory.INSTANCE, composer, 6);
    }

    /** A dropdown row: the title, the chosen option's label, and one entry per option. */
    private static void choiceRow(String title, String[][] options, StateValue state, java.util.function.Function<String, Function0> onChoose,
            Composer composer) {
        List entries = new ArrayList(options.length);
        String current = options[0][1];
        for (String[] option : options) {
            boolean selected = option[0].equals(state.getValue());
            if (selected) {
                current = option[1];
            }
            entries.add(new ListItem(option[1], selected, onChoose.apply(option[0]), null, null, 114));
        }
        ListDisplay.render(new ItemsList(entries), title, null, null, current, null, null, null, true, true, false, true,
                composer, 48, 24576, 49132);
    }

    /** Sets the state and saves the value under key. */
    private static Function0 save(SharedPreferences preferences, String key, String value, StateValue state) {
        return () -> {
            state.setValue(value);
            preferences.edit().putString(key, value).apply();
            return kotlin.Unit.INSTANCE;
        };
    }
}
