package app.webview.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.bridge.NetworkUtils;
import app.jsbridge.NetflowJsBridge;
import app.member.AppStart;
import bus.PendingEvent;
import modules.WebFragmentModule;
import stubserver.LocalServer;
import vch.qqf.common.dto.QfqModuleConfig;

/** The netflow web tab (module qfq_web_netflow) answers its page: app usage, permission results, battery. */
@RunWith(RobolectricTestRunner.class)
public class NetflowTabTest {
    @After
    public void stopServer() {
        LocalServer.stop();
    }

    @Test
    public void theTabAnswersItsPageThroughDrqfqAndQfqSystem() throws Exception {
        // The start (with the host's part: the battery broadcast, the cleaner's initializer) as the app runs it.
        AppStart.start();
        String url = LocalServer.url() + "/web.example/home/bbyq";
        QfqModuleConfig config = new Gson().fromJson("{\"name\":\"qfq_web_netflow\",\"url\":\"" + url + "\"}", QfqModuleConfig.class);
        WebFragmentModule module = new WebFragmentModule();
        module.init(RuntimeEnvironment.getApplication(), config);
        Fragment tab = module.createFragment();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        WebView webView = ((NetworkWebFragment) tab).getWebView();
        NetflowJsBridge drqfq = (NetflowJsBridge) shadowOf(webView).getJavascriptInterface("DRQFQ");
        NetworkUtils system = (NetworkUtils) shadowOf(webView).getJavascriptInterface("QFQ_SYSTEM");

        assertEquals("{\"status\":\"1\"}", drqfq.getAppUsageList(0, System.currentTimeMillis()));
        AppStart.settle(() -> shadowOf(webView).getLastLoadedUrl().startsWith("javascript:getAppUsageListDataBack("));
        assertTrue(shadowOf(webView).getLastLoadedUrl().startsWith("javascript:getAppUsageListDataBack("));

        // The page sends the user to the usage-access settings; back home, the app posts the result.
        drqfq.openPermission("packageUsageInfo");
        EventBus.getDefault().post(new PendingEvent("packageUsageInfo", true));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:getAppUsagePermission(1)", shadowOf(webView).getLastLoadedUrl());

        system.registerBatteryCallback("onBattery");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(webView).getLastLoadedUrl().startsWith("javascript:onBattery("));
        assertTrue(new JSONObject(system.getPhoneInfo()).length() > 0);
    }
}
