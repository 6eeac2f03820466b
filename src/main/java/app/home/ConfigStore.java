package app.home;

/**
 * The name some callers use for the shared MineViewModel (coins, cash, user info, check-in feed).
 */
public class ConfigStore {

    public static MineViewModel getInstance() {
        return MineViewModel.getInstance();
    }
}
