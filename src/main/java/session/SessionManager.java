/*
 * Holds the settings a login session is built with, filled in through Builder. The private
 * constructor makes Builder the only way to get one. Each setter writes straight into the single
 * instance the builder owns, and build returns that same instance. So calling build twice gives
 * one object, and setters called after build still change it. appId, appKey, debug, logEnabled,
 * channel and beta live in the parent class.
 */
package session;

/**
 * The session settings the app builds at start (CommonApplication.createSessionManager) and
 * hands to login: keys, URL, switches and channel, plus extras that go into the custom config.
 */
public class SessionManager extends account.SessionManager {
    /**
     * This class has no getters for secret, url and secure, so they are set only through Builder.
     */
    private String secret;
    private String url;
    private boolean secure;

    private SessionManager() {
    }

    public static class Builder {
        private final SessionManager session = new SessionManager();

        public Builder setAppId(String appId) {
            session.appId = appId;
            return this;
        }

        public Builder setAppKey(String appKey) {
            session.appKey = appKey;
            return this;
        }

        public Builder setSecret(String secret) {
            session.secret = secret;
            return this;
        }

        public Builder setUrl(String url) {
            session.url = url;
            return this;
        }

        public Builder setDebug(boolean debug) {
            session.debug = debug;
            return this;
        }

        public Builder setLogEnabled(boolean logEnabled) {
            session.logEnabled = logEnabled;
            return this;
        }

        public Builder setSecure(boolean secure) {
            session.secure = secure;
            return this;
        }

        public Builder putExtra(String key, Object value) {
            // Each extra goes through the parent's putValue, one key at a time.
            session.putValue(key, value);
            return this;
        }

        public Builder setChannel(String channel) {
            session.channel = channel;
            return this;
        }

        /**
         * true: the session talks to the beta hosts.
         */
        public Builder setTest(boolean test) {
            // The builder's test flag is stored as the parent's beta field.
            session.beta = test;
            return this;
        }

        public SessionManager build() {
            return session;
        }
    }
}
