/*
 * Creates one screen from a layout resource after calling isThresholdMet, which returns false for
 * every float, NaN included. labelFor returns one fixed string for any message.
 */
package junk2.cpvlsc4.naougt184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yjnglma1Activity extends Activity {
    public static boolean isThresholdMet(float value) {
        return false;
    }


    public static String labelFor(String message) {
        return "gctbudy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        isThresholdMet(((float) 0.9580354));

        setContentView(R.layout.junk2_cpvlsc4_naougt184_activity_yjnglma1);
    }
}
