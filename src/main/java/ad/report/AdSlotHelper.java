/*
 * Caches a per-slot record (a show-type class, a count and a save time in seconds) as JSON in the
 * default MMKV store, and later turns that record into extra parameters on a Baidu ad slot option.
 * cacheSlotInfo writes the record and buildBaiduOption reads it, both under cachePrefix plus the
 * slot id, so a slot only gets extras after cacheSlotInfo has run for it. buildBaiduOption returns
 * an option without request parameters when the config model or template is missing, the template
 * value does not match, or the record is absent, incomplete or at least a day old.
 */
package ad.report;

import com.bytedance.msdk.api.BaiduRequestParameters;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.tencent.mmkv.MMKV;

import ad.reward.model.AdConfig3;
import ad.reward.model.AdConfigResponse;

import app.ads2.AdManager2;
import app.util.GsonUtils;

import com.google.gson.reflect.TypeToken;

import strings.StringDecoder;

import java.util.HashMap;
import java.util.Map;

/**
 * 按广告槽位缓存参数，并据此构建 Baidu 广告请求参数
 */
public class AdSlotHelper {

    /**
     * Prefix shared by writer and reader; appending the slot id gives each slot its own MMKV key,
     * so slots never overwrite each other.
     */
    private static final String cachePrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 根据缓存的槽位参数生成 Baidu 广告请求参数
     */
    public static GMAdSlotBaiduOption buildBaiduOption(int slotId) {
        // Built first so that every early return below still yields a usable option, just without
        // Baidu request parameters.
        GMAdSlotBaiduOption.Builder builder = GMAdOptionUtil.getGMAdSlotBaiduOption();

        int slotType = 0;
        int flag = 0;

        AdConfigResponse.AdConfigModel model = AdManager2.getInstance().getConfigModel();
        if (model == null) return builder.build();

        AdConfig3 template = model.getTemplate();
        if (template == null) return builder.build();

        String baiduShowTypes = template.getBrp();
        // Extras are attached only when the template value equals this decoded constant; any other
        // value ends here.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(baiduShowTypes)) {
            return builder.build();
        }

        //读取缓存信息
        String js = MMKV.defaultMMKV().getString(cachePrefix + slotId, null);
        Map<String, Integer> params = (Map<String, Integer>) GsonUtils.fromJson(js, new TypeToken<Map<String, Integer>>() {
        }.getType());

        // No stored map means nothing to attach.
        if (params == null) return builder.build();

        Integer ttl = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (ttl == null) return builder.build();

        // Both sides are in seconds, so a record saved at 1000 is rejected at 87400, since 87400 -
        // 1000 = 86400 reaches the 24-hour limit.
        if (System.currentTimeMillis() / 1000 - ttl >= 24 * 60 * 60) {
            return builder.build();
        }

        Integer type = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Integer num = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Both values must be present; a partial record gives the plain option.
        if (type == null || num == null) return builder.build();
        slotType = type;
        flag = num;

        /**
         * Baidu options 请求参数
         */
        BaiduRequestParameters parameter = new BaiduRequestParameters.Builder()
                .addExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(slotType))
                .addExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(flag))
                .build();

        builder.setBaiduRequestParameters(parameter);
        return builder.build();
    }

    /**
     * Compares against four decoded constants in order and returns 1 to 4 for the first match, or
     * 5 when none match.
     */
    private static int classifyType(String baiduShowTypes) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(baiduShowTypes)) {
            return 1;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(baiduShowTypes)) {
            return 2;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(baiduShowTypes)) {
            return 3;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(baiduShowTypes)) {
            return 4;
        }

        return 5;
    }

    /**
     * Parses as a double, then truncates toward zero, so "3.9" gives 3 and "-2.5" gives -2; null
     * or non-numeric text throws and yields 0, and values beyond int range saturate at the int
     * bounds.
     */
    private static int parseIntOrZero(String s) {
        double n;
        try {
            n = Double.parseDouble(s);
        } catch (Exception e) {
            return 0;
        }
        return (int) n;
    }

    /**
     * Replaces any earlier record for the slot and stamps it with the current time, which restarts
     * the 24-hour window checked by buildBaiduOption.
     */
    public static void cacheSlotInfo(int slotId, String baiduShowTypes, String baiduShowTypesCount) {
        int type = classifyType(baiduShowTypes);
        int num = parseIntOrZero(baiduShowTypesCount);

        Map<String, Integer> params = new HashMap<>();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), num);
        // Stored as int seconds to match the seconds arithmetic in buildBaiduOption.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));

        String js = GsonUtils.toJson(params);
        MMKV.defaultMMKV().putString(cachePrefix + slotId, js);
    }

}
