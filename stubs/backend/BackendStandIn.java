package backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.time.Clock;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.imageio.ImageIO;

/**
 * Stands in for the app's backend: the *.example hosts of app.home.ApiUrls and the hidden (empty)
 * hosts of the ad/sign-in stack, which network.RequestQueue sends here when the system property
 * vch.qqf.backend holds the base URL that start() returns. An HTTP server on the loopback address
 * (the JDK's com.sun.net.httpserver) answers each endpoint the app calls from the request and from
 * what it keeps in memory while it runs: members (one per device), coins, check-in days, rewards,
 * WeChat and share-code bindings, pay records. Answers have the shape the app's callers read:
 * {"status":0,"msg":"","model":...,"ext":{the member's coins and token}}, a refusal has a nonzero
 * status and a message. Nobody pays here: the VIP detail answers unpaid unless a test calls setPaid.
 * It stands in for the image clouds as well (their hosts come here the same way): Tencent Cloud
 * (X-TC-Action header), Aliyun's SDK calls (x-acs-action header) with their file upload (a form
 * post) and Volcengine (Action parameter) answer in each cloud's shape with an image computed from
 * the input image, its colours inverted (no effect is rebuilt); result images are under /cloud/.
 * Web pages (/page/...) are a small HTML page titled by their path; update packages (/apk/NAME)
 * a small zip holding NAME.
 */
public class BackendStandIn {
    /** Endpoints, matched against the end of the request path (the hosts' own path prefixes vary). */
    private static final String[] ENDPOINTS = {"v1/getuser", "v1/blank", "v1/bindsharecode", "share/bindwechat",
            "weixin/getuserinfo", "home/getappjsonconfig", "home/getabtestconfig", "home/getwithdrawconfig",
            "home/setmemberflag", "home/getcheckinsetting", "home/checkin", "charge/multipledo", "v1/othertabs",
            "home/recommend2summary0602", "withdraw/withdrawlist", "withdraw/withdrawlist2",
            "hong-bao-withdraw/alipay-entrance", "hong-bao-withdraw/alipay-auth-info", "hong-bao-withdraw/is-award",
            "pay/pay-user-detail",
            "pay/pay-options", "pay/pay-record", "pay/pay-callback", "photo/photo", "aliyun/getststokenv2",
            "aliyun/getimagesign", "signv3", "application/config", "application/ali-pay-every-day-withdraw-config",
            "v1/checkupdate"};
    /** Coins for the 1st to 7th day of a check-in streak. */
    private static final int[] CHECKIN_COINS = {100, 200, 300, 400, 500, 600, 1000};
    private static final int RED_PACKETS_A_DAY = 3;
    private static final int RED_PACKET_COINS = 300;
    /** The newcomer reward, claimed once (check-in type 2). */
    private static final int FIRST_REWARD = 3000;
    private static final int COINS_PER_YUAN = 10000;
    private static final String LATEST_VERSION = "1.0.2";
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final Gson GSON = new Gson();
    /** The image clouds' actions: Tencent's X-TC-Action, Aliyun's x-acs-action, Volcengine's Action parameter. */
    private static final List<String> CLOUD_ACTIONS = List.of("SegmentPortraitPic", "EnhanceImage", "ChangeAgePic",
            "AuthorizeFileUpload", "SegmentBody", "EnhanceFace", "GenerateHumanAnimeStyle", "HumanSegment",
            "ConvertPhotoV2", "AllAgeGeneration", "JPCartoon");
    /** The clouds refuse images with a longer side. */
    private static final int MAX_SIDE = 2000;

    private final Clock clock;
    private final Map<String, Member> members = new LinkedHashMap<>();
    private volatile boolean review;
    private final Map<String, Member> devices = new HashMap<>();
    private final Map<String, Member> orders = new HashMap<>();
    /** The image cloud's stored files by key: uploads and results. */
    private final Map<String, byte[]> objects = new ConcurrentHashMap<>();
    private final AtomicInteger nextObject = new AtomicInteger(1);
    private HttpServer server;
    private KeyPair alipayKey;
    private int nextId = 100001;

    private static class Member {
        String id;
        LocalDateTime registered;
        int logins;
        int coin;
        String openId;
        String nickname = "";
        String icon = "";
        String shareCode;
        boolean paid;
        LocalDate lastCheckin;
        int keepDays;
        int checkinTimes;
        LocalDate redPacketDay;
        int redPackets;
        LocalDate earnedDay;
        int earnedToday;
        boolean firstRewardTaken;
        final Map<String, Integer> multiples = new HashMap<>();
        final Map<String, String> flags = new HashMap<>();
    }

