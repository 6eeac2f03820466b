/*
 * Base AdService listener in which show, error, bar-click and skip each call reportEvent with
 * their own int and float arguments, while close is left empty.
 */
package app.ad;

import app.ads.AdService;

public abstract class AbstractRewardCallback implements AdService.AdListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow(String msg) {
        reportEvent(303505202, false, false, 0.7848299F);
    }

    @Override
    public void onAdClose(String msg) {
    }

    @Override
    public void onError(int state, String msg) {
        reportEvent(-676236078, true, false, 0.41882843F);
    }

    @Override
    public void onAdVideoBarClick() {
        reportEvent(1568571139, true, false, 0.83680445F);
    }

    @Override
    public void onSkippedVideo() {
        reportEvent(1445270751, true, false, 0.9044409F);
    }

    /**
     * The parameter names do not describe how the values are used; the method reads none of them
     * and returns one fixed int.
     */
    public static int reportEvent(int ordinal, boolean name, boolean open, float limit) {
        return -38410845;
    }
}
