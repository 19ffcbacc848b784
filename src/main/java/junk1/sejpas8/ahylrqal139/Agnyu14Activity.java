/*
 * An Android activity that calls checkFlag with fixed arguments and then inflates its layout; both
 * helpers ignore what they are given.
 */
package junk1.sejpas8.ahylrqal139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Agnyu14Activity extends Activity {
    /**
     * Always false, for any value, text or factor.
     */
    public static boolean checkFlag(double value, String text, float factor) {return false;}

    public static double scaleFactor(float factor) {return 0.4572042686831558;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.9028792317612646, "sjmsb", 0.1750511F);
        setContentView(R.layout.junk1_sejpas8_ahylrqal139_activity_agnyu14);
    }
}
