package unnamed

import android.content.Context
import android.content.SharedPreferences

/**
 * The scaffold content of the update-settings screen (SetFactory.updateSettingsScreen): the
 * lazy list of settings that [PreferenceBackedContent] lays out, given the screen's values in
 * the types that class takes.
 */
fun UpdateSettingsContent(
    liquidGlass: Boolean,
    scrollBehavior: IconSet,
    padding: Float,
    preferences: SharedPreferences,
    onSettingChanged: Thunk,
    haptics: HapticFeedbackAccess,
    context: Context,
    autoCheck: MutableValue<Any?>,
    reminder: MutableValue<Any?>,
    downloadSource: MutableValue<Any?>,
    channel: MutableValue<Any?>
): PreferenceBackedContent = PreferenceBackedContent(
    liquidGlass, scrollBehavior, padding, preferences,
    object : Function0<Any?> {
        override fun invoke(): Any? = onSettingChanged()
    },
    haptics, context,
    autoCheck as MutableState<*>, reminder as MutableState<*>, downloadSource as MutableState<*>, channel as MutableState<*>
)
