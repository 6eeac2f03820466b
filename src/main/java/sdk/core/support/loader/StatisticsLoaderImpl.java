package sdk.core.support.loader;

import org.json.JSONObject;

import ad.reward.AdValidator;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * 统计事件发送代理类
 */
public class StatisticsLoaderImpl implements QfqStatisticsLoader {
    /**
     * Every event goes to AdValidator unchanged. A null params is passed on as null.
     */
    @Override
    public void send(String key, JSONObject params) {
        StringBuilder log = new StringBuilder();
        log.append("key:").append(key);
        log.append(params == null ? "" : " params:" + params.toString());
        AdValidator.track(key, params);
    }
}
