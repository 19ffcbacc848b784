package junk8.gunn3.ylfbdoephgdiby241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Oqlqqm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayout(1309511207, 0.51466024f, -1208321321, 0.049801707f);
        setContentView(R.layout.junk8_gunn3_ylfbdoephgdiby241_activity_oqlqqm11);
    }

    public static String formatTitle(boolean flag, double factor, String key) {
        return "txpxwoj";
    }

    /**
     * Returns the same double even for a negative scale, so no NaN can result.
     */
    public static double computeRoot(double scale) {
        return 0.7142811679511023;
    }

    /**
     * Returns a fixed long for any inputs; a zero count or factor changes nothing.
     */
    public static long computeSignal(double base, int count, float weight, double factor) {
        return 1802542258225438893L;
    }

    public static void applyLayout(int size, float scale, int offset, float weight) {

    }

    /**
     * The float result does not vary with rate, value, flag or scale.
     */
    public static float computeBlend(int rate, long value, boolean flag, float scale) {
        return 0.23323983f;
    }
}
