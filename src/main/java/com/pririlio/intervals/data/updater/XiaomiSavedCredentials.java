package com.pririlio.intervals.data.updater;

/**
 * Account name and password kept when the user ticks 保存密码, used to prefill the sign-in form.
 */
public final class XiaomiSavedCredentials {
    private final String account;
    private final String password;
    private final boolean global;

    public XiaomiSavedCredentials(String account, String password, boolean global) {
        this.account = account;
        this.password = password;
        this.global = global;
    }

    public String getAccount() {
        return account;
    }

    public String getPassword() {
        return password;
    }

    /** Whether the account is an international (GL) one. */
    public boolean isGlobal() {
        return global;
    }
}
