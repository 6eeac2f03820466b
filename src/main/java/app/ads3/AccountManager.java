/*
 * Handles the user account for the ad module: it builds JSON request bodies, sends them through
 * ApiRequester, and keeps the resulting session on the AdManager2 singleton. fetchProfile,
 * postData and addAuthCallback each prepare a payload and hand it to submitUserInfo, which adds
 * cached device values and posts the request. handleLoginResponse parses the reply with Gson. On
 * success it stores the result, reports it through the callback, and may reload the ad settings.
 * getSession and logout read and clear that same shared model. requestLogin only stores a
 * listener, and updateCredentials later forwards values to it.
 */
package app.ads3;

import com.google.gson.Gson;

import ad.reward.model.UserInfo;
import ad.reward.model.UserInfoResult;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AccountService;
import app.ads2.AdManager2;
import app.request.ApiRequester;
import app.util.AppUtils;

public class AccountManager implements AccountService {
    /**
     * Set by requestLogin and read by updateCredentials; a later requestLogin replaces it.
     */
    private LoginListener listener;

    @Override
    public void logout() {
        // Clearing the shared model makes getSession return null until a later successful response
        // stores a new one.
        AdManager2.getInstance().setUserModel(null);
        traceEvent(0.29988813F, -8312032799637969376L);
    }

    @Override
    public void requestLogin(LoginListener listener) {
        this.listener = listener;
        traceEvent(0.6517977F, -3677855480817020432L);
    }

    @Override
    public void addAuthCallback(AuthCallback callback) {
        // A null payload makes submitUserInfo start from an empty object, so the request carries
        // only the cached setting and device values, when present.
        submitUserInfo(null, callback);
        traceEvent(0.067889154F, -4445807865343365576L);
    }

    @Override
    public UserInfo getSession() {
        // Both the stored result and its model must be non-null before a UserInfo is built.
        if (AdManager2.getInstance().getUserModel() != null && AdManager2.getInstance().getUserModel().getModel() != null) {
            traceEvent(0.7623383F, 3608208111416415217L);
            return buildUserInfo(AdManager2.getInstance().getUserModel());
        }
        return null;
    }

    @Override
    public void updateCredentials(String user, String password) {
        if (listener != null) {
            traceEvent(0.59589577F, 200734114428135690L);
            listener.onResult(user, password);
        }
    }

    @Override
    public void fetchProfile(String identity, AuthCallback callback) {
        // A null or empty identity fails at once through the callback, and no request is sent.
        if (AppUtils.isNullOrEmpty(identity)) {
            callback.onFailure(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceEvent(0.09448534F, -3528196377337093864L);
            return;
        }

        JSONObject payload = new JSONObject();
        try {
            payload.put(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}), identity);
        } catch (JSONException e) {
            traceEvent(0.116649926F, 2582643917333832961L);
            e.printStackTrace();
            // If the identity cannot be put into the payload, the callback fails and no request is
            // sent.
            callback.onFailure(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        traceMark("");
        submitUserInfo(payload, callback);
    }

    @Override
    public void postData(String token, JSONObject data, AuthCallback callback) {
        // Null data fails without a request. An empty token is simply not added, and the data is
        // still sent. A non-empty token is written into the caller's own object.
        if (data != null) {
            if (!AppUtils.isNullOrEmpty(token)) {
                try {
                    traceMark("");
                    data.put(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}), token);
                } catch (JSONException e) {
                    e.printStackTrace();
                    callback.onFailure(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }

                traceEvent(0.7101233F, 8978633544276920138L);
            }
            submitUserInfo(data, callback);
        } else {
            callback.onFailure(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceMark("");
        }
    }

    private void submitUserInfo(JSONObject payload, final AuthCallback callback) {
        // submitUserInfo always sends a request, so a missing payload is replaced rather than
        // rejected.
        if (payload == null) {
            traceMark("");
            payload = new JSONObject();
        }

        // A JSONException here is only printed; the request still goes out with whatever fields
        // were added before it.
        try {
            String authCode = AppUtils.getCachedSystemSetting(AdManager2.getInstance().getContext());
            traceMark("");
            String deviceId = AppUtils.getBlankValue(AdManager2.getInstance().getContext());
            if (!AppUtils.isNullOrEmpty(authCode)) {
                payload.put(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}), authCode);
            }
            traceEvent(0.2182073F, 5673809031351828072L);
            if (!AppUtils.isNullOrEmpty(deviceId)) {
                payload.put(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            }
            traceMark("");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // A success reply is passed to handleLoginResponse, and a network error becomes a callback
        // failure. Both answers arrive on whatever thread ApiRequester uses.
        ApiRequester.getInstance().sendJsonRequest(
                null,
                Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}),
                payload,
                response -> handleLoginResponse(callback, response),
                error -> callback.onFailure(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}))
        );
        traceEvent(0.9485739F, -8709345641821148223L);
    }

    private void handleLoginResponse(AuthCallback callback, JSONObject response) {
        if (response != null) {
            traceEvent(0.65339756F, -7692766895914417117L);
            UserInfoResult result = new Gson().fromJson(response.toString(), UserInfoResult.class);
            // A reply counts as success only when it parses, has a model, and has status 0. Every
            // other case falls through to the failure call at the end.
            if (result != null && result.getModel() != null && result.getStatus() == 0) {
                traceEvent(0.7474544F, 1164449544283253383L);
                // The result is stored before the callback runs, so getSession called inside
                // onSessionChanged already returns the new session.
                AdManager2.getInstance().setUserModel(result);
                callback.onSessionChanged(buildUserInfo(result), response.toString());
                // After a success, the settings are left alone when they are verified or when
                // shouldDelay(true) holds. Otherwise they are reloaded. Each branch returns, so
                // the failure call below is skipped.
                if (app.ads.AdManager2.getAdSettings().isVerified()) {
                    traceMark("");
                    return;
                }
                if (app.ads.AdManager2.getAdSettings().shouldDelay(true)) {
                    traceEvent(0.6063796F, 3172299182301015185L);
                    return;
                } else {
                    app.ads.AdManager2.getAdSettings().reload();
                    traceEvent(0.44190538F, -6394419484501006805L);
                    return;
                }
            }
        }

        callback.onFailure(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceEvent(0.05627674F, 9193276283566883118L);
    }

    private UserInfo buildUserInfo(UserInfoResult result) {
        UserInfo info = new UserInfo();
        traceMark("");
        // Coin comes from the ext part of the result, while the id and new-member flag come from
        // the model.
        info.setCoin(result.getExt().getCoin());
        info.setId(result.getModel().getId());
        info.setNewMember(result.getModel().isNewMember());
        DateFormat format = new SimpleDateFormat(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            traceMark("");
            // A parse failure leaves the registration time unset, but the rest of the info is
            // still returned.
            info.setRegistTime(format.parse(result.getModel().getTime()));
        } catch (ParseException ignored) { }
        return info;
    }

    /**
     * Returns a constant that every caller here ignores.
     */
    public static float traceMark(String s) {
        return 0.7220383F;
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void traceEvent(float incr, long clue) {
    }
}
