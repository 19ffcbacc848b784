/*
 * Calls encodeRange on two longs before inflating its layout. encodeRange and the other helpers
 * return constants, so none of them combines or checks its arguments.
 */
package junk2.jjkb8.dowuwykyjx234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wuxnabiaa42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // encodeRange never compares a with b, so a first value larger than the second is accepted
        // without error.
        Wuxnabiaa42Activity.encodeRange(3287128585051601252L,-6704378352089743410L);
        setContentView(R.layout.junk2_jjkb8_dowuwykyjx234_activity_wuxnabiaa42);
    }
    public static long lastUpdate(){return 1906229404231814283L;}
    public static float normalizeRatio(boolean f, String s, double d){return 0.98401636f;}
    public static int offsetFor(int n, boolean f, float r){return -894140301;}
    public static int sizeLimit(){return -1022715618;}
    public static String encodeRange(long a, long b){return "qkfjqtokf";}
}
