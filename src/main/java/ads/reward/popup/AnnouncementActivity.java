/*
 * Shows a full-screen web page from a URL passed in the launching intent and keeps it in front of
 * the app until the user taps close. onCreate reads a close-behaviour flag and the URL, loads the
 * page, registers for application-wide activity lifecycle callbacks and reports both values
 * through AdValidator.track. While registered, onActivityCreated starts this activity again over
 * any other newly created activity except WebPageActivity. onDestroy unregisters the callbacks.
 * Closing either finishes the activity or, when the flag is set, calls exitApp.
 */
package ads.reward.popup;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import app.ads.reward.R;
import app.ads.core.ui.activity.base.OrientationFixActivity;
import app.sdk.core.module.ui.WebPageActivity;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ad.reward.AdValidator;

import Strings2.StringDecoder;

public class AnnouncementActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Read from the intent in onCreate and false when the extra is absent or the intent is null;
     * the close listener uses it to choose between exitApp and finish.
     */
    private boolean exitAppOnClose;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_announcement);
        String url = null;
        Intent intent = getIntent();
        if (intent != null) {
            exitAppOnClose = intent.getBooleanExtra(StringDecoder.decode(new byte[0], new byte[]{}), false);
            url = intent.getStringExtra(StringDecoder.decode(new byte[0], new byte[]{}));
            // An empty or missing URL ends the activity before the lifecycle callbacks are
            // registered, so nothing gets relaunched.
            if (TextUtils.isEmpty(url)) {
                finish();
                return;
            }
            WebView webView = findViewById(R.id.web_view);

            // Loads every followed link in this same WebView instead of handing it to another app.
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    return true;
                }
            });
            webView.loadUrl(url);
        }


        findViewById(R.id.iv_close).setOnClickListener(v -> {
            if (exitAppOnClose) {
                exitApp();
            } else {
                finish();
            }
        });

        // Must be paired with the unregister in onDestroy, otherwise the application keeps calling
        // back into this destroyed activity.
        getApplication().registerActivityLifecycleCallbacks(this);

        // When the intent was null, url is still null here and is reported as such.
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(new byte[0], new byte[]{}), url);
            json.put(StringDecoder.decode(new byte[0], new byte[]{}), exitAppOnClose);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdValidator.track(StringDecoder.decode(new byte[0], new byte[]{}), json);
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    private void exitApp() {
        // The launch intent, built from a decoded action and category, is started first. Then each
        // process the ActivityManager lists is killed, and System.exit(0) ends the current one.
        Intent mHomeIntent = new Intent(StringDecoder.decode(new byte[0], new byte[]{}));
        mHomeIntent.addCategory(StringDecoder.decode(new byte[0], new byte[]{}));
        mHomeIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(mHomeIntent);
        android.app.ActivityManager activityManager = getSystemService(android.app.ActivityManager.class);
        if(activityManager != null){
            List<android.app.ActivityManager.RunningAppProcessInfo> runningAppProcessInfoList = activityManager.getRunningAppProcesses();
            if (runningAppProcessInfoList != null && !runningAppProcessInfoList.isEmpty()) {
                for (android.app.ActivityManager.RunningAppProcessInfo runningAppProcessInfo : runningAppProcessInfoList) {
                    android.os.Process.killProcess(runningAppProcessInfo.pid);
                }
            }
        }
        System.exit(0);
    }

    /**
     * The empty body disables the back button, so only the close view can dismiss the screen.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Class names are compared so that the new AnnouncementActivity started below does not
        // trigger yet another one in an endless loop. WebPageActivity is also exempt. Any other
        // activity gets a copy started on top, with this intent's extras so it shows the same URL
        // and close behaviour.
        if(!AnnouncementActivity.class.getName().equals(activity.getClass().getName())){
            if(!WebPageActivity.class.getName().equals(activity.getClass().getName())){
                Intent i = new Intent(AnnouncementActivity.this, AnnouncementActivity.class);
                i.putExtras(getIntent()); //put bundles in intent
                startActivity(i);
            }
        }
    }

    /**
     * This and the callbacks below are required by the interface and intentionally do nothing.
     */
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

}
