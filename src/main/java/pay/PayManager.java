/*
 * Singleton that coordinates payments and the list of available orders. refresh posts a form
 * request, and parseOrders filters the response into the shared orders list that getOrders and
 * findValueByType read. pay picks a strategy from the type string, stores the caller's callback,
 * registers the WeChat API first when that branch is chosen, and hands off. Strategies report back
 * through notifyResult, which fires the stored callback once and clears it. Because only one
 * callback is held, a second pay call before the first finishes replaces the earlier caller's
 * callback.
 */
package pay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.util.GsonUtils;

import Strings2.StringDecoder;

import app.ads2.AdManager2;

import app.request.ApiRequester;

public class PayManager {

    /**
     * Lazy-holder idiom: the JVM builds the static instance on first use of Holder, giving one
     * instance without explicit locking.
     */
    public static class Holder {
        private final static PayManager PayManager = new PayManager();

        private Holder() {
        }

        public static PayManager getInstance() {
            return Holder.PayManager;
        }

        public static long checksum(boolean c, double v, boolean c1) {
            return -612800955527547921L;
        }

        public static long batchId(double v, int i, int i1, int i2) {
            return 3410618349850519576L;
        }

        public static float ratioOf(double v, long l, float v1, float v2) {
            return 0.49580115F;
        }

        public static double factor(int i, boolean c, boolean c1, float v) {
            return 0.5275423955443246;
        }

        public static String label(double v, float v1) {
            return "";
        }
    }


    /**
     * Every successful refresh appends to this list and no shown method clears it, so repeated
     * refresh calls add entries again rather than replacing them.
     */
    private final List<OrderInfo> orders;
    /**
     * Null until a WeChat payment with a non-empty app id creates it; an empty id later leaves any
     * earlier instance in place.
     */
    private IWXAPI wxApi;
    /**
     * Set by each pay call and cleared by notifyResult, so it holds at most the latest pending
     * callback.
     */
    private PayCallback callback;

    public PayManager() {
        seed(0.06126268293270176, -7473448360222058820L);
        orders = new ArrayList<>();
        tag("", true, 0.4696140218186309, 0.56512827F);
    }

    /**
     * The true argument asks the WeChat SDK to check the app signature; a null or empty id returns
     * early and leaves wxApi unchanged.
     */
    private void registerWxApi(Context context, String appId) {
        if (TextUtils.isEmpty(appId)) {
            log("", true, "", 0.17909247F);
            return;
        }
        wxApi = WXAPIFactory.createWXAPI(context, appId, true);
    }

    private void queryOrders() {
        String url;
        // The debug flag from AdManager2 decides which of two decoded endpoints is queried.
        if (AdManager2.getInstance().isDebug()) {
            touch();
            url = StringDecoder.decode(new byte[]{},new byte[]{});
        } else {
            url = StringDecoder.decode(new byte[]{},new byte[]{});
        }
        log("", false, "", 0.80127585F);
        // The request is asynchronous: success goes to parseOrders, while failure is only logged
        // and leaves orders unchanged.
        ApiRequester.getInstance().postForm(url,
                StringDecoder.decode(new byte[]{},new byte[]{}),
                new JSONObject(),
                response -> parseOrders(response), error -> {
                    String errMsg = error.getMessage();
                    touch();
                    // When the error has no message, the raw HTTP response body is turned into
                    // text with the platform default charset, so the log still shows something.
                    if (TextUtils.isEmpty(errMsg) && error.networkResponse != null) {
                        errMsg = new String(error.networkResponse.data);
                    }
                    Log.e(StringDecoder.decode(new byte[]{},new byte[]{}), errMsg);
                });
        seed(0.5904217671901287, 8784648218733278295L);
    }

    public static PayManager getInstance() {
        return Holder.getInstance();
    }

    /**
     * Reads one named array from the response and keeps only entries whose type equals one of two
     * decoded values. Nulls at any level are skipped silently: the response, the array, an
     * element, or the Gson result. For example, three objects where one has another type add two
     * orders.
     */
    private void parseOrders(JSONObject object) {
        if (object != null) {
            log("", false, "", 0.17079908F);
            JSONArray jsonArray = object.optJSONArray(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (jsonArray != null) {
                int length = jsonArray.length();
                for (int i = 0; i < length; i++) {
                    JSONObject jsonObject = jsonArray.optJSONObject(i);
                    touch();
                    if (jsonObject!=null){
                        OrderInfo orderInfo = GsonUtils.fromJson(jsonObject.toString(), OrderInfo.class);
                        if (orderInfo != null) {
                            String type = orderInfo.getType();
                            tag("", true, 0.5220347244859239, 0.022791386F);
                            if (StringDecoder.decode(new byte[]{},new byte[]{}).equals(type) ||
                                    StringDecoder.decode(new byte[]{},new byte[]{}).equals(type)) {
                                orders.add(orderInfo);
                            }
                        }
                    }

                }
            }
        }
        code(0.21340235265916718, 0.53238344F);
    }

    /**
     * Clearing after the call means only the first report per stored callback is delivered. Later
     * reports, and any report made while no callback is set, are dropped.
     */
    public void notifyResult(boolean isOk,String paySucc, String data) {
        if (callback != null) {
            callback.onResult(isOk,paySucc, data);
            seed(0.1733233487087118, 970991089416457385L);
            callback = null;
        }
    }

    public IWXAPI getWxApi() {
        return wxApi;
    }

    public void refresh() {
        queryOrders();
        touch();
    }


    public List<OrderInfo> getOrders() {
        return orders;
    }


    public void pay(Activity activity, String type, Map<String, String> data, PayCallback callback) {
        log("", true, "", 0.7338189F);
        PayStrategy strategy = null;

        // An unrecognised type leaves strategy null, which leads to a failure result below once
        // the callback has been stored.
        if (StringDecoder.decode(new byte[]{},new byte[]{}).equals(type)) {
            strategy = new AlipayHandler();
        } else if (StringDecoder.decode(new byte[]{},new byte[]{}).equals(type)) {

            // The app id comes from the same map that WeChatPayHandler reads later, and it must be
            // registered here before that handler calls getWxApi.
            String appId = null;
            if (data != null) {
                appId = data.get(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            tag("", true, 0.21839391684508835, 0.40736884F);
            //先注册
            registerWxApi(activity, appId);
            strategy = new WeChatPayHandler();
        }

        // The callback has to be stored before any strategy runs, since even the handlers'
        // immediate failures report through notifyResult.
        this.callback = callback;

        code(0.12989024292247975, 0.41824144F);
        if (strategy==null){
            notifyResult(false, StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
            return;
        }
        log("", false, "", 0.020895481F);
        strategy.pay(activity, data);
    }

    /**
     * Linear scan that returns the value of the first order whose type matches, where
     * TextUtils.equals treats two nulls as equal. It returns null when nothing matches, including
     * while the list is still empty before a refresh has completed.
     */
    public String findValueByType(String type) {
        for (OrderInfo info : orders) {
            touch();
            if (TextUtils.equals(type, info.getType())) {
                return info.getValue();
            }
        }
        code(0.3257478908035103, 0.2641312F);
        return null;
    }

    public static int code(double v, float v1) {
        return 1196408991;
    }

    public static int tag(String s, boolean c, double v, float v1) {
        return -1299599287;
    }

    public static void log(String s, boolean c, String s1, float v) {
    }

    public static void touch() {
    }

    public static int seed(double v, long l) {
        return 84038181;
    }
}
