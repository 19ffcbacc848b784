package app.walk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.netflow.netflowtreasure.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import app.module.netflow.home.MainActivity;
import app.step.service.StepService;
import modules.HomeStart;
import stubserver.LocalServer;

@RunWith(RobolectricTestRunner.class)
public class WalkTabTest {
    @BeforeClass
    public static void startServer() throws Exception {
        LocalServer.start();
    }

    @AfterClass
    public static void stopServer() {
        LocalServer.stop();
    }

    @Test
    public void sensorStepsShowOnTheWalkTabAndInTheStepNotification() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        ShadowSensorManager sensors = shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE));
        Sensor stepCounter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        sensors.addSensor(stepCounter);
        StepService service = Robolectric.buildService(StepService.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, StepService.class), service.onBind(new Intent()));

        // The server's config names the walk tab (走路); the home screen builds it from the start.
        MainActivity home = HomeStart.start();
        home.tabPager.setCurPage(home.tabPager.getModulePosition("native_walk"));
        shadowOf(Looper.getMainLooper()).idle();
        Fragment walk = HomeStart.shownTab(home);

        for (float total : new float[]{8000, 8250}) {
            sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(stepCounter, new float[]{total}).build());
        }
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("250", ((TextView) walk.requireView().findViewById(R.id.stepCountTv)).getText().toString());
        Notification n = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(1001);
        assertEquals("今日步数: 250步", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    }

    @Test
    public void stepsShowOnceThePromptGrantsTheActivityPermission() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ShadowSensorManager sensors = shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE));
        Sensor stepCounter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        sensors.addSensor(stepCounter);
        StepService service = Robolectric.buildService(StepService.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, StepService.class), service.onBind(new Intent()));

        MainActivity home = HomeStart.start();
        home.tabPager.setCurPage(home.tabPager.getModulePosition("native_walk"));
        shadowOf(Looper.getMainLooper()).idle();
        Fragment walk = HomeStart.shownTab(home);

        // The walk tab asks for the permission; the user grants it in the prompt.
        ShadowActivity.PermissionsRequest asked = shadowOf(home).getLastRequestedPermission();
        assertEquals(Manifest.permission.ACTIVITY_RECOGNITION, asked.requestedPermissions[0]);
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        home.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        shadowOf(Looper.getMainLooper()).idle();

        for (float total : new float[]{8000, 8250}) {
            sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(stepCounter, new float[]{total}).build());
        }
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("250", ((TextView) walk.requireView().findViewById(R.id.stepCountTv)).getText().toString());
    }
}
