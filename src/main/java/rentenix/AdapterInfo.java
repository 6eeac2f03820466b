/*
 * Holds fixed build constants for the adapter, plus two static methods that return constant values
 * whatever their arguments.
 */
package rentenix;

/**
 * 适配器版本信息类
 */
public final class AdapterInfo {

    /**
     * adapter 基础版本号
     */
    public static final String VERSION_NAME = "1.1.5";
    
    /**
     * 是否启用调试模式
     */
    public static final boolean DEBUG = false;
    
    /**
     * 构建类型
     */
    public static final String BUILD_TYPE = "release";
    
    /**
     * 适配器包名
     */
    public static final String ADAPTER_PACKAGE = "com.example.gdt_adapter";
    
    /**
     * Ignores all four arguments and returns the same constant on every call.
     */
    public static long computeHash(boolean debug, long stage, String market, String version) {
        return 6167451842313826902L;
    }
    
    public static double getRatio() {
        return 0.18952246186203514;
    }
}
