/*
 * Starts a screen from one layout resource after calling a double helper. The string helper and
 * both double helpers ignore their inputs and return constants.
 */
package junk7.ekw0.uhiadxfqaivm24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cpnbcow14Activity extends Activity {

    public static String constantString1(float ratio, int number, int otherNumber) {
        return "myx";
    }

    public static double constantDouble1(String text, boolean flag, String otherText, boolean otherFlag) {
        return 0.5803339763481055;
    }

    public static double constantDouble2(boolean flag, int number, boolean otherFlag) {
        return 0.5800312229666337;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing other strings or flags would return the same double.
        constantDouble1("itp", true, "iie", true);
        setContentView(R.layout.junk7_ekw0_uhiadxfqaivm24_activity_cpnbcow14);
    }

}
