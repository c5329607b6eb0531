/*
 * Keeps the state of a screen that looks up device update packages and signs in to an account. All
 * of that state is one UpdaterUiState held in uiState. Each change reads the current value, builds
 * a copy with UpdaterUiState.copy and retries while uiState.i(old, new) returns false. The last
 * int passed to copy is a mask: each cleared bit makes the matching value replace the old one. The
 * constructor restores saved search history and passes seven UpdateJob objects to nd2.x. Login and
 * two-factor calls run on the IO dispatcher and write their outcome back into the same state.
 */
package unnamed;

import com.pririlio.intervals.data.updater.MiuiUpdateRepository;
import com.pririlio.intervals.data.updater.UpdaterDeviceListSource;
import com.pririlio.intervals.data.updater.UpdaterDeviceListUpdateState;
import com.pririlio.intervals.data.updater.UpdaterSearchHistoryEntry;
import com.pririlio.intervals.data.updater.XiaomiLoginRepository;
import com.pririlio.intervals.data.updater.XiaomiLoginResult;
import com.pririlio.intervals.data.updater.XiaomiLoginState;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.StateFlow;

import java.util.Iterator;
import java.util.List;

public final class DeviceUpdaterViewModel extends ae3 {

    /**
     * Fixed choices. The first entry of each list equals the region and carrier text ("Default
     * (CN)", "Default (Xiaomi)") that the constructor puts in the initial state.
     */
    public static final List regions;
    public static final List carriers;

    static {
        List versions = UpdaterDefaults.androidVersions;
        regions = nd2.A(new String[]{"Default (CN)", "GL (MI)", "EEA (EU)", "CL", "GT", "ID", "IN", "JP", "KR", "LM", "MX", "RU", "TR", "TW", "ZA"});
        carriers = nd2.A(new String[]{"Default (Xiaomi)", "MiStore (Demo)", "DeviceLockController", "AT&T", "Bouygues", "Claro", "Entel", "3HK", "KDDI", "Movistar", "MTN", "Orange", "SoftBank", "Altice France", "Telefónica", "Tigo", "TIM", "Vodacom", "Vodafone"});
    }

    /**
     * Every method below writes this state only through a read, copy and retry loop, never by
     * plain assignment.
     */
    public final as2 uiState;
    public final h92 stateHolder;
    /**
     * Starts true. The constructor clears it when saved history exists, and applyHistoryEntry sets
     * it again.
     */
    public boolean autoSelectPending;
    public final StateFlow devices;
    public final MiuiUpdateRepository miuiUpdateRepository;
    public final XiaomiLoginRepository loginRepository;
    public final SystemInfoReader preferences;

