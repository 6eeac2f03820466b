/*
 * A translucent tip dialog with two exits: the close icon calls RewardHelper.autoShowWithdraw and
 * then dismisses, while the received icon opens the game/wheel web page in MyCommonWebActivity and
 * then dismisses. The back key is sent through the close icon's click, so both ways of leaving
 * share one path. onCreate must run before any key event, because it is where closeButton is
 * assigned.
 */
package app.turntable;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import page.PageConfigBuilder;

import app.launcher.AppContext;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 转盘提示弹窗。
 */
public class TurntableTipDialog extends Dialog {

    private ImageView closeButton;

    public TurntableTipDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_second_tip);
        closeButton = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_received), this::openWheelPage);
        setOnKeyListener(this::onDialogKey);
    }

    private void onCloseClick() {
        RewardHelper.autoShowWithdraw(getContext());
        dismiss();
    }

    /** 返回键等同于点击关闭 */
    private boolean onDialogKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // callOnClick reuses the listener that setClickEvent attached, so back behaves exactly
            // like tapping close. Returning true consumes the key, so the dialog's default back
            // handling does not also run.
            closeButton.callOnClick();
            return true;
        }
        return false;
    }

    private void openWheelPage() {
        final Context context = getContext();
        // The page config keeps the title bar (setHideTitle(false)) and turns sharing off, and is
        // passed to the web activity in its string form.
        final String pageConfig = new PageConfigBuilder().setHideTitle(false).setShowShare(false).toString();
        // The relative path is appended directly to the base URL with no separator added, so the
        // base must already end with a slash for the address to be well formed.
        final String url = AppContext.getBaseUrl() + "game/wheel";
        final Intent intent = new Intent(context, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        context.startActivity(intent);
        dismiss();
    }
}
