/*
 * Static wrappers around a single SharedPreferences file, opened in mode 0 (private) by the first
 * call that finds prefs unset, using that call's Context, and then reused by every later call. The
 * put and remove methods write with commit and ignore its boolean result. The get methods return
 * the supplied default when the key is absent.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsUtils {
	/**
	 * Once set, it makes the Context argument of later calls unused.
	 */
	private static SharedPreferences prefs;
	public static void putBoolean2(Context context,
			String key, Boolean value) {
		if (prefs == null) {
			prefs = context.getSharedPreferences(KeyProvider.KeyDecoder.decode(new byte[]{}, new byte[]{}), 0);
		}
		 // commit writes synchronously, blocking the caller until the change is saved.
		 prefs.edit().putBoolean(key, value).commit();
	}

	public static boolean getBoolean(Context context, String key,
			Boolean value) {
		if (prefs == null) {
			prefs = context.getSharedPreferences(KeyProvider.KeyDecoder.decode(new byte[]{}, new byte[]{}), 0);
		}
		return prefs.getBoolean(key, value);
	}

	public static void putInt2(Context context,
			String key, int value) {
		if (prefs == null) {
			prefs = context.getSharedPreferences(KeyProvider.KeyDecoder.decode(new byte[]{}, new byte[]{}), 0);
		}
		 prefs.edit().putInt(key, value).commit();
	}

	public static int getInt(Context context, String key,
			int value) {
		// Only getInt accepts a null context; it then returns the default without reading storage,
		// even if prefs is already open.
		if (context == null) {
			return value;
		}
		if (prefs == null) {
			prefs = context.getSharedPreferences(KeyProvider.KeyDecoder.decode(new byte[]{}, new byte[]{}), 0);
		}
		return prefs.getInt(key, value);
	}
		public static void remove2(Context context,
			String key) {
		if (prefs == null) {
			prefs = context.getSharedPreferences(KeyProvider.KeyDecoder.decode(new byte[]{}, new byte[]{}), 0);
		}
		 prefs.edit().remove(key).commit();
	}

	public static void putString2(Context context,
			String key, String value) {
		if (prefs == null) {
			prefs = context.getSharedPreferences(KeyProvider.KeyDecoder.decode(new byte[]{}, new byte[]{}), 0);
		}
		 prefs.edit().putString(key, value).commit();
	}

	public static String getString(Context context,
			String key, String value) {
		if (prefs == null) {
			prefs = context.getSharedPreferences(KeyProvider.KeyDecoder.decode(new byte[]{}, new byte[]{}), 0);
		}
		return prefs.getString(key, value);
	}
}
