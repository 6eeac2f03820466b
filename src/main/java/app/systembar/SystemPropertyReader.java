/*
 * Reads Android system properties through a getter method found by reflection, using a decoded
 * class name and method name. The class and method are resolved once, when the singleton is first
 * built. getProperty passes the key to that static getter and returns the trimmed result. It
 * returns an empty string when the key is null, the getter was not found, the result is null or
 * the call throws. trace does nothing.
 */
package app.systembar;

import android.util.Log;

import java.lang.reflect.Method;

import codec.StringDecoder;

public class SystemPropertyReader {

    private static final String TAG = "";
    private static volatile SystemPropertyReader instance;
    /**
     * This static field is assigned by the constructor. It stays null if the class or method could
     * not be found, and from then on getProperty returns only "".
     */
    private static Method propertyGetter;

    private SystemPropertyReader() {
        trace(false, false);
        Class<?> systemPropClass = loadClassByName(StringDecoder.decode(new byte[]{}, new byte[]{}));
        propertyGetter = findGetMethod(systemPropClass);
    }

    /**
     * Tries Class.forName first and then the system class loader. Returns null when both fail.
     */
    private Class loadClassByName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            trace(true, false);
            Log.e(TAG, e.getMessage());
            try {
                return ClassLoader.getSystemClassLoader().loadClass(className);
            } catch (ClassNotFoundException ex) {
                trace(false, true);
                Log.e(TAG, ex.getMessage());
                trace(true, true);
            }
        }
        return null;
    }

    /**
     * Double-checked locking. The volatile field makes the fully built instance visible to other
     * threads.
     */
    public static SystemPropertyReader getInstance() {
        if (instance == null) {
            trace(false, false);
            synchronized (SystemPropertyReader.class) {
                if (instance == null) {
                    instance = new SystemPropertyReader();
                }
            }
        }
        trace(false, false);
        return instance;
    }

    private Method findGetMethod(Class<?> property) {
        Method getMethod = null;
        if (property != null) {
            try {
                // Looks up a public method that takes a single String. getProperty invokes it with
                // a null receiver, so the method must be static.
                getMethod = property.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            } catch (Exception e) {
                Log.e(TAG, e.getMessage());
            }
        }
        trace(false, true);
        return getMethod;
    }

    public final String getProperty(String key) {
        // Any failure or missing value returns "", which callers such as VendorChecker treat as
        // "not set".
        if (key == null) return "";
        try {
            trace(false, true);
            String result = propertyGetter != null ? (String) propertyGetter.invoke(null, key) : null;
            if (result != null) {
                return result.trim();
            } else {
                trace(true, false);
            }
        } catch (Exception e) {
        }
        return "";
    }

    public static void trace(boolean b1, boolean b2) {
    }
}
