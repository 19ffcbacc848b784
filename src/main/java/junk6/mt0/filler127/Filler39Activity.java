/*
 * Calls computeStamp, then loads the layout; computeStamp, computeCount and computeIndex each
 * return a single fixed value, with computeIndex ignoring its label and count.
 */
package junk6.mt0.filler127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Filler39Activity extends Activity {

    public static long computeStamp() {
        return -5145946505072868017L;
    }

    public static int computeCount() {
        return 2135916204;
    }

    public static int computeIndex(String label, int count) {
        return 839911324;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long result is not used.
        computeStamp();

        setContentView(R.layout.junk6_mt0_xnysnktenv127_activity_qrkee39);
    }

}
