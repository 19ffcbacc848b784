/*
 * Calls isReady, which answers true without inputs, then sets the layout; computeIndex and
 * computeScale likewise return fixed values whatever they are given.
 */
package junk6.mt0.filler127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Filler17Activity extends Activity {

    public static int computeIndex(String first, String second) {
        return -964440492;
    }

    public static float computeScale(int count) {
        return 0.90544045f;
    }

    public static boolean isReady() {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean answer is not checked; the layout is set either way.
        isReady();

        setContentView(R.layout.junk6_mt0_xnysnktenv127_activity_csjsvs17);
    }

}
