/*
 * onCreate calls inkLevel and then sets the content view. The three helpers share no state and
 * read no arguments, so isJobQueued is always true, inkLevel returns one double and printerName
 * one string.
 */
package junk2.sscc0.gwlfnuwejy155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Sgvpqe1Activity extends Activity {

    public static boolean isJobQueued(float low, double min, long top, double bottom) {
        boolean result = true;
        return result;
    }

    /**
     * The flag, long and min have no effect on the returned double.
     */
    public static double inkLevel(boolean bottom, long param, double min) {
        double output = 0.1966292818859121;
        return output;
    }

    public static String printerName() {
        String top = "uslkncl";
        return top;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inkLevel(true, -4702968872744034921L, 0.9348498939501387);
        super.setContentView(R.layout.junk2_sscc0_gwlfnuwejy155_activity_sgvpqe1);
    }

}
