package app.main.sdk.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.home.MineViewModel;
import app.home.SignedIn;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** J31: WeChat's sign-in and share answers, through the entry WeChat opens (<package>.wxapi.WXEntryActivity). */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Rule
    public final SignedIn signedIn = new SignedIn();
    private final Application app = RuntimeEnvironment.getApplication();

    private WXEntryActivity entry() {
        Intent fromWeChat = new Intent().setClassName(app.getPackageName(), app.getPackageName() + ".wxapi.WXEntryActivity");
        assertEquals(WXEntryActivity.class.getName(),
                app.getPackageManager().resolveActivity(fromWeChat, 0).activityInfo.targetActivity);
        return Robolectric.buildActivity(WXEntryActivity.class, fromWeChat).setup().get();
    }

    private static SendAuth.Resp auth(int errCode, String code) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        resp.code = code;
        return resp;
    }

    /** The WeChat profile stored by the last sign-in answer. */
    private String storedNickname() throws Exception {
        return new JSONObject(QfqPreferencesUtil.getString(app, "login_wx_info_detail")).getString("nickname");
    }

    @Test
    public void aNewSignInBindsItsAccountEvenAfterAnEarlierBinding() throws Exception {
        entry().onResp(auth(BaseResp.ErrCode.ERR_OK, "first"));
        SignedIn.await(() -> QfqPreferencesUtil.getBoolean(app, "login_wx_info_detail_bind_success", false)
                && MineViewModel.getInstance().getCallback().isWechatBound());
        String first = storedNickname();
        assertEquals(first, MineViewModel.getInstance().getCallback().nickname);

        // another WeChat account signs in: it is bound in turn, not skipped as already bound
        WXEntryActivity entry = entry();
        entry.onResp(auth(BaseResp.ErrCode.ERR_OK, "second"));
        assertTrue(entry.isFinishing());
        SignedIn.await(() -> !first.equals(MineViewModel.getInstance().getCallback().nickname));
        assertNotEquals(first, storedNickname());
        assertEquals(storedNickname(), MineViewModel.getInstance().getCallback().nickname);
        assertTrue(QfqPreferencesUtil.getBoolean(app, "login_wx_info_detail_bind_success", false));
    }

    @Test
    public void cancelledSignInAndShareResults() {
        entry().onResp(auth(BaseResp.ErrCode.ERR_USER_CANCEL, null));
        assertEquals("登陆取消", ShadowToast.getTextOfLatestToast());

        List<Integer> shared = new ArrayList<>();
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                shared.add(intent.getIntExtra("SHARE_RESULT", -1));
            }
        }, new IntentFilter("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE"));
        for (int errCode : new int[]{BaseResp.ErrCode.ERR_OK, BaseResp.ErrCode.ERR_USER_CANCEL}) {
            SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
            resp.errCode = errCode;
            entry().onResp(resp);
        }
        SignedIn.await(() -> shared.size() == 2);
        assertEquals(List.of(1, 0), shared);
    }
}
