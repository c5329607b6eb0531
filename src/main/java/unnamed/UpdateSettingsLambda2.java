/*
 * Builds the update settings screen from three composable bodies chosen by kind. Kind 0 lays out a
 * full-width section with zero padding whose content is a kind 1 instance built from the same
 * fields. Kind 1 emits a column with two switches, for automatic update checks and update
 * reminders, and two option rows choosing the download source and the release channel, all writing
 * through SharedPreferences. Any other kind nests two boxes around the update settings view, with
 * close and action handlers bound to an UpdateAppActivity. Each body calls skipToGroupEnd instead
 * when shouldExecute returns false.
 */
package unnamed;

import android.content.SharedPreferences;

import com.pririlio.intervals.ui.activities.UpdateAppActivity;

import java.util.List;

public final class UpdateSettingsLambda2 implements ThreeArgFunction {
    /**
     * 0 and 1 select the section wrapper and its content. Every other value selects the
     * activity-hosted layout, which reads the four object fields and both state fields as
     * different types.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Kind 1 reads firstState as the download source key and secondState as the release channel
     * key, while the default kind casts both to ValueSource.
     */
    public final MutableState firstState;
    public final MutableState secondState;

    public UpdateSettingsLambda2(Object obj, Object obj2, Object obj3, Object obj4, MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ModifierScope modifierScope = (ModifierScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                modifierScope.getClass();
                // The second argument is false only when bit 4 of the flags is set and bit 0 is
                // clear: 16 gives false, while 0, 1 and 17 give true.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    EdgePadding paddingValues = new EdgePadding(0.0f, 0.0f, 0.0f, 0.0f);
                    UiModifier modifierCompanion = ModifierCompanion.INSTANCE;
                    // The fields are cast here to the types kind 1 expects, so a kind 0 instance
                    // holding non-null fields of other types fails at this line. The content
                    // lambda goes through rememberLambda under a fixed key.
                    ProgressColorState.section(ModifierBuilders.fillFraction(modifierCompanion, 1.0f), 0.0f, paddingValues, null, ComposableLambdas.rememberLambda(-1372705903, new UpdateSettingsLambda2((SharedPreferences) this.first, (Function0) this.second, (MutableState) this.third, (MutableState) this.fourth, this.firstState, this.secondState, 1), composer), composer, 24966, 10);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                final SharedPreferences sharedPreferences = (SharedPreferences) this.first;
                final Function0 EditorTextPresenter = (Function0) this.second;
                final MutableState mutableState = (MutableState) this.third;
                final MutableState autoSearchEnabled = (MutableState) this.fourth;
                ProgressIndicatorStyle progressindicatorstyle = (ProgressIndicatorStyle) obj;
                Composer flexItem = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                progressindicatorstyle.getClass();
                if (flexItem.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Modifier rowModifier = ModifierBuilders.fillFraction(ModifierCompanion.INSTANCE, 1.0f);
                    ColumnLayoutPolicy columnPolicy = InputEventDispatcher.columnPolicy(ColorPresets.defaultArrangement, Cache.columnAlignment, flexItem, 0);
                    int e = Long.hashCode(flexItem.compoundKeyHash);
                    LocalValueMap locals = flexItem.currentLocals();
                    Modifier h = ModifierFactory2.materialize(flexItem, rowModifier);
                    ComposerMeasurePolicies.companion.getClass();
                    NodeFactory y10Var = ComposerUpdaters.nodeFactory;
                    // A new column node is created on the first composition and reused afterwards.
                    // The setters that follow apply measure policy, locals, key hash and modifier
                    // to it, and it stays open until endNode after the last option row.
                    flexItem.startNode();
                    if (flexItem.inserting) {
                        flexItem.createNode(y10Var);
                    } else {
                        flexItem.useNode();
                    }
                    ComposerUpdaterHelper.set(ComposerUpdaters.measurePolicySetter, flexItem, columnPolicy);
                    ComposerUpdaterHelper.set(ComposerUpdaters.localsSetter, flexItem, locals);
                    ComposerUpdaterHelper.set(ComposerUpdaters.keyHashSetter, flexItem, Integer.valueOf(e));
                    ComposerUpdaterHelper.update(ComposerUpdaters.reuseUpdater, flexItem);
                    ComposerUpdaterHelper.set(ComposerUpdaters.modifierSetter, flexItem, h);
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    boolean P = flexItem.changed(sharedPreferences);
                    Object M = flexItem.rememberedValue();
                    // Each handler is rebuilt when the preferences object changed or no value is
                    // stored yet; otherwise the stored one is reused. These remember pairs take no
                    // key, so they must run in this same order on every pass.
                    if (P || M == ComposerDefaults.EMPTY) {
                        M = new ToggleHandler(3, mutableState, sharedPreferences);
                        flexItem.updateRememberedValue(M);
                    }
                    // The labels read "Automatically check for updates" and "Check for a new
                    // version every day". The second switch below reads "Update reminder" and
                    // "Show a reminder when a new version exists".
                    Utf8Processor.switchItem(booleanValue, (Function1) M, "自动检查更新", "每天自动检查是否有新版本", flexItem);
                    boolean booleanValue2 = ((Boolean) autoSearchEnabled.getValue()).booleanValue();
                    boolean P2 = flexItem.changed(sharedPreferences);
                    Object M2 = flexItem.rememberedValue();
                    if (P2 || M2 == ComposerDefaults.EMPTY) {
                        M2 = new ToggleHandler(4, autoSearchEnabled, sharedPreferences);
                        flexItem.updateRememberedValue(M2);
                    }
                    Utf8Processor.switchItem(booleanValue2, (Function1) M2, "更新提醒", "有新版本时显示提醒", flexItem);
                    // An option shows as selected only when firstState equals its key exactly, so
                    // a value other than auto, github or gitee leaves all three unselected.
                    boolean q = ObjectsUtil.equal((String) this.firstState.getValue(), "auto");
                    // The non-short-circuit | makes both changed calls run on every pass, even
                    // when the first already reports a change.
                    boolean n = flexItem.changedInstance(EditorTextPresenter) | flexItem.changed(sharedPreferences);
                    Object M3 = flexItem.rememberedValue();
                    if (n || M3 == ComposerDefaults.EMPTY) {
                        // Indexes 0 to 2 pick the source written to firstState, and 3 and 4 below
                        // pick the channel written to secondState.
                        M3 = new ChannelSelectHandler(EditorTextPresenter, sharedPreferences, this.firstState, 0);
                        flexItem.updateRememberedValue(M3);
                    }
                    Function0 onSelect2 = (Function0) M3;
                    ListItem autoOption = new ListItem("自动识别", q, onSelect2, null, null, 114);
                    boolean qGithub = ObjectsUtil.equal((String) this.firstState.getValue(), "github");
                    boolean nGithub = flexItem.changedInstance(EditorTextPresenter) | flexItem.changed(sharedPreferences);
                    Object M4 = flexItem.rememberedValue();
                    if (nGithub || M4 == ComposerDefaults.EMPTY) {
                        M4 = new ChannelSelectHandler(EditorTextPresenter, sharedPreferences, this.firstState, 1);
                        flexItem.updateRememberedValue(M4);
                    }
                    Function0 onSelectGithub = (Function0) M4;
                    ListItem githubOption = new ListItem("GitHub", qGithub, onSelectGithub, null, null, 114);
                    boolean qGitee = ObjectsUtil.equal((String) this.firstState.getValue(), "gitee");
                    boolean nGitee = flexItem.changedInstance(EditorTextPresenter) | flexItem.changed(sharedPreferences);
                    Object M5 = flexItem.rememberedValue();
                    if (nGitee || M5 == ComposerDefaults.EMPTY) {
                        M5 = new ChannelSelectHandler(EditorTextPresenter, sharedPreferences, this.firstState, 2);
                        flexItem.updateRememberedValue(M5);
                    }
                    Function0 onSelectGitee = (Function0) M5;
                    ListItem[] sourceOptions = {autoOption, githubOption, new ListItem("Gitee", qGitee, onSelectGitee, null, null, 114)};
                    List listOf = CommonHelpers.asList(sourceOptions);
                    OptionGroup channelInfo = new OptionGroup(0, listOf);
                    // The row is titled "Download source" with the hint "Choose the repository app
                    // updates are downloaded from". The list order auto, GitHub, Gitee matches
                    // handler indexes 0, 1 and 2.
                    ModifierFactory.optionRow(channelInfo, "下载源", null, null, "选择应用更新的下载仓库", null, null, null, false, false, false, false, flexItem, 24624, 0, 65516);
                    String str = (String) this.secondState.getValue();
                    // Only the exact values stable and beta mark an option, so any other
                    // secondState value leaves both unselected.
                    boolean q2 = ObjectsUtil.equal(str, "stable");
                    boolean n2 = flexItem.changedInstance(EditorTextPresenter) | flexItem.changed(sharedPreferences);
                    Object M6 = flexItem.rememberedValue();
                    if (n2 || M6 == ComposerDefaults.EMPTY) {
                        M6 = new ChannelSelectHandler(EditorTextPresenter, sharedPreferences, this.secondState, 3);
                        flexItem.updateRememberedValue(M6);
                    }
                    Function0 onSelect3 = (Function0) M6;
                    ListItem stableOption = new ListItem("正式版", q2, onSelect3, null, null, 114);
                    boolean qBeta = ObjectsUtil.equal((String) this.secondState.getValue(), "beta");
                    boolean nBeta = flexItem.changedInstance(EditorTextPresenter) | flexItem.changed(sharedPreferences);
                    Object M7 = flexItem.rememberedValue();
                    if (nBeta || M7 == ComposerDefaults.EMPTY) {
                        M7 = new ChannelSelectHandler(EditorTextPresenter, sharedPreferences, this.secondState, 4);
                        flexItem.updateRememberedValue(M7);
                    }
                    Function0 onSelectBeta = (Function0) M7;
                    ListItem[] channelOptions = {stableOption, new ListItem("Beta版", qBeta, onSelectBeta, null, null, 114)};
                    List listOf2 = CommonHelpers.asList(channelOptions);
                    OptionGroup channelInfo2 = new OptionGroup(0, listOf2);
                    // The row is titled "Update channel", and its two options map stable and beta
                    // to handler indexes 3 and 4.
                    ModifierFactory.optionRow(channelInfo2, "更新通道", null, null, "选择接收正式版或 Beta 版更新", null, null, null, false, false, false, false, flexItem, 24624, 0, 65516);
                    // Closes the column opened by startNode above, so it must come after every
                    // child row.
                    flexItem.endNode(true);
                    break;
                } else {
                    flexItem.skipToGroupEnd();
                    break;
                }
            default:
                OuterSpec outerSpec = (OuterSpec) this.first;
                InnerSpec innerSpec = (InnerSpec) this.second;
                UpdateAppActivity activity = (UpdateAppActivity) this.third;
                ActionTarget target = (ActionTarget) this.fourth;
                ValueSource firstSource = (ValueSource) this.firstState;
                ValueSource secondSource = (ValueSource) this.secondState;
                ReceiverScope materialTheme = (ReceiverScope) obj;
                Composer flexItem2 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                // Reading the static field makes sure UpdateAppActivity is initialized.
                int initFlag = UpdateAppActivity.initFlag;
                materialTheme.getClass();
                // Same skip rule as kind 0: flags 16 skip, and 17 runs.
                if (flexItem2.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    Modifier fillMax = ModifierBuilders.fillModifier;
                    // The outer box fills its parent and adds the OuterSpec modifier when one was
                    // given. A null spec leaves only the fill.
                    Modifier b = fillMax.then(outerSpec != null ? OuterSpecModifiers.toModifier(outerSpec) : ModifierCompanion.INSTANCE);
                    BoxAlignment topAlignment = Cache.boxAlignment;
                    LayoutPolicy b2 = ItemPadding.boxPolicy(topAlignment, false);
                    int keyHash = Long.hashCode(flexItem2.compoundKeyHash);
                    LocalValueMap h2 = flexItem2.currentLocals();
                    Modifier h3 = ModifierFactory2.materialize(flexItem2, b);
                    ComposerMeasurePolicies.companion.getClass();
                    NodeFactory y10Var2 = ComposerUpdaters.nodeFactory;
                    flexItem2.startNode();
                    if (flexItem2.inserting) {
                        flexItem2.createNode(y10Var2);
                    } else {
                        flexItem2.useNode();
                    }
                    NodeUpdater measurePolicySetter = ComposerUpdaters.measurePolicySetter;
                    ComposerUpdaterHelper.set(measurePolicySetter, flexItem2, b2);
                    NodeUpdater localsSetter = ComposerUpdaters.localsSetter;
                    ComposerUpdaterHelper.set(localsSetter, flexItem2, h2);
                    NodeUpdater keyHashSetter = ComposerUpdaters.keyHashSetter;
                    ComposerUpdaterHelper.set(keyHashSetter, flexItem2, Integer.valueOf(keyHash));
                    NodeAction reuseUpdater = ComposerUpdaters.reuseUpdater;
                    ComposerUpdaterHelper.update(reuseUpdater, flexItem2);
                    NodeUpdater modifierSetter = ComposerUpdaters.modifierSetter;
                    ComposerUpdaterHelper.set(modifierSetter, flexItem2, h3);
                    // The inner box repeats the fill and layers the InnerSpec modifier on top,
                    // again falling back to the bare companion when the spec is null.
                    Modifier inner = fillMax.then(innerSpec != null ? InnerSpecModifiers.applyTo(ModifierCompanion.INSTANCE, innerSpec) : ModifierCompanion.INSTANCE);
                    LayoutPolicy innerPolicy = ItemPadding.boxPolicy(topAlignment, false);
                    int innerKeyHash = Long.hashCode(flexItem2.compoundKeyHash);
                    LocalValueMap h4 = flexItem2.currentLocals();
                    Modifier h5 = ModifierFactory2.materialize(flexItem2, inner);
                    // This second node opens inside the first, so the two endNode calls at the end
                    // close the inner box and then the outer one.
                    flexItem2.startNode();
                    if (flexItem2.inserting) {
                        flexItem2.createNode(y10Var2);
                    } else {
                        flexItem2.useNode();
                    }
                    ComposerUpdaterHelper.set(measurePolicySetter, flexItem2, innerPolicy);
                    ComposerUpdaterHelper.set(localsSetter, flexItem2, h4);
                    // For the inner node, the key hash setter and reuse updater are handed
                    // together to NodeHelpers.setKeyHash, instead of the separate set and update
                    // calls used for the outer node.
                    NodeHelpers.setKeyHash(innerKeyHash, flexItem2, keyHashSetter, flexItem2, reuseUpdater);
                    ComposerUpdaterHelper.set(modifierSetter, flexItem2, h5);
                    boolean changedActivity = flexItem2.changed(activity);
                    Object M8 = flexItem2.rememberedValue();
                    // The close handler depends only on the activity, so it is rebuilt only when
                    // the activity changes or nothing is stored yet.
                    if (changedActivity || M8 == ComposerDefaults.EMPTY) {
                        M8 = new ActivityAction(activity, 1);
                        flexItem2.updateRememberedValue(M8);
                    }
                    Function0 onClose = (Function0) M8;
                    // The action handler binds both the target and the activity. The | keeps both
                    // changed checks running on every pass.
                    boolean changedTarget = flexItem2.changed(target) | flexItem2.changed(activity);
                    Object M9 = flexItem2.rememberedValue();
                    if (changedTarget || M9 == ComposerDefaults.EMPTY) {
                        M9 = new DispatchRunnable(26, target, activity);
                        flexItem2.updateRememberedValue(M9);
                    }
                    // The settings view gets the close and action handlers plus the current value
                    // of each ValueSource, as read during this composition.
                    Utf8Processor.showUpdateSettings(onClose, (Function0) M9, firstSource.current(), secondSource.current(), flexItem2, 0);
                    flexItem2.endNode(true);
                    flexItem2.endNode(true);
                    break;
                } else {
                    flexItem2.skipToGroupEnd();
                    break;
                }
        }
        // Every kind, including the skipped paths, returns the shared Unit value.
        return UnitValue.INSTANCE;
    }
}
