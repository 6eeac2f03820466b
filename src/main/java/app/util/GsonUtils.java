/*
 * One shared Gson instance is used both ways. Both fromJson overloads catch any runtime exception
 * and return null, so malformed JSON is reported the same way as a null result. isBlank treats
 * null, empty and whitespace-only text alike.
 */
package app.util;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * JSON to and from objects with Gson; text that does not parse gives null.
 */
public class GsonUtils {
    private static final Gson GSON = new Gson();

    public static boolean isBlank(String text) {
        return TextUtils.isEmpty(text) || text.trim().isEmpty();
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    public static <T> T fromJson(String json, Class<T> type) {
        try {
            return GSON.fromJson(json, type);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /**
     * Takes a reflected Type, so generic targets such as a list of beans can be parsed.
     */
    public static <T> T fromJson(String json, Type type) {
        try {
            return GSON.fromJson(json, type);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
