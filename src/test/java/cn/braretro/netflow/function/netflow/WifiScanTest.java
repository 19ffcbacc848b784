package cn.braretro.netflow.function.netflow;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

import cn.braretro.netflow.wifi.ui.FreeWifiActivity;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeActivity;
import com.netflow.netflowtreasure.R;

/** The Wi-Fi scan: on Wi-Fi it names the network and goes on to the optimiser, else to the free Wi-Fi list. */
@RunWith(RobolectricTestRunner.class)
public class WifiScanTest {

    @Test
    public void connectedGoesToOptimiseAndOfflineToFreeWifi() {
        Context app = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        NetflowScanWifiActivity offline = Robolectric.buildActivity(NetflowScanWifiActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(FreeWifiActivity.class.getName(),
                shadowOf(offline).getNextStartedActivity().getComponent().getClassName());

        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("Home");
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(info);
        NetflowScanWifiActivity online = Robolectric.buildActivity(NetflowScanWifiActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals("Home", ((TextView) online.findViewById(R.id.nameTv)).getText().toString());
        assertEquals(WiFiOptimizeActivity.class.getName(),
                shadowOf(online).getNextStartedActivity().getComponent().getClassName());
    }
}
