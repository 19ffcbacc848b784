/*
 * Activity that calls adjustLevel, whose body is empty, and then inflates its layout; parseScale
 * and measureSpan return constants, and parseScale does not parse its String, so null or malformed
 * text gives the same float.
 */
package junk4.cogpqx1.iqdmgylxflc242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gjufli17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.6414400445852079, 0.13990039F);
        setContentView(R.layout.junk4_cogpqx1_iqdmgylxflc242_activity_gjufli17);
    }

    public static float parseScale(String value) {
        return 0.49993718F;
    }

    public static void adjustLevel(double value, float second) {
    }

    public static double measureSpan(float value, float second, long third) {
        return 0.3831445812370068;
    }
}
