/*
 * Activity with three constant-returning static helpers. Its onCreate calls the String one and
 * then inflates its layout resource.
 */
package junk8.qbs3.jpknikpekh232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cdqvhbsl28Activity extends Activity {

    /**
     * Returns the same int for any arguments, including a null String.
     */
    public static int countItems(int arg, long arg1, boolean arg2, String arg3) {
        int number = 378540378;
        return number;
    }

    /**
     * Returns false for any input, null included, since the arguments are never read.
     */
    public static boolean compareText(String arg, String arg1, int arg2) {
        return false;
    }

    public static String joinText(String arg, long arg1, String arg2) {
        return "pmjxiiqor";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        joinText("yuxtq", -2261626392615779948L, "yukcdj");

        setContentView(R.layout.junk8_qbs3_jpknikpekh232_activity_cdqvhbsl28);

    }
}
