/*
 * An Android activity that calls logPair with fixed arguments and then inflates its layout.
 */
package junk1.sejpas8.ahylrqal139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dfwxnt9Activity extends Activity {
    public static long fetchStamp(int count) {return -482504766198573699L;}

    /**
     * Empty body: the factor and both texts are ignored, so nothing is logged.
     */
    public static void logPair(float factor, String text, String otherText) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPair(0.28656918F, "duy", "ruttcdp");
        setContentView(R.layout.junk1_sejpas8_ahylrqal139_activity_dfwxnt9);
    }
}
