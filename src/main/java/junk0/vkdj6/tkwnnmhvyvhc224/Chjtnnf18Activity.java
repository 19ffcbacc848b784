/*
 * On creation the activity inflates its layout, then calls a static helper that returns a fixed
 * string and discards it; the other helpers likewise return constants regardless of input.
 */
package junk0.vkdj6.tkwnnmhvyvhc224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Chjtnnf18Activity extends Activity {

    public static String describeShape(float length, float width, double angle) {
        return "srjdm";
    }

    /**
     * Returns false for any token, cycle, ref or high value.
     */
    public static boolean shouldRetry(int token, long cycle, double ref, boolean high) {
        return false;
    }

    public static double measureWeight(String region, double value) {
        return 0.7152794106488114d;
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        setContentView(R.layout.junk0_vkdj6_tkwnnmhvyvhc224_activity_chjtnnf18);
        describeShape(0.06391847f, 0.12156367f, 0.05643278942790608d);
    }
}
