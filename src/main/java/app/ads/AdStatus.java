package app.ads;

/**
 * The user's balance as the app syncs it into the ad layer (MineViewModel.updateUserInfo):
 * coins and the cash they are worth.
 */
public class AdStatus {
    private int coin;
    private double cash;

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }
}
