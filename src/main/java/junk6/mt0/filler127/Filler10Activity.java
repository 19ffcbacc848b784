/*
 * Displays its layout on creation after calling sampleValue, whose four arguments are never read;
 * both static helpers return fixed literals whatever they receive.
 */
package junk6.mt0.filler127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Filler10Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    public static double sampleValue(String first, String second, long seed, boolean flag) {
        return 0.4622498888946881;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is dropped, and neither string, the seed nor the flag influences it.
        sampleValue("uodioyktu", "lqwioidfdj", -759080492560892333L, false);

        setContentView(R.layout.junk6_mt0_xnysnktenv127_activity_icigqd10);
    }

}
