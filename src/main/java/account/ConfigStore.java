package account;

/**
 * The name some callers use for the shared MineViewModel (coins, cash, user info).
 */
public class ConfigStore extends app.home.ConfigStore {
}
