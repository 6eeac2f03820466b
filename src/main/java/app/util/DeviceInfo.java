/*
 * Builds signed JSON parameter strings that describe the app and device for outgoing requests.
 * Each build method starts from a caller-supplied JSONObject, a JSON string or an empty object. It
 * fills in locale, identifier and server-time fields, and most variants also add VPN and proxy
 * flags, then runs encodeSensitiveFields to fold selected fields into Base64 values. It then signs
 * the result with hashHex over the sorted values. Every field name, the digest algorithm and
 * several marker strings come from KeyDecoder.decode at each use, and most dynamic values are read
 * from the AdManager2 singleton at call time.
 */
package app.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ad.report.Session;
import app.util.KeyProvider.KeyDecoder;
import app.ads2.AdManager2;

public class DeviceInfo {
    /**
     * Reports a proxy when the host property is non-empty and the port parses to anything but -1.
     * A missing port property falls back to a decoded default, and a non-numeric port makes
     * parseInt throw, which escapes to the calling builder's catch block and stops the rest of its
     * work.
     */
    private static boolean isProxySet()
    {
        String proxyHost = System.getProperty(KeyDecoder.decode(new byte[]{}, new byte[]{}));
        String access = System.getProperty(KeyDecoder.decode(new byte[]{}, new byte[]{}));
        if (access == null) access = KeyDecoder.decode(new byte[]{}, new byte[]{});
        int proxyPort = Integer.parseInt(access);
        if (!TextUtils.isEmpty(proxyHost) && proxyPort != -1) {
            return true;
        }
        return false;
    }

    /**
     * Both checks always run, and either one alone is enough to report a VPN.
     */
    private static boolean isVpnActive() {
        // 方案A：按名称检测网卡
        boolean nic = hasVpnInterface();

        // 方案B：检测 VPN transport
        boolean api = hasVpnTransport(AdManager2.getInstance().getContext());

        return nic || api;
    }

