/*
 * Holds one immutable snapshot of the updater screen: login and two-factor progress, the device
 * query fields, search history, device list status, and the last fetch's result, message and
 * error. Changes go through copy, which builds a new instance field by field from either the
 * original or the supplied arguments under a bit mask; copy$default forwards to it unchanged.
 * equals, hashCode and toString cover all thirty instance fields in constructor order, which is
 * also the order of the mask bits.
 */
package unnamed;

import com.pririlio.intervals.data.updater.UpdaterDeviceListSource;
import com.pririlio.intervals.data.updater.UpdaterDeviceListUpdateState;
import com.pririlio.intervals.data.updater.UpdaterResult;
import com.pririlio.intervals.data.updater.XiaomiLoginState;

import java.util.ArrayList;
import java.util.List;

public final class UpdaterUiState {

    public static final int $stable = 8;

    /**
     * Bit 1 in copy's mask. hashCode calls loginState.hashCode() directly, so loginState must be
     * non-null there, even though equals compares it null-safely.
     */
    public final XiaomiLoginState loginState;
    /**
     * Bits 2, 4, 8 and 16 in copy's mask cover this flag and the three that follow it.
     */
    public final boolean showLoginDialog;
    public final boolean isGlobalAccount;
    public final boolean savePassword;
    public final boolean showTicketInput;
    /**
     * Nullable, bit 32; equals and hashCode both handle null explicitly, and hashCode counts it as
     * 0.
     */
    public final Integer selectedTwoFactorFlag;
    /**
     * Bit 64. hashCode dereferences this list, so it must be non-null, and because the constructor
     * keeps it by reference, mutating it afterwards changes this state's equality and hash.
     */
    public final List availableTwoFactorOptions;
    /**
     * Bits 128, 256 and 512 cover this flag and the next two.
     */
    public final boolean isVerifying;
    public final boolean isVerificationRequested;
    public final boolean isLoggingIn;
    /**
     * Nullable, bit 1024; hashCode counts it as 0 when null.
     */
    public final DeviceInfo currentDeviceInfo;
    /**
     * Bit 2048. equals calls deviceName.equals, so this field and the other strings through
     * androidVersion (bits 4096 to 32768) must be non-null on the receiving instance.
     */
    public final String deviceName;
    public final String codeName;
    public final String regionName;
    public final String carrierName;
    public final String androidVersion;
    /**
     * Bit 65536; stored as a List although copy's parameter for it is an ArrayList, and hashCode
     * dereferences it.
     */
    public final List availableAndroidVersions;
    /**
     * Bits 131072 and 262144 cover this field and rustVersion; both are compared with equals and
     * so must be non-null.
     */
    public final String systemVersion;
    public final String rustVersion;
    /**
     * Bit 524288.
     */
    public final boolean showAdvancedOptions;
    /**
     * Bit 1048576; it must be non-null for hashCode, though equals compares it null-safely.
     */
    public final List searchHistory;
    /**
     * Bit 2097152; a plain int, compared with == and folded into the hash through
     * LocaleText.combineInt.
     */
    public final int selectedSearchHistoryIndex;
    /**
     * Bit 4194304.
     */
    public final boolean showDeviceListDialog;
    /**
     * Bit 8388608; equals compares it by reference identity rather than equals, and hashCode
     * dereferences it.
     */
    public final UpdaterDeviceListSource deviceListSource;
    /**
     * Bit 16777216; compared with equals, so it must be non-null.
     */
    public final String deviceListVersion;
    /**
     * Bit 33554432; compared by reference identity, like deviceListSource.
     */
    public final UpdaterDeviceListUpdateState deviceListUpdateState;
    /**
     * Bit 67108864.
     */
    public final boolean isFetching;
    /**
     * Nullable, like message and error; these three use bits 134217728, 268435456 and 536870912,
     * and hashCode counts each as 0 when null.
     */
    public final UpdaterResult result;
    public final String message;
    public final String error;

