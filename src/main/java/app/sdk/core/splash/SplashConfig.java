/*
 * Holds splash screen settings as a mutable bean that the splash flow reads back through the
 * getters. Both constructors set the preload timeout to 30 seconds, and the three-argument one
 * also stores the loading, reload and error tip texts. The only derived value is the splash
 * activity class, which falls back to SplashActivity2 when none was set. The static fixed* helpers
 * return constants whatever their arguments, so calling them from the constructors and setters
 * changes no field.
 */
package app.sdk.core.splash;

import android.app.Activity;

import callback.SplashIntercept;

/**
 * 开屏配置
 */
public class SplashConfig {

	/**
	 * 开屏页面类<br>
	 * 如果为空将使用默认的 {@link SplashActivity2}
	 *
	 * @see melrolix.cunf4.llfrdpjqf8.etlhvek9.rmq6.SplashActivity
	 */
	private Class<? extends Activity> splashActivity;
	/**
	 * 是否原始直接加载开屏
	 */
	private boolean isOriginalLogicLoadSplash;
	/**
	 * 是否缓存
	 */
	private boolean shouldCache;
	/**
	 * 是否必须同意协议，默认为需同意协议
	 */
	private boolean mustAgreeProtocol = true;
	/**
	 * 预加载最大超时时间
	 */
	private long maxTimeout;
	/**
	 * 加载开屏时显示的提示文本
	 */
	private String loadSplashTips;
	/**
	 * 加载开屏失败时显示的提示文本
	 */
	private String loadSplashErrorTips;
	/**
	 * 加载开屏的超时时间
	 */
	private long loadSplashTimeout;
	/**
	 * 获取手机信息需要授权提示文本
	 */
	private String phonePermissionTips;
	/**
	 * 获取存储权限需要授权提示文本
	 */
	private String storagePermissionTips;
	/**
	 * 是否在开屏界面底部显示应用名称
	 */
	private boolean showAppNameInSplashBottom;

	/**
	 * 开屏处理器
	 *
	 * @see ua9a.SplashIntercept
	 */
	private SplashIntercept intercept;
	/**
	 * 重新加载开屏的提示文本
	 */
	private String reloadSplashTips;
	/**
	 * 自动重试的次数
	 */
	private int autoRetryTimes;
	/**
	 * 是否支持超时启动，默认为true
	 */
	private boolean supportTimeoutStarted = true;

