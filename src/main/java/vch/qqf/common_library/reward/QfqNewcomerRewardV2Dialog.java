package vch.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.turntable.RewardHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * The newcomer red packet: shows the first award and opens the wallet to withdraw it. When
 * signing is supported and today's sign award is still open ("isSupportSign", "hasSignAward"),
 * the check-in reward prompt follows, since RewardHelper skipped it for this dialog.
 */
public class QfqNewcomerRewardV2Dialog extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_newcomer_reward_v2);
        ((TextView) findViewById(R.id.tv_content)).setText(RewardHelper.getFirstAwardCount() + "金币");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> {
            RewardHelper.openWalletDialog(this, "新人红包");
            finish();
        });
    }

    @Override
    public void finish() {
        Intent intent = getIntent();
        if (intent.getBooleanExtra("isSupportSign", false) && !intent.getBooleanExtra("hasSignAward", true)) {
            RewardHelper.startRewardActivity(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        super.finish();
    }
}
