/*
 * Non-cancellable update prompt that shows the content of an UpdateInfo and starts DownloadService
 * with its apk URL under the extra "appurl". getMust() equal to 1 marks a forced update: the
 * cancel button is hidden and the dialog stays open with progress text on the button; otherwise
 * tapping upgrade dismisses it and shows a toast. With cancelable false, back presses and outside
 * taps do not close it.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.util2.ToastUtil;

import sdk.base.core.R;
import app.sdk.core.download.DownloadService;

import app.mobile.client.core.update.bean.UpdateInfo;

public class UpdateDialog extends Dialog {

  private UpdateInfo versionInfo;
  private boolean upgradeStarted;
  public Context context;

    public UpdateDialog(Context context, UpdateInfo versionInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        this.upgradeStarted = false;
        this.setCancelable(false);
        this.context = context;
        this.versionInfo = versionInfo;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.qfq_dialog_update);

    boolean isMust = versionInfo.getMust() == 1;

    TextView titleTv = findViewById(R.id.titleTv);
    TextView messageTv = findViewById(R.id.messageTv);

    final Button positiveButton = findViewById(R.id.positiveButton);

    final View negativeButton = findViewById(R.id.negativeButton);
    if (isMust) {
      negativeButton.setVisibility(View.GONE);
    }
    titleTv.setText("检测到新版本");
    messageTv.setText(versionInfo.getContent());

    positiveButton.setText("立即升级");

    positiveButton.setOnClickListener(v -> {
      if (!isMust) {
        dismiss();
      }
      // upgradeStarted is set only after startService returns, so repeated taps start the download
      // once, while an exception leaves it false and the next tap tries again.
      if (!upgradeStarted) {
        try {
          Intent intent = new Intent(context, DownloadService.class);
          intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
          intent.putExtra("appurl", versionInfo.getApk());
          context.startService(intent);
          if (isMust) {
            positiveButton.setText("正在下载更新...");
            positiveButton.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);

          } else {
            ToastUtil.showBottomToast(getContext(), "正在下载...");
          }
          upgradeStarted = true;
        } catch (Exception e) {
          Log.e("iws", e.getMessage());
        }
      }
    });

    // Non-forced: closes the dialog. Forced: sends an EXIT_APP broadcast instead of dismissing.
    negativeButton.setOnClickListener(v -> {
      if (!isMust) {
        dismiss();
      } else {
        getContext().sendBroadcast(new Intent("EXIT_APP"));
      }
    });
  }
}
