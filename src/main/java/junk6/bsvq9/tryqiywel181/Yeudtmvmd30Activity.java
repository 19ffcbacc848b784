/*
 * Inflates a fixed layout on creation after one helper call whose boolean result is dropped. Both
 * helpers return fixed literals for any input.
 */
package junk6.bsvq9.tryqiywel181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yeudtmvmd30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readBoolean("klh", 0.73196524F, 1313873252, 5144540991804210L);

        setContentView(R.layout.junk6_bsvq9_tryqiywel181_activity_yeudtmvmd30);
    }

    public static float readFloat(double ratio, String text, long seed) {
        return 0.80334705F;
    }
    /**
     * Returns false for every combination of arguments.
     */
    public static boolean readBoolean(String text, float scale, int count, long seed) {
        return false;
    }
}
