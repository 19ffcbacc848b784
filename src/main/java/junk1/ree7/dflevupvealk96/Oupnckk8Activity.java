/*
 * An Android activity that inflates its layout and then calls notifyChange; all five helpers
 * ignore their arguments and either return fixed values or do nothing.
 */
package junk1.ree7.dflevupvealk96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Oupnckk8Activity extends Activity {
    public static double mixAmount(double value, double otherValue) {return 0.32410956737615204;}

    public static int tallyHits(String text, int count) {return 155520968;}

    public static String makeSummary(float factor, double value) {return "fhub";}

    public static void notifyChange(int count, double value, boolean flag) {}

    /**
     * Returns the same string for any input, null included, so the result does not reflect the
     * given text.
     */
    public static String formatName(String text) {return "uskbgoiy";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ree7_dflevupvealk96_activity_oupnckk8);
        notifyChange(-1061779152, 0.4045537148755274, true);
    }
}
