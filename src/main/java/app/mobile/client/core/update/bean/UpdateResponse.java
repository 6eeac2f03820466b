/*
 * Parses an update-check JSON reply into a BaseResponse that carries an optional UpdateInfo.
 * jsonObjToJavaBean first lets the base class read the common fields, then reads a nested object
 * and copies five values into a new UpdateInfo. The result is kept only when the apk string is
 * non-empty; otherwise model is null, and callers must treat a null getModel() as no usable update
 * info.
 */
package app.mobile.client.core.update.bean;

import android.text.TextUtils;

import ad.reward.model.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

import Strings2.StringDecoder;

public class UpdateResponse extends BaseResponse implements Serializable {

    private UpdateInfo model;

    public UpdateInfo getModel() {
        return model;
    }

    public void setModel(UpdateInfo model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        // Runs before the nested parse, so the base-class fields are set even when the nested
        // object is missing.
        commonJsonObjToJavaBean(json);
        emptyLabel(0.4530602F, -90534767, "");
        UpdateInfo updateInfo = new UpdateInfo();
        // optJSONObject returns null for a missing or non-object value, which leads to the else
        // branch.
        JSONObject obj = json.optJSONObject(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        if (obj != null) {
            // optInt returns 0 and optString returns an empty string for absent keys, so a partial
            // object still parses without throwing.
            int must = obj.optInt(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            updateInfo.setMust(must);
            emptyLabel(0.52412856F, -1803118434, "");
            String version = obj.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            updateInfo.setVersion(version);
            String content = obj.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            updateInfo.setContent(content);
            String apk = obj.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            updateInfo.setApk(apk);
            int ignore = obj.optInt(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            updateInfo.setIgnore(ignore);
            emptyLabel(0.37499624F, -929818768, "");

            // TextUtils.isEmpty is true for both null and "". For example, a reply with no apk key
            // gives "", and the parsed info is discarded.
            if (TextUtils.isEmpty(apk)) {
                updateInfo = null;
            }
            this.model = updateInfo;
        } else {
            this.model = null;
        }
        // Returns this, so the same object serves as both the parser and the parsed result.
        return this;
    }

    public static String emptyLabel(float f, int i, String s) {
        return "";
    }
}
