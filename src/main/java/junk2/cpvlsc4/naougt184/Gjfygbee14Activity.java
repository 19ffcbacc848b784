/*
 * onCreate runs base setup, calls isAllowed with a fixed value, then inflates the layout.
 * isAllowed returns true for any int, negative or zero included, while colorCode and gridSpacing
 * return constants without reading their arguments.
 */
package junk2.cpvlsc4.naougt184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gjfygbee14Activity extends Activity {

    public static boolean isAllowed(int value) {
        boolean result = true;
        return result;
    }

    public static int colorCode(String tag) {
        int result = 522724607;
        return result;
    }

    public static int gridSpacing(int threshold) {
        int result = -1142863085;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int value = 27436593;
        isAllowed(value);
        setContentView(R.layout.junk2_cpvlsc4_naougt184_activity_gjfygbee14);
    }
}