    /**
     * A JSONObject argument is filled in place, a String is parsed, and anything else, including
     * null, starts from an empty object. On any exception the trace is printed and the partly
     * built object is returned; if the string does not parse, params stays null and the result is
     * "".
     */
    public static String buildDeviceInfo(Object deviceInfoParams) {
        JSONObject params = null;
        try {
            if (deviceInfoParams instanceof JSONObject) {
                params = (JSONObject) deviceInfoParams;
            } else if (deviceInfoParams instanceof String) {
                params = new JSONObject((String) deviceInfoParams);
            } else {
                params = new JSONObject();
            }

            // Country and language are added only when the caller left them out, so caller values
            // win; the fields after these are overwritten unconditionally.
            if (!params.has(KeyDecoder.decode(new byte[]{}, new byte[]{}))) params.put(KeyDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            if (!params.has(KeyDecoder.decode(new byte[]{}, new byte[]{}))) params.put(KeyDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            params.put(KeyDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getAppId());
            params.put(KeyDecoder.decode(new byte[]{}, new byte[]{}), "" + Session.AdConfigLoader.getServerTime());
            // A blank channel is stored as "" so the key still carries a string value into
            // signing.
            params.put(KeyDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(AdManager2.getInstance().getChannel()) ? "" : AdManager2.getInstance().getChannel());
            params.put(KeyDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(AppUtils.getVersionName(AdManager2.getInstance().getContext())) ? "" : AppUtils.getVersionName(AdManager2.getInstance().getContext()));
            String sdkName = AdManager2.getInstance().getSdkName();
            // Unlike its neighbours, the SDK name is stored without a blank check.
            params.put(KeyDecoder.decode(new byte[]{}, new byte[]{}), sdkName);
            params.put(KeyDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(AdManager2.getInstance().getToken2()) ? "" : AdManager2.getInstance().getToken2());
            
            // The device id is written only when this field's current value differs from a decoded
            // marker, so a caller can keep it out by presetting that marker.
            String currentValue = params.optString(KeyDecoder.decode(new byte[]{}, new byte[]{}));
            if (!KeyDecoder.decode(new byte[]{}, new byte[]{}).equals(currentValue)) {
                params.put(KeyDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(AdManager2.getInstance().getDeviceId()) ? "" : AdManager2.getInstance().getDeviceId());
            }

            // The flags are stored as the integers 1 or 0, not booleans.
            params.put(KeyDecoder.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
            params.put(KeyDecoder.decode(new byte[]{}, new byte[]{}), isProxySet() ? 1 : 0);

            // Encoding must come before sorting and signing, so the signature covers the Base64
            // form and not the plain fields that this call removes.
            encodeSensitiveFields(params);
            // A field present at this point is dropped, so it appears in neither the signature
            // input nor the output.
            if (params.has(KeyDecoder.decode(new byte[]{}, new byte[]{}))) params.remove(KeyDecoder.decode(new byte[]{}, new byte[]{}));

            // Only the values are joined, in sorted-key order and with no separators, then the app
            // key is appended. For example, sorted {a:"x", b:"1"} with app key "K" hashes "x1K".
            // The signature field is added after hashing, so it is not part of its own input.
            Map<String, String> sortParams = JsonMapUtils.toSortedMap(params);
            StringBuilder builder = new StringBuilder();
            for (Map.Entry<String, String> entry : sortParams.entrySet()) {
                builder.append(entry.getValue());
            }
            builder.append(AdManager2.getInstance().getAppKey());
            String sign = hashHex(builder.toString());
            params.put(KeyDecoder.decode(new byte[]{}, new byte[]{}), sign);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return params != null ? params.toString() : "";
    }

    public static boolean isNullOrEmpty(String text) {
        return AppUtils.isNullOrEmpty(text);
    }

    /**
     * Returns the hex digest of the input's bytes, which are taken in the platform default
     * charset, or "" when the decoded algorithm name is not available.
     */
    public static String hashHex(final String input) {
        try {
            MessageDigest md = MessageDigest.getInstance(KeyDecoder.decode(new byte[]{}, new byte[]{}));
            md.update(input.getBytes());
            StringBuilder sb = new StringBuilder();
            for (byte b : md.digest()) {
                // Maps the signed byte onto 0..255, e.g. -1 becomes 255 and prints as "ff".
                int i = (b < 0) ? (b + 256) : b;
                // Values under 16 print as a single hex digit (10 gives "a"), so a decoded prefix
                // is appended before them.
                if (i < 16) {
                    sb.append(KeyDecoder.decode(new byte[]{}, new byte[]{}));
                }
                sb.append(Integer.toHexString(i));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return "";
        }
    }



    /**
     * Returns true on the first interface that is up, has at least one address and whose name
     * exactly equals one of two decoded names. Any Throwable during the scan is swallowed and
     * yields false.
     */
    private static boolean hasVpnInterface() {
        try {
            Enumeration<NetworkInterface> it = NetworkInterface.getNetworkInterfaces();
            while (it.hasMoreElements()) {
                NetworkInterface ni = it.nextElement();
                if (!ni.isUp()) continue;

                if (ni.getInterfaceAddresses().size() == 0) continue;

                String name = ni.getName();
                if (KeyDecoder.decode(new byte[]{}, new byte[]{}).equals(name)
                        || KeyDecoder.decode(new byte[]{}, new byte[]{}).equals(name)) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
        }
        return false;
    }
    /**
     * Works in two stages. First, if a decoded field exists, its string value is Base64-encoded as
     * UTF-8 into a field and a field is removed. Then up to three fields are gathered, serialized
     * with GsonUtils.toJson, Base64-encoded into one field, and four fields are removed. The
     * method returns early when none of the three fields is present or the JSON is empty.
     */
    private static void encodeSensitiveFields(JSONObject params)
    {
        if (params.has(KeyDecoder.decode(new byte[]{}, new byte[]{}))) {
            String original = params.optString(KeyDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                // Base64.DEFAULT ends its output with a newline, which trim strips before storing.
                // An exception here leaves params unchanged for this first stage.
                params.put(KeyDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(original.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                params.remove(KeyDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignore) {
            }
        }

        // A HashMap gives no defined key order, so the field order inside the encoded JSON is not
        // fixed.
        Map<String, String> encryptParams = new HashMap<>();
        if (params.has(KeyDecoder.decode(new byte[]{}, new byte[]{}))) {
            encryptParams.put(KeyDecoder.decode(new byte[]{}, new byte[]{}), params.optString(KeyDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (params.has(KeyDecoder.decode(new byte[]{}, new byte[]{}))) {
            encryptParams.put(KeyDecoder.decode(new byte[]{}, new byte[]{}), params.optString(KeyDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (params.has(KeyDecoder.decode(new byte[]{}, new byte[]{}))) {
            encryptParams.put(KeyDecoder.decode(new byte[]{}, new byte[]{}), params.optString(KeyDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (encryptParams.isEmpty()) return;

        String original = GsonUtils.toJson(encryptParams);
        if (TextUtils.isEmpty(original)) return;

        // The put and the removes share one try block, so a failure part way through leaves the
        // encoded field and some plain fields side by side.
        try {
            // Base64
            params.put(KeyDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(original.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());

            // 删除明文字段
            params.remove(KeyDecoder.decode(new byte[]{}, new byte[]{}));
            params.remove(KeyDecoder.decode(new byte[]{}, new byte[]{}));
            params.remove(KeyDecoder.decode(new byte[]{}, new byte[]{}));
            params.remove(KeyDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ignore) {
        }
    }

    /**
     * Returns true if any network known to ConnectivityManager has TRANSPORT_VPN. Any Throwable,
     * such as one from a missing service or from null capabilities, is swallowed and yields false.
     */
    private static boolean hasVpnTransport(Context ctx) {
        try {
            ConnectivityManager cm = (ConnectivityManager) ctx.getSystemService(KeyDecoder.decode(new byte[]{}, new byte[]{}));
            Network[] networks = cm.getAllNetworks();
            for (Network n : networks) {
                NetworkCapabilities caps = cm.getNetworkCapabilities(n);
                if (caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
        }
        return false;
    }
    /**
     * 构建带签名的设备信息参数
     */
    public static String buildSignedParams(String pdeviceId, String dataType, String fd, String accountParam, int businessCmd) {
        // Unlike the other builders, this one signs key and value pairs and does not append the
        // app key. Each sorted entry contributes key, a decoded separator, value and another
        // decoded separator, then a decoded suffix closes the string. Any Throwable leaves params
        // as far as it got.
        JSONObject params = new JSONObject();
        try {
            // 构建基础参数
            params.put(KeyDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getAppId());
            params.put(KeyDecoder.decode(new byte[]{}, new byte[]{}), dataType);
            params.put(KeyDecoder.decode(new byte[]{}, new byte[]{}), pdeviceId);
            params.put(KeyDecoder.decode(new byte[]{}, new byte[]{}), fd);
            params.put(KeyDecoder.decode(new byte[]{}, new byte[]{}), accountParam);
            // businessCmd goes in as an int, while the other inputs are strings.
            params.put(KeyDecoder.decode(new byte[]{}, new byte[]{}), businessCmd);
            
            // 使用 JsonMapUtils 转换为 SortedMap
            Map<String, String> sortParams = JsonMapUtils.toSortedMap(params);
             // 构建签名字符串
            StringBuilder signBuilder = new StringBuilder();
            for (Map.Entry<String, String> entry : sortParams.entrySet()) {
                signBuilder.append(entry.getKey()).append(KeyDecoder.decode(new byte[]{}, new byte[]{})).append(entry.getValue()).append(KeyDecoder.decode(new byte[]{}, new byte[]{}));
            }
            signBuilder.append(KeyDecoder.decode(new byte[]{}, new byte[]{}));
             // 生成签名
            String sign = hashHex(signBuilder.toString());
            // Uppercase hex here, whereas the other builders store hashHex's lowercase output.
            params.put(KeyDecoder.decode(new byte[]{}, new byte[]{}), sign.toUpperCase());
        } catch (Throwable ignored) {
        }

        return params.toString();
    }


    /**
     * A reduced variant that adds only locale, fallback id and server time, with no channel,
     * version, token or network flags. A JSONException, including one from an unparsable string,
     * returns null rather than "", and other exceptions propagate to the caller.
     */
    public static String buildDeviceInfo2(Object deviceInfoParams) {
        JSONObject params;
        try {
            if (deviceInfoParams instanceof JSONObject) {
                params = (JSONObject) deviceInfoParams;
            } else if (deviceInfoParams instanceof String) {
                params = new JSONObject((String) deviceInfoParams);
            } else {
                params = new JSONObject();
            }

            if (!params.has(KeyDecoder.decode(new byte[]{}, new byte[]{}))) params.put(KeyDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            if (!params.has(KeyDecoder.decode(new byte[]{}, new byte[]{}))) params.put(KeyDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            params.put(KeyDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getFallbackId());
            params.put(KeyDecoder.decode(new byte[]{}, new byte[]{}), "" + Session.AdConfigLoader.getServerTime());
            // Encoding runs before signing, as in buildDeviceInfo, so the signature matches the
            // encoded form.
            encodeSensitiveFields(params);
            if (params.has(KeyDecoder.decode(new byte[]{}, new byte[]{}))) params.remove(KeyDecoder.decode(new byte[]{}, new byte[]{}));

            // Values are joined in sorted-key order and the app key appended; see buildDeviceInfo
            // for a worked example.
            Map<String, String> sortParams = JsonMapUtils.toSortedMap(params);
            StringBuilder builder = new StringBuilder();
            for (Map.Entry<String, String> entry : sortParams.entrySet()) {
                builder.append(entry.getValue());
            }
            builder.append(AdManager2.getInstance().getAppKey());
            String sign = hashHex(builder.toString());
            params.put(KeyDecoder.decode(new byte[]{}, new byte[]{}), sign);
        } catch (JSONException e) {
            return null;
        }
        return params.toString();
    }

    /**
     * 构建完整的设备信息参数
     */
    public static String buildDeviceInfoFull(Object deviceInfoParams) {
        // Follows the same steps as buildDeviceInfo, but takes the fallback id and the config
        // channel instead. Any exception is printed and the partial object, or "" when parsing
        // fails, is returned.
        JSONObject params = null;
        try {
            if (deviceInfoParams instanceof JSONObject) {
                params = (JSONObject) deviceInfoParams;
            } else if (deviceInfoParams instanceof String) {
                params = new JSONObject((String) deviceInfoParams);
            } else {
                params = new JSONObject();
            }

            if (!params.has(KeyDecoder.decode(new byte[]{}, new byte[]{}))) params.put(KeyDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            if (!params.has(KeyDecoder.decode(new byte[]{}, new byte[]{}))) params.put(KeyDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            params.put(KeyDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getFallbackId());
            params.put(KeyDecoder.decode(new byte[]{}, new byte[]{}), "" + Session.AdConfigLoader.getServerTime());
            params.put(KeyDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(AdManager2.getInstance().getConfigChannel()) ? "" : AdManager2.getInstance().getConfigChannel());
            params.put(KeyDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(AppUtils.getVersionName(AdManager2.getInstance().getContext())) ? "" : AppUtils.getVersionName(AdManager2.getInstance().getContext()));
            params.put(KeyDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getSdkName());
            params.put(KeyDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(AdManager2.getInstance().getToken2()) ? "" : AdManager2.getInstance().getToken2());
            
            // Same marker check as in buildDeviceInfo: the device id is written only when this
            // field differs from the decoded marker.
            String currentValue = params.optString(KeyDecoder.decode(new byte[]{}, new byte[]{})); 
            if (!KeyDecoder.decode(new byte[]{}, new byte[]{}).equals(currentValue)) { 
                params.put(KeyDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(AdManager2.getInstance().getDeviceId()) ? "" : AdManager2.getInstance().getDeviceId());
            } 
            params.put(KeyDecoder.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
            params.put(KeyDecoder.decode(new byte[]{}, new byte[]{}), isProxySet() ? 1 : 0);

            // Encoding and the field removal must stay ahead of sorting, or the signature would
            // cover plain fields that are no longer sent.
            encodeSensitiveFields(params);
            if (params.has(KeyDecoder.decode(new byte[]{}, new byte[]{}))) params.remove(KeyDecoder.decode(new byte[]{}, new byte[]{}));
            
            Map<String, String> sortParams = JsonMapUtils.toSortedMap(params);
            StringBuilder builder = new StringBuilder();
            for (Map.Entry<String, String> entry : sortParams.entrySet()) {
                builder.append(entry.getValue());
            }
            builder.append(AdManager2.getInstance().getAppKey());
            String sign = hashHex(builder.toString());
            // The signature is stored last so that it is excluded from its own hash input.
            params.put(KeyDecoder.decode(new byte[]{}, new byte[]{}), sign);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return params != null ? params.toString() : "";
    }


}
