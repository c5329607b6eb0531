/*
 * Emits one of two login-form button layouts as a composable lambda, with the mode fixed by which
 * constructor ran. Mode 0 emits a weighted row holding a login button, a 16-unit spacer and a
 * cancel button. Mode 1 emits a weighted column with a verification-code text field bound to
 * phoneState. Below it comes a padded row with a submit button, a spacer and a cancel button. Each
 * click callback is kept in the composer's remembered slot and rebuilt only when a captured value
 * has changed. When the composer says not to execute, the whole group is skipped.
 */
package unnamed;

public final class LoginFormLambda implements Function3 {
    public final int mode;
    public final MutableStateFlag phoneState;
    public final UpdaterUiState uiState;
    public final Function3 onSubmit;
    public final MutableStateFlag codeState;
    public final MutableStateFlag errorState;
    public final Function0 onCancel;

    /**
     * Sets mode 0. Both constructors take the same parameter types, and the overloads differ only
     * in whether uiState or a MutableStateFlag comes first.
     */
    public LoginFormLambda(UpdaterUiState uiState, Function3 function3, MutableStateFlag mutableState, MutableStateFlag mutableState2, MutableStateFlag mutableState3, Function0 loopManager) {
        this.mode = 0;
        this.uiState = uiState;
        this.onSubmit = function3;
        this.phoneState = mutableState;
        this.codeState = mutableState2;
        this.errorState = mutableState3;
        this.onCancel = loopManager;
    }

