/*
 * Plays WeChat's side of a sign-in or share answer. fromWeChat installs a package under WeChat's
 * name with the signature its SDK checks, sends the response through the SDK's message channel to
 * the app's wxapi entry, and returns the started intent with WeChat's token added; answer resolves
 * that intent and builds the entry from it. The tests expect two successful sign-ins to bind two
 * different accounts, a cancelled sign-in to show a toast, and a successful share answer to be
 * broadcast locally with result 1.
 */
package app.main.sdk.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Bundle;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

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

/** WeChat's sign-in and share answers, as WeChat delivers them to the entry it opens (<package>.wxapi.WXEntryActivity). */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    /**
     * Each test starts from a signed-in app with its own backend.
     */
    @Rule
    public final SignedIn signedIn = new SignedIn();
    /**
     * The same application object that fromWeChat reads through RuntimeEnvironment.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * WeChat, installed with the signature that its SDK checks, answers as it does: the answer goes through the
     * SDK's message channel to the app's entry of that name, with WeChat's token. Returns the intent it starts.
     */
    public static Intent fromWeChat(BaseResp resp, String entry) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The signature is read from the SDK's private static field by reflection, so the
        // installed package carries exactly the value the SDK holds.
        Field signature = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE");
        signature.setAccessible(true);
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = ConstantsAPI.WXApp.WXAPP_PACKAGE_NAME;
        weChat.signatures = new Signature[]{new Signature((String) signature.get(null))};
        shadowOf(app.getPackageManager()).installPackage(weChat);

        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        // The target is the app package plus ".wxapi." plus the entry name, e.g.
        // p.wxapi.WXEntryActivity for package p.
        args.targetClassName = app.getPackageName() + ".wxapi." + entry;
        args.content = "weixin://sendresp";
        args.bundle = new Bundle();
        // The response's fields are written into the bundle that travels with the message.
        resp.toBundle(args.bundle);
        assertTrue(MMessageActV2.send(app, args));
        // The channel's start is only recorded by Robolectric, so the intent is taken back from it
        // and the token is added afterwards.
        return shadowOf(app).getNextStartedActivity()
                .putExtra(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
    }

    private WXEntryActivity answer(BaseResp resp) throws Exception {
        Intent intent = fromWeChat(resp, "WXEntryActivity");
        // targetActivity is set when the name WeChat opens is an activity alias, and it must lead
        // to WXEntryActivity.
        assertEquals(WXEntryActivity.class.getName(),
                app.getPackageManager().resolveActivity(intent, 0).activityInfo.targetActivity);
        return Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
    }

    /**
     * A sign-in answer with the given error code; code is null for a cancel.
     */
    private static SendAuth.Resp auth(int errCode, String code) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        resp.code = code;
        return resp;
    }

    /** The WeChat account bound last, and its nickname, which the Mine tab shows once bound. */
    private String boundOpenId() {
        // Returns the stored openid only when the bind-success flag is set and the stored detail
        // JSON contains the Mine tab's nickname in quotes; otherwise it returns null.
        String nickname = MineViewModel.getInstance().getCallback().nickname;
        boolean bound = QfqPreferencesUtil.getBoolean(app, "login_wx_info_detail_bind_success", false)
                && QfqPreferencesUtil.getString(app, "login_wx_info_detail").contains("\"" + nickname + "\"");
        return bound ? QfqPreferencesUtil.getString(app, "login_wx_openid") : null;
    }

    @Test
    public void twoSignInsBindTwoWeChatAccounts() throws Exception {
        // The entry must finish at once after handing over the answer.
        assertTrue(answer(auth(BaseResp.ErrCode.ERR_OK, "first")).isFinishing());
        SignedIn.await(() -> boundOpenId() != null);
        String first = boundOpenId();

        answer(auth(BaseResp.ErrCode.ERR_OK, "second"));
        // The check against first is needed because the openid of the first binding would pass the
        // null check at once.
        SignedIn.await(() -> boundOpenId() != null && !first.equals(boundOpenId()));
        assertNotEquals(first, boundOpenId());
        // The Mine tab's callback must report a bound WeChat account.
        assertTrue(MineViewModel.getInstance().getCallback().isWechatBound());
    }

    @Test
    public void cancelledSignInAndShareAnswer() throws Exception {
        assertTrue(answer(auth(BaseResp.ErrCode.ERR_USER_CANCEL, null)).isFinishing());
        // A cancelled sign-in must show this toast.
        assertEquals("登陆取消", ShadowToast.getTextOfLatestToast());

        List<Integer> shared = new ArrayList<>();
        // The receiver is registered before the share answer is sent, so its broadcast cannot be
        // missed.
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // -1 is recorded if the broadcast carries no result.
                shared.add(intent.getIntExtra("SHARE_RESULT", -1));
            }
        }, new IntentFilter("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE"));
        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        answer(resp);
        SignedIn.await(() -> !shared.isEmpty());
        // Exactly one broadcast arrives, with result 1.
        assertEquals(List.of(1), shared);
    }
}
