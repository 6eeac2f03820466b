package account;

/**
 * Hears the result of SDK init and login from LoginManager.addCallback / notifySdkInitResult.
 * Callers pass lambdas for the result; the message comes first and is optional.
 */
public interface ModuleManager {

    void onSdkInitResult(boolean success);

    default void onSdkInitMessage(String message) {
    }
}
