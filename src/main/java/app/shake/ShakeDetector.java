/*
 * Detects shaking from accelerometer readings and notifies a ShakeListener. The constructor
 * registers with the SensorManager at once. Each reading at least 50 ms after the last handled one
 * is compared with the previous reading to get a speed. Eight readings at or above the threshold,
 * without ten calm readings in a row between them, call onShake and restart the count.
 */
package app.shake;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.util.Log;

public class ShakeDetector implements SensorEventListener {

    private float lastX;
    private float lastY;
    private float lastZ;

    private long lastTime;

    private int shakeCount;

    /**
     * In milliseconds; readings closer than this to the last handled one are ignored.
     */
    private final int minInterval = 50;
    private final int shakeThreshold = 2000;

    private SensorManager sensorManager;
    private Sensor accelerometer;
    private boolean registered;

    public ShakeDetector(Context context) {
        shakeCount = 0;
        // context has to be set before register, which reads it to get the sensor service.
        this.context = context;
        register();
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
        Log.e("iws", "onAccuracyChanged: " + accuracy);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // The first reading is measured against time zero and a zero vector, so its huge delta
        // keeps its speed near zero.
        long now = System.currentTimeMillis();
        long delta = now - lastTime;
        if(delta < minInterval) return;
        lastTime = now;

        float x = event.values[0];
        float y = event.values[1];
        float z = event.values[2];

        float dx = x - lastX;
        float dy = y - lastY;
        float dz = z - lastZ;

        lastX = x;
        lastY = y;
        lastZ = z;

        // The size of the change per millisecond, times 10000. For example, a change of 25 over
        // 100 ms gives 25 / 100 * 10000 = 2500, which reaches the 2000 threshold.
        double speed = Math.sqrt(dx * dx + dy * dy + dz * dz) / delta * 10000;

        if (speed >= shakeThreshold) {
            shakeCount++;
            stillCount = 0;
            // 在摇晃的情况下，判断摇晃次数，次数太低可能只是略微晃动
            // 所以这里只有在连续晃动达到八次之后才回调
            if(shakeCount >= 8){
                shakeCount = 0;
                // listener is called without a null check, so setListener must run before eight
                // shakes add up.
                listener.onShake();
            }
        } else {
            stillCount++;
        }

        // 连续10个事件静止则重置晃动次数
        if(stillCount == 10){
            // Each shake clears stillCount, so reaching exactly 10 means ten calm readings in a
            // row.
            shakeCount = 0;
        }
    }

    private ShakeListener listener;

    private int stillCount;

    public void unregister(){
        if(sensorManager != null) sensorManager.unregisterListener(this);
    }

    private Context context;
    public void setListener(ShakeListener listener) {
        this.listener = listener;
    }

    public void register() {
        // 获取系统服务
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        // Without a sensor service or an accelerometer, nothing is registered and no readings
        // arrive.
        if(null != sensorManager){
            // 加速度传感器
            accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        }
        if(null != accelerometer){
            // 注册回调
            sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    public static void logCheckpoint(double v, int i, int i1, String s) {
    }

    public static void markStep(int step) {
    }

    public static int logStep(double v, double v1, long seed) {
        return 1705646241;
    }

}
