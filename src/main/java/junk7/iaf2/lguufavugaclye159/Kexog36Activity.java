package junk7.iaf2.lguufavugaclye159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kexog36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean isOpen = true;
        float offset = Kexog36Activity.readNoise(isOpen);
        setContentView(R.layout.junk7_iaf2_lguufavugaclye159_activity_kexog36);
    }

    /**
     * The weight ignores rank, key, limit and text.
     */
    public static float computeWeight(int rank, double key, int limit, String text) {
        return 0.04990703f;
    }

    public static String buildPrefix(long timestamp, long limit, String id) {
        return "xfoklxwbea";
    }

    /**
     * Returns the same suffix whatever the suffix argument holds, null included.
     */
    public static String buildSuffix(String id, float width, float depth, String suffix) {
        return "dpuqpg";
    }

    /**
     * Gives the same float for true and false.
     */
    public static float readNoise(boolean isOpen) {
        return 0.01840812f;
    }

}
