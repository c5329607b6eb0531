/*
 * Builds the installed-application list screen of UserApplicationActivity as a callback that takes
 * a composer and an integer of change flags. Variant 0 only wraps a variant-1 instance in
 * AppUtils.ThemeFromPreferences. Variant 1 creates the screen's state: a system-bar task, an
 * optional liquidglass background, text, flag and counter states, sort settings read from
 * SharedPreferences, the app-list permission name and a permission-result launcher. It hands most
 * of these to AppListBody in one call, and shares showPermissionDialog and the permission counter
 * among PermissionCallback, LoadAppsEffect and the permission dialog. Each value is built only
 * when the slot read back from the composer is the sentinel l10.a or when an input it depends on
 * changed.
 */
package unnamed;

import android.content.SharedPreferences;
import android.view.View;

import com.pririlio.intervals.ui.activities.UserApplicationActivity;

import java.util.Iterator;

// Composable content of UserApplicationActivity: variant 0 wraps variant 1 in the app theme.
public final class AppListContent implements ds0 {
  /**
   * Selects the branch in invoke: 0 is the theme wrapper, and any other value builds the screen
   * itself.
   */
  public final int variant;
  /**
   * Activity used for preferences, the package manager, the launcher effect and the dialog
   * buttons; every nested instance receives this same activity.
   */
  public final UserApplicationActivity activity;

  public AppListContent(UserApplicationActivity activity, int variant) {
    this.variant = variant;
    this.activity = activity;
  }

