/*
 * When invoked with an xc1 list scope, adds three items through xc1.S, each wrapped in a b00 with
 * its own fixed int. The items are a header built by VibrationLambda, an item built by
 * VibrationFrequencyComposable, and a settings item built by VibrationSettingsContent. All three
 * get both MutableState holders. The title, subtitle and scroll holders go to the header and to
 * the settings item.
 */
package unnamed;

import android.os.Vibrator;

public final class PreferencesScreenContent implements Function1 {
    public final boolean enabled;
    public final boolean hapticEnabled;
    public final Function1 onChange;
    public final vz1 onClick$delegate;
    public final tz1 scrollState$delegate;
    public final tz1 settingsState$delegate;
    public final MutableState state$delegate;
    public final tz1 subtitle$delegate;
    public final tz1 title$delegate;
    public final MutableState valueState$delegate;
    public final Vibrator vibrator;

    public PreferencesScreenContent(Function1 onChange, MutableState mutableState, MutableState mutableState2, tz1 titleState, tz1 subtitleState, tz1 scrollState, tz1 settingsState, vz1 clickState, Vibrator vibrator, boolean z, boolean z2) {
        this.enabled = z;
        this.title$delegate = titleState;
        this.state$delegate = mutableState;
        this.subtitle$delegate = subtitleState;
        this.valueState$delegate = mutableState2;
        this.scrollState$delegate = scrollState;
        this.vibrator = vibrator;
        this.onClick$delegate = clickState;
        this.settingsState$delegate = settingsState;
        this.hapticEnabled = z2;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj) {
        xc1 listScope = (xc1) obj;
        // A null list scope throws NullPointerException before any item is added.
        listScope.getClass();
        boolean z = this.enabled;
        tz1 titleState = this.title$delegate;
        MutableState mutableState = this.state$delegate;
        tz1 subtitleState = this.subtitle$delegate;
        MutableState mutableState2 = this.valueState$delegate;
        tz1 scrollState = this.scrollState$delegate;
        VibrationLambda header = new VibrationLambda(z, titleState, mutableState, subtitleState, mutableState2, scrollState, 0);
        xc1.S(listScope, null, new b00(912678399, true, header), 3);
        VibrationFrequencyComposable frequency = new VibrationFrequencyComposable(mutableState2, mutableState, 0);
        xc1.S(listScope, null, new b00(276316598, true, frequency), 3);
        Function1 onChange = this.onChange;
        tz1 settingsState = this.settingsState$delegate;
        vz1 clickState = this.onClick$delegate;
        Vibrator vibrator = this.vibrator;
        boolean z2 = this.hapticEnabled;
        // VibrationSettingsContent takes its arguments in a different order from this constructor:
        // the two MutableState holders come right after onChange, and settingsState comes before
        // scroll, title and subtitle. Keep this order if either signature changes.
        VibrationSettingsContent settings = new VibrationSettingsContent(onChange, mutableState, mutableState2, settingsState, scrollState, titleState, subtitleState, clickState, vibrator, z, z2);
        xc1.S(listScope, null, new b00(1829403959, true, settings), 3);
        return v63.a;
    }
}
