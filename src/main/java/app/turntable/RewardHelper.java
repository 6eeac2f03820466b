/*
 * Runs the reward flow against backend endpoints. It loads withdraw options and a payment-entrance
 * model, asks the server for newcomer and sign-in reward state, and opens reward dialogs, the
 * wallet dialog or an interaction ad depending on that state and the reward config. The newcomer
 * path goes showNewcomerReward, then optionally a one-time member-flag report in checkNoVideoTag,
 * then requestRewardState. That last step writes MMKV flags, RewardSettings award flags and the
 * static pending/shown fields that later calls read. Withdraw data is published through one static
 * LiveData, tagged one-shot callbacks wait in a static map, and scheduleReminders separately adds
 * seven daily calendar events.
 */
package app.turntable;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import sdk.core.base.AppContextHolder;
import app.main.sdk.common.RequestBuilder;
import melrolix.cunf4.llfrdpjqf8.jym7.WelfareInfo;
import app.client.main.account.LoginManager;
import app.ad.loader.helper.AdLoaderHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.util.ThreadUtils;

import app.reward.RewardSettings;

import app.config.RewardConfigLoader;

import app.launcher.AdConfigManager;
import app.launcher.ActivityUtils;
import app.launcher.AppContext;

import app.util2.CalendarUtil;
import app.util2.HelpPageLauncher;
import app.util2.ToastUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;

/**
 * 福利模块逻辑封装工具类，与 {@link RewardConfigLoader} + {@link RequestBuilder} 配合，
 * 内部维护 MMKV 持久化、回调转发、日历提醒等细节。
 */
public class RewardHelper {

    /**
     * Latest withdraw-list result; only successful loads write it, so it keeps the previous value
     * after a failure.
     */
    private static final MutableLiveData<WelfareInfo> awardLiveData = new MutableLiveData<>();
    /**
     * Maps a tag to listeners waiting for a one-shot event; a tag's list is dropped after its
     * first dispatch.
     */
    private static final HashMap<String, List<RewardCallback>> pendingCallbacks = new HashMap<>();
    /**
     * Non-null while the one-time observer is attached to awardLiveData, which blocks a second
     * registration.
     */
    private static Observer<WelfareInfo> firstAwardObserver;
    private static int firstAwardCount;

    private static final String NO_VIDEO_TAG_KEY = "HAS_NO_VIDEO_TAG";
    public static final String REQUEST_FIRST_AWARD_KEY = "REQUEST_IS_FIRST_AWARD";
    public static final String FIRST_AWARD_KEY = "IS_FIRST_AWARD";
    /**
     * True when the reward-state response hid the sign-in reward or reported it as claimed; left
     * unchanged when the response carries neither.
     */
    private static boolean autoWithdrawPending;
    /**
     * Set once any reward dialog is launched; after that, showNewcomerReward returns at once for
     * the rest of the process.
     */
    private static boolean rewardDialogShown;


    public interface RewardCallback {
        /**
         * 回调触发所携带的数据
         *
         * @param data 返回值，可以为 null
         */
        void onResult(Object data);
    }

    /**
     * Appends to the tag's list, creating it on first use; the same callback added twice runs
     * twice. A null tag works because HashMap accepts a null key.
     */
    public static void addCallback(String tag, RewardCallback callback) {
        if (callback == null) {
            return;
        }
        List<RewardCallback> callbacks = pendingCallbacks.get(tag);
        if (callbacks == null) {
            callbacks = new ArrayList<>();
        }
        callbacks.add(callback);
        pendingCallbacks.put(tag, callbacks);
    }

    /**
     * Calls listeners in registration order with the same data, then forgets the tag, so later
     * dispatches do nothing until new callbacks are added. Listeners must not register under the
     * same tag while it is dispatched, because that list is being iterated.
     */
    public static void dispatchCallbacks(String tag, Object data) {
        List<RewardCallback> callbacks = pendingCallbacks.get(tag);
        if (callbacks != null) {
            for (RewardCallback callback : callbacks) {
                callback.onResult(data);
            }
            pendingCallbacks.remove(tag);
        }
    }

    public static void refreshWithdrawList() {
        loadWithdrawList(null);
    }

