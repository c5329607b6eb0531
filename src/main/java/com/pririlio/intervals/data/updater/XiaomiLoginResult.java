package com.pririlio.intervals.data.updater;

import java.util.List;

/**
 * Outcome of a password sign-in or of a two-factor code check: a session, a request for a
 * verification code (with the offered delivery flags, 4 = SMS, 8 = e-mail), or a failure message.
 */
public abstract class XiaomiLoginResult {

    private XiaomiLoginResult() {
    }

    /** Signed in. */
    public static final class Success extends XiaomiLoginResult {
        private final XiaomiLoginData loginData;

        public Success(XiaomiLoginData loginData) {
            this.loginData = loginData;
        }

        public XiaomiLoginData getLoginData() {
            return loginData;
        }
    }

    /** The account needs a verification code; one of {@link #getOptions()} is sent next. */
    public static final class VerificationRequired extends XiaomiLoginResult {
        private final List<Integer> options;

        public VerificationRequired(List<Integer> options) {
            this.options = options;
        }

        public List<Integer> getOptions() {
            return options;
        }
    }

    /** Rejected or failed, with the text to show. */
    public static final class Failure extends XiaomiLoginResult {
        private final String message;

        public Failure(String message) {
            this.message = message;
        }

        public String getMessage() {
            return message;
        }
    }
}
