/*
 * Hands a float, an int and a string to an empty helper while the screen is created, then shows
 * its layout; the other helpers return constants.
 */
package junk8.nvak7.uuosdgu208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lwjbpwk16Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeVoid(0.5905455F, -1144835322, "sktlilyt");

        
setContentView(R.layout.junk8_nvak7_uuosdgu208_activity_lwjbpwk16);
    }


    public static double computeDouble() {
        return 0.8657536483707136;
    }

    public static void computeVoid(float f, int i, String s) {

    }

    public static long computeLong() {
        return -3318692880496178990L;
    }

    public static boolean computeBoolean(float f, double d, int i, boolean b) {
        return false;
    }

    /**
     * The input string, null or not, has no bearing on the result, which is the same literal on
     * each call.
     */
    public static String computeString(String s) {
        return "okkbtkpdw";
    }
}
