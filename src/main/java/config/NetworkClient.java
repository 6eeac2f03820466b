package config;

/**
 * Set on LoginManager to run its own login once the SDK has started, in place of the auto-login.
 */
public interface NetworkClient {
    void runCallback();
}
