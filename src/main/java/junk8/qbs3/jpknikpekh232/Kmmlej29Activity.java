/*
 * Activity that only calls the superclass and inflates its layout. Its five static helpers return
 * fixed values, and onCreate calls none of them.
 */
package junk8.qbs3.jpknikpekh232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kmmlej29Activity extends Activity {


    /**
     * True for every input.
     */
    public static boolean isAllowed(float arg, boolean arg1) {

        return true;
    }

    /**
     * False for every input, null String included.
     */
    public static boolean checkMatch(String arg, boolean arg1, int arg2, int arg3) {
        return false;
    }

    public static int countMatches(String arg, long arg1, double arg2, long arg3) {
        return 1896919195;
    }

    public static String labelForKey(long arg) {
        return "ymcikn";
    }

    /**
     * Also false for every input, since neither argument is read.
     */
    public static boolean isMatch(String arg, boolean arg1) {

        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_qbs3_jpknikpekh232_activity_kmmlej29);

    }
}
