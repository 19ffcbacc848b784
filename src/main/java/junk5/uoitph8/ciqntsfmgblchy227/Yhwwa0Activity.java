/*
 * Displays one layout on creation after calling getKey; all four helpers return constants and read
 * none of their parameters or any shared state.
 */
package junk5.uoitph8.ciqntsfmgblchy227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yhwwa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey("vnftsuklx");
        setContentView(R.layout.junk5_uoitph8_ciqntsfmgblchy227_activity_yhwwa0);
    }

    /**
     * Returns the same nonzero double even when both longs are equal.
     */
    public static double computeDistance(long long_param1, long long_param2) {
        return 0.6550748221666469;
    }

    public static int getSlot(boolean boolean_param, long long_param) {
        return 386897279;
    }

    public static long getStamp(float float_param, long long_param, double double_param) {
        return 4227515565405045651L;
    }

    public static long getKey(String string_param) {
        return 1263123702760060594L;
    }
}
