/*
 * Sends a local image file to a remote image-processing API and returns the processed image as a
 * base64 string. Each of fetch, verify and update reads and base64-encodes the file, builds a JSON
 * payload and a SignInfo naming the service, action and version, and then chains two steps with
 * flatMap. The first step, sign, asks the app backend's SignV3 endpoint for an Authorization value
 * and a timestamp. The second, postAsync, sends the signed request with those headers. One
 * SignInfo object passes through the whole chain: sign writes signature and timestamp onto it, and
 * postRequest reads them back, so signing must finish before posting.
 */
package app.aliyun;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import com.blankj.utilcode.util.ImageUtils;

import app.main.sdk.common.RequestBuilder;

import lib.network.http.client.request.error.ApiError;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.io.InputStream;
import java.lang.reflect.Type;

import org.json.JSONArray;
import org.json.JSONObject;

import http.HttpClient;

import com.google.gson.reflect.TypeToken;

import sign.api.SignApi;

import app.launcher.AppContext;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.SignInfo;
import vch.qqf.image.bean.tencent.ApiResp;
import vch.qqf.image.bean.tencent.BdaBean;

public class TencentImageService implements SignApi {

    /**
     * Used only as the log tag when the image request fails.
     */
    private final String tag = TencentImageService.class.getSimpleName();
    /**
     * Volatile so the double-checked lock in getInstance never hands another thread a partly built
     * instance.
     */
    private static volatile TencentImageService instance;

    private TencentImageService() {
    }

    /**
     * The outer check skips the lock once the instance exists; the inner check stops two threads
     * that both passed the outer check from each creating one.
     */
    public static TencentImageService getInstance() {
        if (instance == null) {
            synchronized (TencentImageService.class) {
                if (instance == null) {
                    instance = new TencentImageService();
                }
            }
        }
        return instance;
    }

