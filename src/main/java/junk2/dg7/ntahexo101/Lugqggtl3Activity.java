/*
 * Shows one layout-backed screen after calling scoreRatio, which returns a fixed float for any
 * offset, string and flag. rankScore likewise returns a fixed negative int.
 */
package junk2.dg7.ntahexo101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lugqggtl3Activity extends Activity {
    public static int rankScore(double key, boolean name, int message, float state) {
        return -820289658;
    }


    public static float scoreRatio(double offset, String amount, boolean location) {
        return ((float) 0.13386911);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        scoreRatio(0.707456165879289, "pdc", false);

        setContentView(R.layout.junk2_dg7_ntahexo101_activity_lugqggtl3);
    }
}
