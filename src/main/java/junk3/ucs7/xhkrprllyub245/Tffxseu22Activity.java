/*
 * Calls composeText before showing its layout. composeText, labelFrom and offsetBase each return a
 * constant and read none of their parameters.
 */
package junk3.ucs7.xhkrprllyub245;

import android.app.Activity;
import android.os.Bundle;

public class Tffxseu22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeText(3434106693192660214L, 0.6119836f, "womdvlewcj", 0.17701248386854396);
        setContentView(com.netflow.netflowtreasure.R.layout.junk3_ucs7_xhkrprllyub245_activity_tffxseu22);

    }
    public static String composeText(long value, float ratio, String text, double factor) {
        return "noxwirybh";
    }

    /**
     * Because labelFrom ignores its inputs, swapping first and second or passing a NaN ratio
     * yields the same string.
     */
    public static String labelFrom(float ratio, long value, int first, int second) {
        return "axl";
    }

    public static long offsetBase() {
        return 456218240674334370L;
    }
}
