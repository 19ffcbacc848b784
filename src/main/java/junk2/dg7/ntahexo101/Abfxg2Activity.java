/*
 * Displays one layout-driven screen, and onCreate calls scaleSample once before setting the
 * content. That helper and the other value helpers return constants independent of their
 * arguments, storeRange has an empty body, and the class keeps no fields shared between calls.
 */
package junk2.dg7.ntahexo101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Abfxg2Activity extends Activity {
    public static double scaleSample(double length, int message, boolean name) {
        return 0.6461085614311791;
    }


    public static void storeRange(long offset, long index, long limit, long length) {
    }


    public static float pickWeight(boolean key, String name, float limit) {
        return ((float) 0.83003753);
    }


    public static int countSteps(long limit, long offset, float flags) {
        return 362519362;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        scaleSample(0.9396955894209241, 1343442830, false);

        setContentView(R.layout.junk2_dg7_ntahexo101_activity_abfxg2);
    }
}
