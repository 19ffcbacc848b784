package modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.netflow.netflowtreasure.R;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowScanResult;

import java.time.Duration;
import java.util.Arrays;

import app.analytics.AdConfig;
import app.module.netflow.home.MainActivity;
import app.wifi.WifiInfo2;
import stubserver.LocalServer;

/** The Wi-Fi tabs the server's config names come up from the program's start, and each leads to connecting. */
@RunWith(RobolectricTestRunner.class)
public class WifiTabsFromStartTest {
    private static final String[] TABS = {"native_wifi_free1", "native_wifi_free2", "native_wifi_free3",
            "native_wifi_free4", "native_wifi_free5", "native_wifi_free6", "native_normal_wifi"};
    private static final String[] FRAGMENTS = {"FreeWifiFragmentV1", "FreeWifiFragmentV2", "FreeWifiFragmentV3",
            "FreeWifiFragmentV4", "FreeWifiFragmentV5", "FreeWifiFragmentV6", "NormalWifiFragment"};

    @AfterClass
    public static void stopServer() {
        LocalServer.stop();
    }

    @Test
    public void everyWifiTabOfTheConfigShowsAndConnects() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(true);
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wifi.setWifiEnabled(true);
        ScanResult cafe = ShadowScanResult.newInstance("Cafe", "aa:aa:aa:aa:aa:02", "[ESS]", -45, 2437);
        shadowOf(wifi).setScanResults(new java.util.ArrayList<>(Arrays.asList(cafe)));
        MainActivity home = HomeStart.start(TABS);
        assertEquals(TABS.length, home.tabPager.getPageSize());

        for (int i = 0; i < TABS.length; i++) {
            home.tabPager.setCurPage(home.tabPager.getModulePosition(TABS[i]));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Fragment shown = HomeStart.shownTab(home);
            assertNotNull(TABS[i], shown);
            assertEquals(FRAGMENTS[i], shown.getClass().getSimpleName());
            while (shadowOf(app).getNextStartedActivity() != null) {
                // what the tabs opened on the way
            }
            View root = shown.requireView();
            if (i == 5) {
                // V6's four tool tiles share one row, so its status and connect button stay on the screen.
                ViewGroup tools = root.findViewById(R.id.netflowToolPnl);
                View connect = root.findViewById(R.id.connectTv);
                assertTrue(tools.getChildAt(0).getWidth() > 0);
                assertTrue(root.findViewById(R.id.statusTv).getBottom() <= root.getHeight());
                assertTrue(connect.getBottom() <= root.getHeight());
                assertEquals("去连接", ((TextView) connect).getText().toString());
            }
            if (i < 6) {
                // No network joined: the status panel offers to connect, which opens the system's networks.
                root.findViewById(R.id.connectTv).performClick();
            } else {
                // The normal tab lists the scanned network; tapping it offers to join it.
                RecyclerView wifiList = root.findViewById(R.id.normalWifiListView);
                BaseQuickAdapter<?, ?> rows = (BaseQuickAdapter<?, ?>) wifiList.getAdapter();
                assertEquals("Cafe", ((WifiInfo2) rows.getData().get(0)).SSID);
                wifiList.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
                wifiList.layout(0, 0, 1080, 1920);
                wifiList.findViewHolderForAdapterPosition(rows.getHeaderLayoutCount()).itemView.performClick();
                // With ads on, the first dialog names the network and leads to its details.
                AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
                if (AdConfig.getInstance().isEnabled()) {
                    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
                    shadowOf(Looper.getMainLooper()).idle();
                    dialog = (AlertDialog) ShadowDialog.getLatestDialog();
                }
                assertEquals("信号强度：-45 dBm\n安全性：开放", shadowOf(dialog).getMessage().toString());
                dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            }
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(app).getNextStartedActivity();
            assertNotNull(TABS[i], next);
            assertEquals(TABS[i], i < 6 ? Settings.Panel.ACTION_INTERNET_CONNECTIVITY : Settings.ACTION_WIFI_SETTINGS,
                    next.getAction());
        }
    }
}
