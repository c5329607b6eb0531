package com.pririlio.intervals.data.updater;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.google.gson.Gson;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import okhttp3.Cookie;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The app's client of the Xiaomi account service, used only by the ROM updater: password sign-in
 * with an optional verification code, the saved account (and password when the user asks), the
 * saved session, renewal of its service token from the pass token, and sign-out. Calls block; the
 * callers run them off the main thread.
 */
public final class XiaomiLoginRepository {

    private static final String ACCOUNT_HOST = "https://account.xiaomi.com";
    private static final String SERVICE_ID = "miuiromota";
    private static final String RESPONSE_PREFIX = "&&&START&&&";
    private static final String PREFS_NAME = "xiaomi_login";
    private static final String KEY_LOGIN_DATA = "loginData";
    private static final String KEY_ACCOUNT = "account";
    private static final String KEY_PASSWORD = "password";
    private static final String KEY_GLOBAL = "global";

    private final SharedPreferences prefs;
    private final OkHttpClient httpClient;
    private final Gson gson = new Gson();

    /** The sign-in waiting for a verification code; null when none is in progress. */
    private PendingLogin pendingLogin;
    /** {@link #getLoginState()} as it changes with each save and sign-out. */
    private final MutableStateFlow<XiaomiLoginState> loginStates;

    public XiaomiLoginRepository(Context context) {
        this.prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        this.httpClient = UpdaterHosts.route(new OkHttpClient.Builder()
                .connectTimeout(20, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS))
                .followRedirects(false)
                .build();
        this.loginStates = StateFlowKt.MutableStateFlow(getLoginState());
    }

    public StateFlow<XiaomiLoginState> getLoginStates() {
        return loginStates;
    }

