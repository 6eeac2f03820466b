/*
 * Wraps Alibaba Cloud image calls (body segmentation, face enhancement and anime-style portraits)
 * as RxJava Observables, and also signs requests through the app backend. Each public image method
 * first fetches temporary STS credentials from the backend. It then builds a fresh SDK client on
 * an io thread, uploads the local file and emits the URL of the resulting image. sign builds the
 * canonical GET string-to-sign from the caller's parameters, sends it to the backend and writes
 * the returned signature back into the same map. One lazily created instance is shared by all
 * callers.
 */
package app.aliyun;

import android.util.Log;

import com.aliyun.facebody20191230.models.EnhanceFaceAdvanceRequest;
import com.aliyun.facebody20191230.models.GenerateHumanAnimeStyleAdvanceRequest;
import com.aliyun.imageseg20191230.Client;
import com.aliyun.imageseg20191230.models.SegmentBodyAdvanceRequest;
import com.aliyun.teaopenapi.models.Config;
import com.aliyun.teautil.models.RuntimeOptions;

import app.main.sdk.common.RequestBuilder;

import lib.network.http.client.request.error.ApiError;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.net.URI;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.SimpleTimeZone;
import java.util.TreeMap;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import http.HttpClient;

import sign.api.SignApi;

import app.launcher.AppContext;

import vch.qqf.image.bean.AliYunSTSToken;
import vch.qqf.image.bean.SignInfo;

public class AliYunImageService implements SignApi {

    /**
     * volatile makes the double-checked lock in getInstance hand other threads a fully constructed
     * object, never a half-built one.
     */
    private static volatile AliYunImageService instance;
    private final String logTag;

    public static AliYunImageService getInstance() {
        // The outer check skips locking once the instance exists; the inner check stops two
        // threads that both saw null from each creating an instance.
        if (instance == null) {
            synchronized (AliYunImageService.class) {
                if (instance == null) {
                    instance = new AliYunImageService();
                }
            }
        }
        return instance;
    }

    private AliYunImageService() {
        // Holds "AliYunImageService", which getTag returns for Log calls made from the anonymous
        // callbacks.
        logTag = AliYunImageService.class.getSimpleName();
    }

