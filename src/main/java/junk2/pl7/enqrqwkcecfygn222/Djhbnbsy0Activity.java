/*
 * Inflates one layout on creation; scaleValue and isEnabledFor return constants
 * (0.49154117682314225 and false) whatever their inputs.
 */
package junk2.pl7.enqrqwkcecfygn222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Djhbnbsy0Activity extends Activity {

    public static double scaleValue(float f, double d) {
        return 0.49154117682314225d;
    }

    public static boolean isEnabledFor(boolean z, long j) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of scaleValue is not kept, so the layout inflated next is the only visible
        // effect.
        scaleValue(0.67350453f, 0.7548426779551917d);
        setContentView(R.layout.junk2_pl7_enqrqwkcecfygn222_activity_djhbnbsy0);
    }
}
