package update;

import android.app.Activity;
import android.text.TextUtils;

import app.home.ApiUrls;
import app.main.sdk.common.RequestBuilder;
import app.mobile.client.core.update.bean.UpdateInfo;
import app.ui.UpdateDialog;
import app.util2.AppInfo;
import app.util2.ToastUtil;

/**
 * Asks the backend whether a newer version exists and offers it in the update dialog.
 */
public class UpdateChecker {

    private static final UpdateChecker INSTANCE = new UpdateChecker();

    public static UpdateChecker getInstance() {
        return INSTANCE;
    }

    /**
     * An answer with an APK url opens the update dialog. A check the user asked for (manual) also
     * says when there is nothing newer or the check failed.
     */
    public void checkUpdate(Activity activity, boolean manual) {
        if (activity == null) {
            return;
        }
        RequestBuilder.get(ApiUrls.getWebUrl(), "v1/checkupdate")
                .addParam("version", AppInfo.getVersionName(activity))
                .execute(new RequestBuilder.ResponseCallback<UpdateInfo>(UpdateInfo.class) {
                    @Override
                    public void onSuccess(UpdateInfo info) {
                        if (activity.isFinishing()) {
                            return;
                        }
                        if (info != null && !TextUtils.isEmpty(info.getApk())) {
                            new UpdateDialog(activity, info).show();
                        } else if (manual) {
                            ToastUtil.showShortToast(activity, "已是最新版本");
                        }
                    }

                    @Override
                    public void onFinish(boolean result) {
                        if (!result && manual && !activity.isFinishing()) {
                            ToastUtil.showShortToast(activity, "检查更新失败，请稍后再试");
                        }
                    }
                });
    }
}
