package cn.braretro.netflow.function.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.netflow.netflowtreasure.R;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowTrafficStats;
import org.robolectric.shadows.ShadowWifiInfo;

import app.module.netflow.home.MainActivity;
import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.service.NetworkFloatingService;
import modules.HomeStart;
import stubserver.LocalServer;

/** The accelerate tab from the start: the joined network, its signal grade, the live speed, and the speed test it opens. */
@RunWith(RobolectricTestRunner.class)
public class AccelerateTabTest {

    @AfterClass
    public static void stopServer() {
        LocalServer.stop();
    }

    @Test
    public void tabShowsTheWifiAndOpensTheSpeedTest() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ShadowTrafficStats.setTotalRxBytes(10_000_000);
        // The traffic service the home screen starts and binds, as Android runs it.
        ServiceController<NetworkFloatingService> floating = Robolectric.buildService(NetworkFloatingService.class).create();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, NetworkFloatingService.class),
                floating.get().onBind(new Intent()));
        MainActivity home = HomeStart.start("native_netflow_accelerate", "native_netflow_mananger");
        Fragment tab = null;
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (f instanceof NetflowMainAccelerateFragment) {
                tab = f;
            }
        }
        assertNotNull(tab);
        View root = tab.requireView();
        TextView name = root.findViewById(R.id.networkNameTv);
        assertEquals("请检查网络", name.getText().toString());
        assertEquals("差", ((TextView) root.findViewById(R.id.networkLevelTv)).getText().toString());
        // No network: the button says it cannot accelerate, and a tap starts no scan.
        TextView accelerate = root.findViewById(R.id.accelerateTv);
        assertEquals("无法加速", accelerate.getText().toString());
        HomeStart.started(Object.class);
        accelerate.performClick();
        assertNull(HomeStart.started(ScanRamActivity.class));

        // The device joins a strong Wi-Fi network (-30 dBm) and says so.
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        WifiInfo joined = ShadowWifiInfo.newInstance();
        shadowOf(joined).setSSID("Home");
        shadowOf(joined).setRssi(-30);
        shadowOf(wifi).setConnectionInfo(joined);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        HomeStart.settle(() -> "Home".contentEquals(name.getText()));
        assertEquals("Home", name.getText().toString());
        // The top level of 5 reads "优秀".
        assertEquals("优秀", ((TextView) root.findViewById(R.id.networkLevelTv)).getText().toString());

        // The live speed: 200 KB more traffic within the second.
        TextView speed = root.findViewById(R.id.networkSpeedTv);
        HomeStart.settle(() -> "0 B/s".contentEquals(speed.getText()));
        ShadowTrafficStats.setTotalRxBytes(10_000_000 + 200 * 1024);
        HomeStart.settle(() -> !"0 B/s".contentEquals(speed.getText()));
        assertEquals("200.0 KB/s", speed.getText().toString());

        HomeStart.started(Object.class);
        root.findViewById(R.id.speedMeasurementPnl).performClick();
        Intent page = shadowOf(app).getNextStartedActivity();
        assertNotNull(page);
        assertTrue(String.valueOf(page.getExtras()), String.valueOf(page.getExtras()).contains("speedtest"));
    }
}
