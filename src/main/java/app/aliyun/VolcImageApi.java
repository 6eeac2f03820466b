/*
 * Calls a remote image-processing HTTP API and emits one result image string per call. Each of
 * fetch, verify, update and submit reads a file, base64-encodes the decoded bitmap, and builds a
 * SignInfo that carries either a JSON payload or form parameters. That SignInfo then goes through
 * sign, which computes an HMAC-SHA256 Authorization value, and through requestObservable, which
 * sends the POST and parses the reply. signRequest and executeRequest test requestPayload for null
 * in the same way, so the body that was hashed and the body that is sent come from the same
 * source. One shared instance is created lazily with double-checked locking.
 */
package app.aliyun;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.util.Log;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ImageUtils;

import app.main.sdk.common.RequestBuilder;

import lib.network.http.client.request.error.ApiError;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONObject;

import http.HttpClient;

import sign.api.SignApi;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.SignInfo;
import vch.qqf.image.bean.volce.ImageData;
import vch.qqf.image.bean.volce.Response;

/**
 * 用于请求图像相关的接口，请求使用 HMAC-SHA256 签名
 */
public class VolcImageApi implements SignApi {

    /**
     * volatile makes the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    private static volatile VolcImageApi instance;
    private final String TAG = VolcImageApi.class.getSimpleName();


    /**
     * accessKey only appears in the Credential part of the Authorization header; secretKey is only
     * the first HMAC key in signRequest.
     */
    private final String accessKey = "YOUR_ACCESS_KEY";
    private final String secretKey = "YOUR_SECRET_KEY";

    private VolcImageApi() {
    }

    public static VolcImageApi getInstance() {

        if (instance == null) {
            synchronized (VolcImageApi.class) {
                if (instance == null) {
                    instance = new VolcImageApi();
                }
            }
        }
        return instance;
    }

    /**
     * Builds the canonical request, hashes it into a string to sign, derives a signing key through
     * four chained HMACs, and emits the SignInfo with the Authorization value stored in its
     * signature field; it emits once and completes.
     */
    private void signRequest(SignInfo signInfo, ObservableEmitter<SignInfo> emitter) throws Exception {
        try {
            String query = signInfo.queryStr;
            JSONObject requestBody = signInfo.requestPayload;
            // A JSON payload is hashed as its toString(); otherwise the form parameters are hashed
            // as the URL-encoded query built by buildQuery.
            String requestBodyString = requestBody != null ? requestBody.toString()
                    : buildQuery(signInfo.unSignParams);

            String requestBodySHA256 = sha256Hex(requestBodyString);
            //1.生成正真签名需要的headers
            SortedMap<String, String> headers = new TreeMap<>();
            headers.put("host", signInfo.host);
            headers.put("content-type", signInfo.contentType);
            headers.put("x-date", signInfo.date);
            Set<Map.Entry<String, String>> entrySet = headers.entrySet();
            StringBuilder headerBuffer = new StringBuilder();
            StringBuilder signBuffer = new StringBuilder();
            for (Map.Entry<String, String> entry : entrySet) {
                headerBuffer.append(entry.getKey()).append(":").append(entry.getValue()).append("\n");
                signBuffer.append(entry.getKey()).append(";");
            }
            String headerString = headerBuffer.toString();
            //去除末尾多余的【;】
            String signedHeaders = signBuffer.substring(0, signBuffer.length() - 1);

            // 2.拼接正真的签名
            String signContent = "POST\n/\n" + query + "\n"
                    + headerString + "\n" + signedHeaders + "\n"
                    + requestBodySHA256;


            // The first 8 characters of date form the scope date, so date must be at least 8
            // characters long or substring throws and signing fails.
            String dateOnly = signInfo.date.substring(0, 8);
            //3. 拼接正真的签名规则
            String credentialScope = dateOnly + "/" + signInfo.region + "/" + signInfo.service + "/request";
            // The canonical content is the method, the path "/", the query, the header lines
            // followed by a blank line, the signed-header list and the body hash, joined by
            // newlines.
            String hashedContent = sha256Hex(signContent);
            String stringToSign = "HMAC-SHA256\n" + signInfo.date + "\n" + credentialScope + "\n" + hashedContent;

            // 4. 计算签名
            byte[] signedDate = hmacSha256(secretKey.getBytes(), dateOnly);
            // Each HMAC uses the previous output as its key: the secret key with the scope date,
            // then region, then service, then the literal "request".
            byte[] signedRegion = hmacSha256(signedDate, signInfo.region);
            byte[] signedService = hmacSha256(signedRegion, signInfo.service);
            byte[] signedRequest = hmacSha256(signedService, "request");
            // The final HMAC over stringToSign is hex-encoded in lowercase (isUpperCase false).
            String signature = ConvertUtils.bytes2HexString(hmacSha256(signedRequest, stringToSign), false);

            // 5. 构建Authorization
            String Authorization = "HMAC-SHA256 " +
                    "Credential=" + accessKey + "/" + credentialScope +
                    ", SignedHeaders=" + signedHeaders +
                    ", Signature=" + signature;
            // executeRequest sends this value unchanged as the Authorization header.
            signInfo.signature = Authorization;
            emitter.onNext(signInfo);
            emitter.onComplete();
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure, such as a null host that throws inside TreeMap.put, reaches subscribers
            // only as this generic message; the cause is just printed.
            emitter.onError(new RuntimeException("获取签名失败"));
        }
    }

