package callback;

import android.content.Intent;

/**
 * Receives the result of an activity started for a result (app.fragment.ResultForwardFragment).
 */
public interface ActivityResultCallback {
    void onResult(int resultCode, Intent data);
}
