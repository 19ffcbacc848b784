package cn.braretro.netflow.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.hardware.camera2.CameraManager;
import android.os.IBinder;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.netflow.netflowtreasure.R;

import java.time.Duration;
import java.util.List;

import org.junit.AfterClass;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowTrafficStats;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import cn.braretro.netflow.cleaner.junk.JunkActivity;
import cn.braretro.netflow.widget.FlowBallView;
import modules.HomeStart;
import stubserver.LocalServer;

/** The traffic service: the ball's live speed from the start, the overlay rule for the ball, its notification's tool buttons and its stop action. */
@RunWith(RobolectricTestRunner.class)
public class NetworkFloatingServiceTest {

    @AfterClass
    public static void stopServer() {
        LocalServer.stop();
    }

    @Test
    public void ballShowsTheCountedSpeed() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ShadowSettings.setCanDrawOverlays(true);
        int total = 10_000_000;
        ShadowTrafficStats.setTotalRxBytes(total);
        HomeStart.start();
        // The service the home screen starts and binds, run as Android does: created, started, bound, connected.
        ServiceController<NetworkFloatingService> floating = null;
        for (Intent service : HomeStart.services) {
            if (NetworkFloatingService.class.getName().equals(service.getComponent().getClassName())) {
                floating = Robolectric.buildService(NetworkFloatingService.class, service).create().startCommand(0, 1);
            }
        }
        ShadowWindowManagerImpl windowManager = Shadow.extract(app.getSystemService(Context.WINDOW_SERVICE));
        long balls = windowManager.getViews().stream().filter(v -> v instanceof FlowBallView).count();
        IBinder binder = floating.get().onBind(new Intent());
        // Bound after the start, the service keeps the ball it has.
        assertEquals(balls, windowManager.getViews().stream().filter(v -> v instanceof FlowBallView).count());
        for (ServiceConnection connection : shadowOf(app).getBoundServiceConnections()) {
            connection.onServiceConnected(new ComponentName(app, NetworkFloatingService.class), binder);
        }
        List<View> windows = ((ShadowWindowManagerImpl) Shadow.extract(app.getSystemService(Context.WINDOW_SERVICE))).getViews();
        TextView ball = windows.get(windows.size() - 1).findViewById(R.id.coinTv);

        // A steady 2 MB/s for 3 s.
        for (int i = 0; i < 30; i++) {
            total += 2 * 1024 * 1024 / 10;
            ShadowTrafficStats.setTotalRxBytes(total);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertEquals("2.0 MB/s", ball.getText().toString());
    }

    @Test
    public void notificationToolsAndStop() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        ShadowSettings.setCanDrawOverlays(false);
        NetworkFloatingService.checkPermissionMode(app);
        assertEquals(-1, NetworkFloatingService.netflowMode);
        ShadowSettings.setCanDrawOverlays(true);
        NetworkFloatingService.checkPermissionMode(app);
        assertEquals(1, NetworkFloatingService.netflowMode);

        ServiceController<NetworkFloatingService> controller =
                Robolectric.buildService(NetworkFloatingService.class, new Intent()).create().startCommand(0, 1);

        // The notification's buttons go through NotificationClickReceiver.
        NotificationClickReceiver receiver = new NotificationClickReceiver();
        receiver.onReceive(app, new Intent().putExtra(NotificationClickReceiver.EXTRA_NETFLOW_ACTION, 2));
        assertEquals(JunkActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        CameraManager camera = (CameraManager) app.getSystemService(Context.CAMERA_SERVICE);
        shadowOf(camera).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
        receiver.onReceive(app, new Intent().putExtra(NotificationClickReceiver.EXTRA_NETFLOW_ACTION, 3));
        assertTrue(shadowOf(camera).getTorchMode("0"));

        controller.withIntent(new Intent(NetworkFloatingService.STOP_ACTION)).startCommand(0, 2);
        assertTrue(shadowOf(controller.get()).isStoppedBySelf());
    }
}
