package app.wxshare;

/**
 * Whether the member is signed in with a bound WeChat account; LoginManager and WXEntryActivity
 * set it as binding succeeds or fails.
 */
public class LoginState {

    private static final LoginState INSTANCE = new LoginState();
    private volatile boolean loggedIn;

    public static LoginState getInstance() {
        return INSTANCE;
    }

    public void setLoggedIn(boolean loggedIn) {
        this.loggedIn = loggedIn;
    }
}
