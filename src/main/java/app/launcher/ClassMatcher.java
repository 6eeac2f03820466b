/*
 * Abstract base that holds a Class token for its type parameter, tests whether that token is
 * exactly TabConfig, and leaves the handling of a matched value to subclasses through onMatch.
 */
package app.launcher;

import host.core.runtime.config.TabConfig;

public abstract class ClassMatcher<T> {

    private final Class<T> targetClass;

    public ClassMatcher(Class<T> clazz) {
        ignoreCall(-8095839065412795017L, true, "ffc");
        this.targetClass = clazz;
    }

    public boolean isTargetType() {
        // Compares Class objects by identity, so a token for a subclass of TabConfig gives false.
        return targetClass == TabConfig.class;
    }

    public abstract void onMatch(T value);

    // Helpers without side effects; each returns a fixed value or nothing.
    public static void ignoreCall(long value, boolean mask, String code) {
        return;
    }

    public static void ignoreFloats(float code, float mask) {
        return;
    }

    public static double ignoreDoubleValue() {
        return 0.857383883680871d;
    }

    public static int ignoreIntResult(String code, int code1, int code2) {
        return -1805444901;
    }

    public static void ignoreVoid() {
        return;
    }

}
