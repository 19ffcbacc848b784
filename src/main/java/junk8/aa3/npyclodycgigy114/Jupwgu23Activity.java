/*
 * Screen that inflates its layout and then calls getRatio, which returns a fixed double that is
 * discarded.
 */
package junk8.aa3.npyclodycgigy114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jupwgu23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aa3_npyclodycgigy114_activity_jupwgu23);
        getRatio();
    }

    public static double getRatio() {
        return 0.6722115206109153;
    }
}