    @Override
    public Observable<SignInfo> sign(SignInfo signInfo) {
        // Nothing is sent until subscription, and each subscriber triggers its own backend
        // request; the emitted value is the same SignInfo object passed in, with its map changed.
        return Observable.create(new ObservableOnSubscribe<SignInfo>() {
            @Override
            public void subscribe(ObservableEmitter<SignInfo> emitter) throws Exception {
                Map<String, String> requestParams = signInfo.unSignParams;
                // This removes "Signature" from the caller's own unSignParams map, so the
                // signature never signs itself; the backend's signature is put back under it.
                requestParams.remove("Signature");
                // TreeMap orders keys by String.compareTo, the ascending order the canonical
                // string needs; {Format=JSON, Action=X} is visited as Action, then Format.
                TreeMap<String, String> sortedParams = new TreeMap<>(requestParams);
                Iterator<String> it = sortedParams.keySet().iterator();
                // 生成规范化请求字符串
                StringBuilder canonicalizedQUeryString = new StringBuilder();
                while (it.hasNext()) {
                    String key = it.next();
                    // Both key and value are percent-encoded and each pair gets a leading "&"; a
                    // null value would make URLEncoder throw and fail the stream.
                    canonicalizedQUeryString.append("&")
                            .append(AliYunImageService.encodeParam(AliYunImageService.this, key)).append("=")
                            .append(AliYunImageService.encodeParam(AliYunImageService.this, sortedParams.get(key)));
                }
                // substring(1) drops the first "&", giving "Action=X&Format=JSON"; with an empty
                // map the builder is empty and this throws, so at least one parameter is required.
                String requestData = canonicalizedQUeryString.substring(1);
                // 生成待签名字符串
                String stringToSign = "GET&" + AliYunImageService.encodeParam(AliYunImageService.this, "/")
                        + "&" + AliYunImageService.encodeParam(AliYunImageService.this, requestData);
                //后台获取签名
                RequestBuilder.post(AppContext.getContext(), "Aliyun/GetImageSign")
                        .addParam("accessId", requestParams.get("AccessKeyId"))
                        .addParam("stringToSign", stringToSign)
                        .execute(new RequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject object) {
                                super.onSuccess(object);
                                // optString returns "" when the response lacks a Signature field,
                                // so that case is emitted as an empty signature rather than as an
                                // error.
                                requestParams.put("Signature", object.optString("Signature"));
                                emitter.onNext(signInfo);
                                emitter.onComplete();
                            }

                            @Override
                            public void onFinish(boolean success) {
                                // Only failure is signalled here; on success the value and
                                // completion have already been emitted from onSuccess.
                                if (!success) {
                                    emitter.onError(new RuntimeException("获取请求签名失败"));
                                }
                            }
                        });
            }
        });
    }

    private Observable<String> requestSignature(SignInfo signInfo) {
        Observable<String> observable = Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                // Posts requestPayload as JSON to signInfo.host; an ApiError is logged and turned
                // into the stream's error carrying its text.
                RequestBuilder client = new HttpClient(true);
                client.setUrl(signInfo.host)
                        .setJsonParams(signInfo.requestPayload)
                        .execute(new RequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onResponse(JSONObject object) {
                                super.onResponse(object);

                            }

                            @Override
                            public void onErrorResponse(ApiError error) {
                                Log.e(AliYunImageService.getTag(AliYunImageService.this), " onErrorResponse()>> " + error.toString());
                                emitter.onError(new RuntimeException(error.toString()));
                            }
                        });
            }
        });
        return observable;
    }

    /**
     * 抠图
     */
    @Override
    public Observable<String> fetch(String filePath) {
        // A new STS token is fetched on every call. map runs the blocking upload on the io thread
        // chosen by fetchStsToken's observeOn, and any exception thrown there reaches subscribers
        // as onError.
        return fetchStsToken().map(new Function<AliYunSTSToken, String>() {
                    @Override
                    public String apply(AliYunSTSToken token) throws Exception {
                        return segmentBodyWithToken(filePath, token);
                    }
                })
                .subscribeOn(Schedulers.io());
    }

    /**
     * 暂不支持，始终返回错误
     */
    @Override
    public Observable<String> update(int faceResumingType, String filePath) {

        // The arguments are ignored and the error is delivered on subscription without fetching a
        // token.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * 人像增强
     */
    @Override
    public Observable<String> verify(String filePath) {
        // Same token-then-upload pipeline as fetch, but calling the face-enhancement request.
        return fetchStsToken().map(new Function<AliYunSTSToken, String>() {
                    @Override
                    public String apply(AliYunSTSToken token) throws Exception {
                        return enhanceFaceWithToken(filePath, token);
                    }
                })
                .subscribeOn(Schedulers.io());
    }

    /**
     * 生成卡通人像
     *
     * @param algoType 风格类型
     * @param filePath 图片路径
     */
    @Override
    public Observable<String> submit(String algoType, String filePath) {
        return fetchStsToken().map(new Function<AliYunSTSToken, String>() {
                    @Override
                    public String apply(AliYunSTSToken token) throws Exception {
                        // algoType is passed unchanged into the request; the service decides which
                        // values it accepts.
                        return generateAnimeStyleWithToken(filePath, algoType, token);
                    }
                })
                .subscribeOn(Schedulers.io());
    }

    /**
     * 请求stsToken
     */
    private Observable<AliYunSTSToken> fetchStsToken() {
        // observeOn(io) moves token delivery, and with it the downstream map and its blocking SDK
        // call, off whatever thread runs the callback.
        return Observable.create(new ObservableOnSubscribe<AliYunSTSToken>() {
            @Override
            public void subscribe(ObservableEmitter<AliYunSTSToken> emitter) throws Exception {
                RequestBuilder builder = RequestBuilder.get(AppContext.getContext(), "Aliyun/GetStsTokenV2");
                // Three callbacks can end the stream: onSuccess emits the token and completes, and
                // each onError overload turns its failure into onError; the status-code overload
                // discards the server message and uses a fixed text.
                builder.addParam("groupId", 2)
                        .execute(new RequestBuilder.ResponseCallback<AliYunSTSToken>(AliYunSTSToken.class) {
                            @Override
                            public void onError(int statusCode, String message) {
                                super.onError(statusCode, message);
                                emitter.onError(new RuntimeException("网络异常，请重试"));
                            }

                            @Override
                            public void onSuccess(AliYunSTSToken token) {
                                super.onSuccess(token);
                                emitter.onNext(token);
                                emitter.onComplete();

                            }

                            @Override
                            public void onError(String message) {
                                super.onError(message);
                                emitter.onError(new RuntimeException(message));

                            }
                        });
            }
        }).observeOn(Schedulers.io());
    }

    //规范化请求签名参数
    private String percentEncode(String value) throws Exception {
        // URLEncoder does form encoding, and the replacements move it toward RFC 3986: a space
        // becomes %20 instead of "+" and "*" is escaped. A literal "+" is already %2B, so it is
        // untouched; "a b*" becomes "a%20b%2A".
        return URLEncoder.encode(value, "UTF-8").replace("+", "%20")
                .replace("*", "%2A").replace("~", "%7E");
    }

    /**
     * 抠图
     */
    private String segmentBodyWithToken(String filePath, AliYunSTSToken token) throws Exception {
        // A new client is built per call because each one carries the credentials of the token
        // just fetched.
        Client client = standIn(new Client(buildConfig("imageseg.cn-shanghai.aliyuncs.com", token)));
        // try-with-resources closes the file whether the SDK call returns or throws; a missing
        // file throws FileNotFoundException, which becomes the stream's error.
        try (FileInputStream imageStream = new FileInputStream(filePath)) {
            SegmentBodyAdvanceRequest segmentBodyAdvanceRequest = new SegmentBodyAdvanceRequest()
                    .setImageURLObject(imageStream)
                    .setReturnForm("crop");
            RuntimeOptions runtime = new RuntimeOptions();
            // The result is a URL of the processed image hosted by the service, not the image
            // bytes; a null body or data throws NullPointerException, which is reported as an
            // error.
            return client.segmentBodyAdvance(segmentBodyAdvanceRequest, runtime).body.data.imageURL;
        }
    }

    /**
     * 人像增强
     */
    private String enhanceFaceWithToken(String filePath, AliYunSTSToken token) throws Exception {
        com.aliyun.facebody20191230.Client client = standIn(new com.aliyun.facebody20191230.Client(buildConfig("facebody.cn-shanghai.aliyuncs.com", token)));
        try (FileInputStream imageStream = new FileInputStream(filePath)) {
            EnhanceFaceAdvanceRequest enhanceFaceRequest = new EnhanceFaceAdvanceRequest()
                    .setImageURLObject(imageStream);

            RuntimeOptions runtime = new RuntimeOptions();
            return client.enhanceFaceAdvance(enhanceFaceRequest, runtime).body.data.imageURL;
        }
    }

    /**
     * 卡通二次元风格
     */
    private String generateAnimeStyleWithToken(String filePath, String algoType, AliYunSTSToken token) throws Exception {
        // Uses the same client type and endpoint as enhanceFaceWithToken; only the request type
        // and the extra algoType differ.
        com.aliyun.facebody20191230.Client client = standIn(new com.aliyun.facebody20191230.Client(buildConfig("facebody.cn-shanghai.aliyuncs.com", token)));
        try (FileInputStream imageStream = new FileInputStream(filePath)) {
            GenerateHumanAnimeStyleAdvanceRequest animeStyleAdvanceRequest = new GenerateHumanAnimeStyleAdvanceRequest()
                    .setImageURLObject(imageStream)
                    .setAlgoType(algoType);
            RuntimeOptions runtime = new RuntimeOptions();
            return client.generateHumanAnimeStyleAdvance(animeStyleAdvanceRequest, runtime).body.data.imageURL;
        }
    }

    private Config buildConfig(String endPoint, AliYunSTSToken stsToken) {
        // With the setting vch.qqf.backend (as in network.RequestQueue.open) the SDK calls that backend instead.
        String setting = System.getProperty("vch.qqf.backend");
        // URI.create throws IllegalArgumentException on a malformed value; since this runs inside
        // map, that surfaces as the stream's error.
        URI backend = setting == null ? null : URI.create(setting);
        return new Config()
                // 您的AccessKey ID
                .setAccessKeyId(stsToken.accessKeyId)
                // 您的AccessKey Secret
                .setAccessKeySecret(stsToken.accessKeySecret)
                .setSecurityToken(stsToken.securityToken)
                // 您的Endpoint
                .setEndpoint(backend == null ? endPoint : backend.getAuthority())
                .setProtocol(backend == null ? null : backend.getScheme());
    }

    /** With that setting the SDK's upload authorisation (openplatform, not taken from the Config) goes there too. */
    private static <T extends com.aliyun.teaopenapi.Client> T standIn(T client) {
        // client._endpoint comes from the Config built above, so with the property set both the
        // endpoint and this host use the same authority; without it the field is set to null.
        client._openPlatformEndpoint = System.getProperty("vch.qqf.backend") == null ? null : client._endpoint;
        return client;
    }

    public static String getTag(AliYunImageService service) {
        return service.logTag;
    }

    /**
     * 封装请求参数
     */
    private void addCommonParams(JSONObject commonParams, String version) throws JSONException {
        commonParams.put("AccessKeyId", "YOUR_ACCESS_KEY_ID");
        commonParams.put("SignatureMethod", "HMAC-SHA1");
        commonParams.put("SignatureNonce", UUID.randomUUID().toString());
        commonParams.put("SignatureVersion", "1.0");
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
        // The zero-offset zone makes the literal 'Z' suffix true; without it, local device time
        // would be labelled as UTC.
        df.setTimeZone(new SimpleTimeZone(0, "GMT"));
        commonParams.put("Timestamp", df.format(new Date()));
        commonParams.put("Format", "JSON");
        commonParams.put("RegionId", "cn-shanghai");
        commonParams.put("Version", version);
    }

    /**
     * Static bridge to the private percentEncode, called from sign's anonymous class with the
     * outer instance.
     */
    public static String encodeParam(AliYunImageService instance, String text) throws Exception {
        return instance.percentEncode(text);
    }

}
