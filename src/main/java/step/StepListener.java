package step;

/**
 * Receives today's step count from {@link StepCounter}, with the day key it belongs to.
 */
public interface StepListener {
    void onStepChanged(int steps, String date);
}
