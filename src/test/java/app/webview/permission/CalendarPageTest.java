package app.webview.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.webkit.WebView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.bridge.NetworkUtils;
import com.lorvono.app.init.CleanerInitializer;
import app.jsbridge.NetflowJsBridge;
import app.webview.BaseWebActivity;

@RunWith(RobolectricTestRunner.class)
public class CalendarPageTest {
    private static CalendarWebFragment open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CalendarWebFragment.class);
        intent.putExtra("ext_webView_from_url", "http://127.0.0.1:8/web.example/home/bbyq");
        return Robolectric.buildActivity(CalendarWebFragment.class, intent).setup().get();
    }

    @Test
    public void thePageHoldsBackUntilItReleasesIt() {
        CalendarWebFragment page = open();
        WebView webView = page.getWebViewComponent();
        NetflowJsBridge drqfq = (NetflowJsBridge) shadowOf(webView).getJavascriptInterface("DRQFQ");

        drqfq.registerOnBackPressedListen();
        shadowOf(Looper.getMainLooper()).idle();
        page.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(page.isFinishing());
        assertEquals("javascript:onBack()", shadowOf(webView).getLastLoadedUrl());

        drqfq.onBackPressedFinished();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.isFinishing());
    }

    @Test
    public void theSystemBridgeSendsTheBatteryStateToThePagesCallback() throws Exception {
        // androidx startup runs the cleaner's initializer (the battery monitor) at app start.
        new CleanerInitializer().create(RuntimeEnvironment.getApplication());
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 80).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 300).putExtra(BatteryManager.EXTRA_VOLTAGE, 4000));
        shadowOf(Looper.getMainLooper()).idle();
        CalendarWebFragment page = open();
        WebView webView = page.getWebViewComponent();
        NetworkUtils system = (NetworkUtils) shadowOf(webView).getJavascriptInterface("QFQ_SYSTEM");
        system.registerBatteryCallback("onBattery");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(webView).getLastLoadedUrl().startsWith("javascript:onBattery("));
        assertTrue(new JSONObject(system.getPhoneInfo()).length() > 0);

        // Its other calls: open a page in the app's browser, reload (only a home tab can).
        String help = "http://127.0.0.1:8/web.example/page/help/about";
        system.openInnerWeb(help, "{\"toolbar\":{\"title\":\"关于\"}}");
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(BaseWebActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(help, next.getStringExtra("ext_webView_from_url"));
        assertTrue(next.getStringExtra("ext_webView_pageconfig").contains("关于"));
        system.openWebModuleWithType(0, help, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(help, shadowOf(page).getNextStartedActivity().getStringExtra("ext_webView_from_url"));
        system.reloadPage();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("数据已丢失，无法重新加载", ShadowToast.getTextOfLatestToast());
    }
}