  /**
   * Both arguments arrive untyped and are cast here, so the composer must be a Composer and the
   * flags an Integer, or a ClassCastException is thrown; both branches return v63.a.
   */
  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    int variant = this.variant;
    final UserApplicationActivity userApplicationActivity = this.activity;
    switch (variant) {
      case 0:
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        int stability = UserApplicationActivity.stability;
        // The second argument to P is true unless the low two bits of the flags equal 2, e.g.
        // flags 6 (binary 110) give false and flags 7 give true; when P returns false, S is called
        // and nothing is built.
        if (composer.P(intValue & 1, (intValue & 3) != 2)) {
          // The inner content is a new instance with variant 1 and the same activity, so this
          // branch adds only the theme around it; 6 is the flags value passed on.
          AppUtils.ThemeFromPreferences(fb0.U(-1643896507, new AppListContent(userApplicationActivity, 1), composer), composer, 6);
        } else {
          composer.S();
        }
        return v63.a;
      // Every variant other than 0 lands here, not only 1.
      default:
        Composer composer2 = (Composer) composerArg;
        int intValue2 = ((Integer) changedArg).intValue();
        int contentStability = UserApplicationActivity.stability;
        if (composer2.P(intValue2 & 1, (intValue2 & 3) != 2)) {
          View view = (View) composer2.j(n6.f);
          boolean darkTheme = ThemeSettings.isDarkTheme(composer2);
          // The system-bar task is skipped in edit mode; the else branch still makes a Y and
          // p(false) pair with its own key, so both paths make matching calls.
          if (!view.isInEditMode()) {
            composer2.Y(763426240);
            // h and g are both evaluated because of the non-short-circuit OR, so the task is
            // rebuilt when either the view or the dark-theme flag changes.
            boolean viewChanged = composer2.h(view) | composer2.g(darkTheme);
            Object rememberedBarsTask = composer2.M();
            if (viewChanged || rememberedBarsTask == l10.a) {
              // 18 is passed through unchanged to SystemBarsAppearanceTask together with the view
              // and the dark flag.
              rememberedBarsTask = new SystemBarsAppearanceTask(view, 18, darkTheme);
              composer2.i0(rememberedBarsTask);
            }
            s51.o((Function0) rememberedBarsTask, composer2);
            composer2.p(false);
          } else {
            composer2.Y(-2103318371);
            composer2.p(false);
          }
          t81 itemState;
          // Only the theme name "liquidglass" creates itemState; any other name leaves it null.
          if (s51.q(ThemeSettings.getThemeName(composer2), "liquidglass")) {
            composer2.Y(763437308);
            itemState = nd2.H(null, composer2, 3);
            composer2.p(false);
          } else {
            composer2.Y(-2103219048);
            composer2.p(false);
            itemState = null;
          }
          s81 blurBackground;
          // The blurred background depends on itemState, so both are either built or null
          // together, and AppListBody receives both values either way.
          if (itemState != null) {
            composer2.Y(763440345);
            blurBackground = um.F(((ay) composer2.j(cy.a)).o(), composer2);
            composer2.p(false);
          } else {
            composer2.Y(-2103097032);
            composer2.p(false);
            blurBackground = null;
          }
          Object rememberedPreferences = composer2.M();
          if (rememberedPreferences == l10.a) {
            // Mode 0 is the private mode, and the file "user_application_sort" holds the keys
            // "sort_mode" and "sort_order" read below.
            rememberedPreferences = userApplicationActivity.getSharedPreferences("user_application_sort", 0);
            composer2.i0(rememberedPreferences);
          }
          SharedPreferences sharedPreferences = (SharedPreferences) rememberedPreferences;
          Object rememberedTextState = composer2.M();
          if (rememberedTextState == l10.a) {
            // Both text states start empty and the four boolean states below start false; each is
            // created once and reused on later calls.
            rememberedTextState = yj2.j("");
            composer2.i0(rememberedTextState);
          }
          MutableState textState = (MutableState) rememberedTextState;
          Object rememberedSecondTextState = composer2.M();
          if (rememberedSecondTextState == l10.a) {
            rememberedSecondTextState = yj2.j("");
            composer2.i0(rememberedSecondTextState);
          }
          MutableState secondTextState = (MutableState) rememberedSecondTextState;
          Object rememberedFlagState = composer2.M();
          if (rememberedFlagState == l10.a) {
            rememberedFlagState = yj2.j(Boolean.FALSE);
            composer2.i0(rememberedFlagState);
          }
          MutableState flagState = (MutableState) rememberedFlagState;
          Object rememberedSecondFlagState = composer2.M();
          if (rememberedSecondFlagState == l10.a) {
            rememberedSecondFlagState = yj2.j(Boolean.FALSE);
            composer2.i0(rememberedSecondFlagState);
          }
          MutableState secondFlagState = (MutableState) rememberedSecondFlagState;
          // Read from the composer by key rather than remembered, so these two values can differ
          // from one call to the next.
          AppManagementState appManagementState = (AppManagementState) composer2.j(a20.i);
          AppActions appActions = (AppActions) composer2.j(a20.q);
          Object rememberedCounterState = composer2.M();
          if (rememberedCounterState == l10.a) {
            // All four integer counters start at 0 through LocaleStrings.rememberIntState.
            rememberedCounterState = LocaleStrings.rememberIntState(0, composer2);
          }
          uz1 counterState = (uz1) rememberedCounterState;
          Object rememberedEffectFlagState = composer2.M();
          if (rememberedEffectFlagState == l10.a) {
            rememberedEffectFlagState = yj2.j(Boolean.FALSE);
            composer2.i0(rememberedEffectFlagState);
          }
          MutableState effectFlagState = (MutableState) rememberedEffectFlagState;
          Object rememberedShowPermissionDialog = composer2.M();
          if (rememberedShowPermissionDialog == l10.a) {
            rememberedShowPermissionDialog = yj2.j(Boolean.FALSE);
            composer2.i0(rememberedShowPermissionDialog);
          }
          MutableState showPermissionDialog = (MutableState) rememberedShowPermissionDialog;
          Object rememberedPermissionCounterState = composer2.M();
          if (rememberedPermissionCounterState == l10.a) {
            rememberedPermissionCounterState = LocaleStrings.rememberIntState(0, composer2);
          }
          uz1 permissionCounterState = (uz1) rememberedPermissionCounterState;
          Object rememberedSecondCounterState = composer2.M();
          if (rememberedSecondCounterState == l10.a) {
            rememberedSecondCounterState = LocaleStrings.rememberIntState(0, composer2);
          }
          uz1 secondCounterState = (uz1) rememberedSecondCounterState;
          Object rememberedThirdCounterState = composer2.M();
          if (rememberedThirdCounterState == l10.a) {
            rememberedThirdCounterState = LocaleStrings.rememberIntState(0, composer2);
          }
          uz1 thirdCounterState = (uz1) rememberedThirdCounterState;
          Object rememberedThirdFlagState = composer2.M();
          if (rememberedThirdFlagState == l10.a) {
            rememberedThirdFlagState = yj2.j(Boolean.FALSE);
            composer2.i0(rememberedThirdFlagState);
          }
          MutableState thirdFlagState = (MutableState) rememberedThirdFlagState;
          Object rememberedFourthFlagState = composer2.M();
          if (rememberedFourthFlagState == l10.a) {
            rememberedFourthFlagState = yj2.j(Boolean.FALSE);
            composer2.i0(rememberedFourthFlagState);
          }
          MutableState fourthFlagState = (MutableState) rememberedFourthFlagState;
          Object rememberedSortMode = composer2.M();
          if (rememberedSortMode == l10.a) {
            // Walks the SortMode entries in declaration order and stops at the first whose name
            // s51.q accepts against the stored "sort_mode" string; the string is read again for
            // each entry.
            Iterator sortModeIterator = SortMode.ENTRIES.iterator();
            while (true) {
              if (!sortModeIterator.hasNext()) {
                rememberedSortMode = null;
                break;
              }
              rememberedSortMode = sortModeIterator.next();
              if (s51.q(((SortMode) rememberedSortMode).name(), sharedPreferences.getString("sort_mode", null))) {
                break;
              }
            }
            SortMode sortMode = (SortMode) rememberedSortMode;
            // No stored value, or a stored name that matches no entry, ends the loop with null,
            // e.g. an empty file gives LastUpdateTime.
            if (sortMode == null) {
              sortMode = SortMode.LastUpdateTime;
            }
            rememberedSortMode = yj2.j(sortMode);
            composer2.i0(rememberedSortMode);
          }
          MutableState sortModeState = (MutableState) rememberedSortMode;
          Object rememberedSortOrder = composer2.M();
          if (rememberedSortOrder == l10.a) {
            // Same lookup as for the sort mode, using the "sort_order" key.
            Iterator sortOrderIterator = SortOrder.ENTRIES.iterator();
            while (true) {
              if (!sortOrderIterator.hasNext()) {
                rememberedSortOrder = null;
                break;
              }
              rememberedSortOrder = sortOrderIterator.next();
              if (s51.q(((SortOrder) rememberedSortOrder).name(), sharedPreferences.getString("sort_order", null))) {
                break;
              }
            }
            SortOrder sortOrder = (SortOrder) rememberedSortOrder;
            // Falls back to Descending when nothing stored matches.
            if (sortOrder == null) {
              sortOrder = SortOrder.Descending;
            }
            rememberedSortOrder = yj2.j(sortOrder);
            composer2.i0(rememberedSortOrder);
          }
          MutableState sortOrderState = (MutableState) rememberedSortOrder;
          Object rememberedPendingSortMode = composer2.M();
          if (rememberedPendingSortMode == l10.a) {
            // The pending sort mode and order start as copies of the applied values at creation
            // time; later changes to sortModeState or sortOrderState do not reset them here.
            rememberedPendingSortMode = yj2.j(sortModeState.getValue());
            composer2.i0(rememberedPendingSortMode);
          }
          MutableState pendingSortModeState = (MutableState) rememberedPendingSortMode;
          Object rememberedPendingSortOrder = composer2.M();
          if (rememberedPendingSortOrder == l10.a) {
            rememberedPendingSortOrder = yj2.j(sortOrderState.getValue());
            composer2.i0(rememberedPendingSortOrder);
          }
          MutableState pendingSortOrderState = (MutableState) rememberedPendingSortOrder;
          Object rememberedPermission = composer2.M();
          if (rememberedPermission == l10.a) {
            // first of these permission names that the system defines, or null
            Iterator permissionIterator = nd2.A(new String[]{"com.android.permission.GET_INSTALLED_APPS", "android.permission.GET_INSTALLED_APPS"}).iterator();
            while (true) {
              if (!permissionIterator.hasNext()) {
                rememberedPermission = null;
                break;
              }
              // The com.android name is tried before the android one, so the first name to resolve
              // wins.
              rememberedPermission = permissionIterator.next();
              Object permissionInfo;
              // Any Throwable from the lookup is caught and wrapped in mc2, and only a result that
              // is not an mc2 ends the search.
              try {
                permissionInfo = userApplicationActivity.getPackageManager().getPermissionInfo((String) rememberedPermission, 0);
              } catch (Throwable e) {
                permissionInfo = new mc2(e);
              }
              if (!(permissionInfo instanceof mc2)) {
                break;
              }
            }
            // When neither name resolves, the null result is stored too, so LoadAppsEffect can
            // receive a null permission name.
            rememberedPermission = (String) rememberedPermission;
            composer2.i0(rememberedPermission);
          }
          String permissionName = (String) rememberedPermission;
          // A new contract object is made on every call, unlike the callback below, which is kept.
          PermissionRequestContract permissionRequestContract = new PermissionRequestContract(1);
          Object rememberedPermissionCallback = composer2.M();
          if (rememberedPermissionCallback == l10.a) {
            // The callback holds showPermissionDialog and the permission counter, the same two
            // states that the dialog and LoadAppsEffect use.
            rememberedPermissionCallback = new PermissionCallback(7, showPermissionDialog, permissionCounterState);
            composer2.i0(rememberedPermissionCallback);
          }
          dj1 launcher = ClickSoundUi.rememberActivityResultLauncher(permissionRequestContract, (Function1) rememberedPermissionCallback, composer2, 48);
          // The effect is rebuilt when the activity or the launcher changes; its state arguments
          // are fixed at creation and not part of this check.
          boolean launcherChanged = composer2.h(userApplicationActivity) | composer2.h(launcher);
          Object rememberedLoadEffect = composer2.M();
          if (launcherChanged || rememberedLoadEffect == l10.a) {
            // The trailing null is passed as is; the effect gets the permission name, activity,
            // launcher, effect flag and permission counter.
            rememberedLoadEffect = new LoadAppsEffect(permissionName, userApplicationActivity, launcher, effectFlagState, permissionCounterState, null);
            composer2.i0(rememberedLoadEffect);
          }
          // v63.a is passed as the key argument, and it does not change between calls.
          s51.k((ds0) rememberedLoadEffect, composer2, v63.a);
          // Every remembered state except showPermissionDialog and the effect flag is passed to
          // AppListBody, along with the preferences, so it can both read and update them; 2047 is
          // the value passed for the defaulted arguments.
          yy.o(null, null, null, null, 0, null, 0, null, null, 0L, null, fb0.U(1742277005, new AppListBody(blurBackground, itemState, userApplicationActivity, secondTextState, permissionCounterState, secondCounterState, thirdCounterState, counterState, sortModeState, sortOrderState, thirdFlagState, pendingSortModeState, pendingSortOrderState, fourthFlagState, appManagementState, appActions, textState, secondFlagState, flagState, sharedPreferences), composer2), composer2, 0, 2047);
          // The dialog is visible while showPermissionDialog is true, and is drawn after the main
          // content in the same call.
          boolean booleanValue = ((Boolean) showPermissionDialog.getValue()).booleanValue();
          Object rememberedDismiss = composer2.M();
          if (rememberedDismiss == l10.a) {
            // The dismiss callback is created once and holds only showPermissionDialog; 12 is
            // passed through as given.
            rememberedDismiss = new DismissCallback(12, showPermissionDialog);
            composer2.i0(rememberedDismiss);
          }
          // The title says that the app-list permission was not granted, and the message asks the
          // user to allow it in system settings; the buttons get the activity and the same
          // showPermissionDialog state.
          AlertDialogs.show(booleanValue, null, "未获得应用列表权限", 0L, "需要允许“获取应用列表”权限才能显示完整的已安装应用。你可以前往系统设置重新授权。", 0L, 0L, false, (Function0) rememberedDismiss, 0L, 0L, false, false, fb0.U(1125252147, new PermissionDialogButtons(userApplicationActivity, showPermissionDialog), composer2), composer2, 100688256, 24576, 16106);
        } else {
          // Reached when P returns false for these flags; S is called and none of the states above
          // is created.
          composer2.S();
        }
        return v63.a;
    }
  }
}
