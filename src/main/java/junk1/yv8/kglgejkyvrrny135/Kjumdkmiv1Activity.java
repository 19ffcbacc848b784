/*
 * Calls statusOffset and drops its result, then shows one layout. The status helpers each return a
 * constant, so their answers never depend on the status value passed in.
 */
package junk1.yv8.kglgejkyvrrny135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kjumdkmiv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statusOffset(0.88344747F, 0.6977034465122832);

        setContentView(R.layout.junk1_yv8_kglgejkyvrrny135_activity_kjumdkmiv1);
    }

    /**
     * Returns the same code for every status, ratio, first and second.
     */
    public static int codeForStatus(int status,double ratio,int first,int second) {return -219006180;}

    /**
     * Reports false for any stamp.
     */
    public static boolean isStatusOk(long stamp) {return false;}

    public static int statusOffset(float weight,double ratio) {return 790475800;}

    public static String statusText(int status,boolean verbose) {return "jivrdbs";}

    /**
     * Returns a fixed level and takes no input.
     */
    public static float statusLevel() {return 0.7097636F;}
}
