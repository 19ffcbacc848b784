package cn.braretro.netflow.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowSettings;

import cn.braretro.netflow.cleaner.junk.JunkActivity;

/** The traffic service: the overlay rule for the ball, its notification's tool buttons and its stop action. */
@RunWith(RobolectricTestRunner.class)
public class NetworkFloatingServiceTest {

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
