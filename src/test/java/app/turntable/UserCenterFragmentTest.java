package app.turntable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.home.SignedIn;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqWalletDialog;

/** The Mine page's withdraw opens the wallet; withdrawing first needs Alipay bound. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterFragmentTest {
    @Rule
    public final SignedIn signedIn = new SignedIn();

    @Test
    public void withdrawOpensTheWalletWhichAsksForAlipayFirst() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        UserCenterFragment page = new UserCenterFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        page.getView().findViewById(R.id.iv_withdraw).performClick();
        QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class,
                SignedIn.awaitStarted(QfqWalletDialog.class)).setup().get();
        TextView coins = wallet.findViewById(R.id.tv_coin);
        SignedIn.await(() -> coins.getText().length() > 0);
        assertEquals("0", coins.getText().toString());
        wallet.findViewById(R.id.btn_withdraw).performClick();
        // the stand-in reports Alipay unbound and signs the auth request; Alipay's SDK gets it and,
        // with no Alipay installed here, fails with its own message
        SignedIn.await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("系统繁忙，请稍后再试", ShadowToast.getTextOfLatestToast());
        assertFalse(wallet.isFinishing());
    }
}