    /**
     * Assigns each argument as given, with no null checks and no copying of lists, so the caller
     * must meet the non-null expectations of equals and hashCode.
     */
    public UpdaterUiState(XiaomiLoginState loginState,
                          boolean showLoginDialog,
                          boolean isGlobalAccount,
                          boolean savePassword,
                          boolean showTicketInput,
                          Integer selectedTwoFactorFlag,
                          List availableTwoFactorOptions,
                          boolean isVerifying,
                          boolean isVerificationRequested,
                          boolean isLoggingIn,
                          DeviceInfo currentDeviceInfo,
                          String deviceName,
                          String codeName,
                          String regionName,
                          String carrierName,
                          String androidVersion,
                          List availableAndroidVersions,
                          String systemVersion,
                          String rustVersion,
                          boolean showAdvancedOptions,
                          List searchHistory,
                          int selectedSearchHistoryIndex,
                          boolean showDeviceListDialog,
                          UpdaterDeviceListSource deviceListSource,
                          String deviceListVersion,
                          UpdaterDeviceListUpdateState deviceListUpdateState,
                          boolean isFetching,
                          UpdaterResult result,
                          String message,
                          String error) {
        this.loginState = loginState;
        this.showLoginDialog = showLoginDialog;
        this.isGlobalAccount = isGlobalAccount;
        this.savePassword = savePassword;
        this.showTicketInput = showTicketInput;
        this.selectedTwoFactorFlag = selectedTwoFactorFlag;
        this.availableTwoFactorOptions = availableTwoFactorOptions;
        this.isVerifying = isVerifying;
        this.isVerificationRequested = isVerificationRequested;
        this.isLoggingIn = isLoggingIn;
        this.currentDeviceInfo = currentDeviceInfo;
        this.deviceName = deviceName;
        this.codeName = codeName;
        this.regionName = regionName;
        this.carrierName = carrierName;
        this.androidVersion = androidVersion;
        this.availableAndroidVersions = availableAndroidVersions;
        this.systemVersion = systemVersion;
        this.rustVersion = rustVersion;
        this.showAdvancedOptions = showAdvancedOptions;
        this.searchHistory = searchHistory;
        this.selectedSearchHistoryIndex = selectedSearchHistoryIndex;
        this.showDeviceListDialog = showDeviceListDialog;
        this.deviceListSource = deviceListSource;
        this.deviceListVersion = deviceListVersion;
        this.deviceListUpdateState = deviceListUpdateState;
        this.isFetching = isFetching;
        this.result = result;
        this.message = message;
        this.error = error;
    }

    /** Another name of {@link #copy} used by some callers. */
    public static UpdaterUiState copy$default(UpdaterUiState original, XiaomiLoginState loginState, boolean showLoginDialog,
            boolean isGlobalAccount, boolean savePassword, boolean showTicketInput, Integer selectedTwoFactorFlag,
            List availableTwoFactorOptions, boolean isVerifying, boolean isVerificationRequested, boolean isLoggingIn,
            DeviceInfo currentDeviceInfo, String deviceName, String codeName, String regionName, String carrierName,
            String androidVersion, ArrayList availableAndroidVersions, String systemVersion, String rustVersion,
            boolean showAdvancedOptions, List searchHistory, int selectedSearchHistoryIndex, boolean showDeviceListDialog,
            UpdaterDeviceListSource deviceListSource, String deviceListVersion, UpdaterDeviceListUpdateState deviceListUpdateState,
            boolean isFetching, UpdaterResult result, String message, String error, int changedMask) {
        // Forwards every argument, changedMask included, in the same order.
        return copy(original, loginState, showLoginDialog, isGlobalAccount, savePassword, showTicketInput, selectedTwoFactorFlag,
                availableTwoFactorOptions, isVerifying, isVerificationRequested, isLoggingIn, currentDeviceInfo, deviceName, codeName,
                regionName, carrierName, androidVersion, availableAndroidVersions, systemVersion, rustVersion, showAdvancedOptions,
                searchHistory, selectedSearchHistoryIndex, showDeviceListDialog, deviceListSource, deviceListVersion,
                deviceListUpdateState, isFetching, result, message, error, changedMask);
    }

