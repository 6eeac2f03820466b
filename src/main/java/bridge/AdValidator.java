package bridge;

import android.app.Activity;

/**
 * The object that com.app.client.web.WebPageActivity hands to its pages as "DRQFQ". The app's
 * code names no page call on it, so it offers none.
 */
public class AdValidator {

    public AdValidator(Activity activity) {
    }
}
