/*
 * Carries one task action's name, url, package name and raw JSON extras; buildLabel ignores its
 * arguments and returns a fixed string.
 */
package melrolix.cunf4.llfrdpjqf8.jym7;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class ActionSetting {
    public String name;
    public String url;
    /**
     * The JSON key is package, a Java keyword, so Gson fills this field through the annotation.
     */
    @SerializedName("package")
    public String packageName;
    public JSONObject ext;

    public static String buildLabel(int count, boolean flag) {
        return "dyqsho";
    }
}
