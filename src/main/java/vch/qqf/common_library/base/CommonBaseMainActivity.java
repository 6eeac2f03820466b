package vch.qqf.common_library.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import account.ModuleManager;
import ad.reward.ConfigHolder;
import app.client.main.account.LoginManager;
import app.home.ApiUrls;
import app.home.MineViewModel;
import app.main.sdk.common.RequestBuilder;
import app.turntable.RewardHelper;
import melrolix.cunf4.llfrdpjqf8.widget.ModuleContainerView;
import org.json.JSONObject;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.QfqFloatPacketView;

/**
 * Base of the app's main screen. Its layout (getLayoutId) holds the tab container
 * (R.id.qfq_module_container); the subclass binds the wallet icon (walletView) in initView. Once
 * the SDK start has succeeded (LoginManager) it builds the tabs and calls onSuccess; a failed
 * start calls onFailure and the screen waits for a retry. The floating red packet shows for
 * PACKET_SHOW_MS (message 2 closes it). The app-wide "EXIT_APP" broadcast closes the screen.
 */
public abstract class CommonBaseMainActivity extends AppCompatActivity {
    private static final int MSG_CLOSE_PACKET = 2;
    private static final long PACKET_SHOW_MS = 15000;
    /** The newcomer reward or the check-in window, which app.home.FeedRouter opens at start. */
    private static final int REQUEST_FEED = 1;

    protected final Handler handler = new Handler(Looper.getMainLooper(), msg -> {
        if (msg.what == MSG_CLOSE_PACKET) {
            closePacket();
        }
        return true;
    });
    protected boolean isBackground;
    protected boolean isShowRedPacket;
    protected View walletView;
    private ModuleContainerView moduleContainer;
    private QfqFloatPacketView packetView;
    private ModuleManager sdkCallback;

    private final BroadcastReceiver exitReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            finish();
        }
    };

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        initView(savedInstanceState);
        registerReceiver(exitReceiver, new IntentFilter("EXIT_APP"));
    }

    /**
     * Runs after onCreate unless the screen finished there (redirectIfNeeded): from now on it
     * hears the SDK start result, at once when it is already known.
     */
    @Override
    protected void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        sdkCallback = new ModuleManager() {
            private String message;

            @Override
            public void onSdkInitMessage(String message) {
                this.message = message;
            }

            @Override
            public void onSdkInitResult(boolean success) {
                if (isFinishing()) {
                    return;
                }
                if (success) {
                    onSuccess(LoginManager.getInstance().getLoginState());
                } else {
                    onFailure("sdk", "init", message);
                }
            }
        };
        LoginManager.getInstance().addCallback(sdkCallback);
    }

    public void initView(@Nullable Bundle savedInstanceState) {
        moduleContainer = findViewById(R.id.qfq_module_container);
    }

    /**
     * The SDK start succeeded (type: the sign-in state): the tabs are built, the Mine tab's menu
     * loaded, the newcomer reward or the check-in window opened as the backend says, and the
     * screen refreshed.
     */
    public void onSuccess(int type) {
        initTabs();
        MineViewModel.getInstance().loadMenus(this);
        MineViewModel.getInstance().startForResult(this, REQUEST_FEED);
        refreshUi();
    }

    /**
     * The newcomer reward hands back its claim ("count"; its close icon "reject"), which the
     * backend books (check-in type 2); the answer's coins reach the Mine tab.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_FEED && data != null && data.hasExtra("count")) {
            RequestBuilder.post(ApiUrls.getWebServiceUrl(), "Home/Checkin").addParam("checkinType", 2)
                    .execute(new RequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    });
        }
    }

    /**
     * The SDK start failed (tag, cmd: where; reason: its message).
     */
    public void onFailure(String tag, String cmd, String reason) {
    }

    /**
     * Builds the bottom tabs once, from the navigation config.
     */
    public void initTabs() {
        if (moduleContainer == null || moduleContainer.getPageSize() > 0) {
            return;
        }
        moduleContainer.loadModules(this);
    }

    /**
     * The wallet icon shows while the rewards are open; a tap opens the wallet.
     */
    public void refreshUi() {
        if (walletView == null) {
            return;
        }
        walletView.setVisibility(ConfigHolder.getProvider().isAdOpen() ? View.VISIBLE : View.GONE);
        walletView.setOnClickListener(v -> RewardHelper.openWalletDialog(this, "首页钱包"));
    }

    public void setTitleVisible(boolean visible) {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar == null) {
            return;
        }
        if (visible) {
            actionBar.show();
        } else {
            actionBar.hide();
        }
    }

    /**
     * Without a successful SDK start in this process (the system restored this screen) the app
     * starts over from its launcher, carrying this intent's extras; the splash leads back to
     * target, the app's main screen. Returns true when it did so and this screen finishes.
     */
    public boolean redirectIfNeeded(Intent intent, Class<? extends CommonBaseMainActivity> target) {
        if (LoginManager.getInstance().isSdkInitSuccess()) {
            return false;
        }
        Intent launch = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (launch == null) {
            return false;
        }
        if (intent != null && intent.getExtras() != null) {
            launch.putExtras(intent.getExtras());
        }
        startActivity(launch);
        finish();
        return true;
    }

    /**
     * Shows the floating red packet while the rewards are open; it closes itself after
     * PACKET_SHOW_MS.
     */
    public void showPacket() {
        if (!ConfigHolder.getProvider().isAdOpen()) {
            return;
        }
        if (packetView == null) {
            packetView = new QfqFloatPacketView(this);
            packetView.setOnClickListener(v -> {
                closePacket();
                RewardHelper.openWalletDialog(this, "悬浮红包");
            });
            ((ViewGroup) findViewById(android.R.id.content)).addView(packetView);
        }
        packetView.setVisibility(View.VISIBLE);
        isShowRedPacket = true;
        handler.removeMessages(MSG_CLOSE_PACKET);
        handler.sendEmptyMessageDelayed(MSG_CLOSE_PACKET, PACKET_SHOW_MS);
    }

    public void closePacket() {
        handler.removeMessages(MSG_CLOSE_PACKET);
        if (packetView != null) {
            packetView.setVisibility(View.GONE);
        }
        isShowRedPacket = false;
        isBackground = false;
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        if (sdkCallback != null) {
            LoginManager.getInstance().removeCallback(sdkCallback);
            sdkCallback = null;
        }
        unregisterReceiver(exitReceiver);
        super.onDestroy();
    }
}
