package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

import app.alipay.withdraw.AlipayWithdrawManager;
import app.home.MineViewModel;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * The native wallet: the member's coins and their cash value, and a withdraw button that binds
 * Alipay if needed and sends the withdraw request. The "STATISTICS" extra names what opened it.
 */
public class QfqWalletDialog extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_wallet);
        QfqStatistics.create("walletDialog").params("source", getIntent().getStringExtra("STATISTICS")).send();
        TextView coinText = findViewById(R.id.tv_coin);
        TextView cashText = findViewById(R.id.tv_cash);
        MineViewModel.getInstance().observeUserInfo(this, res -> {
            coinText.setText(String.valueOf(MineViewModel.getInstance().getCoin()));
            cashText.setText(String.format(Locale.getDefault(), "约%.2f元", MineViewModel.getInstance().getCash()));
        });
        MineViewModel.getInstance().loadUserInfo();
        AlipayWithdrawManager.getInstance().fetchConfig();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_withdraw), this::withdraw);
    }

    /**
     * The wallet closes once the withdraw's arrival notice is confirmed (true); a bind or a
     * refused withdraw leaves it open.
     */
    private void withdraw() {
        AlipayWithdrawManager.getInstance().checkAndWithdraw(this, result -> {
            MineViewModel.getInstance().loadUserInfo();
            if (Boolean.TRUE.equals(result)) {
                finish();
            }
        });
    }
}
