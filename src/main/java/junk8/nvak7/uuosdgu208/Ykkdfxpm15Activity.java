/*
 * Calls a string helper with a fixed flag during creation, then inflates the layout; the helpers
 * return constants or do nothing.
 */
package junk8.nvak7.uuosdgu208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ykkdfxpm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString(false);

        
setContentView(R.layout.junk8_nvak7_uuosdgu208_activity_ykkdfxpm15);
    }



    public static int computeInt(double d, boolean b) {
        return 432787896;
    }

    public static void computeVoid(String s) {

    }

    /**
     * Returns the same literal for true and false.
     */
    public static String computeString(boolean b) {
        return "lvbhgdakg";
    }
}
