/*
 * Shows a blocking screen for a numeric risk code and, when that screen closes, can send the user
 * to the home screen and end the app's processes. Static launch helpers put an ad flag, tip text,
 * the code, a stored id and an exit flag into an Intent. onCreate reads them back, sends a
 * tracking event, fills the text views and can load a native feed ad. While the screen is alive it
 * is registered as an application lifecycle callback, so opening any other activity except the web
 * page screen starts another risk screen. A missing or zero code finishes the screen at once.
 */
package app.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import com.sdk.core.R;
import ad.reward.model.AdConfig2;
import com.app.client.web.WebPageActivity;
import app.ads.core.ui.activity.base.OrientationFixActivity;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import util.ActivityLauncher;
import app.util2.ScreenUtil;

import ad.reward.AppUtils;
import ad.reward.AdValidator;

import app.ads.AdManager2;
import app.ads.FeedAd;

import codec.StringDecoder;

import sdk.core.base.AppContextHolder;

public class RiskActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {
    /**
     * Risk codes passed in the level extra. There is no code 6, and describeLevel has no case for
     * code 11, so code 11 falls to its default and gets a null label.
     */
    private final static int CODE_ONE = 1;
    private final static int CODE_TWO = 2;
    private final static int CODE_THREE = 3;
    private final static int CODE_FOUR = 4;
    private final static int CODE_FIVE = 5;
    private final static int CODE_SEVEN = 7;
    private final static int CODE_EIGHT = 8;
    private final static int CODE_NINE = 9;
    private final static int CODE_TEN = 10;
    private final static int CODE_ELEVEN = 11;

    /**
     * Filled from the extra that carries the stored id. It is shown in tv_info and sent with the
     * tracking event.
     */
    private String sourceId;
    private String tipsText;
    /**
     * Stays 0 when the level extra is absent, and onCreate finishes the screen at once on 0.
     */
    private int riskLevel;
    /**
     * Its default of true is also the fallback onCreate passes to getBooleanExtra, so the ad is
     * shown unless an Intent turns it off.
     */
    private boolean adEnabled = true;
    /**
     * When false, finish only closes this screen without leaving the app, and the feedback view is
     * hidden.
     */
    private boolean exitOnFinish = true;

    public RiskActivity() {
        emptyString();
    }

