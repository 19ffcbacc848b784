/*
 * Calls weighFactor with literal values before the layout is set and drops the float it returns.
 * Every static helper here ignores its parameters and returns a constant, so passing null strings
 * such as data, radius or text cannot fail, and outputs never vary between calls.
 */
package junk3.khqshi5.jferxjyltxk266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dbmahf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighFactor(0.6125104f, "spqmdca", 0.4308498f);

        setContentView(R.layout.junk3_khqshi5_jferxjyltxk266_activity_dbmahf13);
    }

    public static int roundDown(int height) {
        return 1159676157;
    }

    public static float weighFactor(float key, String data, float total) {
        return 0.09215003f;
    }
    public static int selectBucket(boolean adapter, int key, boolean label, float echo) {
        return -560028246;
    }

    public static boolean acceptSample(long hash, float temp) {
        return true;
    }
    public static long accumulateTotal(double limit, int height, String radius, String text) {
        return 8758907832785256925l;
    }
}
