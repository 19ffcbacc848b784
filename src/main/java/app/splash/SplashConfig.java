/*
 * Holds the splash-ad settings that SplashManager reads: tip texts, load timeout, caching, retry
 * count, an interceptor, the activity to launch and the rules for relaunching after time in the
 * background. SplashManager.loadConfig prefers a copy saved as JSON in preferences over one passed
 * in. Fields without an explicit initializer start at Java defaults: null texts, zero timeout and
 * zero retries.
 */
package app.splash;

import android.app.Activity;

import callback.SplashInterceptor;

public class SplashConfig {

    /**
     * 请求闪屏广告控制权限的提示
     */
    private String phonePermissionTips;

    /**
     * 请求闪屏广告控制存储权限的提示
     */
    private String storagePermissionTips;

    /**
     * 闪屏开始加载的提示
     */
    private String loadSplashTips;

    /**
     * 闪屏重新加载的提示
     */
    private String reloadSplashTips;

    /**
     * 闪屏加载失败的提示
     */
    private String loadSplashErrorTips;

    /**
     * 加载开屏的超时时间
     */
    private long loadSplashTimeout;

    /**
     * 是否缓存闪屏
     */
    private boolean shouldCache = true;

    /**
     * 闪屏加载失败自动重试次数
     */
    private int autoRetryTimes;

    /**
     * Kept only as configuration; SplashManager.startSplash consults the manager's own
     * interceptor, set through SplashManager.setIntercept, not this field.
     */
    private SplashInterceptor intercept;

    /**
     * Null means getSplashActivity falls back to PortraitActivity.
     */
    private Class<? extends Activity> splashActivity;

    /**
     * 必须同意协议
     */
    private boolean mustAgreeProtocol = true;

    /**
     * 是否支持超时之后重启
     */
    private boolean supportTimeoutStarted = true;

    /**
     * 最大超时时间
     */
    private long maxTimeout = 30 * 1000L;

    /**
     * Sets only the three load tips; caching, protocol agreement and timeout restart stay on, the
     * max timeout stays 30 000 ms and the load timeout stays 0.
     */
    public SplashConfig(
            String loadSplashTips,
            String reloadSplashTips,
            String loadSplashErrorTips
    ) {
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * SplashManager.loadConfig builds one of these when neither a saved nor a passed config
     * exists.
     */
    public SplashConfig() {
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * Zero or negative leaves SplashManager.showSplash on its 15 000 ms default; a positive value
     * is used as the delay in milliseconds.
     */
    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    /**
     * Passed to AdView.show on each load; true unless changed.
     */
    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public SplashInterceptor getIntercept() {
        return intercept;
    }

    public void setIntercept(SplashInterceptor intercept) {
        this.intercept = intercept;
    }

    /**
     * Never returns null: an unset activity resolves to PortraitActivity, so the intent built in
     * startSplash always has a target class.
     */
    public Class<? extends Activity> getSplashActivity() {
        return splashActivity == null ? PortraitActivity.class : splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    /**
     * When false, SplashManager.isTimeoutExceeded always returns false, so returning to the
     * foreground never starts a splash.
     */
    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    /**
     * Milliseconds compared against time spent in the background; with the 30 000 ms default, a
     * return after 31 s triggers a splash and one after 29 s does not.
     */
    public long getMaxTimeout() {
        return maxTimeout;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }
}