    public DeviceUpdaterViewModel(MiuiUpdateRepository miuiUpdateRepository, XiaomiLoginRepository loginRepository, SystemInfoReader systemInfoReader) {
        miuiUpdateRepository.getClass();
        loginRepository.getClass();
        this.miuiUpdateRepository = miuiUpdateRepository;
        this.loginRepository = loginRepository;
        this.preferences = systemInfoReader;
        // The initial state is not logged in and has empty device name, code name and system
        // version. Region and carrier are the first list entries, and the Android version is
        // "16.0" with UpdaterDefaults.androidVersions as its choices. The 22nd value is -1, which
        // clearHistory also restores, and the device list source is REMOTE with update state IDLE.
        this.uiState = um.h(new UpdaterUiState(XiaomiLoginState.NotLoggedIn.INSTANCE, false, false, false, false, null, oj0.f, false, false, false, null, "", "", "Default (CN)", "Default (Xiaomi)", "16.0", UpdaterDefaults.androidVersions, "", "", false, oj0.f, -1, false, UpdaterDeviceListSource.REMOTE, "远程列表", UpdaterDeviceListUpdateState.IDLE, false, null, null, null));
        this.stateHolder = new h92(this.uiState);
        this.autoSelectPending = true;
        this.devices = miuiUpdateRepository.getDevices();
        miuiUpdateRepository.getDeviceListSource();
        miuiUpdateRepository.getDeviceListVersion();
        // The saved searches are read once, and the state is restored before any UpdateJob is
        // created below.
        List historyEntries = miuiUpdateRepository.loadSearchHistory();
        as2 historyState = this.uiState;
        UpdaterUiState currentHistoryState;
        UpdaterUiState updatedHistoryState;
        do {
            currentHistoryState = (UpdaterUiState) historyState.getValue();
            if (historyEntries.isEmpty()) {
                // For empty history, mask 1072693247 is 1073741823 − 1048576 and clears only bit
                // 20. Only the 21st value is replaced, so every field keeps its default.
                updatedHistoryState = UpdaterUiState.copy(currentHistoryState, null, false, false, false, false, null, null, false, false, false, null, null, null, null, null, null, null, null, null, false, historyEntries, 0, false, null, null, null, false, null, null, null, 1072693247);
            } else {
                // A saved search is restored, so the device is not picked automatically
                this.autoSelectPending = false;
                UpdaterSearchHistoryEntry firstEntry = (UpdaterSearchHistoryEntry) vw.a0(historyEntries);
                // For non-empty history, mask 1070401535 clears bits 11 to 15, 17, 20 and 21.
                // Device name, code name, region, carrier, Android version and system version come
                // from the entry, the list is stored, and the 22nd value becomes 0.
                updatedHistoryState = UpdaterUiState.copy(currentHistoryState, null, false, false, false, false, null, null, false, false, false, null, firstEntry.getDeviceName(), firstEntry.getCodeName(), firstEntry.getRegionName(), firstEntry.getCarrierName(), firstEntry.getAndroidVersion(), null, firstEntry.getSystemVersion(), null, false, historyEntries, 0, false, null, null, null, false, null, null, null, 1070401535);
            }
        } while (!historyState.i(currentHistoryState, updatedHistoryState));

        // Seven UpdateJob objects, numbered 0 to 6, each receive this view model and are passed to
        // nd2.x with nd2.t(this).
        nd2.x(nd2.t(this), null, null, new UpdateJob(this, null, 0), 3);
        nd2.x(nd2.t(this), null, null, new UpdateJob(this, null, 1), 3);
        nd2.x(nd2.t(this), null, null, new UpdateJob(this, null, 2), 3);
        nd2.x(nd2.t(this), null, null, new UpdateJob(this, null, 3), 3);
        nd2.x(nd2.t(this), null, null, new UpdateJob(this, null, 4), 3);
        nd2.x(nd2.t(this), null, null, new UpdateJob(this, null, 5), 3);
        nd2.x(nd2.t(this), null, null, new UpdateJob(this, null, 6), 3);

        // The 4th value, which updateSavePassword also sets, starts true only when
        // getSavedCredentials() returns non-null. Mask 1073741815 clears only bit 3.
        as2 loginState = this.uiState;
        UpdaterUiState currentLoginState;
        do {
            currentLoginState = (UpdaterUiState) loginState.getValue();
        } while (!loginState.i(currentLoginState, UpdaterUiState.copy(currentLoginState, null, false, false, loginRepository.getSavedCredentials() != null, false, null, null, false, false, false, null, null, null, null, null, null, null, null, null, false, null, 0, false, null, null, null, false, null, null, null, 1073741815)));
    }

