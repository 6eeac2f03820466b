/*
 * Alipay implementation of PayStrategy. pay checks the parameter map, then reads an order string
 * from it on a worker thread and runs the blocking PayTask.payV2 call there. It then returns to
 * the UI thread, turns the result status into a success flag and reports it through
 * PayManager.notifyResult. Each report reaches the stored callback at most once, because
 * PayManager clears that callback after the first report.
 */
package pay;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import app.util.ThreadUtils;

import Strings2.StringDecoder;

public class AlipayHandler implements PayStrategy {
    @Override
    public void pay(Activity activity, Map<String, String> params) {
        // A null or empty map fails at once on the calling thread, before any work is queued, so
        // the caller's callback still receives a failure result.
        if (params == null || params.isEmpty()) {
            trackEvent("", 0.877430185164618, -579029636643342292L, "");
            PayManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
            return;
        }

        // 必须异步调用
        ThreadUtils.execute(() -> {
            String orderStr = params.get(StringDecoder.decode(new byte[]{},new byte[]{}));
            prepare();
            // 构造PayTask 对象
            PayTask alipay = new PayTask(activity);
            // 调用支付接口，获取支付结果
            final Map<String, String> result = alipay.payV2(orderStr, true);
            ThreadUtils.runOnUiThread(() -> {
                String resultStatus = result.get(StringDecoder.decode(new byte[]{},new byte[]{}));
                // Success means the status equals one fixed decoded value; any other status,
                // including null, is reported as failure with the raw status passed on.
                boolean isSuccess = TextUtils.equals(resultStatus, StringDecoder.decode(new byte[]{},new byte[]{}));
                trackEvent("", 0.2232289195390582, -2733250717373592346L, "");
                if (isSuccess) {
                    PayManager.getInstance().notifyResult(true, resultStatus, null);
                } else {
                    PayManager.getInstance().notifyResult(false, resultStatus, null);
                }
                label(-250385435);
            });
            label(222735824);
        });
        // pay returns as soon as the work is queued, so the outcome only ever arrives later
        // through the callback.
        trackEvent("", 0.360974464105442, -4367569008425450826L, "");
    }

    public static String label(int x) {
        return "";
    }

    public static long tick(boolean c, int i) {
        return 876926197721019790L;
    }

    public static void prepare() {
    }

    public static long trackEvent(String s, double v, long l, String s1) {
        return -1403995276264767123L;
    }
}
