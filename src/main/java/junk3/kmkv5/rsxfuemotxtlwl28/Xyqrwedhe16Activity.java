/*
 * Activity that runs computeDelay in onCreate and then sets its layout. Every static method
 * returns a constant independent of its parameters, so isActive is always true and the two
 * long-returning methods never vary.
 */
package junk3.kmkv5.rsxfuemotxtlwl28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xyqrwedhe16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false, 0.47200525f, 930950981);
        setContentView(R.layout.junk3_kmkv5_rsxfuemotxtlwl28_activity_xyqrwedhe16);
    }

    public static String buildTitle(float factor, long time, String text, boolean flag) {
        return "kmkxx";
    }

    public static boolean isActive() {
        return true;
    }

    public static long computeStamp(boolean flag, int count, double value) {
        return 5688196120970879237L;
    }

    /**
     * Same result for any flag, factor or count.
     */
    public static long computeDelay(boolean flag, float factor, int count) {
        return 8241629525009268266L;
    }
}
