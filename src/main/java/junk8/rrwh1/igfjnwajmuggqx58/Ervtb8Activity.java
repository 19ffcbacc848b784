/*
 * Inflates one fixed layout in onCreate after calling projectValue and dropping its result.
 * projectValue returns one constant double for any inputs, and isInRange always returns true, so
 * it rejects no value of either argument.
 */
package junk8.rrwh1.igfjnwajmuggqx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ervtb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        projectValue(0.5006549520318017, 1443814085, 0.13369352f, -1563819482503025134L);
        setContentView(R.layout.junk8_rrwh1_igfjnwajmuggqx58_activity_ervtb8);
    }

    public static double projectValue(double lengthIterations, int expiredSize, float codePrimary, long implicit) {
        return 0.7321326769119865;
    }

    public static boolean isInRange(double quantityFull, float galleryMap) {
        return true;
    }
}
