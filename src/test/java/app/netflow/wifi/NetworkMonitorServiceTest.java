package app.netflow.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.os.PowerManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPowerManager;

import java.time.Duration;

import java.util.concurrent.atomic.AtomicInteger;

import monitor.StateMonitor;
import refresh.RefreshHub;

/** NetworkMonitorService registers the Wi-Fi and GPS receivers; broadcasts reach the hubs. */
@RunWith(RobolectricTestRunner.class)
public class NetworkMonitorServiceTest {

    @Test
    public void receiversPassScanResultsAndLocationStateOn() {
        Context context = RuntimeEnvironment.getApplication();
        Robolectric.buildService(NetworkMonitorService.class).create();

        AtomicInteger refreshes = new AtomicInteger();
        RefreshHub.getInstance().registerListener(refreshes::incrementAndGet);
        context.sendBroadcast(new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION)
                .putExtra(WifiManager.EXTRA_RESULTS_UPDATED, false));
        context.sendBroadcast(new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION)
                .putExtra(WifiManager.EXTRA_RESULTS_UPDATED, true));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, refreshes.get());

        boolean[] online = {false};
        StateMonitor.getInstance().addListener((on, type, name) -> online[0] = on);
        LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setLocationEnabled(true);
        context.sendBroadcast(new Intent(LocationManager.PROVIDERS_CHANGED_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(online[0]);
    }

    @Test
    public void wakeLockIsNotHeldForever() {
        Robolectric.buildService(NetworkMonitorService.class).create();
        PowerManager.WakeLock lock = ShadowPowerManager.getLatestWakeLock();
        assertTrue(lock.isHeld());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(1));
        assertFalse(lock.isHeld());
    }

    @Test
    public void listenerThatLeavesInItsCallbackDoesNotCostTheOthersTheChange() {
        StateMonitor monitor = new StateMonitor();
        boolean[] online = {false};
        monitor.addListener(new StateMonitor.StateListener() {
            @Override
            public void onStateChanged(boolean on, byte type, String name) {
                if (on) monitor.removeListener(this);
            }
        });
        monitor.addListener((on, type, name) -> online[0] = on);
        monitor.setOnline(true);
        assertTrue(online[0]);
    }
}
