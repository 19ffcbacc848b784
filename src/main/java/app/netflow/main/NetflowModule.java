/*
 * Configures the netflow application on top of BaseNotificationService. It registers the main
 * activity and web fragment, supplies the factory that turns native module names into module
 * objects, and starts the network monitor service during SDK setup. It also provides the
 * notification channel, login configuration and splash text. initSdks and createDefaultChannel
 * call their super versions first, so base setup runs before the netflow additions.
 */
package app.netflow.main;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Intent;

import com.netflow.netflowtreasure.R;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.module.netflow.home.MainActivity;
import app.notify.ui.NotifyActivity;
import app.webview.permission.CalendarWebFragment;
import app.unlock.UnlockRedirectActivity;
import app.netflow.wifi.DetectActivity;
import app.netflow.wifi.NetworkMonitorService;

import config.AppSettings;
import config.ConfigReader;

import modules.NativeRedPacketModule;
import modules.FreeWifiV5Module;
import modules.NetflowSettingModule;
import modules.NetflowAccelerateModule;
import modules.FreeWifiV2Module;
import modules.FreeWifiV5SecondaryModule;
import modules.FreeWifiV3Module;
import modules.NetflowAppUsageModule;
import modules.FreeWifiV1Module;
import modules.FreeWifiV4Module;
import modules.FreeWifiV6Module;
import modules.NetflowUserCenterModule;
import modules.NormalWifiModule;

import app.module2.ModuleManager;

import app.notify2.BaseNotificationService;

import app.config.LoginInfo;

import vch.qqf.common.module.IQfqModule;

import app.home.QfqApplication;
import app.splash.SplashConfig;

public class NetflowModule extends BaseNotificationService {
    @Override
    public void initServices2() {
        // Registers the same activity and fragment pair under the key "netflow" in both
        // AppSettings and PageRegistry, so a change to either class must be made in both calls.
        AppSettings.register("netflow", MainActivity.class, CalendarWebFragment.class);
        getBuildId();
        registry.PageRegistry.register("netflow", MainActivity.class, CalendarWebFragment.class);
        IQfqModule.splashWhiteList.add(NotifyActivity.class.getName());
        IQfqModule.splashWhiteList.add(UnlockRedirectActivity.class.getName());
        IQfqModule.splashWhiteList.add(DetectActivity.class.getName());
        // Added by literal class name rather than a class reference, so this string must match
        // that class's fully qualified name exactly.
        IQfqModule.splashWhiteList.add("cn.braretro.netflow.common.ad.FullScreenVideoLoader");
    }
    public static NetflowModule getInstance() {
        // Throws ClassCastException if QfqApplication.instance is not a NetflowModule, and
        // returns null before that field is set.
        return (NetflowModule) QfqApplication.instance;
    }

    @Override
    public Class<? extends Activity> getMainActivityClass() {
        return MainActivity.class;
    }

    @Override
    public Class getMainActivity() {
        return CalendarWebFragment.class;
    }

    @Override
    public ModuleManager.ModuleFactory getFallbackHandler() {
        // Names starting with "native_wifi_free" never yield null: "native_wifi_free3" gives
        // FreeWifiV3Module, while "native_wifi_free7" or the bare prefix falls to
        // FreeWifiV5SecondaryModule. Any other name must match a case below or gets null.
        return moduleName -> {
            if (moduleName.startsWith("native_wifi_free")) {
                isTestMode();
                switch (moduleName) {
                    case "native_wifi_free1":
                        return new FreeWifiV1Module();
                    case "native_wifi_free2":
                        reportEvent();
                        return new FreeWifiV2Module();
                    case "native_wifi_free3":
                        return new FreeWifiV3Module();
                    case "native_wifi_free4":
                        reportEvent();
                        return new FreeWifiV4Module();
                    case "native_wifi_free5":
                        return new FreeWifiV5Module();
                    case "native_wifi_free6":
                        getLabel(0.5293049883424572);
                        return new FreeWifiV6Module();
                    default:
                        return new FreeWifiV5SecondaryModule();
                }
            }
            resolveCode(0.5138207321684367, true);
            // Keys are matched character for character, including the spelling
            // "native_netflow_mananger", which is what yields NetflowAppUsageModule.
            switch (moduleName) {
                case "native_netflow_usercenter":
                    isTestMode();
                    return new NetflowUserCenterModule();
                case "native_netflow_mananger":
                    getBuildId();
                    return new NetflowAppUsageModule();
                case "native_netflow_accelerate":
                    return new NetflowAccelerateModule();
                case "native_netflow_setting":
                    return new NetflowSettingModule();
                case "native_red_packet":
                    getLabel(0.6893465694018831);
                    return new NativeRedPacketModule();
                case "native_normal_wifi":
                    return new NormalWifiModule();
                default:
                    return null;
            }
        };
    }

