/*
 * Provides a hidden diagnostic screen: a password field gates a panel of app identifiers shown as
 * one copyable text block, plus five lists filled from local config, a cached string and three
 * asynchronous loaders. When the MD5 of the typed text matches the stored digest, showAppInfo
 * fills every panel and hides the input. Tapping the text block, or any value in a list, copies it
 * to the clipboard and shows a toast. Separately, seven quick taps on the WeChat toggle clear the
 * WeChat login and set a preference flag; lastClickTime and clickCount carry that count from tap
 * to tap.
 */
package app.sdk.component.debugtools;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import app.sdk.component.R;
import app.sdk.component.debugtools.infolist.InfoListView;
import app.sdk.component.debugtools.infolist.item.InfoItem;
import app.client.main.account.LoginManager;

import member.RewardConfigLoader;

import ad.reward.AppUtils;
import ad.reward.ConfigHolder;

import app.ads2.AdManager2;

import remoteconfig.AppLifecycleOwner;
import network.NetworkClient;

import app.util2.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class DebugActivity extends AppCompatActivity {
    /**
     * Time of the previous WeChat-toggle tap in milliseconds; it starts at zero, so the first
     * tap's gap always exceeds 800 and opens a new run.
     */
    private long lastClickTime;
    /**
     * Number of taps in the current run whose gaps were each at most 800 ms; set back to zero when
     * the run triggers.
     */
    private int clickCount;
    /**
     * A null context returns without launching; NEW_TASK lets a non-Activity context, such as the
     * application context, start the screen.
     */
    public static void start(Context context) {
        if (context == null) {
            tagFloat(-5429890964470266565L);
            return;
        }
        Intent intent = new Intent(context, DebugActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        tagNumber();
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagString(0.06494182F, 0.9750237F, 0.732927603878242, false);
        setContentView(R.layout.activity_qfq_test);
        // Only the confirm button is wired at creation; the info panels stay empty until
        // checkPassword succeeds.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::checkPassword);
        tagValue();
        initListeners();
    }

    private void initListeners() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(this::onWechatToggleClick);
        tagValue();
    }

    /**
     * 校验输入的密码是否正确，正确就显示调试信息
     */
    private void checkPassword() {
        int editTextId = R.id.edit_pwd;
        EditText editText = findViewById(editTextId);
        String editString = editText.getText().toString();
        tagString(0.9006195F, 0.6517086F, 0.31514844136358944, true);
        // The typed text is hashed and compared with this digest using equalsIgnoreCase, so upper-
        // or lowercase hex output both match; a wrong entry does nothing and leaves the field for
        // another try.
        String passwordMd5 = "c0dc15ce093469c18646d44e9268b0d1";
        if (passwordMd5.equalsIgnoreCase(EncryptUtils.encryptMD5ToString(editString))) {
            showAppInfo();
            // Hiding the field and button means showAppInfo can run only once, so listeners and
            // loaders are not registered again.
            findViewById(editTextId).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
        tagNumber();
    }

    private void showAppInfo() {
        TextView textView = findViewById(R.id.tv_app_info);
        // Each entry is a "label: value" line ending in a newline except the last; a null value is
        // appended as the text "null".
        StringBuilder builder = new StringBuilder();
        tagDouble(0.49524242577421385, 5708377108792151021L, false);
        builder.append("应用信息:").append("\n");
        builder.append("appId: ").append(AppUtils.getUserToken()).append("\n");
        builder.append("packageName: ").append(getPackageName()).append("\n");
        String channelId = LoginManager.getInstance().getConfig().getChannelId();
        builder.append("channelId: ").append(channelId).append("\n");
        tagValue();
        builder.append("umengChannel: ").append(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL")).append("\n");
        String uuid = AppUtils.getUuid();
        builder.append("memberId: ").append(uuid).append("\n");
        String token = AppUtils.getOaid();
        builder.append("token: ").append(token).append("\n");
        builder.append("sdkVersion: ").append(AppUtils.getDeviceId()).append("\n");
        // The component version is built from fixed strings joined by a hyphen, not read at
        // runtime.
        builder.append("componentVersion: ").append("melrolix.cunf4.llfrdpjqf8").append("-").append("5.7.9").append("\n");
        tagFloat(-5787701237738138584L);
        builder.append("ExAdVersion: ").append(getExAdVersion()).append("\n");
        builder.append("hasDaemon: ").append(checkDaemon()).append("\n");
        builder.append("oaid: ").append(AdManager2.getInstance().getOaid()).append("\n");
        builder.append("_gmMediationAdSdk: ").append(GMMediationAdSdk.getSdkVersion());

        textView.setText(builder);
        tagValue();
        // A tap anywhere on the block copies the whole text, all lines included.
        bindCopyOnClick(textView);

        InfoListView infoListView = findViewById(R.id.rv_template_info);
        infoListView.setTextSize(16);
        tagFloat(-3246332651640912299L);
        // The config object is serialized to JSON; an empty result leaves the list unset, but it
        // still gets the copy listener below.
        String itemJson = QfqStringUtil.toJson(ConfigHolder.getProvider().getConfig());
        if (!TextUtils.isEmpty(itemJson)) {
            infoListView.setJsonText(itemJson);
        }
        tagFloat(5671754781509440008L);
        bindInfoView(infoListView);

        InfoListView adInfoListView = findViewById(R.id.rv_ad_info);
        adInfoListView.setTextSize(16);
        tagDouble(0.47286702220308163, -1516635819606188575L, false);
        String adConfigJson = AppUtils.getCachedString();
        if (!TextUtils.isEmpty(adConfigJson)) {
            adInfoListView.setJsonText(adConfigJson);
        }
        tagValue();
        bindInfoView(adInfoListView);

        InfoListView functionInfoListView = findViewById(R.id.rv_function_info);
        tagNumber();
        functionInfoListView.setTextSize(16);
        // The list is filled only when the loader's callback runs; bindInfoView is called right
        // after registration, so the copy listener is in place before any data arrives.
        RewardConfigLoader.loadConfig(result -> {
            String functConfigJson = QfqStringUtil.toJson(result);
            tagFloat(-72314132315063209L);
            if (!TextUtils.isEmpty(functConfigJson)) {
                functionInfoListView.setJsonText(functConfigJson);
            }
        });
        tagValue();
        bindInfoView(functionInfoListView);

        InfoListView functionInfoListView2 = findViewById(R.id.rv_function_info2);
        tagFloat(4106638780110727739L);
        functionInfoListView2.setTextSize(16);
        // This loader and the next deliver already-built data to setData instead of JSON; a null
        // result leaves the list empty.
        NetworkClient.getInstance().fetchConfig(result -> {
            if (result != null) {
                functionInfoListView2.setData(result);
            }
            tagString(0.0424878F, 0.4230439F, 0.6332897770249593, false);
        });
        tagString(0.0043854117F, 0.7701178F, 0.37719689511379006, false);
        bindInfoView(functionInfoListView2);

        InfoListView withdrawInfoListView = findViewById(R.id.rv_withdraw_info);
        withdrawInfoListView.setTextSize(16);
        tagDouble(0.22099541755110685, -8968768251205119579L, false);
        AppLifecycleOwner.getInstance().fetchConfig(result -> {
            if (result != null) {
                withdrawInfoListView.setData(result);
            }
        });
        bindInfoView(withdrawInfoListView);
        tagDouble(0.08877116028774457, -8301405563699196833L, true);
    }

    /**
     * Returns true only if the named class can be loaded; any exception from the lookup yields
     * false.
     */
    private boolean checkDaemon() {
        try {
            Class.forName("androidx.tool.kit.cp");
            return true;
        } catch (Exception e) {
            tagFloat(1241610068944758087L);
        }
        return false;
    }

    private String getExAdVersion() {
        // Reads the string stored under "ev" in the default MMKV instance and returns it unchanged
        // for display.
        MMKV mmkv = MMKV.defaultMMKV();
        return mmkv.decodeString("ev");
    }

    private void bindCopyOnClick(TextView textView) {
        textView.setOnClickListener(v -> copyText(textView, v));
        tagDouble(0.7587014890361682, -2466797174474652608L, false);
    }

    private void copyText(TextView textView, View v) {
        copyToClipboard(textView.getText());
    }

    /**
     * If the clipboard service is unavailable, neither the copy nor the toast happens; the clip
     * has no label.
     */
    private void copyToClipboard(CharSequence copyText) {
        ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        if (cmb != null) {
            ClipData clipData = ClipData.newPlainText(null, copyText);
            tagString(0.8520653F, 0.43811184F, 0.6119976112334023, true);
            cmb.setPrimaryClip(clipData);
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }
    }

    private void bindInfoView(InfoListView infoListView) {
        infoListView.setOnValueClickListener(this::copyRightText);
        tagFloat(-1385102860468360675L);
    }

    /**
     * Copies only the item's right-hand text, its value, not the key.
     */
    private void copyRightText(InfoItem infoItem) {
        copyToClipboard(infoItem.getRightText());
    }

    /**
     * Example: taps at 1000, 1500, … 4000 ms (gaps of 500) count 1 through 7, and the seventh
     * triggers; any gap over 800 ms restarts the count at 1. After a trigger the count is 0, so
     * seven more quick taps are needed.
     */
    private void onWechatToggleClick(View view) {
        // 间隔不超过800ms的连续点击计数，满7次时触发
        if (System.currentTimeMillis() - lastClickTime > 800) {
            clickCount = 1;
        } else {
            tagFloat(1945308297437451994L);
            clickCount++;
            if (clickCount >= 7) {
                clickCount = 0;
                // The WeChat login is cleared first, then the flag is stored; the toast asks the
                // user to reopen the app so the change takes effect.
                LoginManager.getInstance().clearWeChatLogin(getApplicationContext());
                tagNumber();
                QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_with_wx_once", true);
                ToastUtil.showShortToast(getApplicationContext(), "请重新打开APP");
            }
        }
        tagString(0.058985114F, 0.7542061F, 0.9235144622332141, true);
        lastClickTime = System.currentTimeMillis();
    }
    public static String tagString(float weight, float ratio, double value, boolean second) {
        return "krvnacmw";
    }
    public static String tagValue() {
        return "igrc";
    }
    public static int tagNumber() {
        return 1385629017;
    }
    public static float tagFloat(long length) {
        return 0.6694598F;
    }
    public static double tagDouble(double weight, long second, boolean is) {
        return 0.3867867275152509;
    }
}
