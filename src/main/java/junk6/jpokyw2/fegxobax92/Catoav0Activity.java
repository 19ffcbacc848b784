/*
 * Shows one screen: onCreate calls getLabel, then inflates its layout; getLabel and computeScale
 * return fixed values and keep no state.
 */
package junk6.jpokyw2.fegxobax92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Catoav0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk6_jpokyw2_fegxobax92_activity_catoav0);
    }

    public static String getLabel() {
        return "ndma";
    }

    /**
     * Gives the same double whether isWide is true or false.
     */
    public static double computeScale(boolean isWide) {
        return 0.13893274678221657;
    }
}
