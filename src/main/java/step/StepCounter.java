package step;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Today's step count, kept per day key ("yyyy-MM-dd") in preferences. The step counter sensor
 * reports steps since boot: each reading adds its difference from the previous reading to today's
 * count (a lower reading means a reboot and counts from zero).
 */
public class StepCounter {
    private static final StepCounter INSTANCE = new StepCounter();
    private static final String PREFS = "step_counter";
    private static final String KEY_DAY = "day";
    private static final String KEY_STEPS = "steps";
    private static final String KEY_LAST = "last_sensor";

    private final List<StepListener> callbacks = new ArrayList<>();

    public static StepCounter getInstance() {
        return INSTANCE;
    }

    public synchronized void addCallback(StepListener listener) {
        if (!callbacks.contains(listener)) {
            callbacks.add(listener);
        }
    }

    public synchronized void removeCallback(StepListener listener) {
        callbacks.remove(listener);
    }

    public String getCurrentKey() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    /**
     * Takes the count the server holds for the day {@code key}; a higher count than the local one
     * replaces it. Returns today's count.
     */
    public synchronized int updateStepCount(Context ctx, String key, int value) {
        SharedPreferences sp = prefs(ctx);
        int steps = todaySteps(sp);
        if (getCurrentKey().equals(key) && value > steps) {
            steps = value;
            sp.edit().putString(KEY_DAY, key).putInt(KEY_STEPS, steps).apply();
            notifySteps(steps);
        }
        return steps;
    }

    public int initStepCount(Context ctx, String key, int value) {
        return updateStepCount(ctx, key, value);
    }

    synchronized void onSensorSteps(Context ctx, int sensorTotal) {
        SharedPreferences sp = prefs(ctx);
        int steps = todaySteps(sp);
        int last = sp.getInt(KEY_LAST, -1);
        if (last >= 0) {
            steps += sensorTotal >= last ? sensorTotal - last : sensorTotal;
        }
        sp.edit().putString(KEY_DAY, getCurrentKey()).putInt(KEY_STEPS, steps).putInt(KEY_LAST, sensorTotal).apply();
        notifySteps(steps);
    }

    private int todaySteps(SharedPreferences sp) {
        return getCurrentKey().equals(sp.getString(KEY_DAY, null)) ? sp.getInt(KEY_STEPS, 0) : 0;
    }

    private void notifySteps(int steps) {
        String day = getCurrentKey();
        for (StepListener listener : new ArrayList<>(callbacks)) {
            listener.onStepChanged(steps, day);
        }
    }

    private static SharedPreferences prefs(Context ctx) {
        return ctx.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
