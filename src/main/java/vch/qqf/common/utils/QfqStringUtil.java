/*
 * Formats text in the device's default locale and converts objects to and from JSON with one
 * shared Gson instance. A JSON parse failure comes back as null instead of an exception.
 */
package vch.qqf.common.utils;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.util.Locale;

/**
 * String formatting and JSON conversion (Gson). Unparsable JSON gives null.
 */
public class QfqStringUtil {
    private static final Gson GSON = new Gson();

    /**
     * Because the default locale is used, digits and separators follow the device; for example,
     * %,d with 1234 can give 1,234 or 1.234.
     */
    public static String format(String format, Object... args) {
        return String.format(Locale.getDefault(), format, args);
    }

    public static boolean isStringEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    public static <T> T fromJson(String json, Class<T> type) {
        try {
            return GSON.fromJson(json, type);
        } catch (JsonParseException e) {
            return null;
        }
    }

    /**
     * Takes a full Type, such as one from a TypeToken, so a generic result like
     * List<CheckeredList> keeps its element type.
     */
    public static <T> T fromJson(String json, Type type) {
        try {
            return GSON.fromJson(json, type);
        } catch (JsonParseException e) {
            return null;
        }
    }
}
