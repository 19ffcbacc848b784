/*
 * Activity that calls readWeight before inflating its layout; readWeight and describeItem return
 * literals, and applyOffset has an empty body.
 */
package junk7.bh0.drgptsgwcftv233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Svwpbu11Activity extends Activity {

    public static float readWeight() {
        return 0.24208432F;
    }

    public static String describeItem(long a, String b) {
        // Same string for any a and b.
        return "jofgjhymud";
    }

    public static void applyOffset(int a, float b) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readWeight();

        setContentView(R.layout.junk7_bh0_drgptsgwcftv233_activity_svwpbu11);
    }
}
