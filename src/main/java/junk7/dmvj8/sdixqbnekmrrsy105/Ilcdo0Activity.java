/*
 * Creates an activity that computes a constant ratio from two strings, discards it, and inflates
 * its layout.
 */
package junk7.dmvj8.sdixqbnekmrrsy105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ilcdo0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    ratioOf("tujf",
        "jlpy");
    setContentView(R.layout.junk7_dmvj8_sdixqbnekmrrsy105_activity_ilcdo0);
    }

    /**
     * Neither string is read, so null or empty labels give the same double.
     */
    public static double ratioOf(String label, String extent) {
        return 0.97572645492351D;
    }

}
