/*
 * Singleton that runs a daily Alipay withdrawal. fetchConfig loads server settings into
 * withdrawConfig. checkAndWithdraw makes sure an Alipay account is bound, trying the cached flag,
 * then the remote withdraw list, then the bind flow, before it submits a fixed withdrawal and
 * shows a non-cancelable arrival dialog. The callback receives false on failure, null after a
 * successful bind or withdrawal, and true once the dialog is confirmed or the activity is gone.
 * Declined binds are counted in MMKV, and shouldShowBindPrompt reads that count.
 */
package app.alipay.withdraw;

import android.app.Activity;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.main.sdk.common.RequestBuilder;
import app.client.main.account.LoginManager;

import payment.SessionManager;
import payment.WithdrawRequest;

import app.turntable.RewardHelper;

import app.launcher.AppContext;

import app.ui.dialog.BaseDialog;

import auth.ModuleManager;

import app.util2.ToastUtil;

import app.home.MineViewModel;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;

public class AlipayWithdrawManager {
    private static volatile AlipayWithdrawManager instance;
    private String pendingMessage;
    /**
     * Null until binding is known. It is set to true on a bind success or a withdrawal start, and
     * the shown code never sets it back to false.
     */
    private Boolean bound;

    private AlipayWithdrawManager() {

    }

    /**
     * Stays at the default model until fetchConfig succeeds. A null response keeps the previous
     * config.
     */
    private AlipayEveryDayWithdrawModel withdrawConfig = new AlipayEveryDayWithdrawModel();

    private final String rejectAuthKey = "KEY_REJECT_AUTH_TIMES";

    public void fetchConfig() {
        RequestBuilder.get(AppContext.getContext(), "api/application/ali-pay-every-day-withdraw-config")
                .execute(new RequestBuilder.ResponseCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
                    @Override
                    public void onSuccess(AlipayEveryDayWithdrawModel data) {
                        super.onSuccess(data);
                        if (data != null) {
                            withdrawConfig = data;
                        }
                    }
                });
    }
    
    /**
     * Double-checked locking; the volatile field keeps other threads from seeing a half-built
     * instance.
     */
    public static AlipayWithdrawManager getInstance() {
        if (instance == null) {
            synchronized (AlipayWithdrawManager.class) {
                if (instance == null) {
                    instance = new AlipayWithdrawManager();
                }
            }
        }
        return instance;
    }

    /**
     * A cached true skips the network check. Otherwise the remote bind state decides between
     * withdrawing and starting the bind flow.
     */
    public void checkAndWithdraw(final Activity activity, final RewardHelper.RewardCallback callback) {
        if (bound != null && bound) {
            startWithdraw(activity, callback);
        } else {
            RewardHelper.loadWithdrawList(data -> {
                if (data != null && data.bind != null && data.bind.isBindAliPay()) {
                    startWithdraw(activity, callback);
                } else {
                    // A successful bind only reports null to the callback; it does not withdraw in
                    // this call.
                    ModuleManager.getInstance().bindAliPay(activity, LoginManager.getInstance().getUser().getId(), 2, (success, msg) -> {
                        if (success) {
                            bound = true;
                            ToastUtil.showShortToast(activity, "绑定支付宝成功！");
                            if (callback != null) callback.onResult(null);
                        } else {
                            ToastUtil.showShortToast(activity, msg);
                            // A failed or declined bind counts toward the limit that
                            // shouldShowBindPrompt checks.
                            increaseRejectCount();
                            if (callback != null) callback.onResult(false);
                        }
                    });
                }

            });
        }
    }

    private void startWithdraw(final Activity activity, final RewardHelper.RewardCallback callback) {
        bound = true;
        // Amount and type are fixed here; only the additional field comes from the fetched config.
        WithdrawRequest request = new WithdrawRequest("签到后提现", 100, 2, withdrawConfig.additional);
        SessionManager.getInstance().withdraw(activity, request, result -> {
            if (result == null) {
                if (callback != null) {
                    callback.onResult(false);
                }
            } else {
                if (callback != null) {
                    callback.onResult(null);
                }
                // On success the callback can fire twice: null now, then true when the dialog's
                // positive button is pressed.
                showArrivalDialog(activity, callback);
            }
        });
    }

    private void increaseRejectCount() {
        // The count lives in default MMKV, so it survives app restarts.
        int times = MMKV.defaultMMKV().decodeInt(rejectAuthKey, 0);
        MMKV.defaultMMKV().encode(rejectAuthKey, times + 1);
    }

    // Stops prompting once the user has declined authorization twice.
    public boolean shouldShowBindPrompt() {
        // With the switch on and 150 coins, one rejection gives true and a second rejection gives
        // false.
        return withdrawConfig.aliPayEveryDayWithdrawOnOff && MineViewModel.getInstance().getCoin() >= minBalance &&
                MMKV.defaultMMKV().decodeInt(rejectAuthKey, 0) < 2;
    }

    /**
     * An instance field set at construction, so it is already 100 when shouldShowBindPrompt runs.
     */
    private final int minBalance = 100;

    private void showArrivalDialog(Activity activity, RewardHelper.RewardCallback callback) {
        // Reports true without a dialog when the activity cannot host one, so the caller is not
        // left waiting.
        if (activity.isFinishing() || activity.isDestroyed()) {
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }
        BaseDialog dialog = new BaseDialog(activity, R.layout.dialog_alipay_arrival)
                .setCallback(new BaseDialog.Callback() {
                    @Override
                    public void onPositive(View v) {
                        if (callback != null) {
                            callback.onResult(true);
                        }
                    }

                    @Override
                    public void onNegative(View v) {
                    }
                });
        // The dialog cannot be dismissed by back or outside touches; only the positive button
        // reports completion, and the negative handler does nothing.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }
}
