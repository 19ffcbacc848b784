/*
 * An activity that sets its content view first and only then calls computeStamp with fixed locals,
 * dropping the returned long. Because computeStamp only returns a literal, running it after
 * setContentView has no visible effect.
 */
package junk6.ixry0.qxweiddigvsfp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nyoqwug38Activity extends Activity {

    public static long computeStamp(double rate, String item, String base){
        long result = 2932911457076772710L;
        return result;
    }

    /**
     * Always true, whatever index, item or is holds.
     */
    public static boolean isEnabled(int index, String item, int is){
        boolean result = true;
        return result;
    }

    public static void applyOptions(double scrollStart, boolean value, int state, int count){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ixry0_qxweiddigvsfp146_activity_nyoqwug38);
        double rate = 0.22148000898038644;
        String item = "vde";
        String base = "ergaydsmib";
        computeStamp(rate, item, base);
    }
}
