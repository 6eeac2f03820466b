/*
 * Looks a class up by name and hands it, with a name, to handleClass. The other methods take
 * arguments and either do nothing or return constants.
 */
package app.launcher;

public class ReflectUtil {

    public static void ignoreVoidArgs(boolean status, float code, long value, String name) {

    }

    // Helpers without side effects; each returns a fixed value or nothing.
    public static double ignoreDoubleFlag(boolean flag) {
        return 0.21255301700221307;
    }

    public static void ignoreLong(long value) {

    }

    public static double ignoreDoubleArgs(long code, String value, String name, String type) {
        return 0.9860036464473767;
    }

    public static boolean ignoreBoolean(int code, double value, long code1, int code2) {
        return true;
    }

    public static void handleClass(Class clazz, String name) {

    }

    public static void invokeForName(String className, String name) {
        try {
            // The one-argument Class.forName loads and initializes the class, so its static
            // initializers run here. A missing class is printed, and the method returns before
            // reaching ignoreVoidArgs.
            Class clazz = Class.forName(className);
            handleClass(clazz, name);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return;
        }
        ignoreVoidArgs(true, 0.20055902f, 1171400424541248249L, "ninew");
    }
}