    /**
     * Changes info in place and emits that same object once, then completes; the request fields
     * are copied from info, and the payload goes as its JSON text.
     */
    @Override
    public Observable<SignInfo> sign(final SignInfo info) {
        return Observable.create(new ObservableOnSubscribe<SignInfo>() {
            @Override
            public void subscribe(final ObservableEmitter<SignInfo> emitter) throws Exception {
                RequestBuilder.post(AppContext.getContext(), "SignV3")
                        .addParam("service", info.service)
                        .addParam("endpoint", info.host)
                        .addParam("region", info.region)
                        .addParam("action", info.action)
                        .addParam("version", info.version)
                        .addParam("date", info.date)
                        .addParam("requestPayload", info.requestPayload.toString())
                        .addParam("secretid", "YOUR_SECRET_ID")
                        .execute(new RequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject json) {
                                super.onSuccess(json);
                                // optString gives an empty string for a missing key, so a reply
                                // without these fields still emits info, but with empty signature
                                // or timestamp.
                                info.signature = json.optString("Authorization");
                                info.timestamp = json.optString("X-TC-Timestamp");
                                emitter.onNext(info);
                                emitter.onComplete();
                            }

                            @Override
                            public void onFinish(boolean isSuccess) {
                                if (!isSuccess) {
                                    emitter.onError(new RuntimeException("获取请求签名失败"));
                                }
                            }
                        });
            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * The image goes into the payload as a PNG data URI, with base64 requested for the returned
     * image.
     */
    @Override
    public Observable<String> fetch(final String imagePath) {
        return Observable.create(new ObservableOnSubscribe<SignInfo>() {
            @Override
            public void subscribe(ObservableEmitter<SignInfo> emitter) {
                JSONObject requestPayload = new JSONObject();
                // If reading, decoding or encoding fails, that error goes to the subscriber and
                // nothing is signed or sent.
                try (InputStream isBack = new FileInputStream(imagePath)) {
                    // The file is decoded to a Bitmap and re-encoded to bytes; NO_WRAP keeps the
                    // base64 on one line, since line breaks would end up inside the data URI
                    // string.
                    String sign = Base64.encodeToString(ImageUtils.bitmap2Bytes(BitmapFactory.decodeStream(isBack)), Base64.NO_WRAP);
                    requestPayload.put("Image", "data:image/png;base64," + sign);
                    requestPayload.put("RspImgType", "base64");
                } catch (Exception e) {
                    e.printStackTrace();
                    emitter.onError(e);
                    return;
                }
                // The second and third arguments become the action and version headers in
                // postRequest.
                SignInfo signInfo = new SignInfo("bda", "SegmentPortraitPic", "2020-03-24", requestPayload, 1);

                emitter.onNext(signInfo);
                emitter.onComplete();
            }
        }).flatMap(new Function<SignInfo, Observable<SignInfo>>() {
            @Override
            public Observable<SignInfo> apply(SignInfo info) {
                return sign(info);
            }
        }).flatMap(new Function<SignInfo, Observable<String>>() {
            @Override
            public Observable<String> apply(final SignInfo info) {
                return postAsync(info);
            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * Unlike fetch, the payload holds bare base64 under ImageBase64, with no data URI prefix and
     * no RspImgType.
     */
    @Override
    public Observable<String> verify(final String imagePath) {
        return Observable.create(new ObservableOnSubscribe<SignInfo>() {
            @Override
            public void subscribe(ObservableEmitter<SignInfo> emitter) {
                JSONObject requestPayload = new JSONObject();
                // Same read-and-encode step as fetch, with the same error handling.
                try (InputStream isBack = new FileInputStream(imagePath)) {
                    String sign = Base64.encodeToString(ImageUtils.bitmap2Bytes(BitmapFactory.decodeStream(isBack)), Base64.NO_WRAP);
                    requestPayload.put("ImageBase64", sign);
                } catch (Exception e) {
                    e.printStackTrace();
                    emitter.onError(e);
                    return;
                }
                // The response is still parsed as ApiResp of BdaBean in postRequest, the same as
                // for the other actions.
                SignInfo signInfo = new SignInfo("tiia", "EnhanceImage", "2019-05-29", requestPayload, 1);

                emitter.onNext(signInfo);
                emitter.onComplete();
            }
        }).flatMap(new Function<SignInfo, Observable<SignInfo>>() {
            @Override
            public Observable<SignInfo> apply(SignInfo info) {
                return sign(info);
            }
        }).flatMap(new Function<SignInfo, Observable<String>>() {
            @Override
            public Observable<String> apply(final SignInfo info) {
                return postAsync(info);
            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * The requested age goes into a one-element array, for example age 30 gives
     * "AgeInfos":[{"Age":30}], next to the same image fields that fetch sends.
     */
    @Override
    public Observable<String> update(final int age, final String imagePath) {
        return Observable.create(new ObservableOnSubscribe<SignInfo>() {
            @Override
            public void subscribe(ObservableEmitter<SignInfo> emitter) {
                JSONObject requestPayload = new JSONObject();
                try (InputStream isBack = new FileInputStream(imagePath)) {
                    Bitmap sourceBitmap = BitmapFactory.decodeStream(isBack);
                    String sign = Base64.encodeToString(ImageUtils.bitmap2Bytes(sourceBitmap), Base64.NO_WRAP);
                    requestPayload.put("Image", "data:image/png;base64," + sign);
                    requestPayload.put("RspImgType", "base64");
                    JSONArray ageInfos = new JSONArray();
                    JSONObject ageInfo = new JSONObject();
                    ageInfo.put("Age", age);
                    ageInfos.put(ageInfo);
                    requestPayload.put("AgeInfos", ageInfos);
                } catch (Exception e) {
                    e.printStackTrace();
                    emitter.onError(e);
                    return;
                }
                // Different service, action and version from fetch; the rest of the chain is
                // shared unchanged.
                SignInfo signInfo = new SignInfo("ft", "ChangeAgePic", "2020-03-04", requestPayload, 1);

                emitter.onNext(signInfo);
                emitter.onComplete();
            }
        }).flatMap(new Function<SignInfo, Observable<SignInfo>>() {
            @Override
            public Observable<SignInfo> apply(SignInfo info) {
                return sign(info);
            }
        }).flatMap(new Function<SignInfo, Observable<String>>() {
            @Override
            public Observable<String> apply(final SignInfo info) {
                return postAsync(info);
            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * Always returns an error Observable at once without any network call; both arguments are
     * ignored.
     */
    @Override
    public Observable<String> submit(String ignoreAction, String ignoreJson) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    private void postRequest(final SignInfo info, final ObservableEmitter<String> emitter) throws Exception {
        new HttpClient(false)
                .addHeader("X-TC-Action", info.action)
                .addHeader("X-TC-Region", info.region)
                .addHeader("X-TC-Timestamp", info.timestamp)
                .addHeader("X-TC-Version", info.version)
                .addHeader("X-TC-Language", "zh-CN")
                .addHeader("Authorization", info.signature)
                .setUrl("https://" + info.host)
                .setJsonParams(info.requestPayload).execute(new RequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onResponse(JSONObject json) {
                String jsonString = json.toString();
                // The TypeToken keeps the generic type ApiResp of BdaBean so the parser can build
                // the nested response object.
                Type type = new TypeToken<ApiResp<BdaBean>>() {
                }.getType();
                ApiResp<BdaBean> resp = QfqStringUtil.fromJson(jsonString, type);
                String message = "数据异常，请重试";
                // A reply that does not parse gives the generic retry message.
                if (resp == null) {
                    emitter.onError(new RuntimeException(message));
                } else {
                    // An empty result image counts as failure; the server's error message is used
                    // when one is present, otherwise the generic one.
                    if (TextUtils.isEmpty(resp.response.resultImage)) {
                        emitter.onError(new RuntimeException(resp.response.error != null ? resp.response.error.message : message));
                    } else {
                        emitter.onNext(resp.response.resultImage);
                        emitter.onComplete();
                    }
                }
            }

            @Override
            public void onErrorResponse(ApiError error) {
                // Transport or HTTP errors are logged and passed on, with the ApiError text as the
                // exception message.
                Log.e(tag, " onErrorResponse()>> " + error.toString());
                emitter.onError(new RuntimeException(error.toString()));
            }
        });
    }

    /**
     * The request starts only when this Observable is subscribed, that is, when the flatMap
     * receives the signed info. It sets no scheduler of its own, so it runs on the thread that
     * delivers that item.
     */
    private Observable<String> postAsync(final SignInfo info) {
        return Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(final ObservableEmitter<String> emitter) throws Exception {
                postRequest(info, emitter);
            }
        });
    }

}
