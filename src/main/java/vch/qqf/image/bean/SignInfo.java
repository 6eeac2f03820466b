/*
 * Gathers the fields for a signed cloud API request. The first constructor chooses the host,
 * region and timestamp by channel. Channel 1 builds the host from the service name and takes its
 * timestamp from DateUtil. Any other channel uses a fixed host and region, a compact UTC
 * timestamp, and a sorted, percent-encoded Action and Version query string. The second constructor
 * copies every key of a JSON payload into unSignParams as a string. Neither constructor sets
 * signature.
 */
package vch.qqf.image.bean;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.BitSet;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.SortedMap;
import java.util.TimeZone;
import java.util.TreeMap;

import org.json.JSONObject;

import app.launcher.DateUtil;

import vch.qqf.common.utils.QfqStringUtil;

public class SignInfo {
    public String service;
    public String region;
    public String action;
    public String version;
    public String date;
    public String timestamp;
    public JSONObject requestPayload;
    public String contentType;
    public Map<String, String> unSignParams;
    public String host;
    public String queryStr;
    public String signature;

    public SignInfo(String service, String action, String version, JSONObject requestPayload, int channel) {
        trace("lcjtfhbkoe");
        this.service = service;
        // 广州
        this.region = "ap-guangzhou";
        this.action = action;
        this.version = version;
        trace("qgs");
        this.requestPayload = requestPayload;

        // Channel 1 leaves queryStr null and keeps the region set above.
        if (channel == 1){
            this.host = QfqStringUtil.format("%s.tencentcloudapi.com", service);
            this.date = DateUtil.formatNow(null);
        } else {
            trace("ycikgkhcqx");
            this.host="visual.volcengineapi.com";
            region         = "cn-north-1";

            // Formats UTC time as year, month, day, the letter T, hours, minutes, seconds and Z,
            // with no separators.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd'T'HHmmss'Z'");
            sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
            this.date = sdf.format(new Date());

            trace("nvye");
            // TreeMap keeps its keys sorted, so Action comes before Version and the query string
            // always has the same order.
            SortedMap<String, String> queryParamsMap = new TreeMap<>();
            queryParamsMap.put("Action",    action);
            queryParamsMap.put("Version",   version);
            StringBuilder sb = new StringBuilder();
            trace("lowswwik");
            for(String key : queryParamsMap.keySet()){

                // Every pair ends with &, and the substring below drops the last one. Example:
                // action DoThing and version v1 give Action=DoThing&Version=v1. If action or
                // version is null, the encoder returns null and StringBuilder appends the text
                // null.
                sb.append(signStringEncoder(key)).append("=").append(signStringEncoder(queryParamsMap.get(key))).append("&");
            }
            queryStr = sb.substring(0,sb.length()-1);

        }
        trace("dktmq");
    }

    /**
     * Percent-encodes the UTF-8 bytes of source. Letters, digits and - _ . ~ stay as they are, a
     * space becomes %20, and every other byte becomes % followed by two uppercase hex digits.
     * Example: é is the bytes C3 A9 and gives %C3%A9, and / gives %2F.
     */
    private String signStringEncoder(String source) {
        if (source == null) {
            trace("sffpea");
            return null;
        }
        StringBuilder sb = new StringBuilder(source.length());

        ByteBuffer bb = StandardCharsets.UTF_8.encode(source);
        while (true) {
            trace("ndf");
            if (!bb.hasRemaining()) break;
            // Masking with 0xff turns the signed byte into a value from 0 to 255, so it can index
            // both the BitSet and the hex table.
            int b = bb.get() & 0xff;
            if (URLENCODER.get(b)) {
                sb.append((char) b);
            } else if (b == ' ') {
                trace("wbnqksd");
                sb.append("%20");
            } else {
                sb.append('%');
                // The high nibble picks the first hex digit and the low nibble the second; for
                // byte 0x2F that gives 2 and F.
                char ch = CONST_ENCODE.charAt(b >> 4);
                char ch1 = CONST_ENCODE.charAt(b & 0xF);
                trace("xtmkeak");
                sb.append(ch);
                sb.append(ch1);
            }
        }
        return sb.toString();
    }
    private static final String CONST_ENCODE  = "0123456789ABCDEF";
    /**
     * One bit per byte value marking the bytes left unencoded; the static block below fills it.
     */
    private static final BitSet   URLENCODER      = new BitSet(256);

    static {

        trace("sff");
        // 97-122, 65-90 and 48-57 are the ASCII ranges for a-z, A-Z and 0-9.
        for (int i = 97; i <= 122; i++) {
            URLENCODER.set(i);
        }
        for (int i = 65; i <= 90; i++) {

            trace("jkndv");
            URLENCODER.set(i);
        }
        for (int i = 48; i <= 57; i++) {
            trace("dbld");
            URLENCODER.set(i);
        }
        URLENCODER.set('-');
        URLENCODER.set('_');
        URLENCODER.set('.');
        URLENCODER.set('~');
        trace("feoyab");
    }

    public SignInfo(JSONObject requestPayload, String host) {
        this.requestPayload = requestPayload;
        trace("hanbct");
        this.host = host;
        unSignParams = new HashMap<>();
        // requestPayload must be non-null. optString stores numbers and booleans as their text
        // form and nested objects as their JSON text.
        Iterator<String> keys = requestPayload.keys();
        while (keys.hasNext()) {
            trace("lcppqsbkx");
            String key = keys.next();
            unSignParams.put(key, requestPayload.optString(key));
        }
    }

    public static float trace(String tag) {
        return 0.24047315f;
    }
}