    // Each bit set in changedMask keeps the original's value for that field.
    public static UpdaterUiState copy(UpdaterUiState original,
                                      XiaomiLoginState loginState,
                                      boolean showLoginDialog,
                                      boolean isGlobalAccount,
                                      boolean savePassword,
                                      boolean showTicketInput,
                                      Integer selectedTwoFactorFlag,
                                      List availableTwoFactorOptions,
                                      boolean isVerifying,
                                      boolean isVerificationRequested,
                                      boolean isLoggingIn,
                                      DeviceInfo currentDeviceInfo,
                                      String deviceName,
                                      String codeName,
                                      String regionName,
                                      String carrierName,
                                      String androidVersion,
                                      ArrayList availableAndroidVersions,
                                      String systemVersion,
                                      String rustVersion,
                                      boolean showAdvancedOptions,
                                      List searchHistory,
                                      int selectedSearchHistoryIndex,
                                      boolean showDeviceListDialog,
                                      UpdaterDeviceListSource deviceListSource,
                                      String deviceListVersion,
                                      UpdaterDeviceListUpdateState deviceListUpdateState,
                                      boolean isFetching,
                                      UpdaterResult result,
                                      String message,
                                      String error,
                                      int changedMask) {
        // Bits run from 1 for loginState up to 536870912 (bit 29) for error, one per field in
        // constructor order. A mask of 5 keeps loginState and isGlobalAccount and takes the rest
        // from the arguments. To change only isFetching, a caller sets all thirty bits except
        // 67108864, which gives 1073741823 minus 67108864 = 1006632959. A mask of 0 takes every
        // argument, and bits above 29 are ignored.
        XiaomiLoginState newLoginState = (changedMask & 1) != 0 ? original.loginState : loginState;
        boolean newShowLoginDialog = (changedMask & 2) != 0 ? original.showLoginDialog : showLoginDialog;
        boolean newIsGlobalAccount = (changedMask & 4) != 0 ? original.isGlobalAccount : isGlobalAccount;
        boolean newSavePassword = (changedMask & 8) != 0 ? original.savePassword : savePassword;
        boolean newShowTicketInput = (changedMask & 16) != 0 ? original.showTicketInput : showTicketInput;
        Integer newSelectedTwoFactor = (changedMask & 32) != 0 ? original.selectedTwoFactorFlag : selectedTwoFactorFlag;
        List newAvailableTwoFactorOptions = (changedMask & 64) != 0 ? original.availableTwoFactorOptions : availableTwoFactorOptions;
        boolean newIsVerifying = (changedMask & 128) != 0 ? original.isVerifying : isVerifying;
        boolean newIsVerificationRequested = (changedMask & 256) != 0 ? original.isVerificationRequested : isVerificationRequested;
        boolean newIsLoggingIn = (changedMask & 512) != 0 ? original.isLoggingIn : isLoggingIn;
        DeviceInfo newCurrentDeviceInfo = (changedMask & 1024) != 0 ? original.currentDeviceInfo : currentDeviceInfo;
        String newDeviceName = (changedMask & 2048) != 0 ? original.deviceName : deviceName;
        String newCodeName = (changedMask & 4096) != 0 ? original.codeName : codeName;
        String newRegionName = (changedMask & 8192) != 0 ? original.regionName : regionName;
        String newCarrierName = (changedMask & 16384) != 0 ? original.carrierName : carrierName;
        String newAndroidVersion = (changedMask & 32768) != 0 ? original.androidVersion : androidVersion;
        // The ArrayList argument widens to List here; with bit 65536 set, the original's list is
        // reused by reference.
        List newAvailableAndroidVersions = (changedMask & 65536) != 0 ? original.availableAndroidVersions : availableAndroidVersions;
        String newSystemVersion = (changedMask & 131072) != 0 ? original.systemVersion : systemVersion;
        String newRustVersion = (changedMask & 262144) != 0 ? original.rustVersion : rustVersion;
        boolean newShowAdvancedOptions = (changedMask & 524288) != 0 ? original.showAdvancedOptions : showAdvancedOptions;
        List newSearchHistory = (changedMask & 1048576) != 0 ? original.searchHistory : searchHistory;
        int newSelectedSearchHistoryIndex = (changedMask & 2097152) != 0 ? original.selectedSearchHistoryIndex : selectedSearchHistoryIndex;
        boolean newShowDeviceListDialog = (changedMask & 4194304) != 0 ? original.showDeviceListDialog : showDeviceListDialog;
        UpdaterDeviceListSource newDeviceListSource = (changedMask & 8388608) != 0 ? original.deviceListSource : deviceListSource;
        String newDeviceListVersion = (changedMask & 16777216) != 0 ? original.deviceListVersion : deviceListVersion;
        UpdaterDeviceListUpdateState newDeviceListUpdateState = (changedMask & 33554432) != 0 ? original.deviceListUpdateState : deviceListUpdateState;
        boolean newIsFetching = (changedMask & 67108864) != 0 ? original.isFetching : isFetching;
        UpdaterResult newResult = (changedMask & 134217728) != 0 ? original.result : result;
        String newMessage = (changedMask & 268435456) != 0 ? original.message : message;
        String newError = (changedMask & 536870912) != 0 ? original.error : error;
        // Goes through the constructor, so the result shares every reference-typed value, lists
        // included, with the original or the arguments.
        return new UpdaterUiState(newLoginState, newShowLoginDialog, newIsGlobalAccount, newSavePassword,
                newShowTicketInput, newSelectedTwoFactor, newAvailableTwoFactorOptions, newIsVerifying,
                newIsVerificationRequested, newIsLoggingIn, newCurrentDeviceInfo, newDeviceName, newCodeName,
                newRegionName, newCarrierName, newAndroidVersion, newAvailableAndroidVersions, newSystemVersion,
                newRustVersion, newShowAdvancedOptions, newSearchHistory, newSelectedSearchHistoryIndex,
                newShowDeviceListDialog, newDeviceListSource, newDeviceListVersion, newDeviceListUpdateState,
                newIsFetching, newResult, newMessage, newError);
    }