    /**
     * getBytes() uses the platform default charset, and that choice also feeds the signature.
     */
    private String sha256Hex(String source) throws Exception {
        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
        messageDigest.update(source.getBytes());
        return ConvertUtils.bytes2HexString(messageDigest.digest(), false);
    }

    /**
     * 用于执行网络请求
     */
    private void executeRequest(SignInfo info, ObservableEmitter<String> emitter) throws Exception {
        // Host, Content-Type and X-Date must be the same values that were signed, or the signature
        // will not match.
        HttpClient httpClient = new HttpClient(false);
        HttpClient request = httpClient.addHeader("Host", info.host)
                .addHeader("Content-Type", info.contentType)
                .addHeader("X-Date", info.date)
                .addHeader("Authorization", info.signature);
        JSONObject requestBody = info.requestPayload;
        // The same null test as in signRequest picks a JSON body or a form body.
        if (requestBody != null) {
            request.setJsonParams(requestBody);
        }else {
            request.setFormBody(info.unSignParams);
        }

        //执行网络请求
        request.setUrl("https://" + info.host + "?" + info.queryStr)
                .execute(new RequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject result) {
                        Response response = QfqStringUtil.fromJson(result.toString(), Response.class);
                        if (response == null) {
                            emitter.onError(new RuntimeException("服务端数据异常"));
                            return;
                        }

                        // Only code 10000 counts as success; every other code is surfaced through
                        // the server's message.
                        if (response.code != 10000) {
                            emitter.onError(new RuntimeException(response.message));
                            return;
                        }

                        ImageData data = response.data;
                        List<String> imageList = data.imageList;
                        String image;
                        // Some actions return a single image and others a list; only the first
                        // element of a list is emitted.
                        if (imageList == null) {
                            image = data.image;
                        } else {
                            image = data.imageList.get(0);
                        }
                        emitter.onNext(image);
                        emitter.onComplete();
                    }

                    @Override
                    public void onErrorResponse(ApiError error) {
                        // The error body is logged, then parsed for a server message; if parsing
                        // fails the subscriber gets a generic network-error message.
                        Log.e(TAG, " onErrorResponse()>> " + RequestBuilder.responseBody(error));
                        Response response = QfqStringUtil.fromJson(RequestBuilder.responseBody(error), Response.class);
                        emitter.onError(new RuntimeException(response == null ? "网络错误" : response.message));
                    }
                });
    }

    /**
     * The HMAC algorithm name from Mac is reused for the key spec; msg is encoded with the
     * platform default charset.
     */
    private byte[] hmacSha256(byte[] key, String msg) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(key, mac.getAlgorithm()));
        return mac.doFinal(msg.getBytes());
    }

    /**
     * Each pair is encoded and followed by '&', so {a=1} becomes "a=1&", and an empty map gives
     * "". A HashMap gives no fixed parameter order. If encoding fails, whatever was built so far
     * is returned.
     */
    private String buildQuery(Map<String, String> params) {
        StringBuilder query = new StringBuilder();
        try {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                query.append(URLEncoder.encode(entry.getKey(), StandardCharsets.UTF_8.name()))
                        .append('=')
                        .append(URLEncoder.encode(entry.getValue(), StandardCharsets.UTF_8.name()))
                        .append('&');
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return query.toString();
        }
        return query.toString();
    }

    private Observable<String> requestObservable(SignInfo info) {
        // Deferred until subscription, so nothing is sent until the chain reaches this step.
        return Observable.create(emit -> executeRequest(info, emit));
    }


    @Override
    public Observable<SignInfo> sign(SignInfo signInfo) {
        // observeOn moves the emitted SignInfo, and the request that follows it, onto the io
        // scheduler.
        return Observable.create((ObservableEmitter<SignInfo> emit) -> signRequest(signInfo, emit))
                .observeOn(Schedulers.io());
    }

    /**
     * 移除图像背景
     */
    @Override
    public Observable<String> fetch(String imagePath) {
        // Builds a form-encoded "HumanSegment" request with refine and return_foreground_image set
        // to "1". A failed file read emits the error and returns before any signing.
        return Observable.create((ObservableEmitter<SignInfo> emit) -> {
            Map<String, String> params = new HashMap<>();
            try (InputStream inputStream = new FileInputStream(imagePath)) {
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                String encodeString = Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);
                params.put("image_base64", encodeString);
                params.put("refine", "1");
                params.put("return_foreground_image", "1");
            } catch (Exception e) {
                e.printStackTrace();
                emit.onError(e);
                return;
            }
            // A null JSON payload sends both signing and sending down the form-parameter path.
            SignInfo info = new SignInfo("cv", "HumanSegment",
                    "2020-08-26", null, 3);
            info.unSignParams = params;
            info.contentType = "application/x-www-form-urlencoded";
            emit.onNext(info);
            emit.onComplete();
        }).flatMap(this::sign)
                .flatMap(this::requestObservable)
                .subscribeOn(Schedulers.io());
    }

    /**
     * @param imagePath the source image path
     */
    @Override
    public Observable<String> verify(String imagePath) {
        // Builds a JSON "ConvertPhotoV2" request whose binary_data_base64 is an array holding the
        // single encoded image.
        return Observable.create((ObservableEmitter<SignInfo> emit) -> {
            JSONObject requestBody = new JSONObject();
            try (InputStream inputStream = new FileInputStream(imagePath)) {
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                String encodeString = Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);
                requestBody.put("req_key", "lens_opr");
                JSONArray array = new JSONArray();
                array.put(encodeString);
                requestBody.put("binary_data_base64", array);
                requestBody.put("if_color", 2);
            } catch (Exception e) {
                e.printStackTrace();
                emit.onError(e);
                return;
            }
            SignInfo info = new SignInfo("cv", "ConvertPhotoV2",
                    "2022-08-31", requestBody, 3);
            info.contentType = "application/json";
            emit.onNext(info);
            emit.onComplete();
        }).flatMap(this::sign).flatMap(this::requestObservable).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> update(int age, String imagePath) {
        // Same JSON shape as verify, but with req_key "all_age_generation" and the caller's age
        // passed as target_age.
        return Observable.create((ObservableEmitter<SignInfo> emit) -> {
            JSONObject requestBody = new JSONObject();
            try (InputStream inputStream = new FileInputStream(imagePath)) {
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                String encodeString = Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);
                requestBody.put("req_key", "all_age_generation");
                JSONArray array = new JSONArray();
                array.put(encodeString);
                requestBody.put("binary_data_base64", array);
                requestBody.put("target_age", age);
            } catch (Exception e) {
                e.printStackTrace();
                emit.onError(e);
                return;
            }
            SignInfo info = new SignInfo("cv", "AllAgeGeneration",
                    "2022-08-31", requestBody, 3);
            info.contentType = "application/json";
            emit.onNext(info);
            emit.onComplete();
        }).flatMap(this::sign).flatMap(this::requestObservable).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> submit(String filter, String imagePath) {
        // Form-encoded "JPCartoon" request; the filter string is passed unchanged as cartoon_type.
        return Observable.create((ObservableEmitter<SignInfo> emit) -> {
            Map<String, String> params = new HashMap<>();
            try (InputStream inputStream = new FileInputStream(imagePath)) {
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                String encodeString = Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);
                params.put("image_base64", encodeString);
                params.put("cartoon_type", filter);
            } catch (Exception e) {
                e.printStackTrace();
                emit.onError(e);
                return;
            }
            SignInfo info = new SignInfo("cv", "JPCartoon",
                    "2020-08-26", null, 3);
            info.unSignParams = params;
            info.contentType = "application/x-www-form-urlencoded";
            emit.onNext(info);
            emit.onComplete();
        }).flatMap(this::sign).flatMap(this::requestObservable)
                .subscribeOn(Schedulers.io());
    }
}