    /**
     * Stores the entrance model on success and sets it to null on error, so RewardSettings does
     * not keep an old entrance after a failed request.
     */
    public static void loadAlipayEntrance() {
        RequestBuilder.get(AppContext.getApiHost(), "api/hong-bao-withdraw/alipay-entrance")
                .addParam("dv", 2)
                .execute(new RequestBuilder.ResponseCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
                    @Override
                    public void onSuccess(AlipayEntranceModel data) {
                        super.onSuccess(data);
                        RewardSettings.getInstance().setAlipayEntrance(data);
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        RewardSettings.getInstance().setAlipayEntrance(null);
                    }
                });
    }

    public static LiveData<WelfareInfo> getAwardLiveDataView() {
        return awardLiveData;
    }

    /**
     * On success the result goes into awardLiveData. onFinish then hands the listener whatever
     * awardLiveData holds, which after a failure is the previous result, or null if nothing ever
     * loaded. setValue requires these callbacks to arrive on the main thread.
     */
    public static void loadWithdrawList(TurntableListener listener) {
        RequestBuilder.get(AppContext.getWithdrawHost(), "Withdraw/WithdrawList2")
                .addParam("dv", 2)
                .execute(new RequestBuilder.ResponseCallback<WelfareInfo>(WelfareInfo.class) {
                    @Override
                    public void onSuccess(WelfareInfo data) {
                        super.onSuccess(data);
                        awardLiveData.setValue(data);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        if (listener != null) {
                            WelfareInfo data = awardLiveData.getValue();
                            listener.onResult(data);
                        }
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        // An empty error text falls back to a generic "withdraw config error,
                        // contact support" message.
                        String msg = TextUtils.isEmpty(error) ? "提现配置异常，请联系客服！" : error;
                        ToastUtil.showShortToast(AppContextHolder.context, msg);
                    }
                });
    }

    /**
     * Fetches newcomer and sign-in status, then persists flags and updates RewardSettings. It then
     * either opens the newcomer dialog and stops, or considers an interaction ad and the check-in
     * dialog. A null Boolean field means the server did not report that reward.
     */
    private static void requestRewardState(Context context, boolean forceNewcomerReward) {
        RequestBuilder.post()
                .setUrl(AppContext.getApiHost())
                .setPath("api/hong-bao-withdraw/is-award")
                .execute(new RequestBuilder.ResponseCallback<RewardStateModel>(RewardStateModel.class) {
                    @Override
                    public void onSuccess(RewardStateModel state) {
                        super.onSuccess(state);
                        Boolean hasFirstAward = state.hasFirstAward;
                        Boolean hasSignAward = state.hasSignAward;
                        Boolean isSupportSign = state.isSupportSign;
                        firstAwardCount = state.getFirstAwardCount();
                        boolean hideSignReward = false;
                        // REQUEST_FIRST_AWARD_KEY records that the server has answered about the
                        // first award at least once.
                        if (hasFirstAward != null) {
                            MMKV.defaultMMKV().encode(REQUEST_FIRST_AWARD_KEY, true);
                            MMKV.defaultMMKV().encode(FIRST_AWARD_KEY, hasFirstAward);
                        }
                        if (isSupportSign != null && !isSupportSign) {
                            hideSignReward = true;
                        }
                        // Unsupported sign-in makes auto-withdraw pending; otherwise pending
                        // mirrors the reported sign state.
                        if (hideSignReward) {
                            autoWithdrawPending = true;
                        } else if (hasSignAward != null) {
                            // wifi_connect 渠道视为已签到
                            if (TextUtils.equals("wifi_connect",
                                    AdConfigManager.getInstance().getParameters())) {
                                hasSignAward = Boolean.TRUE;
                            }
                            autoWithdrawPending = hasSignAward;
                        }
                        // Both flags read as "already claimed". The first is false only when
                        // hasFirstAward is explicitly false. The second is false only when sign-in
                        // is shown and hasSignAward is explicitly false; for example, a null
                        // hasSignAward gives true.
                        RewardSettings.getInstance().setAwardFlags(true, hasFirstAward != null && hasFirstAward || hasFirstAward == null);
                        RewardSettings.getInstance().setAwardFlags(false, hideSignReward || hasSignAward != null && hasSignAward || hasSignAward == null);
                        // A null context here also skips the ad and check-in steps below. Only
                        // this branch dispatches the REQUEST_FIRST_AWARD_KEY callbacks, with null
                        // data.
                        if (hasFirstAward != null && !hasFirstAward && state.isNoReceiveFirstAward()) {
                            if (context == null) {
                                return;
                            }
                            Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                            intent.putExtra("hasSignAward", hasSignAward);
                            intent.putExtra("isSupportSign", isSupportSign);
                            intent.putExtra("forceNewcomerReward", forceNewcomerReward);
                            startRewardActivity(context, intent);
                            rewardDialogShown = true;
                            dispatchCallbacks(REQUEST_FIRST_AWARD_KEY, null);
                            return;
                        }
                        // While the ad config is not marked loaded, FIRST_AWARD_KEY is overwritten
                        // with true whatever the server said.
                        if (!AdConfigManager.getInstance().isLoaded()) {
                            MMKV.defaultMMKV().encode(FIRST_AWARD_KEY, true);
                        }
                        // The interaction ad loads only from the main activity in non-special
                        // channels. It is skipped when the config says to hide it while an
                        // auto-withdraw is pending.
                        if (context instanceof CommonBaseMainActivity) {
                            if (!AdConfigManager.getInstance().isSpecialChannel()) {
                                RewardConfigLoader.loadConfig(config -> {
                                    if (config != null && config.isShowInteractionAfterSplash()) {
                                        if (AdConfigManager.getInstance().shouldHideInteraction(config) && isAutoWithdrawPending()) {
                                            return;
                                        }
                                        config.isShowFullScreenInstead();
                                        AdLoaderHelper.loadInteractionSimple((Activity) context, 0, "after_splash_interaction", false);
                                    }
                                });
                            }
                        }
                        // The check-in dialog opens only when sign-in is supported and explicitly
                        // unclaimed; the wifi_connect override above forces hasSignAward to true,
                        // so that channel never reaches it.
                        if (context != null && isSupportSign != null && isSupportSign && hasSignAward != null && !hasSignAward) {
                            Intent checkInIntent = new Intent(context, QfqCheckInRewardV2Dialog.class);
                            startRewardActivity(context, checkInIntent);
                            rewardDialogShown = true;
                        }
                    }
                });
    }

    /**
     * 未上报过无视频标记时先上报，结束后再请求奖励状态。
     */
    private static void checkNoVideoTag(Context context, boolean forceNewcomerReward) {
        // Once the flag is stored, the report is skipped and the ad config is marked loaded
        // directly.
        boolean hasNoVideoTag = MMKV.defaultMMKV().decodeBool(NO_VIDEO_TAG_KEY, false);
        if (hasNoVideoTag) {
            AdConfigManager.getInstance().setLoaded(true);
            requestRewardState(context, forceNewcomerReward);
            return;
        }
        RequestBuilder.post(AppContext.getBaseUrl(), "Home/SetMemberFlag")
                .addParam("type", 100)
                .addParam("value", "npvideo=novideo")
                .execute(new RequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Only a successful report is persisted, so a failed one is retried on the
                        // next call; the state request proceeds either way.
                        if (success) {
                            AdConfigManager.getInstance().setLoaded(true);
                            MMKV.defaultMMKV().encode(NO_VIDEO_TAG_KEY, true);
                        }
                        checkFirstAward(context, forceNewcomerReward);
                    }
                });
    }

    /**
     * Goes straight to the reward-state request, bypassing both the rewardDialogShown guard and
     * the member-flag report.
     */
    public static void checkFirstAward(Context context, boolean forceNewcomerReward) {
        requestRewardState(context, forceNewcomerReward);
    }

    public static void showNewcomerReward(Context context, boolean forceNewcomerReward) {
        // One dialog per process: a dialog that has already been opened blocks any further
        // newcomer check.
        if (rewardDialogShown) {
            return;
        }
        if (ActivityUtils.isInvalidContext(context)) {
            return;
        }
        RewardConfigLoader.loadConfig(config -> {
            // A null config takes the checkNoVideoTag path, the same as a config with the double
            // newcomer reward enabled.
            boolean skipNoVideoTag = config != null && !config.isDoubleNewcomerReward();
            if (skipNoVideoTag) {
                requestRewardState(context, forceNewcomerReward);
            } else {
                checkNoVideoTag(context, forceNewcomerReward);
            }
        });
    }

    /**
     * Picks a channel-specific list of seven messages, fills in the app name, and adds one
     * calendar event per day for the next seven days, around 21:00. The work starts through
     * ThreadUtils.execute rather than on the caller's stack.
     */
    public static void scheduleReminders(Context context) {
        ThreadUtils.execute(() -> RewardConfigLoader.loadConfig(config -> {
            String channelId = LoginManager.getInstance().getConfig().getChannelId();
            String[] remindMsgList;
            if (TextUtils.equals("vip.qqf.charging", channelId)) {
                remindMsgList = new String[]{
                        "紧急：【%s】今天记得提现1元，别浪费哦",
                        "提醒：【%s】今天还有充电奖励还未领取，别浪费哦",
                        "紧急：【%s】签到有机会领100元大红包，别浪费哦",
                        "提醒：【%s】昨天的充电奖励已到账，打开可领",
                        "提醒：【%s】今天还有充电红包可领，别浪费哦",
                        "紧急：【%s】你的今天充电奖励可领，别浪费哦",
                        "紧急：【%s】今天签到可领微信最高5元红包",
                };
            } else if (TextUtils.equals("vip.qqf.novel", channelId)) {
                remindMsgList = new String[]{
                        "紧急：【%s】今天记得提现1元，别浪费哦",
                        "提醒：【%s】昨天的阅读奖励已到账，打开可领",
                        "紧急：【%s】签到有机会领100元大红包，别浪费哦",
                        "提醒：【%s】你的坚持阅读奖励已到账",
                        "提醒：【%s】今天还有阅读红包可领，别浪费哦",
                        "紧急：【%s】你的今天阅读奖励可提现啦",
                        "紧急：【%s】今天签到可领微信最高10元红包",
                };
            } else {
                remindMsgList = new String[]{
                        "紧急：【%s】今天记得提现1元，别浪费哦",
                        "提醒：【%s】今天还有步数红包可领，别浪费哦",
                        "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                        "提醒：【%s】今天签到可领现金红包",
                        "提醒：【%s】今天还有步数红包可领，别浪费哦",
                        "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                        "紧急：【%s】今天签到可领现金红包",
                };
            }

            // The deeplink suffix goes only into the event description and is empty when there is
            // no config or no link.
            String deeplink = config == null || QfqStringUtil.isStringEmpty(config.getCalendarDeeplink()) ? "" :
                    "\n点击链接：" + config.getCalendarDeeplink();

            Calendar cal = Calendar.getInstance();
            cal.setTime(new Date());
            cal.set(Calendar.SECOND, 0);
            cal.set(Calendar.MILLISECOND, 0);
            Random random = new Random();
            int hour = 21;
            final int REMIND_DAYS = 7;
            String appName = context.getResources().getString(R.string.app_name);
            // Each pass resets the time to 21:00 on the current date, shifts it by a random -10 to
            // +10 minutes, then moves one day ahead. For example, starting on day D with offset
            // -7, the first event is at D+1 20:53, and the next pass starts from D+1 21:00. The
            // offset never crosses midnight, and remindMsgList must hold at least REMIND_DAYS
            // entries.
            for (int i = 0; i < REMIND_DAYS; i++) {
                cal.set(Calendar.HOUR_OF_DAY, hour);
                cal.set(Calendar.MINUTE, 0);

                int nextInt = random.nextInt(21) - 10;
                cal.add(Calendar.MINUTE, nextInt);

                cal.add(Calendar.DAY_OF_MONTH, 1);
                String remindMsg = String.format(Locale.getDefault(), remindMsgList[i], appName);
                // Each event lasts 59 minutes from its start.
                CalendarUtil.addCalendarEvent(context, remindMsg, remindMsg + deeplink,
                        cal.getTimeInMillis(), cal.getTimeInMillis() + 59 * 60 * 1000, appName);
            }
        }));
    }

    /**
     * 打开提现弹窗或提现页面。
     */
    public static void openWalletDialog(Context context, String reason) {
        showWalletDialog(context, reason, false);
    }

    /**
     * 按配置自动弹出提现弹窗。
     */
    public static void autoShowWithdraw(Context context) {
        if (context == null) {
            return;
        }
        RewardConfigLoader.loadConfig(config -> {
            // Only an explicit config with auto-show disabled stops the dialog; a null config
            // still shows it, with a fixed statistics label.
            if (config != null && !config.isAutoShowWithdrawDialog()) {
                return;
            }
            showWalletDialog(context, "自动弹出", true);
        });
    }

    public static void showWalletDialog(Context context, String statistics, boolean observeResult) {
        if (ActivityUtils.isInvalidContext(context)) {
            return;
        }
        RewardConfigLoader.loadConfig(config -> {
            // A null config defaults to the native dialog; the web cashout page needs an Activity,
            // so other contexts get nothing.
            boolean isNativeWithdraw = config == null || config.isNativeWithdraw();
            if (isNativeWithdraw) {
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", statistics);
                startRewardActivity(context, intent);
            } else if (context instanceof Activity) {
                HelpPageLauncher.openCashout((Activity) context);
            }
        });
    }

    /**
     * 提现配置首次更新时弹出提现弹窗，观察者只注册一次。
     */
    private static void observeAwardChanges(Context context) {
        if (firstAwardObserver != null) {
            return;
        }
        // observeForever delivers the current value at once if one is set, so the dialog may show
        // immediately. After the first delivery the observer detaches and clears the field, so a
        // later call can register again, and it holds the context until then.
        firstAwardObserver = new Observer<WelfareInfo>() {
            @Override
            public void onChanged(WelfareInfo welfareInfo) {
                showWalletDialog(context, "非签到主动弹", true);
                awardLiveData.removeObserver(this);
                firstAwardObserver = null;
            }
        };
        awardLiveData.observeForever(firstAwardObserver);
    }

    public static void startRewardActivity(Context context, Intent intent) {
        if (context == null) {
            return;
        }
        if (ActivityUtils.isInvalidContext(context)) {
            return;
        }
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK;
        // without it Android throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    public static void updateFirstAwardCount(int count) {
        firstAwardCount = count;
    }

    public static boolean isAutoWithdrawPending() {
        return autoWithdrawPending;
    }

    /**
     * Sets the flag to the given value, which need not be false.
     */
    public static void clearAutoWithdrawPending(boolean pending) {
        autoWithdrawPending = pending;
    }
}