    @Override
    public boolean equals(Object obj) {
        // Identity shortcut; a null argument or one that is not an UpdaterUiState falls through to
        // false.
        if (this == obj) {
            return true;
        }
        if (obj instanceof UpdaterUiState) {
            UpdaterUiState other = (UpdaterUiState) obj;
            // Compares fields in constructor order and stops at the first difference. It uses
            // ObjectsUtil.equal for the nullable and list-valued fields, == for the booleans, the
            // int and the two device-list values, and String.equals for the device strings, whose
            // receiver side must be non-null.
            return ObjectsUtil.equal(this.loginState, other.loginState)
                    && this.showLoginDialog == other.showLoginDialog
                    && this.isGlobalAccount == other.isGlobalAccount
                    && this.savePassword == other.savePassword
                    && this.showTicketInput == other.showTicketInput
                    && ObjectsUtil.equal(this.selectedTwoFactorFlag, other.selectedTwoFactorFlag)
                    && ObjectsUtil.equal(this.availableTwoFactorOptions, other.availableTwoFactorOptions)
                    && this.isVerifying == other.isVerifying
                    && this.isVerificationRequested == other.isVerificationRequested
                    && this.isLoggingIn == other.isLoggingIn
                    && ObjectsUtil.equal(this.currentDeviceInfo, other.currentDeviceInfo)
                    && this.deviceName.equals(other.deviceName)
                    && this.codeName.equals(other.codeName)
                    && this.regionName.equals(other.regionName)
                    && this.carrierName.equals(other.carrierName)
                    && this.androidVersion.equals(other.androidVersion)
                    && ObjectsUtil.equal(this.availableAndroidVersions, other.availableAndroidVersions)
                    && this.systemVersion.equals(other.systemVersion)
                    && this.rustVersion.equals(other.rustVersion)
                    && this.showAdvancedOptions == other.showAdvancedOptions
                    && ObjectsUtil.equal(this.searchHistory, other.searchHistory)
                    && this.selectedSearchHistoryIndex == other.selectedSearchHistoryIndex
                    && this.showDeviceListDialog == other.showDeviceListDialog
                    && this.deviceListSource == other.deviceListSource
                    && this.deviceListVersion.equals(other.deviceListVersion)
                    && this.deviceListUpdateState == other.deviceListUpdateState
                    && this.isFetching == other.isFetching
                    && ObjectsUtil.equal(this.result, other.result)
                    && ObjectsUtil.equal(this.message, other.message)
                    && ObjectsUtil.equal(this.error, other.error);
        }
        // Reached for null and for any other type.
        return false;
    }

