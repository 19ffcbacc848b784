/*
 * An Android activity that calls sumFrames with fixed arguments and then inflates its layout; the
 * three helpers read none of their inputs.
 */
package junk1.sejpas8.ahylrqal139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hjoqb0Activity extends Activity {
    public static long sumFrames(double value, String text, String otherText) {return 4918145674646124577L;}

    public static String headerText() {return "kanswqqwhx";}

    /**
     * Returns one fixed negative int for any text, times and value.
     */
    public static int indexOfEntry(String text, long time, double value, long otherTime) {return -448550757;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumFrames(0.30815264003893017, "tcgwdmvt", "ucvhqh");
        setContentView(R.layout.junk1_sejpas8_ahylrqal139_activity_hjoqb0);
    }
}