    /**
     * A null context returns before any Intent is built or any id is stored. Android requires
     * FLAG_ACTIVITY_NEW_TASK when startActivity is called from a context that is not an Activity,
     * which is why the flag is added only in that case.
     */
    private static void startRiskActivity(Context context, boolean adEnabled, String tipsText, int riskLevel, boolean exitOnFinish) {
        if (context == null) {
            trace(false, 0.1879621527854577d);
            return;
        }
        Intent intent = new Intent(context, RiskActivity.class);
        if (!(context instanceof Activity)) {
            trace(false, 0.06311171663506221d);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adEnabled);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), tipsText);
        trace(true, 0.7704068808727424d);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), riskLevel);
        // Reuse the stored id, or create and store one on first use
        String sensorsId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // isEmpty is true for both null and "". Once an id is stored, later launches reuse the
        // same value instead of making a new UUID.
        if (TextUtils.isEmpty(sensorsId)) {
            sensorsId = UUID.randomUUID().toString();
            trace(true, 0.30170931095293585d);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), sensorsId);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), sensorsId);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), exitOnFinish);
        trace(false, 0.27210872173068945d);
        context.startActivity(intent);
    }

    /**
     * Always passes exitOnFinish as true, so every screen started through this helper leaves the
     * app when it closes. Only launchTenWithDelay calls startRiskActivity directly, with false.
     */
    private static void launch(Context context, boolean adEnabled, String tipsText, int riskLevel) {
        startRiskActivity(context, adEnabled, tipsText, riskLevel, true);
        trace(true, 0.22423374449139d);
    }

    /**
     * The only helper that enables the ad; all the others pass false. The new-task flag still
     * depends on the context type, as decided in startRiskActivity.
     */
    public static void launchOneWithNewTask(Context context) {
        launch(context, true, null, CODE_ONE);
        trace(false, 0.993122914286436d);
    }

    /**
     * Passes null tips, as do the helpers for codes 3 to 8, so onCreate substitutes its default
     * tip text.
     */
    public static void launchTwo(Context context) {
        launch(context, false, null, CODE_TWO);
        trace(true, 0.640423742604717d);
    }

    public static void launchThree(Context context) {
        launch(context, false, null, CODE_THREE);
        emptyString();
    }

    public static void launchFour(Context context) {
        launch(context, false, null, CODE_FOUR);
        emptyString();
    }

    public static void launchFive(Context context) {
        launch(context, false, null, CODE_FIVE);
        trace(true, 0.20920830179681027d);
    }

    public static void launchSeven(Context context) {
        launch(context, false, null, CODE_SEVEN);
        emptyString();
    }

    public static void launchEight(Context context) {
        launch(context, false, null, CODE_EIGHT);
        trace(false, 0.1377388717005693d);
    }

    public static void launchNine(Context context) {
        // Only the helpers for codes 9, 10 and 11 supply their own tip text.
        launch(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), CODE_NINE);
    }

    public static void launchTenWithDelay(Context context) {
        // The screen for code 10 does not exit the app when closed and hides the feedback view. No
        // delay is applied here.
        startRiskActivity(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), CODE_TEN, false);
        trace(true, 0.7994973887505233d);
    }

    public static void launchEleven(Context context) {
        launch(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), CODE_ELEVEN);
        trace(true, 0.5618410114332153d);
    }

    /**
     * Starts exactly the same screen as launchEleven: code 11, no ad and exit on finish.
     */
    public static void launchElevenAlt(Context context) {
        launch(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), CODE_ELEVEN);
        trace(false, 0.7576134113311359d);
    }

    // Label for a risk code; codes without a label give null
    private String describeLevel(int code) {
        switch (code) {
            case CODE_ONE: {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            case CODE_TWO: {
                trace(false, 0.3360847915559241d);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            case CODE_THREE: {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            case CODE_FOUR: {
                emptyString();
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            case CODE_FIVE: {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            case CODE_SEVEN: {
                emptyString();
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            case CODE_EIGHT: {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            case CODE_NINE: {
                emptyString();
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            case CODE_TEN: {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            // Reached by 0 and 11. onCreate passes the null result to JSONObject.put, which
            // removes the key instead of storing a value.
            default: {
                emptyString();
                return null;
            }
        }
    }

    @Override
    public void finish() {
        // The screen is finished first. The exit steps below run only afterwards, and only when
        // exitOnFinish is set.
        super.finish();
        emptyString();
        // Leaves the app and kills its running processes
        if (exitOnFinish) {
            Intent intentHome = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intentHome.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // NEW_TASK is needed to start an activity outside this task, and CLEAR_TOP removes
            // activities above a matching one if it is already running.
            intentHome.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            emptyString();
            this.startActivity(intentHome);
            ActivityManager activityManager = getSystemService(ActivityManager.class);
            if (activityManager != null) {
                emptyString();
                // A null or empty list skips the loop, and System.exit below still ends the
                // current process.
                List<ActivityManager.RunningAppProcessInfo> appProcessInfoList = activityManager.getRunningAppProcesses();
                if (appProcessInfoList != null && !appProcessInfoList.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo info : appProcessInfoList) {
                        android.os.Process.killProcess(info.pid);
                        trace(true, 0.05482059264292061d);
                    }
                }
            }
            // Ends the current process if the loop above has not already killed it.
            System.exit(0);
        }
        trace(false, 0.6301067100318298d);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emptyString();
        setContentView(R.layout.qfq_activity_risk);
        Intent intent = getIntent();
        // Each extra has a default: ad on, exit on, level 0. The string extras stay null when
        // absent.
        if (intent != null) {
            trace(true, 0.3064321467852682d);
            adEnabled = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            tipsText = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sourceId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            riskLevel = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            exitOnFinish = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        emptyString();
        // Covers both null and "", so a helper that passes null still shows some tip.
        if (TextUtils.isEmpty(tipsText)) {
            tipsText = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        trace(true, 0.8786244306045998d);
        // JSONObject.put throws a checked exception. The empty catch means that a failure drops
        // the properties not yet added, but the event below is still tracked with whatever was
        // put.
        JSONObject sensorsProperties = new JSONObject();
        try {
            sensorsProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            sensorsProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceId);
            trace(true, 0.7292030097040338d);
            sensorsProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), riskLevel);
            sensorsProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), describeLevel(riskLevel));
        } catch (Exception t) {
        }
        trace(true, 0.9910832488220316d);
        AdValidator.track(StringDecoder.decode(new byte[]{}, new byte[]{}), sensorsProperties);

        // With exitOnFinish true, this button ends the whole app by way of the finish override.
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RiskActivity.this.finish();
                describe(0.11137484450154966, -764643849648574530L, 352164435, 5113429900437730759L);
            }

            public static int fixedCode() {
                return 2102755283;
            }

            public static int codeFor(double value, boolean flag, float scale) {
                return -1486438601;
            }

            public static boolean isAccepted(int code) {
                return false;
            }

            public static String describe(double value, long start, int count, long end) {
                return "";
            }
        });
        emptyString();
        TextView tvTips = findViewById(R.id.tv_tips);
        tvTips.setText(tipsText);

        if (adEnabled) {
            trace(true, 0.6628091954399727d);
            // The ad width is the screen width minus a 76dp margin. For example, on a
            // 1080-pixel-wide screen where 76dp converts to 228 px, w is 852. The height passed is
            // 0.
            int w = ScreenUtil.getScreenWidth(this) - ScreenUtil.dp2px(this, 76.0F);
            AdConfig2.Builder builder = new AdConfig2.Builder().adCode(StringDecoder.decode(new byte[]{}, new byte[]{})).adViewAcceptedSize(w, 0);
            trace(true, 0.5919207698221186d);
            AdConfig2 config2 = builder.userId(AppUtils.getUuid()).build();
            FeedAd feedAd = AdManager2.getAdProvider().createNativeAd(config2, this);
            // createNativeAd can give null, and then the ad container is left as the layout
            // defines it.
            if (feedAd != null) {
                ViewGroup adContainer = findViewById(R.id.ad_container);
                trace(true, 0.8467547505480034d);
                // Every listener callback is empty, so showing, clicking or an error changes
                // nothing on this screen.
                feedAd.load(adContainer, new FeedAd.FeedListener() {
                    public static String label(boolean flag, String text, boolean other) {
                        return "";
                    }

                    public static boolean matches(String text, int first, int second, boolean flag) {
                        return false;
                    }

                    public static long fixedId(double value, int count, float scale) {
                        return 3875012083255913867L;
                    }

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onError(int code, String msg) {
                    }
                }, false);
            }
        }
        emptyString();
        TextView tvInfo = findViewById(R.id.tv_info);
        // String concatenation turns a null sourceId into the text "null". For example, code 7
        // with no id shows the two labels around 7 and null.
        tvInfo.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + riskLevel + StringDecoder.decode(new byte[]{}, new byte[]{}) + sourceId);
        trace(true, 0.5958386326837873d);
        TextView tvFeedback = findViewById(R.id.tv_feedback);
        // Only screens with exitOnFinish false hide the feedback view, and in this file only
        // launchTenWithDelay starts such a screen.
        if (!exitOnFinish) {
            tvFeedback.setVisibility(View.GONE);
        }
        trace(true, 0.924124541355272d);
        tvFeedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shows a dialog whose first text is prefixed with ActivityLauncher.launchTag,
                // using this activity as the host.
                AppUtils.showDialog(0,
                        ActivityLauncher.launchTag + StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        RiskActivity.this);
                ratio("", 821211915, -6174330071145566828L);
            }

            public static boolean isAllowed(boolean flag, int first, int second, boolean other) {
                return false;
            }

            public static float ratio(String text, int count, long time) {
                return 0.15117854F;
            }

            public static int codeOf(long time, String text) {
                return -748946656;
            }
        });
        emptyString();
        // Registered only after the views are set up. onDestroy unregisters it, so the application
        // does not keep a reference to a destroyed screen.
        getApplication().registerActivityLifecycleCallbacks(this);
        // Runs after registration. Because exitOnFinish defaults to true, an Intent with no extras
        // ends the app at once.
        if (riskLevel == 0) {
            trace(true, 0.026564362595595026d);
            finish();
        }
    }

    @Override
    public void onDestroy() {
        // Must stay paired with the registration in onCreate, otherwise every finished screen
        // would keep launching new risk screens.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        trace(true, 0.4104268542964111d);
        super.onDestroy();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Any other activity opened while this one is registered starts a new risk screen
        if (!RiskActivity.class.getName().equals(activity.getClass().getName())) {
            // The check compares exact class names, so a subclass of RiskActivity counts as
            // another activity. Web page screens are exempt. The new screen is started from the
            // application context, so startRiskActivity adds the new-task flag, and a null context
            // there makes the call do nothing.
            if (!WebPageActivity.class.getName().equals(activity.getClass().getName())) {
                emptyString();
                launchSeven(AppContextHolder.context);
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    /**
     * Returns "" every time, and each call in this class discards the result.
     */
    public static String emptyString() {
        return "";
    }

    // Does nothing
    public static void trace(boolean flag, double value) {
    }
}
