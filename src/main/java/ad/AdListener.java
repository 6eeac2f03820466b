package ad;

/**
 * Listener handed to AppUtils.setUserInfo: onComplete once the signed-in member's info is set.
 * accept and intercept answer for a page address: by default every page is accepted and none
 * intercepted.
 */
public class AdListener {

    public void onComplete() {
    }

    public boolean accept(String url) {
        return true;
    }

    public boolean intercept(String url) {
        return false;
    }
}
