/*
 * Picks which ad channel and ad unit id to serve for a numeric ad type and, optionally, a
 * placement code, using the config model held by AppEnv.AdManager2 and its separate media slot
 * config. getAd is the main entry and tries, in order, a default slot from the media config, a
 * switched platform when switchTo is 1, a matching position entry (fixed "un" ids or a weighted
 * channel choice), and finally the type's priority entry. A channel comes either from a persisted
 * step-by-step sequence (takeNextPriority, stored in AdConfigExpiry) or from a weighted random
 * draw (buildWeightMap with pickWeightedKey). The unit id then comes from a position or platform
 * entry, where a delimited id list is indexed by a stored per-code-and-type value. Reward and
 * fullscreen counters live in the default MMKV store, and methods that need config fetch it from
 * the manager at call time.
 */
package app.util;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import ad.reward.model.AdConfigResponse;
import ad.reward.model.AdInfo;
import ad.reward.model.AdSlotConfig;
import app.ads2.AppEnv;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

/**
 * Holds no fields, so all state it depends on lives in the config manager, the MMKV store and
 * AdConfigExpiry.
 */
public class AdDispatcher {

    /**
     * Counts only types 5 and 4; any other type is ignored. The current value comes from
     * getCounter, so for a stored 2 the new value is 3, while a negative stored value is written
     * back unchanged.
     */
    public static void incrementCounter(int type) {
        if (type == 5 || type == 4) {
            // The key is a decoded prefix followed by the type number, built the same way as in
            // getCounter; the two must stay in step or reads and writes will hit different keys.
            String key = Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
            MMKV kv = MMKV.defaultMMKV();
            int count = getCounter(type);
            count = count >= 0 ? count + 1 : count;
            kv.encode(key, count);
        }
    }

    /**
     * Resolves an ad from the priority entry whose type matches. The stored sequence is tried
     * first, and only when it yields no channel does a weighted random draw over the entry's
     * channel weights decide. The chosen channel is then turned into an id through its platform
     * entry. The config model is dereferenced directly, so callers must have checked it is loaded,
     * as getAd does.
     */
    private static AdInfo loadPriorityAd(int type) {
        AdInfo adInfo = null;

        List<AdConfigResponse.PriorityBean> priList = AppEnv.AdManager2.getInstance().getConfigModel().getPriority();
        AdConfigResponse.PriorityBean bean = findPriorityBean(priList, type);

        if (bean != null) {
            // Sequence state persists per type. With newPriority of two entries, the first two
            // calls return their mapped channels and later calls get null here, which hands
            // control to the weights.
            String pass = takeNextPriority(bean, Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}) + type);
            if (pass == null) {
                HashMap<String, String> map = buildWeightMap(bean);
                pass = pickWeightedKey(map);
            }

