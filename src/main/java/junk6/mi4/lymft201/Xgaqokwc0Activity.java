/*
 * Sets a fixed layout after calling isAccepted and discarding its boolean.
 */
package junk6.mi4.lymft201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xgaqokwc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAccepted returns true for any mode, timeout, seed or weight, so these literals do not
        // influence the screen.
        isAccepted(
                true,
                0.8876468816203485,
                0.43697102298195023,
                0.069067836f
        );
        setContentView(R.layout.junk6_mi4_lymft201_activity_xgaqokwc0);
    }

    public static boolean isAccepted(boolean mode, double timeout, double seed, float weight) {
        boolean out = true;
        return out;
    }

}
