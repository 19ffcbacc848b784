/*
 * Calls computeOffset, discards the double, and sets the layout.
 */
package junk6.natm1.qysyel156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Beufhygi17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset();

        setContentView(R.layout.junk6_natm1_qysyel156_activity_beufhygi17);
    }

    /**
     * Takes no input and returns the same constant each time, so repeated calls agree.
     */
    public static double computeOffset() {
        return 0.9695078160646525;
    }
}
