package app.webview.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.BatteryManager;
import android.os.Looper;
import android.provider.CalendarContract;
import android.webkit.WebView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboCursor;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;

import app.bridge.NetworkUtils;
import com.lorvono.app.init.CleanerInitializer;
import app.jsbridge.NetflowJsBridge;
import app.webview.BaseWebActivity;
import modules.HomeStart;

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

    @Test
    public void aReminderAsksForTheCalendarAndIsWrittenOnlyOnceGranted() throws Exception {
        HomeStart.start();
        CalendarWebFragment page = open();
        NetflowJsBridge drqfq = (NetflowJsBridge) shadowOf(page.getWebViewComponent()).getJavascriptInterface("DRQFQ");
        ShadowContentResolver calendar = shadowOf(page.getContentResolver());
        String[] asked = {Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR};
        // The device has a calendar (id 3).
        RoboCursor calendars = new RoboCursor();
        calendars.setColumnNames(java.util.Collections.singletonList(CalendarContract.Calendars._ID));
        calendars.setResults(new Object[][]{{3L}});
        calendar.setCursor(CalendarContract.Calendars.CONTENT_URI, calendars);

        drqfq.addCalendarSchedule("签到提醒", 1_900_000_000_000L, 1_900_000_600_000L);
        assertEquals(20012, shadowOf(page).getLastRequestedPermission().requestCode);
        page.onRequestPermissionsResult(20012, asked, new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        assertTrue(calendar.getInsertStatements().isEmpty());

        drqfq.addCalendarSchedule("签到提醒", 1_900_000_000_000L, 1_900_000_600_000L);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked);
        page.onRequestPermissionsResult(20012, asked, new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        boolean written = false;
        for (ShadowContentResolver.InsertStatement insert : calendar.getInsertStatements()) {
            written |= CalendarContract.Events.CONTENT_URI.equals(insert.getUri())
                    && "签到提醒".equals(insert.getContentValues().getAsString(CalendarContract.Events.TITLE));
        }
        assertTrue(written);
    }
}