            // Guards against channelForType returning null for an unknown number and against an
            // empty weight map, so no platform lookup is made without a channel.
            if (pass != null && !pass.equals("")) {
                adInfo = getPlatformAdByChannel(pass, type);
            }
        }

        return adInfo;
    }

    /**
     * Without priority2020 the position is ignored for channel choice and the type's priority
     * entry decides. With it, a weighted draw picks the channel, and five of the channels take
     * their id and render type from the position's own lists.
     */
    private static AdInfo resolvePositionAd(AdConfigResponse.PositionBean pos, int type) {
        AdInfo adInfo = null;
        AdConfigResponse.PriorityBean pri2020 = pos.getPriority2020();

        if (pri2020 != null) {
            HashMap<String, String> map = buildWeightMap(pri2020);
            String key = pickWeightedKey(map);
            String id = null;
            int renderType = 0;

            if (key != null) {
                if (key.equals(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    id = pickIdFromList(key, pos.getCsj(), type);
                    renderType = pos.getCsjRenderType();
                }else if (key.equals(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    id = pickIdFromList(key, pos.getGdt(), type);
                    renderType = pos.getGdtRenderType();
                }else if (key.equals(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{})) ) {
                    renderType = pos.getOfficialRenderType();
                    id = pickIdFromList(key, pos.getOfficial(), type);
                }else if (key.equals(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{})) ) {
                    renderType = pos.getKsRenderType();
                    id = pickIdFromList(key, pos.getKs(), type);
                }else if (key.equals(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{})) ){
                    renderType = pos.getOwRenderType();
                    id = pickIdFromList(key, pos.getOw(), type);
                }
            }

            // For these two decoded channels an AdInfo is built even when no id was found, so they
            // never fall back to the platform entry.
            if (key != null && (key.equals(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{})) || key.equals(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{})))){
                adInfo = new AdInfo(id, key, renderType);
            }else if (id != null) {
                adInfo = new AdInfo(id, key, renderType);
            }else {
                // Reached when the channel has no id on the position. If the weight map was empty,
                // key is null, no platform channel equals null, and the result is null.
                adInfo = getPlatformAdByChannel(key, type);
            }
        }else {
            // 没有 priority2020 时按类型的优先级配置获取
            adInfo = loadPriorityAd(type);
        }

        // Board name, token and description are copied only when a board name is set; token and
        // description are then copied independently of each other.
        if (!DeviceInfo.isNullOrEmpty(pos.getBoardName()) && adInfo != null) {
            if (!DeviceInfo.isNullOrEmpty(pos.getBoardName())) {
                adInfo.setAdModuleName(pos.getBoardName());
            }

            if (!DeviceInfo.isNullOrEmpty(pos.getBoardToken())) {
                adInfo.setAdModule(pos.getBoardToken());
            }

            if (!DeviceInfo.isNullOrEmpty(pos.getDesc())) {
                adInfo.setDesc(pos.getDesc());
            }
        }

        return adInfo;
    }

    /**
     * Returns the first entry whose type matches, so a duplicate type later in the list is
     * ignored; a null or empty list gives null.
     */
    private static AdConfigResponse.PriorityBean findPriorityBean(List<AdConfigResponse.PriorityBean> priList, int type) {
        AdConfigResponse.PriorityBean bean = null;

        if (priList != null && priList.size() > 0) {
            for (AdConfigResponse.PriorityBean pri : priList) {
                if (pri.getType() == type) {
                    bean = pri;
                    break;
                }
            }
        }

        return bean;
    }

    /**
     * Unlike getPlatformAdByChannel, this hands the platform field over as the id without
     * splitting any list and uses render type 0. Type 6 or any number outside 0 to 5 and 7 gives
     * null, as does an empty field or an unknown channel.
     */
    public static AdInfo getPlatformAd(int type, String platFormCode) {
        AdConfigResponse.AdConfigModel adCfg = AppEnv.AdManager2.getInstance().getConfigModel();
        AdConfigResponse.PlatformBean bean = null;

        if (adCfg != null && AppEnv.AdManager2.getInstance().getConfigModel().getPlatform() != null && AppEnv.AdManager2.getInstance().getConfigModel().getPlatform().size() > 0) {
            for (AdConfigResponse.PlatformBean item : AppEnv.AdManager2.getInstance().getConfigModel().getPlatform()) {
                if (item.getChannel().equals(platFormCode)) {
                    bean = item;
                    break;
                }
            }
        }

        AdInfo adInfo = null;

        if (bean != null) {
            if (type == 4) {
                if (!DeviceInfo.isNullOrEmpty(bean.getReward())) {
                    adInfo = new AdInfo(bean.getReward(), platFormCode, 0);
                }
            }else if (type == 0) {
                if (!DeviceInfo.isNullOrEmpty(bean.getFeed())) {
                    adInfo = new AdInfo(bean.getFeed(), platFormCode, 0);
                }
            }else if (type == 3) {
                if (!DeviceInfo.isNullOrEmpty(bean.getInteraction())) {
                    adInfo = new AdInfo(bean.getInteraction(), platFormCode, 0);
                }
            }else if (type == 5) {
                if (!DeviceInfo.isNullOrEmpty(bean.getFullscreen())) {
                    adInfo = new AdInfo(bean.getFullscreen(), platFormCode, 0);
                }
            }else if (type == 1) {
                if (!DeviceInfo.isNullOrEmpty(bean.getSplash())) {
                    adInfo = new AdInfo(bean.getSplash(), platFormCode, 0);
                }
            }else if (type == 2) {
                if (!DeviceInfo.isNullOrEmpty(bean.getBanner())) {
                    adInfo = new AdInfo(bean.getBanner(), platFormCode, 0);
                }
            }else if (type == 7) {
                if (!DeviceInfo.isNullOrEmpty(bean.getInteractionfull())) {
                    adInfo = new AdInfo(bean.getInteractionfull(), platFormCode, 0);
                }
            }
        }

        return adInfo;
    }

    // 按保存的序号依次取 newPriority 中的渠道
    private static String takeNextPriority(AdConfigResponse.PriorityBean bean, String key) {
        // The index is read under the given key and, when still inside the array, the mapped
        // channel is returned and index plus one is stored. For an array of length 3 the calls
        // yield entries 0, 1, 2 and then null. The index advances even when channelForType maps
        // the entry to null.
        if (bean.getNewPriority() != null && bean.getNewPriority().length > 0) {
            int length = bean.getNewPriority().length;

            int currentIndex = AdConfigExpiry.getInt(key);

            if (currentIndex < length) {
                String channel = channelForType(bean.getNewPriority()[currentIndex]);
                currentIndex++;

                AdConfigExpiry.putInt(key, currentIndex);
                return channel;
            }
        }

        return null;
    }

    /**
     * Both an empty platform and an unloaded config give null before any lookup. A matching
     * position builds the ad from the position's own id lists and does not fall back to the
     * platform entry if that yields null; only an unmatched code goes to the platform entry.
     */
    public static AdInfo loadPositionAd(String positionCode, String platform, int type) {
        if (TextUtils.isEmpty(platform)) return null;
        if (AppEnv.AdManager2.getInstance().getConfigModel() == null) return null;

        AdConfigResponse.PositionBean bean = findPosition(AppEnv.AdManager2.getInstance().getConfigModel().getPosition(), positionCode);

        return bean != null ? buildPositionAd(bean, platform, type) : getPlatformAdByChannel(platform, type);
    }

    /**
     * Chooses uniformly among the other configured channels that belong to a fixed set of three,
     * or returns null when there is no current platform or no alternative.
     */
    public static String pickFallbackChannel(String currentPlatform) {
        if (DeviceInfo.isNullOrEmpty(currentPlatform)) return null;

        List<String> list = listFallbackChannels(currentPlatform);
        if (list.size() == 0) return null;

        String result = randomPick(list);
        return result;
    }

    /**
     * Returns -1 for any type other than 5 and 4, so callers can tell an untracked type from a
     * zero count. MMKV's decodeInt yields 0 for a key not yet written.
     */
    public static int getCounter(int adType) {
        if (adType != 5 && adType != 4) return -1;

        String key = Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
        MMKV kv = MMKV.defaultMMKV();

        return kv.decodeInt(key);
    }

    /**
     * Looks up the platform entry whose channel matches a decoded constant and builds an ad tagged
     * with the switched channel code. The id comes from that entry's list for the type and may be
     * null while the AdInfo is still created; type 6 and unknown types give null.
     */
    public static AdInfo getSwitchedAd(int adType) {
        String switchPlatform = Strings2.StringDecoder.decode(new byte[]{}, new byte[]{});
        AdConfigResponse.AdConfigModel cfg = AppEnv.AdManager2.getInstance().getConfigModel();

        if (cfg == null) return null;

        List<AdConfigResponse.PlatformBean> beans = cfg.getPlatform();
        if (beans == null || beans.isEmpty()) return null;

        AdConfigResponse.PlatformBean bean = null;

        for (AdConfigResponse.PlatformBean item : beans) {
            if (Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(item.getChannel())) {
                bean = item;
                break;
            }
        }

        AdInfo adInfo = null;
        String id = null;

        if (bean != null) {
            switch (adType) {
                case 7:
                    id = pickIdFromList(switchPlatform, bean.getInteractionfull(), adType);
                    adInfo = new AdInfo(id, switchPlatform, bean.getInteractionfullRenderType());
                    break;
                case 5:
                    id = pickIdFromList(switchPlatform, bean.getFullscreen(), adType);
                    adInfo = new AdInfo(id, switchPlatform, bean.getFullscreenRenderType());
                    break;
                case 4:
                    id = pickIdFromList(switchPlatform, bean.getReward(), adType);
                    adInfo = new AdInfo(id, switchPlatform, bean.getRewardRenderType());
                    break;
                case 3:
                    id = pickIdFromList(switchPlatform, bean.getInteraction(), adType);
                    adInfo = new AdInfo(id, switchPlatform, bean.getInteractionRenderType());
                    break;
                case 2:
                    id = pickIdFromList(switchPlatform, bean.getBanner(), adType);
                    adInfo = new AdInfo(id, switchPlatform, bean.getBannerRenderType());
                    break;
                case 1:
                    id = pickIdFromList(switchPlatform, bean.getSplash(), adType);
                    adInfo = new AdInfo(id, switchPlatform, bean.getSplashRenderType());
                    break;
                case 0:
                    id = pickIdFromList(switchPlatform, bean.getFeed(), adType);
                    adInfo = new AdInfo(id, switchPlatform, bean.getFeedRenderType());
                    break;
                default:
                    break;
            }
        }

        if (adInfo != null) {
            adInfo.setSource(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return adInfo;
    }

    /**
     * An empty list gives null. A string without the separator is treated as a single id and
     * returned whole. Otherwise the stored index chooses the entry: for three ids, index 1 gives
     * the second, index 5 is clamped to the third, and index -2 is clamped to the first.
     */
    private static String pickIdFromList(String CODE, String adsIdList, int type) {

        if (DeviceInfo.isNullOrEmpty(adsIdList)) {
            return null;
        }

        if (!adsIdList.contains(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return adsIdList;
        }

        // String.split treats the separator as a regular expression and drops trailing empty
        // parts, so a string made only of separators splits into nothing and the method returns
        // null.
        List<String> list = Arrays.asList(adsIdList.split(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{})));

        if (list.size() > 0) {

            String result = null;
            int index = hashIndex(CODE, type);
            int realIndex = index >= 0 ? index : 0;

            if (realIndex >= list.size()) {
                result = list.get(list.size() - 1);
            }else {
                result = list.get(realIndex);
            }

            return result;
        }else {
            return null;
        }
    }

    /**
     * Precedence is: a default ad from the media config, then the switched platform, then the
     * position entry, then platform-wide united settings and the type's priority entry. A matched
     * position that yields null is returned as null; the priority fallback below runs only when no
     * position matches.
     */
    public static AdInfo getAd(String CODE, int type) {
        AdInfo adInfo = getDefaultAd(type);

        if (adInfo != null) {
            return adInfo;
        }

        AdConfigResponse.AdConfigModel configModel = AppEnv.AdManager2.getInstance().getConfigModel();
        if (configModel == null) return null;
        // Only the exact value 1 enables the switch; if the switched platform yields nothing,
        // selection continues normally.
        if (configModel.getSwitchTo() == 1) {
            adInfo = getSwitchedAd(type);

            if (adInfo != null) {
                adInfo.setSource(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}));
                return adInfo;
            }
        }



        AdConfigResponse.PositionBean posBean = findPosition(AppEnv.AdManager2.getInstance().getConfigModel().getPosition(), CODE);

        if (posBean != null) {
            // Any positive flag enables the fixed id; the top flag is checked before the csj flag,
            // so with both set only the top id is tried.
            boolean isTop = posBean.getTop_unEnable() > 0 ? true : false;
            boolean isCsj = posBean.getCsj_unEnable() > 0 ? true : false;

            if (isTop) {
                adInfo = getTopUnAd(posBean, Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }else if (isCsj){
                adInfo = getTopUnAd(posBean, Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }else {
                adInfo = resolvePositionAd(posBean, type);
            }
        }else {
            // The csj settings are consulted only when the top settings are absent. If top
            // settings exist but the type is disabled there, selection goes straight to the
            // priority entry.
            if (AppEnv.AdManager2.getInstance().getConfigModel() != null && AppEnv.AdManager2.getInstance().getConfigModel().getTop_unEnable() != null) {
                AdConfigResponse.UnitedEnable _enable = AppEnv.AdManager2.getInstance().getConfigModel().getTop_unEnable();
                boolean isEnable = isEnabled(type, _enable);

                if (isEnable) {
                    adInfo = getPlatformAd(type, Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }else if (AppEnv.AdManager2.getInstance().getConfigModel() != null && AppEnv.AdManager2.getInstance().getConfigModel().getCsj_unEnable() != null) {
                AdConfigResponse.UnitedEnable _enable = AppEnv.AdManager2.getInstance().getConfigModel().getCsj_unEnable();
                boolean isEnable = isEnabled(type, _enable);

                if (isEnable) {
                    adInfo = getPlatformAd(type, Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // Also covers the case where the united settings were enabled but the platform had no
            // id for this type.
            if (adInfo == null) {
                adInfo = loadPriorityAd(type);
            }
        }

        return adInfo;
    }

    /**
     * A positive flag means enabled; types without a case, such as 6, are reported as disabled.
     */
    private static boolean isEnabled(int type, AdConfigResponse.UnitedEnable enable) {
        boolean isEnable = false;
        switch (type) {
            case 0:
                isEnable = enable.getFeedEnable() > 0 ? true : false;
                break;
            case 1:
                isEnable = enable.getSplashEnable() > 0 ? true : false;
                break;
            case 2:
                isEnable = enable.getBannerEnable() > 0 ? true : false;
                break;
            case 3:
                isEnable = enable.getInteractionEnable() > 0 ? true : false;
                break;
            case 4:
                isEnable = enable.getRewardEnable() > 0 ? true : false;
                break;
            case 5:
                isEnable = enable.getFullscreenEnable() > 0 ? true : false;
                break;
            case 7:
                isEnable = enable.getInteractionfullEnable() > 0 ? true : false;
                break;
        }

        return isEnable;
    }

    /**
     * Reads a stored index under a decoded prefix plus code and type, so code "x" with type 4 and
     * code "x4" with type 0 would share a key. An empty code gives index 0 without a lookup.
     */
    private static int hashIndex(String CODE, int type) {
        if (DeviceInfo.isNullOrEmpty(CODE)) return 0;

        String key = Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}) + CODE + type;

        return AdConfigExpiry.getInt(key);
    }

    /**
     * Only types 1 and 4 produce an ad, using the media slot's id, a decoded channel and the type
     * number as render type. Because getAd returns this first whenever it is non-null, those two
     * types skip the rest of the config while media info is present.
     */
    public static AdInfo getDefaultAd(int type) {
        AdSlotConfig mediaInfo = AppEnv.AdManager2.getInstance().getMediaInfo();

        if (mediaInfo == null) return null;

        AdInfo adInfo = null;
        switch (type) {
            case 1:
                adInfo = new AdInfo(mediaInfo.getSplash(), Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                break;
            case 4:
                adInfo = new AdInfo(mediaInfo.getReward(), Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
                break;
        }
        return adInfo;
    }

    /**
     * When no channel has a positive weight, every channel whose weight is exactly zero is entered
     * with the same decoded fixed weight, and negative weights drop the channel. Otherwise only
     * positive weights are entered, as decimal strings; csj 3 with gdt 1 gives a three-to-one
     * chance in pickWeightedKey.
     */
    private static HashMap<String, String> buildWeightMap(AdConfigResponse.PriorityBean bean) {
        HashMap<String, String> map = new HashMap<>();

        if (bean.getCsj() <= 0 && bean.getGdt() <= 0 && bean.getDk() <= 0 && bean.getOfficial() <= 0 && bean.getTo() <= 0 && bean.getKs() <= 0 && bean.getOw() <= 0) {
            if (bean.getCsj() >= 0) map.put(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}),Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bean.getGdt() >= 0) map.put(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}),Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bean.getDk() >= 0) map.put(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}),Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bean.getOfficial() >= 0) map.put(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}),Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bean.getTo() >= 0) map.put(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}),Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bean.getKs() >= 0) map.put(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}),Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bean.getOw() >= 0) map.put(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}),Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}));

            return map;
        }

        if (bean.getCsj() > 0) map.put(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getCsj()+"");
        if (bean.getGdt() > 0) map.put(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getGdt()+"");
        if (bean.getDk() > 0) map.put(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getDk()+"");
        if (bean.getOfficial() > 0) map.put(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getOfficial()+"");
        if (bean.getTo() > 0) map.put(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getTo()+"");
        if (bean.getKs() > 0) map.put(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getKs()+"");
        if (bean.getOw() > 0) map.put(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getOw()+"");

        return map;
    }

    /**
     * The type string selects between the top and csj fixed ids; any other value leaves the id
     * null and the method returns null. The ad gets render type 0 plus the position's board
     * metadata when present.
     */
    public static AdInfo getTopUnAd(AdConfigResponse.PositionBean bean, String type) {
        if (DeviceInfo.isNullOrEmpty(type)) return null;

        String jsonId = null;

        if (type.equals(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            jsonId = bean.getTop_un();
        }else if (type.equals(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            jsonId = bean.getCsj_un();
        }

        AdInfo adInfo = null;
        if (!DeviceInfo.isNullOrEmpty(jsonId)) {
            adInfo = new AdInfo(jsonId, type, 0);

            if (!DeviceInfo.isNullOrEmpty(bean.getBoardName())) {
                adInfo.setAdModuleName(bean.getBoardName());
            }

            if (!DeviceInfo.isNullOrEmpty(bean.getBoardToken())) {
                adInfo.setAdModule(bean.getBoardToken());
            }

            if (!DeviceInfo.isNullOrEmpty(bean.getDesc())) {
                adInfo.setDesc(bean.getDesc());
            }
        }

        return adInfo;
    }

    /**
     * Returns the channel's creative style with a percentage chance given by its multiple. For
     * multiple 30, rd ranges over 0 to 99 and only 0 to 29 pass, so 30 percent of calls get the
     * style; 100 or more always does. An unknown channel, missing position or missing
     * originalities give 0.
     */
    public static int getOriginalityStyle(String POSITION, String type) {
        int result = 0;
        if (AppEnv.AdManager2.getInstance().getConfigModel() == null) return result;
        AdConfigResponse.PositionBean posTop = findPosition(AppEnv.AdManager2.getInstance().getConfigModel().getPosition(), POSITION);

        if (posTop != null && posTop.getOriginalities() != null && type != null) {
            int style = 0;
            int multiple = 0;

            if (type.equals(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = posTop.getOriginalities().getCsjStyle();
                multiple = posTop.getOriginalities().getCsj();
            }else if (type.equals(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}))){
                style = posTop.getOriginalities().getGdtStyle();
                multiple = posTop.getOriginalities().getGdt();
            }else if (type.equals(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = posTop.getOriginalities().getDkStyle();
                multiple = posTop.getOriginalities().getDk();
            }else if (type.equals(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = posTop.getOriginalities().getOfficialStyle();
                multiple = posTop.getOriginalities().getOfficial();
            }else if (type.equals(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = posTop.getOriginalities().getToStyle();
                multiple = posTop.getOriginalities().getTo();
            }else if (type.equals(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = posTop.getOriginalities().getKsStyle();
                multiple = posTop.getOriginalities().getKs();
            }else if (type.equals(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = posTop.getOriginalities().getOwStyle();
                multiple = posTop.getOriginalities().getOw();
            }

            if (multiple > 0) {
                double random = Math.random();
                int rd = (int)(random * 100);

                if (multiple > rd) {
                    result = style;
                }
            }
        }

        return result;
    }

    /**
     * Each key is repeated in a list as many times as its weight, and one entry is drawn
     * uniformly, so weights 3 and 1 give 75 and 25 percent. Values must parse as integers, at
     * least one weight must be positive or nextInt throws on a zero bound, and an empty map gives
     * null.
     */
    public static String pickWeightedKey(Map<String, String> map) {
        String result = null;

        if (map.size() > 0) {
            Set<String> keys = map.keySet();
            List<String> list = new ArrayList<>();

            for (String key : keys) {
                String value = map.get(key);
                Objects.requireNonNull(value);
                int w = Integer.parseInt(value);
                for (int i = 0;i < w;i++) {
                    list.add(key);
                }
            }

            Random random = new Random();
            int i = random.nextInt(list.size());
            result = list.get(i);
        }

        return result;
    }

    /**
     * Maps the numbers 1 to 5, 8 and 10 to decoded channel codes; any other number gives null.
     */
    private static String channelForType(int priority) {
        String channel = null;

        switch (priority) {
            case 1:
                channel = Strings2.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                channel = Strings2.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                channel = Strings2.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                channel = Strings2.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                channel = Strings2.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                channel = Strings2.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                channel = Strings2.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }

        return channel;
    }

    /**
     * Matches the code against six decoded channels and takes the id from the position's list for
     * that channel. The third channel keeps render type 0 because no render type is read for it.
     * With no id the result is null; otherwise board metadata is copied field by field.
     */
    private static AdInfo buildPositionAd(AdConfigResponse.PositionBean position, String code, int type) {
        AdInfo item = null;
        String id = null;
        int renderType = 0;

        if (Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
            id = pickIdFromList(code, position.getCsj(), type);
            renderType = position.getCsjRenderType();
        }else if (Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
            id = pickIdFromList(code, position.getGdt(), type);
            renderType = position.getGdtRenderType();
        }else if (Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
            id = pickIdFromList(code, position.getDk(), type);
        }else if (Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
            id = pickIdFromList(code, position.getOfficial(), type);
            renderType = position.getOfficialRenderType();
        }else if (Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
            id = pickIdFromList(code, position.getKs(), type);
            renderType = position.getKsRenderType();
        }else if (Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
            id = pickIdFromList(code, position.getOw(), type);
            renderType = position.getOwRenderType();
        }

        if (id != null) {
            item = new AdInfo(id, code, renderType);

            if (!DeviceInfo.isNullOrEmpty(position.getBoardName())) {
                item.setAdModuleName(position.getBoardName());
            }

            if (!DeviceInfo.isNullOrEmpty(position.getBoardToken())) {
                item.setAdModule(position.getBoardToken());
            }

            if (!DeviceInfo.isNullOrEmpty(position.getDesc())) {
                item.setDesc(position.getDesc());
            }
        }

        return item;
    }

    /**
     * Finds the first platform entry with this channel and builds an ad from its id list and
     * render type for the type. The id may be null inside a non-null AdInfo, and types other than
     * 0 to 5 and 7 give null; the config model must already be loaded.
     */
    private static AdInfo getPlatformAdByChannel(String key, int type) {
        List<AdConfigResponse.PlatformBean> cpms = AppEnv.AdManager2.getInstance().getConfigModel().getPlatform();
        AdConfigResponse.PlatformBean bean = null;

        if (cpms != null && cpms.size() > 0) {
            for (AdConfigResponse.PlatformBean item : cpms) {
                if (item.getChannel().equals(key)) {
                    bean = item;
                    break;
                }
            }
        }

        AdInfo adInfo = null;

        if (bean != null) {
            switch (type) {
                case 7:
                    adInfo = new AdInfo(pickIdFromList(key, bean.getInteractionfull(), type), key, bean.getInteractionfullRenderType());
                    break;
                case 5:
                    adInfo = new AdInfo(pickIdFromList(key, bean.getFullscreen(), type), key, bean.getFullscreenRenderType());
                    break;
                case 4:
                    adInfo = new AdInfo(pickIdFromList(key, bean.getReward(), type), key, bean.getRewardRenderType());
                    break;
                case 3:
                    adInfo = new AdInfo(pickIdFromList(key, bean.getInteraction(), type), key, bean.getInteractionRenderType());
                    break;
                case 2:
                    adInfo = new AdInfo(pickIdFromList(key, bean.getBanner(), type), key, bean.getBannerRenderType());
                    break;
                case 1:
                    adInfo = new AdInfo(pickIdFromList(key, bean.getSplash(), type), key, bean.getSplashRenderType());
                    break;
                case 0:
                    adInfo = new AdInfo(pickIdFromList(key, bean.getFeed(), type), key, bean.getFeedRenderType());
                    break;
            }
        }

        return adInfo;
    }

    /**
     * Returns the id of the first platform entry with the given channel, or null when the config,
     * list or match is missing.
     */
    public static String getPlatformId(String code) {
        String id = null;

        if (AppEnv.AdManager2.getInstance().getConfigModel() != null && AppEnv.AdManager2.getInstance().getConfigModel().getPlatform() != null && AppEnv.AdManager2.getInstance().getConfigModel().getPlatform().size() > 0) {
            for (AdConfigResponse.PlatformBean item : AppEnv.AdManager2.getInstance().getConfigModel().getPlatform()) {
                if (item.getChannel().equals(code)) {
                    id = item.getId();
                    break;
                }
            }
        }

        return id;
    }

    /**
     * Callers must pass a non-empty list; a single element is returned without drawing a random
     * number.
     */
    private static String randomPick(List<String> list) {
        if (list.size() == 1) {
            return list.get(0);
        }else {
            Random random = new Random();
            int index = random.nextInt(list.size());

            if (index < list.size()) {
                return list.get(index);
            }else {
                return null;
            }
        }
    }

    /**
     * Keeps config order and skips the current channel. A channel listed twice in config appears
     * twice here, doubling its chance in randomPick.
     */
    private static List<String> listFallbackChannels(String currentPlatform) {
        List<String> list = new ArrayList<>();

        if (AppEnv.AdManager2.getInstance().getConfigModel() != null && AppEnv.AdManager2.getInstance().getConfigModel().getPlatform() != null && AppEnv.AdManager2.getInstance().getConfigModel().getPlatform().size() > 0) {
            for (AdConfigResponse.PlatformBean item : AppEnv.AdManager2.getInstance().getConfigModel().getPlatform()) {
                if (item.getChannel().equals(currentPlatform)) {
                    continue;
                }

                if (item.getChannel().equals(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    list.add(item.getChannel());
                }else if (item.getChannel().equals(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    list.add(item.getChannel());
                }else if (item.getChannel().equals(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    list.add(item.getChannel());
                }
            }
        }

        return list;
    }

    /**
     * Returns the first position whose code equals the argument; a null code matches nothing, so
     * the result is null.
     */
    private static AdConfigResponse.PositionBean findPosition(List<AdConfigResponse.PositionBean> pos, String code) {
        if (pos != null && pos.size() > 0) {
            for (AdConfigResponse.PositionBean item : pos) {
                if (item.getCode().equals(code)) {
                    return item;
                }
            }
        }

        return null;
    }

    /**
     * Serves only type 0 and only positions whose own type is 0, using the fixed id chosen by a
     * decoded constant in getTopUnAd. An unmatched code gives null.
     */
    public static AdInfo getPositionTypeZeroAd(String POSITION, int type) {
        AdInfo adInfo = null;
        if (type != 0) return null;

        if (AppEnv.AdManager2.getInstance().getConfigModel() == null) return null;

        AdConfigResponse.PositionBean positionTop = findPosition(AppEnv.AdManager2.getInstance().getConfigModel().getPosition(), POSITION);

        if (positionTop != null) {
            if (positionTop.getType() != 0) return null;

            adInfo = getTopUnAd(positionTop, Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return adInfo;
    }

    /**
     * Returns an empty string for any value.
     */
    public static String mark(long value) {
        return "";
    }

    /**
     * Has no body, so calls have no effect.
     */
    public static void trace(String tag, boolean marked, double difficulty, String message) {

    }

}
