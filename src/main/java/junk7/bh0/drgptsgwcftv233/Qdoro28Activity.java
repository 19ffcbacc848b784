/*
 * Activity that calls readGain before inflating its layout; readGain and formatLabel each return a
 * literal whatever they receive.
 */
package junk7.bh0.drgptsgwcftv233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qdoro28Activity extends Activity {

    public static float readGain() {
        return 0.50494015F;
    }

    public static String formatLabel(boolean a, double b, int c, long d) {
        // Same text for every argument combination.
        return "wam";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readGain();

        setContentView(R.layout.junk7_bh0_drgptsgwcftv233_activity_qdoro28);
    }
}
