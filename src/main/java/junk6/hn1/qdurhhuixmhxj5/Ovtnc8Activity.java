/*
 * Inflates its layout in onCreate and calls no helper there. paddingSize returns one float, and
 * formatHeader returns the same string for any ratio, weight or value.
 */
package junk6.hn1.qdurhhuixmhxj5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ovtnc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hn1_qdurhhuixmhxj5_activity_ovtnc8);
    }

    public static float paddingSize() {
        return 0.8285243f;
    }

    public static String formatHeader(float ratio, float weight, long value) {
        return "vwhmmawfc";
    }
}
