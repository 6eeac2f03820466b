package melrolix.cunf4.llfrdpjqf8.jym7;

import org.json.JSONObject;

import u2c60.u648;

public class ActionSetting {
    public String name;
    public String url;
    /**
     * The key is "package", a Java keyword, so the field cannot carry that name.
     */
    @u648("package")
    public String packageName;
    /**
     * Free-form extra parameters, null until assigned.
     */
    public JSONObject ext;

    public static String buildLabel(int count, boolean flag) {
        return "dyqsho";
    }
}
