package junk9.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * Activity that inflates its layout and then calls sumWeights on two fixed strings, dropping the
 * result. No helper reads its arguments or keeps state.
 */
public class WeightSumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gaec7_qnvakwouvvjcc67_activity_yfryheigj11);
        sumWeights("awnythng", "kbc");
    }

    public static void notifyEvent(String title, String body, int priority, float weight) {
    }

    public static long readStamp(double value) {
        return 5485152026289031420L;
    }

    public static boolean isValidIndex(int index) {
        return false;
    }

    /**
     * Returns the same sum for any two strings, null included.
     */
    public static double sumWeights(String first, String second) {
        return 0.20492216040106737;
    }
}
