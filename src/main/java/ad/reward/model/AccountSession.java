package ad.reward.model;

/**
 * The signed-in account as the account service hands it out (UserInfo implements it).
 */
public interface AccountSession {

    int getCoin();
}
