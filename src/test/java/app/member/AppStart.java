package app.member;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import app.config.LoginInfo;
import app.netflow.main.HostStart;
import ads.pangle.AdSdkManager;
import app.sdk.core.SdkManager;
import app.services.ServiceManager;
import stubserver.LocalServer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** What the Application does at start for the rewards screens: its services, the SDK sign-in against the server stand-in. */
public final class AppStart {
    private AppStart() {
    }

    public static void start() throws Exception {
        LocalServer.start();
        Application app = RuntimeEnvironment.getApplication();
        // The host's part of the start (battery broadcast, the manifest's providers).
        HostStart.start();
        ServiceManager.getInstance().addService(new UrlProvider());
        ServiceManager.getInstance().addService(new PageNavigator());
        ServiceManager.getInstance().addService(new JsonRequestClient());
        ServiceManager.getInstance().addService(new AppInfoProvider());
        ServiceManager.getInstance().addService(new ThirdPartyBinder());

        ServiceManager.getInstance().init(app);
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        SdkManager.getInstance().init(app, new LoginInfo.Builder().setAppId("20001").build());
        SdkManager.getInstance().initSdk(app);
        settle(() -> AdSdkManager.getInstance().getToken2() != null);
        // A server started after the app signed in (a later test class) knows the app's member again.
        String token = AdSdkManager.getInstance().getToken2();
        org.json.JSONObject members = LocalServer.state().table("members");
        boolean known = false;
        for (java.util.Iterator<String> keys = members.keys(); keys.hasNext(); ) {
            known |= token.equals(members.getJSONObject(keys.next()).optString("token"));
        }
        if (!known) {
            members.put("app-" + token, new org.json.JSONObject().put("id", "100001").put("token", token).put("coin", 0));
        }
    }

    /** The server's record of the member the app is signed in as. */
    public static org.json.JSONObject member() {
        String token = AdSdkManager.getInstance().getToken2();
        org.json.JSONObject members = LocalServer.state().table("members");
        for (java.util.Iterator<String> keys = members.keys(); keys.hasNext(); ) {
            org.json.JSONObject member = members.optJSONObject(keys.next());
            if (member != null && member.optString("token").equals(token)) {
                return member;
            }
        }
        return null;
    }

    /** Runs the main looper until the condition holds (network answers arrive on other threads), at most 5 s. */
    public static void settle(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
