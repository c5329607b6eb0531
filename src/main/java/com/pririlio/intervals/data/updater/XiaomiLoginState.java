package com.pririlio.intervals.data.updater;

/**
 * The sign-in status the updater screen shows: not signed in, signed in with a session, or a saved
 * session whose credentials the server rejected (shown as expired; queries then run anonymously).
 */
public abstract class XiaomiLoginState {

    private XiaomiLoginState() {
    }

    /** Maps a saved session (or none) to its state. */
    public static XiaomiLoginState of(XiaomiLoginData loginData) {
        if (loginData == null) {
            return NotLoggedIn.INSTANCE;
        }
        return "3".equals(loginData.getAuthResult()) ? new Expired(loginData) : new LoggedIn(loginData);
    }

    /** No saved session. */
    public static final class NotLoggedIn extends XiaomiLoginState {
        public static final NotLoggedIn INSTANCE = new NotLoggedIn();

        private NotLoggedIn() {
        }
    }

    /** A usable session. */
    public static final class LoggedIn extends XiaomiLoginState {
        private final XiaomiLoginData loginData;

        public LoggedIn(XiaomiLoginData loginData) {
            this.loginData = loginData;
        }

        public XiaomiLoginData getLoginData() {
            return loginData;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof LoggedIn && ((LoggedIn) other).loginData.equals(loginData);
        }

        @Override
        public int hashCode() {
            return loginData.hashCode();
        }
    }

    /** A saved session the account server no longer accepts. */
    public static final class Expired extends XiaomiLoginState {
        private final XiaomiLoginData loginData;

        public Expired(XiaomiLoginData loginData) {
            this.loginData = loginData;
        }

        public XiaomiLoginData getLoginData() {
            return loginData;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Expired && ((Expired) other).loginData.equals(loginData);
        }

        @Override
        public int hashCode() {
            return loginData.hashCode();
        }
    }
}
