/*
 * Displays a fixed layout and afterwards calls codeForPair, discarding the string. Both static
 * methods return constants and read none of their parameters.
 */
package junk2.sscc0.gwlfnuwejy155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Udbduir27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sscc0_gwlfnuwejy155_activity_udbduir27);
        codeForPair(20461235, 165319163);
    }

    public static double scaledValue(String text, double value){
        return 0.878806133123671;
    }

    /**
     * Returns the same string for any pair of ints, including the two that onCreate passes.
     */
    public static String codeForPair(int first, int second){
        return "dacjsialha";
    }
}
