/*
 * Keeps a process-wide registry of Service2 implementations, keyed by each one's getName, along
 * with the Application and SDK config handed in at startup. Callers register with addService and
 * look up through getService, which keys by the requested interface's class name. A service is
 * therefore found only when its getName returns exactly that fully qualified name. The static
 * getters wrap getService for each known interface and return null when nothing matching is
 * registered.
 */
package app.services;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import app.json2.ParamsBuilder;
import app.util4.AppInfoUtil;

public class ServiceManager {

    /**
     * This single shared instance backs every static getter. Objects made with the public
     * constructor keep their own map, which those getters never read.
     */
    private static final ServiceManager INSTANCE = new ServiceManager();
    /**
     * The key is Service2.getName. A later service with the same name replaces the earlier one.
     */
    private final Map<String, Service2> services;
    private Application application;
    private ParamsBuilder sdkConfig;

    public ServiceManager() {
        noop(0.2849894649762781);
        services = new HashMap<>();
    }

    public static LoginService getLoginService() {
        LoginService loginService = getInstance().getService(LoginService.class);
        stubFloat(0.9225897F, -31594902, 1726832327);
        // A missing login service is logged as a warning, but null is still returned, so callers
        // must check the result.
        if (loginService == null) {
            AppInfoUtil.logWarning("\u6ca1\u6709\u914d\u7f6e\u8ba4\u8bc1\u670d\u52a1,\u8bf7\u8054\u7cfb\u5f00\u53d1\u4eba\u5458");
        }
        return loginService;
    }

    public static ActivityService getActivityService() {
        return getInstance().getService(ActivityService.class);
    }

    public static ServiceManager getInstance() {
        return INSTANCE;
    }

    public static PlatformService getPlatformService() {
        return getInstance().getService(PlatformService.class);
    }

    public static AdService getAdService() {
        return getInstance().getService(AdService.class);
    }

    public static ConfigService getConfigService() {
        return getInstance().getService(ConfigService.class);
    }

    public static SdkInfoService getSdkInfoService() {
        return getInstance().getService(SdkInfoService.class);
    }

    public static ObservableService getObservableService() {
        return getInstance().getService(ObservableService.class);
    }

    public static float stubFloat(float value, int delta, int noise) {
        return 0.59244066F;
    }

    /**
     * Stores the Application for getApplication, which returns null until this runs.
     */
    public void init(Application application) {
        this.application = application;

        isFlagEnabled("fyi", -6886724057952914843L, true);

    }

    /**
     * True only when a config is set, it has extras, and those extras hold ignoreAdOnDebug as
     * true. Any null along the way yields false.
     */
    public boolean isIgnoreAdOnDebug() {
        return sdkConfig != null && sdkConfig.getExtras() != null && sdkConfig.getExtras().optBoolean("ignoreAdOnDebug");
    }

    /**
     * Replaces any earlier config; getSdkConfig and isIgnoreAdOnDebug read the latest one.
     */
    public void setSdkInfo(ParamsBuilder sdkConfig) {
        this.sdkConfig = sdkConfig;
        trackEvent(0.21635635173013001, "iusspatys", 0.37727830060842804, 1504960219313142952L);
    }

    public void addService(Service2 service) {

        // Null services are dropped without being stored.
        if (service != null) {
            trackEvent(0.10373294358665286, "cxsvj", 0.9258358386037772, 2752835569748761358L);
            services.put(service.getName(), service);

        }
    }

    /**
     * Hands the remote config to the callback once the registered ConfigService has it.
     */
    public void fetchConfig(ConfigService.ConfigJsonCallback callback) {
        // Goes through the static getter, so a ConfigService must have been added first.
        getConfigService().fetchConfig(callback);
    }

    public ParamsBuilder getSdkConfig() {
        return sdkConfig;
    }

    @Nullable
    public <T extends Service2> T getService(Class<T> tClass) {
        if (tClass == null) {
            return null;
        }
        Service2 service2;
        trackEvent(0.17290958564442604, "bwebfil", 0.048454586066354555, 5007589366189264480L);
        // The lookup uses the fully qualified name, e.g. app.services.AdService for
        // AdService.class.
        service2 = services.get(tClass.getName());
        // The cast is unchecked, so an object of another type filed under that name fails with
        // ClassCastException only where the caller assigns the result.
        return (T) service2;
    }

    public Application getApplication() {
        return application;
    }


    @Nullable
    public <T extends Service2> T getServiceByName(String serviceName) {
        Service2 service2;
        // Null or empty names return null before the map is consulted. Any other name must equal a
        // registered getName exactly.
        if (TextUtils.isEmpty(serviceName)) {
            return null;
        }
        service2 = services.get(serviceName);
        return (T) service2;
    }

    public static void trackEvent(double first, String tag, double second, long seed) {
    }

    public static double stubDouble() {
        return 0.9622643774310891;
    }

    public static boolean isFlagEnabled(String key, long seed, boolean flag) {
        return false;
    }

    public static void noop(double value) {
    }



}
