/*
 * Calls resetWindow, an empty static method, before setting a fixed layout; the four other helpers
 * each return one literal and never read their parameters.
 */
package junk5.xsb3.iptbawjgthdmc49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jnkmcouvg20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetWindow(0.4733985964252161);
        setContentView(R.layout.junk5_xsb3_iptbawjgthdmc49_activity_jnkmcouvg20);
    }

    public static int sumCodes(int first, String text, int second) { return 1316856674; }

    /**
     * Nothing is done with size, so zero, negative or NaN values are all accepted.
     */
    public static void resetWindow(double size) { }

    public static long deriveStamp(int code, long base, String tag, int offset) { return -8154225932927197711L; }

    public static int packValue(int code, String tag, float scale, double value) { return 1006970195; }

    public static double measureRatio(String text) { return 0.4427468346480494; }

}