    @Override
    public int hashCode() {
        // Folds the fields in constructor order with multiplier 31. Each inline step adds a
        // field's hash, 0 for null, and then multiplies, so a running value of 10 and a field hash
        // of 3 become (10 + 3) * 31 = 403. Overflow wraps silently under int arithmetic.
        int hash = this.loginState.hashCode() * 31;
        hash = StringFormat.combine(hash, 31, this.showLoginDialog);
        hash = StringFormat.combine(hash, 31, this.isGlobalAccount);
        hash = StringFormat.combine(hash, 31, this.savePassword);
        hash = StringFormat.combine(hash, 31, this.showTicketInput);
        // A null two-factor flag adds 0, while the option list after it is hashed without a null
        // guard.
        hash += this.selectedTwoFactorFlag == null ? 0 : this.selectedTwoFactorFlag.hashCode();
        hash *= 31;
        hash += this.availableTwoFactorOptions.hashCode();
        hash *= 31;
        hash = StringFormat.combine(hash, 31, this.isVerifying);
        hash = StringFormat.combine(hash, 31, this.isVerificationRequested);
        hash = StringFormat.combine(hash, 31, this.isLoggingIn);
        hash = (hash + (this.currentDeviceInfo == null ? 0 : this.currentDeviceInfo.hashCode())) * 31;
        hash = StringFormat.combineString(hash, 31, this.deviceName);
        hash = StringFormat.combineString(hash, 31, this.codeName);
        hash = StringFormat.combineString(hash, 31, this.regionName);
        hash = StringFormat.combineString(hash, 31, this.carrierName);
        hash = StringFormat.combineString(hash, 31, this.androidVersion);
        hash += this.availableAndroidVersions.hashCode();
        hash *= 31;
        hash = StringFormat.combineString(hash, 31, this.systemVersion);
        hash = StringFormat.combineString(hash, 31, this.rustVersion);
        hash = StringFormat.combine(hash, 31, this.showAdvancedOptions);
        hash += this.searchHistory.hashCode();
        hash *= 31;
        // LocaleText.combineInt takes the int index as its first argument, unlike the StringFormat
        // helpers, which take the running hash first.
        hash = LocaleText.combineInt(this.selectedSearchHistoryIndex, hash, 31);
        hash = StringFormat.combine(hash, 31, this.showDeviceListDialog);
        // Hashed with hashCode although equals compares by identity; the same instance always
        // gives the same hash, so states that are equal still hash equal.
        hash += this.deviceListSource.hashCode();
        hash *= 31;
        hash = StringFormat.combineString(hash, 31, this.deviceListVersion);
        hash += this.deviceListUpdateState.hashCode();
        hash *= 31;
        hash = StringFormat.combine(hash, 31, this.isFetching);
        hash = (hash + (this.result == null ? 0 : this.result.hashCode())) * 31;
        hash = (hash + (this.message == null ? 0 : this.message.hashCode())) * 31;
        // The last field is added without a trailing multiply by 31.
        return hash + (this.error == null ? 0 : this.error.hashCode());
    }

    @Override
    public String toString() {
        // Builds the form UpdaterUiState(loginState=..., ..., error=...); values appended through
        // StringBuilder.append show null as the text null.
        StringBuilder sb = new StringBuilder("UpdaterUiState(loginState=");
        sb.append(this.loginState);
        sb.append(", showLoginDialog=").append(this.showLoginDialog);
        sb.append(", isGlobalAccount=").append(this.isGlobalAccount);
        sb.append(", savePassword=").append(this.savePassword);
        sb.append(", showTicketInput=").append(this.showTicketInput);
        sb.append(", selectedTwoFactorFlag=").append(this.selectedTwoFactorFlag);
        sb.append(", availableTwoFactorOptions=").append(this.availableTwoFactorOptions);
        sb.append(", isVerifying=").append(this.isVerifying);
        sb.append(", isVerificationRequested=").append(this.isVerificationRequested);
        sb.append(", isLoggingIn=").append(this.isLoggingIn);
        sb.append(", currentDeviceInfo=").append(this.currentDeviceInfo);
        sb.append(", deviceName=").append(this.deviceName);
        sb.append(", codeName=");
        // The helper calls take values and the labels that follow them in output order, continuing
        // the same label=value sequence.
        StringFormat.appendFields(sb, this.codeName, ", regionName=", this.regionName, ", carrierName=");
        StringFormat.appendFields(sb, this.carrierName, ", androidVersion=", this.androidVersion,
                ", availableAndroidVersions=");
        sb.append(this.availableAndroidVersions);
        sb.append(", systemVersion=").append(this.systemVersion);
        sb.append(", rustVersion=").append(this.rustVersion);
        sb.append(", showAdvancedOptions=").append(this.showAdvancedOptions);
        sb.append(", searchHistory=").append(this.searchHistory);
        sb.append(", selectedSearchHistoryIndex=").append(this.selectedSearchHistoryIndex);
        sb.append(", showDeviceListDialog=").append(this.showDeviceListDialog);
        sb.append(", deviceListSource=").append(this.deviceListSource);
        sb.append(", deviceListVersion=").append(this.deviceListVersion);
        sb.append(", deviceListUpdateState=").append(this.deviceListUpdateState);
        sb.append(", isFetching=").append(this.isFetching);
        sb.append(", result=").append(this.result);
        sb.append(", message=");
        // Appends message, the error label, error and the closing parenthesis, then returns the
        // resulting string.
        return LocaleText.appendFieldsAndClose(sb, this.message, ", error=", this.error, ")");
    }
}
