/*
 * Passes a string, an int and a long to verifyTriplet and ignores the result, then shows a fixed
 * layout.
 */
package junk2.sscc0.gwlfnuwejy155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wrcsdnio36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyTriplet("wto", -7854899, -7259177585946997073L);
        setContentView(R.layout.junk2_sscc0_gwlfnuwejy155_activity_wrcsdnio36);
    }

    /**
     * Returns true for any arguments, so no triplet is ever rejected.
     */
    public static boolean verifyTriplet(String text, int number, long value){
        return true;
    }
}