    /**
     * Returns the first entry of targetList that s51.q accepts for version. It returns null for
     * null input, for input rs2.f0 holds for, or when no entry matches. When rs2.X(version, '.')
     * is false, ".0" is appended first, so "15" is looked up as "15.0".
     */
    public static String findMatchingVersion(String version, List targetList) {
        String result = null;
        if (version != null && !rs2.f0(version)) {
            if (!rs2.X(version, '.')) {
                version = version.concat(".0");
            }
            Object match = null;
            Iterator iterator = targetList.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (s51.q((String) next, version)) {
                    match = next;
                    break;
                }
            }
            result = (String) match;
        }
        return result;
    }

    /**
     * Starts the ROM query for the fields on screen (UpdateFetchJob); a blank code name or system
     * version only sets the error.
     */
    public final void fetchRomInfo() {
        StateStore uiState = this.uiState;
        // The state is read once here. Both the check and UpdateFetchJob use this snapshot, not
        // the value written by the loading change below.
        UpdaterUiState updaterUiState = (UpdaterUiState) uiState.getValue();
        if (!StringOps.isBlank(updaterUiState.codeName) && !StringOps.isBlank(updaterUiState.systemVersion)) {
            Object value;
            // compareAndSet is retried with a fresh value until it succeeds. Mask 67108863 (2^26 −
            // 1) clears bits 26 to 29, so the 27th value becomes true, the 29th gets a fixed
            // message, and the 28th and 30th are cleared.
            while (!uiState.compareAndSet(value = uiState.getValue(),
                    UpdaterUiState.copy$default((UpdaterUiState) value, null, false, false, false, false, null, null, false, false,
                    false, null, null, null, null, null, null, null, null, null, false, null, 0, false,
                    null, null, null, true, null, "\u6b63\u5728\u67e5\u8be2\u66f4\u65b0\u5305", null,
                    67108863))) {}
            CoroutineUtils.launch(CoroutineUtils.scopeOf(this), null, null, (scope, continuation) -> new UpdateFetchJob(updaterUiState, this).run((CoroutineScope) scope, (Continuation) continuation), 3);
        } else {
            Object value;
            // Mask 536870911 (2^29 − 1) clears only bit 29, so the message goes into the 30th
            // value and every other field is kept.
            while (!uiState.compareAndSet(value = uiState.getValue(),
                    UpdaterUiState.copy$default((UpdaterUiState) value, null, false, false, false, false, null, null, false, false,
                    false, null, null, null, null, null, null, null, null, null, false, null, 0, false,
                    null, null, null, false, null, null,
                    "\u8bf7\u586b\u5199\u673a\u578b\u4ee3\u7801\u548c\u7cfb\u7edf\u7248\u672c",
                    536870911))) {}
        }
    }

    /**
     * The stored history is cleared before the state. Mask 802160639 clears bits 20, 21 and 28, so
     * the list becomes oj0.f, the 22nd value becomes -1 and the 29th value gets a message.
     */
    public final void clearHistory() {
        miuiUpdateRepository.clearSearchHistory();
        as2 currentState;
        Object currentValue;
        UpdaterUiState newState;
        do {
            currentState = uiState;
            currentValue = currentState.getValue();
            newState = UpdaterUiState.copy((UpdaterUiState) currentValue, null, false, false, false, false, null, null, false, false, false, null, null, null, null, null, null, null, null, null, false, oj0.f, -1, false, null, null, null, false, null, "搜索历史已清空", null, 802160639);
        } while (!currentState.i(currentValue, newState));
    }

    /**
     * Copies device name, code name and system version from currentDeviceInfo, and does nothing
     * when it is null. Mask 1073571839 clears bits 11, 12, 15 and 17, so region and carrier stay
     * as they were.
     */
    public final void applyHistoryEntry() {
        as2 currentState = uiState;
        DeviceInfo deviceInfo = ((UpdaterUiState) currentState.getValue()).currentDeviceInfo;
        if (deviceInfo != null) {
            this.autoSelectPending = true;
            Object currentValue;
            UpdaterUiState currentUiState;
            String deviceName;
            String codeName;
            String matchedVersion;
            String systemVersion;
            do {
                currentValue = currentState.getValue();
                currentUiState = (UpdaterUiState) currentValue;
                deviceName = deviceInfo.deviceName;
                codeName = deviceInfo.codeName;
                systemVersion = deviceInfo.systemVersion;
                // When findMatchingVersion finds no entry of availableAndroidVersions, the current
                // androidVersion is kept.
                matchedVersion = findMatchingVersion(deviceInfo.androidVersion, ((UpdaterUiState) currentState.getValue()).availableAndroidVersions);
                if (matchedVersion == null) {
                    matchedVersion = currentUiState.androidVersion;
                }
            } while (!currentState.i(currentValue, UpdaterUiState.copy(currentUiState, null, false, false, false, false, null, null, false, false, false, null, deviceName, codeName, null, null, matchedVersion, null, systemVersion, null, false, null, 0, false, null, null, null, false, null, null, null, 1073571839)));
        }
    }

    /**
     * Mask 1035993087 clears bits 22 and 25. The 23rd value becomes true and the device list
     * update state returns to IDLE.
     */
    public final void resetUpdateState() {
        as2 currentState;
        Object currentValue;
        UpdaterUiState newState;
        do {
            currentState = uiState;
            currentValue = currentState.getValue();
            newState = UpdaterUiState.copy((UpdaterUiState) currentValue, null, false, false, false, false, null, null, false, false, false, null, null, null, null, null, null, null, null, null, false, null, 0, true, null, null, UpdaterDeviceListUpdateState.IDLE, false, null, null, null, 1035993087);
        } while (!currentState.i(currentValue, newState));
    }

    /**
     * Negates showAdvancedOptions, the 20th value; the mask clears bit 19 only. The negation uses
     * the value read in the same attempt, so a retry negates the newest value.
     */
    public final void toggleSelectionFlag() {
        as2 stateField = this.uiState;
        Object currentValue;
        UpdaterUiState currentUiState;
        do {
            currentValue = stateField.getValue();
            currentUiState = (UpdaterUiState) currentValue;
        } while (!stateField.i(currentValue, UpdaterUiState.copy(currentUiState, null, false, false, false, false, null, null, false, false, false, null, null, null, null, null, null, null, null, null, !currentUiState.showAdvancedOptions, null, 0, false, null, null, null, false, null, null, null, 1073217535)));
    }

    /** Every field bit of UpdaterUiState.copy's mask: a mask that keeps all fields. */
    private static final int KEEP_ALL = 0x3FFFFFFF;

    /** Replaces the state with {@code change} applied to its latest value. */
    private void updateState(java.util.function.UnaryOperator<UpdaterUiState> change) {
        // change is applied again on every retry, so it should only build a new state from its
        // argument; any side effect would repeat.
        Object current;
        do {
            current = uiState.getValue();
        } while (!uiState.i(current, change.apply((UpdaterUiState) current)));
    }

    /** Runs a blocking call of the login repository off the main thread. */
    private void runInBackground(Runnable work) {
        // nd2.t(this) is the scope and Dispatchers.getIO() the dispatcher for launch. work's
        // outcome is not returned; the coroutine returns kotlin.Unit.
        BuildersKt.launch(nd2.t(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            work.run();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The 国际账号 switch: whether signing in goes to the global account service. */
    public final void updateGlobalAccount(boolean global) {
        // Mask KEEP_ALL & ~4 replaces only the 3rd value. The other arguments are placeholders
        // that the mask ignores.
        updateState(state -> UpdaterUiState.copy(state, null, false, global, false, false, null, null, false, false, false, null, null, null, null, null, null, null, null, null, false, null, 0, false, null, null, null, false, null, null, null, KEEP_ALL & ~4));
    }

    /** The 保存密码 switch: whether a successful sign-in keeps the account and password. */
    public final void updateSavePassword(boolean save) {
        updateState(state -> UpdaterUiState.copy(state, null, false, false, save, false, null, null, false, false, false, null, null, null, null, null, null, null, null, null, false, null, 0, false, null, null, null, false, null, null, null, KEEP_ALL & ~8));
    }

    /**
     * Picks how the verification code of a two-factor sign-in is delivered (4 SMS, 8 e-mail) and
     * asks the server to send it; once it is sent the dialog shows the code field.
     */
    public final void selectAndSendTwoFactorFlag(int flag) {
        // Before sending, the 6th value takes flag and the 8th becomes true. The send call itself
        // blocks, so it runs through runInBackground.
        updateState(state -> UpdaterUiState.copy(state, null, false, false, false, false, flag, null, true, false, false, null, null, null, null, null, null, null, null, null, false, null, 0, false, null, null, null, false, null, null, null, KEEP_ALL & ~(32 | 128)));
        runInBackground(() -> {
            boolean sent = loginRepository.sendTwoFactorCode(flag);
            // sent decides the mask. On failure bit 28 is also cleared, so the 29th value gets the
            // message. When sent is true, only bits 4 and 7 are cleared and any earlier message
            // stays.
            updateState(state -> UpdaterUiState.copy(state, null, false, false, false, sent, null, null, false, false, false, null, null, null, null, null, null, null, null, null, false, null, 0, false, null, null, null, false, null, sent ? null : "\u9a8c\u8bc1\u7801\u53d1\u9001\u5931\u8d25", null,
                    KEEP_ALL & ~(16 | 128 | (sent ? 0 : 268435456))));
        });
    }

    /**
     * Signs in with the account and password, or, once a verification code was sent, with the
     * code ({@code ticket}). Success closes the dialog; an account with two-factor checks gets
     * the delivery options; a failure shows the server's reason.
     */
    public final void login(String account, String password, String ticket) {
        UpdaterUiState started = (UpdaterUiState) uiState.getValue();
        // Verification mode needs the ticket field shown, a chosen flag, and a ticket that is not
        // empty after trim(). ticket must be non-null because trim() is called on it.
        boolean verifying = started.showTicketInput && started.selectedTwoFactorFlag != null && !ticket.trim().isEmpty();
        // The switches and flag are read now, so changes made while the call runs do not affect
        // this attempt.
        boolean global = started.isGlobalAccount;
        boolean save = started.savePassword;
        Integer flag = started.selectedTwoFactorFlag;
        // Marks the attempt as in progress. The 8th value takes verifying and the 10th becomes
        // true; the mask clears bits 7 and 9.
        updateState(state -> UpdaterUiState.copy(state, null, false, false, false, false, null, null, verifying, false, true, null, null, null, null, null, null, null, null, null, false, null, 0, false, null, null, null, false, null, null, null, KEEP_ALL & ~(128 | 512)));
        runInBackground(() -> {
            XiaomiLoginResult result = verifying ? loginRepository.verifyTwoFactorCode(flag, ticket)
                    : loginRepository.login(account, password, global, save);
            if (result instanceof XiaomiLoginResult.Success) {
                // The mask clears bits 0, 1 and 4 to 9. signedIn replaces the login state,
                // Messages.EMPTY the 7th value, and the other sign-in values reset. The
                // global-account and save-password switches, bits 2 and 3, stay.
                XiaomiLoginState signedIn = XiaomiLoginState.of(((XiaomiLoginResult.Success) result).getLoginData());
                updateState(state -> UpdaterUiState.copy(state, signedIn, false, false, false, false, null, Messages.EMPTY, false, false, false, null, null, null, null, null, null, null, null, null, false, null, 0, false, null, null, null, false, null, null, null,
                        KEEP_ALL & ~(1 | 2 | 16 | 32 | 64 | 128 | 256 | 512)));
            } else if (result instanceof XiaomiLoginResult.VerificationRequired) {
                // The server's delivery options go into the 7th value and the 9th becomes true.
                // The 8th and 10th are reset.
                List options = ((XiaomiLoginResult.VerificationRequired) result).getOptions();
                updateState(state -> UpdaterUiState.copy(state, null, false, false, false, false, null, options, false, true, false, null, null, null, null, null, null, null, null, null, false, null, 0, false, null, null, null, false, null, null, null,
                        KEEP_ALL & ~(64 | 128 | 256 | 512)));
            } else {
                // Any other result is handled as a Failure. Its message goes into the 29th value
                // and the 8th and 10th values are reset.
                String reason = ((XiaomiLoginResult.Failure) result).getMessage();
                updateState(state -> UpdaterUiState.copy(state, null, false, false, false, false, null, null, false, false, false, null, null, null, null, null, null, null, null, null, false, null, 0, false, null, null, null, false, null, reason, null,
                        KEEP_ALL & ~(128 | 512 | 268435456)));
            }
        });
    }
}
