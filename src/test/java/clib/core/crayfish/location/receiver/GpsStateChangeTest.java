package clib.core.crayfish.location.receiver;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.netflow.netflowtreasure.R;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

import app.module.netflow.home.MainActivity;
import cn.braretro.netflow.wifi.ui.FreeWifiFragmentV2;
import modules.HomeStart;
import stubserver.LocalServer;

/** Location switched on: the monitor service's GPS receiver has the Wi-Fi tab read the joined network again. */
@RunWith(RobolectricTestRunner.class)
public class GpsStateChangeTest {

    @AfterClass
    public static void stopServer() {
        LocalServer.stop();
    }

    @Test
    public void locationOnShowsTheJoinedNetwork() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager location = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(location).setLocationEnabled(false);
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        shadowOf(wifi).setScanResults(new java.util.ArrayList<>());
        MainActivity home = HomeStart.start("native_wifi_free2", "native_netflow_mananger");
        Fragment tab = null;
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (f instanceof FreeWifiFragmentV2) {
                tab = f;
            }
        }
        TextView status = tab.requireView().findViewById(R.id.statusTv);
        assertEquals("WiFi未连接", status.getText().toString());

        // Joined without a word to the app; then location goes on and the system says so.
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        WifiInfo joined = ShadowWifiInfo.newInstance();
        shadowOf(joined).setSSID("Home");
        shadowOf(wifi).setConnectionInfo(joined);
        shadowOf(location).setLocationEnabled(true);
        shadowOf(location).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        app.sendBroadcast(new Intent(LocationManager.PROVIDERS_CHANGED_ACTION));
        HomeStart.settle(() -> "Home".contentEquals(status.getText()));
        assertEquals("Home", status.getText().toString());
    }
}
