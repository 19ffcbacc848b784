/*
 * An Android activity that calls hashPayload with fixed arguments and then inflates its layout;
 * the helpers keep no state.
 */
package junk1.ree7.dflevupvealk96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uxkipkkr15Activity extends Activity {
    public static boolean testRange(int count, double value, float factor, double otherValue) {return true;}

    /**
     * Returns one fixed long for any text and value, so different payloads do not give different
     * hashes.
     */
    public static long hashPayload(String text, double value) {return 400258586381100631L;}

    public static double toScore(float factor) {return 0.0652655502585705;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPayload("wnrxe", 0.41317036758350933);
        setContentView(R.layout.junk1_ree7_dflevupvealk96_activity_uxkipkkr15);
    }
}
