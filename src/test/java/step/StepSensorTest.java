package step;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

@RunWith(RobolectricTestRunner.class)
public class StepSensorTest {
    @Test
    public void sensorReadingsCountTodaysStepsAcrossAReboot() {
        Context ctx = RuntimeEnvironment.getApplication();
        ShadowSensorManager sm = shadowOf((SensorManager) ctx.getSystemService(Context.SENSOR_SERVICE));
        Sensor sensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        sm.addSensor(sensor);
        List<Integer> seen = new ArrayList<>();
        StepCounter.getInstance().addCallback((steps, date) -> seen.add(steps));
        StepSensor.getInstance().register(ctx);

        for (float total : new float[]{5000, 5120, 30}) {   // 30: the counter restarted after a reboot
            sm.sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, new float[]{total}).build());
        }
        assertEquals(List.of(0, 120, 150), seen);
        // A higher count from the server for today replaces the local one; a lower one does not.
        String today = StepCounter.getInstance().getCurrentKey();
        assertEquals(400, StepCounter.getInstance().updateStepCount(ctx, today, 400));
        assertEquals(400, StepCounter.getInstance().updateStepCount(ctx, today, 100));
    }

    @Test
    public void serverCountForTodayStaysWhenTheStoredDayIsAnOldOne() {
        Context ctx = RuntimeEnvironment.getApplication();
        StepCounter counter = StepCounter.getInstance();
        // Yesterday's count is still stored; today's first count comes from the server.
        SharedPreferences sp = ctx.getSharedPreferences("step_counter", Context.MODE_PRIVATE);
        sp.edit().putString("day", "2000-01-01").putInt("steps", 5000).commit();
        String today = counter.getCurrentKey();
        assertEquals(300, counter.updateStepCount(ctx, today, 300));
        counter.onSensorSteps(ctx, 1000);
        counter.onSensorSteps(ctx, 1040);
        assertEquals(340, counter.updateStepCount(ctx, today, 0));
    }
}
