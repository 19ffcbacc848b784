package step;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * Listens to the device's step counter sensor and hands each reading (steps since boot) to
 * {@link StepCounter}. Registering again with the same sensor manager does nothing.
 */
public class StepSensor implements SensorEventListener {
    private static final StepSensor INSTANCE = new StepSensor();

    private Context context;
    private SensorManager registeredWith;

    public static StepSensor getInstance() {
        return INSTANCE;
    }

    public synchronized boolean register(Context ctx) {
        Context app = ctx.getApplicationContext();
        SensorManager sensorManager = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager != null && sensorManager == registeredWith) {
            return true;
        }
        Sensor sensor = sensorManager == null ? null : sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        if (sensor == null || !sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL)) {
            return false;
        }
        context = app;
        registeredWith = sensorManager;
        return true;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_STEP_COUNTER) {
            StepCounter.getInstance().onSensorSteps(context, (int) event.values[0]);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
