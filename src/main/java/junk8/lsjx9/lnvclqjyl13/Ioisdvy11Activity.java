/*
 * Displays one layout on creation after calling an empty reset method. There are no fields, so
 * nothing is actually cleared. Two further static helpers return fixed values.
 */
package junk8.lsjx9.lnvclqjyl13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ioisdvy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk8_lsjx9_lnvclqjyl13_activity_ioisdvy11);
    }
    public static String formatMessage(String message                             ){
        return "asksdawdgx";
    }
    /**
     * The weight and mode arguments have no effect, and the same double comes back for any pair of
     * values.
     */
    public static double blendValues(double first                             ,double second                             ,double weight                             ,String mode){
        return 0.011759896733373632;
    }
    public static void resetCounters(){
    }
}