    /**
     * Sets mode 1. In this mode, the phoneState field holds the verification-code input.
     */
    public LoginFormLambda(MutableStateFlag mutableState, UpdaterUiState uiState, Function3 function3, MutableStateFlag mutableState2, MutableStateFlag mutableState3, Function0 loopManager) {
        this.mode = 1;
        this.phoneState = mutableState;
        this.uiState = uiState;
        this.onSubmit = function3;
        this.codeState = mutableState2;
        this.errorState = mutableState3;
        this.onCancel = loopManager;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int mode = this.mode;
        kotlin.Unit unit = UnitValue.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Object empty = ComposerSentinels.INSTANCE;
        UpdaterUiState uiState = this.uiState;
        switch (mode) {
            case 0: {
                Composer composer = (Composer) p2;
                int i = (Integer) p3;
                // composer.shouldExecute decides from the p3 flags whether to emit anything. If it
                // declines, skipToGroupEnd keeps the content emitted earlier.
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    Modifier modifier = ModifierBuilders.weight(modifierCompanion, 1.0f);
                    RowLayoutPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, Cache.TOP_ALIGNMENT, composer, 0);
                    // The key hash, locals and materialized modifier are read before the node is
                    // started, and then written into it by the setters below.
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap locals = composer.currentLocals();
                    Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                    NodeConstructor constructor = NodeUpdaters.CONSTRUCTOR;
                    // The composer creates a new node when it is inserting and reuses the existing
                    // one otherwise. Either way, the same setters run afterwards.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The node is configured in a fixed order: measure policy, locals, key hash,
                    // apply, then modifier.
                    LayoutUpdaters.set(NodeUpdaters.SET_MEASURE_POLICY, composer, rowPolicy);
                    LayoutUpdaters.set(NodeUpdaters.SET_LOCALS, composer, locals);
                    Integer keyHashValue = keyHash;
                    LayoutUpdaters.set(NodeUpdaters.SET_KEY_HASH, composer, keyHashValue);
                    LayoutUpdaters.apply(NodeUpdaters.APPLY_NODE, composer);
                    LayoutUpdaters.set(NodeUpdaters.SET_MODIFIER, composer, materialized);
                    // While uiState.isLoggingIn is true, the label is "登录中" (logging in).
                    // Otherwise it is "登录" (log in).
                    String str = uiState.isLoggingIn ? "登录中" : "登录";
                    Function3 onSubmit = this.onSubmit;
                    // The results are combined with the non-short-circuit |, so composer.changed
                    // is called for every captured value on each pass. That call also records the
                    // value for the next comparison.
                    boolean changed = composer.changed(onSubmit);
                    MutableStateFlag mutableState = this.phoneState;
                    boolean z = changed | composer.changed(mutableState);
                    MutableStateFlag mutableState2 = this.codeState;
                    z |= composer.changed(mutableState2);
                    MutableStateFlag mutableState3 = this.errorState;
                    boolean z2 = z | composer.changed(mutableState3);
                    Object rememberedValue = composer.rememberedValue();
                    // The callback is rebuilt when any captured value changed, or when the slot
                    // still holds the sentinel, as on first composition.
                    if (z2 || rememberedValue == empty) {
                        // LoginCallback mode 0 captures onSubmit and the three state flags, in the
                        // order phone, code, error.
                        LoginCallback loginCallback = new LoginCallback(onSubmit, mutableState, mutableState2, mutableState3, 0);
                        composer.updateRememberedValue(loginCallback);
                        rememberedValue = loginCallback;
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    // The weight is the constant 1.0, so this check always passes and the
                    // Float.MAX_VALUE clamp keeps 1.0.
                    if (!(1.0F > 0.0)) {
                        Checks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // The login button gets the remembered callback and the default button colors.
                    // It is enabled only while no login is in progress.
                    LoginFormHelpers.btn(str, onClick, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), !uiState.isLoggingIn, 0.0F, 0.0F,
                            0.0F, ButtonStyles.defaultColors(composer), null, null, composer, 0, 3952);
                    Spacer.spacer(composer, ModifierBuilders.height(modifierCompanion, 16f));
                    if (!(1.0F > 0.0)) {
                        Checks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    WeightModifier cancelWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    // onCancel is passed as it is, with no remembered wrapper, and gets the same
                    // 1.0 weight.
                    LoginFormHelpers.btn("取消", this.onCancel, cancelWeight, false, 0.0F, 0.0F, 0.0F, null, null, null, composer, 6, 4088);
                    // Closes the row node that startReusableNode opened.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) p2;
                int i = (Integer) p3;
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    Modifier modifier = ModifierBuilders.weight(modifierCompanion, 1.0f);
                    // Unlike mode 0, the outer node here is a column laid out from the top and
                    // start.
                    ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Cache.START_ALIGNMENT, composer, 0);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap locals = composer.currentLocals();
                    Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                    NodeConstructor constructor = NodeUpdaters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY;
                    LayoutUpdaters.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocals = NodeUpdaters.SET_LOCALS;
                    LayoutUpdaters.set(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = NodeUpdaters.SET_KEY_HASH;
                    LayoutUpdaters.set(setKeyHash, composer, keyHashValue);
                    NodeAction applyNode = NodeUpdaters.APPLY_NODE;
                    LayoutUpdaters.apply(applyNode, composer);
                    NodeSetter setModifier = NodeUpdaters.SET_MODIFIER;
                    LayoutUpdaters.set(setModifier, composer, materialized);
                    MutableStateFlag codeInput = this.phoneState;
                    String value = (String) codeInput.getValue();
                    boolean inputChanged = composer.changed(codeInput);
                    Object onValueChange = composer.rememberedValue();
                    // The setter wrapping codeInput is remembered and rebuilt only when the
                    // codeInput instance changes.
                    if (inputChanged || onValueChange == empty) {
                        onValueChange = new StateSetter(4, codeInput);
                        composer.updateRememberedValue(onValueChange);
                    }
                    // The field shows the current code text under the label "验证码" (verification
                    // code), and each edit goes to the remembered setter.
                    LayoutUpdaters.textField(value, (Function1) onValueChange, ModifierBuilders.weight(modifierCompanion, 1.0F), 0L, null, 0.0F, "验证码", true, false, null,
                            null, null, true, 0, 0, null, null, null, composer, 14156160, 196608, 4161336);
                    // The row below the field gets weight 1.0 plus a padding of 16.
                    Modifier rowModifier = Paddings.padding(ModifierBuilders.weight(modifierCompanion, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13);
                    RowLayoutPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, Cache.TOP_ALIGNMENT, composer, 0);
                    int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap rowLocals = composer.currentLocals();
                    Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    LayoutUpdaters.set(setMeasurePolicy, composer, rowPolicy);
                    LayoutUpdaters.set(setLocals, composer, rowLocals);
                    // The key-hash and apply steps go through one helper here, using the same
                    // setter and action objects that mode 0 calls separately.
                    LocaleText.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyNode);
                    LayoutUpdaters.set(setModifier, composer, rowMaterialized);
                    boolean verifying = uiState.isVerifying;
                    boolean loggingIn = uiState.isLoggingIn;
                    // For example, with verifying false and loggingIn false, the label is "提交"
                    // (submit). If either is true, it is "验证中" (verifying).
                    String str = !verifying && !loggingIn ? "提交" : "验证中";
                    Function3 onSubmit = this.onSubmit;
                    boolean changed = composer.changed(onSubmit);
                    MutableStateFlag mutableState2 = this.codeState;
                    boolean z = changed | composer.changed(mutableState2);
                    MutableStateFlag mutableState3 = this.errorState;
                    // codeInput is included as well, because the mode 1 LoginCallback captures it
                    // alongside the code and error flags.
                    boolean z2 = z | composer.changed(mutableState3) | composer.changed(codeInput);
                    Object rememberedValue = composer.rememberedValue();
                    if (z2 || rememberedValue == empty) {
                        // The mode 1 callback captures the states in a different order from mode
                        // 0: code, error, then input.
                        rememberedValue = new LoginCallback(onSubmit, mutableState2, mutableState3, codeInput, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    if (!(1.0F > 0.0)) {
                        Checks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // Submit is enabled only when neither a verification nor a login is in
                    // progress and the code is not blank. A code of "   " keeps it disabled.
                    LoginFormHelpers.btn(str, onClick, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                            !uiState.isVerifying && !loggingIn && !Strings.isBlank((String) codeInput.getValue()), 0.0F, 0.0F, 0.0F, ButtonStyles.defaultColors(composer), null, null,
                            composer, 0, 3952);
                    Spacer.spacer(composer, ModifierBuilders.height(modifierCompanion, 16f));
                    if (!(1.0F > 0.0)) {
                        Checks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    WeightModifier cancelWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    LoginFormHelpers.btn("取消", this.onCancel, cancelWeight, false, 0.0F, 0.0F, 0.0F, null, null, null, composer, 6, 4088);
                    // The inner row is closed first, then the outer column, in reverse of the
                    // order they were opened.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