    /** The saved session, or null when signed out. */
    public XiaomiLoginData load() {
        String saved = prefs.getString(KEY_LOGIN_DATA, null);
        if (saved == null) {
            return null;
        }
        try {
            return gson.fromJson(saved, XiaomiLoginData.class);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The state to show for the saved session. */
    public XiaomiLoginState getLoginState() {
        return XiaomiLoginState.of(load());
    }

    public void save(XiaomiLoginData loginData) {
        prefs.edit().putString(KEY_LOGIN_DATA, gson.toJson(loginData)).apply();
        loginStates.setValue(XiaomiLoginState.of(loginData));
    }

    /** Signs out: the session goes, the saved account and password stay. */
    public void clear() {
        pendingLogin = null;
        prefs.edit().remove(KEY_LOGIN_DATA).apply();
        loginStates.setValue(XiaomiLoginState.NotLoggedIn.INSTANCE);
    }

    /** Drops a sign-in that was waiting for a verification code. */
    public void resetLoginFlow() {
        pendingLogin = null;
    }

    /** Account and password kept by 保存密码, or null. */
    public XiaomiSavedCredentials getSavedCredentials() {
        String account = prefs.getString(KEY_ACCOUNT, null);
        if (account == null) {
            return null;
        }
        return new XiaomiSavedCredentials(account, prefs.getString(KEY_PASSWORD, ""), prefs.getBoolean(KEY_GLOBAL, false));
    }

    /**
     * Signs in with a password. On success the session is saved (and the credentials when
     * {@code savePassword}); an account protected by two-factor checks answers with the code
     * delivery options, to be followed by {@link #sendTwoFactorCode} and {@link #verifyTwoFactorCode}.
     */
    public XiaomiLoginResult login(String account, String password, boolean global, boolean savePassword) {
        PendingLogin attempt = new PendingLogin(account, password, global, savePassword);
        FormBody form = new FormBody.Builder()
                .add("user", account)
                .add("hash", md5Hex(password))
                .add("sid", SERVICE_ID)
                .add("_json", "true")
                .build();
        try {
            JSONObject auth = call(new Request.Builder().url(ACCOUNT_HOST + "/pass/serviceLoginAuth2").post(form).build());
            if (auth.optInt("code", -1) != 0) {
                return new XiaomiLoginResult.Failure(auth.optString("desc", "账号或密码错误"));
            }
            String context = auth.optString("context", "");
            if (!auth.optString("notificationUrl", "").isEmpty() && !context.isEmpty()) {
                attempt.context = context;
                JSONObject identity = call(new Request.Builder()
                        .url(HttpUrl.get(ACCOUNT_HOST + "/identity/list").newBuilder().addQueryParameter("context", context).build())
                        .build());
                JSONArray flags = identity.optJSONArray("options");
                List<Integer> options = new ArrayList<>();
                for (int i = 0; flags != null && i < flags.length(); i++) {
                    options.add(flags.getInt(i));
                }
                pendingLogin = attempt;
                return new XiaomiLoginResult.VerificationRequired(options);
            }
            return complete(attempt, auth);
        } catch (IOException | JSONException e) {
            return new XiaomiLoginResult.Failure("登录失败：" + e.getMessage());
        }
    }

    /** Asks the server to send a verification code by {@code flag} (4 SMS, 8 e-mail); false on failure. */
    public boolean sendTwoFactorCode(int flag) {
        PendingLogin attempt = pendingLogin;
        if (attempt == null) {
            return false;
        }
        FormBody form = new FormBody.Builder().add("context", attempt.context).add("flag", String.valueOf(flag)).build();
        try {
            return call(new Request.Builder().url(ACCOUNT_HOST + "/identity/auth/sendTicket").post(form).build()).optInt("code", -1) == 0;
        } catch (IOException | JSONException e) {
            return false;
        }
    }

    /** Checks the verification code of the pending sign-in and completes it. */
    public XiaomiLoginResult verifyTwoFactorCode(int flag, String code) {
        PendingLogin attempt = pendingLogin;
        if (attempt == null) {
            return new XiaomiLoginResult.Failure("登录已失效，请重新登录");
        }
        FormBody form = new FormBody.Builder()
                .add("context", attempt.context)
                .add("flag", String.valueOf(flag))
                .add("ticket", code.trim())
                .build();
        try {
            JSONObject auth = call(new Request.Builder().url(ACCOUNT_HOST + "/identity/auth/verifyTicket").post(form).build());
            if (auth.optInt("code", -1) != 0) {
                return new XiaomiLoginResult.Failure(auth.optString("desc", "验证码错误"));
            }
            pendingLogin = null;
            return complete(attempt, auth);
        } catch (IOException | JSONException e) {
            return new XiaomiLoginResult.Failure("验证失败：" + e.getMessage());
        }
    }

    /**
     * Gets a new service token for {@code loginData} with its pass token. The caller saves the
     * result; a rejected pass token gives {@link XiaomiTokenRefreshResult.InvalidCredentials}.
     */
    public XiaomiTokenRefreshResult refreshServiceToken(XiaomiLoginData loginData) {
        Request request = new Request.Builder()
                .url(HttpUrl.get(ACCOUNT_HOST + "/pass/serviceLogin").newBuilder()
                        .addQueryParameter("sid", SERVICE_ID)
                        .addQueryParameter("_json", "true")
                        .build())
                .header("Cookie", "passToken=" + nullToEmpty(loginData.getPassToken()) + ";userId=" + nullToEmpty(loginData.getUserId()))
                .build();
        try {
            JSONObject auth = call(request);
            if (auth.optInt("code", -1) != 0 || auth.optString("location", "").isEmpty()) {
                return XiaomiTokenRefreshResult.InvalidCredentials.INSTANCE;
            }
            String ssecurity = auth.optString("ssecurity", nullToEmpty(loginData.getSsecurity()));
            String serviceToken = fetchServiceToken(auth.getString("location"), auth.optString("nonce", ""), ssecurity);
            return new XiaomiTokenRefreshResult.Success(new XiaomiLoginData(loginData.getAccount(), loginData.getUserId(),
                    loginData.getCUserId(), ssecurity, serviceToken, loginData.getPassToken(), loginData.getAccountType(), "1"));
        } catch (IOException | JSONException e) {
            return new XiaomiTokenRefreshResult.Failure(e.getMessage());
        }
    }

    /** Turns an accepted sign-in answer into a saved session. */
    private XiaomiLoginResult complete(PendingLogin attempt, JSONObject auth) throws IOException, JSONException {
        String ssecurity = auth.getString("ssecurity");
        String serviceToken = fetchServiceToken(auth.getString("location"), auth.optString("nonce", ""), ssecurity);
        XiaomiLoginData loginData = new XiaomiLoginData(attempt.account, String.valueOf(auth.get("userId")),
                auth.optString("cUserId", ""), ssecurity, serviceToken, auth.optString("passToken", ""),
                attempt.global ? "GL" : "CN", "1");
        save(loginData);
        if (attempt.savePassword) {
            prefs.edit().putString(KEY_ACCOUNT, attempt.account).putString(KEY_PASSWORD, attempt.password)
                    .putBoolean(KEY_GLOBAL, attempt.global).apply();
        } else {
            prefs.edit().remove(KEY_ACCOUNT).remove(KEY_PASSWORD).remove(KEY_GLOBAL).apply();
        }
        return new XiaomiLoginResult.Success(loginData);
    }

    /**
     * Follows the service location, signed with {@code clientSign} = Base64(SHA-1("nonce=N&ssecurity")),
     * and returns the serviceToken cookie it sets.
     */
    private String fetchServiceToken(String location, String nonce, String ssecurity) throws IOException {
        HttpUrl url = HttpUrl.get(location).newBuilder()
                .addQueryParameter("clientSign", Base64.encodeToString(sha1("nonce=" + nonce + "&" + ssecurity), Base64.NO_WRAP))
                .build();
        try (Response response = httpClient.newCall(new Request.Builder().url(url).build()).execute()) {
            for (Cookie cookie : Cookie.parseAll(url, response.headers())) {
                if (cookie.name().equals("serviceToken")) {
                    return cookie.value();
                }
            }
        }
        throw new IOException("no service token");
    }

    /** Runs a request and parses its {@code &&&START&&&}-prefixed JSON answer. */
    private JSONObject call(Request request) throws IOException, JSONException {
        try (Response response = httpClient.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code());
            }
            String body = response.body() == null ? "" : response.body().string();
            return new JSONObject(body.startsWith(RESPONSE_PREFIX) ? body.substring(RESPONSE_PREFIX.length()) : body);
        }
    }

    private static String md5Hex(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format(Locale.ROOT, "%02X", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] sha1(String text) {
        try {
            return MessageDigest.getInstance("SHA-1").digest(text.getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String nullToEmpty(String value) {
        return value == null ? "" : value;
    }

    /** What a sign-in needs to finish after its verification code. */
    private static final class PendingLogin {
        final String account;
        final String password;
        final boolean global;
        final boolean savePassword;
        String context = "";

        PendingLogin(String account, String password, boolean global, boolean savePassword) {
            this.account = account;
            this.password = password;
            this.global = global;
            this.savePassword = savePassword;
        }
    }
}
