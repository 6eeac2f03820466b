// Stand-in for the vivo ad SDK's splash listener (imported as splashview.SplashViewListener).
package splashview;

import android.view.View;

import splashad.AdError2;

public interface SplashViewListener {

    void attachView(View view);

    void onAdSkip();

    void onAdError(AdError2 error);

    void onAdTimeOver();

    void onAdShow();

    void onAdClick();
}
