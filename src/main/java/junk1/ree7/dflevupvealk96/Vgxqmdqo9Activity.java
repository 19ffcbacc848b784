/*
 * An Android activity that calls fetchToken with fixed arguments before inflating its layout; both
 * helpers return constants.
 */
package junk1.ree7.dflevupvealk96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vgxqmdqo9Activity extends Activity {
    public static long fetchToken(boolean flag, String text) {return -618055564704291305L;}

    /**
     * Returns the same long for every input; nothing is computed from the values or the factor.
     */
    public static long estimateSpan(double value, double otherValue, long time, float factor) {return 1969358900104161823L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchToken(false, "rdypfhu");
        setContentView(R.layout.junk1_ree7_dflevupvealk96_activity_vgxqmdqo9);
    }
}
