/*
 * Hosts a full-screen video ad and sets no layout of its own. onCreate gathers four parameters:
 * interaction type, ad code, action id and task id. loadAd packs them into an AdConfig2, asks the
 * AdManager2 provider for a FullScreenAd and shows it. The activity finishes once the ad is
 * dismissed, clicked or fails. The four fields are the only state: they come from the launching
 * Intent on a fresh start or from the saved Bundle after recreation, and onSaveInstanceState
 * writes them back.
 */
package ads.reward.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.sdk.core.R;
import ad.reward.model.AdConfig2;

import app.ads.AdManager2;
import app.ads.FullScreenAd;

import codec.StringDecoder;

public class InteractionAdActivity extends Activity {
    /**
     * Defaults to 1 when the launching Intent lacks the extra.
     */
    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    /**
     * Called on every onCreate, so a recreated activity requests and shows a new ad using the
     * restored parameters.
     */
    private void loadAd() {
        AdConfig2 adConfig = new AdConfig2.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        traceInt(-2009112558);
        FullScreenAd fullScreenAd = AdManager2.getAdProvider().createFullScreenVideoAd(adConfig,this);
        // Without an ad there is nothing to display, so the activity closes at once rather than
        // staying open.
        if (fullScreenAd == null) {
            traceFloat();
            finish();
            return;
        }
        traceBoolean();

        // onAdShow is empty, so the activity stays open until dismiss, click or error arrives;
        // each of those finishes it.
        FullScreenAd.FullScreenListener listener = new FullScreenAd.FullScreenListener() {
            @Override
            public void onAdShow() {

            }

            @Override
            public void onDismiss() {
                finish();
                logEvent(-4948349412264816623L,"");
            }

            @Override
            public void onAdClicked() {
                finish();
                logEvent(1976545153526441812L,"");
            }

            @Override
            public void onError(int code, String message) {
                finish();
                logEvent(-8833257581333409777L,"");
            }
        };
        // The listener is the only path by which the ad's outcome reaches this activity.
        fullScreenAd.show(null, listener);
        traceInt(1718815544);
    }

    private static boolean logEvent(long i, String x) {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the opening transition uses the alpha fade animations.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        traceBoolean();
        super.onCreate(savedInstanceState);
        // A null Bundle means a fresh launch, so values come from the Intent; otherwise they are
        // restored from what onSaveInstanceState stored.
        if(savedInstanceState == null){
            Intent intent = getIntent();
            traceFloat();
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{},new byte[]{}),1);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{},new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{},new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            traceInt(430065799);
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{},new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{},new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{},new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        loadAd();
        traceInt(816936127);
    }

    public static String traceString(int a, String b, long c) {
        return "";
    }

    public static int traceInt(int a) {
        return -1207247503;
    }

    public static float traceFloat() {
        return 0.06663042F;
    }



    public static boolean traceBoolean() {
        boolean b = false;
        return b;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // These keys must match the ones read in onCreate's restore branch, or the values are lost
        // on recreation.
        outState.putInt(StringDecoder.decode(new byte[]{},new byte[]{}),interactionType);
        outState.putString(StringDecoder.decode(new byte[]{},new byte[]{}),adCode);
        traceBoolean();
        outState.putString(StringDecoder.decode(new byte[]{},new byte[]{}),actionId);
        outState.putString(StringDecoder.decode(new byte[]{},new byte[]{}),taskId);
        super.onSaveInstanceState(outState);
    }
}