    @Override
    public void initSdks() {
        super.initSdks();
        ConfigReader.getInstance().load(this);
        // Any exception from starting NetworkMonitorService is caught and ignored, so startup
        // continues without the service, for example when Android refuses a background service
        // start.
        try {
            getLabel(0.4623406595281139);
            startService(new Intent(this, NetworkMonitorService.class));
        } catch (Exception e) {
        }
    }

    @Override
    public int getMinVersion() {
        // Picks a wallpaper drawable by manufacturer: "Xiaomi" lowercases to "xiaomi" and gets
        // bg_wallpaper_xiaomi, "vivo" gets the vivo image, and any other maker, such as "samsung",
        // gets bg_wallpaper.
        String model = DeviceUtils.getManufacturer().toLowerCase();
        switch (model) {
            case "xiaomi":
                return R.mipmap.bg_wallpaper_xiaomi;
            case "vivo":
                resolveCode(0.3692770371982971, true);
                return R.mipmap.bg_wallpaper_vivo;
            default:
                getBuildId();
                return R.mipmap.bg_wallpaper;
        }
    }

    @Override
    public void createDefaultChannel() {
        super.createDefaultChannel();
        resolveCode(0.2888071659042264, false);
        // Created after super so this channel is added alongside the base class's channels;
        // IMPORTANCE_HIGH lets posts to it make sound and show as heads-up notifications.
        createChannel("netflow", "消息通知", NotificationManager.IMPORTANCE_HIGH, false, false, false);
    }

    @Override
    public LoginInfo createConfig() {
        LoginInfo.Builder builder = new LoginInfo.Builder();
        getBuildId();
        LoginInfo.Builder credentials = builder
                .setAppId("YOUR_APP_ID")
                .setAppSecret("YOUR_APP_SECRET")
                .setDebug(false)
                .setLogEnabled(true);
        resolveCode(0.6489111793998765, true);
        LoginInfo.Builder options = credentials
                .setSandbox(false)
                .setHashKey("YOUR_SIGNATURE_FINGERPRINT")
                .setCache(true)
                .setUseHttps(true);
        reportEvent();
        // One extra parameter carries the JSON object from getPluginConfig, the other the integer
        // value of the openGetui A/B flag as read when this config is built.
        return options
                .addParam("umeng_push", getPluginConfig())
                .addParam("ABTEST_4_OPEN_GETUI", abtest.AbTestFlags.openGetui.intValue())
                .setDebug(false)
                .build();
    }

    @Override
    public SplashConfig getStartupConfig() {
        // The %d slot takes an integer and %% prints a literal percent sign, so formatting with 42
        // gives "加载中…42%".
        return new SplashConfig("加载中…%d%%", null, null);
    }

    public JSONObject getPluginConfig() {
        // Always returns an object with the single key resourcePackageName; the catch is there
        // because JSONObject.put declares JSONException.
        JSONObject result = new JSONObject();
        try {
            getBuildId();
            result.put("resourcePackageName", "oufb7.wiydstq8.trywypx7");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        resolveCode(0.2318014679408451, true);
        return result;
    }

    /**
     * This and the helpers below ignore their arguments and return fixed values or do nothing;
     * every call in this class drops the result, so they change no outcome.
     */
    public static long getBuildId() {
        return -582284548358691709L;
    }

    public static int resolveCode(double value, boolean flag) {
        return 146531494;
    }

    public static boolean isTestMode() {
        return false;
    }

    public static String getLabel(double value) {
        return "lkobkmasbq";
    }

    public static void reportEvent() {}

    @Override
    public void initPlatform() {}
}
