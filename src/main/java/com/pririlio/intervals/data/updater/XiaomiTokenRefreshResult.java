package com.pririlio.intervals.data.updater;

/**
 * Outcome of renewing a session's service token: a new session, credentials the server rejected
 * (the caller marks the session expired and queries anonymously), or any other failure.
 */
public abstract class XiaomiTokenRefreshResult {

    private XiaomiTokenRefreshResult() {
    }

    /** The renewed session. */
    public static final class Success extends XiaomiTokenRefreshResult {
        private final XiaomiLoginData loginData;

        public Success(XiaomiLoginData loginData) {
            this.loginData = loginData;
        }

        public XiaomiLoginData getLoginData() {
            return loginData;
        }
    }

    /** The pass token is no longer accepted. */
    public static final class InvalidCredentials extends XiaomiTokenRefreshResult {
        public static final InvalidCredentials INSTANCE = new InvalidCredentials();

        private InvalidCredentials() {
        }
    }

    /** Network or server failure; the session may still be valid. */
    public static final class Failure extends XiaomiTokenRefreshResult {
        private final String message;

        public Failure(String message) {
            this.message = message;
        }

        public String getMessage() {
            return message;
        }
    }
}