    public BackendStandIn() {
        this(Clock.systemDefaultZone());
    }

    /** The clock decides what "today" is for check-in and new members. */
    public BackendStandIn(Clock clock) {
        this.clock = clock;
    }

    /** Starts on a free loopback port and returns the base URL, e.g. for vch.qqf.backend. */
    public synchronized String start() throws IOException {
        InetAddress loopback = InetAddress.getLoopbackAddress();
        server = HttpServer.create(new InetSocketAddress(loopback, 0), 0);
        server.createContext("/", this::handle);
        server.start();
        return "http://" + loopback.getHostAddress() + ":" + server.getAddress().getPort();
    }

    /** Not under the state's lock: stopping waits for a request in progress, which may need it. */
    public void stop() {
        HttpServer running;
        synchronized (this) {
            running = server;
            server = null;
        }
        if (running != null) {
            running.stop(0);
        }
    }

    /** For tests only: the app is under review (the config's "turn" switch off), or not. */
    public void setReview(boolean review) {
        this.review = review;
    }

    /** For tests only: marks a member paid (VIP) or unpaid. */
    public synchronized void setPaid(String memberId, boolean paid) {
        members.get(memberId).paid = paid;
    }

    private void handle(HttpExchange exchange) throws IOException {
        int code = 200;
        String type = "application/json; charset=utf-8";
        byte[] out;
        try {
            String path = exchange.getRequestURI().getRawPath();
            byte[] raw = exchange.getRequestBody().readAllBytes();
            Headers headers = exchange.getRequestHeaders();
            String contentType = String.valueOf(headers.getFirst("Content-Type"));
            JsonObject params = form(exchange.getRequestURI().getRawQuery());
            String action = headers.containsKey("X-TC-Action") ? headers.getFirst("X-TC-Action")
                    : headers.containsKey("x-acs-action") ? headers.getFirst("x-acs-action") : str(params, "Action");
            String base = "http://" + headers.getFirst("Host");
            if (path.startsWith("/img/")) {
                type = "image/png";
                out = png(path);
            } else if (path.startsWith("/apk/")) {
                type = "application/vnd.android.package-archive";
                out = apk(path);
            } else if (path.startsWith("/page/")) {
                type = "text/html; charset=utf-8";
                out = ("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + path.substring(6)
                        + "</title></head><body><h1>" + path.substring(6) + "</h1></body></html>")
                        .getBytes(StandardCharsets.UTF_8);
            } else if (path.startsWith("/cloud/")) {
                type = "image/png";
                out = objects.getOrDefault(path.substring(1), new byte[0]);
                code = out.length == 0 ? 404 : 200;
            } else if (contentType.startsWith("multipart/form-data")) {
                // Aliyun's upload of the input image (OSS PostObject)
                Map<String, byte[]> fields = multipart(raw, contentType.replaceFirst(".*boundary=", ""));
                String key = new String(fields.get("key"), StandardCharsets.UTF_8);
                objects.put(key, fields.get("file"));
                code = 201;
                type = "application/xml";
                out = ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<PostResponse><Bucket></Bucket><Location>" + base
                        + "/" + key + "</Location><Key>" + key + "</Key><ETag>\"" + Integer.toHexString(Arrays.hashCode(
                        fields.get("file"))) + "\"</ETag></PostResponse>").getBytes(StandardCharsets.UTF_8);
            } else if (CLOUD_ACTIONS.contains(action)) {
                String body = new String(raw, StandardCharsets.UTF_8);
                (body.startsWith("{") ? JsonParser.parseString(body).getAsJsonObject() : form(body)).entrySet()
                        .forEach(e -> params.add(e.getKey(), e.getValue()));
                Reply reply = cloud(action, params, body, headers, base);
                code = reply.status;
                out = reply.body.toString().getBytes(StandardCharsets.UTF_8);
            } else {
                String body = new String(raw, StandardCharsets.UTF_8).trim();
                if (body.startsWith("{")) {
                    JsonParser.parseString(body).getAsJsonObject().entrySet()
                            .forEach(e -> params.add(e.getKey(), e.getValue()));
                }
                String device = exchange.getRemoteAddress().getAddress().getHostAddress();
                JsonObject answer;
                synchronized (this) {
                    answer = answer(exchange.getRequestMethod(), path, params, device, base);
                }
                if (answer == null) {
                    code = 404;
                    answer = fail(null, 404, "no such endpoint: " + path);
                }
                out = answer.toString().getBytes(StandardCharsets.UTF_8);
            }
        } catch (Exception e) {
            code = 500;
            out = fail(null, 500, String.valueOf(e)).toString().getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, out.length);
        exchange.getResponseBody().write(out);
        exchange.close();
    }

    private JsonObject answer(String method, String path, JsonObject p, String device, String base) {
        String key = path.replaceAll("^/+|/+$", "").toLowerCase();
        Member m = devices.get(device);
        if (key.isEmpty()) {
            // the ad/sign-in stack's hidden paths: GET is the ad config, a POST whose body carries
            // no named field (its hidden keys decode to "") is the sign-in, other bodies are reports
            if ("GET".equals(method)) {
                return ok(null, adConfig(base));
            }
            boolean named = p.keySet().stream().anyMatch(k -> !k.isEmpty());
            if (!"POST".equals(method) || named) {
                return ok(null, new JsonObject());
            }
            if (m == null) {
                m = new Member();
                m.id = String.valueOf(nextId++);
                m.registered = now();
                members.put(m.id, m);
                devices.put(device, m);
            }
            m.logins++;
            return ok(m, user(m, base));
        }
        String endpoint = null;
        for (String e : ENDPOINTS) {
            if (key.equals(e) || key.endsWith("/" + e)) {
                endpoint = e;
            }
        }
        if (endpoint == null) {
            return null;
        }
        switch (endpoint) {
            case "weixin/getuserinfo":
                return wechatUser(p, base);
            case "home/getappjsonconfig":
                return ok(m, obj("nativeWithdraw", true, "autoShowWithdrawDialog", false, "doubleNewcomerReward",
                        false, "showInteractionAfterSplash", false, "showFullScreenInstead", false,
                        "calendarDeeplink", ""));
            case "home/getabtestconfig":
                return ok(m, obj("userId", str(p, "userId"), "group",
                        String.valueOf((char) ('a' + Math.floorMod(str(p, "userId").hashCode(), 4)))));
            case "pay/pay-options":
                return ok(m, obj("options", List.of(option(4, "9.9"), option(2, "19.9"), option(3, "99"))));
            case "photo/photo":
                return ok(m, photos(str(p, "Type"), str(p, "Title"), base));
            case "aliyun/getststokenv2":
                return ok(m, obj("accesskeyid", "STS.standin" + str(p, "groupId"), "accesskeysecret", "standin",
                        "securitytoken", "standin-" + now().toLocalDate()));
            case "aliyun/getimagesign":
                return ok(m, obj("signature", Integer.toHexString(str(p, "stringToSign").hashCode())));
            case "signv3":
                return ok(m, obj("Authorization", "TC3-HMAC-SHA256 Credential=" + str(p, "secretid") + "/"
                        + str(p, "date") + "/" + str(p, "service") + "/tc3_request, Signature="
                        + Integer.toHexString(str(p, "requestPayload").hashCode()),
                        "X-TC-Timestamp", String.valueOf(clock.millis() / 1000)));
            case "application/config":
                return ok(m, new JsonObject());
            case "application/ali-pay-every-day-withdraw-config":
                return ok(m, obj("aliPayEveryDayWithdrawOnOff", false));
            case "v1/checkupdate":
                return ok(m, newer(str(p, "version")) ? obj("version", LATEST_VERSION, "content",
                        "新版本" + LATEST_VERSION, "apk", base + "/apk/app-" + LATEST_VERSION + ".apk",
                        "must", 0, "ignore", 1) : null);
            default:
        }
        if (m == null) {
            return fail(null, 401, "请先登录");
        }
        LocalDate today = now().toLocalDate();
        switch (endpoint) {
            case "v1/getuser":
                return ok(m, user(m, base));
            case "v1/bindsharecode":
                if (str(p, "shareCode").isEmpty() || m.shareCode != null) {
                    return fail(m, 1, m.shareCode != null ? "已绑定分享码" : "分享码无效");
                }
                m.shareCode = str(p, "shareCode");
                return ok(m, new JsonObject());
            case "share/bindwechat":
                return bindWechat(m, p, base);
            case "home/getwithdrawconfig":
                return ok(m, obj("list", withdrawItems(m)));
            case "home/setmemberflag":
                m.flags.put(str(p, "type"), str(p, "value"));
                return ok(m, new JsonObject());
            case "home/getcheckinsetting":
                return ok(m, checkinSetting(m, today));
            case "home/checkin":
                return checkin(m, p, today);
            case "charge/multipledo": {
                Integer coin = m.multiples.remove(str(p, "code"));
                if (coin == null) {
                    return fail(m, 1, "奖励已领取");
                }
                earn(m, coin);
                return ok(m, obj("coin", coin));
            }
            case "v1/othertabs":
                return ok(m, obj("tabs", obj("usercenter", List.of(obj("id", 1, "title", "每日签到", "desc",
                        "连续签到7天，金币更多", "icon", base + "/img/task-checkin.png", "action", 6,
                        "actionSetting", obj("url", "https://h5.example/page/checkin", "name", "每日签到"))))));
            case "home/recommend2summary0602":
                return ok(m, new JsonObject());
            case "withdraw/withdrawlist":
            case "withdraw/withdrawlist2":
                return ok(m, obj("bind", obj("alipay", 0, "wechat", m.openId == null ? 0 : 1), "wechat",
                        m.openId == null ? 0 : 1, "list", withdrawItems(m), "additional", obj("ischeck",
                                today.equals(m.lastCheckin), "loginday", m.keepDays, "needlogindays", 7)));
            case "hong-bao-withdraw/alipay-entrance":
                return ok(m, null);
            case "hong-bao-withdraw/alipay-auth-info": {
                // the signed auth request that the app hands to Alipay's AuthTask, as a string
                JsonObject answer = ok(m, null);
                answer.addProperty("model", alipayAuthInfo(m));
                return answer;
            }
            case "hong-bao-withdraw/is-award": {
                boolean fresh = isNew(m);
                return ok(m, obj("hasFirstAward", !fresh, "noReceiveFirstAward", fresh, "firstAwardCount", 3000,
                        "hasSignAward", today.equals(m.lastCheckin), "isSupportSign", true));
            }
            case "pay/pay-user-detail":
                return ok(m, obj("isvip", m.paid));
            case "pay/pay-record": {
                String id = "PR" + m.id + "-" + (orders.size() + 1);
                orders.put(id, m);
                return ok(m, obj("id", id, "addPayRecordResult", obj("data", obj("outTradeNo", id, "amount",
                        str(p, "amount"), "channel", str(p, "channel"), "paysource", str(p, "paysource"),
                        // the pay SDK's order string, under the key the app reads (a hidden one, so "")
                        "", "out_trade_no=" + id + "&total_amount=" + str(p, "amount")))));
            }
            case "pay/pay-callback": {
                Member payer = orders.get(str(p, "in_trade_no"));
                if (payer == null) {
                    return fail(m, 1, "订单不存在");
                }
                return payer.paid ? ok(m, obj("isvip", true)) : fail(m, 1, "订单未支付");
            }
            default:
                return ok(m, new JsonObject());
        }
    }

    private record Reply(int status, JsonObject body) {
    }

    /**
     * The image clouds. Tencent: the payload must carry the signature "SignV3" gave for it, errors come with status
     * 200 inside "Response". Aliyun (its SDK, with the STS token from "Aliyun/GetStsTokenV2"): AuthorizeFileUpload
     * names where the input goes (the form post above), then the action reads it from its ImageURL and answers
     * the result's URL. Volcengine: code 10000 and the result in "data".
     */
    private Reply cloud(String action, JsonObject p, String body, Headers headers, String base) {
        String authorization = headers.getFirst("Authorization");
        String id = "req-" + nextObject.getAndIncrement();
        boolean tencent = List.of("SegmentPortraitPic", "EnhanceImage", "ChangeAgePic").contains(action);
        boolean volc = List.of("HumanSegment", "ConvertPhotoV2", "AllAgeGeneration", "JPCartoon").contains(action);
        String refused = null;
        if (tencent && (authorization == null
                || !authorization.endsWith("Signature=" + Integer.toHexString(body.hashCode())))) {
            refused = "AuthFailure.SignatureFailure:请求签名不匹配";
        } else if (!tencent && !volc
                && !String.valueOf(headers.getFirst("x-acs-security-token")).startsWith("standin-")) {
            return new Reply(403, obj("RequestId", id, "Code", "InvalidSecurityToken.Malformed", "Message",
                    "Specified SecurityToken is not valid."));
        } else if ("AuthorizeFileUpload".equals(action)) {
            // the SDK posts the file to <Bucket>.<Endpoint>: here this server's address split at its first dot
            String host = base.substring("http://".length());
            return new Reply(200, obj("RequestId", id, "AccessKeyId", headers.getFirst("x-acs-accesskey-id"), "Bucket",
                    host.substring(0, host.indexOf('.')), "Endpoint", host.substring(host.indexOf('.') + 1),
                    "ObjectKey", "cloud/in-" + id + ".png", "EncodedPolicy", "standin", "Signature", "standin",
                    "UseAccelerate", false));
        }
        String result = null;
        if (refused == null) {
            String url = str(p, "ImageURL");
            String input = tencent ? str(p, "Image").replaceFirst("^data:[^,]*,", "") + str(p, "ImageBase64")
                    : volc ? str(p, "image_base64") + (p.has("binary_data_base64")
                    ? p.getAsJsonArray("binary_data_base64").get(0).getAsString() : "") : null;
            try {
                byte[] out = effect(input != null ? Base64.getDecoder().decode(input)
                        : objects.get(url.replaceFirst("^[a-z]+://[^/]*/", "")));
                result = "cloud/out-" + id + ".png";
                objects.put(result, out);
            } catch (Exception e) {
                refused = "InvalidParameterValue.ImageInvalid:" + e.getMessage();
            }
        }
        String[] error = refused == null ? null : refused.split(":", 2);
        if (tencent) {
            return new Reply(200, obj("Response", error != null
                    ? obj("Error", obj("Code", error[0], "Message", error[1]), "RequestId", id)
                    : obj("EnhanceImage".equals(action) ? "EnhancedImage" : "ResultImage",
                    Base64.getEncoder().encodeToString(objects.get(result)), "RequestId", id)));
        }
        if (volc) {
            String image = error == null ? Base64.getEncoder().encodeToString(objects.get(result)) : null;
            return error != null ? new Reply(400, obj("code", 50205, "message", error[1], "request_id", id))
                    : new Reply(200, obj("code", 10000, "message", "Success", "request_id", id, "data",
                    "HumanSegment".equals(action) ? obj("foreground_image", image) : "JPCartoon".equals(action)
                            ? obj("image", image) : obj("binary_data_base64", List.of(image))));
        }
        return error != null ? new Reply(400, obj("RequestId", id, "Code", error[0], "Message", error[1]))
                : new Reply(200, obj("RequestId", id, "Data", obj("ImageURL", base + "/" + result)));
    }

    /** The clouds' "effect": the input image with its colours inverted, as PNG. */
    private static byte[] effect(byte[] input) throws IOException {
        BufferedImage in = input == null ? null : ImageIO.read(new ByteArrayInputStream(input));
        if (in == null) {
            throw new IllegalArgumentException("图片解码失败");
        }
        if (Math.max(in.getWidth(), in.getHeight()) > MAX_SIDE) {
            throw new IllegalArgumentException("图片尺寸超过" + MAX_SIDE + "像素");
        }
        BufferedImage out = new BufferedImage(in.getWidth(), in.getHeight(), BufferedImage.TYPE_INT_ARGB);
        for (int y = 0; y < in.getHeight(); y++) {
            for (int x = 0; x < in.getWidth(); x++) {
                out.setRGB(x, y, in.getRGB(x, y) ^ 0x00ffffff);
            }
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ImageIO.write(out, "png", bytes);
        return bytes.toByteArray();
    }

    /** A query string or form body, decoded. */
    private static JsonObject form(String text) {
        JsonObject params = new JsonObject();
        for (String pair : text == null || text.isEmpty() ? new String[0] : text.split("&")) {
            String[] kv = pair.split("=", 2);
            params.addProperty(decode(kv[0]), kv.length > 1 ? decode(kv[1]) : "");
        }
        return params;
    }

    /** The fields of a multipart/form-data body by name. */
    private static Map<String, byte[]> multipart(byte[] raw, String boundary) {
        Map<String, byte[]> fields = new HashMap<>();
        String text = new String(raw, StandardCharsets.ISO_8859_1);
        for (String part : text.split("--" + Pattern.quote(boundary))) {
            int head = part.indexOf("\r\n\r\n");
            int name = part.indexOf("name=\"");
            if (head > 0 && name > 0 && name < head) {
                String content = part.substring(head + 4, part.length() - (part.endsWith("\r\n") ? 2 : 0));
                fields.put(part.substring(name + 6, part.indexOf('"', name + 6)),
                        content.getBytes(StandardCharsets.ISO_8859_1));
            }
        }
        return fields;
    }

    /** Sign-in and "v1/getuser" model: the fields of the member that the app reads. */
    private JsonObject user(Member m, String base) {
        return obj("id", m.id, "isNewMember", isNew(m), "time", TIME.format(m.registered), "nickname",
                m.nickname, "icon", m.icon.isEmpty() ? base + "/img/avatar.png" : m.icon, "wechat",
                m.openId == null ? 0 : 1, "alipay", 0, "shareCode", m.shareCode, "isNeedVip", !m.paid);
    }

    /** WeChat's profile for a sign-in code: the same code gives the same openid. */
    private JsonObject wechatUser(JsonObject p, String base) {
        String code = str(p, "code");
        if (code.isEmpty()) {
            return fail(null, 1, "缺少code");
        }
        String openId = "o" + Integer.toHexString(code.hashCode());
        return ok(null, obj("openid", openId, "unionid", "u" + openId, "nickname", "微信用户" + openId.substring(1),
                "sex", 0, "province", "", "city", "", "country", "", "language", "zh_CN", "headimgurl",
                base + "/img/wx-" + openId + ".png"));
    }

    private JsonObject bindWechat(Member m, JsonObject p, String base) {
        String openId = str(p, "openId");
        if (openId.isEmpty()) {
            return fail(m, 1, "缺少openId");
        }
        for (Member other : members.values()) {
            if (openId.equals(other.openId)) {
                return fail(m, 1, other == m ? "该微信号已绑定，无需重复绑定" : "该微信号已绑定其他账号");
            }
        }
        m.openId = openId;
        m.nickname = str(p, "nickname");
        m.icon = str(p, "headImgUrl");
        return ok(m, user(m, base));
    }

    /**
     * The normal check-in (type 0) once a day, continuing the streak when yesterday was checked
     * in; its coins can be doubled once with the key it returns. The red-packet check-in (type 1)
     * RED_PACKETS_A_DAY times a day. The newcomer reward (type 2) once.
     */
    private JsonObject checkin(Member m, JsonObject p, LocalDate today) {
        if ("1".equals(str(p, "checkinType"))) {
            if (redPacketsLeft(m, today) == 0) {
                return fail(m, 1, "今日红包签到次数已用完");
            }
            m.redPacketDay = today;
            m.redPackets++;
            earn(m, RED_PACKET_COINS);
            return ok(m, obj("coin", RED_PACKET_COINS));
        }
        if ("2".equals(str(p, "checkinType"))) {
            if (m.firstRewardTaken) {
                return fail(m, 1, "新人奖励已领取");
            }
            m.firstRewardTaken = true;
            earn(m, FIRST_REWARD);
            return ok(m, obj("coin", FIRST_REWARD));
        }
        if (today.equals(m.lastCheckin)) {
            return fail(m, 1, "今日已签到");
        }
        m.keepDays = streak(m, today) % CHECKIN_COINS.length + 1;
        m.lastCheckin = today;
        m.checkinTimes++;
        int coin = CHECKIN_COINS[m.keepDays - 1];
        earn(m, coin);
        String key = "x" + m.id + "-" + today + "-" + m.checkinTimes;
        m.multiples.put(key, coin);
        return ok(m, obj("coin", coin, "mutiple", obj("mutiple", 2, "key", key)));
    }

    private JsonObject checkinSetting(Member m, LocalDate today) {
        boolean checked = today.equals(m.lastCheckin);
        int remain = redPacketsLeft(m, today);
        int keepDays = streak(m, today);
        long toMidnight = ChronoUnit.SECONDS.between(now(), today.plusDays(1).atStartOfDay());
        return obj("ischeckin", true, "checkinIsOpen", true, "isautocheckin", false, "isAutoEjectWindow", true,
                "checkinCloseAble", 1, "checkinFromGeneral", checked ? 0 : CHECKIN_COINS[keepDays % 7],
                "checkinKeepDays", keepDays, "checkinTimes", m.checkinTimes, "checkinRemain", remain,
                "checkinCountdown", remain > 0 ? 0 : toMidnight, "countdown", checked ? toMidnight : 0,
                "checkinCoinList", CHECKIN_COINS, "isDisplayRPBtn", remain > 0, "firstStatus",
                m.firstRewardTaken ? 0 : 1, "firstReward", FIRST_REWARD, "firstTitle", "新人红包");
    }

    /** Books coins the member earned, and counts them among today's. */
    private void earn(Member m, int coin) {
        m.earnedToday = earnedToday(m) + coin;
        m.earnedDay = now().toLocalDate();
        m.coin += coin;
    }

    /** The coins the member earned today. */
    private int earnedToday(Member m) {
        return now().toLocalDate().equals(m.earnedDay) ? m.earnedToday : 0;
    }

    /**
     * Alipay's account-auth request for this member, signed (SHA256withRSA) with a key that this
     * stand-in makes for itself; only Alipay could check it.
     */
    private String alipayAuthInfo(Member m) {
        String info = "apiname=com.alipay.account.auth&app_id=standin&app_name=mc&auth_type=AUTHACCOUNT"
                + "&biz_type=openservice&method=alipay.open.auth.sdk.code.get&pid=standin&product_id=APP_FAST_LOGIN"
                + "&scope=kuaijie&sign_type=RSA2&target_id=" + m.id + "-" + clock.millis();
        try {
            if (alipayKey == null) {
                alipayKey = KeyPairGenerator.getInstance("RSA").generateKeyPair();
            }
            Signature rsa = Signature.getInstance("SHA256withRSA");
            rsa.initSign(alipayKey.getPrivate());
            rsa.update(info.getBytes(StandardCharsets.UTF_8));
            return info + "&sign=" + URLEncoder.encode(Base64.getEncoder().encodeToString(rsa.sign()),
                    StandardCharsets.UTF_8);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Days in the current streak: it breaks when neither today nor yesterday was checked in. */
    private static int streak(Member m, LocalDate today) {
        return m.lastCheckin != null && !m.lastCheckin.isBefore(today.minusDays(1)) ? m.keepDays : 0;
    }

    private static int redPacketsLeft(Member m, LocalDate today) {
        return RED_PACKETS_A_DAY - (today.equals(m.redPacketDay) ? m.redPackets : 0);
    }

    /** Cash-out steps: 0.3, 1 and 5 yuan, each once; status 1 when the coins suffice. */
    private static List<JsonObject> withdrawItems(Member m) {
        List<JsonObject> items = new ArrayList<>();
        for (int coin : new int[]{3000, 10000, 50000}) {
            items.add(obj("coin", coin, "remain", 1, "status", m.coin >= coin ? 1 : 0, "drawtypesupport",
                    obj("alipay", true, "wechat", true), "message", m.coin >= coin ? "" : "金币不足"));
        }
        return items;
    }

    /**
     * The ad config: the switches, and the app template with its bottom tabs (the image tabs,
     * keyed as app.config2.Utils.NativeLayouts, then "QFQ_MINE") and the review ("verify") tabs,
     * and a made-up WeChat app id (the stand-in's own) that the app registers with WeChat's SDK.
     */
    private JsonObject adConfig(String base) {
        List<JsonObject> main = List.of(tab("native_main_plus_hairstyle", "首页", base),
                tab("native_three_age", "变老", base), tab("native_single_comic", "卡通", base),
                tab("QFQ_MINE", "我的", base));
        List<JsonObject> verify = List.of(tab("native_main_plus_fix", "首页", base),
                tab("native_single_age", "变老", base), tab("QFQ_MINE", "我的", base));
        return obj("turn", review ? 0 : 1, "adTurn", 1, "template", obj("weChatAppID", "wx0standin",
                "bottomNavigationList", obj("defaultIndex", 0, "list", main),
                "verifyBottomNavigationList", obj("defaultIndex", 0, "list", verify)));
    }

    private static JsonObject tab(String name, String title, String base) {
        return obj("name", name, "title", title, "normalColor", "#999999", "selectedColor", "#FF5A5F",
                "normalImg", base + "/img/tab-" + name + ".png", "selectedImg", base + "/img/tab-" + name + "-on.png");
    }

    /**
     * Photo lists by skill type and title: 1 backgrounds, 2 hairstyles (the title picks the tab), 3 ages (face_AGE)
     * under "变老变年轻", 4 cartoon styles (style_ALGO) under "卡通人物"; another title has none.
     */
    private static JsonObject photos(String type, String title, String base) {
        List<String> tabs = new ArrayList<>();
        List<JsonObject> data = new ArrayList<>();
        if ("1".equals(type) || "2".equals(type)) {
            tabs.addAll("1".equals(type) ? List.of("证件照", "风景名胜", "节日祝福", "相框", "推荐", "最新")
                    : List.of("女生", "男生"));
            int t = Math.max(0, tabs.indexOf(title));
            for (int i = 1; i <= 4; i++) {
                String name = base + "/img/t" + type + "-" + t + "-" + i;
                // the first of a tab is named as the tab ("证件照" is the ID photo)
                data.add(obj("title", i == 1 ? tabs.get(t) : tabs.get(t) + i, "isDemo", false, "data",
                        obj("basemap", name + ".png", "foreground", name + "-fg.png", "thumbnail", name + "-s.png",
                                "tabType", tabs.get(t))));
            }
        } else if ("3".equals(type) && "变老变年轻".equals(title) || "4".equals(type) && "卡通人物".equals(title)) {
            Map<String, String> items = new LinkedHashMap<>();
            for (String v : "3".equals(type) ? List.of("10", "30", "60", "80") : List.of("anime", "3d", "sketch")) {
                items.put(v, base + "/img/" + ("3".equals(type) ? "face_" : "style_") + v + ".png");
            }
            data.add(obj("title", title, "isDemo", false, "data", items));
        }
        return obj("tab", tabs, "data", data);
    }

    private static JsonObject option(int type, String amount) {
        return obj("type", type, "amount", amount, "count", 1, "channels", List.of("wechat", "alipay"));
    }

    private JsonObject ok(Member m, JsonObject model) {
        JsonObject answer = obj("status", 0, "msg", "");
        answer.add("model", model == null ? JsonNull.INSTANCE : model);
        return ext(answer, m);
    }

    private JsonObject fail(Member m, int status, String msg) {
        return ext(obj("status", status, "msg", msg), m);
    }

    /** The member's balance and token, which RequestBuilder hands to the app's user store. */
    private JsonObject ext(JsonObject answer, Member m) {
        if (m != null) {
            answer.add("ext", obj("uid", m.id, "coin", m.coin, "cash", (double) m.coin / COINS_PER_YUAN, "today",
                    earnedToday(m),
                    "token", "t" + m.id + "." + m.logins, "ts", String.valueOf(clock.millis()), "systime",
                    TIME.format(now()), "ltype", 0));
        }
        return answer;
    }

    private boolean isNew(Member m) {
        return m.registered.toLocalDate().equals(now().toLocalDate());
    }

    private static boolean newer(String version) {
        String[] have = version.split("\\.");
        String[] latest = LATEST_VERSION.split("\\.");
        for (int i = 0; i < latest.length; i++) {
            int h = i < have.length && have[i].matches("\\d+") ? Integer.parseInt(have[i]) : 0;
            if (h != Integer.parseInt(latest[i])) {
                return h < Integer.parseInt(latest[i]);
            }
        }
        return false;
    }

    private LocalDateTime now() {
        return LocalDateTime.now(clock);
    }

    /** The update package named in the path: a small zip whose one entry holds that name. */
    private static byte[] apk(String path) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry("assets/version.txt"));
            zip.write(path.substring(path.lastIndexOf('/') + 1).getBytes(StandardCharsets.UTF_8));
        }
        return bytes.toByteArray();
    }

    /**
     * A small plain PNG, its colour computed from the path, for the image URLs in the answers; a foreground
     * ("-fg.png") is an overlay: a frame with a transparent middle.
     */
    private static byte[] png(String path) throws IOException {
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_ARGB);
        int rgb = 0xff808080 | (path.hashCode() & 0x7f7f7f);
        boolean overlay = path.endsWith("-fg.png");
        for (int y = 0; y < 64; y++) {
            for (int x = 0; x < 64; x++) {
                boolean middle = overlay && Math.min(Math.min(x, 63 - x), Math.min(y, 63 - y)) >= 4;
                image.setRGB(x, y, middle ? 0 : (x / 16 + y / 16) % 2 == 0 ? rgb : 0xffffffff);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    private static String str(JsonObject p, String key) {
        JsonElement e = p.get(key);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    private static JsonObject obj(Object... pairs) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < pairs.length; i += 2) {
            o.add((String) pairs[i], pairs[i + 1] instanceof JsonElement ? (JsonElement) pairs[i + 1]
                    : GSON.toJsonTree(pairs[i + 1]));
        }
        return o;
    }
}
