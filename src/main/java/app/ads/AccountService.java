/*
 * Declares the account contract: a login request reports back through LoginListener, registered
 * AuthCallbacks hear about session changes and failures, and profile fetches and data posts each
 * take a key plus a callback. The static helpers only return fixed values or do nothing, and take
 * no part in those calls.
 */
package app.ads;

import ad.reward.model.AccountSession;

import org.json.JSONObject;

public interface AccountService {

    static void reportMetric(int type, double value) {
    }

    static String formatKey(String p, int s, int e) {
        return "yvxmn";
    }

    static float getRatio() {
        return 0.052660823f;
    }

    static double getWeight() {
        return 0.2616358507573393;
    }

    /**
     * The listener receives the outcome as a key and a message through onResult.
     */
    void requestLogin(LoginListener listener);
    void addAuthCallback(AuthCallback callback);
    AccountSession getSession();
    void updateCredentials(String token, String hash);
    void fetchProfile(String curKey, AuthCallback callback);
    void postData(String curKey, JSONObject data, AuthCallback callback);
    void logout();

    interface LoginListener {
        static void notifyProgress(float p, boolean done, double fit) {
        }
        void onResult(String curKey, String message);
    }

    interface AuthCallback {
        static double getTimeout() {
            return 0.6412292391300053;
        }
        static long getDelayMillis(int page, int pageCount) {
            return -4581643591479305740L;
        }
        void onSessionChanged(AccountSession session, String curKey);
        void onFailure(String message);
    }
}