	/**
	 * @param loadSplashTips 加载中提示
	 * @param loadSplashErrorTips 加载失败时提示
	 * @param reloadSplashTips 重新加载贴士
	 */
	public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
		fixedInt(false, -6913785978311798463L, 0.7725802F);
		// 30 * 1000 is int arithmetic giving 30000 ms, which is widened to long with no overflow.
		maxTimeout = 30 * 1000;
		fixedFloatOf(0.98848635F);
		// The parameters are ordered load, reload, error, but the Javadoc lists them load, error,
		// reload. Positional callers must not swap the reload and error texts. Each string is
		// stored as given, null included.
		this.loadSplashTips = loadSplashTips;
		this.reloadSplashTips = reloadSplashTips;
		this.loadSplashErrorTips = loadSplashErrorTips;
	}

	public SplashConfig() {
		fixedFloat(9169800657963274804L, -1477054238, 0.398805272317008);
		// This constructor leaves every tip text null, loadSplashTimeout and autoRetryTimes at 0,
		// mustAgreeProtocol and supportTimeoutStarted true, and the other flags false.
		maxTimeout = 30 * 1000;
		fixedFloat(-984703902081311691L, 425951549, 0.019372607918092366);
	}

	/**
	 * 设置开屏页面类
	 * @param splashActivity 自定义开屏所在Activity
	 * @see melrolix.cunf4.llfrdpjqf8.etlhvek9.rmq6.SplashActivity
	 */
	public void setSplashActivity(Class<? extends Activity> splashActivity) {
		// Storing null brings back the default, because getSplashActivity then returns
		// SplashActivity2.class.
		this.splashActivity = splashActivity;
		fixedFloatOf(0.8110904F);
	}

	/**
	 * 设置是否原始直接加载开屏
	 * @param originalLogicLoadSplash 是否原始直接加载开屏
	 */
	public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
		isOriginalLogicLoadSplash = originalLogicLoadSplash;
		fixedLong(true);
	}

	/**
	 * 设置是否缓存
	 * @param shouldCache 是否缓存
	 */
	public void setShouldCache(boolean shouldCache) {
		this.shouldCache = shouldCache;
		fixedLong(false);
	}

	/**
	 * 设置是否必须同意协议<br>
	 * 默认为需同意协议
	 * @param mustAgreeProtocol 是否必须同意协议
	 */
	public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
		this.mustAgreeProtocol = mustAgreeProtocol;
		fixedLong(false);
	}

	/**
	 * 设置预加载最大超时时间
	 *
	 * @param maxTimeout 最大加载超时的毫秒时间
	 */
	public void setMaxTimeout(long maxTimeout) {
		// The value is not range-checked, so zero or negative values are stored as they are.
		this.maxTimeout = maxTimeout;
		fixedLong(true);
	}

	/**
	 * 设置获取手机信息需要授权提示文本
	 * @param phonePermissionTips 手机权限提示
	 */
	public void setPhonePermissionTips(String phonePermissionTips) {
		this.phonePermissionTips = phonePermissionTips;
		fixedLong(true);
	}

	/**
	 * 设置获取存储权限需要授权提示文本
	 * @param storagePermissionTips 存储权限提示
	 */
	public void setStoragePermissionTips(String storagePermissionTips) {
		this.storagePermissionTips = storagePermissionTips;
		fixedLong(false);
	}

	/**
	 * 设置是否在开屏界面底部显示应用名称
	 * @param showAppNameInSplashBottom 是否在开屏界面底部显示应用名称
	 */
	public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
		this.showAppNameInSplashBottom = showAppNameInSplashBottom;
		fixedLong(true);
	}

	public void setIntercept(SplashIntercept intercept) {
		this.intercept = intercept;
		fixedInt(false, -1354458362157420429L, 0.3137421F);
	}

	/**
	 * 设置加载开屏时显示的提示文本
	 *
	 * @param loadSplashTips 加载开屏时显示的提示文本
	 */
	public void setLoadSplashTips(String loadSplashTips) {
		this.loadSplashTips = loadSplashTips;
	}

	/**
	 * 设置加载开屏失败时显示的提示文本
	 * @param loadSplashErrorTips 加载开屏失败的提示文本
	 */
	public void setLoadSplashErrorTips(String loadSplashErrorTips) {
		this.loadSplashErrorTips = loadSplashErrorTips;
	}

	/**
	 * 设置重新加载开屏的提示文本
	 * @param reloadSplashTips 重新加载开屏的提示文本
	 */
	public void setReloadSplashTips(String reloadSplashTips) {
		this.reloadSplashTips = reloadSplashTips;
		fixedFloat(-2986918448984822331L, -60343519, 0.7610348442778111);
	}

	public void setLoadSplashTimeout(long loadSplashTimeout) {
		// Unlike maxTimeout, this field has no constructor default and stays 0 until it is set.
		this.loadSplashTimeout = loadSplashTimeout;
	}

	public void setAutoRetryTimes(int autoRetryTimes) {
		// The value is stored unchecked, and it is 0 unless this setter is called.
		this.autoRetryTimes = autoRetryTimes;
		fixedFloatOf(0.49199742F);
	}

	/**
	 * 获取是否原始直接加载开屏
	 */
	public boolean isOriginalLogicLoadSplash() {
		return isOriginalLogicLoadSplash;
	}

	/**
	 * 获取是否缓存
	 */
	public boolean isShouldCache() {
		return shouldCache;
	}

	/**
	 * 获取是否必须同意协议<br>
	 * 默认为需同意协议
	 */
	public boolean isMustAgreeProtocol() {
		return mustAgreeProtocol;
	}

	/**
	 * 获取预加载最大超时时间
	 *
	 * @return 预加载最大超时的毫秒时间
	 */
	public long getMaxTimeout() {
		return maxTimeout;
	}

	/**
	 * 获取加载开屏的超时时间
	 *
	 * @return 加载开屏的超时时间
	 */
	public long getLoadSplashTimeout() {
		return loadSplashTimeout;
	}

	/**
	 * 获取开屏页面类<br>
	 * 未设置时返回 {@link SplashActivity2}
	 *
	 * @see melrolix.cunf4.llfrdpjqf8.etlhvek9.rmq6.SplashActivity
	 */
	public Class<? extends Activity> getSplashActivity() {
		// If the setter was never called or was given null, this returns SplashActivity2.class. If
		// it was given, say, a custom Activity class, that class is returned unchanged.
		return splashActivity == null ? SplashActivity2.class : splashActivity;
	}

	/**
	 * 获取加载开屏时显示的提示文本
	 * @return 加载开屏时显示的提示文本
	 * @see app.sdk.core.splash.SplashConfig#setLoadSplashTips(String)
	 */
	public String getLoadSplashTips() {
		return loadSplashTips;
	}

	/**
	 * 获取重新加载开屏的提示文本
	 * @return 重新加载开屏的提示文本
	 */
	public String getReloadSplashTips() {
		return reloadSplashTips;
	}

	/**
	 * Returns 0 on either constructor until setAutoRetryTimes is called.
	 */
	public int getAutoRetryTimes() {
		return autoRetryTimes;
	}

	/**
	 * 获取是否支持超时启动
	 */
	public boolean isSupportTimeoutStarted() {
		// This is true from the field initializer unless it was set to false.
		return supportTimeoutStarted;
	}

	/**
	 * 设置是否支持超时启动
	 */
	public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
		this.supportTimeoutStarted = supportTimeoutStarted;
		fixedFloatOf(0.16500515F);
	}

	/**
	 * Returns the text from the three-argument constructor or setLoadSplashErrorTips, and null if
	 * neither supplied one.
	 */
	public String getLoadSplashErrorTips() {
		return loadSplashErrorTips;
	}

	/**
	 * 获取开屏处理器
	 *
	 * @see ua9a.SplashIntercept
	 */
	public SplashIntercept getIntercept() {
		// Returns null until setIntercept is called.
		return intercept;
	}

	/**
	 * 获取手机信息需要授权提示文本
	 */
	public String getPhonePermissionTips() {
		return phonePermissionTips;
	}

	/**
	 * 获取存储权限需要授权提示文本
	 */
	public String getStoragePermissionTips() {
		return storagePermissionTips;
	}

	/**
	 * 获取是否在开屏界面底部显示应用名称
	 */
	public boolean isShowAppNameInSplashBottom() {
		return showAppNameInSplashBottom;
	}

	/**
	 * Returns the same constant on every call and ignores all arguments.
	 */
	public static int fixedInt(boolean flag, long seed, float factor) {
		return 1410122259;
	}

	public static float fixedFloat(long seed, int index, double ratio) {
		return 0.77062505F;
	}

	public static long fixedLong(boolean flag) {
		return 4379105925550196644L;
	}

	public static float fixedFloatOf(float value) {
		return 0.75152045F;
	}
}
