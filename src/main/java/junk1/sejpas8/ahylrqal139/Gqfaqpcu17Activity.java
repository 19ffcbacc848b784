/*
 * An Android activity that calls countMatches with two fixed texts before inflating its layout;
 * the helpers either do nothing or return constants.
 */
package junk1.sejpas8.ahylrqal139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gqfaqpcu17Activity extends Activity {
    public static boolean verifyInput(String text, boolean flag, float factor) {return false;}

    public static void emitNote(float factor, String text) {}

    public static void storeWindow(String text, long time, int count, int otherCount) {}

    /**
     * Returns one fixed count whatever the texts and value, so it counts nothing.
     */
    public static int countMatches(String text, String otherText, double value) {return 736471739;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("tmbheq", "ettsqcmr", 0.1783383744525262);
        setContentView(R.layout.junk1_sejpas8_ahylrqal139_activity_gqfaqpcu17);
    }
}
