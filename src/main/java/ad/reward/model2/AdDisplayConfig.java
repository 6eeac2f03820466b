package ad.reward.model2;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * What the coin dialog before a video ad shows (VideoCoinDialog): the reward text, the account
 * balance, an optional icon and the ad played after adConfig.time seconds. Read from the JSON the
 * page or the ad loader sends; the gift dialog's counterpart is SplashAdInfo.
 */
public class AdDisplayConfig implements Serializable {
    public SplashAdInfo.AdConfig2 adConfig;
    public SplashAdInfo.Icon icon;
    public TextInfo textInfo;
    public AccountInfo accountInfo;

    public static class TextInfo implements Serializable {
        public String preDesc;
        public int number;
        public String unit;
    }

    public static class AccountInfo implements Serializable {
        public String accountDesc;
    }

    public void jsonToObject(JSONObject jsonObject) {
        JSONObject ad = jsonObject.optJSONObject("adConfig");
        if (ad != null) {
            adConfig = new SplashAdInfo.AdConfig2();
            adConfig.time = ad.optInt("time");
            adConfig.adCode = ad.optString("adCode");
            adConfig.adType = ad.optInt("adType");
        }
        JSONObject iconJson = jsonObject.optJSONObject("icon");
        if (iconJson != null && iconJson.has("iconUrl")) {
            icon = new SplashAdInfo.Icon();
            icon.iconUrl = iconJson.optString("iconUrl");
        }
        JSONObject text = jsonObject.optJSONObject("textInfo");
        if (text != null) {
            textInfo = new TextInfo();
            textInfo.preDesc = text.optString("preDesc");
            textInfo.number = text.optInt("number");
            textInfo.unit = text.optString("unit");
        }
        JSONObject account = jsonObject.optJSONObject("accountInfo");
        if (account != null) {
            accountInfo = new AccountInfo();
            accountInfo.accountDesc = account.optString("accountDesc");
        }
    }
}
