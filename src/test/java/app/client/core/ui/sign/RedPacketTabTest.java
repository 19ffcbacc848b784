package app.client.core.ui.sign;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.netflow.netflowtreasure.R;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import app.member.AppStart;
import modules.NativeRedPacketModule;
import stubserver.LocalServer;

/** The red-packet tab (module native_red_packet): shaking the phone wins a packet, then the shake cools down. */
@RunWith(RobolectricTestRunner.class)
public class RedPacketTabTest {
    @BeforeClass
    public static void startServer() throws Exception {
        LocalServer.start();
    }

    @AfterClass
    public static void stopServer() {
        LocalServer.stop();
    }

    private static int shakes() {
        JSONObject ledger = ledger();
        return ledger == null || ledger.optJSONObject("shake") == null ? 0 : ledger.optJSONObject("shake").optInt("count");
    }

    private static void shake(ShadowSensorManager sensors, Sensor accelerometer) throws InterruptedException {
        for (int i = 0; i < 12; i++) {
            float x = i % 2 == 0 ? 30f : -30f;
            sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[]{x, 0f, 0f}).build());
            Thread.sleep(60);
        }
    }

    private static JSONObject ledger() {
        return LocalServer.state().table("rewards").optJSONObject(AppStart.member().optString("token"));
    }

    @Test
    public void shakeWinsAPacketThenCoolsDown() throws Exception {
        AppStart.start();
        Context app = RuntimeEnvironment.getApplication();
        ShadowSensorManager sensors = shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE));
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        sensors.addSensor(accelerometer);
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        container.setId(R.id.container);
        host.setContentView(container);
        Fragment tab = new NativeRedPacketModule().createFragment();
        host.getSupportFragmentManager().beginTransaction().add(R.id.container, tab).commitNow();
        AppStart.settle(() -> ledger() != null);
        shake(sensors, accelerometer);
        AppStart.settle(() -> shakes() == 1);
        shake(sensors, accelerometer);
        Thread.sleep(500);
        AppStart.settle(() -> false);
        // One packet of 50 coins; the second shake fell into the cool-down.
        assertEquals(50, AppStart.member().optInt("coin"));
        assertEquals(1, ledger().getJSONObject("shake").optInt("count"));
    }
}
