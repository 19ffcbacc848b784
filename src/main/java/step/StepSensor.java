package step;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * Listens to the device's step counter sensor and hands each reading (steps since boot) to
 * {@link StepCounter}. Registering again while registered does nothing.
 */
public class StepSensor implements SensorEventListener {
    private static final StepSensor INSTANCE = new StepSensor();

    private Context context;
    private boolean registered;

    public static StepSensor getInstance() {
        return INSTANCE;
    }

    public synchronized boolean register(Context ctx) {
        if (registered) {
            return true;
        }
        context = ctx.getApplicationContext();
        SensorManager sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        Sensor sensor = sensorManager == null ? null : sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        if (sensor == null) {
            return false;
        }
        registered = sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL);
        return registered;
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
